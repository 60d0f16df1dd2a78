/*
 * Backs the tab screen's pager with a fixed list of fragments: getCount is the list size and
 * getItem returns the fragment at that index, so tabs appear in list order.
 */
package com.melberix.app.ui.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the tab screen, one fragment a tab, in the order given.
 */
public class TabAdapter extends FragmentPagerAdapter {

    /**
     * Kept by reference, so changes to the caller's list show up in the pager.
     */
    private final List<Fragment> mFragmentList;

    public TabAdapter(FragmentManager fragmentManager, List<Fragment> fragmentList) {
        super(fragmentManager);
        mFragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragmentList.get(position);
    }

    @Override
    public int getCount() {
        return mFragmentList.size();
    }
}
