/*
 * Binds the wallet layout to typed fields: three TextViews, a LinearLayout section and a toolbar.
 * inflate creates the view tree from the layout resource and passes it to bind. bind fetches each
 * child by id and builds the instance through the private constructor only when all five are
 * present. getRoot returns the top-level LinearLayout for display.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView Balncetotal;

  @NonNull
  public final TextView totalamountadd;

  @NonNull
  public final TextView totalwinamountadd;

  /**
   * Typed as a LinearLayout, so this field refers to a whole container in the layout rather than a
   * single widget.
   */
  @NonNull
  public final LinearLayout walletaddfundvisiable;

  @NonNull
  public final Toolbar wallettoolbar;

  private ActivityWalletBinding(@NonNull LinearLayout rootView, @NonNull TextView Balncetotal,
      @NonNull TextView totalamountadd, @NonNull TextView totalwinamountadd,
      @NonNull LinearLayout walletaddfundvisiable, @NonNull Toolbar wallettoolbar) {
    this.rootView = rootView;
    this.Balncetotal = Balncetotal;
    this.totalamountadd = totalamountadd;
    this.totalwinamountadd = totalwinamountadd;
    this.walletaddfundvisiable = walletaddfundvisiable;
    this.wallettoolbar = wallettoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params from the container while
    // still returning the layout's own root; addView then attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from any lookup leaves id set to the id that was not found, so the message below
    // reports that view. For instance, a missing totalamountadd after a found Balncetotal yields
    // the resource name of totalamountadd.
    missingId: {
      id = R.id.Balncetotal;
      TextView Balncetotal = ViewBindings.findChildViewById(rootView, id);
      if (Balncetotal == null) {
        break missingId;
      }

      id = R.id.totalamountadd;
      TextView totalamountadd = ViewBindings.findChildViewById(rootView, id);
      if (totalamountadd == null) {
        break missingId;
      }

      id = R.id.totalwinamountadd;
      TextView totalwinamountadd = ViewBindings.findChildViewById(rootView, id);
      if (totalwinamountadd == null) {
        break missingId;
      }

      id = R.id.walletaddfundvisiable;
      LinearLayout walletaddfundvisiable = ViewBindings.findChildViewById(rootView, id);
      if (walletaddfundvisiable == null) {
        break missingId;
      }

      id = R.id.wallettoolbar;
      Toolbar wallettoolbar = ViewBindings.findChildViewById(rootView, id);
      if (wallettoolbar == null) {
        break missingId;
      }

      return new ActivityWalletBinding((LinearLayout) rootView, Balncetotal, totalamountadd,
          totalwinamountadd, walletaddfundvisiable, wallettoolbar);
    }
    // Converting the id to its resource name makes the exception message name the view instead of
    // showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
