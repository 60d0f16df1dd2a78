/*
 * Stand-in for the UI library's chat screen, which can't be had here: it shows the title it is
 * given and holds the other extras as they came.
 */
package com.melberix.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class ChatKFActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra("title");
        setTitle(title);
        TextView titleView = new TextView(this);
        titleView.setText(title);
        setContentView(titleView);
    }
}
