/*
 * Binds the fragment_tab layout: a QMUIViewPager and a QMUITabSegment under a
 * QMUIWindowInsetLayout root, with no top bar. inflate builds the tree and passes it to bind,
 * which finds both children by id and throws if either is missing.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

public final class FragmentTabBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIViewPager pager;

  @NonNull
  public final QMUITabSegment tabs;

  private FragmentTabBinding(@NonNull QMUIWindowInsetLayout rootView, @NonNull QMUIViewPager pager,
      @NonNull QMUITabSegment tabs) {
    this.rootView = rootView;
    this.pager = pager;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is not asked to attach the view, so it returns the layout root itself, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.fragment_tab, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so the thrown message names the failing view.
    int id;
    missingId: {
      // pager is checked first, so when both views are missing only pager is reported.
      id = R.id.pager;
      QMUIViewPager pager = (QMUIViewPager) rootView.findViewById(id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tabs;
      QMUITabSegment tabs = (QMUITabSegment) rootView.findViewById(id);
      if (tabs == null) {
        break missingId;
      }

      // Reached only when both children were found; casting the root enforces its concrete type.
      return new FragmentTabBinding((QMUIWindowInsetLayout) rootView, pager, tabs);
    }
    // Turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
