/*
 * Receives push notification clicks and command results from the XPush receiver base and hands
 * both straight to the superclass handlers, adding no behaviour of its own.
 */
package com.melberix.app.push;

import android.content.Context;

import com.melberix.push.xpush.core.receiver.impl.XPushReceiver;
import com.melberix.push.xpush.entity.XPushCommand;
import com.melberix.push.xpush.entity.XPushMsg;

/**
 * 消息推送接口回调
 */
public class CustomPushReceiver extends XPushReceiver {

    @Override
    public void onNotificationClick(Context context, XPushMsg message) {
        super.onNotificationClick(context, message);
    }

    @Override
    public void onCommandResult(Context context, XPushCommand command) {
        super.onCommandResult(context, command);
    }

}
