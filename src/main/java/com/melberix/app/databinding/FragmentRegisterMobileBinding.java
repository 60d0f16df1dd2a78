/*
 * Holds the root and five child views of the fragment_register_mobile layout: three text fields, a
 * round button and a top bar. inflate builds the tree from that layout and passes the root to
 * bind, and bind fills the fields through id lookups. It throws as soon as one required view is
 * missing, so a returned instance never holds a null field.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public final class FragmentRegisterMobileBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final EditText emailEdittext;

  @NonNull
  public final EditText mobileEdittext;

  @NonNull
  public final QMUIRoundButton nextButton;

  @NonNull
  public final EditText nicknameEdittext;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentRegisterMobileBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull EditText emailEdittext, @NonNull EditText mobileEdittext,
      @NonNull QMUIRoundButton nextButton, @NonNull EditText nicknameEdittext,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.emailEdittext = emailEdittext;
    this.mobileEdittext = mobileEdittext;
    this.nextButton = nextButton;
    this.nicknameEdittext = nicknameEdittext;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterMobileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterMobileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view equal to the layout's own root, which is
    // what bind must receive; parent only supplies layout parameters here.
    View root = inflater.inflate(R.layout.fragment_register_mobile, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; with the one-argument inflate this
      // branch is never taken.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterMobileBinding bind(@NonNull View rootView) {
    // Records the id being checked, so the error path below can report which view was absent.
    int id;
    // Each null result breaks out of this block and skips the constructor; the order of checks
    // decides which missing view is named.
    missingId: {
      id = R.id.email_edittext;
      EditText emailEdittext = (EditText) rootView.findViewById(id);
      if (emailEdittext == null) {
        break missingId;
      }

      id = R.id.mobile_edittext;
      EditText mobileEdittext = (EditText) rootView.findViewById(id);
      if (mobileEdittext == null) {
        break missingId;
      }

      id = R.id.next_button;
      // The cast fails with ClassCastException if next_button exists in the layout but is not a
      // QMUIRoundButton.
      QMUIRoundButton nextButton = (QMUIRoundButton) rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.nickname_edittext;
      EditText nicknameEdittext = (EditText) rootView.findViewById(id);
      if (nicknameEdittext == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root itself is cast, so a layout whose root element is a different type fails here
      // after all children were found.
      return new FragmentRegisterMobileBinding((QMUIWindowInsetLayout) rootView, emailEdittext,
          mobileEdittext, nextButton, nicknameEdittext, topbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows, say, nickname_edittext when that is the first view not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
