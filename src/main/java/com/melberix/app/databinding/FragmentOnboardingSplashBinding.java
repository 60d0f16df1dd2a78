/*
 * Creates and binds the fragment_onboarding_splash layout, giving typed handles to a continue
 * button and three TextViews. The inflate overloads inflate the layout and pass its root to bind,
 * which searches that root's subtree for each id and only then calls the private constructor. A
 * returned binding never has a null field, since any absent view ends bind with an exception.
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

public final class FragmentOnboardingSplashBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button splashContinueButton;

  @NonNull
  public final TextView splashProtocalTextview;

  @NonNull
  public final TextView splashTermsTextview;

  @NonNull
  public final TextView textView;

  private FragmentOnboardingSplashBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button splashContinueButton, @NonNull TextView splashProtocalTextview,
      @NonNull TextView splashTermsTextview, @NonNull TextView textView) {
    this.rootView = rootView;
    this.splashContinueButton = splashContinueButton;
    this.splashProtocalTextview = splashProtocalTextview;
    this.splashTermsTextview = splashTermsTextview;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is neither attached nor given LayoutParams from a parent here. A caller that needs
    // the XML's layout_ sizes honoured should use the three-argument form with the container the
    // root will go into.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is reached the same way whatever attachToParent was, because root is the inflated
    // layout's top view in both cases.
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingSplashBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
      id = R.id.splash_continue_button;
      Button splashContinueButton = rootView.findViewById(id);
      if (splashContinueButton == null) {
        break missingId;
      }

      id = R.id.splash_protocal_textview;
      TextView splashProtocalTextview = rootView.findViewById(id);
      if (splashProtocalTextview == null) {
        break missingId;
      }

      id = R.id.splash_terms_textview;
      TextView splashTermsTextview = rootView.findViewById(id);
      if (splashTermsTextview == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new FragmentOnboardingSplashBinding((ConstraintLayout) rootView, splashContinueButton,
          splashProtocalTextview, splashTermsTextview, textView);
    }
    // The lookup order decides what is reported: if both splash_continue_button and
    // splash_terms_textview are absent, only splash_continue_button is named, since the first
    // failure leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
