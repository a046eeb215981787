/*
 * Holds typed references to the views of the activity_a1_home layout, so callers avoid repeated id
 * lookups. Either inflate overload builds the tree and passes its root to bind. bind finds each
 * child by id, stops at the first required view that is absent, and otherwise builds the binding
 * through the private constructor. WatsappCall, WhatsappCall and homeaddfundsvisible are looked up
 * but not required, so they can be null. Every other field is non-null once bind returns.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.soldanix.matka.R;

public final class ActivityA1HomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDContext;

  @NonNull
  public final TextView IDWatsappNumber;

  @NonNull
  public final TextView IDWithdrawMoney;

  @NonNull
  public final ViewPager2 IdHomeImage;

  @NonNull
  public final LinearLayout PlayStarline;

  @NonNull
  public final TextView RechargeWallet;

  /**
   * Can be null: bind looks up Watsapp_call but carries on when it is absent, so check before use.
   */
  @Nullable
  public final TextView WatsappCall;

  @NonNull
  public final LinearLayout Watsappchat;

  /**
   * Follows the same rule as WatsappCall: the Whatsapp_call lookup is optional, so this may be
   * null.
   */
  @Nullable
  public final TextView WhatsappCall;

  @NonNull
  public final TextView callWatsapp;

  @NonNull
  public final LinearLayout directwatsappcall;

  /**
   * Optional like the two call text views: bind stores null when no homeaddfundsvisible view is
   * found.
   */
  @Nullable
  public final LinearLayout homeaddfundsvisible;

  @NonNull
  public final LinearLayout refreshlayout;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView watsapmessage;

  /**
   * Private, so only bind calls it, and only after every required lookup has succeeded. The
   * non-null annotations therefore hold for all fields except the three nullable ones.
   */
  private ActivityA1HomeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView IDContext,
      @NonNull TextView IDWatsappNumber, @NonNull TextView IDWithdrawMoney,
      @NonNull ViewPager2 IdHomeImage, @NonNull LinearLayout PlayStarline,
      @NonNull TextView RechargeWallet, @Nullable TextView WatsappCall,
      @NonNull LinearLayout Watsappchat, @Nullable TextView WhatsappCall,
      @NonNull TextView callWatsapp, @NonNull LinearLayout directwatsappcall,
      @Nullable LinearLayout homeaddfundsvisible, @NonNull LinearLayout refreshlayout,
      @NonNull SwipeRefreshLayout swipeContainer, @NonNull TextView watsapmessage) {
    this.rootView = rootView;
    this.IDContext = IDContext;
    this.IDWatsappNumber = IDWatsappNumber;
    this.IDWithdrawMoney = IDWithdrawMoney;
    this.IdHomeImage = IdHomeImage;
    this.PlayStarline = PlayStarline;
    this.RechargeWallet = RechargeWallet;
    this.WatsappCall = WatsappCall;
    this.Watsappchat = Watsappchat;
    this.WhatsappCall = WhatsappCall;
    this.callWatsapp = callWatsapp;
    this.directwatsappcall = directwatsappcall;
    this.homeaddfundsvisible = homeaddfundsvisible;
    this.refreshlayout = refreshlayout;
    this.swipeContainer = swipeContainer;
    this.watsapmessage = watsapmessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityA1HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityA1HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout root rather than the
    // parent, and bind needs that root to search and cast. The parent is still passed so its
    // layout params apply to the root.
    View root = inflater.inflate(R.layout.activity_a1_home, parent, false);
    if (attachToParent) {
      // Attaches by hand after inflation. When attachToParent is true the parent must be non-null,
      // or this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityA1HomeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its resource id in id, so a break leaves id naming the missing
    // view, and the code after the block turns it into the message. The lookups run in a fixed
    // order, so when several required views are missing only the earliest is reported.
    missingId: {
      id = R.id.ID_Context;
      RecyclerView IDContext = ViewBindings.findChildViewById(rootView, id);
      if (IDContext == null) {
        break missingId;
      }

      id = R.id.ID_Watsapp_number;
      TextView IDWatsappNumber = ViewBindings.findChildViewById(rootView, id);
      if (IDWatsappNumber == null) {
        break missingId;
      }

      id = R.id.ID_WithdrawMoney;
      TextView IDWithdrawMoney = ViewBindings.findChildViewById(rootView, id);
      if (IDWithdrawMoney == null) {
        break missingId;
      }

      id = R.id.Id_HomeImage;
      ViewPager2 IdHomeImage = ViewBindings.findChildViewById(rootView, id);
      if (IdHomeImage == null) {
        break missingId;
      }

      id = R.id.Play_Starline;
      LinearLayout PlayStarline = ViewBindings.findChildViewById(rootView, id);
      if (PlayStarline == null) {
        break missingId;
      }

      id = R.id.RechargeWallet;
      TextView RechargeWallet = ViewBindings.findChildViewById(rootView, id);
      if (RechargeWallet == null) {
        break missingId;
      }

      // No null check here. A missing Watsapp_call leaves the local null, and the next assignment
      // to id overwrites this id, so it is never the one reported.
      id = R.id.Watsapp_call;
      TextView WatsappCall = ViewBindings.findChildViewById(rootView, id);

      id = R.id.Watsappchat;
      LinearLayout Watsappchat = ViewBindings.findChildViewById(rootView, id);
      if (Watsappchat == null) {
        break missingId;
      }

      id = R.id.Whatsapp_call;
      TextView WhatsappCall = ViewBindings.findChildViewById(rootView, id);

      id = R.id.callWatsapp;
      TextView callWatsapp = ViewBindings.findChildViewById(rootView, id);
      if (callWatsapp == null) {
        break missingId;
      }

      id = R.id.directwatsappcall;
      LinearLayout directwatsappcall = ViewBindings.findChildViewById(rootView, id);
      if (directwatsappcall == null) {
        break missingId;
      }

      id = R.id.homeaddfundsvisible;
      LinearLayout homeaddfundsvisible = ViewBindings.findChildViewById(rootView, id);

      id = R.id.refreshlayout;
      LinearLayout refreshlayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshlayout == null) {
        break missingId;
      }

      id = R.id.swipe_container;
      SwipeRefreshLayout swipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainer == null) {
        break missingId;
      }

      id = R.id.watsapmessage;
      TextView watsapmessage = ViewBindings.findChildViewById(rootView, id);
      if (watsapmessage == null) {
        break missingId;
      }

      // The cast runs only after all required views are found. A root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-id message.
      return new ActivityA1HomeBinding((LinearLayout) rootView, IDContext, IDWatsappNumber,
          IDWithdrawMoney, IdHomeImage, PlayStarline, RechargeWallet, WatsappCall, Watsappchat,
          WhatsappCall, callWatsapp, directwatsappcall, homeaddfundsvisible, refreshlayout,
          swipeContainer, watsapmessage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name; for
    // example, the message ends in "id/ID_Context" when the RecyclerView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
