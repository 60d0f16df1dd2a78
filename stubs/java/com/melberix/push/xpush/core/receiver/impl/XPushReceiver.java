/*
 * Stand-in for the push library's receiver, which can't be had here. It takes the library's two
 * broadcasts: a notification click, which opens the app, and a command result.
 */
package com.melberix.push.xpush.core.receiver.impl;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melberix.push.xpush.entity.XPushCommand;
import com.melberix.push.xpush.entity.XPushMsg;

public class XPushReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_CLICK = "com.melberix.push.xpush.NOTIFICATION_CLICK";
    public static final String ACTION_COMMAND_RESULT = "com.melberix.push.xpush.COMMAND_RESULT";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (ACTION_NOTIFICATION_CLICK.equals(intent.getAction())) {
            onNotificationClick(context, new XPushMsg());
        } else if (ACTION_COMMAND_RESULT.equals(intent.getAction())) {
            onCommandResult(context, new XPushCommand());
        }
    }

    public void onNotificationClick(Context context, XPushMsg message) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(launch);
        }
    }

    public void onCommandResult(Context context, XPushCommand command) {
    }
}
