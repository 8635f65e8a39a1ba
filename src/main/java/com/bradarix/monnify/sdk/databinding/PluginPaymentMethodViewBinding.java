/*
 * Binds the payment method view layout, whose ConstraintLayout root holds an icon, a title and a
 * subtitle, to typed fields. inflate() creates the tree and defers to bind(). bind() searches for
 * the three children in the order icon, subtitle, title and builds the binding only when all are
 * found.
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bradarix.monnify.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PluginPaymentMethodViewBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * All three view fields are non-null once constructed. bind() is the only caller of the private
   * constructor, and it rejects any missing child.
   */
  public final AppCompatImageView iconImageView;

  public final AppCompatTextView paymentMethodsSubtitle;

  public final AppCompatTextView paymentMethodsTitle;

  private PluginPaymentMethodViewBinding(ConstraintLayout rootView,
      AppCompatImageView iconImageView, AppCompatTextView paymentMethodsSubtitle,
      AppCompatTextView paymentMethodsTitle) {
    this.rootView = rootView;
    this.iconImageView = iconImageView;
    this.paymentMethodsSubtitle = paymentMethodsSubtitle;
    this.paymentMethodsTitle = paymentMethodsTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PluginPaymentMethodViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PluginPaymentMethodViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent only provides layout parameters at this step. When attachToParent is true, parent
    // must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.plugin_payment_method_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PluginPaymentMethodViewBinding bind(View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.iconImageView;
      AppCompatImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      // Subtitle is checked before title, so a layout missing both reports the subtitle's ID.
      id = R.id.paymentMethodsSubtitle;
      AppCompatTextView paymentMethodsSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsSubtitle == null) {
        break missingId;
      }

      id = R.id.paymentMethodsTitle;
      AppCompatTextView paymentMethodsTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodsTitle == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so a missing child is reported
      // before a wrong root type would be.
      return new PluginPaymentMethodViewBinding((ConstraintLayout) rootView, iconImageView,
          paymentMethodsSubtitle, paymentMethodsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
