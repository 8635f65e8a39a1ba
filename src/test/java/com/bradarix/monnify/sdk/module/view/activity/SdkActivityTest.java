/*
 * Checks how SdkActivity reacts to its back stack. Two blank fragments are pushed onto
 * android.R.id.content, and popping the first leaves the activity running. Popping the second
 * empties the stack and makes the activity finish.
 */
package com.bradarix.monnify.sdk.module.view.activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SdkActivityTest {

    @Test
    public void finishesWhenTheLastScreenIsPopped() {
        SdkActivity activity = Robolectric.buildActivity(SdkActivity.class).setup().get();
        FragmentManager fragments = activity.getSupportFragmentManager();
        for (int i = 0; i < 2; i++) {
            fragments.beginTransaction()
                    .add(android.R.id.content, new Fragment())
                    .addToBackStack(null)
                    .commit();
            // Each commit is run before the next one, so the stack holds exactly two entries when
            // popping starts.
            fragments.executePendingTransactions();
        }

        assertTrue(fragments.popBackStackImmediate());
        assertFalse(activity.isFinishing());

        assertTrue(fragments.popBackStackImmediate());
        // popBackStackImmediate runs synchronously, so the back stack listener has already reacted
        // by the time this assertion runs.
        assertTrue(activity.isFinishing());
    }
}
