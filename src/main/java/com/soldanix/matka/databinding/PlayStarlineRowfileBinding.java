/*
 * Binds the play_starline_rowfile layout, a LinearLayout root holding two TextViews, to typed
 * public fields. Either inflate method builds the tree and passes it to bind. bind looks the two
 * views up by id in order and throws a NullPointerException naming the first one it cannot find.
 * The returned binding stores these references and never reassigns them.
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

public final class PlayStarlineRowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IdPlayStarlineNameRow;

  @NonNull
  public final TextView IdPlayStarlineRateRow;

  /**
   * This constructor is private, so instances come only from bind, which guarantees that every
   * field is non-null.
   */
  private PlayStarlineRowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdPlayStarlineNameRow, @NonNull TextView IdPlayStarlineRateRow) {
    this.rootView = rootView;
    this.IdPlayStarlineNameRow = IdPlayStarlineNameRow;
    this.IdPlayStarlineRateRow = IdPlayStarlineRateRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarlineRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated detached, with no parent layout params. Adding getRoot to a container is
    // left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarlineRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, shapes the layout params only. Attachment is the separate addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.play_starline_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarlineRowfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The name TextView is checked first. If both views are absent, the exception reports this
      // id and not the rate row's.
      id = R.id.Id_Play_Starline_Name_row;
      TextView IdPlayStarlineNameRow = ViewBindings.findChildViewById(rootView, id);
      if (IdPlayStarlineNameRow == null) {
        break missingId;
      }

      // id is overwritten before this second search, so a failure here reports
      // Id_Play_Starline_rate_row.
      id = R.id.Id_Play_Starline_rate_row;
      TextView IdPlayStarlineRateRow = ViewBindings.findChildViewById(rootView, id);
      if (IdPlayStarlineRateRow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even though both
      // children were found.
      return new PlayStarlineRowfileBinding((LinearLayout) rootView, IdPlayStarlineNameRow,
          IdPlayStarlineRateRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
