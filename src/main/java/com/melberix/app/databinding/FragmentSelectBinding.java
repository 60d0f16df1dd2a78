/*
 * Binds the fragment_select layout: a text field, a swipe-menu recycler view and a top bar under a
 * QMUIWindowInsetLayout root. inflate builds the tree and hands it to bind, which fills the final
 * fields by id lookup. The object exists only if all three views are found, so no field is ever
 * null.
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
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class FragmentSelectBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final EditText melberixSearchEdittext;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentSelectBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull EditText melberixSearchEdittext, @NonNull SwipeMenuRecyclerView recyclerView,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.melberixSearchEdittext = melberixSearchEdittext;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the view, so the returned root is the layout's own root; parent, if
    // given, only provides layout parameters.
    View root = inflater.inflate(R.layout.fragment_select, parent, false);
    if (attachToParent) {
      // Attached only on request, and only after inflation; parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBinding bind(@NonNull View rootView) {
    // The id last looked up, used to name the missing view if a break occurs.
    int id;
    // Lookups run in a fixed order: search field, recycler view, top bar, and the first one that
    // returns null ends the block.
    missingId: {
      id = R.id.melberix_search_edittext;
      EditText melberixSearchEdittext = (EditText) rootView.findViewById(id);
      if (melberixSearchEdittext == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      // The cast throws ClassCastException if recycler_view resolves to a view that is not a
      // SwipeMenuRecyclerView.
      SwipeMenuRecyclerView recyclerView = (SwipeMenuRecyclerView) rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reaching this point means all three views were found; the root cast still throws if the
      // layout's root is not a QMUIWindowInsetLayout.
      return new FragmentSelectBinding((QMUIWindowInsetLayout) rootView, melberixSearchEdittext,
          recyclerView, topbar);
    }
    // For example, if only topbar is missing, id still holds R.id.topbar here and the message
    // names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
