/*
 * Gives typed access to the fragment_block_list layout: a main group list, a separate group list,
 * a top bar, a search text field and a SmartRefreshLayout, all inside a window-inset root. inflate
 * builds the tree from the layout resource and passes it to bind, the only place an instance is
 * created. bind checks all five children in declaration order and fails fast on the first one
 * absent, so any instance it returns has all five fields set.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentBlockListBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIGroupListView melberixBlockGroupListView;

  /**
   * A second, distinct QMUIGroupListView with its own id; bind requires both lists to be present.
   */
  @NonNull
  public final QMUIGroupListView melberixBlockSearchResultGroupListView;

  @NonNull
  public final QMUITopBarLayout melberixBlockTopbar;

  @NonNull
  public final EditText melberixCuwSearchEdittext;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentBlockListBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIGroupListView melberixBlockGroupListView,
      @NonNull QMUIGroupListView melberixBlockSearchResultGroupListView,
      @NonNull QMUITopBarLayout melberixBlockTopbar, @NonNull EditText melberixCuwSearchEdittext,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.melberixBlockGroupListView = melberixBlockGroupListView;
    this.melberixBlockSearchResultGroupListView = melberixBlockSearchResultGroupListView;
    this.melberixBlockTopbar = melberixBlockTopbar;
    this.melberixCuwSearchEdittext = melberixCuwSearchEdittext;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlockListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_block_list, parent, false);
    // Attaching is done here rather than by the inflater, so parent must be non-null whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBlockListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order listed; if only melberix_cuw_search_edittext is absent, the first
    // three succeed, id is left at that entry and the break skips the constructor.
    missingId: {
      id = R.id.melberix_block_groupListView;
      QMUIGroupListView melberixBlockGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixBlockGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_block_search_result_groupListView;
      QMUIGroupListView melberixBlockSearchResultGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixBlockSearchResultGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_block_topbar;
      QMUITopBarLayout melberixBlockTopbar = ViewBindings.findChildViewById(rootView, id);
      if (melberixBlockTopbar == null) {
        break missingId;
      }

      id = R.id.melberix_cuw_search_edittext;
      EditText melberixCuwSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (melberixCuwSearchEdittext == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast assumes the layout's outer element is a QMUIWindowInsetLayout; any other
      // type throws ClassCastException here.
      return new FragmentBlockListBinding((QMUIWindowInsetLayout) rootView,
          melberixBlockGroupListView, melberixBlockSearchResultGroupListView, melberixBlockTopbar,
          melberixCuwSearchEdittext, refreshLayout);
    }
    // The numeric id is resolved to its resource name, so the exception message shows a readable
    // entry instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
