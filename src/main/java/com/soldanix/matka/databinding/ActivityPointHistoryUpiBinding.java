/*
 * Binds the activity_point_history_upi layout, keeping its LinearLayout root and a RecyclerView, a
 * TextView and a Toolbar found under it. inflate builds the tree from that layout and hands it to
 * bind. bind resolves the three ids one by one and, only if none is missing, builds the binding
 * whose getRoot returns the same root.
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

public final class ActivityPointHistoryUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDRequestHistory;

  @NonNull
  public final TextView requesthistorynodata;

  @NonNull
  public final Toolbar requesthistorytoolbar;

  private ActivityPointHistoryUpiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDRequestHistory, @NonNull TextView requesthistorynodata,
      @NonNull Toolbar requesthistorytoolbar) {
    this.rootView = rootView;
    this.IDRequestHistory = IDRequestHistory;
    this.requesthistorynodata = requesthistorynodata;
    this.requesthistorytoolbar = requesthistorytoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointHistoryUpiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointHistoryUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the inflater returns the new root rather than the parent.
    // A given parent still shapes the root's layout params, and attaching is left to the addView
    // below.
    View root = inflater.inflate(R.layout.activity_point_history_upi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointHistoryUpiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Lookups run top to bottom, so if both ID_request_History and requesthistorynodata are
      // missing, only ID_request_History appears in the exception.
      id = R.id.ID_request_History;
      RecyclerView IDRequestHistory = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestHistory == null) {
        break missingId;
      }

      id = R.id.requesthistorynodata;
      TextView requesthistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (requesthistorynodata == null) {
        break missingId;
      }

      id = R.id.requesthistorytoolbar;
      Toolbar requesthistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (requesthistorytoolbar == null) {
        break missingId;
      }

      return new ActivityPointHistoryUpiBinding((LinearLayout) rootView, IDRequestHistory,
          requesthistorynodata, requesthistorytoolbar);
    }
    // With a missing requesthistorytoolbar, for example, the resulting message ends in
    // id/requesthistorytoolbar. No binding object is created on any failing path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
