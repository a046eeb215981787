/*
 * Collects the views of the activity_point_history layout: the LinearLayout root, a RecyclerView,
 * a TextView and a Toolbar. Callers obtain an instance from inflate, or from bind on an existing
 * tree. The constructor is private, so every instance has passed bind's check that all three views
 * exist.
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

public final class ActivityPointHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDPointHistory;

  @NonNull
  public final TextView pointhistorynodata;

  @NonNull
  public final Toolbar pointhistorytoolbar;

  /**
   * Field values come straight from bind's lookups, in the order listed there. The RecyclerView,
   * TextView and Toolbar parameters have distinct, unrelated types, so a misordered call would not
   * compile.
   */
  private ActivityPointHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDPointHistory, @NonNull TextView pointhistorynodata,
      @NonNull Toolbar pointhistorytoolbar) {
    this.rootView = rootView;
    this.IDPointHistory = IDPointHistory;
    this.pointhistorynodata = pointhistorynodata;
    this.pointhistorytoolbar = pointhistorytoolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must place getRoot into a
    // window or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_point_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointHistoryBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each failed check breaks out of this block. Execution then skips the return and falls
    // through to the throw, with id still set to the failed lookup.
    missingId: {
      id = R.id.ID_Point_History;
      RecyclerView IDPointHistory = ViewBindings.findChildViewById(rootView, id);
      if (IDPointHistory == null) {
        break missingId;
      }

      id = R.id.pointhistorynodata;
      TextView pointhistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (pointhistorynodata == null) {
        break missingId;
      }

      id = R.id.pointhistorytoolbar;
      Toolbar pointhistorytoolbar = ViewBindings.findChildViewById(rootView, id);
      if (pointhistorytoolbar == null) {
        break missingId;
      }

      // Only a LinearLayout root passes this cast; a tree whose root is any other view type fails
      // with ClassCastException.
      return new ActivityPointHistoryBinding((LinearLayout) rootView, IDPointHistory,
          pointhistorynodata, pointhistorytoolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
