/*
 * Connects a FragmentManager's back stack to SdkActivity: each completed change runs
 * SdkActivity.finishIfBackStackEmpty with the activity given at construction.
 */
package com.bradarix.monnify.sdk.module.view.activity;

import androidx.activity.BackEventCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Relays fragment back stack changes to the activity; the other four callbacks only pass their
 * arguments on to the listener interface's default methods.
 */
public final class SdkActivityBackStackListener
        implements FragmentManager.OnBackStackChangedListener {
    /**
     * Set once in the constructor and never reassigned. The same activity is passed unchanged on
     * every back stack change.
     */
    public final SdkActivity activity;

    public SdkActivityBackStackListener(SdkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onBackStackChangeProgressed(BackEventCompat backEvent) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeProgressed(backEvent);
    }

    @Override
    public void onBackStackChangeStarted(Fragment fragment, boolean pop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeStarted(fragment, pop);
    }

    @Override
    public void onBackStackChangeCommitted(Fragment fragment, boolean pop) {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCommitted(fragment, pop);
    }

    @Override
    public void onBackStackChangeCancelled() {
        FragmentManager.OnBackStackChangedListener.super.onBackStackChangeCancelled();
    }

    /**
     * FragmentManager invokes this after a back stack change has been applied, so the static call
     * sees the stack as it stands after the push or pop.
     */
    @Override
    public final void onBackStackChanged() {
        SdkActivity.finishIfBackStackEmpty(activity);
    }
}
