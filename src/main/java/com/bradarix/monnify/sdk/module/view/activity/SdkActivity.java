/*
 * Hosts the SDK's fragment screens and ends itself when its support back stack empties. onCreate
 * registers a listener built with this activity, and the static check finishes the activity once
 * the entry count reaches zero.
 */
package com.bradarix.monnify.sdk.module.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The SDK's entry point, launched by the host app. Its screens are fragments on the support back
 * stack, put in android.R.id.content; it has no layout of its own.
 */
public class SdkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate adds one listener for each activity instance, including an
        // instance recreated after a configuration change.
        getSupportFragmentManager()
                .addOnBackStackChangedListener(new SdkActivityBackStackListener(this));
    }

    /**
     * Called on every back stack change; once the last screen is popped there is nothing left to
     * show, so the activity finishes.
     */
    public static void finishIfBackStackEmpty(SdkActivity activity) {
        // A count of one still means a screen is showing, so only zero finishes; SdkActivityTest
        // pops two screens and sees finishing only after the second pop.
        if (activity.getSupportFragmentManager().getBackStackEntryCount() == 0) {
            activity.finish();
        }
    }
}
