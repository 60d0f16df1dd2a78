/*
 * Hosts the main tabbed screen after login: it builds three tabs with matching pages, loads the
 * user's account data and binds the push service to the stored user id. The account reply drives
 * the rest. An expired account is forced out, while a valid one is stored and the MQTT connection
 * started. Once that connection reports connected, the stored user info is republished as a
 * profile update. Chat messages from other users become system notifications that open the chat
 * screen, and every logout or expiry path ends by replacing this fragment; EventBus registration
 * lasts from view creation to onDestroy.
 */
package com.melberix.app.ui;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melberix.app.MainActivity;
import com.melberix.app.R;
import com.melberix.app.ui.adapter.TabAdapter;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.app.ui.contact.ContactFragment;
import com.melberix.app.ui.discovery.DiscoveryFragment;
import com.melberix.app.ui.home.ThreadFragment;
import com.melberix.app.ui.login.LoginFragment;
import com.melberix.app.ui.onboarding.SplashFragment;
import com.melberix.app.ui.profile.ProfileFragment;
import com.melberix.app.utils.BDUtils;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.api.BDMqttApi;
import com.melberix.core.callback.BaseCallback;
import com.melberix.core.event.ConnectionEvent;
import com.melberix.core.event.KickoffEvent;
import com.melberix.core.event.LogoutEvent;
import com.melberix.core.event.MessageEvent;
import com.melberix.core.event.ProfileEvent;
import com.melberix.core.event.TransferAcceptEvent;
import com.melberix.core.event.TransferEvent;
import com.melberix.core.event.TransferRejectEvent;
import com.melberix.core.util.BDPreferenceManager;
import com.melberix.push.xpush.XPush;
import com.melberix.ui.activity.ChatKFActivity;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.qmuiteam.qmui.widget.tab.QMUITab;
import com.qmuiteam.qmui.widget.tab.QMUITabBuilder;
import com.qmuiteam.qmui.widget.tab.QMUITabSegment;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.Date;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class TabFragment extends BaseFragment {

    /**
     * Supplies the stored uid of the logged-in user, used both to bind push and to drop
     * notifications for the user's own messages.
     */
    private BDPreferenceManager mPreferenceManager;

    @BindView(R.id.pager)
    QMUIViewPager mQMUIViewPager;
    @BindView(R.id.tabs)
    QMUITabSegment mQMUITabSegment;

    /**
     * Stays null until initData gets a 200 reply for an unexpired account; onConnectionEvent
     * checks it before reading the info object.
     */
    private JSONObject mDataJsonObject; // 服务器返回用户信息

    /**
     * Page order here is tab order, since tabs and pages are matched by position.
     */
    private ArrayList<Fragment> fragmentList = new ArrayList<>();
    private TabAdapter tabAdapter;

    @Override
    protected View onCreateView() {
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_tab, null);
        // Binding has to happen before initTabs and initPagers, which both use the bound pager and
        // tab segment.
        ButterKnife.bind(this, root);
        // Registered before initData starts the request, so the connection event that follows the
        // MQTT connect reaches this fragment.
        EventBus.getDefault().register(this);

        mPreferenceManager = BDPreferenceManager.getInstance(getContext());

        // 创建tabs
        initTabs();
        // 创建tab内容
        initPagers();
        // 获取用户数据
        initData();

        // 推送绑定当前用户
        String uid = mPreferenceManager.getUid();
        // setUserAccount is called only when a non-empty uid is stored; with a null or empty uid
        // push is not tied to any account here.
        if (uid != null && !uid.isEmpty()) {
            XPush.setUserAccount(uid);
        }
        // The token is only logged, not sent anywhere from this code.
        String token = XPush.getPushToken(); // 获取push token
        Logger.i("miPushToken: %s", token);

        return root;
    }

    // 创建tabs
    private void initTabs() {
        // One builder is reused for every tab; each chain sets both icons and the text before
        // build, so no setting carries over from the previous tab.
        QMUITabBuilder builder = mQMUITabSegment.tabBuilder();

        QMUITab homeTab = builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_recent))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_recent_selected))
                .setText(getResources().getString(R.string.melberix_home))
                .build(getContext());

        QMUITab contactTab = builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_contact))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_contact_selected))
                .setText(getResources().getString(R.string.melberix_contact))
                .build(getContext());

        builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_discovery))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_discovery_selected))
                .setText(getResources().getString(R.string.melberix_discovery))
                .build(getContext());

        QMUITab mySettingTab = builder.setNormalDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_setting))
                .setSelectedDrawable(ContextCompat.getDrawable(getContext(), R.drawable.icon_tabbar_setting_selected))
                .setText(getResources().getString(R.string.melberix_setting))
                .build(getContext());

        // These three tabs must keep the same count and order as the three pages in initPagers:
        // home, contact, then setting.
        mQMUITabSegment.addTab(homeTab)
                .addTab(contactTab)
                .addTab(mySettingTab);
    }

    // 创建tab内容
    private void initPagers() {
        ThreadFragment recentFragment = new ThreadFragment();
        ContactFragment contactFragment = new ContactFragment();
        new DiscoveryFragment();
        ProfileFragment profileFragment = new ProfileFragment();
        fragmentList.add(recentFragment);
        fragmentList.add(contactFragment);
        fragmentList.add(profileFragment);
        // The child fragment manager makes the pages belong to this fragment, so they go away with
        // it.
        tabAdapter = new TabAdapter(getChildFragmentManager(), fragmentList);
        mQMUIViewPager.setAdapter(tabAdapter);
        // Swiping is off, so pages change only by tapping the tab segment.
        mQMUIViewPager.setSwipeable(false);
        // false keeps the tabs built in initTabs instead of taking titles from the adapter.
        mQMUITabSegment.setupWithViewPager(mQMUIViewPager, false);
    }

    // 获取用户信息
    private void initData() {

        // Runs asynchronously; MQTT is only connected from the success callback, so nothing
        // connects until the account data has arrived and passed the expiry check.
        BDCoreApi.initData(getContext(), new BaseCallback() {

            @Override
            public void onSuccess(JSONObject json) {
                // A reply missing status_code or data throws out of this try and is only printed:
                // no toast and no connection.
                try {
                    int status_code = json.getInt("status_code");
                    Logger.i("status_code %s", status_code);
                    // Any code other than 200 shows the server message and leaves mDataJsonObject
                    // null and MQTT unconnected.
                    if (status_code == 200) {
                        // 账号有效期
                        String validateUntilDate = null;
                        try {
                            // A missing data.info.validateUntilDate is caught here, leaving
                            // validateUntilDate null for the parse below.
                            validateUntilDate = json.getJSONObject("data").getJSONObject("info").getString("validateUntilDate");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        Logger.i("validateUntilDate %s", validateUntilDate);
                        Date validateDate = BDUtils.StrToDate(validateUntilDate);
                        // Expiry is compared with the device clock: an expiry date of yesterday is
                        // before now, so the user is disconnected and shown the forced logout
                        // dialog.
                        if (validateDate.before(new Date())) {
                            // 账号过期，断开mqtt连接
                            BDMqttApi.disconnect(getContext());
                            // 账号已过期，提示并注销退出
                            forceOut("账号已过期，请尽快续费");
                            // Returning here skips storing the data and connecting, so an expired
                            // account never gets a profile update.
                            return;
                        }
                        // 用户信息
                        mDataJsonObject = json.getJSONObject("data");
                        // 连接mqtt
                        BDMqttApi.connect(getContext());
                    } else {
                        String message = json.getString("message");
                        Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(JSONObject json) {
                try {
                    // The message is read and shown before the status code; a 401 then posts
                    // LogoutEvent, which onLogoutEvent turns into a return to the splash screen.
                    String message = json.getString("message");
                    Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                    int status_code = json.getInt("status_code");
                    if (status_code == 401) {
                        EventBus.getDefault().post(new LogoutEvent());
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectionEvent(ConnectionEvent connectionEvent) {
        String eventContent = connectionEvent.getContent();
        Logger.i("onConnectionEvent: " + eventContent);
        try {
            // Only the connected state does any work; connecting and disconnected are just logged
            // above.
            if (eventContent.equals("connecting")) {
            } else if (eventContent.equals("connected")) {
                // Null until initData has stored unexpired account data, so a connection that
                // arrives earlier posts no profile update.
                if (mDataJsonObject != null) {
                    JSONObject userJsonObject = mDataJsonObject.getJSONObject("info");
                    // 通知更新用户信息
                    EventBus.getDefault().post(new ProfileEvent(userJsonObject));
                }

            } else if (eventContent.equals("disconnected")) {
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 处理各条消息通知
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(MessageEvent messageEvent) {
        Logger.i("onMessageEvent");
        try {
            JSONObject messageJson = messageEvent.getJsonObject();
            // Read before the sender check, so a message without a thread object is dropped by the
            // catch below, whoever sent it.
            JSONObject threadJson = messageJson.getJSONObject("thread");
            // A message whose sender uid equals the stored uid gets no notification.
            if (!messageJson.isNull("user")) {
                String uid = messageJson.getJSONObject("user").getString("uid");
                if (uid.equals(mPreferenceManager.getUid())) {
                    // 当前登录用户自己发送的消息
                    return;
                }
            }

            // 桌面通知
            // 消息id
            int threadId = threadJson.getInt("id");
            // 内容
            String content = threadJson.getString("content");
            // 未读数
            int unreadCount = threadJson.getInt("unreadCount");
            // 消息类型
            String thread_type = threadJson.getString("type");
            // Defaults kept when the thread type is none of the four handled, or its nested object
            // is null: empty ids and a placeholder title.
            String thread_tid = "";
            String thread_uid = "";
            String thread_nickname = "通知标题";
            // workgroup and appointed threads take the title from the visitor's nickname and carry
            // both the thread tid and the visitor uid.
            if (thread_type.equals("workgroup") || thread_type.equals("appointed")) {
                if (!threadJson.isNull("visitor")) {
                    // 用户id
                    thread_tid = threadJson.getString("tid");
                    // 用户uid
                    thread_uid = threadJson.getJSONObject("visitor").getString("uid");
                    // 用户nickname
                    thread_nickname = threadJson.getJSONObject("visitor").getString("nickname");
                }

            } else if (thread_type.equals("contact")) {
                // 联系人
                if (!threadJson.isNull("contact")) {
                    // 联系人uid
                    thread_uid = messageJson.getJSONObject("user").getString("uid");
                    // 联系人昵称
                    thread_nickname = threadJson.getJSONObject("contact").getString("realName");
                }

            } else if (thread_type.equals("group")) {
                // Group threads put the message's gid in the uid slot and use the group nickname
                // as title; contact threads take the uid from the message's user object, so a
                // contact message without one throws and gets no notification.
                if (!threadJson.isNull("group")) {
                    // 群组id
                    thread_uid = messageJson.getString("gid");
                    // 群组名称
                    thread_nickname = threadJson.getJSONObject("group").getString("nickname");
                }
            }

            // All extracted values go to displayNotification, which checks the thread uid against
            // the stored uid again.
            displayNotification(threadId, thread_nickname, content, unreadCount, thread_type, thread_tid, thread_uid);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 桌面通知
    private void displayNotification(int id, String title, String content, int unreadCount, final String thread_type, final String thread_tid, final String thread_uid) {
        // Here the thread-side uid is compared: the visitor for workgroup threads, the sender for
        // contact threads, the gid for groups; an empty uid from an unhandled type passes unless
        // the stored uid is empty too.
        if (thread_uid.equals(mPreferenceManager.getUid())) {
            return;
        }
        // The thread's unread count becomes the notification's number.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getContext())
                .setSmallIcon(R.mipmap.ic_launcher)
                .setContentTitle(title)
                .setContentText(content)
                .setNumber(unreadCount)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC);

        Intent resultIntent = new Intent(getContext(), ChatKFActivity.class);
        // Each of the four known types sets visitor to false plus uId, title and thread_type, and
        // only workgroup and appointed add tId; any other type opens ChatKFActivity with no
        // extras.
        if (thread_type.equals("workgroup")) {
            resultIntent.putExtra("visitor", false);
            resultIntent.putExtra("tId", thread_tid);
            resultIntent.putExtra("uId", thread_uid);
            resultIntent.putExtra("title", title);
            resultIntent.putExtra("thread_type", "workgroup");
        } else if (thread_type.equals("appointed")) {
            resultIntent.putExtra("visitor", false);
            resultIntent.putExtra("tId", thread_tid);
            resultIntent.putExtra("uId", thread_uid);
            resultIntent.putExtra("title", title);
            resultIntent.putExtra("thread_type", "appointed");
        } else if (thread_type.equals("contact")) {
            resultIntent.putExtra("visitor", false);
            resultIntent.putExtra("uId", thread_uid);
            resultIntent.putExtra("title", title);
            resultIntent.putExtra("thread_type", "contact");
        } else if (thread_type.equals("group")) {
            resultIntent.putExtra("visitor", false);
            resultIntent.putExtra("uId", thread_uid);
            resultIntent.putExtra("title", title);
            resultIntent.putExtra("thread_type", "group");
        }

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(getActivity());
        // The back stack under the chat screen comes from MainActivity's parent chain as declared
        // in the manifest.
        stackBuilder.addParentStack(MainActivity.class);
        // Adds the Intent that starts the Activity to the top of the stack
        stackBuilder.addNextIntent(resultIntent);

        // The notification id is the request code, so each thread keeps its own PendingIntent and
        // FLAG_UPDATE_CURRENT only refreshes the extras of that thread's notification.
        PendingIntent resultPendingIntent = stackBuilder.getPendingIntent(id, PendingIntent.FLAG_UPDATE_CURRENT);
        builder.setContentIntent(resultPendingIntent);

        // Because the thread id is the notification id, two messages in thread 42 leave one
        // notification showing the later content and unread count.
        NotificationManager mNotificationManager = (NotificationManager) getContext().getSystemService(Context.NOTIFICATION_SERVICE);
        // id allows you to update the notification later on.
        mNotificationManager.notify(id, builder.build());
    }

    // 退出登录
    private void logout() {
        // Used by the kickoff dialog: on success this fragment is replaced by the login screen,
        // and on failure LogoutEvent sends it to the splash screen, so both outcomes leave this
        // screen.
        BDCoreApi.logout(getContext(), new BaseCallback() {

            @Override
            public void onSuccess(JSONObject data) {
                LoginFragment loginFragment = new LoginFragment();
                startFragmentAndDestroyCurrent(loginFragment);
            }

            @Override
            public void onError(JSONObject data) {
                EventBus.getDefault().post(new LogoutEvent());
            }
        });
    }

    /**
     * A dialog with a single action: confirming shows a loading tip and calls logout. Both
     * outcomes dismiss the tip and post LogoutEvent, so the user ends up signed out locally
     * whether or not the server call succeeds.
     */
    private void forceOut(String content) {
        // 账号已过期，提示并注销退出
        new QMUIDialog.MessageDialogBuilder(getContext())
                .setTitle("提示")
                .setMessage(content)
                .addAction("确定", (dialog, index) -> {
                    dialog.dismiss();
                    // 弹出加载框
                    final QMUITipDialog loadingDialog = new QMUITipDialog.Builder(getContext())
                            .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                            .setTipWord(getResources().getString(R.string.melberix_logouting))
                            .create();

                    loadingDialog.show();

                    BDCoreApi.logout(getContext(), new BaseCallback() {
                        @Override
                        public void onSuccess(JSONObject object) {
                            loadingDialog.dismiss();
                            // Ends the Umeng analytics user profile before the logout event moves
                            // to the splash screen.
                            MobclickAgent.onProfileSignOff();
                            EventBus.getDefault().post(new LogoutEvent());
                        }

                        @Override
                        public void onError(JSONObject error) {
                            loadingDialog.dismiss();
                            try {
                                String message = error.getString("message");
                                Toast.makeText(getContext(), message, Toast.LENGTH_LONG).show();
                                error.getInt("status_code");
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                            EventBus.getDefault().post(new LogoutEvent());
                        }
                    });
                })
                .create(R.style.QMUI_Dialog).show();
    }

    // 转接
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTransferEvent(TransferEvent transferEvent) {
        // Transfer requests are only logged; accept and reject results get a long toast as well.
        Logger.i("transferEvent");
    }

    // 接受对话
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTransferAcceptEvent(TransferAcceptEvent transferEvent) {
        Logger.i("transferAcceptEvent");
        Toast.makeText(getContext(), "转接对话被接受", Toast.LENGTH_LONG).show();
    }

    // 拒绝对话
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTransferRejectEvent(TransferRejectEvent transferEvent) {
        Logger.i("transferRejectEvent");
        Toast.makeText(getContext(), "转接对话被拒绝", Toast.LENGTH_LONG).show();
    }

    // 退出登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLogoutEvent(LogoutEvent event) {
        Logger.i("onLogoutEvent");
        // Replaces this fragment; onDestroy removes its registration with EventBus.
        startFragmentAndDestroyCurrent(new SplashFragment());
    }

    // 异地登录
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onKickoffEvent(KickoffEvent eventKickoff) {
        String eventContent = eventKickoff.getContent();
        Logger.w("onKickoffEvent: " + eventContent);
        // Two choices: sign out through logout(), or dismiss with no further action and stay on
        // this screen.
        new QMUIDialog.MessageDialogBuilder(getActivity())
                .setTitle("异地登录提示")
                .setMessage(eventContent)
                .addAction("退出登录", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                        logout();
                    }
                })
                .addAction("忽略", new QMUIDialogAction.ActionListener() {
                    @Override
                    public void onClick(QMUIDialog dialog, int index) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView; without it EventBus would keep holding and
        // delivering events to a destroyed fragment.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected boolean canDragBack() {
        // The main tab screen cannot be closed with the swipe-back gesture.
        return false;
    }
}
