/*
 * Attaches the eight views of the leave-message reply layout to the fields of a
 * LeaveMsgReplyFragment and detaches them again. The constructor resolves each view by id from
 * source. Unbind clears the target reference first and then nulls every field it set, so the
 * fragment stops referencing the views.
 */
package com.melberix.app.ui.discovery;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;

public class LeaveMsgReplyFragment_ViewBinding implements Unbinder {
  private LeaveMsgReplyFragment target;

  /**
   * All lookups run eagerly here, so a missing id or a mismatched view class in the layout fails
   * at bind time rather than when the field is used.
   */
  public LeaveMsgReplyFragment_ViewBinding(LeaveMsgReplyFragment target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBarLayout.class);
    // The mobile field must be a QMUILinkTextView because the fragment registers a link click
    // listener on it.
    target.mMobileTextView = Utils.findRequiredViewAsType(source, R.id.leaveMsgMobile, "field 'mMobileTextView'", QMUILinkTextView.class);
    target.mEmailTextView = Utils.findRequiredViewAsType(source, R.id.leaveMsgEmail, "field 'mEmailTextView'", TextView.class);
    target.mRepliedTextView = Utils.findRequiredViewAsType(source, R.id.leaveMsgReplied, "field 'mRepliedTextView'", TextView.class);
    target.mContentTextView = Utils.findRequiredViewAsType(source, R.id.leaveMsgContent, "field 'mContentTextView'", TextView.class);
    target.mLeaveMsgCreatedAtTextView = Utils.findRequiredViewAsType(source, R.id.leaveMsgCreatedAt, "field 'mLeaveMsgCreatedAtTextView'", TextView.class);
    target.mLeaveMsgReplyEditText = Utils.findRequiredViewAsType(source, R.id.leaveMsgReply, "field 'mLeaveMsgReplyEditText'", EditText.class);
    target.mLeaveMsgButton = Utils.findRequiredViewAsType(source, R.id.leaveMsgButton, "field 'mLeaveMsgButton'", Button.class);
  }

  @Override
  public void unbind() {
    LeaveMsgReplyFragment target = this.target;
    // Throws on a repeated call, so each binding can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mMobileTextView = null;
    target.mEmailTextView = null;
    target.mRepliedTextView = null;
    target.mContentTextView = null;
    target.mLeaveMsgCreatedAtTextView = null;
    target.mLeaveMsgReplyEditText = null;
    target.mLeaveMsgButton = null;
  }
}
