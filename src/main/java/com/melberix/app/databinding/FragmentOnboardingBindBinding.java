/*
 * Binds the fragment_onboarding_bind layout's email field, text label and verification button to
 * public fields. Its root is a ConstraintLayout, which getRoot returns. Either inflate overload
 * inflates the layout and passes its root to bind. bind finds the three views by ID in a fixed
 * order and throws at the first one it cannot find.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;

/**
 * All three fields are non-null, since only bind calls the private constructor, and it does so
 * after every lookup succeeds.
 */
public final class FragmentOnboardingBindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailEdittext;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button verificationButton;

  private FragmentOnboardingBindBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText emailEdittext, @NonNull TextView textView,
      @NonNull Button verificationButton) {
    this.rootView = rootView;
    this.emailEdittext = emailEdittext;
    this.textView = textView;
    this.verificationButton = verificationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingBindBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller places getRoot() in a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingBindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout root that bind expects; parent, if
    // given, only supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_onboarding_bind, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingBindBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.email_edittext;
      EditText emailEdittext = rootView.findViewById(id);
      if (emailEdittext == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.verification_button;
      Button verificationButton = rootView.findViewById(id);
      if (verificationButton == null) {
        break missingId;
      }

      // The root element must be a ConstraintLayout, or this cast throws ClassCastException.
      return new FragmentOnboardingBindBinding((ConstraintLayout) rootView, emailEdittext, textView,
          verificationButton);
    }
    // For example, if textView and verification_button are both absent, only textView is named,
    // because the lookups stop there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
