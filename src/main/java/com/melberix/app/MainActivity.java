package com.melberix.app;

import android.os.Bundle;

import com.melberix.app.ui.TabFragment;
import com.melberix.app.ui.onboarding.SplashFragment;
import com.melberix.core.util.BDPreferenceManager;
import com.qmuiteam.qmui.arch.QMUIFragmentActivity;

/**
 * The app's only activity: it holds the fragment screens. A logged-in user starts on the tabs,
 * anyone else on the splash.
 */
public class MainActivity extends QMUIFragmentActivity {

    @Override
    protected int getContextViewId() {
        return R.id.melberix_fragment_container;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only on a fresh start. After recreation the fragment manager restores the saved screens
        // itself, and starting one here would stack a second copy on top.
        if (savedInstanceState == null) {
            // 已登录进入主界面，否则进入引导页
            if (BDPreferenceManager.getInstance(this).isLogin()) {
                startFragment(new TabFragment());
            } else {
                startFragment(new SplashFragment());
            }
        }
    }
}
