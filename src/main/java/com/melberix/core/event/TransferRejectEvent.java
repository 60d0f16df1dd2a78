/*
 * Immutable holder of one JSONObject; getJsonObject hands back exactly what the constructor
 * stored.
 */
package com.melberix.core.event;

import org.json.JSONObject;

public class TransferRejectEvent {

    private final JSONObject jsonObject;

    public TransferRejectEvent(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
