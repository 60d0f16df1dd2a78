/*
 * Stand-in for the agent server that BDCoreApi talks to, which can't be had here, and for WeChat's
 * OAuth token and user-info endpoints as a plain sign-in stand-in. A small stateful HTTP server on
 * a free localhost port: accounts, WeChat users and leave messages come from stubs/host/seed.json;
 * codes and tokens are made per request. Every account's validateUntilDate is in the past unless a
 * test's own call sets a later one.
 */
package com.melberix.host;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class AgentServer {

    private static final SecureRandom RANDOM = new SecureRandom();
    private static final String EXPIRED = "2020-01-01 00:00:00";

    private final HttpServer server;
    private final Map<String, JSONObject> accounts = new LinkedHashMap<>();  // uid -> account
    private final Map<String, JSONObject> wechatUsers = new HashMap<>();     // openid -> WeChat user
    private final Map<String, JSONObject> leaveMessages = new HashMap<>();   // lid -> leave message
    private final Map<String, String> tokens = new HashMap<>();              // access token -> uid
    private final Map<String, String> mobileCodes = new HashMap<>();         // mobile -> code
    private final Map<String, String> wechatCodes = new HashMap<>();         // WeChat code -> openid
    private final Map<String, String> wechatTokens = new HashMap<>();        // WeChat token -> openid

    private AgentServer(String seedFile) throws IOException, JSONException {
        JSONObject seed = new JSONObject(new String(Files.readAllBytes(Paths.get(seedFile)), StandardCharsets.UTF_8));
        load(seed.getJSONArray("accounts"), "uid", accounts);
        load(seed.getJSONArray("wechatUsers"), "openid", wechatUsers);
        load(seed.getJSONArray("leaveMessages"), "lid", leaveMessages);
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the server on a free localhost port with the seed data of stubs/host/seed.json. */
    public static AgentServer start() throws IOException, JSONException {
        return new AgentServer(System.getProperty("stubs.dir", "stubs") + "/host/seed.json");
    }

    public String getUrl() {
        return "http://localhost:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** A test's own call: the account is valid until the given date (yyyy-MM-dd HH:mm:ss). */
    public synchronized void setValidateUntilDate(String uid, String date) throws JSONException {
        accounts.get(uid).put("validateUntilDate", date);
    }

    /** What WeChat hands the app once its user agrees to log in: a code for that user. */
    public synchronized String authorizeWeChat(String openid) {
        String code = newToken();
        wechatCodes.put(code, openid);
        return code;
    }

    public synchronized JSONObject account(String uid) {
        return accounts.get(uid);
    }

    public synchronized JSONObject leaveMessage(String lid) {
        return leaveMessages.get(lid);
    }

    private static void load(JSONArray items, String key, Map<String, JSONObject> into) throws JSONException {
        for (int i = 0; i < items.length(); i++) {
            into.put(items.getJSONObject(i).getString(key), items.getJSONObject(i));
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        JSONObject response;
        try {
            JSONObject body = new JSONObject();
            if ("POST".equals(exchange.getRequestMethod())) {
                body = new JSONObject(read(exchange.getRequestBody()));
            }
            String authorization = exchange.getRequestHeaders().getFirst("Authorization");
            String token = authorization == null ? null : authorization.replaceFirst("^Bearer ", "");
            synchronized (this) {
                response = route(exchange.getRequestURI().getPath(), query(exchange.getRequestURI().getRawQuery()), body, token);
            }
        } catch (Refusal refusal) {
            status = refusal.status;
            response = result(refusal.status, refusal.getMessage(), JSONObject.NULL);
        } catch (JSONException e) {
            status = 400;
            response = result(400, "请求格式错误: " + e.getMessage(), JSONObject.NULL);
        }
        byte[] bytes = response.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private JSONObject route(String path, Map<String, String> query, JSONObject body, String token)
            throws JSONException, Refusal {
        JSONObject account;
        switch (path) {
            case "/api/login/username":
                account = find("username", body.getString("username"));
                if (account == null || !account.getString("password").equals(body.getString("password"))
                        || !account.getString("subdomain").equals(body.getString("subdomain"))) {
                    throw new Refusal(400, "用户名或密码错误");
                }
                return login(account);
            case "/api/sms/code": {
                String code = String.format("%06d", RANDOM.nextInt(1000000));
                mobileCodes.put(body.getString("mobile"), code);
                JSONObject data = new JSONObject()
                        .put("exist", find("mobile", body.getString("mobile")) != null)
                        .put("code", code);
                return result(200, "验证码已发送", data);
            }
            case "/api/login/mobile":
                checkCode(body);
                return login(existing("mobile", body.getString("mobile"), "手机号不存在，请先注册"));
            case "/api/register/mobile":
                checkCode(body);
                unused("mobile", body.getString("mobile"), "手机号已注册");
                return result(200, "注册成功", info(create(body.put("unionid", ""))));
            case "/api/bind/mobile":
                checkCode(body);
                unused("mobile", body.getString("mobile"), "手机号已绑定其他账号");
                account = existing("email", body.getString("email"), "邮箱不存在");
                return result(200, "绑定成功", info(account.put("mobile", body.getString("mobile"))));
            case "/api/login/unionid":
                return login(existing("unionid", body.getString("unionid"), "微信未绑定账号"));
            case "/api/wechat/registered":
                return result(200, "", find("unionid", query.get("unionid")) != null);
            case "/api/register/wechat":
                unused("unionid", body.getString("unionid"), "微信已注册");
                return result(200, "注册成功", info(create(body.put("mobile", ""))));
            case "/api/bind/wechat":
                unused("unionid", body.getString("unionid"), "微信已绑定其他账号");
                account = existing("email", body.getString("email"), "邮箱不存在");
                return result(200, "绑定成功", info(account.put("unionid", body.getString("unionid"))));
            case "/api/user/init":
                return result(200, "", new JSONObject().put("info", info(user(token))));
            case "/api/user/profile":
                return result(200, "", info(user(token)));
            case "/api/user/autoreply":
                account = user(token);
                account.put("autoReply", body.getBoolean("autoReply"));
                account.put("autoReplyContent", body.getString("content"));
                return result(200, "设置成功", info(account));
            case "/api/user/status":
                account = user(token);
                if (!Arrays.asList("online", "busy", "rest").contains(body.getString("acceptStatus"))) {
                    throw new Refusal(400, "接待状态错误");
                }
                return result(200, "设置成功", info(account.put("acceptStatus", body.getString("acceptStatus"))));
            case "/api/leavemsg/reply": {
                user(token);
                JSONObject message = leaveMessages.get(body.getString("lid"));
                if (message == null) {
                    throw new Refusal(404, "留言不存在");
                }
                return result(200, "回复成功", message.put("replied", true).put("reply", body.getString("content")));
            }
            case "/api/logout":
                user(token);
                tokens.remove(token);
                return result(200, "退出成功", JSONObject.NULL);
            // WeChat's own endpoint also requires appid, secret and grant_type and refuses
            // requests without valid app credentials; this stub reads only the code and ignores
            // every other parameter.
            case "/sns/oauth2/access_token": {
                String openid = wechatCodes.remove(query.get("code"));
                if (openid == null) {
                    return new JSONObject().put("errcode", 40029).put("errmsg", "invalid code");
                }
                String accessToken = newToken();
                wechatTokens.put(accessToken, openid);
                return new JSONObject().put("access_token", accessToken).put("expires_in", 7200)
                        .put("refresh_token", newToken()).put("openid", openid).put("scope", "snsapi_userinfo")
                        .put("unionid", wechatUsers.get(openid).getString("unionid"));
            }
            // Tokens never expire here, whatever expires_in says, while WeChat rejects an access
            // token once its lifetime has passed.
            case "/sns/userinfo": {
                String openid = wechatTokens.get(query.get("access_token"));
                if (openid == null || !openid.equals(query.get("openid"))) {
                    return new JSONObject().put("errcode", 40001).put("errmsg", "invalid credential");
                }
                return new JSONObject(wechatUsers.get(openid).toString());
            }
            default:
                throw new Refusal(404, "接口不存在");
        }
    }

    private JSONObject login(JSONObject account) throws JSONException {
        String token = newToken();
        tokens.put(token, account.getString("uid"));
        return result(200, "登录成功", new JSONObject().put("access_token", token).put("info", info(account)));
    }

    private JSONObject user(String token) throws Refusal {
        String uid = token == null ? null : tokens.get(token);
        if (uid == null) {
            throw new Refusal(401, "登录已失效，请重新登录");
        }
        return accounts.get(uid);
    }

    private void checkCode(JSONObject body) throws JSONException, Refusal {
        if (!body.getString("code").equals(mobileCodes.get(body.getString("mobile")))) {
            throw new Refusal(400, "验证码错误");
        }
    }

    private JSONObject find(String key, String value) throws JSONException {
        for (JSONObject account : accounts.values()) {
            if (!value.isEmpty() && value.equals(account.getString(key))) {
                return account;
            }
        }
        return null;
    }

    private JSONObject existing(String key, String value, String refusal) throws JSONException, Refusal {
        JSONObject account = find(key, value);
        if (account == null) {
            throw new Refusal(400, refusal);
        }
        return account;
    }

    private void unused(String key, String value, String refusal) throws JSONException, Refusal {
        if (find(key, value) != null) {
            throw new Refusal(400, refusal);
        }
    }

    // a new account from the registration's mobile or unionid, email, nickname and avatar
    private JSONObject create(JSONObject body) throws JSONException, Refusal {
        unused("email", body.getString("email"), "邮箱已注册");
        String uid = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date()) + accounts.size();
        JSONObject account = new JSONObject()
                .put("uid", uid).put("username", body.getString("email")).put("password", newToken())
                .put("subdomain", "").put("mobile", body.getString("mobile")).put("email", body.getString("email"))
                .put("nickname", body.getString("nickname")).put("realName", body.getString("nickname"))
                .put("avatar", body.optString("avatar")).put("description", "")
                .put("unionid", body.getString("unionid")).put("autoReply", false)
                .put("autoReplyContent", "无自动回复").put("acceptStatus", "online")
                .put("validateUntilDate", EXPIRED);
        accounts.put(uid, account);
        return account;
    }

    private static JSONObject info(JSONObject account) throws JSONException {
        JSONObject info = new JSONObject(account.toString());
        info.remove("password");
        return info;
    }

    private static JSONObject result(int status, String message, Object data) {
        try {
            return new JSONObject().put("status_code", status).put("message", message).put("data", data);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String newToken() {
        return Long.toHexString(RANDOM.nextLong()) + Long.toHexString(RANDOM.nextLong());
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                String[] parts = pair.split("=", 2);
                query.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                        parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
            }
        }
        return query;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toString(StandardCharsets.UTF_8);
    }

    private static class Refusal extends Exception {
        final int status;

        Refusal(int status, String message) {
            super(message);
            this.status = status;
        }
    }
}
