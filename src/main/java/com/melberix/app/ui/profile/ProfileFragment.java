/*
 * Profile screen: shows the user's avatar, name and description from stored preferences, then
 * builds a grouped list for auto-reply, reception status, support pages, settings, background
 * running and logout. onCreateView binds the views, registers with EventBus and then builds the
 * top bar and the list; the list reads mPreferenceManager, so that must be set before it is built.
 * The two bottom sheets send the chosen value through BDCoreApi and update the row text and the
 * saved preference only when the call succeeds. Logout posts a LogoutEvent whether the server call
 * succeeds or fails.
 */
package com.melberix.app.ui.profile;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melberix.app.R;
import com.melberix.app.ui.common.AboutFragment;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.app.ui.profile.setting.SettingFragment;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.melberix.core.event.LogoutEvent;
import com.melberix.core.event.ProfileEvent;
import com.melberix.core.util.BDPreferenceManager;
import com.melberix.push.keeplive.KeepLive;
import com.melberix.ui.api.BDUiApi;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog;
import com.qmuiteam.qmui.widget.grouplist.QMUICommonListItemView;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;
import com.umeng.analytics.MobclickAgent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public class ProfileFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout mTopBar;
    @BindView(R.id.groupListView)
    QMUIGroupListView mGroupListView;
    @BindView(R.id.profile_avatar)
    QMUIRadiusImageView avatarImageView;
    @BindView(R.id.profile_nickname)
    TextView nicknameTextView;
    @BindView(R.id.profile_description)
    TextView descriptionTextView;

    /**
     * Set in onCreateView before initGroupListView, which reads the avatar, names, description,
     * auto-reply text and accept status from it; the sheet callbacks write the new choices back
     * here.
     */
    BDPreferenceManager mPreferenceManager;

    // 自动回复
    QMUICommonListItemView autoItem;
    // 接待状态
    QMUICommonListItemView acceptStatusItem;

    /**
     * Sent as the work group id when the contact-support row opens the chat screen.
     */
    private String wId = "201809061716221";

    @Override
    protected View onCreateView() {
        View rootView = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_profile, null);
        // Fills the @BindView fields through ProfileFragment_ViewBinding; initTopBar and
        // initGroupListView use those fields, so this call has to come first.
        ButterKnife.bind(this, rootView);
        // Registers with EventBus for onProfileEvent until onDestroy.
        EventBus.getDefault().register(this);

        mPreferenceManager = BDPreferenceManager.getInstance(getContext());

        // The top bar and list are built once per view creation, and the list reads the stored
        // values at this moment.
        initTopBar();
        initGroupListView();
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        Logger.i("onResume");
        // Starts page analytics under this name; onPause ends it with the same string, so the two
        // names must match.
        MobclickAgent.onPageStart("ProfileFragment"); // 统计页面
        // Requests the user profile each time the fragment comes back to the foreground.
        refreshProfile();
    }

    @Override
    public void onPause() {
        super.onPause();
        Logger.i("onPause");
        MobclickAgent.onPageEnd("ProfileFragment");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in onCreateView so EventBus drops its reference to this
        // fragment.
        EventBus.getDefault().unregister(this);
    }
    /**
     *
     *   此方法用于监听Fragment隐藏和可见状态变化
     *
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Showing or hiding the fragment only writes a log line here; nothing is reloaded.
        super.onHiddenChanged(hidden);
        if (!hidden) {
            Logger.i("not hidden");
        } else {
            Logger.i("hidden");
        }
    }

    /**
     * Adds a right-hand icon button that pushes an AboutFragment, and sets the title from a string
     * resource.
     */
    protected void initTopBar() {
        // 右侧图标按钮
        mTopBar.addRightImageButton(R.mipmap.icon_topbar_about, R.id.topbar_right_about_button).setOnClickListener(v -> startFragment(new AboutFragment()));

        mTopBar.setTitle(getResources().getString(R.string.melberix_setting));
    }

    private void initGroupListView() {

        // 用户基本信息
        Glide.with(getContext()).load(mPreferenceManager.getAvatar()).into(avatarImageView);
        // Shown as real name followed by the nickname in parentheses, e.g. real name "A" and
        // nickname "b" give "A(b)"; a null value appears as the text "null" through string
        // concatenation.
        nicknameTextView.setText(mPreferenceManager.getRealName() + "(" + mPreferenceManager.getNickname() + ")");
        descriptionTextView.setText(mPreferenceManager.getDescription());

        // Kept as a field so the auto-reply sheet callback can change its detail text later; it
        // starts with the saved auto-reply content.
        autoItem = mGroupListView.createItemView("自动回复");
        autoItem.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.robot));
        autoItem.setDetailText(mPreferenceManager.getAutoReplyContent());
        autoItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        // Its detail text is the saved status label, the same Chinese text the status sheet
        // stores, not the server code.
        acceptStatusItem = mGroupListView.createItemView("接待状态");
        acceptStatusItem.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.status));
        acceptStatusItem.setDetailText(mPreferenceManager.getAcceptStatus());
        acceptStatusItem.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        // First section: each row opens a bottom sheet instead of a new screen.
        QMUIGroupListView.newSection(getContext())
                .addItemView(autoItem, v -> {
                    showAutoReplySheet();
                })
                .addItemView(acceptStatusItem, v -> {
                    showAcceptStatusSheet();
                })
                .addTo(mGroupListView);


        // 客服相关
        QMUICommonListItemView itemAgent = mGroupListView.createItemView("联系客服");
        itemAgent.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.agent));
        itemAgent.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        QMUICommonListItemView itemTicket = mGroupListView.createItemView("提交工单");
        itemTicket.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ticket));
        itemTicket.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        QMUICommonListItemView itemFeedback = mGroupListView.createItemView("意见反馈");
        itemFeedback.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.feedback));
        itemFeedback.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        QMUICommonListItemView itemHelp = mGroupListView.createItemView("帮助中心");
        itemHelp.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.help));
        itemHelp.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        // Support section: the chat row passes wId, while the ticket, feedback and help rows all
        // pass the same fixed id string.
        QMUIGroupListView.newSection(getContext())
                .addItemView(itemAgent, v -> {
                    BDUiApi.startWorkGroupChatActivity(getContext(), wId, "联系客服");
                })
                .addItemView(itemTicket, v -> {
                    BDUiApi.startTicketActivity(getContext(), "201808221551193");
                })
                .addItemView(itemFeedback, v -> {
                    BDUiApi.startFeedbackActivity(getContext(), "201808221551193");
                })
                .addItemView(itemHelp, v -> {
                    BDUiApi.startSupportURLActivity(getContext(), "201808221551193");
                })
                .addTo(mGroupListView);

        QMUICommonListItemView itemSettings = mGroupListView.createItemView("设置");
        itemSettings.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.setting));
        itemSettings.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        QMUICommonListItemView itemWhiteList = mGroupListView.createItemView("设置后台运行");
        itemWhiteList.setImageDrawable(ContextCompat.getDrawable(getContext(), R.drawable.ticket));
        itemWhiteList.setAccessoryType(QMUICommonListItemView.ACCESSORY_TYPE_CHEVRON);

        // Third section: app settings and the background-run entry.
        QMUIGroupListView.newSection(getContext())
                .addItemView(itemSettings, v -> {
                    // 启动设置Fragment
                    SettingFragment settingFragment = new SettingFragment();
                    startFragment(settingFragment);
                })
                .addItemView(itemWhiteList, v -> {
                    // Hands this fragment and a display label to KeepLive, which opens its screen
                    // for running in the background.
                    KeepLive.gotoWhiteListActivity(this, "推送服务");
                })
                .addTo(mGroupListView);


        // 退出登录按钮也集成到groupListView
        addLogoutItemToLayout();

    }

    /**
     *
     * 自动回复
     */
    private void showAutoReplySheet(){

        // Five fixed phrases; with QMUI's addItem(String), each item's text also serves as the tag
        // passed to the click listener.
        new QMUIBottomSheet.BottomListSheetBuilder(getActivity())
                .addItem("无自动回复")
                .addItem("外出就餐，请稍后")
                .addItem("不在电脑旁，请稍后")
                .addItem("马上回来")
                .addItem("接听电话中")
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();

                    boolean autoReplyEnabled;
                    // Only the first item turns auto-reply off; any other position turns it on
                    // with its phrase, e.g. position 3 sends true with "马上回来".
                    if (position == 0) {
                        autoReplyEnabled = false;
                    } else {
                        autoReplyEnabled = true;
                    }

                    // The tag is sent as the content even when auto-reply is off, so after success
                    // the row shows "无自动回复"; on failure the row and the preference keep their old
                    // values.
                    BDCoreApi.updateAutoReply(getContext(), autoReplyEnabled, tag, new BaseCallback() {

                        @Override
                        public void onSuccess(JSONObject object) {
                            autoItem.setDetailText(tag);
                            // 保存自动回复设置
                            mPreferenceManager.setAutoReplyContent(tag);
                        }

                        @Override
                        public void onError(JSONObject object) {
                            // Failure only shows a toast; nothing is rolled back, because nothing
                            // changed before the call.
                            Toast.makeText(getActivity(), "设置自动回复错误", Toast.LENGTH_SHORT).show();
                        }

                    });
                })
                .build()
                .show();

    }

    /**
     * 设置接待状态
     */
    private void showAcceptStatusSheet(){
        // Lets the user pick one of three reception states, sent as a server code and shown as its
        // label.
        new QMUIBottomSheet.BottomListSheetBuilder(getActivity())
                .addItem("在线")
                .addItem("忙线")
                .addItem("小休")
                .setOnSheetItemClickListener((dialog, itemView, position, tag) -> {
                    dialog.dismiss();

                    String acceptStatus;
                    // Maps the label to the code sent to the server; any label other than the
                    // first two becomes "rest", e.g. "小休" gives "rest".
                    if (tag.equals("在线")) {
                        acceptStatus = "online";
                    } else if (tag.equals("忙线")) {
                        acceptStatus = "busy";
                    } else {
                        // 小休
                        acceptStatus = "rest";
                    }
                    BDCoreApi.setAcceptStatus(getContext(), acceptStatus, new BaseCallback() {

                        @Override
                        public void onSuccess(JSONObject object) {
                            // The label, not the code, is saved and shown, so initGroupListView
                            // can display the stored value as it is.
                            acceptStatusItem.setDetailText(tag);
                            // 保存接待状态
                            mPreferenceManager.setAcceptStatus(tag);
                        }

                        @Override
                        public void onError(JSONObject object) {
                            Toast.makeText(getActivity(), "设置在线状态错误", Toast.LENGTH_SHORT).show();
                        }

                    });
                }).build().show();

    }

    /**
     * Adds a centered logout row in its own section, placed last because initGroupListView calls
     * this after the other sections.
     */
    private void addLogoutItemToLayout() {
        QMUICommonListItemView itemLogout = mGroupListView.createItemView("退出登录");
        itemLogout.setTextAlignment(View.TEXT_ALIGNMENT_CENTER);
        QMUIGroupListView.newSection(getContext())
                .addItemView(itemLogout, view -> {
                    // The logout only starts if the user confirms; "取消" just closes the dialog.
                    new QMUIDialog.MessageDialogBuilder(getContext())
                            .setTitle("提示")
                            .setMessage("确定要退出登录吗？")
                            .addAction("取消", (dialog, index) -> dialog.dismiss())
                            .addAction("确定", (dialog, index) -> {
                                dialog.dismiss();

                                // A loading tip stays up while the logout call runs; both
                                // callbacks dismiss it before doing anything else.
                                final QMUITipDialog loadingDialog = new QMUITipDialog.Builder(getContext())
                                        .setIconType(QMUITipDialog.Builder.ICON_TYPE_LOADING)
                                        .setTipWord(getResources().getString(R.string.melberix_logouting))
                                        .create();
                                loadingDialog.show();
                                BDCoreApi.logout(getContext(), new BaseCallback() {

                                    @Override
                                    public void onSuccess(JSONObject object) {
                                        loadingDialog.dismiss();
                                        // Ends the analytics user session, then posts LogoutEvent
                                        // so subscribers can react to the logout.
                                        MobclickAgent.onProfileSignOff();
                                        EventBus.getDefault().post(new LogoutEvent());
                                    }

                                    @Override
                                    public void onError(JSONObject object) {
                                        loadingDialog.dismiss();
                                        // Shows the server's "message" text when there is one; a
                                        // missing key throws JSONException, which is caught and
                                        // printed, so the event below is still posted.
                                        try {
                                            String errorMessage = object.getString("message");
                                            Toast.makeText(getContext(), errorMessage, Toast.LENGTH_LONG).show();
                                            object.getInt("status_code");
                                        } catch (JSONException e) {
                                            e.printStackTrace();
                                        }
                                        // 退出失败也发送登出事件
                                        EventBus.getDefault().post(new LogoutEvent());
                                    }

                                });
                            }).create(R.style.QMUI_Dialog).show();
                })
                .addTo(mGroupListView);

    }


    /**
     * Delivered on the main thread while registered between onCreateView and onDestroy; it only
     * logs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileEvent(ProfileEvent profileEvent) {
        Logger.i("onProfileEvent");
    }

    /**
     * Called from onResume; it sends the profile request through BDCoreApi with its own callback.
     */
    private void refreshProfile() {
        BDCoreApi.userProfile(getContext(), new BaseCallback() {

            @Override
            public void onSuccess(JSONObject object) {
            }

            @Override
            public void onError(JSONObject object) {
            }

        });
    }

}
