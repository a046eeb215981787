/*
 * Binds activity_bid_history: two date TextViews, a RecyclerView, a LinearLayout, a Toolbar and a
 * no-data TextView inside a LinearLayout root. inflate builds the tree, and bind resolves the six
 * views in a fixed order, returning a binding only if each one is present. Every public field is
 * non-null, so callers can use them without checks. A missing view stops bind with an exception
 * naming its id.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityBidHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDBidHistoryFromDate;

  @NonNull
  public final RecyclerView IDBidhistoryRecyclerver;

  @NonNull
  public final TextView IDIDBidHistoryToDate;

  @NonNull
  public final LinearLayout addFundLyt;

  @NonNull
  public final Toolbar bidhistorytoolbar;

  @NonNull
  public final TextView nodatabidhistory;

  /**
   * Private, so bind is the only way to build an instance. The argument order must match the call
   * at the end of bind.
   */
  private ActivityBidHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDBidHistoryFromDate, @NonNull RecyclerView IDBidhistoryRecyclerver,
      @NonNull TextView IDIDBidHistoryToDate, @NonNull LinearLayout addFundLyt,
      @NonNull Toolbar bidhistorytoolbar, @NonNull TextView nodatabidhistory) {
    this.rootView = rootView;
    this.IDBidHistoryFromDate = IDBidHistoryFromDate;
    this.IDBidhistoryRecyclerver = IDBidhistoryRecyclerver;
    this.IDIDBidHistoryToDate = IDIDBidHistoryToDate;
    this.addFundLyt = addFundLyt;
    this.bidhistorytoolbar = bidhistorytoolbar;
    this.nodatabidhistory = nodatabidhistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // searches and casts. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBidHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup sets id before searching. The first null result breaks out, so later views are
    // not searched and the error names that id.
    missingId: {
      id = R.id.ID_BidHistory_From_Date;
      TextView IDBidHistoryFromDate = ViewBindings.findChildViewById(rootView, id);
      if (IDBidHistoryFromDate == null) {
        break missingId;
      }

      id = R.id.ID_Bidhistory_recyclerver;
      RecyclerView IDBidhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDBidhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.ID_ID_BidHistory_To_Date;
      TextView IDIDBidHistoryToDate = ViewBindings.findChildViewById(rootView, id);
      if (IDIDBidHistoryToDate == null) {
        break missingId;
      }

      // Every view in this layout is checked the same way, so no field in this binding is
      // nullable.
      id = R.id.addFundLyt;
      LinearLayout addFundLyt = ViewBindings.findChildViewById(rootView, id);
      if (addFundLyt == null) {
        break missingId;
      }

      id = R.id.bidhistorytoolbar;
      Toolbar bidhistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (bidhistorytoolbar == null) {
        break missingId;
      }

      id = R.id.nodatabidhistory;
      TextView nodatabidhistory = ViewBindings.findChildViewById(rootView, id);
      if (nodatabidhistory == null) {
        break missingId;
      }

      // The cast runs only after all six views are found. A root of another type throws
      // ClassCastException rather than the missing-id error.
      return new ActivityBidHistoryBinding((LinearLayout) rootView, IDBidHistoryFromDate,
          IDBidhistoryRecyclerver, IDIDBidHistoryToDate, addFundLyt, bidhistorytoolbar,
          nodatabidhistory);
    }
    // getResourceName returns package:type/entry. For example, a missing nodatabidhistory gives
    // "Missing required view with ID: com.soldanix.matka:id/nodatabidhistory".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
