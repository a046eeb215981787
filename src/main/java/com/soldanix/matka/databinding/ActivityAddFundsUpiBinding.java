/*
 * Binds the activity_add_funds_upi layout, exposing a RecyclerView, a TextView and a Toolbar under
 * a LinearLayout root. Callers get an instance from inflate or bind. bind checks the three ids in
 * turn and builds the binding only when all are present. Otherwise it throws with the resource
 * name of the first one that is absent.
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

public final class ActivityAddFundsUpiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDWithdrawhistory;

  @NonNull
  public final TextView winnerwithdrawNoData;

  @NonNull
  public final Toolbar withdrawtoolbar;

  private ActivityAddFundsUpiBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDWithdrawhistory, @NonNull TextView winnerwithdrawNoData,
      @NonNull Toolbar withdrawtoolbar) {
    this.rootView = rootView;
    this.IDWithdrawhistory = IDWithdrawhistory;
    this.winnerwithdrawNoData = winnerwithdrawNoData;
    this.withdrawtoolbar = withdrawtoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsUpiBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and attachToParent false, the root comes back detached, and layout params
    // declared on it in XML are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsUpiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_add_funds_upi, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsUpiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is a single exit: any break skips the constructor call and goes to the
    // error path, with id still set to the failed lookup.
    missingId: {
      id = R.id.ID_withdrawhistory;
      RecyclerView IDWithdrawhistory = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawhistory == null) {
        break missingId;
      }

      id = R.id.winnerwithdrawNoData;
      TextView winnerwithdrawNoData = ViewBindings.findChildViewById(rootView, id);
      if (winnerwithdrawNoData == null) {
        break missingId;
      }

      id = R.id.withdrawtoolbar;
      Toolbar withdrawtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (withdrawtoolbar == null) {
        break missingId;
      }

      return new ActivityAddFundsUpiBinding((LinearLayout) rootView, IDWithdrawhistory,
          winnerwithdrawNoData, withdrawtoolbar);
    }
    // For example, a missing Toolbar gives a message ending in "id/withdrawtoolbar", because id
    // was last set just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
