/*
 * Gives an activity typed access to the activity_play_star_line_chart layout: a LinearLayout root
 * with three RecyclerViews, a TextView, an inner LinearLayout and a toolbar. Both inflate
 * overloads create the tree and pass it to bind. bind resolves the six children in ASCII order of
 * their ids, so the id that starts with an upper-case letter comes first. It throws at the first
 * child that is absent, and otherwise constructs an instance whose final fields all point into
 * that single tree.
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

public final class ActivityPlayStarLineChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Sorted ahead of the other fields because of its leading upper-case letter; the misspelling in
   * the name is kept because it matches the resource id R.id.ResultPalystarRecyclerview.
   */
  @NonNull
  public final RecyclerView ResultPalystarRecyclerview;

  @NonNull
  public final Toolbar playstarlinechartActivityToolbar;

  /**
   * One of three RecyclerViews held by this binding; bind returns them only as views, and setting
   * layout managers or adapters is left to the caller.
   */
  @NonNull
  public final RecyclerView playstarlinerecylerview;

  @NonNull
  public final TextView playstarnoChartDataTxtView;

  @NonNull
  public final RecyclerView starandresultplaystarlinerecylerview;

  @NonNull
  public final LinearLayout starlinechartDataLinearLyt;

  /**
   * Three RecyclerView parameters sit in different positions, so their arguments in bind must keep
   * this order; a swap would compile and silently bind the wrong lists.
   */
  private ActivityPlayStarLineChartBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ResultPalystarRecyclerview,
      @NonNull Toolbar playstarlinechartActivityToolbar,
      @NonNull RecyclerView playstarlinerecylerview,
      @NonNull TextView playstarnoChartDataTxtView,
      @NonNull RecyclerView starandresultplaystarlinerecylerview,
      @NonNull LinearLayout starlinechartDataLinearLyt) {
    this.rootView = rootView;
    this.ResultPalystarRecyclerview = ResultPalystarRecyclerview;
    this.playstarlinechartActivityToolbar = playstarlinechartActivityToolbar;
    this.playstarlinerecylerview = playstarlinerecylerview;
    this.playstarnoChartDataTxtView = playstarnoChartDataTxtView;
    this.starandresultplaystarlinerecylerview = starandresultplaystarlinerecylerview;
    this.starlinechartDataLinearLyt = starlinechartDataLinearLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlayStarLineChartBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout parameters and leaves it detached for the
    // caller to place through getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlayStarLineChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; parent only lends layout parameters, and a true
    // attachToParent with a null parent throws at the addView below.
    View root = inflater.inflate(R.layout.activity_play_star_line_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlayStarLineChartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its search, so whichever lookup breaks leaves id naming the absent
    // view. If rootView is not a ViewGroup, findChildViewById yields null on the first lookup and
    // the error names ResultPalystarRecyclerview.
    missingId: {
      id = R.id.ResultPalystarRecyclerview;
      RecyclerView ResultPalystarRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (ResultPalystarRecyclerview == null) {
        break missingId;
      }

      id = R.id.playstarlinechartActivityToolbar;
      Toolbar playstarlinechartActivityToolbar = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinechartActivityToolbar == null) {
        break missingId;
      }

      id = R.id.playstarlinerecylerview;
      RecyclerView playstarlinerecylerview = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinerecylerview == null) {
        break missingId;
      }

      id = R.id.playstarnoChartDataTxtView;
      TextView playstarnoChartDataTxtView = ViewBindings.findChildViewById(rootView, id);
      if (playstarnoChartDataTxtView == null) {
        break missingId;
      }

      id = R.id.starandresultplaystarlinerecylerview;
      RecyclerView starandresultplaystarlinerecylerview = ViewBindings.findChildViewById(rootView, id);
      if (starandresultplaystarlinerecylerview == null) {
        break missingId;
      }

      id = R.id.starlinechartDataLinearLyt;
      LinearLayout starlinechartDataLinearLyt = ViewBindings.findChildViewById(rootView, id);
      if (starlinechartDataLinearLyt == null) {
        break missingId;
      }

      // Reached only when all six children were found; the cast throws ClassCastException if the
      // layout's top element is not a LinearLayout.
      return new ActivityPlayStarLineChartBinding((LinearLayout) rootView,
          ResultPalystarRecyclerview, playstarlinechartActivityToolbar, playstarlinerecylerview,
          playstarnoChartDataTxtView, starandresultplaystarlinerecylerview,
          starlinechartDataLinearLyt);
    }
    // Example: if playstarnoChartDataTxtView is absent, three lookups succeed and the fourth
    // breaks with id equal to R.id.playstarnoChartDataTxtView, so the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
