/*
 * Gives typed access to the LinearLayout root of the activity_play_starline layout and five views
 * under it. Both inflate overloads build the view tree and hand it to bind, which looks up each id
 * in a fixed order and calls the private constructor only after all five are found. Every public
 * field is therefore non-null on any binding that exists, and getRoot returns the same root that
 * bind received.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityPlayStarlineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDPlayStarlineRecyclerview;

  @NonNull
  public final RecyclerView IdPlayStarlineContextRecycler;

  @NonNull
  public final SwipeRefreshLayout playstarswipeContainer;

  @NonNull
  public final Toolbar playstartoolbar;

  @NonNull
  public final ImageView profileImage;

  /**
   * Arguments bind to fields by position. The two RecyclerView parameters share a type, so
   * swapping them in bind's call would still compile but point each field at the other list.
   */
  private ActivityPlayStarlineBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDPlayStarlineRecyclerview,
      @NonNull RecyclerView IdPlayStarlineContextRecycler,
      @NonNull SwipeRefreshLayout playstarswipeContainer, @NonNull Toolbar playstartoolbar,
      @NonNull ImageView profileImage) {
    this.rootView = rootView;
    this.IDPlayStarlineRecyclerview = IDPlayStarlineRecyclerview;
    this.IdPlayStarlineContextRecycler = IdPlayStarlineContextRecycler;
    this.playstarswipeContainer = playstarswipeContainer;
    this.playstartoolbar = playstartoolbar;
    this.profileImage = profileImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayStarlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayStarlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, and parent only supplies layout params.
    // Attaching is done below so that bind always gets the inflated root, not the parent the
    // inflater would return when attaching.
    View root = inflater.inflate(R.layout.activity_play_starline, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayStarlineBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ID_Play_Starline_recyclerview;
      RecyclerView IDPlayStarlineRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (IDPlayStarlineRecyclerview == null) {
        break missingId;
      }

      id = R.id.Id_Play_Starline_Context_recycler;
      RecyclerView IdPlayStarlineContextRecycler = ViewBindings.findChildViewById(rootView, id);
      if (IdPlayStarlineContextRecycler == null) {
        break missingId;
      }

      id = R.id.playstarswipe_container;
      SwipeRefreshLayout playstarswipeContainer = ViewBindings.findChildViewById(rootView, id);
      if (playstarswipeContainer == null) {
        break missingId;
      }

      id = R.id.playstartoolbar;
      Toolbar playstartoolbar = ViewBindings.findChildViewById(rootView, id);
      if (playstartoolbar == null) {
        break missingId;
      }

      id = R.id.profile_image;
      ImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      return new ActivityPlayStarlineBinding((LinearLayout) rootView, IDPlayStarlineRecyclerview,
          IdPlayStarlineContextRecycler, playstarswipeContainer, playstartoolbar, profileImage);
    }
    // Reached only by a break, with id left at the first failed lookup. If profile_image is
    // absent, the name is its full resource name ending in id/profile_image, and the later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
