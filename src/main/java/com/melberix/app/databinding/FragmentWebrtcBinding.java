/*
 * Wraps the fragment_webrtc layout, whose window-inset root must hold a top bar and a group list,
 * in a holder with typed fields. The inflate overloads build the tree and delegate to bind, which
 * checks topbar first and then webrtc_list and throws, naming the first one not found.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

public final class FragmentWebrtcBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final QMUIGroupListView webrtcList;

  private FragmentWebrtcBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITopBarLayout topbar, @NonNull QMUIGroupListView webrtcList) {
    this.rootView = rootView;
    this.topbar = topbar;
    this.webrtcList = webrtcList;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWebrtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWebrtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; an attach, if asked for, happens separately, so LayoutParams
    // derived from parent still apply and parent must then be non-null.
    View root = inflater.inflate(R.layout.fragment_webrtc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWebrtcBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // topbar is looked up before webrtc_list, so if both are missing only topbar appears in the
      // message.
      id = R.id.topbar;
      QMUITopBarLayout topbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.webrtc_list;
      QMUIGroupListView webrtcList = (QMUIGroupListView) rootView.findViewById(id);
      if (webrtcList == null) {
        break missingId;
      }

      // rootView is cast here, after both lookups; a root that is not a window-inset layout throws
      // ClassCastException.
      return new FragmentWebrtcBinding((QMUIWindowInsetLayout) rootView, topbar, webrtcList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
