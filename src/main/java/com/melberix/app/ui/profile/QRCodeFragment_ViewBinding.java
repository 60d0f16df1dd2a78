/*
 * Binds QRCodeFragment's top bar and image view by id from the inflated layout and clears both on
 * unbind. Each lookup throws if the id is missing or the view has another type, and a second
 * unbind throws IllegalStateException because target is already null.
 */
package com.melberix.app.ui.profile;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class QRCodeFragment_ViewBinding implements Unbinder {
  private QRCodeFragment target;

  public QRCodeFragment_ViewBinding(QRCodeFragment target, View source) {
    this.target = target;

    target.mTopBar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'mTopBar'", QMUITopBarLayout.class);
    target.mEnglishIv = Utils.findRequiredViewAsType(source, R.id.iv_english, "field 'mEnglishIv'", ImageView.class);
  }

  @Override
  public void unbind() {
    QRCodeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTopBar = null;
    target.mEnglishIv = null;
  }
}
