/*
 * Binds thread_header_layout, a LinearLayout holding a search EditText, a queue container with its
 * text, and a separator text view. inflate builds the tree and delegates to bind. bind resolves
 * the four children by id in a fixed order and either returns a complete binding or throws, naming
 * the first id not found.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;

public final class ThreadHeaderLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText melberixSearchEdittext;

  @NonNull
  public final RelativeLayout queueLayout;

  @NonNull
  public final TextView queueText;

  @NonNull
  public final TextView textviewSeperator;

  private ThreadHeaderLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull EditText melberixSearchEdittext, @NonNull RelativeLayout queueLayout,
      @NonNull TextView queueText, @NonNull TextView textviewSeperator) {
    this.rootView = rootView;
    this.melberixSearchEdittext = melberixSearchEdittext;
    this.queueLayout = queueLayout;
    this.queueText = queueText;
    this.textviewSeperator = textviewSeperator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ThreadHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreadHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching is a separate step, so a true
    // attachToParent still returns the inflated child, and in that case the parent must be
    // non-null.
    View root = inflater.inflate(R.layout.thread_header_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadHeaderLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the exception below; only a run where all
    // four lookups succeed reaches the return.
    missingId: {
      id = R.id.melberix_search_edittext;
      EditText melberixSearchEdittext = rootView.findViewById(id);
      if (melberixSearchEdittext == null) {
        break missingId;
      }

      id = R.id.queue_layout;
      RelativeLayout queueLayout = rootView.findViewById(id);
      if (queueLayout == null) {
        break missingId;
      }

      id = R.id.queue_text;
      TextView queueText = rootView.findViewById(id);
      if (queueText == null) {
        break missingId;
      }

      id = R.id.textview_seperator;
      TextView textviewSeperator = rootView.findViewById(id);
      if (textviewSeperator == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ThreadHeaderLayoutBinding((LinearLayout) rootView, melberixSearchEdittext,
          queueLayout, queueText, textviewSeperator);
    }
    // Resolves id, still set to the failing lookup, to its resource name for the error message;
    // for instance, a missing queue_text yields a message ending in that view's full resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
