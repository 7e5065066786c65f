/*
 * Starts the app as a Cordova activity that loads its configured launch page on creation.
 */
package com.ralratix.app20905410;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class wolapopka extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        loadUrl(launchUrl);
    }
}
