/*
 * Runs the code-entry step of mobile registration. It uses the same layout as VerificationFragment
 * and reads mobile, email, nickname and code from its arguments. A typed code matching the stored
 * one calls BDCoreApi.registerMobile. A 200 reply then triggers doLogin, which calls loginMobile
 * with the same mobile and code and opens TabFragment. Each network step shows its own loading
 * dialog, and both callbacks dismiss it.
 */
package com.melberix.app.ui.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melberix.app.R;
import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class VerificationRegisterFragment extends BaseFragment {

    @BindView(R.id.verification_code_edittext)
    EditText mVerificationCodeEditText;

    @BindView(R.id.verification_button)
    Button mContinueButton;

    private String mobile;
    private String code;
    private String email;
    private String nickname;

    @Override
    protected View onCreateView() {
        // Shares its layout with VerificationFragment, so the @BindView ids above are the same as
        // in that class.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_onboarding_verification, null);

        ButterKnife.bind(this, view);

        // Arguments are required; a missing key leaves the matching field null, and that null is
        // then sent to registerMobile.
        Bundle bundle = getArguments();
        mobile = bundle.getString("mobile");
        email = bundle.getString("email");
        nickname = bundle.getString("nickname");
        code = bundle.getString("code");
        Logger.i(" mobile:" + mobile);

        initViews();

        return view;
    }

    private void initViews() {

        // 点击继续
        mContinueButton.setOnClickListener(v -> {
            doRegister();
        });

    }

    private void doRegister() {
        // Exact string equality against the stored code: any difference, including spaces, shows
        // the error toast and sends nothing.
        if (mVerificationCodeEditText.getText().toString().equals(code)) {
            final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(getResources().getString(R.string.melberix_logining))
                .create();
            dialog.show();
            BDCoreApi.registerMobile(getContext(), mobile, email, nickname, code, new BaseCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    // Dismissed before doLogin creates its own dialog, so the two loading dialogs
                    // never overlap.
                    dialog.dismiss();
                    try {
                        // The success callback can still carry a status other than 200; then the
                        // server's message is shown and no login is attempted.
                        if (response.getInt("status_code") == 200) {
                            doLogin();
                        } else {
                            String message = response.getString("message");
                            Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onError(JSONObject error) {
                    dialog.dismiss();
                    try {
                        // Only message is read here, so an error without other fields still shows
                        // its toast.
                        String message = error.getString("message");
                        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        } else {
            Toast.makeText(getContext(), "验证码错误", Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Called only after registration returns 200. It depends on the mobile and code fields set in
     * onCreateView.
     */
    private void doLogin() {
        // 手机号已经存在，直接手机登录
        Logger.i("login with mobile");
        final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(getResources().getString(R.string.melberix_logining))
            .create();
        dialog.show();
        BDCoreApi.loginMobile(getContext(), mobile, code, new BaseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dialog.dismiss();
                startFragmentAndDestroyCurrent(new TabFragment());
            }

            @Override
            public void onError(JSONObject error) {
                dialog.dismiss();
                try {
                    Logger.d("robot message: " + error.get("message") + " status_code:" + error.get("status_code") + " data:" + error.get("data"));
                    Toast.makeText(getContext(), error.getString("message"), Toast.LENGTH_LONG).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
