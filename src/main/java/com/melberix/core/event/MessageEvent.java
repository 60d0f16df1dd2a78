/*
 * Wraps one message JSON object; the reference passed in is stored and returned unchanged.
 */
package com.melberix.core.event;

import org.json.JSONObject;

public class MessageEvent {

    private final JSONObject jsonObject;

    public MessageEvent(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
