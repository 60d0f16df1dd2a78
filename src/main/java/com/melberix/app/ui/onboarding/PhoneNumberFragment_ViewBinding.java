/*
 * Fills the five view fields of PhoneNumberFragment from the inflated layout by resource id, and
 * nulls them again on unbind. findRequiredViewAsType fails at bind time if a view is missing or
 * has the wrong type, and the field name passed to it appears in that error.
 */
package com.melberix.app.ui.onboarding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;

public class PhoneNumberFragment_ViewBinding implements Unbinder {
    /**
     * Kept until unbind so the fields can be nulled; a null value marks the binding as already
     * cleared.
     */
    private PhoneNumberFragment target;

    public PhoneNumberFragment_ViewBinding(PhoneNumberFragment target, View source) {
        this.target = target;

        // Each id here matches the @BindView id on the same field in PhoneNumberFragment, so
        // changing one without the other breaks binding.
        target.mPhoneNumberEditText = Utils.findRequiredViewAsType(source, R.id.phone_number_edittext, "field 'mPhoneNumberEditText'", EditText.class);
        target.mWeChatLoginButton = Utils.findRequiredViewAsType(source, R.id.wechat_login_textview, "field 'mWeChatLoginButton'", TextView.class);
        target.mUsernameLoginButton = Utils.findRequiredViewAsType(source, R.id.username_login_textview, "field 'mUsernameLoginButton'", TextView.class);
        target.mContinueButton = Utils.findRequiredViewAsType(source, R.id.phone_number_continue_button, "field 'mContinueButton'", Button.class);

        target.mRegisterButton = Utils.findRequiredViewAsType(source, R.id.phone_number_register_button, "field 'mRegisterButton'", Button.class);
    }

    @Override
    public void unbind() {
        PhoneNumberFragment target = this.target;
        // unbind is one-shot: the first call nulls target, and a second call throws
        // IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPhoneNumberEditText = null;
        target.mWeChatLoginButton = null;
        target.mUsernameLoginButton = null;
        target.mContinueButton = null;
        target.mRegisterButton = null;
    }
}
