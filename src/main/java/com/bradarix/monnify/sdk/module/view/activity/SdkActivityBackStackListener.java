package com.bradarix.monnify.sdk.module.view.activity;

import androidx.activity.b_2;
import androidx.fragment.app.j0_2;
import androidx.fragment.app.k0_2;
import androidx.fragment.app.s_2;

/**
 * Relays fragment back stack changes to the activity; the other four callbacks only pass this
 * listener and their arguments to static helpers.
 */
public final class SdkActivityBackStackListener implements j0_2.n_2 {
    public final SdkActivity activity;

    public SdkActivityBackStackListener(SdkActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(b_2 backEvent) {
        k0_2.c(this, backEvent);
    }

    @Override
    public void b(s_2 fragment, boolean pop) {
        k0_2.b(this, fragment, pop);
    }

    @Override
    public void c(s_2 fragment, boolean pop) {
        k0_2.d(this, fragment, pop);
    }

    @Override
    public void d() {
        k0_2.a(this);
    }

    @Override
    public final void onBackStackChanged() {
        SdkActivity.Y(activity);
    }
}
