/*
 * Exercises the profile tab of a logged-in agent under Robolectric. openProfileTab moves the
 * agent's validity date ahead on the test server, calls loginAgent, launches MainActivity, taps
 * the third tab and keeps the resumed ProfileFragment in profile. Rows are clicked by their text,
 * and sheet items by theirs inside the dialog. Each saved setting is checked in the row, in
 * preferences and in the server's account record. Rows that start activities are checked through
 * the intents Robolectric records, without opening anything.
 */
package com.melberix.app.ui.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.provider.Settings;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.melberix.app.AppTestBase;
import com.melberix.app.MainActivity;
import com.melberix.app.R;
import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.common.AboutFragment;
import com.melberix.app.ui.onboarding.SplashFragment;
import com.melberix.app.ui.profile.setting.SettingFragment;
import com.melberix.ui.activity.ChatKFActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class ProfileFragmentTest extends AppTestBase {

    private MainActivity activity;
    private ProfileFragment profile;

    private void openProfileTab() throws Exception {
        // Set before loginAgent and launch, so the account the app obtains already carries the
        // far-off date.
        server.setValidateUntilDate(AGENT_UID, "2099-01-01 00:00:00");
        loginAgent();
        activity = launch();
        // the third tab of the segment
        ViewGroup tabs = (ViewGroup) ((ViewGroup) current(activity).getView().findViewById(R.id.tabs)).getChildAt(0);
        View tab = tabs.getChildAt(2);
        // A down event and an up event 50 ms apart at the tab's centre make a tap through its
        // touch handling. Both events share one downTime, as a single gesture requires.
        long now = SystemClock.uptimeMillis();
        tab.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, tab.getWidth() / 2f, tab.getHeight() / 2f, 0));
        tab.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, tab.getWidth() / 2f, tab.getHeight() / 2f, 0));
        // Switching tabs is not instant, so this waits until a ProfileFragment among the tab
        // fragment's children is resumed, and only then picks it out.
        waitFor("profile tab", () -> current(activity).getChildFragmentManager().getFragments().stream()
                .anyMatch(fragment -> fragment instanceof ProfileFragment && fragment.isResumed()));
        profile = (ProfileFragment) current(activity).getChildFragmentManager().getFragments().stream()
                .filter(fragment -> fragment instanceof ProfileFragment).findFirst().get();
    }

    /**
     * Clicks the row by its text to open its sheet, then picks item in the dialog that the sheet
     * shows.
     */
    private void chooseInSheet(String row, String item) throws InterruptedException {
        clickText(profile.getView(), row);
        clickInDialog(item);
    }

    /**
     * getNextStartedActivity removes the oldest intent it returns. The result therefore belongs to
     * this click only if every earlier intent has been read, and it is null if none is left.
     */
    private Intent clickRowAndGetStarted(String row) {
        clickText(profile.getView(), row);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void showsTheStoredUser() throws Exception {
        openProfileTab();
        assertEquals("王美(小美)", profile.nicknameTextView.getText().toString());
        assertEquals("售前客服", profile.descriptionTextView.getText().toString());
        assertEquals("无自动回复", profile.autoItem.getDetailText().toString());
        assertEquals("在线", profile.acceptStatusItem.getDetailText().toString());
    }

    @Test
    public void autoReplySheetSavesAndNoAutoReplyTurnsItOff() throws Exception {
        openProfileTab();
        chooseInSheet("自动回复", "马上回来");
        // The wait covers the server round trip, since the row's detail text changes only once the
        // save has come back.
        waitFor("auto reply saved", () -> "马上回来".contentEquals(profile.autoItem.getDetailText()));
        assertEquals("马上回来", preferences.getAutoReplyContent());
        assertTrue(server.account(AGENT_UID).getBoolean("autoReply"));
        assertEquals("马上回来", server.account(AGENT_UID).getString("autoReplyContent"));

        // Choosing no auto reply must also clear the autoReply flag on the server, not just change
        // the row text.
        chooseInSheet("自动回复", "无自动回复");
        waitFor("auto reply off", () -> "无自动回复".contentEquals(profile.autoItem.getDetailText()));
        assertFalse(server.account(AGENT_UID).getBoolean("autoReply"));
    }

    @Test
    public void acceptStatusSheetSaves() throws Exception {
        openProfileTab();
        chooseInSheet("接待状态", "忙线");
        waitFor("status saved", () -> "忙线".contentEquals(profile.acceptStatusItem.getDetailText()));
        assertEquals("忙线", preferences.getAcceptStatus());
        assertEquals("busy", server.account(AGENT_UID).getString("acceptStatus"));
    }

    @Test
    public void serverErrorToastsAndLeavesTheRows() throws Exception {
        openProfileTab();
        // With the server gone, each sheet must fail with its own toast, and both rows must keep
        // their old values, so a row changes only after a successful save.
        server.stop();
        chooseInSheet("自动回复", "马上回来");
        waitFor("toast", () -> "设置自动回复错误".equals(ShadowToast.getTextOfLatestToast()));
        chooseInSheet("接待状态", "忙线");
        waitFor("toast", () -> "设置在线状态错误".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("无自动回复", profile.autoItem.getDetailText().toString());
        assertEquals("在线", profile.acceptStatusItem.getDetailText().toString());
    }

    @Test
    public void supportRowsStartTheirScreens() throws Exception {
        openProfileTab();
        Intent chat = clickRowAndGetStarted("联系客服");
        assertEquals(ChatKFActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("201809061716221", chat.getStringExtra("wId"));
        assertEquals("联系客服", chat.getStringExtra("title"));
        assertEquals("提交工单", clickRowAndGetStarted("提交工单").getStringExtra("title"));
        assertEquals("意见反馈", clickRowAndGetStarted("意见反馈").getStringExtra("title"));
        assertEquals("帮助中心", clickRowAndGetStarted("帮助中心").getStringExtra("title"));
        // The background-run row asks the system to exempt the app from battery optimisation,
        // naming the app by a package: URI.
        Intent whiteList = clickRowAndGetStarted("设置后台运行");
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, whiteList.getAction());
        assertEquals("package:com.melberix.app", whiteList.getDataString());
    }

    @Test
    public void settingsAndAboutOpenAndGoBack() throws Exception {
        openProfileTab();
        clickText(profile.getView(), "设置");
        waitForScreen(activity, SettingFragment.class);
        assertEquals("设置", title(current(activity).getView(), R.id.topbar));
        clickBack(current(activity).getView());
        waitForScreen(activity, TabFragment.class);

        // About is opened from a topbar button, not from a row, so it is clicked by id.
        profile.getView().findViewById(R.id.topbar_right_about_button).performClick();
        waitForScreen(activity, AboutFragment.class);
        assertEquals("关于", title(current(activity).getView(), R.id.topbar));
        clickBack(current(activity).getView());
        waitForScreen(activity, TabFragment.class);
    }

    @Test
    public void logoutConfirmedReturnsToTheSplash() throws Exception {
        openProfileTab();
        // Logout needs a confirmation. After it, the splash must be current, the stored login flag
        // cleared and the profile fragment unregistered from EventBus.
        clickText(profile.getView(), "退出登录");
        clickInDialog("确定");
        waitForScreen(activity, SplashFragment.class);
        assertFalse(preferences.isLogin());
        assertFalse(EventBus.getDefault().isRegistered(profile));
    }
}
