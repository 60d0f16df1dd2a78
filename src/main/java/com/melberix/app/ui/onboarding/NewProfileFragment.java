/*
 * Creates a new account instead of binding one. It uses the same arguments and the same
 * account-then-login chain as BindFragment, but calls registerMobile or registerWeChat with the
 * entered email and nickname.
 */
package com.melberix.app.ui.onboarding;

import android.view.LayoutInflater;
import android.view.View;

import com.melberix.app.databinding.FragmentOnboardingProfileBinding;
import com.melberix.core.api.BDCoreApi;

/**
 * 没有账号,初次登录: 用所填昵称和邮箱为验证过的手机号(isMobile)或微信账号创建账号，然后登录
 */
public class NewProfileFragment extends BindFragment {

    @Override
    protected View onCreateView() {
        FragmentOnboardingProfileBinding binding = FragmentOnboardingProfileBinding.inflate(LayoutInflater.from(getActivity()));

        // Must run before the prefill and the click handler, since both depend on the fields it
        // sets.
        readArguments();
        // 微信登录时默认使用微信昵称
        if (!isMobile) {
            // This only prefills the field; the nickname sent is whatever the field holds at click
            // time.
            binding.nicknameEdittext.setText(nickname);
        }

        binding.verificationButton.setOnClickListener(v -> {
            String email = binding.emailEdittext.getText().toString();
            String newNickname = binding.nicknameEdittext.getText().toString();
            if (isMobile) {
                BDCoreApi.registerMobile(getContext(), mobile, email, newNickname, code, loginAfter());
            } else {
                BDCoreApi.registerWeChat(getContext(), unionid, openid, email, newNickname, avatar, loginAfter());
            }
        });

        return binding.getRoot();
    }

}
