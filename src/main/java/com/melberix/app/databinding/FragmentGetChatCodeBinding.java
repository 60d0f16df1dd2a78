/*
 * Binds the button, text field and top bar of the fragment_get_chat_code layout, under a
 * window-inset root, to public final fields. Instances come only from bind, reached directly or
 * through either inflate overload. bind throws rather than return a binding with a missing view.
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

public final class FragmentGetChatCodeBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final Button chatCodeButton;

  @NonNull
  public final EditText chatCodeText;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentGetChatCodeBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull Button chatCodeButton, @NonNull EditText chatCodeText,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.chatCodeButton = chatCodeButton;
    this.chatCodeText = chatCodeText;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGetChatCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGetChatCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag defers attachment to the addView call below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_get_chat_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGetChatCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // chatCodeButton is checked first, then chatCodeText, then topbar; when several are missing,
    // the earliest in this order is reported, because id keeps its value at the break.
    missingId: {
      id = R.id.chatCodeButton;
      Button chatCodeButton = ViewBindings.findChildViewById(rootView, id);
      if (chatCodeButton == null) {
        break missingId;
      }

      id = R.id.chatCodeText;
      EditText chatCodeText = ViewBindings.findChildViewById(rootView, id);
      if (chatCodeText == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // A root that is not a QMUIWindowInsetLayout throws ClassCastException at this cast.
      return new FragmentGetChatCodeBinding((QMUIWindowInsetLayout) rootView, chatCodeButton,
          chatCodeText, topbar);
    }
    // Resolves the failed id to its resource entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
