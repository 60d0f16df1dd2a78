/*
 * Maps the fragment_feedback_list layout onto six typed fields: a search text field, a main group
 * list, a second group list, a top bar, a QMUIEmptyView and a SmartRefreshLayout, held under a
 * window-inset root. inflate creates the view tree and forwards it to bind, and bind may also be
 * used directly on a view inflated from the same layout. All six children are required, so a
 * returned instance never has a null field, and a layout lacking one of them cannot be bound at
 * all.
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
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class FragmentFeedbackListBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final EditText melberixCuwSearchEdittext;

  @NonNull
  public final QMUIGroupListView melberixFeedbackGroupListView;

  @NonNull
  public final QMUIGroupListView melberixFeedbackSearchResultGroupListView;

  @NonNull
  public final QMUITopBarLayout melberixFeedbackTopbar;

  /**
   * Of the list layouts bound in this package, only this one also needs an empty-state view; bind
   * fails if the layout omits it, as with every other field.
   */
  @NonNull
  public final QMUIEmptyView emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private FragmentFeedbackListBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull EditText melberixCuwSearchEdittext,
      @NonNull QMUIGroupListView melberixFeedbackGroupListView,
      @NonNull QMUIGroupListView melberixFeedbackSearchResultGroupListView,
      @NonNull QMUITopBarLayout melberixFeedbackTopbar, @NonNull QMUIEmptyView emptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.melberixCuwSearchEdittext = melberixCuwSearchEdittext;
    this.melberixFeedbackGroupListView = melberixFeedbackGroupListView;
    this.melberixFeedbackSearchResultGroupListView = melberixFeedbackSearchResultGroupListView;
    this.melberixFeedbackTopbar = melberixFeedbackTopbar;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no layout params come from a container and the root is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFeedbackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false here, so the add can be made
    // conditional below; a null parent with attachToParent true throws when addView is called.
    View root = inflater.inflate(R.layout.fragment_feedback_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFeedbackListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order, and the first null breaks out with id still set to that
    // view; for example, a missing emptyView is reported even when refreshLayout is missing too,
    // because emptyView is checked first.
    missingId: {
      id = R.id.melberix_cuw_search_edittext;
      EditText melberixCuwSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (melberixCuwSearchEdittext == null) {
        break missingId;
      }

      id = R.id.melberix_feedback_groupListView;
      QMUIGroupListView melberixFeedbackGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixFeedbackGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_feedback_search_result_groupListView;
      QMUIGroupListView melberixFeedbackSearchResultGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixFeedbackSearchResultGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_feedback_topbar;
      QMUITopBarLayout melberixFeedbackTopbar = ViewBindings.findChildViewById(rootView, id);
      if (melberixFeedbackTopbar == null) {
        break missingId;
      }

      id = R.id.emptyView;
      QMUIEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The cast requires the layout root to be a QMUIWindowInsetLayout, otherwise it throws
      // ClassCastException.
      return new FragmentFeedbackListBinding((QMUIWindowInsetLayout) rootView,
          melberixCuwSearchEdittext, melberixFeedbackGroupListView,
          melberixFeedbackSearchResultGroupListView, melberixFeedbackTopbar, emptyView,
          refreshLayout);
    }
    // Reached only after a break; getResourceName gives the readable name of the id that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
