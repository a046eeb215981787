/*
 * Binds the playstarlinemybidrowfile layout, a LinearLayout root with six TextViews, to typed
 * public fields. The inflate methods create the views and hand them to bind. bind resolves all six
 * children in a fixed order, and that order decides which id is named when a view is missing. A
 * successful bind yields a binding whose six fields are all non-null and final.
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

public final class PlaystarlinemybidrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView newIDBidContestname;

  @NonNull
  public final TextView newIDBidDigit;

  @NonNull
  public final TextView newIDBidGamename;

  @NonNull
  public final TextView newIDBidPoint;

  @NonNull
  public final TextView newIDBidTime;

  @NonNull
  public final TextView newIDBidType;

  /**
   * This constructor is private and reachable only from bind, so callers cannot build a binding
   * with null or mismatched views.
   */
  private PlaystarlinemybidrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView newIDBidContestname, @NonNull TextView newIDBidDigit,
      @NonNull TextView newIDBidGamename, @NonNull TextView newIDBidPoint,
      @NonNull TextView newIDBidTime, @NonNull TextView newIDBidType) {
    this.rootView = rootView;
    this.newIDBidContestname = newIDBidContestname;
    this.newIDBidDigit = newIDBidDigit;
    this.newIDBidGamename = newIDBidGamename;
    this.newIDBidPoint = newIDBidPoint;
    this.newIDBidTime = newIDBidTime;
    this.newIDBidType = newIDBidType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaystarlinemybidrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated with no parent and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaystarlinemybidrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because addView below is called on it
    // directly. attachToRoot here stays false to avoid adding the view twice.
    View root = inflater.inflate(R.layout.playstarlinemybidrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaystarlinemybidrowfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // There are six lookups in sequence, each assigning id first. A break from any of them leaves
    // id naming the view that was not found.
    missingId: {
      id = R.id.newID_bid_Contestname;
      TextView newIDBidContestname = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidContestname == null) {
        break missingId;
      }

      id = R.id.newID_bid_digit;
      TextView newIDBidDigit = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidDigit == null) {
        break missingId;
      }

      id = R.id.newID_bid_gamename;
      TextView newIDBidGamename = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidGamename == null) {
        break missingId;
      }

      // For example, if the first three lookups succeed and newID_bid_point is absent, id ends as
      // R.id.newID_bid_point. The time and type lookups are then skipped.
      id = R.id.newID_bid_point;
      TextView newIDBidPoint = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidPoint == null) {
        break missingId;
      }

      id = R.id.newID_bid_time;
      TextView newIDBidTime = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidTime == null) {
        break missingId;
      }

      id = R.id.newID_bid_type;
      TextView newIDBidType = ViewBindings.findChildViewById(rootView, id);
      if (newIDBidType == null) {
        break missingId;
      }

      // This is reached only when all six views exist. The root cast to LinearLayout is the last
      // check that can throw.
      return new PlaystarlinemybidrowfileBinding((LinearLayout) rootView, newIDBidContestname,
          newIDBidDigit, newIDBidGamename, newIDBidPoint, newIDBidTime, newIDBidType);
    }
    // id still holds the failed lookup's value, so getResourceName yields its package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
