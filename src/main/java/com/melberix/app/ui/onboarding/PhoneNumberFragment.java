/*
 * Runs the phone-number step of onboarding, which offers four ways on: ask for an SMS code for a
 * typed number, sign in with WeChat, switch to username login, or open registration. The continue
 * button checks the number and calls BDCoreApi.requestMobileCode. A 200 reply whose data has exist
 * true is passed as mobile, code and exist to VerificationFragment. The WeChat button sends a
 * SendAuth request through the IWXAPI made in regToWx. Its result comes back as a WXOAuthEvent
 * delivered by EventBus, so the fragment registers in onCreateView and unregisters in onDestroy.
 * The event handler chains user info, a registration check and a unionid login, then opens
 * TabFragment or a bind/create menu.
 */
package com.melberix.app.ui.onboarding;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melberix.app.R;
import com.melberix.app.event.WXOAuthEvent;
import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.app.ui.login.LoginFragment;
import com.melberix.app.ui.login.RegisterMobileFragment;
import com.melberix.app.utils.BDUtils;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class PhoneNumberFragment extends BaseFragment {

    @BindView(R.id.phone_number_edittext)
    EditText mPhoneNumberEditText;

    @BindView(R.id.wechat_login_textview)
    TextView mWeChatLoginButton;

    @BindView(R.id.username_login_textview)
    TextView mUsernameLoginButton;

    @BindView(R.id.phone_number_continue_button)
    Button mContinueButton;

    @BindView(R.id.phone_number_register_button)
    Button mRegisterButton;

    /**
     * Set by regToWx and read by the WeChat click handler and by the install check in
     * onCreateView, so regToWx must run before either of them or they would see null.
     */
    private IWXAPI api;

    @Override
    protected View onCreateView() {

        // fragment_onboarding_phone_number.xml解析
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_onboarding_phone_number, null);

        ButterKnife.bind(this, view);

        // Registering here, before any WeChat request can be sent, lets the later WXOAuthEvent
        // reach onWXOAuthEvent; the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);

        // Must come before initViews and the isWXAppInstalled check, because both use api.
        regToWx();

        initViews();

        // 未安装微信时隐藏微信登录
        if (!api.isWXAppInstalled()) {
            // With the button gone, no SendAuth request can be sent from this screen, so
            // onWXOAuthEvent is never triggered from here.
            mWeChatLoginButton.setVisibility(View.GONE);
        }

        return view;
    }

    private void initViews() {

        mWeChatLoginButton.setOnClickListener(v -> {
            // 微信登录
            Logger.i("微信登录");
            SendAuth.Req req = new SendAuth.Req();
            // The scope string lists the permissions requested in one comma-separated value; the
            // state value travels with the request.
            req.scope = "snsapi_userinfo,snsapi_friend,snsapi_message,snsapi_contact";
            req.state = "login";
            api.sendReq(req);
        });

        // 用户名登录
        mUsernameLoginButton.setOnClickListener(v -> {
            startFragmentAndDestroyCurrent(new LoginFragment());
        });

        // 发送验证码
        mContinueButton.setOnClickListener(view -> {
            final String phoneNumber = mPhoneNumberEditText.getText().toString();
            Logger.i("get code " + phoneNumber);
            // A number that fails BDUtils.isMobileNum stops here with a toast, before any dialog
            // is shown or request is sent.
            if (!BDUtils.isMobileNum(phoneNumber)) {
                Toast.makeText(getContext(), "手机号格式错误", Toast.LENGTH_LONG).show();
                return;
            }
            // 加载
            final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
                .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                .setTipWord(getResources().getString(R.string.melberix_logining))
                .create();
            // Both onSuccess and onError dismiss this dialog first, so every reply closes it.
            dialog.show();
            BDCoreApi.requestMobileCode(getContext(), phoneNumber, new BaseCallback() {
                @Override
                public void onSuccess(JSONObject response) {
                    dialog.dismiss();
                    try {
                        // A success callback can still carry a status_code other than 200; in that
                        // case the server's message is shown and the user stays here. If a key is
                        // missing, the JSONException is only printed, so the user sees no message.
                        if (response.getInt("status_code") == 200) {
                            JSONObject dataObject = response.getJSONObject("data");
                            boolean exist = dataObject.getBoolean("exist");
                            final String code = dataObject.getString("code");
                            Logger.i("mobile %s", phoneNumber);
                            // 进下一步
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("exist", exist);
                            bundle.putString("mobile", phoneNumber);
                            // The code the server returns is forwarded; VerificationFragment
                            // compares the typed input with it.
                            bundle.putString("code", code);

                            // Only a number the server reports as existing moves on to
                            // verification. A new number gets a toast and stays on this screen,
                            // and registration goes through mRegisterButton instead.
                            if (exist) {
                                VerificationFragment verificationFragment = new VerificationFragment();
                                verificationFragment.setArguments(bundle);
                                startFragmentAndDestroyCurrent(verificationFragment);
                            } else {
                                Toast.makeText(getContext(), "手机号不存在，请先注册", Toast.LENGTH_LONG).show();
                            }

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
                        // error.get throws JSONException if message, status_code or data is
                        // absent, which also skips the toast below.
                        Logger.d("robot message: " + error.get("message") + " status_code:" + error.get("status_code") + " data:" + error.get("data"));
                        Toast.makeText(getContext(), error.getString("message"), Toast.LENGTH_LONG).show();
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            });
        });
        
        // 注册新用户
        mRegisterButton.setOnClickListener(v -> {
            // Uses startFragment, while the other routes on this screen use
            // startFragmentAndDestroyCurrent.
            startFragment(new RegisterMobileFragment());
        });

    }

    // 注册到微信
    private void regToWx() {
        // The true argument turns on signature checking. registerApp then registers the same app
        // id, so that later sendReq calls go out under it.
        api = WXAPIFactory.createWXAPI(getContext(), "YOUR_WECHAT_APP_ID", true);
        api.registerApp("YOUR_WECHAT_APP_ID");
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so dialogs and toasts can be shown
     * directly. The openId and accessToken fetch the user info. The unionid from that reply is
     * checked against the backend, then used to log in or passed to showMenuDialog. One loading
     * dialog covers the first two calls.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWXOAuthEvent(WXOAuthEvent event) {
        Logger.i("wxoAuthEvent: " + event.toString());
        // 加载
        final QMUITipDialog dialog = new QMUITipDialog.Builder(getContext())
            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
            .setTipWord(getResources().getString(R.string.melberix_logining))
            .create();
        dialog.show();
        BDCoreApi.getWXUserInfo(getContext(), event.getOpenId(), event.getAccessToken(), new BaseCallback() {
            @Override
            public void onSuccess(JSONObject response) {
                // If any of unionid, openid, nickname or headimgurl is missing, the catch below
                // dismisses the dialog and shows the generic error toast. Otherwise the dialog
                // stays up until isWeChatRegistered replies.
                try {
                    final String unionid = response.getString("unionid");
                    final String openid = response.getString("openid");
                    final String nickname = response.getString("nickname");
                    final String avatar = response.getString("headimgurl");
                    Logger.i("unionid:" + unionid + " openid:" + openid + "nickname:" + nickname + " avatar:" + avatar);

                    BDCoreApi.isWeChatRegistered(getContext(), unionid, new BaseCallback() {
                        @Override
                        public void onSuccess(JSONObject response) {
                            dialog.dismiss();
                            try {
                                // The data field must itself be a boolean; any other shape throws
                                // and is only printed.
                                boolean registered = response.getBoolean("data");
                                if (registered) {
                                    // The loading dialog was already dismissed above, so this
                                    // login runs with no indicator. On success TabFragment
                                    // replaces this screen.
                                    BDCoreApi.loginUnionId(getContext(), unionid, new BaseCallback() {
                                        @Override
                                        public void onSuccess(JSONObject response) {
                                            startFragmentAndDestroyCurrent(new TabFragment());
                                        }
        
                                        @Override
                                        public void onError(JSONObject error) {
                                            try {
                                                Logger.d("robot message: " + error.get("message") + " status_code:" + error.get("status_code") + " data:" + error.get("data"));
                                                Toast.makeText(getContext(), error.getString("message"), Toast.LENGTH_LONG).show();
                                            } catch (JSONException e) {
                                                e.printStackTrace();
                                            }
                                        }
                                    });
                                } else {
                                    // 跳转 输入补充信息页
                                    showMenuDialog(unionid, openid, nickname, avatar);
                                }
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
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
                } catch (JSONException e) {
                    e.printStackTrace();
                    dialog.dismiss();
                    Toast.makeText(getContext(), "获取微信用户信息错误", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onError(JSONObject error) {
                dialog.dismiss();
                Toast.makeText(getContext(), "获取微信用户信息错误", Toast.LENGTH_LONG).show();
            }
        });
    }

    private void showMenuDialog(String unionid, String openid, String nickname, String avatar) {
        // Index 0 leads to BindFragment and any other index to NewProfileFragment. Both get
        // isMobile false and the four WeChat values, so the two bundles differ only in where they
        // go.
        final String[] items = new String[] { "绑定已经有账号", "没有账号,初次登录"};
        new QMUIDialog.MenuDialogBuilder(getActivity())
        .addItems(items, (dialog, which) -> {
            dialog.dismiss();
            if (which == 0) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isMobile", false);
                bundle.putString("unionid", unionid);
                bundle.putString("openid", openid);
                bundle.putString("nickname", nickname);
                bundle.putString("avatar", avatar);
                BindFragment bindFragment = new BindFragment();
                bindFragment.setArguments(bundle);
                startFragmentAndDestroyCurrent(bindFragment);
            } else {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isMobile", false);
                bundle.putString("unionid", unionid);
                bundle.putString("openid", openid);
                bundle.putString("nickname", nickname);
                bundle.putString("avatar", avatar);
                NewProfileFragment newProfileFragment = new NewProfileFragment();
                newProfileFragment.setArguments(bundle);
                startFragmentAndDestroyCurrent(newProfileFragment);
            }
        })
        .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register in onCreateView. Without it EventBus would keep this fragment
        // and still deliver WXOAuthEvent to it after destruction.
        EventBus.getDefault().unregister(this);
    }
    
}
