/*
 * Wraps the view tree inflated from the chart_rowfile layout and exposes its date label and
 * twenty-six other TextViews as final fields, so callers reach each cell without repeated lookups.
 * Both inflate overloads end in bind. It looks up every required child by resource ID in a fixed
 * order and builds the binding only when all of them are found. The first missing view stops the
 * search and raises an exception naming it. The root must be a LinearLayout, and once built the
 * fields never change, so one instance can be kept for as long as its views live.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

/**
 * Instances come only from bind, because the constructor is private; every field is set once and
 * is non-null in any binding that was built.
 */
public final class ChartRowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ChartDateRowfile;

  @NonNull
  public final TextView IDTxt1;

  @NonNull
  public final TextView IDTxt10;

  @NonNull
  public final TextView IDTxt10am;

  @NonNull
  public final TextView IDTxt10return;

  @NonNull
  public final TextView IDTxt10returnpm;

  @NonNull
  public final TextView IDTxt11;

  @NonNull
  public final TextView IDTxt11am;

  @NonNull
  public final TextView IDTxt12;

  @NonNull
  public final TextView IDTxt12pm;

  @NonNull
  public final TextView IDTxt1pm;

  @NonNull
  public final TextView IDTxt2;

  @NonNull
  public final TextView IDTxt2pm;

  @NonNull
  public final TextView IDTxt3;

  @NonNull
  public final TextView IDTxt3pm;

  @NonNull
  public final TextView IDTxt4;

  @NonNull
  public final TextView IDTxt4pm;

  @NonNull
  public final TextView IDTxt5;

  @NonNull
  public final TextView IDTxt5pm;

  @NonNull
  public final TextView IDTxt6;

  @NonNull
  public final TextView IDTxt6pm;

  @NonNull
  public final TextView IDTxt7;

  @NonNull
  public final TextView IDTxt7pm;

  @NonNull
  public final TextView IDTxt8;

  @NonNull
  public final TextView IDTxt8pm;

  @NonNull
  public final TextView IDTxt9;

  @NonNull
  public final TextView IDTxt9pm;

  /**
   * Parameters follow the field names sorted as strings, so IDTxt10 comes before IDTxt2 and
   * IDTxt12pm before IDTxt1pm. Swapping two TextView arguments would still compile but would wire
   * the wrong cells.
   */
  private ChartRowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView ChartDateRowfile, @NonNull TextView IDTxt1, @NonNull TextView IDTxt10,
      @NonNull TextView IDTxt10am, @NonNull TextView IDTxt10return,
      @NonNull TextView IDTxt10returnpm, @NonNull TextView IDTxt11, @NonNull TextView IDTxt11am,
      @NonNull TextView IDTxt12, @NonNull TextView IDTxt12pm, @NonNull TextView IDTxt1pm,
      @NonNull TextView IDTxt2, @NonNull TextView IDTxt2pm, @NonNull TextView IDTxt3,
      @NonNull TextView IDTxt3pm, @NonNull TextView IDTxt4, @NonNull TextView IDTxt4pm,
      @NonNull TextView IDTxt5, @NonNull TextView IDTxt5pm, @NonNull TextView IDTxt6,
      @NonNull TextView IDTxt6pm, @NonNull TextView IDTxt7, @NonNull TextView IDTxt7pm,
      @NonNull TextView IDTxt8, @NonNull TextView IDTxt8pm, @NonNull TextView IDTxt9,
      @NonNull TextView IDTxt9pm) {
    this.rootView = rootView;
    this.ChartDateRowfile = ChartDateRowfile;
    this.IDTxt1 = IDTxt1;
    this.IDTxt10 = IDTxt10;
    this.IDTxt10am = IDTxt10am;
    this.IDTxt10return = IDTxt10return;
    this.IDTxt10returnpm = IDTxt10returnpm;
    this.IDTxt11 = IDTxt11;
    this.IDTxt11am = IDTxt11am;
    this.IDTxt12 = IDTxt12;
    this.IDTxt12pm = IDTxt12pm;
    this.IDTxt1pm = IDTxt1pm;
    this.IDTxt2 = IDTxt2;
    this.IDTxt2pm = IDTxt2pm;
    this.IDTxt3 = IDTxt3;
    this.IDTxt3pm = IDTxt3pm;
    this.IDTxt4 = IDTxt4;
    this.IDTxt4pm = IDTxt4pm;
    this.IDTxt5 = IDTxt5;
    this.IDTxt5pm = IDTxt5pm;
    this.IDTxt6 = IDTxt6;
    this.IDTxt6pm = IDTxt6pm;
    this.IDTxt7 = IDTxt7;
    this.IDTxt7pm = IDTxt7pm;
    this.IDTxt8 = IDTxt8;
    this.IDTxt8pm = IDTxt8pm;
    this.IDTxt9 = IDTxt9;
    this.IDTxt9pm = IDTxt9pm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root gets no layout parameters from a container
    // until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater with attachToRoot false so that it can build layout
    // parameters for the root, while the adding is left to the next step; bind then runs on the
    // inflated root in both cases.
    View root = inflater.inflate(R.layout.chart_rowfile, parent, false);
    if (attachToParent) {
      // Adding here rather than through the inflater keeps the returned root the inflated
      // LinearLayout itself instead of the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartRowfileBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the code after the block can still read which
    // lookup failed.
    int id;
    // Any break out of this block skips the constructor call and falls through to the exception
    // below; the only normal exit is the return.
    missingId: {
      id = R.id.Chart_Date_rowfile;
      // findChildViewById returns null when no view inside rootView carries this ID, which happens
      // whenever the layout file and these lookups disagree.
      TextView ChartDateRowfile = ViewBindings.findChildViewById(rootView, id);
      if (ChartDateRowfile == null) {
        break missingId;
      }

      id = R.id.ID_txt1;
      TextView IDTxt1 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt1 == null) {
        break missingId;
      }

      id = R.id.ID_txt10;
      TextView IDTxt10 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt10 == null) {
        break missingId;
      }

      // Lookups run in the constructor's argument order, so when several views are missing only
      // the first in that order is reported. If ID_txt10am alone were absent, id would still equal
      // R.id.ID_txt10am at the break.
      id = R.id.ID_txt10am;
      TextView IDTxt10am = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt10am == null) {
        break missingId;
      }

      id = R.id.ID_txt10return;
      TextView IDTxt10return = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt10return == null) {
        break missingId;
      }

      id = R.id.ID_txt10returnpm;
      TextView IDTxt10returnpm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt10returnpm == null) {
        break missingId;
      }

      id = R.id.ID_txt11;
      TextView IDTxt11 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt11 == null) {
        break missingId;
      }

      id = R.id.ID_txt11am;
      TextView IDTxt11am = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt11am == null) {
        break missingId;
      }

      id = R.id.ID_txt12;
      TextView IDTxt12 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt12 == null) {
        break missingId;
      }

      id = R.id.ID_txt12pm;
      TextView IDTxt12pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt12pm == null) {
        break missingId;
      }

      id = R.id.ID_txt1pm;
      TextView IDTxt1pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt1pm == null) {
        break missingId;
      }

      id = R.id.ID_txt2;
      TextView IDTxt2 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt2 == null) {
        break missingId;
      }

      id = R.id.ID_txt2pm;
      TextView IDTxt2pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt2pm == null) {
        break missingId;
      }

      id = R.id.ID_txt3;
      TextView IDTxt3 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt3 == null) {
        break missingId;
      }

      id = R.id.ID_txt3pm;
      TextView IDTxt3pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt3pm == null) {
        break missingId;
      }

      id = R.id.ID_txt4;
      TextView IDTxt4 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt4 == null) {
        break missingId;
      }

      id = R.id.ID_txt4pm;
      TextView IDTxt4pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt4pm == null) {
        break missingId;
      }

      id = R.id.ID_txt5;
      TextView IDTxt5 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt5 == null) {
        break missingId;
      }

      id = R.id.ID_txt5pm;
      TextView IDTxt5pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt5pm == null) {
        break missingId;
      }

      id = R.id.ID_txt6;
      TextView IDTxt6 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt6 == null) {
        break missingId;
      }

      id = R.id.ID_txt6pm;
      TextView IDTxt6pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt6pm == null) {
        break missingId;
      }

      id = R.id.ID_txt7;
      TextView IDTxt7 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt7 == null) {
        break missingId;
      }

      id = R.id.ID_txt7pm;
      TextView IDTxt7pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt7pm == null) {
        break missingId;
      }

      id = R.id.ID_txt8;
      TextView IDTxt8 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt8 == null) {
        break missingId;
      }

      id = R.id.ID_txt8pm;
      TextView IDTxt8pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt8pm == null) {
        break missingId;
      }

      id = R.id.ID_txt9;
      TextView IDTxt9 = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt9 == null) {
        break missingId;
      }

      id = R.id.ID_txt9pm;
      TextView IDTxt9pm = ViewBindings.findChildViewById(rootView, id);
      if (IDTxt9pm == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type raises
      // ClassCastException here even when every child was found.
      return new ChartRowfileBinding((LinearLayout) rootView, ChartDateRowfile, IDTxt1, IDTxt10,
          IDTxt10am, IDTxt10return, IDTxt10returnpm, IDTxt11, IDTxt11am, IDTxt12, IDTxt12pm,
          IDTxt1pm, IDTxt2, IDTxt2pm, IDTxt3, IDTxt3pm, IDTxt4, IDTxt4pm, IDTxt5, IDTxt5pm, IDTxt6,
          IDTxt6pm, IDTxt7, IDTxt7pm, IDTxt8, IDTxt8pm, IDTxt9, IDTxt9pm);
    }
    // getResourceName turns the stored ID back into its full package:type/entry name, so the
    // message ends in id/ID_txt10am, for instance, rather than showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers of bind and inflate get either a complete
    // binding or none at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
