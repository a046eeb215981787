/*
 * Holds typed references into one inflated play_star_line_conrestname_result_chart_row layout, so
 * callers do not have to look views up again. Both inflate methods build the view tree and pass it
 * to bind. You can also call bind directly on a view that already exists. bind looks up the single
 * child TextView and returns a binding, or throws if that view is absent. The root LinearLayout is
 * reachable twice, through getRoot and through starlineContestNameContainerLyt, because bind
 * stores the root itself in that field.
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

public final class PlayStarLineConrestnameResultChartRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView playsatrIdContestnamerow;

  /**
   * This is the same object as rootView, not a separate child, so changing its layout params or
   * children changes the row root.
   */
  @NonNull
  public final LinearLayout starlineContestNameContainerLyt;

  private PlayStarLineConrestnameResultChartRowBinding(@NonNull LinearLayout rootView,
      @NonNull TextView playsatrIdContestnamerow,
      @NonNull LinearLayout starlineContestNameContainerLyt) {
    this.rootView = rootView;
    this.playsatrIdContestnamerow = playsatrIdContestnamerow;
    this.starlineContestNameContainerLyt = starlineContestNameContainerLyt;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarLineConrestnameResultChartRowBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the row gets no parent layout params and is not attached to
    // anything. The caller must add getRoot to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarLineConrestnameResultChartRowBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attachToParent is true, so parent only supplies layout
    // params and the view is added separately. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.play_star_line_conrestname_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarLineConrestnameResultChartRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recent lookup, so a break out of this block leaves it naming the
    // view that was not found.
    missingId: {
      id = R.id.playsatrId_Contestnamerow;
      TextView playsatrIdContestnamerow = ViewBindings.findChildViewById(rootView, id);
      if (playsatrIdContestnamerow == null) {
        break missingId;
      }

      // No lookup happens here. The root cast to LinearLayout fills this field, so it can never be
      // missing, but a root of any other type fails the cast.
      LinearLayout starlineContestNameContainerLyt = (LinearLayout) rootView;

      return new PlayStarLineConrestnameResultChartRowBinding((LinearLayout) rootView,
          playsatrIdContestnamerow, starlineContestNameContainerLyt);
    }
    // With the TextView absent, id is still R.id.playsatrId_Contestnamerow, and the message ends
    // with that entry name in the package:id/name form that getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
