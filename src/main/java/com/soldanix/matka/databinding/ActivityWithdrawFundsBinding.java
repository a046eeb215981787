/*
 * Collects typed references to the withdraw funds layout, which has a RelativeLayout root. It
 * holds an EditText, three TextViews, a Button, a progress bar and a toolbar. inflate inflates the
 * layout resource and passes the result to bind, which resolves all seven children by id before
 * the private constructor runs. If any child is missing, bind throws an exception naming it.
 * getRoot returns the RelativeLayout root.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityWithdrawFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText IDEnterPointsWithdrawMoney;

  @NonNull
  public final TextView IdClosetimeing;

  /**
   * IdCurenttimeing is a Button, while IdCurrenttimeing below is a TextView. The two names differ
   * by one letter, so choosing the wrong field gives a different widget type.
   */
  @NonNull
  public final Button IdCurenttimeing;

  @NonNull
  public final TextView IdCurrenttimeing;

  @NonNull
  public final TextView IdOpentimeing;

  @NonNull
  public final ProgressBar WithdrawProgressBaroption;

  @NonNull
  public final Toolbar withdrawFundToolbaroption;

  /**
   * Private so that the only way to get an instance is through bind, after each of the seven views
   * has been confirmed non-null.
   */
  private ActivityWithdrawFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText IDEnterPointsWithdrawMoney, @NonNull TextView IdClosetimeing,
      @NonNull Button IdCurenttimeing, @NonNull TextView IdCurrenttimeing,
      @NonNull TextView IdOpentimeing, @NonNull ProgressBar WithdrawProgressBaroption,
      @NonNull Toolbar withdrawFundToolbaroption) {
    this.rootView = rootView;
    this.IDEnterPointsWithdrawMoney = IDEnterPointsWithdrawMoney;
    this.IdClosetimeing = IdClosetimeing;
    this.IdCurenttimeing = IdCurenttimeing;
    this.IdCurrenttimeing = IdCurrenttimeing;
    this.IdOpentimeing = IdOpentimeing;
    this.WithdrawProgressBaroption = WithdrawProgressBaroption;
    this.withdrawFundToolbaroption = withdrawFundToolbaroption;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attachToRoot false gives the root layout params from the
    // parent, and bind still receives the RelativeLayout itself rather than the parent.
    View root = inflater.inflate(R.layout.activity_withdraw_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawFundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed lookup breaks out of this block, leaving id set to the view that was not found and
    // skipping every lookup after it.
    missingId: {
      id = R.id.ID_EnterPointsWithdrawMoney;
      EditText IDEnterPointsWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterPointsWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.Id_Closetimeing;
      TextView IdClosetimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdClosetimeing == null) {
        break missingId;
      }

      // If the layout declares this id on a view that is not a Button, the assignment throws a
      // ClassCastException instead of taking the missing-view path.
      id = R.id.Id_Curenttimeing;
      Button IdCurenttimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdCurenttimeing == null) {
        break missingId;
      }

      id = R.id.Id_Currenttimeing;
      TextView IdCurrenttimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdCurrenttimeing == null) {
        break missingId;
      }

      id = R.id.Id_Opentimeing;
      TextView IdOpentimeing = ViewBindings.findChildViewById(rootView, id);
      if (IdOpentimeing == null) {
        break missingId;
      }

      id = R.id.WithdrawProgressBaroption;
      ProgressBar WithdrawProgressBaroption = ViewBindings.findChildViewById(rootView, id);
      if (WithdrawProgressBaroption == null) {
        break missingId;
      }

      id = R.id.withdrawFundToolbaroption;
      Toolbar withdrawFundToolbaroption = ViewBindings.findChildViewById(rootView, id);
      if (withdrawFundToolbaroption == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed.
      return new ActivityWithdrawFundsBinding((RelativeLayout) rootView,
          IDEnterPointsWithdrawMoney, IdClosetimeing, IdCurenttimeing, IdCurrenttimeing,
          IdOpentimeing, WithdrawProgressBaroption, withdrawFundToolbaroption);
    }
    // The numeric id is turned into its resource name so the message says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
