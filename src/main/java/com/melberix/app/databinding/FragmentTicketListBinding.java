/*
 * Wraps the ticket list fragment layout in typed fields: a search box, two group lists, a top bar,
 * an empty view and a refresh layout. The inflate overloads inflate R.layout.fragment_ticket_list
 * and hand the root to bind. bind finds all six children by id, in order, before it constructs the
 * binding. If any child is missing, it throws a NullPointerException with that child's resource
 * name, and no instance is created.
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

public final class FragmentTicketListBinding implements ViewBinding {
  /**
   * Holds the same view that was passed to bind. bind casts it, so the layout's root must be a
   * QMUIWindowInsetLayout.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final EditText melberixCuwSearchEdittext;

  @NonNull
  public final QMUIGroupListView melberixTicketGroupListView;

  @NonNull
  public final QMUIGroupListView melberixTicketSearchResultGroupListView;

  @NonNull
  public final QMUITopBarLayout melberixTicketTopbar;

  @NonNull
  public final QMUIEmptyView emptyView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Reachable only through bind, after every lookup has returned a non-null view.
   */
  private FragmentTicketListBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull EditText melberixCuwSearchEdittext,
      @NonNull QMUIGroupListView melberixTicketGroupListView,
      @NonNull QMUIGroupListView melberixTicketSearchResultGroupListView,
      @NonNull QMUITopBarLayout melberixTicketTopbar, @NonNull QMUIEmptyView emptyView,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.melberixCuwSearchEdittext = melberixCuwSearchEdittext;
    this.melberixTicketGroupListView = melberixTicketGroupListView;
    this.melberixTicketSearchResultGroupListView = melberixTicketSearchResultGroupListView;
    this.melberixTicketTopbar = melberixTicketTopbar;
    this.emptyView = emptyView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the returned root is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTicketListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false so that inflate returns the layout root rather than the
    // parent. Attaching is done separately, and it requires parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_ticket_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTicketListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each assignment to id comes before its lookup, so a break leaves id pointing at the first
    // view that was not found. For example, if the search edit text is found but
    // melberix_ticket_groupListView is not, id still holds that group list's id and the remaining
    // four lookups are skipped.
    missingId: {
      id = R.id.melberix_cuw_search_edittext;
      EditText melberixCuwSearchEdittext = ViewBindings.findChildViewById(rootView, id);
      if (melberixCuwSearchEdittext == null) {
        break missingId;
      }

      id = R.id.melberix_ticket_groupListView;
      QMUIGroupListView melberixTicketGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixTicketGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_ticket_search_result_groupListView;
      QMUIGroupListView melberixTicketSearchResultGroupListView = ViewBindings.findChildViewById(rootView, id);
      if (melberixTicketSearchResultGroupListView == null) {
        break missingId;
      }

      id = R.id.melberix_ticket_topbar;
      QMUITopBarLayout melberixTicketTopbar = ViewBindings.findChildViewById(rootView, id);
      if (melberixTicketTopbar == null) {
        break missingId;
      }

      id = R.id.emptyView;
      // emptyView and refreshLayout use plain ids that other layouts in this package also use. The
      // lookup searches only under this root, so those ids resolve here.
      QMUIEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // A root that is not a QMUIWindowInsetLayout makes this cast throw ClassCastException, even
      // after all six views are found.
      return new FragmentTicketListBinding((QMUIWindowInsetLayout) rootView,
          melberixCuwSearchEdittext, melberixTicketGroupListView,
          melberixTicketSearchResultGroupListView, melberixTicketTopbar, emptyView, refreshLayout);
    }
    // Converts the failing id into its full "package:id/name" form, so the exception message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
