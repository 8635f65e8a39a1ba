/*
 * Binds the warning text layout to typed fields. inflate() builds the view tree from the layout
 * resource and hands its root to bind(), which finds the one required text view and wraps both in
 * an instance. A root that is already inflated can go straight to bind().
 */
package com.bradarix.monnify.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bradarix.monnify.sdk.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PluginMonnifyWarningTextViewBinding implements ViewBinding {
  /**
   * Returned by getRoot(). bind() casts the root to this type, so a root of another class fails
   * with ClassCastException.
   */
  private final LinearLayoutCompat rootView;

  public final AppCompatTextView warningMessageTextView;

  private PluginMonnifyWarningTextViewBinding(LinearLayoutCompat rootView,
      AppCompatTextView warningMessageTextView) {
    this.rootView = rootView;
    this.warningMessageTextView = warningMessageTextView;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static PluginMonnifyWarningTextViewBinding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into layout parameters, and
    // nothing is attached, so the caller must add the root to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  public static PluginMonnifyWarningTextViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates unattached while still passing parent, so parent supplies the layout parameters;
    // attaching is done by hand below. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.plugin_monnify_warning_text_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PluginMonnifyWarningTextViewBinding bind(View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the missing view's ID.
    int id;
    missingId: {
      id = R.id.warningMessageTextView;
      AppCompatTextView warningMessageTextView = ViewBindings.findChildViewById(rootView, id);
      if (warningMessageTextView == null) {
        break missingId;
      }

      return new PluginMonnifyWarningTextViewBinding((LinearLayoutCompat) rootView,
          warningMessageTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
