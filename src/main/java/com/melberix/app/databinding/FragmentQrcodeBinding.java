/*
 * Binds the fragment_qrcode layout, a QMUIWindowInsetLayout root holding an ImageView and a top
 * bar, to typed fields. inflate creates the tree and hands its root to bind, which finds
 * iv_english and then topbar and throws with the resource name of the first one absent.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class FragmentQrcodeBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final ImageView ivEnglish;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentQrcodeBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull ImageView ivEnglish, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.ivEnglish = ivEnglish;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentQrcodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentQrcodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated unattached so root stays the layout's own top view. parent, if given,
    // only supplies LayoutParams here, and the addView below attaches the root on request.
    View root = inflater.inflate(R.layout.fragment_qrcode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentQrcodeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.iv_english;
      ImageView ivEnglish = rootView.findViewById(id);
      if (ivEnglish == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, so neither public field can hold null.
      return new FragmentQrcodeBinding((QMUIWindowInsetLayout) rootView, ivEnglish, topbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
