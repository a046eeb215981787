/*
 * Gives an activity typed access to the activity_phone_pay_activitiy layout, whose LinearLayout
 * root holds one EditText and one toolbar. Both inflate overloads pass the inflated root to bind.
 * bind checks the two ids in order and throws NullPointerException naming the first absent one;
 * otherwise it returns a binding whose fields stay fixed to that tree.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityPhonePayActivitiyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IDPhonepay;

  @NonNull
  public final Toolbar phonepayToolbar;

  /**
   * Private, so every instance comes from bind after both lookups have succeeded.
   */
  private ActivityPhonePayActivitiyBinding(@NonNull LinearLayout rootView,
      @NonNull EditText IDPhonepay, @NonNull Toolbar phonepayToolbar) {
    this.rootView = rootView;
    this.IDPhonepay = IDPhonepay;
    this.phonepayToolbar = phonepayToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPhonePayActivitiyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhonePayActivitiyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent only supplies layout parameters, and attaching is done
    // below. That step requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_phone_pay_activitiy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhonePayActivitiyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Setting id before each lookup lets a break carry the exact missing id to the error below.
      // The field IDPhonepay is derived from the resource id ID_phonepay.
      id = R.id.ID_phonepay;
      EditText IDPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (IDPhonepay == null) {
        break missingId;
      }

      id = R.id.phonepayToolbar;
      Toolbar phonepayToolbar = ViewBindings.findChildViewById(rootView, id);
      if (phonepayToolbar == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found, so a layout with a
      // different root type fails here rather than earlier.
      return new ActivityPhonePayActivitiyBinding((LinearLayout) rootView, IDPhonepay,
          phonepayToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
