/*
 * Holds one kickoff text, kept unchanged and returned as given by getContent.
 */
package com.melberix.core.event;

public class KickoffEvent {

    private final String content;

    public KickoffEvent(String content) {
        this.content = content;
    }

    public String getContent() {
        return content;
    }
}
