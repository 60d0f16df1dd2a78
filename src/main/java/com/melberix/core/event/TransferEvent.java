/*
 * Wraps one JSONObject; the constructor argument and the getter's result are the same reference.
 */
package com.melberix.core.event;

import org.json.JSONObject;

public class TransferEvent {

    private final JSONObject jsonObject;

    public TransferEvent(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
