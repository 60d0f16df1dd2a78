/*
 * Gives typed, non-null access to the views of the fragment_contact layout: a top bar, a search
 * field, a swipe-menu list, a letter label and a QuickIndexBar. Both inflate methods inflate the
 * layout and then hand its root to bind, and bind can also be called on a root that was inflated
 * elsewhere. bind looks up each required child by ID under that root, in a fixed order. It calls
 * the private constructor only when all five are found and throws otherwise.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.melberix.app.utils.QuickIndexBar;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class FragmentContactBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUITopBarLayout melberixContactTopbar;

  @NonNull
  public final EditText melberixSearchEdittext;

  @NonNull
  public final SwipeMenuRecyclerView contactRecyclerView;

  @NonNull
  public final TextView indexLetterTextView;

  @NonNull
  public final QuickIndexBar quickIndexBar;

  /**
   * Private, so bind is the one way to obtain an instance, and every field comes from the same
   * inflated tree.
   */
  private FragmentContactBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUITopBarLayout melberixContactTopbar, @NonNull EditText melberixSearchEdittext,
      @NonNull SwipeMenuRecyclerView contactRecyclerView, @NonNull TextView indexLetterTextView,
      @NonNull QuickIndexBar quickIndexBar) {
    this.rootView = rootView;
    this.melberixContactTopbar = melberixContactTopbar;
    this.melberixSearchEdittext = melberixSearchEdittext;
    this.contactRecyclerView = contactRecyclerView;
    this.indexLetterTextView = indexLetterTextView;
    this.quickIndexBar = quickIndexBar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout parameters are not resolved against any container and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that inflate returns the layout root rather than the parent;
    // the parent, when given, only supplies layout parameters, and attaching happens below.
    View root = inflater.inflate(R.layout.fragment_contact, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.melberix_contact_topbar;
      QMUITopBarLayout melberixContactTopbar = rootView.findViewById(id);
      if (melberixContactTopbar == null) {
        break missingId;
      }

      id = R.id.melberix_search_edittext;
      EditText melberixSearchEdittext = rootView.findViewById(id);
      if (melberixSearchEdittext == null) {
        break missingId;
      }

      id = R.id.contact_recycler_view;
      SwipeMenuRecyclerView contactRecyclerView = rootView.findViewById(id);
      if (contactRecyclerView == null) {
        break missingId;
      }

      id = R.id.indexLetterTextView;
      TextView indexLetterTextView = rootView.findViewById(id);
      if (indexLetterTextView == null) {
        break missingId;
      }

      id = R.id.quickIndexBar;
      QuickIndexBar quickIndexBar = rootView.findViewById(id);
      if (quickIndexBar == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a QMUIWindowInsetLayout; any other root
      // type fails here with ClassCastException.
      return new FragmentContactBinding((QMUIWindowInsetLayout) rootView, melberixContactTopbar,
          melberixSearchEdittext, contactRecyclerView, indexLetterTextView, quickIndexBar);
    }
    // getResourceName turns the first missing ID into its full resource name. For example, if the
    // search field and the index bar were both absent, only the search field is reported, because
    // the lookups stop at the first gap.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
