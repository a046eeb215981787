/*
 * Holds the LinearLayout root of the activity_forgetpasswordmactivity layout plus its ProgressBar
 * and EditText, which are found by id. inflate builds the tree and passes its root to bind. bind
 * looks up the two views in order and either returns a binding or throws naming the first missing
 * id.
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

public final class ActivityForgetpasswordmactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar forgototpProgressBar;

  @NonNull
  public final EditText mobileEdt;

  private ActivityForgetpasswordmactivityBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar forgototpProgressBar, @NonNull EditText mobileEdt) {
    this.rootView = rootView;
    this.forgototpProgressBar = forgototpProgressBar;
    this.mobileEdt = mobileEdt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetpasswordmactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpasswordmactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only supplies layout params here; passing false keeps the
    // returned view as the layout root that bind needs.
    View root = inflater.inflate(R.layout.activity_forgetpasswordmactivity, parent, false);
    // Requires a non-null parent when the flag is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpasswordmactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // If the progress bar is found but R.id.mobile_edt is not, id holds that second id at the
      // break and the message names it.
      id = R.id.forgototpProgressBar;
      ProgressBar forgototpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (forgototpProgressBar == null) {
        break missingId;
      }

      id = R.id.mobile_edt;
      EditText mobileEdt = ViewBindings.findChildViewById(rootView, id);
      if (mobileEdt == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws ClassCastException.
      return new ActivityForgetpasswordmactivityBinding((LinearLayout) rootView,
          forgototpProgressBar, mobileEdt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
