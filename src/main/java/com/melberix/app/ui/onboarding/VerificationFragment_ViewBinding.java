/*
 * Fills the code input and the continue button of VerificationFragment from the layout by id, and
 * nulls both on unbind. A missing or wrongly typed view makes the constructor fail and names the
 * field in the error.
 */
package com.melberix.app.ui.onboarding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;

public class VerificationFragment_ViewBinding implements Unbinder {
    private VerificationFragment target;

    public VerificationFragment_ViewBinding(VerificationFragment target, View source) {
        this.target = target;

        target.mVerificationCodeEditText = Utils.findRequiredViewAsType(source, R.id.verification_code_edittext, "field 'mVerificationCodeEditText'", EditText.class);
        target.mContinueButton = Utils.findRequiredViewAsType(source, R.id.verification_button, "field 'mContinueButton'", Button.class);
    }

    @Override
    public void unbind() {
        VerificationFragment target = this.target;
        // unbind may run only once; target is nulled before the fields, so a repeat call throws
        // here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVerificationCodeEditText = null;
        target.mContinueButton = null;
    }
}
