/*
 * Holds the root and six child views of the fragment_register layout in final fields, so callers
 * reach them without repeated lookups. An instance comes either from inflate, which builds the
 * tree and passes it to bind, or from bind on a tree the caller already has. bind looks up each
 * child by id and constructs the object only if every one is found; otherwise it throws. The
 * fields are read once and never refreshed, so views swapped into the tree later are not seen.
 */
package com.melberix.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melberix.app.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.QMUIWindowInsetLayout;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

/**
 * The constructor is private and every field is final, so bind (called directly or through
 * inflate) is the only way to get an instance.
 */
public final class FragmentRegisterBinding implements ViewBinding {
  @NonNull
  private final QMUIWindowInsetLayout rootView;

  @NonNull
  public final EditText emailEdittext;

  @NonNull
  public final EditText passwordEdittext;

  @NonNull
  public final QMUIRoundButton registerButton;

  @NonNull
  public final EditText repasswordEdittext;

  @NonNull
  public final TextView subdomainTextview;

  @NonNull
  public final QMUITopBarLayout topbar;

  private FragmentRegisterBinding(@NonNull QMUIWindowInsetLayout rootView,
      @NonNull EditText emailEdittext, @NonNull EditText passwordEdittext,
      @NonNull QMUIRoundButton registerButton, @NonNull EditText repasswordEdittext,
      @NonNull TextView subdomainTextview, @NonNull QMUITopBarLayout topbar) {
    this.rootView = rootView;
    this.emailEdittext = emailEdittext;
    this.passwordEdittext = passwordEdittext;
    this.registerButton = registerButton;
    this.repasswordEdittext = repasswordEdittext;
    this.subdomainTextview = subdomainTextview;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public QMUIWindowInsetLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater uses parent only to build the root's layout parameters
    // and returns the new root itself; with true it would return parent, and bind would search the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_register, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRegisterBinding bind(@NonNull View rootView) {
    // Always holds the id of the lookup in progress, so after a break it names exactly the view
    // that was missing.
    int id;
    // Any break jumps past the return to the throw below; reaching the return means all six
    // lookups succeeded.
    missingId: {
      id = R.id.email_edittext;
      // findViewById searches rootView and its descendants; the cast throws ClassCastException if
      // the view found under this id is not an EditText.
      EditText emailEdittext = (EditText) rootView.findViewById(id);
      if (emailEdittext == null) {
        break missingId;
      }

      id = R.id.password_edittext;
      EditText passwordEdittext = (EditText) rootView.findViewById(id);
      if (passwordEdittext == null) {
        break missingId;
      }

      id = R.id.register_button;
      QMUIRoundButton registerButton = (QMUIRoundButton) rootView.findViewById(id);
      if (registerButton == null) {
        break missingId;
      }

      id = R.id.repassword_edittext;
      EditText repasswordEdittext = (EditText) rootView.findViewById(id);
      if (repasswordEdittext == null) {
        break missingId;
      }

      id = R.id.subdomain_textview;
      TextView subdomainTextview = (TextView) rootView.findViewById(id);
      if (subdomainTextview == null) {
        break missingId;
      }

      id = R.id.topbar;
      QMUITopBarLayout topbar = (QMUITopBarLayout) rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // The root is cast here, so a tree whose root is not a QMUIWindowInsetLayout fails with
      // ClassCastException even when every child is present.
      return new FragmentRegisterBinding((QMUIWindowInsetLayout) rootView, emailEdittext,
          passwordEdittext, registerButton, repasswordEdittext, subdomainTextview, topbar);
    }
    // Lookups stop at the first miss, so only one name is reported: if email_edittext is found but
    // password_edittext is absent, the message carries password_edittext's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
