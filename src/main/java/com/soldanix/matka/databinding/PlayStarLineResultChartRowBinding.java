/*
 * Binds the play_star_line_result_chart_row layout to typed fields for one TextView and one inner
 * LinearLayout under a LinearLayout root. Either inflate method creates the views and passes them
 * to bind. bind finds the two children in a fixed order and stops at the first one that is absent.
 * If both are found, it builds an immutable binding whose fields never change after construction.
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

public final class PlayStarLineResultChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playsatrIdDaterow;

  @NonNull
  public final LinearLayout starlineResultDateContainer;

  private PlayStarLineResultChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playsatrIdDaterow, @NonNull LinearLayout starlineResultDateContainer) {
    this.rootView = rootView;
    this.playsatrIdDaterow = playsatrIdDaterow;
    this.starlineResultDateContainer = starlineResultDateContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarLineResultChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    // This is shorthand for inflating with no parent and no attachment. The resulting root has no
    // parent layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarLineResultChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is only consulted for layout params here. Attachment happens in the next step,
    // and only when attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.play_star_line_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarLineResultChartRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order, and each one overwrites id before searching. A break therefore
    // reports the first missing view, not every missing one.
    missingId: {
      id = R.id.playsatrId_Daterow;
      TextView playsatrIdDaterow = ViewBindings.findChildViewById(rootView, id);
      if (playsatrIdDaterow == null) {
        break missingId;
      }

      // For example, if playsatrId_Daterow is found but this container is absent, the break leaves
      // id at R.id.starlineResultDateContainer, and the exception names that entry.
      id = R.id.starlineResultDateContainer;
      LinearLayout starlineResultDateContainer = ViewBindings.findChildViewById(rootView, id);
      if (starlineResultDateContainer == null) {
        break missingId;
      }

      // The root must be a LinearLayout. Any other root type passes the lookups above and then
      // fails this cast.
      return new PlayStarLineResultChartRowBinding((LinearLayout) rootView, playsatrIdDaterow,
          starlineResultDateContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
