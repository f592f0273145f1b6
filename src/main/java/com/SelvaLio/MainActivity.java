/*
 * Switches the resource locale from a saved preference, then fills the screen with the tips
 * fragment.
 */
package com.SelvaLio;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import java.util.Locale;

/** Applies the language that SplashSelect stored and shows TipsAct. */
public class MainActivity extends AppCompatActivity {
    protected void onCreate(Bundle savedInstanceState) {
        Resources res = getApplicationContext().getResources();
        Configuration config = res.getConfiguration();
        // Defaults to English; set before super.onCreate so views inflated afterwards use this
        // locale.
        config.setLocale(new Locale(getSharedPreferences("lang_pref",MODE_PRIVATE).getString("language_pref","en")));
        res.updateConfiguration(config,res.getDisplayMetrics());
        super.onCreate(savedInstanceState);
        // After recreation the fragment is restored automatically; adding it again would stack a
        // copy.
        if(savedInstanceState==null){
            getSupportFragmentManager().beginTransaction().add(android.R.id.content,new TipsAct()).commit();
        }
    }
}
