/*
 * Binds the pointhistoryrowfile layout, a LinearLayout root with two TextViews, to typed public
 * fields. Either inflate method builds the tree and passes it to bind. bind looks up the two
 * children in a fixed order and throws a NullPointerException naming the first absent id. The
 * binding stores the root and both views in final fields.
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

public final class PointhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDAmountpointhisyoryrow;

  @NonNull
  public final TextView IDTimepointhisyoryrow;

  /**
   * This constructor is private, so bind is the only path to an instance, and it passes only
   * non-null views.
   */
  private PointhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDAmountpointhisyoryrow, @NonNull TextView IDTimepointhisyoryrow) {
    this.rootView = rootView;
    this.IDAmountpointhisyoryrow = IDAmountpointhisyoryrow;
    this.IDTimepointhisyoryrow = IDTimepointhisyoryrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PointhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This inflates with no parent and leaves the row detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PointhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflation from attaching. addView below attaches only on request
    // and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.pointhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PointhistoryrowfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // If the layout lacks both views, this first lookup fails and the message names
      // ID_Amountpointhisyoryrow.
      id = R.id.ID_Amountpointhisyoryrow;
      TextView IDAmountpointhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDAmountpointhisyoryrow == null) {
        break missingId;
      }

      // id is reassigned before this search, so a miss here reports ID_timepointhisyoryrow.
      id = R.id.ID_timepointhisyoryrow;
      TextView IDTimepointhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDTimepointhisyoryrow == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root. Any other top-level type throws ClassCastException
      // at this point.
      return new PointhistoryrowfileBinding((LinearLayout) rootView, IDAmountpointhisyoryrow,
          IDTimepointhisyoryrow);
    }
    // id holds whichever lookup broke out, and getResourceName turns it into package:id/name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
