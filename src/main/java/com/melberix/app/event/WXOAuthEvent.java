package com.melberix.app.event;

/**
 * WeChat's answer to the login request: the openid and access token of the user who agreed.
 */
public class WXOAuthEvent {

    /**
     * Immutable. WXEntryActivity posts one on the EventBus after the code exchange succeeds.
     */
    private final String openId;
    private final String accessToken;

    public WXOAuthEvent(String openId, String accessToken) {
        this.openId = openId;
        this.accessToken = accessToken;
    }

    public String getOpenId() {
        return openId;
    }

    public String getAccessToken() {
        return accessToken;
    }
}
