/*
 * Holds one connection status text, such as "connecting" or "connected", delivered over the event
 * bus.
 */
package com.melberix.core.event;

public class ConnectionEvent {

    private final String content;

    public ConnectionEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
