/*
 * Binds the payment method header layout to typed fields for its change-method text, icon, title
 * and enclosing layout. inflate() creates the views from the layout resource and passes the root
 * to bind(). bind() checks the required children in a fixed order and either builds an instance or
 * throws for the first one missing.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bradarix.monnify.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PluginPaymentMethodHeaderBinding implements ViewBinding {
  private final LinearLayoutCompat rootView;

  public final AppCompatTextView paymentMethodHeaderChangeMethodTextView;

  public final AppCompatImageView paymentMethodHeaderIconImageView;

  /**
   * Same object as the root view and as getRoot(); bind() assigns it from rootView and does not
   * look it up.
   */
  public final LinearLayoutCompat paymentMethodHeaderLayout;

  public final AppCompatTextView paymentMethodHeaderTitleTextView;

  private PluginPaymentMethodHeaderBinding(LinearLayoutCompat rootView,
      AppCompatTextView paymentMethodHeaderChangeMethodTextView,
      AppCompatImageView paymentMethodHeaderIconImageView,
      LinearLayoutCompat paymentMethodHeaderLayout,
      AppCompatTextView paymentMethodHeaderTitleTextView) {
    this.rootView = rootView;
    this.paymentMethodHeaderChangeMethodTextView = paymentMethodHeaderChangeMethodTextView;
    this.paymentMethodHeaderIconImageView = paymentMethodHeaderIconImageView;
    this.paymentMethodHeaderLayout = paymentMethodHeaderLayout;
    this.paymentMethodHeaderTitleTextView = paymentMethodHeaderTitleTextView;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static PluginPaymentMethodHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters during inflation; the addView call below does the
   * attaching, and passing attachToParent true with a null parent fails there.
   */
  public static PluginPaymentMethodHeaderBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.plugin_payment_method_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PluginPaymentMethodHeaderBinding bind(View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      // Lookup order decides which ID is reported. If both the icon and the title are missing, the
      // break after the icon lookup fires first, so the message names the icon's ID and the title
      // is never searched.
      id = R.id.paymentMethodHeaderChangeMethodTextView;
      AppCompatTextView paymentMethodHeaderChangeMethodTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderChangeMethodTextView == null) {
        break missingId;
      }

      id = R.id.paymentMethodHeaderIconImageView;
      AppCompatImageView paymentMethodHeaderIconImageView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderIconImageView == null) {
        break missingId;
      }

      // The root itself fills this field, so no break can happen here, and id keeps the icon's ID
      // until the title lookup replaces it. The cast throws ClassCastException if the root is not
      // a LinearLayoutCompat.
      LinearLayoutCompat paymentMethodHeaderLayout = (LinearLayoutCompat) rootView;

      id = R.id.paymentMethodHeaderTitleTextView;
      AppCompatTextView paymentMethodHeaderTitleTextView =
          ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodHeaderTitleTextView == null) {
        break missingId;
      }

      return new PluginPaymentMethodHeaderBinding((LinearLayoutCompat) rootView,
          paymentMethodHeaderChangeMethodTextView, paymentMethodHeaderIconImageView,
          paymentMethodHeaderLayout, paymentMethodHeaderTitleTextView);
    }
    // Reached only through a break. id still holds the last ID assigned, which is the one whose
    // lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
