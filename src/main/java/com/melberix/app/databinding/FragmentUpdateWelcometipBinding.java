/*
 * Wraps the welcome-tip editing fragment layout, exposing a top bar, a button and an edit text as
 * typed fields. The inflate methods inflate R.layout.fragment_update_welcometip and end in bind.
 * bind looks the three views up in order and throws a NullPointerException naming the first one it
 * cannot find.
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

public final class FragmentUpdateWelcometipBinding implements ViewBinding {
  /**
   * The root that getRoot returns. bind requires it to be a QMUIWindowInsetLayout because it casts
   * to that type.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final Button welcomeTipButton;

  @NonNull
  public final EditText welcomeTipText;

  /**
   * Private, so bind is the only caller and every argument has already been checked as non-null.
   */
  private FragmentUpdateWelcometipBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITopBarLayout topbar, @NonNull Button welcomeTipButton,
      @NonNull EditText welcomeTipText) {
    this.rootView = rootView;
    this.topbar = topbar;
    this.welcomeTipButton = welcomeTipButton;
    this.welcomeTipText = welcomeTipText;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateWelcometipBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment leave the root detached from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateWelcometipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the layout root as the return value. When attachToParent is true,
    // parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.fragment_update_welcometip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateWelcometipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // topbar is looked up first here, unlike in the sibling nickname and password bindings. A
    // missing topbar is therefore reported before either welcome-tip view is checked.
    missingId: {
      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.welcomeTipButton;
      Button welcomeTipButton = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTipButton == null) {
        break missingId;
      }

      id = R.id.welcomeTipText;
      EditText welcomeTipText = ViewBindings.findChildViewById(rootView, id);
      if (welcomeTipText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a
      // QMUIWindowInsetLayout.
      return new FragmentUpdateWelcometipBinding((QMUIWindowInsetLayout) rootView, topbar,
          welcomeTipButton, welcomeTipText);
    }
    // The failing id becomes a "package:id/name" string, such as one ending in
    // ":id/welcomeTipText" if only the edit text is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
