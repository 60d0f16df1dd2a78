/*
 * Gives typed access to the six named views of the fragment_onboarding_phone_number_backup layout.
 * Both inflate methods end in bind, which looks the views up in a fixed order and builds the
 * binding only when each one is present. Callers that already hold an inflated view can call bind
 * directly. The fields and lookup order match the binding for fragment_onboarding_phone_number;
 * only the inflated layout differs.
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

public final class FragmentOnboardingPhoneNumberBackupBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button phoneNumberContinueButton;

  @NonNull
  public final EditText phoneNumberEdittext;

  @NonNull
  public final Button phoneNumberRegisterButton;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView usernameLoginTextview;

  @NonNull
  public final TextView wechatLoginTextview;

  private FragmentOnboardingPhoneNumberBackupBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button phoneNumberContinueButton, @NonNull EditText phoneNumberEdittext,
      @NonNull Button phoneNumberRegisterButton, @NonNull TextView textView,
      @NonNull TextView usernameLoginTextview, @NonNull TextView wechatLoginTextview) {
    this.rootView = rootView;
    this.phoneNumberContinueButton = phoneNumberContinueButton;
    this.phoneNumberEdittext = phoneNumberEdittext;
    this.phoneNumberRegisterButton = phoneNumberRegisterButton;
    this.textView = textView;
    this.usernameLoginTextview = usernameLoginTextview;
    this.wechatLoginTextview = wechatLoginTextview;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOnboardingPhoneNumberBackupBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root is not attached and gets no LayoutParams from a parent; the
    // caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOnboardingPhoneNumberBackupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root pointing at the layout's own top view, which
    // bind needs, and attaching is then done by hand only when asked. attachToParent true with a
    // null parent reaches addView on null.
    View root = inflater.inflate(R.layout.fragment_onboarding_phone_number_backup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOnboardingPhoneNumberBackupBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its resource name.
    int id;
    // The label lets each failed lookup jump past the constructor call to the error path, and id
    // is declared outside the block so it still holds the id being looked up. Example: if
    // phone_number_continue_button and phone_number_edittext are found but
    // phone_number_register_button is not, the jump leaves id equal to
    // R.id.phone_number_register_button, and that is the name reported.
    missingId: {
      id = R.id.phone_number_continue_button;
      Button phoneNumberContinueButton = rootView.findViewById(id);
      if (phoneNumberContinueButton == null) {
        break missingId;
      }

      id = R.id.phone_number_edittext;
      EditText phoneNumberEdittext = rootView.findViewById(id);
      if (phoneNumberEdittext == null) {
        break missingId;
      }

      id = R.id.phone_number_register_button;
      Button phoneNumberRegisterButton = rootView.findViewById(id);
      if (phoneNumberRegisterButton == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.username_login_textview;
      TextView usernameLoginTextview = rootView.findViewById(id);
      if (usernameLoginTextview == null) {
        break missingId;
      }

      id = R.id.wechat_login_textview;
      TextView wechatLoginTextview = rootView.findViewById(id);
      if (wechatLoginTextview == null) {
        break missingId;
      }

      return new FragmentOnboardingPhoneNumberBackupBinding((ConstraintLayout) rootView,
          phoneNumberContinueButton, phoneNumberEdittext, phoneNumberRegisterButton, textView,
          usernameLoginTextview, wechatLoginTextview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
