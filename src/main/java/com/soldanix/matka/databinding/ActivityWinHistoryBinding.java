/*
 * Gives typed access to the win history layout: two date TextViews, a RecyclerView, a
 * SwipeRefreshLayout, a toolbar and a TextView named winhistorynodata. inflate builds the tree
 * from the layout resource and delegates to bind. bind resolves all six children by id in a fixed
 * order and only then calls the private constructor, so each public field of an instance is
 * non-null. getRoot returns the top LinearLayout.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDFromDate;

  @NonNull
  public final TextView IDToDate;

  @NonNull
  public final RecyclerView IDWinhistoryRecyclerver;

  @NonNull
  public final SwipeRefreshLayout swipeWinhistory;

  @NonNull
  public final Toolbar winhistoryFundToolbar;

  @NonNull
  public final TextView winhistorynodata;

  /**
   * Private and reachable only from bind, once every view has been found; it only stores the
   * references.
   */
  private ActivityWinHistoryBinding(@NonNull LinearLayout rootView, @NonNull TextView IDFromDate,
      @NonNull TextView IDToDate, @NonNull RecyclerView IDWinhistoryRecyclerver,
      @NonNull SwipeRefreshLayout swipeWinhistory, @NonNull Toolbar winhistoryFundToolbar,
      @NonNull TextView winhistorynodata) {
    this.rootView = rootView;
    this.IDFromDate = IDFromDate;
    this.IDToDate = IDToDate;
    this.IDWinhistoryRecyclerver = IDWinhistoryRecyclerver;
    this.swipeWinhistory = swipeWinhistory;
    this.winhistoryFundToolbar = winhistoryFundToolbar;
    this.winhistorynodata = winhistorynodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens separately through addView,
    // so bind always receives the layout's own root.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any failed lookup breaks out here, skipping the later lookups and the constructor, with id
    // still holding the id of the view that was absent.
    missingId: {
      id = R.id.ID_From_Date;
      TextView IDFromDate = ViewBindings.findChildViewById(rootView, id);
      if (IDFromDate == null) {
        break missingId;
      }

      id = R.id.ID_To_Date;
      TextView IDToDate = ViewBindings.findChildViewById(rootView, id);
      if (IDToDate == null) {
        break missingId;
      }

      // findChildViewById's result is cast to RecyclerView when it is assigned. If the layout uses
      // a different class for this id, a ClassCastException is thrown instead of the missing-view
      // error.
      id = R.id.ID_winhistory_recyclerver;
      RecyclerView IDWinhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDWinhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.swipe_winhistory;
      SwipeRefreshLayout swipeWinhistory = ViewBindings.findChildViewById(rootView, id);
      if (swipeWinhistory == null) {
        break missingId;
      }

      id = R.id.winhistoryFundToolbar;
      Toolbar winhistoryFundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (winhistoryFundToolbar == null) {
        break missingId;
      }

      id = R.id.winhistorynodata;
      TextView winhistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (winhistorynodata == null) {
        break missingId;
      }

      // Reached only when all six views were found.
      return new ActivityWinHistoryBinding((LinearLayout) rootView, IDFromDate, IDToDate,
          IDWinhistoryRecyclerver, swipeWinhistory, winhistoryFundToolbar, winhistorynodata);
    }
    // The id left by the break is turned into its resource name, so the exception message
    // identifies which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
