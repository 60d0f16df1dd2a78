/*
 * Stand-in for the push library's message, which can't be had here; the app reads none of its
 * members.
 */
package com.melberix.push.xpush.entity;

public class XPushMsg {
}
