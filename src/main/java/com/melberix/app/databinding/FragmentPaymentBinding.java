/*
 * Wraps the views of the payment fragment layout in typed fields so callers do not look each one
 * up by id. Both inflate methods end in bind, and a caller that already holds an inflated root can
 * call bind directly. bind looks up ten child views by resource id in a fixed order and builds an
 * instance only when every lookup succeeds. Otherwise it throws a NullPointerException that names
 * the first id it could not find. The finished instance exposes the views as final fields and the
 * root through getRoot.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.pullRefreshLayout.QMUIPullRefreshLayout;
import com.yanzhenjie.recyclerview.swipe.SwipeMenuRecyclerView;

public final class FragmentPaymentBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts its argument to QMUIWindowInsetLayout, so the layout's
   * root element must be of that type.
   */
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIEmptyView emptyView;

  @NonNull
  public final Button payment4month;

  @NonNull
  public final TextView paymentBalanceText;

  @NonNull
  public final LinearLayout paymentButtonLayout;

  @NonNull
  public final LinearLayout paymentTextLayout;

  @NonNull
  public final TextView paymentValidateText;

  @NonNull
  public final Button paymentYear;

  @NonNull
  public final QMUIPullRefreshLayout pullToRefresh;

  @NonNull
  public final SwipeMenuRecyclerView recyclerView;

  @NonNull
  public final QMUITopBarLayout topbar;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private FragmentPaymentBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIEmptyView emptyView, @NonNull Button payment4month,
      @NonNull TextView paymentBalanceText, @NonNull LinearLayout paymentButtonLayout,
      @NonNull LinearLayout paymentTextLayout, @NonNull TextView paymentValidateText,
      @NonNull Button paymentYear, @NonNull QMUIPullRefreshLayout pullToRefresh,
      @NonNull SwipeMenuRecyclerView recyclerView, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.payment4month = payment4month;
    this.paymentBalanceText = paymentBalanceText;
    this.paymentButtonLayout = paymentButtonLayout;
    this.paymentTextLayout = paymentTextLayout;
    this.paymentValidateText = paymentValidateText;
    this.paymentYear = paymentYear;
    this.pullToRefresh = pullToRefresh;
    this.recyclerView = recyclerView;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false. The root is not attached, and it gets no layout params from
    // a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with false and attaches by hand below. Inflating with true would return the
    // parent instead of the layout root, and bind needs the root. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPaymentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so when a lookup returns null and the break leaves this
    // block, id still holds the missing view's id. Lookups stop at the first failure, and later
    // views are not checked.
    missingId: {
      id = R.id.emptyView;
      QMUIEmptyView emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.payment_4month;
      Button payment4month = ViewBindings.findChildViewById(rootView, id);
      if (payment4month == null) {
        break missingId;
      }

      id = R.id.payment_balance_text;
      TextView paymentBalanceText = ViewBindings.findChildViewById(rootView, id);
      if (paymentBalanceText == null) {
        break missingId;
      }

      id = R.id.payment_button_layout;
      LinearLayout paymentButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentButtonLayout == null) {
        break missingId;
      }

      id = R.id.payment_text_layout;
      LinearLayout paymentTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentTextLayout == null) {
        break missingId;
      }

      id = R.id.payment_validate_text;
      TextView paymentValidateText = ViewBindings.findChildViewById(rootView, id);
      if (paymentValidateText == null) {
        break missingId;
      }

      id = R.id.payment_year;
      Button paymentYear = ViewBindings.findChildViewById(rootView, id);
      if (paymentYear == null) {
        break missingId;
      }

      id = R.id.pull_to_refresh;
      QMUIPullRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      SwipeMenuRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // Runs only after all ten lookups succeed. The cast throws ClassCastException if the root
      // passed to bind is not a QMUIWindowInsetLayout.
      return new FragmentPaymentBinding((QMUIWindowInsetLayout) rootView, emptyView, payment4month,
          paymentBalanceText, paymentButtonLayout, paymentTextLayout, paymentValidateText,
          paymentYear, pullToRefresh, recyclerView, topbar);
    }
    // getResourceName turns the numeric id into a "package:id/name" string. For example, if
    // emptyView is found but payment_4month is not, id still holds R.id.payment_4month, and the
    // message ends with ":id/payment_4month".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
