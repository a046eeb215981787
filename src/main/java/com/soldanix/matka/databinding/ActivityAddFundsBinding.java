/*
 * Gives typed access to the activity_add_funds layout: a ProgressBar, an EditText and a Toolbar
 * under a RelativeLayout root. inflate creates the tree and passes it to bind. bind resolves the
 * three views in order and constructs the binding only after all are found, so a returned instance
 * never holds a null field. A missing view ends in a NullPointerException that names its resource
 * id.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityAddFundsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar AddFundProgressBar;

  @NonNull
  public final EditText IDEnterPointsAddFund;

  @NonNull
  public final Toolbar addFundToolbar;

  private ActivityAddFundsBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar AddFundProgressBar, @NonNull EditText IDEnterPointsAddFund,
      @NonNull Toolbar addFundToolbar) {
    this.rootView = rootView;
    this.AddFundProgressBar = AddFundProgressBar;
    this.IDEnterPointsAddFund = IDEnterPointsAddFund;
    this.addFundToolbar = addFundToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFundsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. attachToRoot is false, so the result is the
    // inflated RelativeLayout that bind casts.
    View root = inflater.inflate(R.layout.activity_add_funds, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFundsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so after a break it names the view that was not found. If
    // AddFundProgressBar and the toolbar are both absent, only AddFundProgressBar is reported.
    missingId: {
      id = R.id.AddFundProgressBar;
      ProgressBar AddFundProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (AddFundProgressBar == null) {
        break missingId;
      }

      id = R.id.ID_EnterPointsAddFund;
      EditText IDEnterPointsAddFund = ViewBindings.findChildViewById(rootView, id);
      if (IDEnterPointsAddFund == null) {
        break missingId;
      }

      id = R.id.addFundToolbar;
      Toolbar addFundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (addFundToolbar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout. Any other root type throws
      // ClassCastException after the child lookups pass.
      return new ActivityAddFundsBinding((RelativeLayout) rootView, AddFundProgressBar,
          IDEnterPointsAddFund, addFundToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
