/*
 * Hosts the Cordova web app from its launch URL, then starts the StartApp ad SDK and shows its
 * splash, slider and an ad; back presses go to the ad object before default handling.
 */
package com.lanvorix.gatreatment;

import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity
{
	private StartAppAd startAppAd = new StartAppAd(this);
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        super.init();
        loadUrl(launchUrl);
        
        StartAppSDK.init(this, "YOUR_DEVELOPER_ID","YOUR_APP_ID", true); //init of StartApp
		StartAppAd.showSplash(this, savedInstanceState); //show splash screen
		StartAppAd.showSlider(this); //show slider
		startAppAd.showAd();
		startAppAd.loadAd();	
    }
    
    @Override
    public void onBackPressed() {
    	// Runs before super.onBackPressed so the ad handles the press while the activity is still
    	// alive.
    	startAppAd.onBackPressed(); 
    	super.onBackPressed();
    }
    
}
