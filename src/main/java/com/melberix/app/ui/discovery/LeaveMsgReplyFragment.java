/*
 * Shows one leave message and lets the user reply to it or call the phone number in it. The caller
 * fills the public fields before the view is created, and onCreateView copies them into the bound
 * views. The submit button is hidden for messages already replied to. Tapping a phone link stores
 * a tel: URI in number and either calls at once or asks for CALL_PHONE, in which case
 * onRequestPermissionsResult places the call from that stored URI. Submitting sends the reply text
 * with lid through BDCoreApi and hides the button on success.
 */
package com.melberix.app.ui.discovery;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melberix.app.R;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.core.api.BDCoreApi;
import com.melberix.core.callback.BaseCallback;
import com.orhanobut.logger.Logger;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.textview.QMUILinkTextView;

import org.json.JSONObject;

/**
 * 留言回复
 */
public class LeaveMsgReplyFragment extends BaseFragment {

    @BindView(R.id.topbar)
    QMUITopBarLayout mTopBar;

    @BindView(R.id.leaveMsgMobile)
    QMUILinkTextView mMobileTextView;

    @BindView(R.id.leaveMsgEmail)
    TextView mEmailTextView;

    @BindView(R.id.leaveMsgReplied)
    TextView mRepliedTextView;

    @BindView(R.id.leaveMsgContent)
    TextView mContentTextView;

    @BindView(R.id.leaveMsgCreatedAt)
    TextView mLeaveMsgCreatedAtTextView;

    @BindView(R.id.leaveMsgReply)
    EditText mLeaveMsgReplyEditText;

    @BindView(R.id.leaveMsgButton)
    Button mLeaveMsgButton;

    /**
     * Kept as a field so the permission callback can dial the same tel: URI built on the last
     * phone-link tap.
     */
    private String number;

    /**
     * These public fields are read only in onCreateView, so they must be set before the fragment's
     * view is created; later changes do not reach the screen.
     */
    public boolean replied;
    public String lid;
    public String mobile;
    public String email;
    public String content;
    public String createdAt;
    /**
     * Request code passed to requestPermissions and matched again in onRequestPermissionsResult.
     */
    private final static int MY_PERMISSIONS_REQUEST_CALL_PHONE = 0;

    @Override
    protected View onCreateView() {

        // Binding must follow inflation, since every bound field is null until ButterKnife.bind
        // fills it from root.
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_leavemsg_reply, null);
        ButterKnife.bind(this, root);

        mMobileTextView.setText(mobile);
        mEmailTextView.setText(email);
        mRepliedTextView.setText(replied ? "状态：已回复" : "状态：未回复");
        mContentTextView.setText(content);
        mLeaveMsgCreatedAtTextView.setText(createdAt);

        // An already-replied message gets no submit button, so it cannot be replied to again from
        // this screen.
        if (replied) {
            mLeaveMsgButton.setVisibility(View.GONE);
        }

        // 初始化标题栏
        initTopBar();
        // 初始化
        initContent();

        return root;
    }

    private void initTopBar() {

        mTopBar.addLeftBackImageButton().setOnClickListener(view -> {
            popBackStack();
        });

        mTopBar.setTitle(getResources().getString(R.string.melberix_leavemessage_reply));
    }

    private void initContent() {

        mMobileTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Logger.i("on click mobile view");
            }
        });

        mMobileTextView.setOnLinkClickListener(new QMUILinkTextView.OnLinkClickListener() {
            @Override
            public void onTelLinkClick(String phoneNumber) {
                Logger.i("mobile：" + phoneNumber);
                // For example, a tapped number 12345 gives tel:12345, which is also kept for the
                // permission callback.
                number = "tel:" + phoneNumber;
                Intent callIntent = new Intent(Intent.ACTION_CALL);
                callIntent.setData(Uri.parse(number));
                if (ContextCompat.checkSelfPermission(getContext(),
                        android.Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // Without the permission the call is not placed here; it only happens in
                    // onRequestPermissionsResult if the user grants it.
                    requestPermissions(new String[]{Manifest.permission.CALL_PHONE},
                            MY_PERMISSIONS_REQUEST_CALL_PHONE);
                } else {
                    try {
                        // Catching SecurityException keeps the fragment from crashing if the
                        // permission is revoked between the check and the call.
                        startActivity(callIntent);
                    } catch (SecurityException e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onMailLinkClick(String mailAddress) {
                Logger.i("mailAddress：" + mailAddress);
            }

            @Override
            public void onWebUrlLinkClick(String url) {
                Logger.i("url：" + url);
            }
        });

        // 提交回复按钮
        mLeaveMsgButton.setOnClickListener(view -> {
            String replyContent = mLeaveMsgReplyEditText.getText().toString();
            Logger.i("replyContent:" + replyContent);
            // An empty reply is rejected locally with a toast and never sent; text made only of
            // spaces has a length above zero and is sent.
            if (replyContent.length() > 0) {
                Toast.makeText(getActivity(), "回复中...", Toast.LENGTH_SHORT).show();
                // 回复留言
                BDCoreApi.replyLeaveMessage(getContext(), lid, replyContent, new BaseCallback() {
                    @Override
                    public void onSuccess(JSONObject object) {
                        Toast.makeText(view.getContext(), "回复留言成功", Toast.LENGTH_SHORT).show();
                        // Hiding the button after success stops the same reply from being sent
                        // twice; the status text is left unchanged.
                        mLeaveMsgButton.setVisibility(View.GONE);
                    }

                    @Override
                    public void onError(JSONObject object) {
                        // On error the button stays visible so the user can try again.
                        Toast.makeText(view.getContext(), "回复留言错误", Toast.LENGTH_SHORT).show();
                    }
                });

            } else {
                Toast.makeText(getActivity(), "回复留言不能为空", Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        switch (requestCode) {
            case MY_PERMISSIONS_REQUEST_CALL_PHONE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    // permission granted, place the call
                    Intent intent = new Intent(Intent.ACTION_CALL);
                    // Reuses the URI stored on the last phone-link tap, so the call goes to that
                    // number.
                    intent.setData(Uri.parse(number));
                    startActivity(intent);
                }
                return;
            }
        }
    }
}
