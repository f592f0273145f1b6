/*
 * A fragment that lists six guide topics as buttons, where a tap opens DisplayAct for that topic.
 * onCreateView inflates the tips layout and registers the fragment itself as the click listener on
 * all six buttons. onClick maps the clicked view's id to a number from 1 to 6 and sends it as the
 * "buttonClickInfo" extra, which DisplayAct uses to pick its texts.
 */
package com.SelvaLio;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.InterstitialAd;

public class TipsAct extends Fragment implements View.OnClickListener{
    InterstitialAd interstitialAd;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstance){
        // Passing false for attachToRoot means the container only supplies layout parameters; the
        // fragment manager adds the returned view itself.
        View view = inflater.inflate(R.layout.tips,container,false);
        // A missing id gives null and fails at setOnClickListener below. A view type other than
        // Button fails here.
        Button feature1 = view.findViewById(R.id.first_steps);
        Button feature2 = view.findViewById(R.id.personages);
        Button feature3 = view.findViewById(R.id.was);
        Button feature4 = view.findViewById(R.id.map);
        Button feature5 = view.findViewById(R.id.vehic);
        Button feature6 = view.findViewById(R.id.tip1);


        feature1.setOnClickListener(this);
        feature2.setOnClickListener(this);
        feature3.setOnClickListener(this);
        feature4.setOnClickListener(this);
        feature5.setOnClickListener(this);
        feature6.setOnClickListener(this);

        return view;
    }
    /**
     * The view's id is checked against each of the six button ids in turn, and a view with none of
     * them does nothing. Each number sent must match the branch in DisplayAct that shows the same
     * topic. For example, the button with id map sends 4, and DisplayAct shows that as the map
     * page.
     */
    public void onClick(View v){

        if(v.getId()==R.id.first_steps){
            Intent intent = new Intent(getActivity(),DisplayAct.class);
            intent.putExtra("buttonClickInfo",1);
            startActivity(intent);
        }
        else if(v.getId()==R.id.personages){
            Intent intent = new Intent(getActivity(),DisplayAct.class);
            intent.putExtra("buttonClickInfo",2);
            startActivity(intent);

        }
        else if(v.getId()==R.id.was){
            Intent intent = new Intent(getActivity(),DisplayAct.class);
            intent.putExtra("buttonClickInfo",3);
            startActivity(intent);
        }
        else if(v.getId()==R.id.map){
            Intent intent = new Intent(getActivity(),DisplayAct.class);
            intent.putExtra("buttonClickInfo",4);
            startActivity(intent);
        }
        else if(v.getId()==R.id.vehic){
            Intent intent = new Intent(getActivity(),DisplayAct.class);
            intent.putExtra("buttonClickInfo",5);
            startActivity(intent);
        }
        else if(v.getId()==R.id.tip1){
            Intent intent = new Intent(getActivity(),DisplayAct.class);
            intent.putExtra("buttonClickInfo",6);
            startActivity(intent);
        }
    }


}
