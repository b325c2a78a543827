/*
 * Starts a Cordova DroidGap activity that loads the start page from the Cordova config into its
 * web view, with an optional splash delay.
 */
package com.sylelix.knowthyself0;

import android.os.Bundle;

import org.apache.cordova.Config;
import org.apache.cordova.DroidGap;

public class KnowThyselfMeditationsFree extends DroidGap {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) { 
        boolean showSplash = false;
    	int splashTime = 5000;
    	// The base activity is set up first, before any page is loaded.
    	super.onCreate(savedInstanceState);
    	// With showSplash false, the start page loads with no splash delay.
    	if (showSplash) {
    		super.loadUrl(Config.getStartUrl(), splashTime);
    	} else {
    		super.loadUrl(Config.getStartUrl());
    	}
    }
}
