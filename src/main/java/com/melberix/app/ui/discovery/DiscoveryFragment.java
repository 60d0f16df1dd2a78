/*
 * Builds the discovery tab's view through view binding and sets the top bar title from a string
 * resource; no back button is added.
 */
package com.melberix.app.ui.discovery;

import android.view.LayoutInflater;
import android.view.View;

import com.melberix.app.R;
import com.melberix.app.databinding.FragmentDiscoveryBinding;
import com.melberix.app.ui.common.BaseFragment;

/**
 * 发现 tab
 */
public class DiscoveryFragment extends BaseFragment {

    @Override
    protected View onCreateView() {
        FragmentDiscoveryBinding binding = FragmentDiscoveryBinding.inflate(LayoutInflater.from(getActivity()));
        binding.topbar.setTitle(getResources().getString(R.string.melberix_discovery));
        return binding.getRoot();
    }
}
