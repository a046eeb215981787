/*
 * Binds the nine TextViews of the resultchartrowfile layout to typed final fields, giving callers
 * direct references instead of repeated lookups. inflate builds the layout and passes its root to
 * bind; bind can also be called on a view inflated elsewhere from the same layout. Fields are
 * filled only after all nine lookups succeed, so an instance never exists with a missing child.
 * Each instance stays tied to the one root it was built from.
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

public final class ResultchartrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDResultsixpostiontime;

  @NonNull
  public final TextView IDResultzeropostiontime;

  @NonNull
  public final TextView IdRowresultfirstthreechart1;

  @NonNull
  public final TextView IdRowresultfirstthreechart2;

  @NonNull
  public final TextView IdRowresultfirstthreechart3;

  @NonNull
  public final TextView IdRowresultlastthreechart1;

  @NonNull
  public final TextView IdRowresultlastthreechart2;

  @NonNull
  public final TextView IdRowresultlastthreechart3;

  @NonNull
  public final TextView IdRowresultmid;

  private ResultchartrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDResultsixpostiontime, @NonNull TextView IDResultzeropostiontime,
      @NonNull TextView IdRowresultfirstthreechart1, @NonNull TextView IdRowresultfirstthreechart2,
      @NonNull TextView IdRowresultfirstthreechart3, @NonNull TextView IdRowresultlastthreechart1,
      @NonNull TextView IdRowresultlastthreechart2, @NonNull TextView IdRowresultlastthreechart3,
      @NonNull TextView IdRowresultmid) {
    this.rootView = rootView;
    this.IDResultsixpostiontime = IDResultsixpostiontime;
    this.IDResultzeropostiontime = IDResultzeropostiontime;
    this.IdRowresultfirstthreechart1 = IdRowresultfirstthreechart1;
    this.IdRowresultfirstthreechart2 = IdRowresultfirstthreechart2;
    this.IdRowresultfirstthreechart3 = IdRowresultfirstthreechart3;
    this.IdRowresultlastthreechart1 = IdRowresultlastthreechart1;
    this.IdRowresultlastthreechart2 = IdRowresultlastthreechart2;
    this.IdRowresultlastthreechart3 = IdRowresultlastthreechart3;
    this.IdRowresultmid = IdRowresultmid;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, the type bind cast the
   * root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResultchartrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root element's layout attributes get no LayoutParams from a parent;
    // use the three-argument form when the view goes into a known container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResultchartrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root, which bind needs.
    // Attaching is done by hand below, and that path requires a non-null parent.
    View root = inflater.inflate(R.layout.resultchartrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResultchartrowfileBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block turns any failed lookup into a jump past the return. Because id is set
    // before each lookup, it then holds the id that failed. Lookups run in the order written and
    // stop at the first miss.
    missingId: {
      id = R.id.ID_resultsixpostiontime;
      TextView IDResultsixpostiontime = ViewBindings.findChildViewById(rootView, id);
      if (IDResultsixpostiontime == null) {
        break missingId;
      }

      id = R.id.ID_resultzeropostiontime;
      TextView IDResultzeropostiontime = ViewBindings.findChildViewById(rootView, id);
      if (IDResultzeropostiontime == null) {
        break missingId;
      }

      id = R.id.Id_rowresultfirstthreechart1;
      TextView IdRowresultfirstthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultfirstthreechart1 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultfirstthreechart2;
      TextView IdRowresultfirstthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultfirstthreechart2 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultfirstthreechart3;
      TextView IdRowresultfirstthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultfirstthreechart3 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultlastthreechart1;
      TextView IdRowresultlastthreechart1 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultlastthreechart1 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultlastthreechart2;
      TextView IdRowresultlastthreechart2 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultlastthreechart2 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultlastthreechart3;
      TextView IdRowresultlastthreechart3 = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultlastthreechart3 == null) {
        break missingId;
      }

      id = R.id.Id_rowresultmid;
      TextView IdRowresultmid = ViewBindings.findChildViewById(rootView, id);
      if (IdRowresultmid == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all nine children are found, so a root of
      // another type passes every lookup and then fails here with a ClassCastException.
      return new ResultchartrowfileBinding((LinearLayout) rootView, IDResultsixpostiontime,
          IDResultzeropostiontime, IdRowresultfirstthreechart1, IdRowresultfirstthreechart2,
          IdRowresultfirstthreechart3, IdRowresultlastthreechart1, IdRowresultlastthreechart2,
          IdRowresultlastthreechart3, IdRowresultmid);
    }
    // For example, if only Id_rowresultmid is absent, the first eight lookups succeed and id is
    // R.id.Id_rowresultmid. getResourceName returns package:type/entry form, so the exception text
    // ends in id/Id_rowresultmid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
