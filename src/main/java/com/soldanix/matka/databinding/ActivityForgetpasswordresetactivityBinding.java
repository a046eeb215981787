/*
 * Binds the activity_forgetpasswordresetactivity layout, a LinearLayout root with two EditText
 * fields and a ProgressBar, to typed final fields. inflate creates the tree and passes its root to
 * bind. bind looks up the three views in order and either returns a full binding or throws naming
 * the first missing id.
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

public final class ActivityForgetpasswordresetactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText confirmnewpassword;

  @NonNull
  public final ProgressBar confirmpasswordProgressBar;

  @NonNull
  public final EditText newpassword;

  private ActivityForgetpasswordresetactivityBinding(@NonNull LinearLayout rootView,
      @NonNull EditText confirmnewpassword, @NonNull ProgressBar confirmpasswordProgressBar,
      @NonNull EditText newpassword) {
    this.rootView = rootView;
    this.confirmnewpassword = confirmnewpassword;
    this.confirmpasswordProgressBar = confirmpasswordProgressBar;
    this.newpassword = newpassword;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no parent layout params and is not attached.
   */
  @NonNull
  public static ActivityForgetpasswordresetactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpasswordresetactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root, which bind casts; parent, if
    // given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_forgetpasswordresetactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpasswordresetactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // Lookups run confirmnewpassword, then the progress bar, then newpassword; if only
      // R.id.newpassword is missing, the first two succeed and the message names it.
      id = R.id.confirmnewpassword;
      EditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmnewpassword == null) {
        break missingId;
      }

      id = R.id.confirmpasswordProgressBar;
      ProgressBar confirmpasswordProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (confirmpasswordProgressBar == null) {
        break missingId;
      }

      id = R.id.newpassword;
      EditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a LinearLayout fails the
      // cast with ClassCastException.
      return new ActivityForgetpasswordresetactivityBinding((LinearLayout) rootView,
          confirmnewpassword, confirmpasswordProgressBar, newpassword);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
