/*
 * Binds the activity_drawer layout, whose root is a DrawerLayout, to typed fields for its toolbar,
 * a FrameLayout, several LinearLayouts, image views and text views. inflate creates the tree and
 * passes its root to bind, which is the only caller of the private constructor. bind looks up
 * twelve children by id in a fixed order and takes the root itself as drawerLayout. It then either
 * returns a binding with every field set or throws naming the first id not found. The same
 * DrawerLayout object is reachable through both getRoot and the drawerLayout field.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityDrawerBinding implements ViewBinding {
  /**
   * The root of the tree; bind casts the view it is given to DrawerLayout, so any other root type
   * fails with ClassCastException.
   */
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final TextView IdWalletDrawer;

  @NonNull
  public final ImageView IdWalletImagePage;

  @NonNull
  public final LinearLayout bankinformationvisiable;

  @NonNull
  public final LinearLayout bettingratevisiable;

  @NonNull
  public final FrameLayout cantainer;

  @NonNull
  public final LinearLayout drawer;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView drawerUserNameTxtField;

  @NonNull
  public final LinearLayout drawerpageaddfundvisiable;

  @NonNull
  public final ImageView profileImage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout walletBalanceLinearLyt;

  @NonNull
  public final LinearLayout walletopetionvisiable;

  /**
   * Called only from bind, once all lookups have returned non-null views; it only stores the
   * references.
   */
  private ActivityDrawerBinding(@NonNull DrawerLayout rootView, @NonNull TextView IdWalletDrawer,
      @NonNull ImageView IdWalletImagePage, @NonNull LinearLayout bankinformationvisiable,
      @NonNull LinearLayout bettingratevisiable, @NonNull FrameLayout cantainer,
      @NonNull LinearLayout drawer, @NonNull DrawerLayout drawerLayout,
      @NonNull TextView drawerUserNameTxtField, @NonNull LinearLayout drawerpageaddfundvisiable,
      @NonNull ImageView profileImage, @NonNull Toolbar toolbar,
      @NonNull LinearLayout walletBalanceLinearLyt, @NonNull LinearLayout walletopetionvisiable) {
    this.rootView = rootView;
    this.IdWalletDrawer = IdWalletDrawer;
    this.IdWalletImagePage = IdWalletImagePage;
    this.bankinformationvisiable = bankinformationvisiable;
    this.bettingratevisiable = bettingratevisiable;
    this.cantainer = cantainer;
    this.drawer = drawer;
    this.drawerLayout = drawerLayout;
    this.drawerUserNameTxtField = drawerUserNameTxtField;
    this.drawerpageaddfundvisiable = drawerpageaddfundvisiable;
    this.profileImage = profileImage;
    this.toolbar = toolbar;
    this.walletBalanceLinearLyt = walletBalanceLinearLyt;
    this.walletopetionvisiable = walletopetionvisiable;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root is inflated without parent layout params and is left unattached.
   */
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than parent, while parent
    // still supplies the root's layout params; bind depends on receiving that root.
    View root = inflater.inflate(R.layout.activity_drawer, parent, false);
    // A true flag needs a non-null parent, otherwise addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the DrawerLayout at the top of activity_drawer; each lookup searches beneath
   * it.
   */
  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // id is set before every lookup so that a break leaves it naming the view that failed; if
      // the first five views exist but R.id.drawer does not, the exception message names that id.
      id = R.id.Id_Wallet_drawer;
      TextView IdWalletDrawer = ViewBindings.findChildViewById(rootView, id);
      if (IdWalletDrawer == null) {
        break missingId;
      }

      id = R.id.Id_Wallet_image_page;
      ImageView IdWalletImagePage = ViewBindings.findChildViewById(rootView, id);
      if (IdWalletImagePage == null) {
        break missingId;
      }

      id = R.id.bankinformationvisiable;
      LinearLayout bankinformationvisiable = ViewBindings.findChildViewById(rootView, id);
      if (bankinformationvisiable == null) {
        break missingId;
      }

      id = R.id.bettingratevisiable;
      LinearLayout bettingratevisiable = ViewBindings.findChildViewById(rootView, id);
      if (bettingratevisiable == null) {
        break missingId;
      }

      id = R.id.cantainer;
      FrameLayout cantainer = ViewBindings.findChildViewById(rootView, id);
      if (cantainer == null) {
        break missingId;
      }

      id = R.id.drawer;
      LinearLayout drawer = ViewBindings.findChildViewById(rootView, id);
      if (drawer == null) {
        break missingId;
      }

      // The root itself is the DrawerLayout, so it is cast instead of looked up and needs no null
      // check; this field and rootView hold the same object.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.drawerUserNameTxtField;
      TextView drawerUserNameTxtField = ViewBindings.findChildViewById(rootView, id);
      if (drawerUserNameTxtField == null) {
        break missingId;
      }

      id = R.id.drawerpageaddfundvisiable;
      LinearLayout drawerpageaddfundvisiable = ViewBindings.findChildViewById(rootView, id);
      if (drawerpageaddfundvisiable == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.walletBalanceLinearLyt;
      LinearLayout walletBalanceLinearLyt = ViewBindings.findChildViewById(rootView, id);
      if (walletBalanceLinearLyt == null) {
        break missingId;
      }

      id = R.id.walletopetionvisiable;
      LinearLayout walletopetionvisiable = ViewBindings.findChildViewById(rootView, id);
      if (walletopetionvisiable == null) {
        break missingId;
      }

      return new ActivityDrawerBinding((DrawerLayout) rootView, IdWalletDrawer, IdWalletImagePage,
          bankinformationvisiable, bettingratevisiable, cantainer, drawer, drawerLayout,
          drawerUserNameTxtField, drawerpageaddfundvisiable, profileImage, toolbar,
          walletBalanceLinearLyt, walletopetionvisiable);
    }
    // Only the first missing view in lookup order is reported, even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
