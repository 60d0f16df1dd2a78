/*
 * Collects mobile, email and nickname, checks the mobile's format locally, and asks the server to
 * send a verification code. Only when the reply's own status_code is 200 does it pass all four
 * values (the code taken from data) as arguments to VerificationRegisterFragment and replace
 * itself with that screen. Any other status or an error toasts the message. Email and nickname are
 * not checked here and are passed on as typed.
 */
package com.melberix.app.ui.login;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.melberix.app.R;
import com.melberix.app.databinding.FragmentRegisterMobileBinding;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.app.ui.onboarding.VerificationRegisterFragment;
import com.melberix.app.utils.BDUtils;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 手机号注册: 填写手机号、邮箱和昵称，获取验证码
 */
public class RegisterMobileFragment extends BaseFragment {

    /**
     * Kept so that requestCode can read the inputs at click time.
     */
    private FragmentRegisterMobileBinding binding;

    @Override
    protected View onCreateView() {
        binding = FragmentRegisterMobileBinding.inflate(LayoutInflater.from(getActivity()));

        binding.topbar.addLeftBackImageButton().setOnClickListener(view -> popBackStack());
        binding.topbar.setTitle(getResources().getString(R.string.melberix_register));

        binding.nextButton.setOnClickListener(v -> requestCode());

        return binding.getRoot();
    }

    private void requestCode() {
        final String mobile = binding.mobileEdittext.getText().toString();
        final String email = binding.emailEdittext.getText().toString();
        final String nickname = binding.nicknameEdittext.getText().toString();
        Logger.i("register " + mobile);
        // A rejected number never reaches the server and no dialog appears. For example,
        // "12812345678" fails because its second digit must be 3 to 9.
        if (!BDUtils.isMobileNum(mobile)) {
            Toast.makeText(getContext(), "手机号格式错误", Toast.LENGTH_LONG).show();
            return;
        }
        // Created only after validation passes, and dismissed first in each callback.
        final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(getResources().getString(R.string.melberix_logining))
            .create();
        dialog.show();
        BDCoreApi.requestMobileCode(getContext(), mobile, new BaseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dialog.dismiss();
                try {
                    // BDCoreApi calls onSuccess for any HTTP 200, so the body's status_code is
                    // checked again; any value other than 200 goes to the toast branch.
                    if (response.getInt("status_code") == 200) {
                        Bundle bundle = new Bundle();
                        bundle.putString("mobile", mobile);
                        bundle.putString("email", email);
                        bundle.putString("nickname", nickname);
                        // getJSONObject and getString throw if data or code is missing; the catch
                        // only prints, so the user stays on this screen with no message.
                        bundle.putString("code", response.getJSONObject("data").getString("code"));
                        VerificationRegisterFragment verificationRegisterFragment = new VerificationRegisterFragment();
                        verificationRegisterFragment.setArguments(bundle);
                        // Replaces this form, so going back from verification does not return to
                        // it.
                        startFragmentAndDestroyCurrent(verificationRegisterFragment);
                    } else {
                        Toast.makeText(getContext(), response.getString("message"), Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(JSONObject error) {
                dialog.dismiss();
                try {
                    // As in login, a missing "message" throws here, and the failure is only
                    // printed.
                    Toast.makeText(getContext(), error.getString("message"), Toast.LENGTH_LONG).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
