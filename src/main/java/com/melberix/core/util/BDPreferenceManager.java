/*
 * Every getter reads afresh from one private SharedPreferences file. setLogin writes the token and
 * seven profile values in a single edit, and clearLogin removes the same eight keys, so isLogin,
 * which only tests for a stored token, changes with them. Writes use apply: the in-memory values
 * change at once and the disk write happens in the background.
 */
package com.melberix.core.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.melberix.app.R;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logged-in user's cached values and the addresses of the server, WeChat's API and the MQTT
 * broker, kept in SharedPreferences; an address not set there is the one of res/values/settings.xml.
 */
public class BDPreferenceManager {

    /**
     * Every instance opens this same file, so values written through one instance are read by any
     * other.
     */
    private static final String PREFERENCE_NAME = "melberix";

    private static final String SERVER_URL = "server_url";
    private static final String MQTT_URL = "mqtt_url";
    private static final String WECHAT_URL = "wechat_url";

    /**
     * Apart from ACCESS_TOKEN, these keys double as the field names setLogin reads from info, so
     * renaming one changes both.
     */
    private static final String ACCESS_TOKEN = "access_token";
    private static final String UID = "uid";
    private static final String NICKNAME = "nickname";
    private static final String REAL_NAME = "realName";
    private static final String AVATAR = "avatar";
    private static final String DESCRIPTION = "description";
    private static final String AUTO_REPLY_CONTENT = "autoReplyContent";
    private static final String ACCEPT_STATUS = "acceptStatus";

    private final Context mContext;
    private final SharedPreferences mPreferences;

    private BDPreferenceManager(Context context) {
        mContext = context.getApplicationContext();
        mPreferences = mContext.getSharedPreferences(PREFERENCE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * Builds a new manager on every call; all state lives in the shared file, so separate
     * instances stay in step.
     */
    public static BDPreferenceManager getInstance(Context context) {
        return new BDPreferenceManager(context);
    }

    public String getServerUrl() {
        // The resource value is only a default: once setServerUrl stores anything, the stored
        // string wins, and nothing here removes it again.
        return mPreferences.getString(SERVER_URL, mContext.getString(R.string.melberix_server_url));
    }

    public void setServerUrl(String serverUrl) {
        mPreferences.edit().putString(SERVER_URL, serverUrl).apply();
    }

    public String getMqttUrl() {
        return mPreferences.getString(MQTT_URL, mContext.getString(R.string.melberix_mqtt_url));
    }

    public void setMqttUrl(String mqttUrl) {
        mPreferences.edit().putString(MQTT_URL, mqttUrl).apply();
    }

    public String getWeChatUrl() {
        return mPreferences.getString(WECHAT_URL, mContext.getString(R.string.melberix_wechat_url));
    }

    public void setWeChatUrl(String weChatUrl) {
        mPreferences.edit().putString(WECHAT_URL, weChatUrl).apply();
    }

    public boolean isLogin() {
        return getAccessToken() != null;
    }

    public String getAccessToken() {
        return mPreferences.getString(ACCESS_TOKEN, null);
    }

    /**
     * Stores the token and the user values of a login answer: its data's access_token and info.
     */
    public void setLogin(String accessToken, JSONObject info) throws JSONException {
        // Every info.getString runs while the chain is built, before apply; if any of the seven
        // fields is missing, a JSONException is thrown and nothing of this login is saved.
        mPreferences.edit()
                .putString(ACCESS_TOKEN, accessToken)
                .putString(UID, info.getString(UID))
                .putString(NICKNAME, info.getString(NICKNAME))
                .putString(REAL_NAME, info.getString(REAL_NAME))
                .putString(AVATAR, info.getString(AVATAR))
                .putString(DESCRIPTION, info.getString(DESCRIPTION))
                .putString(AUTO_REPLY_CONTENT, info.getString(AUTO_REPLY_CONTENT))
                .putString(ACCEPT_STATUS, acceptStatusLabel(info.getString(ACCEPT_STATUS)))
                .apply();
    }

    // The profile's accept-status sheet stores and shows the label of the server's value.
    private static String acceptStatusLabel(String acceptStatus) {
        // Maps the three known server values to display labels, e.g. "busy" becomes "忙线"; any
        // other value, say "away", is stored as received.
        switch (acceptStatus) {
            case "online":
                return "在线";
            case "busy":
                return "忙线";
            case "rest":
                return "小休";
            default:
                return acceptStatus;
        }
    }

    /**
     * Removes the token and the seven profile keys in one edit but keeps the three addresses; the
     * profile getters then return null.
     */
    public void clearLogin() {
        mPreferences.edit()
                .remove(ACCESS_TOKEN).remove(UID).remove(NICKNAME).remove(REAL_NAME).remove(AVATAR)
                .remove(DESCRIPTION).remove(AUTO_REPLY_CONTENT).remove(ACCEPT_STATUS)
                .apply();
    }

    public String getUid() {
        return mPreferences.getString(UID, null);
    }

    public String getNickname() {
        return mPreferences.getString(NICKNAME, null);
    }

    public String getRealName() {
        return mPreferences.getString(REAL_NAME, null);
    }

    public String getAvatar() {
        return mPreferences.getString(AVATAR, null);
    }

    public String getDescription() {
        return mPreferences.getString(DESCRIPTION, null);
    }

    public String getAutoReplyContent() {
        return mPreferences.getString(AUTO_REPLY_CONTENT, null);
    }

    public void setAutoReplyContent(String autoReplyContent) {
        mPreferences.edit().putString(AUTO_REPLY_CONTENT, autoReplyContent).apply();
    }

    public String getAcceptStatus() {
        return mPreferences.getString(ACCEPT_STATUS, null);
    }

    /**
     * Stores the text as given, without acceptStatusLabel, so the caller decides whether a label
     * or a raw server value is kept.
     */
    public void setAcceptStatus(String acceptStatus) {
        mPreferences.edit().putString(ACCEPT_STATUS, acceptStatus).apply();
    }
}
