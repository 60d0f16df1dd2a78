/*
 * Builds the settings screen through view binding: a top bar with a back button that pops this
 * screen off the stack, and a title from string resources.
 */
package com.melberix.app.ui.profile.setting;

import android.view.LayoutInflater;
import android.view.View;

import com.melberix.app.R;
import com.melberix.app.databinding.FragmentSettingBinding;
import com.melberix.app.ui.common.BaseFragment;

/**
 * 设置
 */
public class SettingFragment extends BaseFragment {

    @Override
    protected View onCreateView() {
        FragmentSettingBinding binding = FragmentSettingBinding.inflate(LayoutInflater.from(getActivity()));
        binding.topbar.addLeftBackImageButton().setOnClickListener(view -> popBackStack());
        binding.topbar.setTitle(getResources().getString(R.string.melberix_setting));
        return binding.getRoot();
    }
}
