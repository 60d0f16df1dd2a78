/*
 * Signs a user in with username, password and subdomain. The login button reads the three fields,
 * shows a loading dialog and calls BDCoreApi.login. On success, which has already saved the token
 * and user info, the tab screen replaces this one. On error, the server's message is toasted. The
 * register button pushes the mobile registration screen on top, so going back returns here.
 */
package com.melberix.app.ui.login;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.melberix.app.R;
import com.melberix.app.databinding.FragmentLoginBinding;
import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 用户名登录
 */
public class LoginFragment extends BaseFragment {

    /**
     * Set in onCreateView so that doLogin can read the three text fields when the button is
     * clicked.
     */
    private FragmentLoginBinding binding;

    @Override
    protected View onCreateView() {
        binding = FragmentLoginBinding.inflate(LayoutInflater.from(getActivity()));

        initViews();

        return binding.getRoot();
    }

    private void initViews() {

        binding.loginButton.setOnClickListener(v -> doLogin());

        // 注册新用户
        binding.registerButton.setOnClickListener(v -> {
            startFragment(new RegisterMobileFragment());
        });
    }

    private void doLogin() {
        String username = binding.usernameEdittext.getText().toString();
        String password = binding.passwordEdittext.getText().toString();
        String subdomain = binding.subdomainEdittext.getText().toString();
        Logger.i("login " + username + " " + subdomain);
        // Both callback branches dismiss this dialog first; a branch that skipped it would leave
        // the spinner on screen.
        final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(getResources().getString(R.string.melberix_logining))
            .create();
        dialog.show();
        BDCoreApi.login(getContext(), username, password, subdomain, new BaseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                dialog.dismiss();
                // Replaces this screen rather than stacking on it, so login is not left behind the
                // tabs.
                startFragmentAndDestroyCurrent(new TabFragment());
            }

            @Override
            public void onError(JSONObject error) {
                dialog.dismiss();
                try {
                    // getString throws if the error has no "message". The exception is only
                    // printed, so the dialog closes with no toast.
                    Toast.makeText(getContext(), error.getString("message"), Toast.LENGTH_LONG).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });
    }

}
