/*
 * Gives typed access to the views of the fragment_onboarding_permission layout. A caller either
 * inflates the layout through one of the two inflate methods, which both end in bind, or passes an
 * already inflated view straight to bind. bind looks up four child views by id and builds an
 * instance only once every one of them is found, so each public field of a returned binding holds
 * a non-null view.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;

public final class FragmentOnboardingPermissionBinding implements ViewBinding {
  /**
   * Kept as the ConstraintLayout that bind cast it to, so getRoot can return that type instead of
   * a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button permissionContinueButton;

  @NonNull
  public final TextView permissionIgnoreTextview;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView welcomeTermsButton;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private FragmentOnboardingPermissionBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button permissionContinueButton, @NonNull TextView permissionIgnoreTextview,
      @NonNull TextView textView, @NonNull TextView welcomeTermsButton) {
    this.rootView = rootView;
    this.permissionContinueButton = permissionContinueButton;
    this.permissionIgnoreTextview = permissionIgnoreTextview;
    this.textView = textView;
    this.welcomeTermsButton = welcomeTermsButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached even when attachToParent is true, because inflating
    // attached would return the parent rather than the layout's own root. Passing parent still
    // lets the root get matching LayoutParams, and a true flag with a null parent reaches addView
    // on null.
    View root = inflater.inflate(R.layout.fragment_onboarding_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPermissionBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.permission_continue_button;
      Button permissionContinueButton = rootView.findViewById(id);
      if (permissionContinueButton == null) {
        break missingId;
      }

      id = R.id.permission_ignore_textview;
      TextView permissionIgnoreTextview = rootView.findViewById(id);
      if (permissionIgnoreTextview == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.welcome_terms_button;
      TextView welcomeTermsButton = rootView.findViewById(id);
      if (welcomeTermsButton == null) {
        break missingId;
      }

      return new FragmentOnboardingPermissionBinding((ConstraintLayout) rootView,
          permissionContinueButton, permissionIgnoreTextview, textView, welcomeTermsButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
