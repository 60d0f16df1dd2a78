/*
 * Shows a ticket list screen with a top bar, a refresh layout and a group list view. onCreateView
 * inflates the layout, binds the views and gets the preference manager. It then sets up the top
 * bar, whose back button pops the fragment off the stack and whose title comes from a string
 * resource.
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;

/**
 * 工单列表
 */
public class TicketListFragment extends BaseFragment {

    @BindView(R.id.melberix_ticket_topbar)
    QMUITopBarLayout mTopBar;

    @BindView(R.id.refreshLayout)
    RefreshLayout refreshLayout; // 刷新控件

    @BindView(R.id.melberix_ticket_groupListView)
    QMUIGroupListView mGroupListView;

    private BDPreferenceManager preferenceManager;

    @Override
    protected View onCreateView() {
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_ticket_list, null);
        // Must run before initTopBar, which reads mTopBar and would find it null without this
        // binding.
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

        mTopBar.setTitle(getResources().getString(R.string.melberix_ticketlist));
    }

}
