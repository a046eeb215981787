/*
 * Holds typed references to the views of the profile update layout: nine EditText fields, a
 * TextView for the mobile number, a progress bar and a toolbar. Callers get an instance from
 * inflate, which builds the view tree from the layout resource and passes it to bind, or they call
 * bind on a tree they already have. bind finds every required child by resource id, and the
 * private constructor runs only after all twelve are found, so every public field of an instance
 * is non-null. getRoot returns the top LinearLayout, which is the view a caller displays.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityUpdateProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IDProfileUpdateAddressLane1;

  @NonNull
  public final EditText IDProfileUpdateAddressLane2;

  @NonNull
  public final EditText IDProfileUpdateArea;

  @NonNull
  public final EditText IDProfileUpdateDisrtricName;

  @NonNull
  public final EditText IDProfileUpdateFirstName;

  @NonNull
  public final EditText IDProfileUpdateLastName;

  /**
   * This field is a plain TextView rather than an EditText, so code using it gets no
   * EditText-specific methods.
   */
  @NonNull
  public final TextView IDProfileUpdateMobileNo;

  @NonNull
  public final EditText IDProfileUpdatePinCode;

  @NonNull
  public final EditText IDProfileUpdatePlotNo;

  @NonNull
  public final EditText IDProfileUpdateStateName;

  @NonNull
  public final ProgressBar UpdateProgressBar;

  @NonNull
  public final Toolbar updatetoolbar;

  /**
   * Private, so instances come only from bind after each view has been checked for null; it only
   * stores the references.
   */
  private ActivityUpdateProfileBinding(@NonNull LinearLayout rootView,
      @NonNull EditText IDProfileUpdateAddressLane1, @NonNull EditText IDProfileUpdateAddressLane2,
      @NonNull EditText IDProfileUpdateArea, @NonNull EditText IDProfileUpdateDisrtricName,
      @NonNull EditText IDProfileUpdateFirstName, @NonNull EditText IDProfileUpdateLastName,
      @NonNull TextView IDProfileUpdateMobileNo, @NonNull EditText IDProfileUpdatePinCode,
      @NonNull EditText IDProfileUpdatePlotNo, @NonNull EditText IDProfileUpdateStateName,
      @NonNull ProgressBar UpdateProgressBar, @NonNull Toolbar updatetoolbar) {
    this.rootView = rootView;
    this.IDProfileUpdateAddressLane1 = IDProfileUpdateAddressLane1;
    this.IDProfileUpdateAddressLane2 = IDProfileUpdateAddressLane2;
    this.IDProfileUpdateArea = IDProfileUpdateArea;
    this.IDProfileUpdateDisrtricName = IDProfileUpdateDisrtricName;
    this.IDProfileUpdateFirstName = IDProfileUpdateFirstName;
    this.IDProfileUpdateLastName = IDProfileUpdateLastName;
    this.IDProfileUpdateMobileNo = IDProfileUpdateMobileNo;
    this.IDProfileUpdatePinCode = IDProfileUpdatePinCode;
    this.IDProfileUpdatePlotNo = IDProfileUpdatePlotNo;
    this.IDProfileUpdateStateName = IDProfileUpdateStateName;
    this.UpdateProgressBar = UpdateProgressBar;
    this.updatetoolbar = updatetoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attachToParent is true. The parent is still
    // passed so the root gets layout params from it, and addView attaches it separately. That way
    // bind receives the layout's own root, not the parent.
    View root = inflater.inflate(R.layout.activity_update_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateProfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this labelled block, which skips the remaining lookups and the
    // constructor call and falls through to the error path below.
    missingId: {
      // Lookups run in this fixed order. For example, if Address_Lane_1 is found but
      // Address_Lane_2 is not, id equals R.id.ID_Profile_Update_Address_Lane_2 at the break, and
      // that is the name reported.
      id = R.id.ID_Profile_Update_Address_Lane_1;
      EditText IDProfileUpdateAddressLane1 = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateAddressLane1 == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Address_Lane_2;
      EditText IDProfileUpdateAddressLane2 = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateAddressLane2 == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Area;
      EditText IDProfileUpdateArea = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateArea == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_DisrtricName;
      EditText IDProfileUpdateDisrtricName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateDisrtricName == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_firstName;
      EditText IDProfileUpdateFirstName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateFirstName == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_LastName;
      EditText IDProfileUpdateLastName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateLastName == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Mobile_No;
      TextView IDProfileUpdateMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateMobileNo == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_Pin_Code;
      EditText IDProfileUpdatePinCode = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdatePinCode == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_PlotNo_;
      EditText IDProfileUpdatePlotNo = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdatePlotNo == null) {
        break missingId;
      }

      id = R.id.ID_Profile_Update_StateName;
      EditText IDProfileUpdateStateName = ViewBindings.findChildViewById(rootView, id);
      if (IDProfileUpdateStateName == null) {
        break missingId;
      }

      id = R.id.UpdateProgressBar;
      ProgressBar UpdateProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (UpdateProgressBar == null) {
        break missingId;
      }

      id = R.id.updatetoolbar;
      Toolbar updatetoolbar = ViewBindings.findChildViewById(rootView, id);
      if (updatetoolbar == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the layout's root element
      // to be a LinearLayout.
      return new ActivityUpdateProfileBinding((LinearLayout) rootView, IDProfileUpdateAddressLane1,
          IDProfileUpdateAddressLane2, IDProfileUpdateArea, IDProfileUpdateDisrtricName,
          IDProfileUpdateFirstName, IDProfileUpdateLastName, IDProfileUpdateMobileNo,
          IDProfileUpdatePinCode, IDProfileUpdatePlotNo, IDProfileUpdateStateName,
          UpdateProgressBar, updatetoolbar);
    }
    // getResourceName turns the numeric id into its full package:type/entry name, so the message
    // names the view instead of printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
