/*
 * Builds the thread tab's view by inflating its layout and setting the top bar title from a string
 * resource; no back button is added.
 */
package com.melberix.app.ui.home;

import android.view.LayoutInflater;
import android.view.View;

import com.melberix.app.R;
import com.melberix.app.ui.common.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * 会话 tab
 */
public class ThreadFragment extends BaseFragment {

    @Override
    protected View onCreateView() {
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_thread, null);
        QMUITopBarLayout topBar = root.findViewById(R.id.topbar);
        topBar.setTitle(getResources().getString(R.string.melberix_home));
        return root;
    }
}
