/*
 * Binds VerificationRegisterFragment's code field and continue button from an inflated view by id,
 * casts each to its field's type, and sets them back to null on unbind so the fragment stops
 * holding the views.
 */
package com.melberix.app.ui.onboarding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;

public class VerificationRegisterFragment_ViewBinding implements Unbinder {
  private VerificationRegisterFragment target;

  public VerificationRegisterFragment_ViewBinding(VerificationRegisterFragment target, View source) {
    this.target = target;

    target.mVerificationCodeEditText = Utils.findRequiredViewAsType(source, R.id.verification_code_edittext, "field 'mVerificationCodeEditText'", EditText.class);
    target.mContinueButton = Utils.findRequiredViewAsType(source, R.id.verification_button, "field 'mContinueButton'", Button.class);
  }

  @Override
  public void unbind() {
    VerificationRegisterFragment target = this.target;
    // target is cleared before the fields, so only the first unbind succeeds and any later call
    // throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mVerificationCodeEditText = null;
    target.mContinueButton = null;
  }
}
