/*
 * Drives the app's sign-in screens end to end under Robolectric, against the test server held in
 * the base class. Each test launches MainActivity, or starts a fragment of its own on it. It then
 * types into and clicks views of whichever fragment is current, and waits for the next fragment, a
 * toast or a dialog. The helpers all act on the activity field, so each test sets it, through
 * launch or openPhoneScreen, before any other helper call. Logins are checked by reaching
 * TabFragment and by the stored uid or the server's account record, and failures by their toast
 * text.
 */
package com.melberix.app.ui.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;

import com.melberix.app.AppTestBase;
import com.melberix.app.MainActivity;
import com.melberix.app.R;
import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.login.LoginFragment;
import com.melberix.app.ui.login.RegisterMobileFragment;
import com.melberix.app.wxapi.WXEntryActivity;
import com.melberix.core.api.BDCoreApi;
import com.melberix.ui.activity.ChatKFActivity;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

public class OnboardingTest extends AppTestBase {

    private MainActivity activity;

    /**
     * Looks up the fragment that current() reports each time it is called, because every step can
     * replace it; holding on to an older view would act on a screen that is gone.
     */
    private View screen() {
        return current(activity).getView();
    }

    /**
     * Casts without a check, so id must name an EditText on the current screen; an id missing from
     * it makes findViewById return null and setText throw a NullPointerException.
     */
    private void type(int id, String text) {
        ((EditText) screen().findViewById(id)).setText(text);
    }

    /**
     * performClick runs the listener synchronously, but any server request it starts finishes
     * later, so callers wait for the outcome afterwards.
     */
    private void click(int id) {
        screen().findViewById(id).performClick();
    }

    /**
     * Common start of most tests: launch, leave the splash through its continue button and wait
     * until PhoneNumberFragment is current. As a side effect it sets activity.
     */
    private void openPhoneScreen() throws InterruptedException {
        activity = launch();
        click(R.id.splash_continue_button);
        waitForScreen(activity, PhoneNumberFragment.class);
    }

    /**
     * Polls the newest toast only, so a toast with the same text shown earlier in the same test
     * would end the wait at once.
     */
    private void waitForToast(String text) throws InterruptedException {
        waitFor("toast " + text, () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void splashTermsOpenThePageAndContinueOpensThePhoneScreen() throws Exception {
        activity = launch();
        click(R.id.splash_terms_textview);
        // getNextStartedActivity takes the recorded intent instead of opening ChatKFActivity, so
        // the splash is still current for the continue click below.
        Intent page = shadowOf(activity).getNextStartedActivity();
        assertEquals(ChatKFActivity.class.getName(), page.getComponent().getClassName());
        assertEquals("隐私策略", page.getStringExtra("title"));
        assertEquals("https://www.app.example/privacy", page.getStringExtra("url"));

        click(R.id.splash_continue_button);
        waitForScreen(activity, PhoneNumberFragment.class);
    }

    @Test
    public void phoneScreenRefusesBadUnknownNumbersAndServerErrors() throws Exception {
        openPhoneScreen();
        // Ten digits, one short of an eleven-digit mainland mobile number. The toast is asserted
        // right after the click, so this format check must not depend on the server.
        type(R.id.phone_number_edittext, "1380013800");
        click(R.id.phone_number_continue_button);
        assertEquals("手机号格式错误", ShadowToast.getTextOfLatestToast());

        // The number is well formed but unknown to the server. Unlike the format error, this
        // answer arrives only after a round trip, hence waitForToast.
        type(R.id.phone_number_edittext, "13600136000");
        click(R.id.phone_number_continue_button);
        waitForToast("手机号不存在，请先注册");

        // With the server stopped the request cannot connect. Only the toast's prefix is compared,
        // and the phone screen must still be current afterwards.
        server.stop();
        type(R.id.phone_number_edittext, "13800138000");
        click(R.id.phone_number_continue_button);
        waitFor("server error toast", () -> ShadowToast.getTextOfLatestToast().startsWith("无法连接服务器"));
        assertTrue(current(activity) instanceof PhoneNumberFragment);
    }

    @Test
    public void knownNumberWithTheRightCodeLogsIn() throws Exception {
        openPhoneScreen();
        type(R.id.phone_number_edittext, "13800138000");
        click(R.id.phone_number_continue_button);
        waitForScreen(activity, VerificationFragment.class);

        // Two digits cannot match the server's six-digit codes. The toast is asserted without
        // waiting, so this mismatch must be caught before any request is made.
        type(R.id.verification_code_edittext, "12");
        click(R.id.verification_button);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());

        // the code the server sent by SMS
        type(R.id.verification_code_edittext, current(activity).getArguments().getString("code"));
        click(R.id.verification_button);
        waitForScreen(activity, TabFragment.class);
        assertEquals(AGENT_UID, preferences.getUid());
    }

    @Test
    public void usernameLoginOpensTheTabsOrToastsTheError() throws Exception {
        openPhoneScreen();
        // Kept so that, after the screen is left, the test can check that this very instance was
        // unregistered from EventBus.
        PhoneNumberFragment phoneNumberFragment = (PhoneNumberFragment) current(activity);
        click(R.id.username_login_textview);
        waitForScreen(activity, LoginFragment.class);
        assertFalse(EventBus.getDefault().isRegistered(phoneNumberFragment));
        // Reached from the phone screen, the login screen must hide its WeChat button.
        assertEquals(View.GONE, screen().findViewById(R.id.wx_login_button).getVisibility());

        type(R.id.username_edittext, "agent");
        type(R.id.password_edittext, "nope");
        type(R.id.subdomain_edittext, "demo");
        click(R.id.login_button);
        waitForToast("用户名或密码错误");

        type(R.id.password_edittext, "agent123");
        click(R.id.login_button);
        waitForScreen(activity, TabFragment.class);
        assertEquals(AGENT_UID, preferences.getUid());
    }

    @Test
    public void registerThroughVerificationLogsTheNewAccountIn() throws Exception {
        openPhoneScreen();
        click(R.id.phone_number_register_button);
        waitForScreen(activity, RegisterMobileFragment.class);
        type(R.id.mobile_edittext, "13600136000");
        type(R.id.email_edittext, "new@demo.example");
        type(R.id.nickname_edittext, "新人");
        click(R.id.next_button);
        waitForScreen(activity, VerificationRegisterFragment.class);

        type(R.id.verification_code_edittext, current(activity).getArguments().getString("code"));
        click(R.id.verification_button);
        waitForScreen(activity, TabFragment.class);
        assertEquals("新人", preferences.getNickname());
        // Checks the server side too: the account found by the uid saved on the device must carry
        // the mobile that was typed.
        assertEquals("13600136000", server.account(preferences.getUid()).getString("mobile"));
    }

    /** WeChat's answer to the login request, as WeChat sends it to the app. */
    private void weChatAnswers(String openid) {
        // The code comes from server.authorizeWeChat, so the server maps it to this openid; state
        // is set to "login".
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = server.authorizeWeChat(openid);
        resp.state = "login";
        Bundle extras = new Bundle();
        resp.toBundle(extras);
        // content, sdkVersion and the package name are put in their own extras and also passed to
        // the call that fills _mmessage_checksum, so a change to one must be made in both places.
        String content = "weixin://sendresp";
        int sdkVersion = 0x27000D00;
        Intent intent = new Intent(context, WXEntryActivity.class)
                .putExtras(extras)
                .putExtra("wx_token_key", "com.tencent.mm.openapi.token")
                .putExtra("_wxapi_command_type", 1)
                .putExtra("_mmessage_content", content)
                .putExtra("_mmessage_sdkVersion", sdkVersion)
                .putExtra("_mmessage_appPackage", "com.tencent.mm")
                .putExtra("_mmessage_checksum", com.tencent.mm.opensdk.channel.a.a.a(content, sdkVersion, "com.tencent.mm"));
        // WeChat starts the activity by its name, so the manifest must have it
        assertNotNull(context.getPackageManager().resolveActivity(intent, 0));
        // setup() creates, starts and resumes WXEntryActivity with this intent, as WeChat would
        // launch it; the tests then wait for the resulting screen or toast.
        Robolectric.buildActivity(WXEntryActivity.class, intent).setup();
    }

    @Test
    public void weChatAnswerForARegisteredAccountLogsIn() throws Exception {
        openPhoneScreen();
        // The first answer must end in an error toast and leave the latest dialog closed. The
        // second answer, for another openid, must still log the agent in, so a failed attempt does
        // not block the next one.
        weChatAnswers("openid-plain");
        waitForToast("获取微信用户信息错误");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        weChatAnswers("openid-agent");
        waitForScreen(activity, TabFragment.class);
        assertEquals(AGENT_UID, preferences.getUid());
    }

    @Test
    public void weChatAnswerForANewAccountCreatesTheProfile() throws Exception {
        openPhoneScreen();
        weChatAnswers("openid-guest");
        // An openid with no account brings up a choice dialog; choosing first login must lead to
        // NewProfileFragment with its nickname field already filled.
        clickInDialog("没有账号,初次登录");
        waitForScreen(activity, NewProfileFragment.class);
        assertEquals("访客", ((EditText) screen().findViewById(R.id.nickname_edittext)).getText().toString());

        type(R.id.email_edittext, "guest@demo.example");
        click(R.id.verification_button);
        waitForScreen(activity, TabFragment.class);
        // The account created on the server must carry the unionid that belongs to this openid.
        assertEquals("union-guest", server.account(preferences.getUid()).getString("unionid"));
    }

    @Test
    public void verifiedMobileWithoutAccountBindsToAnExistingOne() throws Exception {
        // answer is passed as both arguments of callback, and the wait ends once anything has been
        // stored in it. The code is then read from its data object.
        AtomicReference<JSONObject> answer = new AtomicReference<>();
        BDCoreApi.requestMobileCode(context, "13600136000", callback(answer, answer));
        waitFor("code", () -> answer.get() != null);
        // Builds by hand the arguments VerificationFragment receives. exist false describes a
        // mobile that has no account, which is the case this test needs for the bind choice.
        Bundle bundle = new Bundle();
        bundle.putBoolean("exist", false);
        bundle.putString("mobile", "13600136000");
        bundle.putString("code", answer.get().getJSONObject("data").getString("code"));
        VerificationFragment verificationFragment = new VerificationFragment();
        verificationFragment.setArguments(bundle);
        // The fragment is started directly on a freshly launched activity instead of going through
        // the phone screen.
        activity = launch();
        activity.startFragment(verificationFragment);
        waitForScreen(activity, VerificationFragment.class);

        type(R.id.verification_code_edittext, bundle.getString("code"));
        click(R.id.verification_button);
        clickInDialog("绑定已经有账号");
        waitForScreen(activity, BindFragment.class);

        type(R.id.email_edittext, "nobody@demo.example");
        click(R.id.verification_button);
        waitForToast("邮箱不存在");

        type(R.id.email_edittext, "support@demo.example");
        click(R.id.verification_button);
        waitForScreen(activity, TabFragment.class);
        // The account found by its email is the one logged in, and the server now stores the
        // verified mobile on it. This is the same uid the profile test expects as wId.
        assertEquals("201809061716221", preferences.getUid());
        assertEquals("13600136000", server.account("201809061716221").getString("mobile"));
    }
}
