// Stand-in for the Google Mobile Ads SDK, not served here. show() opens an "Ad" dialog; Back closes it.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.widget.TextView;

public class InterstitialAd {
    private final Context context;
    private AdListener listener;

    public InterstitialAd(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(context.getMainLooper()).post(() -> {
            if (listener != null) listener.onAdLoaded();
        });
    }

    public void show() {
        TextView ad = new TextView(context);
        ad.setText("Ad");
        Dialog dialog = new Dialog(context);
        dialog.setContentView(ad);
        dialog.show();
    }
}
