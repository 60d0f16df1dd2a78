/*
 * Runs the code-entry step of mobile login. It reads exist, mobile and code from the arguments
 * that PhoneNumberFragment sets, and on continue compares the typed text with the stored code. A
 * match with exist true logs in through BDCoreApi.loginMobile and opens TabFragment. A match with
 * exist false offers a menu to bind an account or create one, and passes mobile and code on. A
 * mismatch shows a toast.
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
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;

import org.json.JSONException;
import org.json.JSONObject;

public class VerificationFragment extends BaseFragment {

    @BindView(R.id.verification_code_edittext)
    EditText mVerificationCodeEditText;

    @BindView(R.id.verification_button)
    Button mContinueButton;

    // 是否存在
    private boolean exist;
    /**
     * mobile and code come only from the arguments. They are reused both for loginMobile and for
     * the bundles passed to the next fragment.
     */
    private String mobile;
    private String code;

    @Override
    protected View onCreateView() {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_onboarding_verification, null);

        ButterKnife.bind(this, view);

        // Arguments must be set before this view is created; without them bundle is null and the
        // next line throws. A missing key gives false or null rather than an error.
        Bundle bundle = getArguments();
        exist = bundle.getBoolean("exist");
        mobile = bundle.getString("mobile");
        code = bundle.getString("code");
        Logger.i("exist:" + exist + " mobile:" + mobile);

        initViews();

        return view;
    }

    private void initViews() {

        // 点击继续
        mContinueButton.setOnClickListener(v -> {
            doVerify();
        });

    }

    private void doVerify() {
        // The check is exact string equality, so stray spaces count as a mismatch: "1234 " does
        // not equal "1234". If code is null, every input fails.
        if (mVerificationCodeEditText.getText().toString().equals(code)) {
            if (exist) {
                // 手机号已经存在，直接手机登录
                Logger.i("login with mobile");
                final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
                    .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                    .setTipWord(getResources().getString(R.string.melberix_logining))
                    .create();
                dialog.show();
                // Sends the stored code rather than the typed text; after the check above they are
                // equal.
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
            } else {
                // 手机号不存在，注册之前还需要填写昵称、性别等
                Logger.i("ask for detail");
                // No request is made on this branch; the menu alone decides the next screen.
                showMenuDialog();
            }
        } else {
            Toast.makeText(getContext(), "验证码错误", Toast.LENGTH_LONG).show();
        }
    }

    private void showMenuDialog() {
        final String[] items = new String[] { "绑定已经有账号", "没有账号,初次登录"};
        new QMUIDialog.MenuDialogBuilder(getActivity())
        .addItems(items, (dialog, which) -> {
            // which indexes items, so the toast repeats the label that was picked.
            Toast.makeText(getActivity(), "你选择了 " + items[which], Toast.LENGTH_SHORT).show();
            dialog.dismiss();
            // Both bundles carry isMobile true with mobile and code, so they differ only in the
            // target fragment.
            if (which == 0) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isMobile", true);
                bundle.putString("mobile", mobile);
                bundle.putString("code", code);
                BindFragment bindFragment = new BindFragment();
                bindFragment.setArguments(bundle);
                startFragmentAndDestroyCurrent(bindFragment);
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isMobile", true);
                bundle.putString("mobile", mobile);
                bundle.putString("code", code);
                NewProfileFragment newProfileFragment = new NewProfileFragment();
                newProfileFragment.setArguments(bundle);
                startFragmentAndDestroyCurrent(newProfileFragment);
            }
        })
        .show();
    }

}
