/*
 * Binds the activity_forgetpasswordotpactivity layout to typed final fields: a LinearLayout root
 * holding two text views, a progress bar, a button, a nested LinearLayout and an EditText. inflate
 * creates the tree and gives its root to bind. bind looks up the six children by id in a fixed
 * order and is the only caller of the private constructor. On success every field is non-null; on
 * the first failed lookup no binding is built and a NullPointerException names that id.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityForgetpasswordotpactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView getIdResondotp;

  @NonNull
  public final ProgressBar getotpProgressBar;

  @NonNull
  public final Button getotpsubmit;

  @NonNull
  public final LinearLayout getresondotplayout;

  @NonNull
  public final TextView gettimer;

  @NonNull
  public final EditText otpgetedt;

  /**
   * Stores the references that bind found; it does no checks of its own.
   */
  private ActivityForgetpasswordotpactivityBinding(@NonNull LinearLayout rootView,
      @NonNull TextView getIdResondotp, @NonNull ProgressBar getotpProgressBar,
      @NonNull Button getotpsubmit, @NonNull LinearLayout getresondotplayout,
      @NonNull TextView gettimer, @NonNull EditText otpgetedt) {
    this.rootView = rootView;
    this.getIdResondotp = getIdResondotp;
    this.getotpProgressBar = getotpProgressBar;
    this.getotpsubmit = getotpsubmit;
    this.getresondotplayout = getresondotplayout;
    this.gettimer = gettimer;
    this.otpgetedt = otpgetedt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgetpasswordotpactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgetpasswordotpactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root rather than parent, and parent
    // still supplies the root's layout params; bind depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_forgetpasswordotpactivity, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent when the flag is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgetpasswordotpactivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // The lookup order decides which id is reported: if both gettimer and otpgetedt are missing,
      // only R.id.gettimer appears in the message, because its lookup breaks first.
      id = R.id.getId_resondotp;
      TextView getIdResondotp = ViewBindings.findChildViewById(rootView, id);
      if (getIdResondotp == null) {
        break missingId;
      }

      id = R.id.getotpProgressBar;
      ProgressBar getotpProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (getotpProgressBar == null) {
        break missingId;
      }

      id = R.id.getotpsubmit;
      Button getotpsubmit = ViewBindings.findChildViewById(rootView, id);
      if (getotpsubmit == null) {
        break missingId;
      }

      id = R.id.getresondotplayout;
      LinearLayout getresondotplayout = ViewBindings.findChildViewById(rootView, id);
      if (getresondotplayout == null) {
        break missingId;
      }

      id = R.id.gettimer;
      TextView gettimer = ViewBindings.findChildViewById(rootView, id);
      if (gettimer == null) {
        break missingId;
      }

      id = R.id.otpgetedt;
      EditText otpgetedt = ViewBindings.findChildViewById(rootView, id);
      if (otpgetedt == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new ActivityForgetpasswordotpactivityBinding((LinearLayout) rootView, getIdResondotp,
          getotpProgressBar, getotpsubmit, getresondotplayout, gettimer, otpgetedt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
