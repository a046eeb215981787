/*
 * Binds activity_changepasswordactivity: three password EditTexts and a ProgressBar under a
 * LinearLayout root. inflate creates the tree and passes the root to bind. bind requires all four
 * views and throws a NullPointerException naming the first one missing. A returned binding
 * therefore has no null fields.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityChangepasswordactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IdConfirmPassword;

  @NonNull
  public final EditText IdNewPassword;

  @NonNull
  public final EditText IdOldPassword;

  @NonNull
  public final ProgressBar changepassswordProgressBar;

  /**
   * Fields are assigned once here and are final, so a binding always points at the views found
   * during bind. Inflating the layout again needs a new binding.
   */
  private ActivityChangepasswordactivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText IdConfirmPassword, @NonNull EditText IdNewPassword,
      @NonNull EditText IdOldPassword, @NonNull ProgressBar changepassswordProgressBar) {
    this.rootView = rootView;
    this.IdConfirmPassword = IdConfirmPassword;
    this.IdNewPassword = IdNewPassword;
    this.IdOldPassword = IdOldPassword;
    this.changepassswordProgressBar = changepassswordProgressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangepasswordactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangepasswordactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater returns the layout root rather than the parent.
    // The parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_changepasswordactivity, parent, false);
    if (attachToParent) {
      // Attaches by hand only after inflation succeeds. A null parent with attachToParent true
      // throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangepasswordactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run confirm, new, old, then the progress bar. If both the new and old password
    // fields are missing, the error names Id_newPassword.
    missingId: {
      id = R.id.Id_confirmPassword;
      EditText IdConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (IdConfirmPassword == null) {
        break missingId;
      }

      id = R.id.Id_newPassword;
      EditText IdNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (IdNewPassword == null) {
        break missingId;
      }

      id = R.id.Id_oldPassword;
      EditText IdOldPassword = ViewBindings.findChildViewById(rootView, id);
      if (IdOldPassword == null) {
        break missingId;
      }

      id = R.id.changepassswordProgressBar;
      ProgressBar changepassswordProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (changepassswordProgressBar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after the four lookups succeed. A root of another
      // type throws ClassCastException here instead of the missing-id error.
      return new ActivityChangepasswordactivityBinding((LinearLayout) rootView, IdConfirmPassword,
          IdNewPassword, IdOldPassword, changepassswordProgressBar);
    }
    // The message uses the full resource name. For example, a missing old-password field gives
    // "Missing required view with ID: com.soldanix.matka:id/Id_oldPassword".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
