/*
 * Tests the tab screen of a logged-in agent against the local server and an MQTT broker. It covers
 * the tab layout, logout on an expired account or a refused token, connection and profile events,
 * notifications for incoming messages, kickoff, and transfer answers. Messages arrive by
 * publishing JSON from a separate client to the agent's user topic. The test object registers
 * itself on the default EventBus to collect ConnectionEvent contents and ProfileEvents; the base
 * class replaces that bus after every test, so registrations do not carry over.
 */
package com.melberix.app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentPagerAdapter;

import com.melberix.app.AppTestBase;
import com.melberix.app.MainActivity;
import com.melberix.app.ui.contact.ContactFragment;
import com.melberix.app.ui.home.ThreadFragment;
import com.melberix.app.ui.login.LoginFragment;
import com.melberix.app.ui.onboarding.SplashFragment;
import com.melberix.app.ui.profile.ProfileFragment;
import com.melberix.core.event.ConnectionEvent;
import com.melberix.core.event.ProfileEvent;
import com.melberix.host.Broker;
import com.melberix.ui.activity.ChatKFActivity;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;

import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TabFragmentTest extends AppTestBase {

    /**
     * Only tests that need MQTT start a broker; stopBroker stops it when one was started.
     */
    private Broker broker;
    /**
     * Copy-on-write lists, since EventBus may call the subscribers on another thread while waitFor
     * reads the lists.
     */
    private final List<String> connectionEvents = new CopyOnWriteArrayList<>();
    private final List<ProfileEvent> profileEvents = new CopyOnWriteArrayList<>();

    @Subscribe
    public void onConnectionEvent(ConnectionEvent event) {
        connectionEvents.add(event.getContent());
    }

    @Subscribe
    public void onProfileEvent(ProfileEvent event) {
        profileEvents.add(event);
    }

    @After
    public void stopBroker() {
        if (broker != null) {
            broker.stop();
        }
    }

    /** A logged-in agent whose account is valid, on the tabs, connected to MQTT. */
    private MainActivity connectedTabs() throws Exception {
        // Order matters: the broker address is stored before login and launch, and the test
        // registers on the bus before launch so the first ConnectionEvent is caught.
        broker = Broker.start();
        preferences.setMqttUrl(broker.getUrl());
        // A far-future validity date keeps the account from counting as expired, unlike
        // expiredAccountIsLoggedOutToTheSplash, which sets none.
        server.setValidateUntilDate(AGENT_UID, "2099-01-01 00:00:00");
        loginAgent();
        EventBus.getDefault().register(this);
        MainActivity activity = launch();
        waitFor("MQTT connected", () -> connectionEvents.contains("connected"));
        return activity;
    }

    private void publish(String payload) throws Exception {
        // A fresh client per payload connects, publishes to the agent's user/uid topic at QoS 1
        // without retain, then disconnects and closes; UTF-8 keeps the payloads' Chinese text
        // intact.
        MqttClient client = new MqttClient(broker.getUrl(), "test-publisher", new MemoryPersistence());
        client.connect();
        client.publish("user/" + AGENT_UID, payload.getBytes("UTF-8"), 1, false);
        client.disconnect();
        client.close();
    }

    @Test
    public void showsThreeTabs() throws Exception {
        loginAgent();
        MainActivity activity = launch();
        TabFragment tabFragment = (TabFragment) current(activity);
        QMUITabSegment tabs = tabFragment.mQMUITabSegment;
        assertEquals(3, tabs.getTabCount());
        assertEquals("会话", tabs.getTab(0).getText().toString());
        assertEquals("联系人", tabs.getTab(1).getText().toString());
        assertEquals("设置", tabs.getTab(2).getText().toString());
        FragmentPagerAdapter pages = (FragmentPagerAdapter) tabFragment.mQMUIViewPager.getAdapter();
        assertTrue(pages.getItem(0) instanceof ThreadFragment);
        assertTrue(pages.getItem(1) instanceof ContactFragment);
        assertTrue(pages.getItem(2) instanceof ProfileFragment);
    }

    @Test
    public void expiredAccountIsLoggedOutToTheSplash() throws Exception {
        // No validity date is set here, so the test expects the expiry dialog and, as asserted
        // below, no connection event at all.
        broker = Broker.start();
        preferences.setMqttUrl(broker.getUrl());
        loginAgent();
        EventBus.getDefault().register(this);
        MainActivity activity = launch();
        waitForDialog("账号已过期，请尽快续费");
        assertTrue(connectionEvents.isEmpty());
        clickInDialog("确定");
        waitForScreen(activity, SplashFragment.class);
        assertFalse(preferences.isLogin());
    }

    @Test
    public void refusedTokenReturnsToTheSplash() throws Exception {
        // Stores a login with a token the server refuses, together with the real account info,
        // without going through the server.
        preferences.setLogin("expired-token", server.account(AGENT_UID));
        MainActivity activity = launch();
        waitForScreen(activity, SplashFragment.class);
        assertEquals("登录已失效，请重新登录", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void validAccountConnectsAndPostsItsProfile() throws Exception {
        connectedTabs();
        // The first event must be connecting, which holds only because connectedTabs registers
        // before launch.
        assertEquals("connecting", connectionEvents.get(0));
        waitFor("profile event", () -> !profileEvents.isEmpty());
        assertEquals(AGENT_UID, profileEvents.get(0).getJsonObject().getString("uid"));
    }

    /** The chat that the notification of the given thread opens. */
    private Intent chatOf(NotificationManager notificationManager, int threadId) {
        // The notification's contentIntent holds saved intents; the last one is the chat screen it
        // opens.
        Intent[] intents = shadowOf(shadowOf(notificationManager).getNotification(threadId).contentIntent).getSavedIntents();
        return intents[intents.length - 1];
    }

    @Test
    public void messageFromAVisitorShowsANotificationThatOpensTheChat() throws Exception {
        connectedTabs();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Template for a workgroup thread in which both %d take the thread id, so 7 gives id 7 and
        // tid t7; the notification id checked below is that thread id.
        String thread = "{\"id\":%d,\"content\":\"你好\",\"unreadCount\":2,\"type\":\"workgroup\",\"tid\":\"t%d\","
                + "\"visitor\":{\"uid\":\"visitor-1\",\"nickname\":\"访客甲\"}}";
        // Thread 6 comes from the agent's own uid and thread 7 from the visitor, so only
        // notification 7 is expected.
        publish("{\"type\":\"message\",\"message\":{\"thread\":" + String.format(thread, 6, 6)
                + ",\"user\":{\"uid\":\"" + AGENT_UID + "\"}}}");
        publish("{\"type\":\"message\",\"message\":{\"thread\":" + String.format(thread, 7, 7)
                + ",\"user\":{\"uid\":\"visitor-1\"}}}");
        waitFor("notification", () -> shadowOf(notificationManager).getNotification(7) != null);
        assertNull(shadowOf(notificationManager).getNotification(6));

        Notification notification = shadowOf(notificationManager).getNotification(7);
        assertEquals("访客甲", shadowOf(notification).getContentTitle().toString());
        Intent chat = chatOf(notificationManager, 7);
        assertEquals(ChatKFActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals("t7", chat.getStringExtra("tId"));
        assertEquals("visitor-1", chat.getStringExtra("uId"));
        assertEquals("访客甲", chat.getStringExtra("title"));
        assertEquals("workgroup", chat.getStringExtra("thread_type"));
        // Read with default true, so the assertion passes only if the extra is set to false.
        assertFalse(chat.getBooleanExtra("visitor", true));
    }

    @Test
    public void notificationsOfTwoThreadsEachOpenTheirOwnChat() throws Exception {
        connectedTabs();
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // For a contact thread, the chat's uId is the sender's uid (c-1 here) and the title is the
        // contact's realName.
        publish("{\"type\":\"message\",\"message\":{\"user\":{\"uid\":\"c-1\"},\"thread\":{\"id\":31,\"content\":\"在吗\","
                + "\"unreadCount\":1,\"type\":\"contact\",\"contact\":{\"realName\":\"张三\"}}}}");
        // For a group thread, uId comes from the message's gid instead (g-1 here) and the title
        // from the group's nickname.
        publish("{\"type\":\"message\",\"message\":{\"user\":{\"uid\":\"c-2\"},\"gid\":\"g-1\",\"thread\":{\"id\":32,"
                + "\"content\":\"大家好\",\"unreadCount\":1,\"type\":\"group\",\"group\":{\"nickname\":\"售后群\"}}}}");
        // Waits only for the notification of the later thread; thread 31 was published first.
        waitFor("notifications", () -> shadowOf(notificationManager).getNotification(32) != null);

        Intent contact = chatOf(notificationManager, 31);
        assertEquals("c-1", contact.getStringExtra("uId"));
        assertEquals("张三", contact.getStringExtra("title"));
        assertEquals("contact", contact.getStringExtra("thread_type"));
        Intent group = chatOf(notificationManager, 32);
        assertEquals("g-1", group.getStringExtra("uId"));
        assertEquals("售后群", group.getStringExtra("title"));
        assertEquals("group", group.getStringExtra("thread_type"));
    }

    @Test
    public void kickoffAsksAndLogsOut() throws Exception {
        MainActivity activity = connectedTabs();
        // Kept before logout, since current() will then return the login screen; it is used to
        // check that the tab screen left the bus.
        TabFragment tabFragment = (TabFragment) current(activity);
        publish("{\"type\":\"kickoff\",\"content\":\"账号在其他设备登录\"}");
        waitForDialog("账号在其他设备登录");
        clickInDialog("退出登录");
        // Unlike the expiry path, the kickoff dialog's 退出登录 leads to the login screen, not the
        // splash.
        waitForScreen(activity, LoginFragment.class);
        assertFalse(preferences.isLogin());
        assertFalse(EventBus.getDefault().isRegistered(tabFragment));
    }

    @Test
    public void transferAnswersToast() throws Exception {
        connectedTabs();
        publish("{\"type\":\"transfer_accept\",\"transfer\":{\"tid\":\"t7\"}}");
        // Each wait checks only the latest toast, so the reject toast must replace the accept one.
        waitFor("accept toast", () -> "转接对话被接受".equals(ShadowToast.getTextOfLatestToast()));
        publish("{\"type\":\"transfer_reject\",\"transfer\":{\"tid\":\"t7\"}}");
        waitFor("reject toast", () -> "转接对话被拒绝".equals(ShadowToast.getTextOfLatestToast()));
    }
}
