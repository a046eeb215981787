/*
 * Binds the play_star_result_chart_row layout, whose root is a HorizontalScrollView, to a typed
 * reference to the LinearLayout inside it. The inflate methods create that tree and pass it to
 * bind. bind requires the inner row and throws a NullPointerException naming its id if the row is
 * absent.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class PlayStarResultChartRowBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * This is a descendant of rootView found by id, so any views added here scroll horizontally
   * within the root.
   */
  @NonNull
  public final LinearLayout starlineResultRow;

  private PlayStarResultChartRowBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout starlineResultRow) {
    this.rootView = rootView;
    this.starlineResultRow = starlineResultRow;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarResultChartRowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarResultChartRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, and then it is added only on request.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.play_star_result_chart_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarResultChartRowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.starlineResultRow;
      // The search covers the descendants of rootView, so the row does not have to be a direct
      // child.
      LinearLayout starlineResultRow = ViewBindings.findChildViewById(rootView, id);
      if (starlineResultRow == null) {
        break missingId;
      }

      // The cast requires the root to be a HorizontalScrollView. Binding any other root type
      // throws ClassCastException here, after the lookup has already succeeded.
      return new PlayStarResultChartRowBinding((HorizontalScrollView) rootView, starlineResultRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
