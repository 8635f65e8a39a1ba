/*
 * Robolectric tests that check the view binding classes. They confirm that each binding inflates
 * its layout into a parent and exposes every child view as the same object findViewById returns.
 * They also check that bind names the first required view it cannot find. JUnit runs setUp before
 * each test, so every test gets a freshly built activity for inflation and an empty parent.
 */
package com.bradarix.monnify.sdk.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradarix.monnify.sdk.R;
import com.bradarix.monnify.sdk.module.view.activity.SdkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() drives the activity through create, start and resume. The inflater therefore comes
    // from a fully created activity.
    SdkActivity activity = Robolectric.buildActivity(SdkActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
    // A new parent for each test means getChildAt(0) is always the view that the current test
    // attached.
    parent = new FrameLayout(activity);
  }

  @Test
  public void warningTextViewBindsItsLayout() {
    // Passing true attaches the inflated root to parent, which is why the next assertion finds it
    // at index 0.
    PluginMonnifyWarningTextViewBinding binding =
        PluginMonnifyWarningTextViewBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertSame(root.findViewById(R.id.warningMessageTextView), binding.warningMessageTextView);
  }

  @Test
  public void paymentMethodHeaderBindsItsLayout() {
    PluginPaymentMethodHeaderBinding binding =
        PluginPaymentMethodHeaderBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    // Here the root view carries its own ID. The binding then exposes it both through getRoot()
    // and as the paymentMethodHeaderLayout field, and the test checks both refer to one object.
    assertEquals(R.id.paymentMethodHeaderLayout, root.getId());
    assertSame(root, binding.paymentMethodHeaderLayout);
    assertSame(root.findViewById(R.id.paymentMethodHeaderIconImageView),
        binding.paymentMethodHeaderIconImageView);
    assertSame(root.findViewById(R.id.paymentMethodHeaderTitleTextView),
        binding.paymentMethodHeaderTitleTextView);
    assertSame(root.findViewById(R.id.paymentMethodHeaderChangeMethodTextView),
        binding.paymentMethodHeaderChangeMethodTextView);
  }

  @Test
  public void paymentMethodListItemBindsItsLayout() {
    PluginPaymentMethodListItemBinding binding =
        PluginPaymentMethodListItemBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertSame(root.findViewById(R.id.paymentMethodIconImageView),
        binding.paymentMethodIconImageView);
    assertSame(root.findViewById(R.id.paymentMethodTitleTextView),
        binding.paymentMethodTitleTextView);
  }

  @Test
  public void paymentMethodViewBindsItsLayout() {
    PluginPaymentMethodViewBinding binding =
        PluginPaymentMethodViewBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertSame(root, parent.getChildAt(0));
    assertSame(root.findViewById(R.id.iconImageView), binding.iconImageView);
    assertSame(root.findViewById(R.id.paymentMethodsTitle), binding.paymentMethodsTitle);
    assertSame(root.findViewById(R.id.paymentMethodsSubtitle), binding.paymentMethodsSubtitle);
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // The parent is an empty FrameLayout, so the lookup fails on iconImageView. The message
    // carries the full resource name in package:id/name form.
    NullPointerException empty = assertThrows(NullPointerException.class,
        () -> PluginPaymentMethodViewBinding.bind(parent));
    assertEquals("Missing required view with ID: com.bradarix.monnify.sdk:id/iconImageView",
        empty.getMessage());

    // The one-argument inflate attaches the root to no parent, so the tree can be changed before
    // bind is called on it.
    ConstraintLayout item = PluginPaymentMethodListItemBinding.inflate(inflater).getRoot();
    // Only the title is removed and the icon stays. The failure must therefore name the title,
    // which shows the message names the view actually missing.
    item.removeView(item.findViewById(R.id.paymentMethodTitleTextView));
    NullPointerException noTitle = assertThrows(NullPointerException.class,
        () -> PluginPaymentMethodListItemBinding.bind(item));
    assertEquals(
        "Missing required view with ID: com.bradarix.monnify.sdk:id/paymentMethodTitleTextView",
        noTitle.getMessage());
  }
}
