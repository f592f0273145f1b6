/*
 * Stores the user's language choice, then opens MainActivity. Each handler writes a two-letter
 * code to the private "lang_pref" preferences under the key "language_pref", applies it and starts
 * MainActivity. onCreate must run first so that the preferences object exists.
 */
package com.SelvaLio;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

public class SplashSelect extends AppCompatActivity {
    SharedPreferences.Editor editor;
    SharedPreferences sharedPreferences;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splashselectlang);
        sharedPreferences = getSharedPreferences("lang_pref",MODE_PRIVATE);

    }

    public void english(View v){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("language_pref","en");
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read of these preferences sees "en" even while the write is pending.
        editor.apply();
        startActivity(new Intent(this,MainActivity.class));

    }

    public void french(View v){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("language_pref","fr");
        editor.apply();
        startActivity(new Intent(this,MainActivity.class));
    }

    public void spanish(View v){
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("language_pref","es");
        editor.apply();
        startActivity(new Intent(this,MainActivity.class));
    }

}
