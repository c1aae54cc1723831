/*
 * Application subclass that hands the Firebase client the Android context when the app starts.
 */
package com.ellevio.bhupendramishra.allelectronics;

import android.app.Application;

import com.firebase.client.Firebase;

public class Allelectronics extends Application
{

    @Override
    public void onCreate() {
        super.onCreate();
        // Runs before any activity starts, so Firebase already has its context when activities use
        // it.
        Firebase.setAndroidContext(this);
    }

}
