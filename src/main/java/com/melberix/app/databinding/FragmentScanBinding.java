/*
 * Binds the fragment_scan layout: its QMUIWindowInsetLayout root, a top bar and a ZXingView.
 * inflate builds the tree and passes it to bind; bind finds both children by id and throws if
 * either is absent.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.bingoogolapple.qrcode.zxing.ZXingView;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITopBarLayout topbar;

  @NonNull
  public final ZXingView zxingview;

  private FragmentScanBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITopBarLayout topbar, @NonNull ZXingView zxingview) {
    this.rootView = rootView;
    this.topbar = topbar;
    this.zxingview = zxingview;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation, so the inflater returns the layout's root rather
    // than parent, and bind searches from that view.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    // Keeps the id under test, so the throw reports the first view not found.
    int id;
    missingId: {
      // topbar is checked before zxingview, so when both are missing only topbar is named.
      id = R.id.topbar;
      QMUITopBarLayout topbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      id = R.id.zxingview;
      ZXingView zxingview = (ZXingView) rootView.findViewById(id);
      if (zxingview == null) {
        break missingId;
      }

      // Reached only when both lookups return non-null; the root cast throws ClassCastException if
      // the layout's root has another type.
      return new FragmentScanBinding((QMUIWindowInsetLayout) rootView, topbar, zxingview);
    }
    // Converts the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
