/*
 * Builds the about screen from its layout: the top bar gets a back button that pops this screen
 * off the fragment stack, and a title from string resources.
 */
package com.melberix.app.ui.common;

import android.view.LayoutInflater;
import android.view.View;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

/**
 * 关于
 */
public class AboutFragment extends BaseFragment {

    @Override
    protected View onCreateView() {
        View root = LayoutInflater.from(getActivity()).inflate(R.layout.fragment_about, null);
        QMUITopBarLayout topBar = root.findViewById(R.id.topbar);
        topBar.addLeftBackImageButton().setOnClickListener(view -> popBackStack());
        topBar.setTitle(getResources().getString(R.string.melberix_about));
        return root;
    }
}
