/*
 * Carries no data: its type alone is what a receiver gets.
 */
package com.melberix.core.event;

public class LogoutEvent {
}
