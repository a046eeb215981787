/*
 * Gives typed access to the RelativeLayout root of the activity_register_page layout and sixteen
 * views inside it: four text views, a button, four card views, four edit texts, a progress bar, an
 * image view and a nested LinearLayout. inflate produces the tree and passes it to bind. bind
 * fetches all sixteen ids in a fixed sequence and constructs the binding only when every one
 * resolves, so no field of a returned instance is null. getRoot returns the RelativeLayout root.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

/**
 * All seventeen references are final and set once in the constructor. If views are later removed
 * from or replaced in the tree, the binding still points at the originals.
 */
public final class ActivityRegisterPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView IdLoginpage;

  @NonNull
  public final TextView IdResondotp;

  @NonNull
  public final Button IdSubmitregister;

  @NonNull
  public final TextView SignUp;

  @NonNull
  public final CardView cardviewMobile;

  @NonNull
  public final CardView cardviewName;

  @NonNull
  public final CardView cardviewOtp;

  @NonNull
  public final CardView cardviewPassword;

  @NonNull
  public final EditText edtTxtOtpregister;

  @NonNull
  public final ProgressBar otpProgressBarregister;

  @NonNull
  public final EditText registerIDFullname;

  @NonNull
  public final EditText registerIDMobilenumber;

  @NonNull
  public final EditText registerIdPassword;

  @NonNull
  public final ImageView registerimaheview;

  @NonNull
  public final LinearLayout resondotplayout;

  @NonNull
  public final TextView timer;

  /**
   * Arguments are matched by position only. A Button or EditText can be passed where a TextView is
   * expected, and same-typed CardView or EditText arguments can trade places, so a misordered call
   * in bind may still compile while wiring fields to the wrong views.
   */
  private ActivityRegisterPageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView IdLoginpage, @NonNull TextView IdResondotp,
      @NonNull Button IdSubmitregister, @NonNull TextView SignUp,
      @NonNull CardView cardviewMobile, @NonNull CardView cardviewName,
      @NonNull CardView cardviewOtp, @NonNull CardView cardviewPassword,
      @NonNull EditText edtTxtOtpregister, @NonNull ProgressBar otpProgressBarregister,
      @NonNull EditText registerIDFullname, @NonNull EditText registerIDMobilenumber,
      @NonNull EditText registerIdPassword, @NonNull ImageView registerimaheview,
      @NonNull LinearLayout resondotplayout, @NonNull TextView timer) {
    this.rootView = rootView;
    this.IdLoginpage = IdLoginpage;
    this.IdResondotp = IdResondotp;
    this.IdSubmitregister = IdSubmitregister;
    this.SignUp = SignUp;
    this.cardviewMobile = cardviewMobile;
    this.cardviewName = cardviewName;
    this.cardviewOtp = cardviewOtp;
    this.cardviewPassword = cardviewPassword;
    this.edtTxtOtpregister = edtTxtOtpregister;
    this.otpProgressBarregister = otpProgressBarregister;
    this.registerIDFullname = registerIDFullname;
    this.registerIDMobilenumber = registerIDMobilenumber;
    this.registerIdPassword = registerIdPassword;
    this.registerimaheview = registerimaheview;
    this.resondotplayout = resondotplayout;
    this.timer = timer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses attachToRoot false regardless of the flag. A non-null parent only shapes
    // layout params, and attaching happens in the addView below, so bind always receives the
    // RelativeLayout root itself.
    View root = inflater.inflate(R.layout.activity_register_page, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterPageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // There are sixteen sequential checks, and each assigns id before its lookup. When a later one
    // fails, say timer, id holds R.id.timer and the throw names it, even though the fifteen
    // earlier views were found; those views are then discarded.
    missingId: {
      id = R.id.Id_loginpage;
      TextView IdLoginpage = ViewBindings.findChildViewById(rootView, id);
      if (IdLoginpage == null) {
        break missingId;
      }

      id = R.id.Id_resondotp;
      TextView IdResondotp = ViewBindings.findChildViewById(rootView, id);
      if (IdResondotp == null) {
        break missingId;
      }

      id = R.id.Id_submitregister;
      Button IdSubmitregister = ViewBindings.findChildViewById(rootView, id);
      if (IdSubmitregister == null) {
        break missingId;
      }

      id = R.id.SignUp;
      TextView SignUp = ViewBindings.findChildViewById(rootView, id);
      if (SignUp == null) {
        break missingId;
      }

      id = R.id.cardview_mobile;
      CardView cardviewMobile = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMobile == null) {
        break missingId;
      }

      id = R.id.cardview_name;
      CardView cardviewName = ViewBindings.findChildViewById(rootView, id);
      if (cardviewName == null) {
        break missingId;
      }

      id = R.id.cardview_otp;
      CardView cardviewOtp = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOtp == null) {
        break missingId;
      }

      id = R.id.cardview_password;
      CardView cardviewPassword = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPassword == null) {
        break missingId;
      }

      // The OTP entry, its progress bar, the resend views and the timer are looked up like every
      // other view. None is optional, so a layout variant lacking any of them cannot be bound.
      id = R.id.edtTxtOtpregister;
      EditText edtTxtOtpregister = ViewBindings.findChildViewById(rootView, id);
      if (edtTxtOtpregister == null) {
        break missingId;
      }

      id = R.id.otpProgressBarregister;
      ProgressBar otpProgressBarregister = ViewBindings.findChildViewById(rootView, id);
      if (otpProgressBarregister == null) {
        break missingId;
      }

      id = R.id.registerID_fullname;
      EditText registerIDFullname = ViewBindings.findChildViewById(rootView, id);
      if (registerIDFullname == null) {
        break missingId;
      }

      id = R.id.registerID_Mobilenumber;
      EditText registerIDMobilenumber = ViewBindings.findChildViewById(rootView, id);
      if (registerIDMobilenumber == null) {
        break missingId;
      }

      id = R.id.registerId_Password;
      EditText registerIdPassword = ViewBindings.findChildViewById(rootView, id);
      if (registerIdPassword == null) {
        break missingId;
      }

      id = R.id.registerimaheview;
      ImageView registerimaheview = ViewBindings.findChildViewById(rootView, id);
      if (registerimaheview == null) {
        break missingId;
      }

      id = R.id.resondotplayout;
      LinearLayout resondotplayout = ViewBindings.findChildViewById(rootView, id);
      if (resondotplayout == null) {
        break missingId;
      }

      id = R.id.timer;
      TextView timer = ViewBindings.findChildViewById(rootView, id);
      if (timer == null) {
        break missingId;
      }

      // The cast requires the root view to be a RelativeLayout or a subclass. A LinearLayout root,
      // for instance, fails here with ClassCastException even though every child lookup succeeded.
      return new ActivityRegisterPageBinding((RelativeLayout) rootView, IdLoginpage, IdResondotp,
          IdSubmitregister, SignUp, cardviewMobile, cardviewName, cardviewOtp, cardviewPassword,
          edtTxtOtpregister, otpProgressBarregister, registerIDFullname, registerIDMobilenumber,
          registerIdPassword, registerimaheview, resondotplayout, timer);
    }
    // Only the first missing id is reported. If both registerimaheview and resondotplayout are
    // absent, the message names registerimaheview, since the lookup for resondotplayout never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
