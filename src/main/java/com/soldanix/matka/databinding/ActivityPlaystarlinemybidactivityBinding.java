/*
 * Binds the activity_playstarlinemybidactivity layout: a LinearLayout root plus a RecyclerView, a
 * Toolbar and a TextView found beneath it. inflate creates the tree and delegates to bind. bind
 * either returns a binding with all three references set or throws naming the missing id, and
 * getRoot returns the root it was given.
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

public final class ActivityPlaystarlinemybidactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDNewBidhistoryRecyclerver;

  @NonNull
  public final Toolbar newbidhistorytoolbar;

  @NonNull
  public final TextView newnodatabidhistory;

  private ActivityPlaystarlinemybidactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDNewBidhistoryRecyclerver, @NonNull Toolbar newbidhistorytoolbar,
      @NonNull TextView newnodatabidhistory) {
    this.rootView = rootView;
    this.IDNewBidhistoryRecyclerver = IDNewBidhistoryRecyclerver;
    this.newbidhistorytoolbar = newbidhistorytoolbar;
    this.newnodatabidhistory = newnodatabidhistory;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaystarlinemybidactivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root gets no parent-derived layout params and is left
    // detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaystarlinemybidactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_playstarlinemybidactivity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaystarlinemybidactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labeled block turns each failed lookup into a jump straight to the throw below, skipping
    // the constructor. Lookups run in the order listed, so the first missing id is the one
    // reported.
    missingId: {
      id = R.id.ID_NewBidhistory_recyclerver;
      RecyclerView IDNewBidhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDNewBidhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.newbidhistorytoolbar;
      Toolbar newbidhistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (newbidhistorytoolbar == null) {
        break missingId;
      }

      id = R.id.newnodatabidhistory;
      TextView newnodatabidhistory = ViewBindings.findChildViewById(rootView, id);
      if (newnodatabidhistory == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout means bind accepts only a LinearLayout or a subclass.
      // Anything else throws ClassCastException here, after all three lookups have already passed.
      return new ActivityPlaystarlinemybidactivityBinding((LinearLayout) rootView,
          IDNewBidhistoryRecyclerver, newbidhistorytoolbar, newnodatabidhistory);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
