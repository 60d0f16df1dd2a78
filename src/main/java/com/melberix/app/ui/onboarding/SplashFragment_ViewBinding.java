/*
 * Fills the three view fields of SplashFragment from the layout by id and clears them on unbind.
 * mPrivacyTextView is bound to the splash_terms_textview id, which SplashFragment uses for the
 * privacy link.
 */
package com.melberix.app.ui.onboarding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melberix.app.R;

public class SplashFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind uses it to reach the fields and to detect a
     * second call.
     */
    private SplashFragment target;

    public SplashFragment_ViewBinding(SplashFragment target, View source) {
        this.target = target;

        target.mProtocalTextView = Utils.findRequiredViewAsType(source, R.id.splash_protocal_textview, "field 'mProtocalTextView'", TextView.class);
        target.mPrivacyTextView = Utils.findRequiredViewAsType(source, R.id.splash_terms_textview, "field 'mPrivacyTextView'", TextView.class);
        target.mContinueButton = Utils.findRequiredViewAsType(source, R.id.splash_continue_button, "field 'mContinueButton'", Button.class);
    }

    @Override
    public void unbind() {
        SplashFragment target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mProtocalTextView = null;
        target.mPrivacyTextView = null;
        target.mContinueButton = null;
    }
}
