/*
 * Binds the play_starline_context_rowfile layout, a LinearLayout root holding three TextViews, an
 * ImageView and a CardView, to typed public fields. The inflate methods create the tree and pass
 * it to bind. bind searches for the five children one by one in a fixed order. It succeeds only if
 * all five exist and the root is a LinearLayout. Otherwise it throws on the first absent view, so
 * a layout edit that drops or renames an id shows up at bind time rather than when a field is
 * used.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class PlayStarlineContextRowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDPlarstarlineMarketClosingAndMarketOpen;

  @NonNull
  public final ImageView IDPlaystarCircleImageViewRow;

  /**
   * The CardView type is the androidx one, so the layout must declare that same class for this
   * field's lookup to yield a matching view.
   */
  @NonNull
  public final CardView contestCardView;

  @NonNull
  public final TextView playstarlinecontextresultnumber;

  @NonNull
  public final TextView playstarlinecontexttitle;

  private PlayStarlineContextRowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDPlarstarlineMarketClosingAndMarketOpen,
      @NonNull ImageView IDPlaystarCircleImageViewRow, @NonNull CardView contestCardView,
      @NonNull TextView playstarlinecontextresultnumber,
      @NonNull TextView playstarlinecontexttitle) {
    this.rootView = rootView;
    this.IDPlarstarlineMarketClosingAndMarketOpen = IDPlarstarlineMarketClosingAndMarketOpen;
    this.IDPlaystarCircleImageViewRow = IDPlaystarCircleImageViewRow;
    this.contestCardView = contestCardView;
    this.playstarlinecontextresultnumber = playstarlinecontextresultnumber;
    this.playstarlinecontexttitle = playstarlinecontexttitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlayStarlineContextRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with a null parent and attachToParent false, so the caller places getRoot
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlayStarlineContextRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the parent's layout params without attaching.
    // addView is called separately, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.play_starline_context_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlayStarlineContextRowfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The five lookups below share this block. Each lookup reassigns id before searching, so a
    // break leaves id holding the one that failed.
    missingId: {
      id = R.id.ID_plarstarlineMarketClosingAndMarketOpen;
      TextView IDPlarstarlineMarketClosingAndMarketOpen = ViewBindings.findChildViewById(rootView, id);
      if (IDPlarstarlineMarketClosingAndMarketOpen == null) {
        break missingId;
      }

      id = R.id.ID_playstarCircleImageViewRow;
      ImageView IDPlaystarCircleImageViewRow = ViewBindings.findChildViewById(rootView, id);
      if (IDPlaystarCircleImageViewRow == null) {
        break missingId;
      }

      // For example, if the TextView and ImageView above are found but contestCardView is absent,
      // the break leaves id at R.id.contestCardView. The remaining two lookups never run.
      id = R.id.contestCardView;
      CardView contestCardView = ViewBindings.findChildViewById(rootView, id);
      if (contestCardView == null) {
        break missingId;
      }

      id = R.id.playstarlinecontextresultnumber;
      TextView playstarlinecontextresultnumber = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinecontextresultnumber == null) {
        break missingId;
      }

      id = R.id.playstarlinecontexttitle;
      TextView playstarlinecontexttitle = ViewBindings.findChildViewById(rootView, id);
      if (playstarlinecontexttitle == null) {
        break missingId;
      }

      // This is reached only after all five lookups return non-null. The root cast still throws if
      // the layout's top element is not a LinearLayout.
      return new PlayStarlineContextRowfileBinding((LinearLayout) rootView,
          IDPlarstarlineMarketClosingAndMarketOpen, IDPlaystarCircleImageViewRow, contestCardView,
          playstarlinecontextresultnumber, playstarlinecontexttitle);
    }
    // getResourceName turns the failing id into its package:id/name form for the message. This is
    // why id is kept outside the labelled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
