/*
 * Exposes the three views of the fragment_onboarding_verification layout, a TextView, a Button and
 * an EditText, as typed fields of one object. inflate builds the view tree and passes its root to
 * bind, which finds each child by id and throws NullPointerException naming the first one not
 * present. bind can also be called alone on a view inflated elsewhere, provided that view is a
 * ConstraintLayout holding all three ids.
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

public final class FragmentOnboardingVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final Button verificationButton;

  @NonNull
  public final EditText verificationCodeEdittext;

  private FragmentOnboardingVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView textView, @NonNull Button verificationButton,
      @NonNull EditText verificationCodeEdittext) {
    this.rootView = rootView;
    this.textView = textView;
    this.verificationButton = verificationButton;
    this.verificationCodeEdittext = verificationCodeEdittext;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Narrows the ViewBinding return type to ConstraintLayout, the type bind cast the root to, so
    // callers need no cast of their own.
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_onboarding_verification, parent, false);
    // The root was inflated unattached, so adding it here attaches it exactly once; a null parent
    // together with a true flag fails at this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingVerificationBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    missingId: {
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

      id = R.id.verification_code_edittext;
      // Looked up last, so a missing edit text is reported only after textView and
      // verification_button have both been found.
      EditText verificationCodeEdittext = rootView.findViewById(id);
      if (verificationCodeEdittext == null) {
        break missingId;
      }

      return new FragmentOnboardingVerificationBinding((ConstraintLayout) rootView, textView,
          verificationButton, verificationCodeEdittext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
