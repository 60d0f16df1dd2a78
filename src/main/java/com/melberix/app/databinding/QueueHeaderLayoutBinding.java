/*
 * Binds the queue_header_layout, a LinearLayout root holding one search EditText, so callers get
 * that field typed without a lookup of their own. bind either returns the holder or throws, naming
 * the missing id.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;

public final class QueueHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText melberixSearchEdittext;

  private QueueHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText melberixSearchEdittext) {
    this.rootView = rootView;
    this.melberixSearchEdittext = melberixSearchEdittext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueueHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueueHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that parent only provides LayoutParams; the add happens below
    // when attachToParent is true, and parent must then be non-null.
    View root = inflater.inflate(R.layout.queue_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueueHeaderLayoutBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up constant so that, after the break, the error message can name
    // it; only one id is checked here.
    int id;
    missingId: {
      id = R.id.melberix_search_edittext;
      EditText melberixSearchEdittext = (EditText) rootView.findViewById(id);
      if (melberixSearchEdittext == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only once the EditText has been found.
      return new QueueHeaderLayoutBinding((LinearLayout) rootView, melberixSearchEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
