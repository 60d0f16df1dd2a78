package com.melberix.app.ui.common;

import com.qmuiteam.qmui.arch.QMUIFragment;

/**
 * Base of all screens of the app.
 */
public abstract class BaseFragment extends QMUIFragment {
}
