/*
 * Binds a row layout of seven TextViews to typed fields on a LinearLayout root. inflate creates
 * the row from the layout resource and passes it to bind. bind fetches the seven views by id in a
 * fixed order, and the private constructor runs only once every one is found, so no field of an
 * instance is null. getRoot returns the row's root view.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class BidhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDBidContestname;

  @NonNull
  public final TextView IDBidDigit;

  @NonNull
  public final TextView IDBidGamename;

  @NonNull
  public final TextView IDBidPoint;

  @NonNull
  public final TextView IDBidSeconddigit;

  @NonNull
  public final TextView IDBidTime;

  @NonNull
  public final TextView IDBidType;

  /**
   * Private, so instances come only from bind; it only stores the seven references and the root.
   */
  private BidhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDBidContestname, @NonNull TextView IDBidDigit,
      @NonNull TextView IDBidGamename, @NonNull TextView IDBidPoint,
      @NonNull TextView IDBidSeconddigit, @NonNull TextView IDBidTime,
      @NonNull TextView IDBidType) {
    this.rootView = rootView;
    this.IDBidContestname = IDBidContestname;
    this.IDBidDigit = IDBidDigit;
    this.IDBidGamename = IDBidGamename;
    this.IDBidPoint = IDBidPoint;
    this.IDBidSeconddigit = IDBidSeconddigit;
    this.IDBidTime = IDBidTime;
    this.IDBidType = IDBidType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BidhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BidhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind gets the row's own root; addView attaches it only
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.bidhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BidhistoryrowfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out of this block and skips the remaining lookups and the
    // constructor.
    missingId: {
      id = R.id.ID_bid_Contestname;
      TextView IDBidContestname = ViewBindings.findChildViewById(rootView, id);
      if (IDBidContestname == null) {
        break missingId;
      }

      id = R.id.ID_bid_digit;
      TextView IDBidDigit = ViewBindings.findChildViewById(rootView, id);
      if (IDBidDigit == null) {
        break missingId;
      }

      id = R.id.ID_bid_gamename;
      TextView IDBidGamename = ViewBindings.findChildViewById(rootView, id);
      if (IDBidGamename == null) {
        break missingId;
      }

      id = R.id.ID_bid_point;
      TextView IDBidPoint = ViewBindings.findChildViewById(rootView, id);
      if (IDBidPoint == null) {
        break missingId;
      }

      // If ID_bid_digit is found but ID_bid_seconddigit is absent, id is R.id.ID_bid_seconddigit
      // at the break, and the exception names that view.
      id = R.id.ID_bid_seconddigit;
      TextView IDBidSeconddigit = ViewBindings.findChildViewById(rootView, id);
      if (IDBidSeconddigit == null) {
        break missingId;
      }

      id = R.id.ID_bid_time;
      TextView IDBidTime = ViewBindings.findChildViewById(rootView, id);
      if (IDBidTime == null) {
        break missingId;
      }

      id = R.id.ID_bid_type;
      TextView IDBidType = ViewBindings.findChildViewById(rootView, id);
      if (IDBidType == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; the cast requires a LinearLayout root.
      return new BidhistoryrowfileBinding((LinearLayout) rootView, IDBidContestname, IDBidDigit,
          IDBidGamename, IDBidPoint, IDBidSeconddigit, IDBidTime, IDBidType);
    }
    // The id left by the break is resolved to its resource name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
