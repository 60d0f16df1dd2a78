/*
 * Stand-in for the push library, which can't be had here (no push service on this host): it logs
 * the bound account and hands out a token of its own.
 */
package com.melberix.push.xpush;

import android.util.Log;

import java.util.UUID;

public class XPush {

    private static final String PUSH_TOKEN = UUID.randomUUID().toString();

    public static void setUserAccount(String userAccount) {
        Log.i("XPush", "bind account " + userAccount);
    }

    public static String getPushToken() {
        return PUSH_TOKEN;
    }
}
