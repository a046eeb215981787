/*
 * Binds the four TextViews of the requesthistoryrowfile layout to typed final fields so callers
 * reach them without doing their own lookups. Callers get an instance in one of two ways: inflate
 * inflates the layout and hands its root to bind, or bind is called directly on a view already
 * inflated from that layout. bind checks every required child before the private constructor runs,
 * so a built instance never holds a null field.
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

public final class RequesthistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDRequestFund;

  @NonNull
  public final TextView IDRequestStstus;

  @NonNull
  public final TextView IDRequestTime;

  @NonNull
  public final TextView IDRequestType;

  private RequesthistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDRequestFund, @NonNull TextView IDRequestStstus,
      @NonNull TextView IDRequestTime, @NonNull TextView IDRequestType) {
    this.rootView = rootView;
    this.IDRequestFund = IDRequestFund;
    this.IDRequestStstus = IDRequestStstus;
    this.IDRequestTime = IDRequestTime;
    this.IDRequestType = IDRequestType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RequesthistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequesthistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent. When a parent is given, it is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.requesthistoryrowfile, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequesthistoryrowfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before its lookup, so breaking out of this labelled block leaves id
    // naming the first child not found, in the order checked below.
    missingId: {
      id = R.id.ID_request_fund;
      TextView IDRequestFund = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestFund == null) {
        break missingId;
      }

      id = R.id.ID_request_ststus;
      TextView IDRequestStstus = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestStstus == null) {
        break missingId;
      }

      id = R.id.ID_request_time;
      TextView IDRequestTime = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestTime == null) {
        break missingId;
      }

      id = R.id.ID_request_type;
      TextView IDRequestType = ViewBindings.findChildViewById(rootView, id);
      if (IDRequestType == null) {
        break missingId;
      }

      return new RequesthistoryrowfileBinding((LinearLayout) rootView, IDRequestFund,
          IDRequestStstus, IDRequestTime, IDRequestType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
