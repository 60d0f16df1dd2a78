/*
 * Receives WeChat SDK callbacks. onCreate hands the launching intent to the SDK, which calls onReq
 * or onResp on this activity. Requests, and any response that is not a successful login
 * authorization, close the activity at once. A successful authorization code is exchanged through
 * BDCoreApi.getWXAccessToken; on success, the openid and access token are posted as a WXOAuthEvent
 * on the default EventBus. The activity finishes on every path.
 */
package com.melberix.app.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.melberix.app.event.WXOAuthEvent;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.orhanobut.logger.Logger;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * 微信回调: 登录授权的code换取access_token和openid，然后发送WXOAuthEvent
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IWXAPI api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        // If the SDK can't handle the intent, no callback will follow, so the activity closes
        // here.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Logger.i("wechat resp type:" + resp.getType() + " errCode:" + resp.errCode);
        // Any other response type, or a non-OK errCode such as a cancel, ends here without a
        // message.
        if (!(resp instanceof SendAuth.Resp) || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
            return;
        }
        BDCoreApi.getWXAccessToken(this, ((SendAuth.Resp) resp).code, new BaseCallback() {

            @Override
            public void onSuccess(JSONObject object) {
                // optString yields "" for a missing key, so the event may carry empty strings.
                // BDCoreApi answers on the main thread, so the event is posted from there.
                EventBus.getDefault().post(new WXOAuthEvent(object.optString("openid"), object.optString("access_token")));
                finish();
            }

            @Override
            public void onError(JSONObject object) {
                // Shows the error's message, such as WeChat's errmsg mapped by BDCoreApi, before
                // closing.
                Toast.makeText(WXEntryActivity.this, object.optString("message"), Toast.LENGTH_LONG).show();
                finish();
            }
        });
    }
}
