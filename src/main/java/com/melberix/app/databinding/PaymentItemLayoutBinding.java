/*
 * Wraps the two text views of the payment item layout, a title and a content line, behind a
 * LinearLayout root. The inflate overloads inflate R.layout.payment_item_layout and pass the root
 * to bind. bind requires both text views and throws a NullPointerException naming the first one
 * missing.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melberix.app.R;

public final class PaymentItemLayoutBinding implements ViewBinding {
  /**
   * Unlike the fragment bindings, this root is a LinearLayout. bind casts to that type, so any
   * other root element fails.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final TextView textviewTitle;

  /**
   * Only bind constructs this, once both text views are found.
   */
  private PaymentItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textviewContent, @NonNull TextView textviewTitle) {
    this.rootView = rootView;
    this.textviewContent = textviewContent;
    this.textviewTitle = textviewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the item root itself. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.payment_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If textview_content is missing, id still holds its value at the break, and textview_title is
    // never looked up.
    missingId: {
      id = R.id.textview_content;
      TextView textviewContent = ViewBindings.findChildViewById(rootView, id);
      if (textviewContent == null) {
        break missingId;
      }

      id = R.id.textview_title;
      TextView textviewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new PaymentItemLayoutBinding((LinearLayout) rootView, textviewContent, textviewTitle);
    }
    // Turns the failing id into a "package:id/name" string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
