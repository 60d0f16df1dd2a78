/*
 * Wraps the password-change fragment layout, exposing a button, an edit text and a top bar as
 * typed fields. The inflate overloads inflate R.layout.fragment_update_password and pass the root
 * to bind. bind needs all three ids present and throws a NullPointerException with the resource
 * name of the first missing one.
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

public final class FragmentUpdatePasswordBinding implements ViewBinding {
  /**
   * bind casts the incoming root to QMUIWindowInsetLayout, so the layout's root element must have
   * that type.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final Button passwordButton;

  @NonNull
  public final EditText passwordText;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Private, so the only caller is bind, which has already null-checked each view.
   */
  private FragmentUpdatePasswordBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull Button passwordButton, @NonNull EditText passwordText,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.passwordButton = passwordButton;
    this.passwordText = passwordText;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the root that bind must receive. Attaching requires
    // parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_update_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdatePasswordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookup order is passwordButton, passwordText, topbar. id always holds the most recent
    // attempt, so the first failure is the one reported and later views are not checked.
    missingId: {
      id = R.id.passwordButton;
      Button passwordButton = ViewBindings.findChildViewById(rootView, id);
      if (passwordButton == null) {
        break missingId;
      }

      id = R.id.passwordText;
      EditText passwordText = ViewBindings.findChildViewById(rootView, id);
      if (passwordText == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only after all three lookups succeed. The cast throws ClassCastException if the
      // root type differs.
      return new FragmentUpdatePasswordBinding((QMUIWindowInsetLayout) rootView, passwordButton,
          passwordText, topbar);
    }
    // For example, a missing topbar yields a message ending in ":id/topbar" after its package
    // prefix.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
