/*
 * Shows the first onboarding screen. Two text views open the user agreement and the privacy page
 * through BDUiApi.startHtml5Chat, each with a page address and a title. The continue button
 * replaces this fragment with PhoneNumberFragment.
 */
package com.melberix.app.ui.onboarding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melberix.app.R;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.ui.api.BDUiApi;

public class SplashFragment extends BaseFragment {

    @BindView(R.id.splash_protocal_textview)
    TextView mProtocalTextView;

    @BindView(R.id.splash_terms_textview)
    TextView mPrivacyTextView;

    @BindView(R.id.splash_continue_button)
    Button mContinueButton;

    @Override
    protected View onCreateView() {

        // fragment_onboarding_splash.xml解析
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_onboarding_splash, null);

        ButterKnife.bind(this, view);

        initViews();

        return view;
    }

    private void initViews() {

        mProtocalTextView.setOnClickListener(v -> {
            BDUiApi.startHtml5Chat(getActivity(), "https://www.app.example/protocal", "用户协议");
        });

        mPrivacyTextView.setOnClickListener(v -> {
            BDUiApi.startHtml5Chat(getActivity(), "https://www.app.example/privacy", "隐私策略");
        });

        // Both links are made visible here whatever visibility the layout gives them.
        mProtocalTextView.setVisibility(View.VISIBLE);
        mPrivacyTextView.setVisibility(View.VISIBLE);

        mContinueButton.setOnClickListener(view -> {
            // The splash is destroyed as the phone-number screen opens, so that screen replaces
            // it.
            startFragmentAndDestroyCurrent(new PhoneNumberFragment());
        });

    }

}
