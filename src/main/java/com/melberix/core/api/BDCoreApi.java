/*
 * Every public call builds a path and, for POST, a JSON body through body(). It then goes through
 * get, post or wechat into request, which does the HTTP exchange on a cached thread pool and posts
 * the outcome back through a main-looper Handler. Server calls use the stored server URL; WeChat
 * calls use the stored WeChat URL and turn a reply holding errcode into onError. request attaches
 * the stored access token, when there is one, as a Bearer header. postLogin saves the token and
 * user info before reporting success.
 */
package com.melberix.core.api;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.melberix.core.callback.BaseCallback;
import com.melberix.core.util.BDPreferenceManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Calls to the agent server. Each call runs on a worker thread and answers on the main thread:
 * onSuccess with the server's JSON when it answers HTTP 200, onError with status_code, message and
 * data otherwise (401 when the server refuses the token, -1 when it can't be reached).
 */
public class BDCoreApi {

    /**
     * This and the secret below go into the query string of the token exchange in
     * getWXAccessToken.
     */
    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    /**
     * A cached pool makes threads as needed and reuses idle ones, so concurrent calls don't queue
     * behind one another.
     */
    private static final ExecutorService executor = Executors.newCachedThreadPool();

    // 用户名登录
    public static void login(Context context, String username, String password, String subdomain, BaseCallback callback) {
        // Goes through postLogin, so the token and info are stored before the caller's onSuccess
        // runs.
        postLogin(context, "/api/login/username", body("username", username, "password", password, "subdomain", subdomain), callback);
    }

    // 获取手机验证码
    public static void requestMobileCode(Context context, String mobile, BaseCallback callback) {
        post(context, "/api/sms/code", body("mobile", mobile), callback);
    }

    // 手机号登录
    public static void loginMobile(Context context, String mobile, String code, BaseCallback callback) {
        postLogin(context, "/api/login/mobile", body("mobile", mobile, "code", code), callback);
    }

    // 手机号注册
    public static void registerMobile(Context context, String mobile, String email, String nickname, String code, BaseCallback callback) {
        post(context, "/api/register/mobile", body("mobile", mobile, "email", email, "nickname", nickname, "code", code), callback);
    }

    // 手机号绑定已有账号
    public static void bindMobile(Context context, String email, String mobile, String code, BaseCallback callback) {
        post(context, "/api/bind/mobile", body("email", email, "mobile", mobile, "code", code), callback);
    }

    // 微信unionid登录
    public static void loginUnionId(Context context, String unionid, BaseCallback callback) {
        postLogin(context, "/api/login/unionid", body("unionid", unionid), callback);
    }

    // 微信是否已注册, data为boolean
    public static void isWeChatRegistered(Context context, String unionid, BaseCallback callback) {
        get(context, "/api/wechat/registered?unionid=" + Uri.encode(unionid), callback);
    }

    // 微信注册
    public static void registerWeChat(Context context, String unionid, String openid, String email, String nickname,
                                      String avatar, BaseCallback callback) {
        post(context, "/api/register/wechat", body("unionid", unionid, "openid", openid, "email", email,
                "nickname", nickname, "avatar", avatar), callback);
    }

    // 微信绑定已有账号
    public static void bindWeChat(Context context, String email, String unionid, String openid, String nickname,
                                  String avatar, BaseCallback callback) {
        post(context, "/api/bind/wechat", body("email", email, "unionid", unionid, "openid", openid,
                "nickname", nickname, "avatar", avatar), callback);
    }

    // 微信授权code换取access_token和openid
    public static void getWXAccessToken(Context context, String code, BaseCallback callback) {
        // Only the code is URL-encoded; the app id and secret are inserted as they stand.
        wechat(context, "/sns/oauth2/access_token?appid=" + WECHAT_APP_ID + "&secret=" + WECHAT_APP_SECRET
                + "&code=" + Uri.encode(code) + "&grant_type=authorization_code", callback);
    }

    // 微信用户信息: unionid, openid, nickname, headimgurl
    public static void getWXUserInfo(Context context, String openid, String accessToken, BaseCallback callback) {
        // Both values are URL-encoded because they are placed in a query string.
        wechat(context, "/sns/userinfo?access_token=" + Uri.encode(accessToken) + "&openid=" + Uri.encode(openid), callback);
    }

    // 初始化用户数据, data.info含validateUntilDate
    public static void initData(Context context, BaseCallback callback) {
        get(context, "/api/user/init", callback);
    }

    /**
     * A GET with the stored token; nothing local is changed, and a refused token arrives as
     * onError.
     */
    public static void userProfile(Context context, BaseCallback callback) {
        get(context, "/api/user/profile", callback);
    }

    // 自动回复
    public static void updateAutoReply(Context context, boolean autoReply, String content, BaseCallback callback) {
        // body() takes Object values, so autoReply is sent as a JSON boolean, not a string.
        post(context, "/api/user/autoreply", body("autoReply", autoReply, "content", content), callback);
    }

    // 接待状态: online, busy, rest
    public static void setAcceptStatus(Context context, String acceptStatus, BaseCallback callback) {
        post(context, "/api/user/status", body("acceptStatus", acceptStatus), callback);
    }

    // 回复留言
    public static void replyLeaveMessage(Context context, String lid, String content, BaseCallback callback) {
        post(context, "/api/leavemsg/reply", body("lid", lid, "content", content), callback);
    }

    // 退出登录: 无论服务器是否应答，本地登录信息都被清除
    public static void logout(Context context, BaseCallback callback) {
        // An empty JSON object still makes this a POST with a JSON body and Content-Type header.
        post(context, "/api/logout", new JSONObject(), new BaseCallback() {

            @Override
            public void onSuccess(JSONObject object) {
                // Local state is cleared before the caller's callback on both branches, so the
                // caller already sees a logged-out state.
                clearLogin(context);
                callback.onSuccess(object);
            }

            @Override
            public void onError(JSONObject object) {
                clearLogin(context);
                callback.onError(object);
            }
        });
    }

    /**
     * Runs on the main thread. BDMqttApi.disconnect blocks until a live MQTT connection has
     * closed, and only then are the stored login details wiped.
     */
    private static void clearLogin(Context context) {
        BDMqttApi.disconnect(context);
        BDPreferenceManager.getInstance(context).clearLogin();
    }

    // 请求体: 字段名和值依次排列
    private static JSONObject body(Object... namesAndValues) {
        // Pairs are read two at a time: body("a", 1, "b", true) gives {"a":1,"b":true}. Names must
        // be Strings and the count must be even; otherwise a cast or index error is thrown. A null
        // value leaves that key out of the body.
        JSONObject body = new JSONObject();
        try {
            for (int i = 0; i < namesAndValues.length; i += 2) {
                body.put((String) namesAndValues[i], namesAndValues[i + 1]);
            }
        } catch (JSONException e) {
            // Makes the failure unchecked so callers need no catch; put throws JSONException, for
            // example, for a NaN or infinite double.
            throw new IllegalArgumentException(e);
        }
        return body;
    }

    // 登录成功后保存access_token和用户信息
    private static void postLogin(Context context, String path, JSONObject body, BaseCallback callback) {
        post(context, path, body, new BaseCallback() {

            @Override
            public void onSuccess(JSONObject object) {
                try {
                    // Both data.access_token and data.info must exist. Arguments are evaluated
                    // before setLogin, so if either is missing nothing is saved and the caller
                    // gets onError.
                    JSONObject data = object.getJSONObject("data");
                    BDPreferenceManager.getInstance(context).setLogin(data.getString("access_token"), data.getJSONObject("info"));
                } catch (JSONException e) {
                    // Reported as status -1 with the parse error's text, in the same shape error()
                    // gives elsewhere.
                    callback.onError(error(-1, "登录数据错误: " + e.getMessage()));
                    return;
                }
                callback.onSuccess(object);
            }

            @Override
            public void onError(JSONObject object) {
                callback.onError(object);
            }
        });
    }

    private static void get(Context context, String path, BaseCallback callback) {
        // The base URL and path are joined as they are; paths here already start with "/".
        request(context, "GET", BDPreferenceManager.getInstance(context).getServerUrl() + path, null, callback);
    }

    private static void post(Context context, String path, JSONObject body, BaseCallback callback) {
        request(context, "POST", BDPreferenceManager.getInstance(context).getServerUrl() + path, body, callback);
    }

    // 微信接口出错时返回errcode和errmsg
    private static void wechat(Context context, String path, BaseCallback callback) {
        request(context, "GET", BDPreferenceManager.getInstance(context).getWeChatUrl() + path, null, new BaseCallback() {

            @Override
            public void onSuccess(JSONObject object) {
                // A 200 reply that holds errcode, whatever its value, becomes onError, with
                // errcode as status_code and errmsg as message.
                if (object.has("errcode")) {
                    callback.onError(error(object.optInt("errcode"), object.optString("errmsg")));
                } else {
                    callback.onSuccess(object);
                }
            }

            @Override
            public void onError(JSONObject object) {
                callback.onError(object);
            }
        });
    }

    private static void request(Context context, String method, String url, JSONObject body, BaseCallback callback) {
        // The token and Handler are taken on the calling thread before the work is queued. A token
        // saved later does not affect this request, and callbacks always land on the main thread.
        String accessToken = BDPreferenceManager.getInstance(context).getAccessToken();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            JSONObject result;
            boolean success = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                // Connect and read time out after 10 seconds each; a timeout is an IOException,
                // which becomes status -1.
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (accessToken != null) {
                    connection.setRequestProperty("Authorization", "Bearer " + accessToken);
                }
                // Only post passes a body; get and wechat pass null, so nothing is written for
                // them.
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                // This sends the request and waits for the status line.
                int code = connection.getResponseCode();
                // For codes 400 and above the body is on the error stream, which may be null.
                // Empty text then fails JSON parsing and becomes error(code, responseMessage).
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "" : read(in);
                try {
                    // Any JSON object body is kept, even on failure, so onError sees the server's
                    // own fields. Only exactly 200 is success: a 201 or 401 with a JSON body both
                    // go to onError unchanged.
                    result = new JSONObject(text);
                    success = code == HttpURLConnection.HTTP_OK;
                } catch (JSONException e) {
                    // A non-JSON or non-object body lands here; if getResponseMessage returns
                    // null, body() leaves message out.
                    result = error(code, connection.getResponseMessage());
                }
            } catch (IOException e) {
                // Covers failures to connect, write or read, including timeouts and malformed
                // URLs, since all are IOExceptions.
                result = error(-1, "无法连接服务器: " + e.getMessage());
            }
            // Effectively final copies for the lambda below.
            final JSONObject response = result;
            final boolean ok = success;
            // Exactly one of onSuccess or onError runs per request, always on the main thread.
            handler.post(() -> {
                if (ok) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            });
        });
    }

    /**
     * Reads everything into memory, then decodes once as UTF-8, so a multi-byte character split
     * across 4096-byte reads stays whole. try-with-resources closes the stream.
     */
    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /**
     * Every locally built error has the keys status_code, message and data (JSON null), the same
     * keys callers read from server errors.
     */
    private static JSONObject error(int statusCode, String message) {
        return body("status_code", statusCode, "message", message, "data", JSONObject.NULL);
    }
}
