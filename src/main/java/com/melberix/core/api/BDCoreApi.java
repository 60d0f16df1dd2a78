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

    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    private static final String WECHAT_APP_SECRET = "YOUR_WECHAT_APP_SECRET";

    private static final ExecutorService executor = Executors.newCachedThreadPool();

    // 用户名登录
    public static void login(Context context, String username, String password, String subdomain, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "username", username);
        put(body, "password", password);
        put(body, "subdomain", subdomain);
        postLogin(context, "/api/login/username", body, callback);
    }

    // 获取手机验证码
    public static void requestMobileCode(Context context, String mobile, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "mobile", mobile);
        post(context, "/api/sms/code", body, callback);
    }

    // 手机号登录
    public static void loginMobile(Context context, String mobile, String code, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "mobile", mobile);
        put(body, "code", code);
        postLogin(context, "/api/login/mobile", body, callback);
    }

    // 手机号注册
    public static void registerMobile(Context context, String mobile, String email, String nickname, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "mobile", mobile);
        put(body, "email", email);
        put(body, "nickname", nickname);
        post(context, "/api/register/mobile", body, callback);
    }

    // 手机号绑定已有账号
    public static void bindMobile(Context context, String email, String mobile, String code, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "email", email);
        put(body, "mobile", mobile);
        put(body, "code", code);
        post(context, "/api/bind/mobile", body, callback);
    }

    // 微信unionid登录
    public static void loginUnionId(Context context, String unionid, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "unionid", unionid);
        postLogin(context, "/api/login/unionid", body, callback);
    }

    // 微信是否已注册, data为boolean
    public static void isWeChatRegistered(Context context, String unionid, BaseCallback callback) {
        request(context, "GET", BDPreferenceManager.getInstance(context).getServerUrl()
                + "/api/wechat/registered?unionid=" + Uri.encode(unionid), null, callback);
    }

    // 微信注册
    public static void registerWeChat(Context context, String unionid, String openid, String email, String nickname,
                                      String avatar, BaseCallback callback) {
        JSONObject body = wechatAccount(unionid, openid, nickname, avatar);
        put(body, "email", email);
        post(context, "/api/register/wechat", body, callback);
    }

    // 微信绑定已有账号
    public static void bindWeChat(Context context, String email, String unionid, String openid, String nickname,
                                  String avatar, BaseCallback callback) {
        JSONObject body = wechatAccount(unionid, openid, nickname, avatar);
        put(body, "email", email);
        post(context, "/api/bind/wechat", body, callback);
    }

    // 微信授权code换取access_token和openid
    public static void getWXAccessToken(Context context, String code, BaseCallback callback) {
        wechat(context, "/sns/oauth2/access_token?appid=" + WECHAT_APP_ID + "&secret=" + WECHAT_APP_SECRET
                + "&code=" + Uri.encode(code) + "&grant_type=authorization_code", callback);
    }

    // 微信用户信息: unionid, openid, nickname, headimgurl
    public static void getWXUserInfo(Context context, String openid, String accessToken, BaseCallback callback) {
        wechat(context, "/sns/userinfo?access_token=" + Uri.encode(accessToken) + "&openid=" + Uri.encode(openid), callback);
    }

    // 初始化用户数据, data.info含validateUntilDate
    public static void initData(Context context, BaseCallback callback) {
        get(context, "/api/user/init", callback);
    }

    public static void userProfile(Context context, BaseCallback callback) {
        get(context, "/api/user/profile", callback);
    }

    // 自动回复
    public static void updateAutoReply(Context context, boolean autoReply, String content, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "autoReply", autoReply);
        put(body, "content", content);
        post(context, "/api/user/autoreply", body, callback);
    }

    // 接待状态: online, busy, rest
    public static void setAcceptStatus(Context context, String acceptStatus, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "acceptStatus", acceptStatus);
        post(context, "/api/user/status", body, callback);
    }

    // 回复留言
    public static void replyLeaveMessage(Context context, String lid, String content, BaseCallback callback) {
        JSONObject body = new JSONObject();
        put(body, "lid", lid);
        put(body, "content", content);
        post(context, "/api/leavemsg/reply", body, callback);
    }

    // 退出登录: 无论服务器是否应答，本地登录信息都被清除
    public static void logout(Context context, BaseCallback callback) {
        post(context, "/api/logout", new JSONObject(), new BaseCallback() {

            @Override
            public void onSuccess(JSONObject object) {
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

    private static void clearLogin(Context context) {
        BDMqttApi.disconnect(context);
        BDPreferenceManager.getInstance(context).clearLogin();
    }

    private static JSONObject wechatAccount(String unionid, String openid, String nickname, String avatar) {
        JSONObject body = new JSONObject();
        put(body, "unionid", unionid);
        put(body, "openid", openid);
        put(body, "nickname", nickname);
        put(body, "avatar", avatar);
        return body;
    }

    // 登录成功后保存access_token和用户信息
    private static void postLogin(Context context, String path, JSONObject body, BaseCallback callback) {
        post(context, path, body, new BaseCallback() {

            @Override
            public void onSuccess(JSONObject object) {
                try {
                    JSONObject data = object.getJSONObject("data");
                    JSONObject info = data.getJSONObject("info");
                    BDPreferenceManager.getInstance(context).setLogin(data.getString("access_token"),
                            info.getString("uid"), info.getString("nickname"), info.getString("realName"),
                            info.getString("avatar"), info.getString("description"),
                            info.getString("autoReplyContent"), info.getString("acceptStatus"));
                } catch (JSONException e) {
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
        String accessToken = BDPreferenceManager.getInstance(context).getAccessToken();
        Handler handler = new Handler(Looper.getMainLooper());
        executor.execute(() -> {
            JSONObject result;
            boolean success = false;
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod(method);
                connection.setConnectTimeout(10000);
                connection.setReadTimeout(10000);
                if (accessToken != null) {
                    connection.setRequestProperty("Authorization", "Bearer " + accessToken);
                }
                if (body != null) {
                    connection.setDoOutput(true);
                    connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = connection.getOutputStream()) {
                        out.write(body.toString().getBytes(StandardCharsets.UTF_8));
                    }
                }
                int code = connection.getResponseCode();
                InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
                String text = in == null ? "" : read(in);
                try {
                    result = new JSONObject(text);
                    success = code == HttpURLConnection.HTTP_OK;
                } catch (JSONException e) {
                    result = error(code, connection.getResponseMessage());
                }
            } catch (IOException e) {
                result = error(-1, "无法连接服务器: " + e.getMessage());
            }
            final JSONObject response = result;
            final boolean ok = success;
            handler.post(() -> {
                if (ok) {
                    callback.onSuccess(response);
                } else {
                    callback.onError(response);
                }
            });
        });
    }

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

    private static JSONObject error(int statusCode, String message) {
        JSONObject error = new JSONObject();
        put(error, "status_code", statusCode);
        put(error, "message", message);
        put(error, "data", JSONObject.NULL);
        return error;
    }

    private static void put(JSONObject object, String name, Object value) {
        try {
            object.put(name, value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
