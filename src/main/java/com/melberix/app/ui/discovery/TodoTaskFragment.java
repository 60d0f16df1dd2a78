/*
 * Shows a to-do task screen made of a top bar and a group list view. onCreateView inflates the
 * layout, binds both views and gets the preference manager. It then configures the top bar with a
 * back button that pops the fragment and a title from a string resource.
 */
package com.melberix.app.ui.discovery;

import android.view.LayoutInflater;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melberix.app.R;
import com.melberix.app.ui.common.BaseFragment;
import com.melberix.core.util.BDPreferenceManager;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.grouplist.QMUIGroupListView;

/**
 * 待办任务
 */
public class TodoTaskFragment extends BaseFragment {

    @BindView(R.id.melberix_todo_topbar)
    QMUITopBarLayout mTopBar;

    @BindView(R.id.melberix_todo_groupListView)
    QMUIGroupListView mGroupListView;

    private BDPreferenceManager preferenceManager;

    @Override
    protected View onCreateView() {
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_todo_task, null);
        // Binding has to come before initTopBar, since mTopBar stays null until this call.
        ButterKnife.bind(this, root);

        preferenceManager = BDPreferenceManager.getInstance(getContext());

        // 初始化标题栏
        initTopBar();

        return root;
    }

    private void initTopBar() {
        // 返回
        mTopBar.addLeftBackImageButton().setOnClickListener(view -> {
            popBackStack();
        });

        mTopBar.setTitle(getResources().getString(R.string.melberix_todotask));
    }

}
