/*
 * Stand-in for the push library's command result (register, bind account, ...), which can't be had
 * here; the app reads none of its members.
 */
package com.melberix.push.xpush.entity;

public class XPushCommand {
}
