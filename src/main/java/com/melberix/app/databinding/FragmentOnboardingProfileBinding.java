/*
 * Wraps the fragment_onboarding_profile layout, exposing two EditTexts, a TextView and a Button as
 * public fields next to the root ConstraintLayout. Control runs from inflate into bind, or
 * straight into bind for an existing view. bind checks the four ids in order and throws on the
 * first one missing, so it never returns a partly filled binding.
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

public final class FragmentOnboardingProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText emailEdittext;

  @NonNull
  public final EditText nicknameEdittext;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button verificationButton;

  private FragmentOnboardingProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText emailEdittext, @NonNull EditText nicknameEdittext,
      @NonNull TextView textView, @NonNull Button verificationButton) {
    this.rootView = rootView;
    this.emailEdittext = emailEdittext;
    this.nicknameEdittext = nicknameEdittext;
    this.textView = textView;
    this.verificationButton = verificationButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent plays two roles: it supplies LayoutParams to the inflated root, and only when
   * attachToParent is true does it receive the root through addView. In both cases the returned
   * binding is built from the layout's root, not from parent.
   */
  @NonNull
  public static FragmentOnboardingProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // Lookups run in field order: email_edittext, nickname_edittext, textView, then
    // verification_button. If the first two are present and textView is absent, id is
    // R.id.textView when the block exits, and the thrown message names it.
    missingId: {
      id = R.id.email_edittext;
      EditText emailEdittext = rootView.findViewById(id);
      if (emailEdittext == null) {
        break missingId;
      }

      id = R.id.nickname_edittext;
      EditText nicknameEdittext = rootView.findViewById(id);
      if (nicknameEdittext == null) {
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

      return new FragmentOnboardingProfileBinding((ConstraintLayout) rootView, emailEdittext,
          nicknameEdittext, textView, verificationButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
