/*
 * Stand-in for the keep-alive library, which can't be had here: it opens the system page that takes
 * the app off battery optimisation.
 */
package com.melberix.push.keeplive;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public class KeepLive {

    public static void gotoWhiteListActivity(Fragment fragment, String reason) {
        Intent intent = new Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
        intent.setData(Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivity(intent);
    }
}
