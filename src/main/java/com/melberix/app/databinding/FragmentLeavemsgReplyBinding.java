/*
 * Exposes the views of the fragment_leavemsg_reply layout as nine typed fields: a button, six text
 * views (one of them a QMUILinkTextView), an editable text field and a top bar, all under a
 * window-inset root. inflate builds the tree and hands it to bind, which checks the nine children
 * in declaration order and throws at the first one it cannot find. A returned instance therefore
 * has no null field.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;

public final class FragmentLeavemsgReplyBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final Button leaveMsgButton;

  @NonNull
  public final TextView leaveMsgContent;

  @NonNull
  public final TextView leaveMsgCreatedAt;

  @NonNull
  public final TextView leaveMsgEmail;

  /**
   * The only field typed as QMUILinkTextView; the layout must supply that class or a subclass
   * under this id.
   */
  @NonNull
  public final QMUILinkTextView leaveMsgMobile;

  @NonNull
  public final TextView leaveMsgReplied;

  @NonNull
  public final EditText leaveMsgReply;

  @NonNull
  public final TextView leaveMsgTip;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentLeavemsgReplyBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull Button leaveMsgButton, @NonNull TextView leaveMsgContent,
      @NonNull TextView leaveMsgCreatedAt, @NonNull TextView leaveMsgEmail,
      @NonNull QMUILinkTextView leaveMsgMobile, @NonNull TextView leaveMsgReplied,
      @NonNull EditText leaveMsgReply, @NonNull TextView leaveMsgTip,
      @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.leaveMsgButton = leaveMsgButton;
    this.leaveMsgContent = leaveMsgContent;
    this.leaveMsgCreatedAt = leaveMsgCreatedAt;
    this.leaveMsgEmail = leaveMsgEmail;
    this.leaveMsgMobile = leaveMsgMobile;
    this.leaveMsgReplied = leaveMsgReplied;
    this.leaveMsgReply = leaveMsgReply;
    this.leaveMsgTip = leaveMsgTip;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLeavemsgReplyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeavemsgReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the optional addView below does that and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_leavemsg_reply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeavemsgReplyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups run in field order; if leaveMsgEmail and leaveMsgTip were both missing, the
    // break after leaveMsgEmail leaves id at that entry, so the message names leaveMsgEmail and
    // the later views are never searched.
    missingId: {
      id = R.id.leaveMsgButton;
      Button leaveMsgButton = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgButton == null) {
        break missingId;
      }

      id = R.id.leaveMsgContent;
      TextView leaveMsgContent = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgContent == null) {
        break missingId;
      }

      id = R.id.leaveMsgCreatedAt;
      TextView leaveMsgCreatedAt = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgCreatedAt == null) {
        break missingId;
      }

      id = R.id.leaveMsgEmail;
      TextView leaveMsgEmail = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgEmail == null) {
        break missingId;
      }

      id = R.id.leaveMsgMobile;
      // findChildViewById is generic, so its result is cast to QMUILinkTextView on assignment; a
      // view of another class with this id throws ClassCastException here instead of breaking out.
      QMUILinkTextView leaveMsgMobile = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgMobile == null) {
        break missingId;
      }

      id = R.id.leaveMsgReplied;
      TextView leaveMsgReplied = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgReplied == null) {
        break missingId;
      }

      id = R.id.leaveMsgReply;
      EditText leaveMsgReply = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgReply == null) {
        break missingId;
      }

      id = R.id.leaveMsgTip;
      TextView leaveMsgTip = ViewBindings.findChildViewById(rootView, id);
      if (leaveMsgTip == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = ViewBindings.findChildViewById(rootView, id);
      if (topbar == null) {
        break missingId;
      }

      // The root cast also requires the layout's outer element to be a QMUIWindowInsetLayout.
      return new FragmentLeavemsgReplyBinding((QMUIWindowInsetLayout) rootView, leaveMsgButton,
          leaveMsgContent, leaveMsgCreatedAt, leaveMsgEmail, leaveMsgMobile, leaveMsgReplied,
          leaveMsgReply, leaveMsgTip, topbar);
    }
    // getResourceName converts the id left by the break into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
