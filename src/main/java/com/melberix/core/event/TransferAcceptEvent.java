/*
 * Immutable holder of one JSONObject; the getter returns the very reference the constructor got.
 */
package com.melberix.core.event;

import org.json.JSONObject;

public class TransferAcceptEvent {

    private final JSONObject jsonObject;

    public TransferAcceptEvent(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
