package com.melberix.core.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.melberix.app.AppTestBase;

import org.json.JSONObject;
import org.junit.Test;

import java.util.concurrent.atomic.AtomicReference;

public class BDCoreApiTest extends AppTestBase {

    private final AtomicReference<JSONObject> success = new AtomicReference<>();
    private final AtomicReference<JSONObject> error = new AtomicReference<>();

    private void awaitAnswer() throws InterruptedException {
        waitFor("an answer", () -> success.get() != null || error.get() != null);
    }

    @Test
    public void loginStoresTheUser() throws Exception {
        BDCoreApi.login(context, "agent", "agent123", "demo", callback(success, error));
        awaitAnswer();
        assertEquals(200, success.get().getInt("status_code"));
        assertTrue(preferences.isLogin());
        assertEquals(AGENT_UID, preferences.getUid());
        assertEquals("小美", preferences.getNickname());
        assertEquals("王美", preferences.getRealName());
        assertEquals("售前客服", preferences.getDescription());
        assertEquals("无自动回复", preferences.getAutoReplyContent());
        assertEquals("在线", preferences.getAcceptStatus());
    }

    @Test
    public void mobileLoginNeedsTheCodeTheServerSent() throws Exception {
        BDCoreApi.requestMobileCode(context, "13800138000", callback(success, error));
        awaitAnswer();
        JSONObject data = success.get().getJSONObject("data");
        assertTrue(data.getBoolean("exist"));
        String wrong = data.getString("code").equals("000000") ? "111111" : "000000";

        success.set(null);
        BDCoreApi.loginMobile(context, "13800138000", wrong, callback(success, error));
        awaitAnswer();
        assertEquals("验证码错误", error.get().getString("message"));
        assertFalse(preferences.isLogin());

        error.set(null);
        BDCoreApi.loginMobile(context, "13800138000", data.getString("code"), callback(success, error));
        awaitAnswer();
        assertNull(error.get());
        assertEquals(AGENT_UID, preferences.getUid());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServerMessage() throws Exception {
        BDCoreApi.login(context, "agent", "wrong", "demo", callback(success, error));
        awaitAnswer();
        assertEquals(400, error.get().getInt("status_code"));
        assertEquals("用户名或密码错误", error.get().getString("message"));
        assertFalse(preferences.isLogin());
    }

    @Test
    public void badTokenGets401() throws Exception {
        preferences.setLogin("not-a-token", server.account(AGENT_UID));
        BDCoreApi.initData(context, callback(success, error));
        awaitAnswer();
        assertEquals(401, error.get().getInt("status_code"));
    }

    @Test
    public void logoutClearsTheLogin() throws Exception {
        loginAgent();
        BDCoreApi.logout(context, callback(success, error));
        awaitAnswer();
        assertEquals(200, success.get().getInt("status_code"));
        assertFalse(preferences.isLogin());
    }

    @Test
    public void unreachableServerGivesAnErrorWithAMessage() throws Exception {
        server.stop();
        BDCoreApi.requestMobileCode(context, "13800138000", callback(success, error));
        awaitAnswer();
        assertEquals(-1, error.get().getInt("status_code"));
        assertTrue(error.get().getString("message").startsWith("无法连接服务器"));
    }
}
