/*
 * Builds the contact tab's view by inflating its layout and setting the top bar title from a
 * string resource; unlike pushed screens, it adds no back button.
 */
package com.melberix.app.ui.contact;

import android.view.LayoutInflater;
import android.view.View;

import com.melberix.app.R;
import com.melberix.app.ui.common.BaseFragment;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * 联系人 tab
 */
public class ContactFragment extends BaseFragment {

    @Override
    protected View onCreateView() {
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_contact, null);
        QMUITopBarLayout topBar = root.findViewById(R.id.topbar);
        topBar.setTitle(getResources().getString(R.string.melberix_contact));
        return root;
    }
}
