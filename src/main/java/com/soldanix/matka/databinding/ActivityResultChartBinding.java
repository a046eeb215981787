/*
 * Exposes the activity_result_chart layout as a LinearLayout root plus two RecyclerViews and a
 * Toolbar. inflate builds the tree and passes it to bind. bind resolves the three ids in sequence
 * and constructs the binding only when all are present; otherwise it throws with the name of the
 * first missing id.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityResultChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IdResultChaertRecyclerview;

  @NonNull
  public final RecyclerView IdResultTimeChaertRecyclerview;

  @NonNull
  public final Toolbar ResultChartToolbar;

  /**
   * The two RecyclerView parameters are filled by position. Exchanging them in bind's constructor
   * call would still compile but leave IdResultChaertRecyclerview holding the view found for
   * Id_ResultTimeChaertRecyclerview, and vice versa.
   */
  private ActivityResultChartBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IdResultChaertRecyclerview,
      @NonNull RecyclerView IdResultTimeChaertRecyclerview,
      @NonNull Toolbar ResultChartToolbar) {
    this.rootView = rootView;
    this.IdResultChaertRecyclerview = IdResultChaertRecyclerview;
    this.IdResultTimeChaertRecyclerview = IdResultTimeChaertRecyclerview;
    this.ResultChartToolbar = ResultChartToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, so the return value is the layout root. When parent
    // is given, it supplies the root's layout params, and attachToParent true additionally
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_result_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultChartBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.Id_ResultChaertRecyclerview;
      RecyclerView IdResultChaertRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (IdResultChaertRecyclerview == null) {
        break missingId;
      }

      id = R.id.Id_ResultTimeChaertRecyclerview;
      RecyclerView IdResultTimeChaertRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (IdResultTimeChaertRecyclerview == null) {
        break missingId;
      }

      id = R.id.ResultChartToolbar;
      Toolbar ResultChartToolbar = ViewBindings.findChildViewById(rootView, id);
      if (ResultChartToolbar == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when bind is given a root whose class is not
      // LinearLayout or a subclass.
      return new ActivityResultChartBinding((LinearLayout) rootView, IdResultChaertRecyclerview,
          IdResultTimeChaertRecyclerview, ResultChartToolbar);
    }
    // Reached only after a break. For example, a missing ResultChartToolbar yields a message
    // ending in id/ResultChartToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
