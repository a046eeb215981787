/*
 * Binds the four TextViews of the withdrawhistoryrowfile layout to typed fields. An instance comes
 * either from inflate, which inflates the layout and passes its root on, or from bind on an
 * already inflated view. bind verifies that all four children exist before the private constructor
 * stores them, so an instance's fields are never null.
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

public final class WithdrawhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDWithdrawFund;

  @NonNull
  public final TextView IDWithdrawStstus;

  @NonNull
  public final TextView IDWithdrawTime;

  @NonNull
  public final TextView IDWithdrawType;

  private WithdrawhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDWithdrawFund, @NonNull TextView IDWithdrawStstus,
      @NonNull TextView IDWithdrawTime, @NonNull TextView IDWithdrawType) {
    this.rootView = rootView;
    this.IDWithdrawFund = IDWithdrawFund;
    this.IDWithdrawStstus = IDWithdrawStstus;
    this.IDWithdrawTime = IDWithdrawTime;
    this.IDWithdrawType = IDWithdrawType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WithdrawhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not turned into LayoutParams, which matters
    // when the view is later added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WithdrawhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.withdrawhistoryrowfile, parent, false);
    // parent is @Nullable but must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WithdrawhistoryrowfileBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks to the code after this block, where id still holds the id just
    // searched for.
    missingId: {
      id = R.id.ID_withdraw_fund;
      TextView IDWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawFund == null) {
        break missingId;
      }

      id = R.id.ID_withdraw_ststus;
      TextView IDWithdrawStstus = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawStstus == null) {
        break missingId;
      }

      id = R.id.ID_withdraw_time;
      TextView IDWithdrawTime = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawTime == null) {
        break missingId;
      }

      id = R.id.ID_withdraw_type;
      TextView IDWithdrawType = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawType == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; the cast requires the layout's root to be a
      // LinearLayout.
      return new WithdrawhistoryrowfileBinding((LinearLayout) rootView, IDWithdrawFund,
          IDWithdrawStstus, IDWithdrawTime, IDWithdrawType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
