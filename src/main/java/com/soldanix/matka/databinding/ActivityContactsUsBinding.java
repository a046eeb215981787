/*
 * Holds typed references to the views of the activity_contacts_us layout, so callers reach them
 * without their own id lookups. Callers get an instance by inflating the layout or by binding a
 * view tree that already exists. Either way the work ends in bind, which is the only caller of the
 * private constructor. bind looks up twelve child views by id in a fixed order and either returns
 * a binding with every field set or throws naming the first id it could not find. Instances hold
 * no state beyond the final view fields, which point at views inside the root returned by getRoot.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityContactsUsBinding implements ViewBinding {
  /**
   * The layout root, kept private and exposed through getRoot; bind casts the view it is given to
   * LinearLayout, so a root of another type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once by the constructor from bind, which passes only
   * non-null views, so callers need no null checks on them.
   */
  @NonNull
  public final TextView IDContactCall;

  @NonNull
  public final TextView IDContactWatsappNumber;

  @NonNull
  public final TextView IDEmail;

  @NonNull
  public final EditText IDEnterUserQueryAddFund;

  @NonNull
  public final TextView IdAddresscontectactivity;

  @NonNull
  public final ImageView IdFacebooklink;

  @NonNull
  public final ImageView IdGooglepluslink;

  @NonNull
  public final ImageView IdIstagramlink;

  @NonNull
  public final ImageView IdTwiitterlink;

  @NonNull
  public final ImageView IdYoutubelink;

  @NonNull
  public final Toolbar contactustoolbar;

  @NonNull
  public final ProgressBar userqueryProgressBaroption;

  /**
   * Called only from bind, after every lookup has succeeded; it stores the references and does no
   * checking of its own.
   */
  private ActivityContactsUsBinding(@NonNull LinearLayout rootView, @NonNull TextView IDContactCall,
      @NonNull TextView IDContactWatsappNumber, @NonNull TextView IDEmail,
      @NonNull EditText IDEnterUserQueryAddFund, @NonNull TextView IdAddresscontectactivity,
      @NonNull ImageView IdFacebooklink, @NonNull ImageView IdGooglepluslink,
      @NonNull ImageView IdIstagramlink, @NonNull ImageView IdTwiitterlink,
      @NonNull ImageView IdYoutubelink, @NonNull Toolbar contactustoolbar,
      @NonNull ProgressBar userqueryProgressBaroption) {
    this.rootView = rootView;
    this.IDContactCall = IDContactCall;
    this.IDContactWatsappNumber = IDContactWatsappNumber;
    this.IDEmail = IDEmail;
    this.IDEnterUserQueryAddFund = IDEnterUserQueryAddFund;
    this.IdAddresscontectactivity = IdAddresscontectactivity;
    this.IdFacebooklink = IdFacebooklink;
    this.IdGooglepluslink = IdGooglepluslink;
    this.IdIstagramlink = IdIstagramlink;
    this.IdTwiitterlink = IdTwiitterlink;
    this.IdYoutubelink = IdYoutubelink;
    this.contactustoolbar = contactustoolbar;
    this.userqueryProgressBaroption = userqueryProgressBaroption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without layout params from a parent and is left
   * unattached.
   */
  @NonNull
  public static ActivityContactsUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContactsUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false makes LayoutInflater use parent only to build the root's layout
    // params and return the inflated root itself; with true it would return parent, and bind would
    // then cast and search the wrong view.
    View root = inflater.inflate(R.layout.activity_contacts_us, parent, false);
    // Attaching is done by hand after inflation, so a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout holding all twelve ids; each lookup
   * searches beneath rootView.
   */
  @NonNull
  public static ActivityContactsUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is assigned before each lookup so that a break carries the id of the missing view; if
      // ID_Contact_Call and ID_Contact_Watsapp_number are found but ID_Email is not, id still
      // holds R.id.ID_Email when control reaches the throw.
      id = R.id.ID_Contact_Call;
      TextView IDContactCall = ViewBindings.findChildViewById(rootView, id);
      if (IDContactCall == null) {
        break missingId;
      }

      id = R.id.ID_Contact_Watsapp_number;
      TextView IDContactWatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (IDContactWatsappNumber == null) {
        break missingId;
      }

      id = R.id.ID_Email;
      TextView IDEmail = ViewBindings.findChildViewById(rootView, id);
      if (IDEmail == null) {
        break missingId;
      }

      id = R.id.ID_EnterUserQueryAddFund;
      EditText IDEnterUserQueryAddFund = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterUserQueryAddFund == null) {
        break missingId;
      }

      id = R.id.Id_addresscontectactivity;
      TextView IdAddresscontectactivity = ViewBindings.findChildViewById(rootView, id);
      if (IdAddresscontectactivity == null) {
        break missingId;
      }

      id = R.id.Id_facebooklink;
      ImageView IdFacebooklink = ViewBindings.findChildViewById(rootView, id);
      if (IdFacebooklink == null) {
        break missingId;
      }

      id = R.id.Id_googlepluslink;
      ImageView IdGooglepluslink = ViewBindings.findChildViewById(rootView, id);
      if (IdGooglepluslink == null) {
        break missingId;
      }

      id = R.id.Id_Istagramlink;
      ImageView IdIstagramlink = ViewBindings.findChildViewById(rootView, id);
      if (IdIstagramlink == null) {
        break missingId;
      }

      id = R.id.Id_Twiitterlink;
      ImageView IdTwiitterlink = ViewBindings.findChildViewById(rootView, id);
      if (IdTwiitterlink == null) {
        break missingId;
      }

      id = R.id.Id_Youtubelink;
      ImageView IdYoutubelink = ViewBindings.findChildViewById(rootView, id);
      if (IdYoutubelink == null) {
        break missingId;
      }

      id = R.id.contactustoolbar;
      Toolbar contactustoolbar = ViewBindings.findChildViewById(rootView, id);
      if (contactustoolbar == null) {
        break missingId;
      }

      id = R.id.userqueryProgressBaroption;
      ProgressBar userqueryProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (userqueryProgressBaroption == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null views.
      return new ActivityContactsUsBinding((LinearLayout) rootView, IDContactCall,
          IDContactWatsappNumber, IDEmail, IDEnterUserQueryAddFund, IdAddresscontectactivity,
          IdFacebooklink, IdGooglepluslink, IdIstagramlink, IdTwiitterlink, IdYoutubelink,
          contactustoolbar, userqueryProgressBaroption);
    }
    // getResourceName turns the numeric id into its full resource name, so the message says which
    // view the layout lacks; only the first missing id in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
