/*
 * Wraps the nickname-editing fragment layout, exposing a button, an edit text and a top bar as
 * typed fields. The inflate methods inflate R.layout.fragment_update_nickname and delegate to
 * bind. bind finds the three views in order and throws a NullPointerException naming the first one
 * that is absent.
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

public final class FragmentUpdateNicknameBinding implements ViewBinding {
  /**
   * Must be a QMUIWindowInsetLayout, because bind casts the root it receives to that type.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final Button nicknameButton;

  @NonNull
  public final EditText nicknameText;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Only bind calls this, after confirming that all three views exist.
   */
  private FragmentUpdateNicknameBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull Button nicknameButton, @NonNull EditText nicknameText,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.nicknameButton = nicknameButton;
    this.nicknameText = nicknameText;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpdateNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false so the result is the layout root. Manual attachment follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_update_nickname, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpdateNicknameBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id tracks the current lookup. If nicknameText is not found, id holds R.id.nicknameText when
    // the break exits, and topbar is never looked up.
    missingId: {
      id = R.id.nicknameButton;
      Button nicknameButton = ViewBindings.findChildViewById(rootView, id);
      if (nicknameButton == null) {
        break missingId;
      }

      id = R.id.nicknameText;
      EditText nicknameText = ViewBindings.findChildViewById(rootView, id);
      if (nicknameText == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // A root of any other type makes this cast throw ClassCastException.
      return new FragmentUpdateNicknameBinding((QMUIWindowInsetLayout) rootView, nicknameButton,
          nicknameText, topbar);
    }
    // Produces the "package:id/name" form of the failing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
