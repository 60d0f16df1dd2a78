/*
 * Holds typed references to the views of the fragment_auto_reply_custom layout: a button, an
 * editable text field and a top bar under a QMUIWindowInsetLayout root. Both inflate overloads
 * build the tree and hand it to bind, and bind can also be called on a tree inflated elsewhere.
 * bind either returns an instance with every field set or throws, so callers never see a partly
 * filled binding.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class FragmentAutoReplyCustomBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final Button autoReplyButton;

  @NonNull
  public final EditText autoReplyText;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentAutoReplyCustomBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull Button autoReplyButton, @NonNull EditText autoReplyText,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.autoReplyButton = autoReplyButton;
    this.autoReplyText = autoReplyText;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAutoReplyCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAutoReplyCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching, while a non-null parent still supplies
    // layout params; attaching is done below, so parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.fragment_auto_reply_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAutoReplyCustomBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so a break leaves it holding the first missing view; if
    // autoReplyText and topbar are both absent, the message names autoReplyText.
    missingId: {
      id = R.id.autoReplyButton;
      Button autoReplyButton = ViewBindings.findChildViewById(rootView, id);
      if (autoReplyButton == null) {
        break missingId;
      }

      id = R.id.autoReplyText;
      EditText autoReplyText = ViewBindings.findChildViewById(rootView, id);
      if (autoReplyText == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      return new FragmentAutoReplyCustomBinding((QMUIWindowInsetLayout) rootView, autoReplyButton,
          autoReplyText, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
