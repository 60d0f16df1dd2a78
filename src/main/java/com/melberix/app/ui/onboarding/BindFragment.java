/*
 * Links an identity already proven (a mobile with its code, or a WeChat account) to the existing
 * account of the entered email, then logs in with that identity. Arguments are read into fields
 * when the view is built. The button calls bindMobile or bindWeChat with a callback from
 * loginAfter, which chains into loginMobile or loginUnionId and finally replaces this screen with
 * the tabs. NewProfileFragment reuses these fields, readArguments and loginAfter, but with
 * register calls.
 */
package com.melberix.app.ui.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.melberix.app.R;
import com.melberix.app.databinding.FragmentOnboardingBindBinding;
import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.json.JSONObject;

/**
 * 绑定已有账号: 把验证过的手机号(isMobile)或微信账号绑定到所填邮箱的账号，然后登录
 */
public class BindFragment extends BaseFragment {

    /**
     * Picks the mobile or WeChat path in both the account step and the login step; the fields of
     * the other path go unused and may be null.
     */
    protected boolean isMobile;
    protected String mobile;
    protected String code;
    protected String unionid;
    protected String openid;
    protected String nickname;
    protected String avatar;

    @Override
    protected View onCreateView() {
        FragmentOnboardingBindBinding binding = FragmentOnboardingBindBinding.inflate(LayoutInflater.from(getActivity()));

        readArguments();

        binding.verificationButton.setOnClickListener(v -> {
            String email = binding.emailEdittext.getText().toString();
            if (isMobile) {
                BDCoreApi.bindMobile(getContext(), email, mobile, code, loginAfter());
            } else {
                BDCoreApi.bindWeChat(getContext(), email, unionid, openid, nickname, avatar, loginAfter());
            }
        });

        return binding.getRoot();
    }

    /**
     * The caller must set arguments; with none, getArguments returns null and this throws. A
     * missing isMobile reads as false, which selects the WeChat path.
     */
    protected void readArguments() {
        Bundle bundle = getArguments();
        isMobile = bundle.getBoolean("isMobile");
        mobile = bundle.getString("mobile");
        code = bundle.getString("code");
        unionid = bundle.getString("unionid");
        openid = bundle.getString("openid");
        nickname = bundle.getString("nickname");
        avatar = bundle.getString("avatar");
        Logger.i("isMobile:" + isMobile + " mobile:" + mobile + " unionid:" + unionid);
    }

    /**
     * Callback of the account call: on success logs in by mobile or by unionid and opens the tabs;
     * any error toasts its message.
     */
    protected BaseCallback loginAfter() {
        // Built and shown on each button click, before the account request is sent; the dialog is
        // closed only through loginCallback.
        final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(getResources().getString(R.string.melberix_logining))
            .create();
        dialog.show();
        // The shared end of both paths: a login result either opens the tabs or toasts. optString
        // gives an empty text instead of throwing when "message" is absent.
        BaseCallback loginCallback = new BaseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dialog.dismiss();
                startFragmentAndDestroyCurrent(new TabFragment());
            }

            @Override
            public void onError(JSONObject error) {
                dialog.dismiss();
                Toast.makeText(getContext(), error.optString("message"), Toast.LENGTH_LONG).show();
            }
        };
        // Handles the account request. Success starts the login with the same mobile and code, or
        // the same unionid. Failure goes to loginCallback, so the one dialog is dismissed and the
        // message toasted.
        return new BaseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                // isMobile is read again when the response arrives; nothing changes it after
                // readArguments, so both steps take the same path.
                if (isMobile) {
                    BDCoreApi.loginMobile(getContext(), mobile, code, loginCallback);
                } else {
                    BDCoreApi.loginUnionId(getContext(), unionid, loginCallback);
                }
            }

            @Override
            public void onError(JSONObject error) {
                loginCallback.onError(error);
            }
        };
    }

}
