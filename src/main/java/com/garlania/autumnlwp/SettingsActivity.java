/*
 * Shows the wallpaper's settings screen and copies the saved preferences into static fields of
 * RipplesRender whenever a preference changes. On creation it initializes AppBrain, preloads and
 * shows an interstitial, then inflates the preference layout. The change listener is attached only
 * while the activity is resumed.
 */
package com.garlania.autumnlwp;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;

import com.appbrain.AdId;
import com.appbrain.AppBrain;
import com.appbrain.InterstitialBuilder;

public class SettingsActivity extends PreferenceActivity

        implements SharedPreferences.OnSharedPreferenceChangeListener {
	
	private InterstitialBuilder interstitialBuilder;

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        AppBrain.init(this);
        
        interstitialBuilder = InterstitialBuilder.create()
        		.setAdId(AdId.DEFAULT)
                .preload(this);

        interstitialBuilder.show(this);
        
        addPreferencesFromResource(R.xml.settings_layout);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
            String key) {

    	// Every field is reread whatever key changed, so RipplesRender matches all stored values;
    	// the second arguments apply when a key is absent.
    	RipplesRender.acc_enable = sharedPreferences.getBoolean("acc_enable", false);
    	RipplesRender.fly_enable = sharedPreferences.getBoolean("fly_enable",true);
    	// Sizes are stored as strings, so they are parsed and doubled, e.g. "2" becomes 4; a
    	// non-numeric value throws NumberFormatException.
    	RipplesRender.ripple_size = Integer.parseInt(sharedPreferences.getString("ripple_size","2"))*2;
    	RipplesRender.fly_count = Integer.parseInt(sharedPreferences.getString("fly_count","5"));
    	RipplesRender.setBackground(Integer.parseInt(sharedPreferences.getString("background_img","1")));
    	
    }

    @Override
    protected void onResume() {

        super.onResume();

        getPreferenceScreen().getSharedPreferences().registerOnSharedPreferenceChangeListener(this);
     
    }

    @Override
    protected void onPause() {

        super.onPause();

        // Pairs with the registration in onResume, so changes are not delivered while paused.
        getPreferenceScreen().getSharedPreferences().unregisterOnSharedPreferenceChangeListener(this);
    }
    
    @Override
    public void onBackPressed() {
      super.onBackPressed();
    }

}
