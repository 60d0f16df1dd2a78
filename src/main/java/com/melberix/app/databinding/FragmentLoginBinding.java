/*
 * Exposes the fragment_login layout's three text fields and three round buttons as public final
 * fields, for screen code that reads the inputs and hooks up the buttons. Instances come only from
 * bind, reached directly or through either inflate overload after the layout is inflated. bind
 * resolves the six views by ID in a fixed order, from the login button through to the wx login
 * button. It fails with a NullPointerException naming the first absent ID.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * Each public field is non-null once constructed, because the private constructor is reached only
 * after every lookup in bind has succeeded.
 */
public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final QMUIRoundButton loginButton;

  @NonNull
  public final EditText passwordEdittext;

  @NonNull
  public final QMUIRoundButton registerButton;

  @NonNull
  public final EditText subdomainEdittext;

  @NonNull
  public final EditText usernameEdittext;

  @NonNull
  public final QMUIRoundButton wxLoginButton;

  private FragmentLoginBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull QMUIRoundButton loginButton, @NonNull EditText passwordEdittext,
      @NonNull QMUIRoundButton registerButton, @NonNull EditText subdomainEdittext,
      @NonNull EditText usernameEdittext, @NonNull QMUIRoundButton wxLoginButton) {
    this.rootView = rootView;
    this.loginButton = loginButton;
    this.passwordEdittext = passwordEdittext;
    this.registerButton = registerButton;
    this.subdomainEdittext = subdomainEdittext;
    this.usernameEdittext = usernameEdittext;
    this.wxLoginButton = wxLoginButton;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the three-argument overload with a null parent, so the root is created detached and
    // without container-based layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout root; passing parent
    // still lets the root's layout attributes be resolved.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // This branch dereferences parent, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with id set to the first missing view.
    int id;
    missingId: {
      id = R.id.login_button;
      QMUIRoundButton loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.password_edittext;
      EditText passwordEdittext = rootView.findViewById(id);
      if (passwordEdittext == null) {
        break missingId;
      }

      id = R.id.register_button;
      QMUIRoundButton registerButton = rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.subdomain_edittext;
      EditText subdomainEdittext = rootView.findViewById(id);
      if (subdomainEdittext == null) {
        break missingId;
      }

      id = R.id.username_edittext;
      EditText usernameEdittext = rootView.findViewById(id);
      if (usernameEdittext == null) {
        break missingId;
      }

      id = R.id.wx_login_button;
      QMUIRoundButton wxLoginButton = rootView.findViewById(id);
      if (wxLoginButton == null) {
        break missingId;
      }

      // The cast expects a QMUIWindowInsetLayout at the layout root and throws ClassCastException
      // otherwise.
      return new FragmentLoginBinding((QMUIWindowInsetLayout) rootView, loginButton,
          passwordEdittext, registerButton, subdomainEdittext, usernameEdittext, wxLoginButton);
    }
    // For example, with only subdomain_edittext absent, the message names subdomain_edittext:
    // login_button, password_edittext and register_button were found first, and the later lookups
    // never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
