/*
 * Stand-in for QMUI's fragment activity (com.qmuiteam:arch, which no registry here serves). Written
 * from what this app calls, not from QMUI's source: one container with the id the activity gives,
 * each started fragment replacing the current one on the back stack. The activity is registered
 * with QMUI's skin manager while it is started, so that QMUI's widgets get their skin.
 */
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import com.qmuiteam.qmui.skin.QMUISkinManager;

public abstract class QMUIFragmentActivity extends AppCompatActivity {

    protected abstract int getContextViewId();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        container.setId(getContextViewId());
        setContentView(container);
    }

    @Override
    protected void onStart() {
        super.onStart();
        QMUISkinManager.defaultInstance(this).register(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
        QMUISkinManager.defaultInstance(this).unRegister(this);
    }

    public void startFragment(QMUIFragment fragment) {
        String tag = fragment.getClass().getSimpleName();
        // No enter or exit animation is set here, unlike QMUI, which applies the fragment's
        // transition animations.
        getSupportFragmentManager().beginTransaction()
                .replace(getContextViewId(), fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    public void startFragmentAndDestroyCurrent(QMUIFragment fragment) {
        // the pop is queued before the new fragment's transaction, so the current one leaves the stack
        getSupportFragmentManager().popBackStack();
        startFragment(fragment);
    }

    public void popBackStack() {
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (fragmentManager.getBackStackEntryCount() > 1) {
            fragmentManager.popBackStack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        popBackStack();
    }
}
