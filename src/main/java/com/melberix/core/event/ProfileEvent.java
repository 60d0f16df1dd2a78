/*
 * Wraps one profile JSON object, such as the one whose uid TabFragmentTest checks.
 */
package com.melberix.core.event;

import org.json.JSONObject;

public class ProfileEvent {

    private final JSONObject jsonObject;

    public ProfileEvent(JSONObject jsonObject) {
        this.jsonObject = jsonObject;
    }

    public JSONObject getJsonObject() {
        return jsonObject;
    }
}
