/*
 * Binds a payment method list item layout, a ConstraintLayout root with an icon and a title text
 * view, to typed fields. inflate() creates the tree from the layout resource and calls bind().
 * bind() requires both children and, if either is absent, throws naming the missing one.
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

public final class PluginPaymentMethodListItemBinding implements ViewBinding {
  /**
   * Returned by getRoot(). Because it is typed as ConstraintLayout, bind() only accepts roots of
   * that class.
   */
  private final ConstraintLayout rootView;

  public final AppCompatImageView paymentMethodIconImageView;

  public final AppCompatTextView paymentMethodTitleTextView;

  private PluginPaymentMethodListItemBinding(ConstraintLayout rootView,
      AppCompatImageView paymentMethodIconImageView,
      AppCompatTextView paymentMethodTitleTextView) {
    this.rootView = rootView;
    this.paymentMethodIconImageView = paymentMethodIconImageView;
    this.paymentMethodTitleTextView = paymentMethodTitleTextView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static PluginPaymentMethodListItemBinding inflate(LayoutInflater inflater) {
    // No parent is given, so the root's layout attributes are not turned into layout parameters
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  public static PluginPaymentMethodListItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and then calling addView keeps attaching under
    // attachToParent's control, while parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.plugin_payment_method_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PluginPaymentMethodListItemBinding bind(View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.paymentMethodIconImageView;
      AppCompatImageView paymentMethodIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodIconImageView == null) {
        break missingId;
      }

      // Reached only when the icon was found. If the title is then missing, id now holds the
      // title's ID and the exception names it.
      id = R.id.paymentMethodTitleTextView;
      AppCompatTextView paymentMethodTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodTitleTextView == null) {
        break missingId;
      }

      return new PluginPaymentMethodListItemBinding((ConstraintLayout) rootView,
          paymentMethodIconImageView, paymentMethodTitleTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
