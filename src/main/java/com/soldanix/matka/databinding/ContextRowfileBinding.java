/*
 * Wraps the view tree inflated from context_rowfile and exposes eight child views as final fields:
 * a CircleImageView, an ImageView, a CardView and five TextViews. Inflating always goes through
 * bind, which finds each child by ID, stops at the first one missing and throws with its resource
 * name. When all are found, bind casts the root to RelativeLayout and stores everything in a new
 * instance.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The private constructor makes bind the only way to get an instance, and the root and all eight
 * view fields are assigned once.
 */
public final class ContextRowfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView IDCircleImageViewRow;

  @NonNull
  public final TextView IDNameRow;

  @NonNull
  public final TextView IDOpentime;

  @NonNull
  public final TextView IdClosingtime;

  @NonNull
  public final ImageView IdResultchart;

  @NonNull
  public final CardView contestCardView;

  @NonNull
  public final TextView contestWinNumberTxtView;

  @NonNull
  public final TextView marketClosedTxtView;

  private ContextRowfileBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView IDCircleImageViewRow, @NonNull TextView IDNameRow,
      @NonNull TextView IDOpentime, @NonNull TextView IdClosingtime,
      @NonNull ImageView IdResultchart, @NonNull CardView contestCardView,
      @NonNull TextView contestWinNumberTxtView, @NonNull TextView marketClosedTxtView) {
    this.rootView = rootView;
    this.IDCircleImageViewRow = IDCircleImageViewRow;
    this.IDNameRow = IDNameRow;
    this.IDOpentime = IDOpentime;
    this.IdClosingtime = IdClosingtime;
    this.IdResultchart = IdResultchart;
    this.contestCardView = contestCardView;
    this.contestWinNumberTxtView = contestWinNumberTxtView;
    this.marketClosedTxtView = marketClosedTxtView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContextRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContextRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. attachToRoot stays false so the inflater
    // returns the row's own root, and addView attaches it when asked.
    View root = inflater.inflate(R.layout.context_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContextRowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ID is stored before each lookup so that, after a break, the exception can name exactly
      // the view that was not found.
      id = R.id.ID_CircleImageViewRow;
      CircleImageView IDCircleImageViewRow = ViewBindings.findChildViewById(rootView, id);
      if (IDCircleImageViewRow == null) {
        break missingId;
      }

      id = R.id.ID_NameRow;
      TextView IDNameRow = ViewBindings.findChildViewById(rootView, id);
      if (IDNameRow == null) {
        break missingId;
      }

      id = R.id.ID_Opentime;
      TextView IDOpentime = ViewBindings.findChildViewById(rootView, id);
      if (IDOpentime == null) {
        break missingId;
      }

      id = R.id.Id_Closingtime;
      TextView IdClosingtime = ViewBindings.findChildViewById(rootView, id);
      if (IdClosingtime == null) {
        break missingId;
      }

      id = R.id.Id_Resultchart;
      // The generic result of findChildViewById is cast to the local's type. A view of an
      // unrelated class under this ID therefore raises ClassCastException instead of a missing-ID
      // error.
      ImageView IdResultchart = ViewBindings.findChildViewById(rootView, id);
      if (IdResultchart == null) {
        break missingId;
      }

      id = R.id.contestCardView;
      CardView contestCardView = ViewBindings.findChildViewById(rootView, id);
      if (contestCardView == null) {
        break missingId;
      }

      id = R.id.contestWinNumberTxtView;
      TextView contestWinNumberTxtView = ViewBindings.findChildViewById(rootView, id);
      if (contestWinNumberTxtView == null) {
        break missingId;
      }

      id = R.id.marketClosedTxtView;
      TextView marketClosedTxtView = ViewBindings.findChildViewById(rootView, id);
      if (marketClosedTxtView == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast fails if the layout's top
      // element is not a RelativeLayout.
      return new ContextRowfileBinding((RelativeLayout) rootView, IDCircleImageViewRow, IDNameRow,
          IDOpentime, IdClosingtime, IdResultchart, contestCardView, contestWinNumberTxtView,
          marketClosedTxtView);
    }
    // The failed ID becomes its full resource name in the message, ending in id/contestCardView if
    // the card is absent, for example.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
