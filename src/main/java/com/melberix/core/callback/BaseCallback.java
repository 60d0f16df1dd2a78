package com.melberix.core.callback;

import org.json.JSONObject;

/**
 * Result of a server call, delivered on the main thread. Both sides get an object with
 * status_code, message and data.
 */
public interface BaseCallback {

    void onSuccess(JSONObject object);

    /**
     * Gets the same status_code, message and data shape as onSuccess.
     */
    void onError(JSONObject object);
}
