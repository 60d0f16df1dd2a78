/*
 * Binds thread_item_layout, a LinearLayout row with a QMUIRadiusImageView avatar in a
 * RelativeLayout and five text views, into one object with final public fields. inflate produces
 * the views and passes the root to bind. bind finds the seven children in declaration order and
 * builds the binding only when all of them exist. Callers keep the binding and write to its fields
 * instead of searching the tree again.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public final class ThreadItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final QMUIRadiusImageView imageviewAvatar;

  @NonNull
  public final RelativeLayout relativelayoutAvatar;

  @NonNull
  public final TextView textviewContent;

  @NonNull
  public final TextView textviewFirstitemNickname;

  @NonNull
  public final TextView textviewFirstitemStatus;

  @NonNull
  public final TextView textviewTimestamp;

  @NonNull
  public final TextView textviewUnreadnum;

  /**
   * Only reachable from bind, after each argument has passed its null check.
   */
  private ThreadItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull QMUIRadiusImageView imageviewAvatar, @NonNull RelativeLayout relativelayoutAvatar,
      @NonNull TextView textviewContent, @NonNull TextView textviewFirstitemNickname,
      @NonNull TextView textviewFirstitemStatus, @NonNull TextView textviewTimestamp,
      @NonNull TextView textviewUnreadnum) {
    this.rootView = rootView;
    this.imageviewAvatar = imageviewAvatar;
    this.relativelayoutAvatar = relativelayoutAvatar;
    this.textviewContent = textviewContent;
    this.textviewFirstitemNickname = textviewFirstitemNickname;
    this.textviewFirstitemStatus = textviewFirstitemStatus;
    this.textviewTimestamp = textviewTimestamp;
    this.textviewUnreadnum = textviewUnreadnum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root's layout parameters are not derived from any container.
   */
  @NonNull
  public static ThreadItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ThreadItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed so the inflater never attaches. When attachToParent is true the view is
    // added here, which needs a non-null parent, and the returned binding wraps the child rather
    // than the parent.
    View root = inflater.inflate(R.layout.thread_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ThreadItemLayoutBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first, so a missing view can be reported by name.
    int id;
    // A break from any lookup exits this block and falls through to the throw, with id left at the
    // failed lookup's value; for example, a missing textview_timestamp leaves id equal to
    // R.id.textview_timestamp.
    missingId: {
      id = R.id.imageview_avatar;
      QMUIRadiusImageView imageviewAvatar = rootView.findViewById(id);
      if (imageviewAvatar == null) {
        break missingId;
      }

      id = R.id.relativelayout_avatar;
      RelativeLayout relativelayoutAvatar = rootView.findViewById(id);
      if (relativelayoutAvatar == null) {
        break missingId;
      }

      id = R.id.textview_content;
      TextView textviewContent = rootView.findViewById(id);
      if (textviewContent == null) {
        break missingId;
      }

      id = R.id.textview_firstitem_nickname;
      TextView textviewFirstitemNickname = rootView.findViewById(id);
      if (textviewFirstitemNickname == null) {
        break missingId;
      }

      id = R.id.textview_firstitem_status;
      TextView textviewFirstitemStatus = rootView.findViewById(id);
      if (textviewFirstitemStatus == null) {
        break missingId;
      }

      id = R.id.textview_timestamp;
      TextView textviewTimestamp = rootView.findViewById(id);
      if (textviewTimestamp == null) {
        break missingId;
      }

      id = R.id.textview_unreadnum;
      TextView textviewUnreadnum = rootView.findViewById(id);
      if (textviewUnreadnum == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must also be a LinearLayout, or
      // the cast throws ClassCastException.
      return new ThreadItemLayoutBinding((LinearLayout) rootView, imageviewAvatar,
          relativelayoutAvatar, textviewContent, textviewFirstitemNickname, textviewFirstitemStatus,
          textviewTimestamp, textviewUnreadnum);
    }
    // Converts the numeric id into its resource name, so the NullPointerException reports which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
