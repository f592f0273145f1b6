/*
 * Shows one guide page chosen by an integer extra, with a banner ad and an interstitial ad.
 * TipsAct sends the page number in "buttonClickInfo" as a value from 1 to 6. That number picks
 * which three string resources fill the card heading, the heading and the body text. Both ads are
 * set up before the text is filled, and they share one AdRequest.
 */
package com.SelvaLio;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

public class DisplayAct extends AppCompatActivity {
    TextView head_card,pText,headText;
    InterstitialAd interstitialAd;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.maindisplay);
        AdView adView = findViewById(R.id.banner_ad);
        // The Mobile Ads SDK is initialized with the app id from resources before the banner loads
        // its request.
        MobileAds.initialize(this, getResources().getString(R.string.admob_app_id));

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_ad_unit));
        interstitialAd.loadAd(adRequest);

        // The listener shows the interstitial as soon as it finishes loading, so it appears over
        // this page without any user action.
        interstitialAd.setAdListener(new AdListener(){
            public void onAdLoaded(){
                interstitialAd.show();
            }
        });

        head_card = findViewById(R.id.head_card_text);
        pText = findViewById(R.id.para_text);
        headText = findViewById(R.id.head_text);

        Intent intent = getIntent();
        // A missing extra defaults to 1, the first-steps page. A value outside 1 to 6 matches no
        // branch and leaves the three text views as the layout set them. For example, TipsAct's
        // map button sends 4, which fills the map strings.
        int data = intent.getIntExtra("buttonClickInfo",1);

        if(data==1){
            head_card.setText(R.string.first_step);
            headText.setText(R.string.know_the_control_well);
            pText.setText(R.string.fs_descriptoion);
        }
        else if(data==2){
            head_card.setText(R.string.personages);

            headText.setText(R.string.characters);
            pText.setText(R.string.char_des);
        }
        else if(data==3){
            head_card.setText(R.string.weapon_and_shielding);
            headText.setText(R.string.armament);
            pText.setText(R.string.armament_des);
        }
        else if(data==4){
            head_card.setText(R.string.map);
            headText.setText(R.string.land_wisely);
            pText.setText(R.string.map_strinng);
        }
        else if(data==5){
            head_card.setText(R.string.vehicles);
            headText.setText(R.string.vehicles);
            pText.setText(R.string.vehicles_string);
        }
        else if(data==6){
            head_card.setText(R.string.tip1);
            headText.setText(R.string.tip_1_head);
            pText.setText(R.string.tip_1_text);
        }
    }
}
