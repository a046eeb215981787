/*
 * Binds the views of the lyt_result_chart_row layout to typed final fields, so callers reach each
 * child view without their own findViewById calls. A layout is either inflated through one of the
 * two inflate overloads or passed in already built to bind. Both paths end in bind, which looks up
 * every child ID in turn and hands the results to the private constructor. The root must be a
 * RelativeLayout, and every listed ID must be present below it with a compatible view type;
 * otherwise bind throws instead of returning a partly filled object. Once built, the object only
 * holds references, so all text and visibility changes happen on the returned views.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

/**
 * Holds one reference per listed child view plus the root. An instance exists only after bind
 * found all of them, so callers may use any field without a null check. The object owns no views
 * itself: they live in the inflated hierarchy, and holding this binding keeps that whole hierarchy
 * reachable.
 */
public final class LytResultChartRowBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the passed root to that type before constructing;
   * callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Bound from R.id.dateRangeTxtView. Like every public field here it is final and assigned once,
   * so if the layout swaps in a new view for this ID at runtime, the field still points at the old
   * one.
   */
  @NonNull
  public final TextView dateRangeTxtView;

  /**
   * Field names match, letter for letter, the R.id constants that bind reads. Renaming an ID in
   * the layout removes the constant bind refers to, so the field, the lookup and the constructor
   * parameter must all change together.
   */
  @NonNull
  public final TextView firstfridayResTxtViewrowresultfirstthreechart2;

  @NonNull
  public final TextView firstmondayResTxtView;

  @NonNull
  public final TextView firstsaturdayResTxtViewresultfirstthreechart2;

  @NonNull
  public final TextView firstsundayResTxtViewwrowresultfirstthreechart2;

  @NonNull
  public final TextView firstthursdayResTxtView;

  @NonNull
  public final TextView firsttuesdayResTxtView;

  @NonNull
  public final TextView firstwednesdayResTxtView;

  /**
   * Bind only accepts this view if the view found under its ID is a TextView or a subclass. Any
   * other type makes the assignment in bind throw ClassCastException; a missing ID produces the
   * missing-view error instead.
   */
  @NonNull
  public final TextView fivefridayResTxtViewrowresultlastthreechart1;

  @NonNull
  public final TextView fivemondayResTxtView;

  @NonNull
  public final TextView fivesaturdayResTxtViewresultlastthreechart1;

  @NonNull
  public final TextView fivesundayResTxtViewresultlastthreechart1;

  @NonNull
  public final TextView fivethursdayResTxtView;

  @NonNull
  public final TextView fivetuesdayResTxtView;

  @NonNull
  public final TextView fivewednesdayResTxtView;

  @NonNull
  public final TextView fridayResTxtViewrowresultmid;

  /**
   * Declared as a plain View, so the layout may use any widget for this ID; callers who need
   * widget-specific methods must cast it themselves.
   */
  @NonNull
  public final View line;

  /**
   * Typed LinearLayout, so the view under R.id.linearlayoutrow must be a LinearLayout or a
   * subclass. Any other ViewGroup there makes bind throw ClassCastException rather than return.
   */
  @NonNull
  public final LinearLayout linearlayoutrow;

  @NonNull
  public final TextView mondayResTxtViewresultmid;

  @NonNull
  public final TextView saturdayResTxtViewresultmid;

  @NonNull
  public final TextView sevenfridayResTxtViewrowresultlastthreechart3;

  @NonNull
  public final TextView sevenmondayResTxtView;

  @NonNull
  public final TextView sevensaturdayResTxtViewresultlastthreechart3;

  @NonNull
  public final TextView sevensundayResTxtViewresultlastthreechart3;

  @NonNull
  public final TextView seventhursdayResTxtView;

  @NonNull
  public final TextView seventuesdayResTxtView;

  @NonNull
  public final TextView sevenwednesdayResTxtView;

  @NonNull
  public final TextView sixfridayResTxtViewrowresultlastthreechart2;

  @NonNull
  public final TextView sixmondayResTxtView;

  @NonNull
  public final TextView sixsaturdayResTxtViewresultlastthreechart2;

  @NonNull
  public final TextView sixsundayResTxtViewresultlastthreechart2;

  @NonNull
  public final TextView sixthursdayResTxtView;

  @NonNull
  public final TextView sixtuesdayResTxtView;

  @NonNull
  public final TextView sixwednesdayResTxtView;

  @NonNull
  public final TextView sundayResTxtViewresultmid;

  @NonNull
  public final TextView thursdayResTxtViewrowresultmid;

  @NonNull
  public final TextView tuesdayResTxtViewresultmid;

  @NonNull
  public final TextView twofridayResTxtViewrowresultfirstthreechart3;

  @NonNull
  public final TextView twomondayResTxtView;

  @NonNull
  public final TextView twosaturdayResTxtViewresultfirstthreechart3;

  @NonNull
  public final TextView twosundayResTxtViewresultfirstthreechart3;

  @NonNull
  public final TextView twothursdayResTxtView;

  @NonNull
  public final TextView twotuesdayResTxtView;

  @NonNull
  public final TextView twowednesdayResTxtView;

  @NonNull
  public final TextView wednesdayResTxtViewresultmid;

  @NonNull
  public final TextView zerofridayResTxtViewrowresultfirstthreechart1;

  @NonNull
  public final TextView zeromondayResTxtView;

  @NonNull
  public final TextView zerosaturdayResTxtViewresultfirstthreechart1;

  @NonNull
  public final TextView zerosundayResTxtViewresultfirstthreechart1;

  @NonNull
  public final TextView zerothursdayResTxtView;

  @NonNull
  public final TextView zerotuesdayResTxtView;

  @NonNull
  public final TextView zerowednesdayResTxtView;

  /**
   * Private, so only bind can construct it, after every lookup returned non-null. Nearly all
   * parameters are TextViews, so two swapped arguments at the call in bind would still compile and
   * would wire each field to the other's view. The parameter order must stay in step with that
   * call and with the assignments below.
   */
  private LytResultChartRowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView dateRangeTxtView, @NonNull TextView firstfridayResTxtViewrowresultfirstthreechart2,
      @NonNull TextView firstmondayResTxtView, @NonNull TextView firstsaturdayResTxtViewresultfirstthreechart2,
      @NonNull TextView firstsundayResTxtViewwrowresultfirstthreechart2,
      @NonNull TextView firstthursdayResTxtView, @NonNull TextView firsttuesdayResTxtView,
      @NonNull TextView firstwednesdayResTxtView, @NonNull TextView fivefridayResTxtViewrowresultlastthreechart1,
      @NonNull TextView fivemondayResTxtView, @NonNull TextView fivesaturdayResTxtViewresultlastthreechart1,
      @NonNull TextView fivesundayResTxtViewresultlastthreechart1,
      @NonNull TextView fivethursdayResTxtView, @NonNull TextView fivetuesdayResTxtView,
      @NonNull TextView fivewednesdayResTxtView, @NonNull TextView fridayResTxtViewrowresultmid,
      @NonNull View line, @NonNull LinearLayout linearlayoutrow,
      @NonNull TextView mondayResTxtViewresultmid, @NonNull TextView saturdayResTxtViewresultmid,
      @NonNull TextView sevenfridayResTxtViewrowresultlastthreechart3,
      @NonNull TextView sevenmondayResTxtView, @NonNull TextView sevensaturdayResTxtViewresultlastthreechart3,
      @NonNull TextView sevensundayResTxtViewresultlastthreechart3,
      @NonNull TextView seventhursdayResTxtView, @NonNull TextView seventuesdayResTxtView,
      @NonNull TextView sevenwednesdayResTxtView, @NonNull TextView sixfridayResTxtViewrowresultlastthreechart2,
      @NonNull TextView sixmondayResTxtView, @NonNull TextView sixsaturdayResTxtViewresultlastthreechart2,
      @NonNull TextView sixsundayResTxtViewresultlastthreechart2,
      @NonNull TextView sixthursdayResTxtView, @NonNull TextView sixtuesdayResTxtView,
      @NonNull TextView sixwednesdayResTxtView, @NonNull TextView sundayResTxtViewresultmid,
      @NonNull TextView thursdayResTxtViewrowresultmid, @NonNull TextView tuesdayResTxtViewresultmid,
      @NonNull TextView twofridayResTxtViewrowresultfirstthreechart3,
      @NonNull TextView twomondayResTxtView, @NonNull TextView twosaturdayResTxtViewresultfirstthreechart3,
      @NonNull TextView twosundayResTxtViewresultfirstthreechart3,
      @NonNull TextView twothursdayResTxtView, @NonNull TextView twotuesdayResTxtView,
      @NonNull TextView twowednesdayResTxtView, @NonNull TextView wednesdayResTxtViewresultmid,
      @NonNull TextView zerofridayResTxtViewrowresultfirstthreechart1,
      @NonNull TextView zeromondayResTxtView, @NonNull TextView zerosaturdayResTxtViewresultfirstthreechart1,
      @NonNull TextView zerosundayResTxtViewresultfirstthreechart1,
      @NonNull TextView zerothursdayResTxtView, @NonNull TextView zerotuesdayResTxtView,
      @NonNull TextView zerowednesdayResTxtView) {
    // Each assignment stores the reference as passed; nothing is copied or wrapped, so the binding
    // and the view tree share the same view objects.
    this.rootView = rootView;
    this.dateRangeTxtView = dateRangeTxtView;
    this.firstfridayResTxtViewrowresultfirstthreechart2 = firstfridayResTxtViewrowresultfirstthreechart2;
    this.firstmondayResTxtView = firstmondayResTxtView;
    this.firstsaturdayResTxtViewresultfirstthreechart2 = firstsaturdayResTxtViewresultfirstthreechart2;
    this.firstsundayResTxtViewwrowresultfirstthreechart2 = firstsundayResTxtViewwrowresultfirstthreechart2;
    this.firstthursdayResTxtView = firstthursdayResTxtView;
    this.firsttuesdayResTxtView = firsttuesdayResTxtView;
    this.firstwednesdayResTxtView = firstwednesdayResTxtView;
    this.fivefridayResTxtViewrowresultlastthreechart1 = fivefridayResTxtViewrowresultlastthreechart1;
    this.fivemondayResTxtView = fivemondayResTxtView;
    this.fivesaturdayResTxtViewresultlastthreechart1 = fivesaturdayResTxtViewresultlastthreechart1;
    this.fivesundayResTxtViewresultlastthreechart1 = fivesundayResTxtViewresultlastthreechart1;
    this.fivethursdayResTxtView = fivethursdayResTxtView;
    this.fivetuesdayResTxtView = fivetuesdayResTxtView;
    this.fivewednesdayResTxtView = fivewednesdayResTxtView;
    this.fridayResTxtViewrowresultmid = fridayResTxtViewrowresultmid;
    this.line = line;
    this.linearlayoutrow = linearlayoutrow;
    this.mondayResTxtViewresultmid = mondayResTxtViewresultmid;
    this.saturdayResTxtViewresultmid = saturdayResTxtViewresultmid;
    this.sevenfridayResTxtViewrowresultlastthreechart3 = sevenfridayResTxtViewrowresultlastthreechart3;
    this.sevenmondayResTxtView = sevenmondayResTxtView;
    this.sevensaturdayResTxtViewresultlastthreechart3 = sevensaturdayResTxtViewresultlastthreechart3;
    this.sevensundayResTxtViewresultlastthreechart3 = sevensundayResTxtViewresultlastthreechart3;
    this.seventhursdayResTxtView = seventhursdayResTxtView;
    this.seventuesdayResTxtView = seventuesdayResTxtView;
    this.sevenwednesdayResTxtView = sevenwednesdayResTxtView;
    this.sixfridayResTxtViewrowresultlastthreechart2 = sixfridayResTxtViewrowresultlastthreechart2;
    this.sixmondayResTxtView = sixmondayResTxtView;
    this.sixsaturdayResTxtViewresultlastthreechart2 = sixsaturdayResTxtViewresultlastthreechart2;
    this.sixsundayResTxtViewresultlastthreechart2 = sixsundayResTxtViewresultlastthreechart2;
    this.sixthursdayResTxtView = sixthursdayResTxtView;
    this.sixtuesdayResTxtView = sixtuesdayResTxtView;
    this.sixwednesdayResTxtView = sixwednesdayResTxtView;
    this.sundayResTxtViewresultmid = sundayResTxtViewresultmid;
    this.thursdayResTxtViewrowresultmid = thursdayResTxtViewrowresultmid;
    this.tuesdayResTxtViewresultmid = tuesdayResTxtViewresultmid;
    this.twofridayResTxtViewrowresultfirstthreechart3 = twofridayResTxtViewrowresultfirstthreechart3;
    this.twomondayResTxtView = twomondayResTxtView;
    this.twosaturdayResTxtViewresultfirstthreechart3 = twosaturdayResTxtViewresultfirstthreechart3;
    this.twosundayResTxtViewresultfirstthreechart3 = twosundayResTxtViewresultfirstthreechart3;
    this.twothursdayResTxtView = twothursdayResTxtView;
    this.twotuesdayResTxtView = twotuesdayResTxtView;
    this.twowednesdayResTxtView = twowednesdayResTxtView;
    this.wednesdayResTxtViewresultmid = wednesdayResTxtViewresultmid;
    this.zerofridayResTxtViewrowresultfirstthreechart1 = zerofridayResTxtViewrowresultfirstthreechart1;
    this.zeromondayResTxtView = zeromondayResTxtView;
    this.zerosaturdayResTxtViewresultfirstthreechart1 = zerosaturdayResTxtViewresultfirstthreechart1;
    this.zerosundayResTxtViewresultfirstthreechart1 = zerosundayResTxtViewresultfirstthreechart1;
    this.zerothursdayResTxtView = zerothursdayResTxtView;
    this.zerotuesdayResTxtView = zerotuesdayResTxtView;
    // After this last assignment every field is set. The class has no setters, so the bound views
    // cannot be replaced for the life of the binding.
    this.zerowednesdayResTxtView = zerowednesdayResTxtView;
  }

  /**
   * Returns the same RelativeLayout on every call. This is the view that was passed to bind, and
   * it is the object to hand to setContentView or to use as an item view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * For when no parent is known yet. It passes a null parent with no attachment, so the returned
   * root is detached.
   */
  @NonNull
  public static LytResultChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root, so layout_ attributes
    // on the root element of lyt_result_chart_row are dropped. A parent it is later added to
    // without params assigns its own default ones.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout against parent and optionally attaches it. When attachToParent is true,
   * parent must be non-null, because the method then calls parent.addView and a null parent throws
   * NullPointerException there.
   */
  @NonNull
  public static LytResultChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is fixed to false even when the caller asked to attach. Passing true would make the
    // inflater return parent instead of the new root, and bind would then search and cast the
    // wrong view. Passing parent still lets the inflater build layout params for the root from it.
    View root = inflater.inflate(R.layout.lyt_result_chart_row, parent, false);
    if (attachToParent) {
      // Appends root as the last child of parent, keeping the layout params created during
      // inflation.
      parent.addView(root);
    }
    // Bind receives the new root itself, so getRoot on the result returns this view whether or not
    // it was attached.
    return bind(root);
  }

  /**
   * Builds the binding from an existing hierarchy, such as a view inflated elsewhere. rootView
   * must be a RelativeLayout containing every ID below. The lookups run in alphabetical order of
   * the ID names and stop at the first one that is absent.
   */
  @NonNull
  public static LytResultChartRowBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block so its ID can be reported.
    int id;
    // The labeled block lets every failed lookup jump straight to the error code after it. The
    // only way out of the block without an exception is the return at its end.
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the ID that was just
      // not found. Example: if dateRangeTxtView is present but
      // firstfridayResTxtViewrowresultfirstthreechart2 is not, the second break leaves id equal to
      // that second constant, and no later lookup runs.
      id = R.id.dateRangeTxtView;
      // findChildViewById searches the children of rootView and their descendants and returns null
      // when no view carries this ID. Its generic return type means the result is cast to the
      // declared local type on assignment.
      TextView dateRangeTxtView = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeTxtView == null) {
        break missingId;
      }

      id = R.id.firstfridayResTxtViewrowresultfirstthreechart2;
      TextView firstfridayResTxtViewrowresultfirstthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (firstfridayResTxtViewrowresultfirstthreechart2 == null) {
        break missingId;
      }

      id = R.id.firstmondayResTxtView;
      TextView firstmondayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (firstmondayResTxtView == null) {
        break missingId;
      }

      id = R.id.firstsaturdayResTxtViewresultfirstthreechart2;
      TextView firstsaturdayResTxtViewresultfirstthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (firstsaturdayResTxtViewresultfirstthreechart2 == null) {
        break missingId;
      }

      id = R.id.firstsundayResTxtViewwrowresultfirstthreechart2;
      TextView firstsundayResTxtViewwrowresultfirstthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (firstsundayResTxtViewwrowresultfirstthreechart2 == null) {
        break missingId;
      }

      id = R.id.firstthursdayResTxtView;
      TextView firstthursdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (firstthursdayResTxtView == null) {
        break missingId;
      }

      id = R.id.firsttuesdayResTxtView;
      TextView firsttuesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (firsttuesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.firstwednesdayResTxtView;
      TextView firstwednesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (firstwednesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.fivefridayResTxtViewrowresultlastthreechart1;
      TextView fivefridayResTxtViewrowresultlastthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (fivefridayResTxtViewrowresultlastthreechart1 == null) {
        break missingId;
      }

      id = R.id.fivemondayResTxtView;
      TextView fivemondayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (fivemondayResTxtView == null) {
        break missingId;
      }

      id = R.id.fivesaturdayResTxtViewresultlastthreechart1;
      TextView fivesaturdayResTxtViewresultlastthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (fivesaturdayResTxtViewresultlastthreechart1 == null) {
        break missingId;
      }

      id = R.id.fivesundayResTxtViewresultlastthreechart1;
      TextView fivesundayResTxtViewresultlastthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (fivesundayResTxtViewresultlastthreechart1 == null) {
        break missingId;
      }

      id = R.id.fivethursdayResTxtView;
      TextView fivethursdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (fivethursdayResTxtView == null) {
        break missingId;
      }

      id = R.id.fivetuesdayResTxtView;
      TextView fivetuesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (fivetuesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.fivewednesdayResTxtView;
      TextView fivewednesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (fivewednesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.fridayResTxtViewrowresultmid;
      TextView fridayResTxtViewrowresultmid = ViewBindings.findChildViewById(rootView, id);
      if (fridayResTxtViewrowresultmid == null) {
        break missingId;
      }

      // Read as a plain View, so any widget type under this ID passes; only a missing ID stops the
      // binding here.
      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      // Here the implicit cast targets LinearLayout, so a view of another type under this ID
      // throws ClassCastException from bind instead of the missing-view error below.
      id = R.id.linearlayoutrow;
      LinearLayout linearlayoutrow = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutrow == null) {
        break missingId;
      }

      id = R.id.mondayResTxtViewresultmid;
      TextView mondayResTxtViewresultmid = ViewBindings.findChildViewById(rootView, id);
      if (mondayResTxtViewresultmid == null) {
        break missingId;
      }

      id = R.id.saturdayResTxtViewresultmid;
      TextView saturdayResTxtViewresultmid = ViewBindings.findChildViewById(rootView, id);
      if (saturdayResTxtViewresultmid == null) {
        break missingId;
      }

      id = R.id.sevenfridayResTxtViewrowresultlastthreechart3;
      TextView sevenfridayResTxtViewrowresultlastthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (sevenfridayResTxtViewrowresultlastthreechart3 == null) {
        break missingId;
      }

      id = R.id.sevenmondayResTxtView;
      TextView sevenmondayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (sevenmondayResTxtView == null) {
        break missingId;
      }

      id = R.id.sevensaturdayResTxtViewresultlastthreechart3;
      TextView sevensaturdayResTxtViewresultlastthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (sevensaturdayResTxtViewresultlastthreechart3 == null) {
        break missingId;
      }

      id = R.id.sevensundayResTxtViewresultlastthreechart3;
      TextView sevensundayResTxtViewresultlastthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (sevensundayResTxtViewresultlastthreechart3 == null) {
        break missingId;
      }

      id = R.id.seventhursdayResTxtView;
      TextView seventhursdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (seventhursdayResTxtView == null) {
        break missingId;
      }

      id = R.id.seventuesdayResTxtView;
      TextView seventuesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (seventuesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.sevenwednesdayResTxtView;
      TextView sevenwednesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (sevenwednesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.sixfridayResTxtViewrowresultlastthreechart2;
      TextView sixfridayResTxtViewrowresultlastthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (sixfridayResTxtViewrowresultlastthreechart2 == null) {
        break missingId;
      }

      id = R.id.sixmondayResTxtView;
      TextView sixmondayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (sixmondayResTxtView == null) {
        break missingId;
      }

      id = R.id.sixsaturdayResTxtViewresultlastthreechart2;
      TextView sixsaturdayResTxtViewresultlastthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (sixsaturdayResTxtViewresultlastthreechart2 == null) {
        break missingId;
      }

      id = R.id.sixsundayResTxtViewresultlastthreechart2;
      TextView sixsundayResTxtViewresultlastthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (sixsundayResTxtViewresultlastthreechart2 == null) {
        break missingId;
      }

      id = R.id.sixthursdayResTxtView;
      TextView sixthursdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (sixthursdayResTxtView == null) {
        break missingId;
      }

      id = R.id.sixtuesdayResTxtView;
      TextView sixtuesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (sixtuesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.sixwednesdayResTxtView;
      TextView sixwednesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (sixwednesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.sundayResTxtViewresultmid;
      TextView sundayResTxtViewresultmid = ViewBindings.findChildViewById(rootView, id);
      if (sundayResTxtViewresultmid == null) {
        break missingId;
      }

      id = R.id.thursdayResTxtViewrowresultmid;
      TextView thursdayResTxtViewrowresultmid = ViewBindings.findChildViewById(rootView, id);
      if (thursdayResTxtViewrowresultmid == null) {
        break missingId;
      }

      id = R.id.tuesdayResTxtViewresultmid;
      TextView tuesdayResTxtViewresultmid = ViewBindings.findChildViewById(rootView, id);
      if (tuesdayResTxtViewresultmid == null) {
        break missingId;
      }

      id = R.id.twofridayResTxtViewrowresultfirstthreechart3;
      TextView twofridayResTxtViewrowresultfirstthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (twofridayResTxtViewrowresultfirstthreechart3 == null) {
        break missingId;
      }

      id = R.id.twomondayResTxtView;
      TextView twomondayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (twomondayResTxtView == null) {
        break missingId;
      }

      id = R.id.twosaturdayResTxtViewresultfirstthreechart3;
      TextView twosaturdayResTxtViewresultfirstthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (twosaturdayResTxtViewresultfirstthreechart3 == null) {
        break missingId;
      }

      id = R.id.twosundayResTxtViewresultfirstthreechart3;
      TextView twosundayResTxtViewresultfirstthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (twosundayResTxtViewresultfirstthreechart3 == null) {
        break missingId;
      }

      id = R.id.twothursdayResTxtView;
      TextView twothursdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (twothursdayResTxtView == null) {
        break missingId;
      }

      id = R.id.twotuesdayResTxtView;
      TextView twotuesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (twotuesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.twowednesdayResTxtView;
      TextView twowednesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (twowednesdayResTxtView == null) {
        break missingId;
      }

      id = R.id.wednesdayResTxtViewresultmid;
      TextView wednesdayResTxtViewresultmid = ViewBindings.findChildViewById(rootView, id);
      if (wednesdayResTxtViewresultmid == null) {
        break missingId;
      }

      id = R.id.zerofridayResTxtViewrowresultfirstthreechart1;
      TextView zerofridayResTxtViewrowresultfirstthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (zerofridayResTxtViewrowresultfirstthreechart1 == null) {
        break missingId;
      }

      id = R.id.zeromondayResTxtView;
      TextView zeromondayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (zeromondayResTxtView == null) {
        break missingId;
      }

      id = R.id.zerosaturdayResTxtViewresultfirstthreechart1;
      TextView zerosaturdayResTxtViewresultfirstthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (zerosaturdayResTxtViewresultfirstthreechart1 == null) {
        break missingId;
      }

      id = R.id.zerosundayResTxtViewresultfirstthreechart1;
      TextView zerosundayResTxtViewresultfirstthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (zerosundayResTxtViewresultfirstthreechart1 == null) {
        break missingId;
      }

      id = R.id.zerothursdayResTxtView;
      TextView zerothursdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (zerothursdayResTxtView == null) {
        break missingId;
      }

      id = R.id.zerotuesdayResTxtView;
      TextView zerotuesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (zerotuesdayResTxtView == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every ID was found, since any earlier null
      // would already have left the block.
      id = R.id.zerowednesdayResTxtView;
      TextView zerowednesdayResTxtView = ViewBindings.findChildViewById(rootView, id);
      if (zerowednesdayResTxtView == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after all child lookups succeed. A root of another
      // type with every ID present therefore fails here with ClassCastException, while a missing
      // ID is reported first. The arguments follow the constructor's parameter order exactly.
      return new LytResultChartRowBinding((RelativeLayout) rootView, dateRangeTxtView,
          firstfridayResTxtViewrowresultfirstthreechart2, firstmondayResTxtView,
          firstsaturdayResTxtViewresultfirstthreechart2, firstsundayResTxtViewwrowresultfirstthreechart2,
          firstthursdayResTxtView, firsttuesdayResTxtView, firstwednesdayResTxtView,
          fivefridayResTxtViewrowresultlastthreechart1, fivemondayResTxtView,
          fivesaturdayResTxtViewresultlastthreechart1, fivesundayResTxtViewresultlastthreechart1,
          fivethursdayResTxtView, fivetuesdayResTxtView, fivewednesdayResTxtView,
          fridayResTxtViewrowresultmid, line, linearlayoutrow, mondayResTxtViewresultmid,
          saturdayResTxtViewresultmid, sevenfridayResTxtViewrowresultlastthreechart3,
          sevenmondayResTxtView, sevensaturdayResTxtViewresultlastthreechart3,
          sevensundayResTxtViewresultlastthreechart3, seventhursdayResTxtView,
          seventuesdayResTxtView, sevenwednesdayResTxtView,
          sixfridayResTxtViewrowresultlastthreechart2, sixmondayResTxtView,
          sixsaturdayResTxtViewresultlastthreechart2, sixsundayResTxtViewresultlastthreechart2,
          sixthursdayResTxtView, sixtuesdayResTxtView, sixwednesdayResTxtView,
          sundayResTxtViewresultmid, thursdayResTxtViewrowresultmid, tuesdayResTxtViewresultmid,
          twofridayResTxtViewrowresultfirstthreechart3, twomondayResTxtView,
          twosaturdayResTxtViewresultfirstthreechart3, twosundayResTxtViewresultfirstthreechart3,
          twothursdayResTxtView, twotuesdayResTxtView, twowednesdayResTxtView,
          wednesdayResTxtViewresultmid, zerofridayResTxtViewrowresultfirstthreechart1,
          zeromondayResTxtView, zerosaturdayResTxtViewresultfirstthreechart1,
          zerosundayResTxtViewresultfirstthreechart1, zerothursdayResTxtView, zerotuesdayResTxtView,
          zerowednesdayResTxtView);
    }
    // Reached only through a break, so id names the first missing view in lookup order.
    // getResourceName turns it into package:type/entry form, for instance
    // <package>:id/linearlayoutrow when that is the first ID absent. Any other IDs that are also
    // missing are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers of bind and of both inflate overloads never
    // receive a binding with unset fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
