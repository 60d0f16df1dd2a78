/*
 * Stand-in for the maker's UI library (chat, web and support screens), which can't be had here.
 * Each call starts the stand-in ChatKFActivity with the extras it is given and a title to show.
 */
package com.melberix.ui.api;

import android.content.Context;
import android.content.Intent;

import com.melberix.ui.activity.ChatKFActivity;

public class BDUiApi {

    public static void startHtml5Chat(Context context, String url, String title) {
        start(context, title, "url", url);
    }

    public static void startWorkGroupChatActivity(Context context, String wId, String title) {
        start(context, title, "wId", wId);
    }

    public static void startTicketActivity(Context context, String adminUid) {
        start(context, "提交工单", "adminUid", adminUid);
    }

    public static void startFeedbackActivity(Context context, String adminUid) {
        start(context, "意见反馈", "adminUid", adminUid);
    }

    public static void startSupportURLActivity(Context context, String adminUid) {
        start(context, "帮助中心", "adminUid", adminUid);
    }

    private static void start(Context context, String title, String key, String value) {
        Intent intent = new Intent(context, ChatKFActivity.class);
        intent.putExtra("title", title);
        intent.putExtra(key, value);
        context.startActivity(intent);
    }
}
