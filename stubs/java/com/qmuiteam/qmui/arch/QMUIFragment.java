/*
 * Stand-in for QMUI's fragment base (com.qmuiteam:arch, which no registry here serves). Written from
 * what this app calls, not from QMUI's source: the screen builds its view once in onCreateView(),
 * the view is kept across onDestroyView, and navigation goes through QMUIFragmentActivity.
 */
package com.qmuiteam.qmui.arch;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public abstract class QMUIFragment extends Fragment {

    private View mBaseView;

    protected abstract View onCreateView();

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (mBaseView == null) {
            mBaseView = onCreateView();
        } else if (mBaseView.getParent() != null) {
            ((ViewGroup) mBaseView.getParent()).removeView(mBaseView);
        }
        return mBaseView;
    }

    /**
     * Whether the screen may be closed by swiping back; the stand-in has no swipe gesture.
     */
    protected boolean canDragBack() {
        return true;
    }

    public void startFragment(QMUIFragment fragment) {
        getBaseFragmentActivity().startFragment(fragment);
    }

    public void startFragmentAndDestroyCurrent(QMUIFragment fragment) {
        getBaseFragmentActivity().startFragmentAndDestroyCurrent(fragment);
    }

    protected void popBackStack() {
        getBaseFragmentActivity().popBackStack();
    }

    private QMUIFragmentActivity getBaseFragmentActivity() {
        return (QMUIFragmentActivity) requireActivity();
    }
}
