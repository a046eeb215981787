/*
 * Binds the proceedrowfile layout, whose root is an androidx CardView, to typed fields for one
 * ImageView and eight TextViews. Both inflate methods create the view tree and pass it to bind.
 * bind searches for the nine children one at a time in a fixed order, and it succeeds only if
 * every one exists and the root is a CardView. On the first missing id, bind stops the remaining
 * lookups and throws a NullPointerException naming that id. The private constructor then stores
 * all ten references in final fields, which callers read directly.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ProceedrowfileBinding implements ViewBinding {
  /**
   * The root is a CardView rather than a LinearLayout, so getRoot returns that type. Code that
   * treats the row root as a LinearLayout would fail.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView betType;

  /**
   * This is the only non-TextView child. Its lookup fails if the layout gives bidRemoveButton to a
   * view that is not an ImageView.
   */
  @NonNull
  public final ImageView bidRemoveButton;

  @NonNull
  public final TextView digit;

  @NonNull
  public final TextView digitLblTxtView;

  @NonNull
  public final TextView gameType;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView pointsLblTxtView;

  @NonNull
  public final TextView secDigit;

  @NonNull
  public final TextView secDigitLblTxtView;

  /**
   * This constructor is private, so instances come only from bind after all nine lookups have
   * returned non-null.
   */
  private ProceedrowfileBinding(@NonNull CardView rootView, @NonNull TextView betType,
      @NonNull ImageView bidRemoveButton, @NonNull TextView digit,
      @NonNull TextView digitLblTxtView, @NonNull TextView gameType, @NonNull TextView points,
      @NonNull TextView pointsLblTxtView, @NonNull TextView secDigit,
      @NonNull TextView secDigitLblTxtView) {
    this.rootView = rootView;
    this.betType = betType;
    this.bidRemoveButton = bidRemoveButton;
    this.digit = digit;
    this.digitLblTxtView = digitLblTxtView;
    this.gameType = gameType;
    this.points = points;
    this.pointsLblTxtView = pointsLblTxtView;
    this.secDigit = secDigit;
    this.secDigitLblTxtView = secDigitLblTxtView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProceedrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // The row is inflated detached, with a null parent and no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProceedrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. When attachToParent is true, it must be non-null,
    // because addView below uses it directly.
    View root = inflater.inflate(R.layout.proceedrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProceedrowfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This block holds nine sequential lookups. Each sets id before searching, so the value of id
    // when the block breaks identifies the single view that failed.
    missingId: {
      id = R.id.bet_type;
      TextView betType = ViewBindings.findChildViewById(rootView, id);
      if (betType == null) {
        break missingId;
      }

      id = R.id.bidRemoveButton;
      ImageView bidRemoveButton = ViewBindings.findChildViewById(rootView, id);
      if (bidRemoveButton == null) {
        break missingId;
      }

      id = R.id.digit;
      TextView digit = ViewBindings.findChildViewById(rootView, id);
      if (digit == null) {
        break missingId;
      }

      id = R.id.digitLblTxtView;
      TextView digitLblTxtView = ViewBindings.findChildViewById(rootView, id);
      if (digitLblTxtView == null) {
        break missingId;
      }

      id = R.id.game_type;
      TextView gameType = ViewBindings.findChildViewById(rootView, id);
      if (gameType == null) {
        break missingId;
      }

      // For example, if bet_type through game_type are all found but points is absent, id stops at
      // R.id.points. The lookups for pointsLblTxtView, sec_digit and secDigitLblTxtView never run.
      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.pointsLblTxtView;
      TextView pointsLblTxtView = ViewBindings.findChildViewById(rootView, id);
      if (pointsLblTxtView == null) {
        break missingId;
      }

      id = R.id.sec_digit;
      TextView secDigit = ViewBindings.findChildViewById(rootView, id);
      if (secDigit == null) {
        break missingId;
      }

      id = R.id.secDigitLblTxtView;
      TextView secDigitLblTxtView = ViewBindings.findChildViewById(rootView, id);
      if (secDigitLblTxtView == null) {
        break missingId;
      }

      // This is reached only with all nine views present. The cast here is the last check, and it
      // throws if the root is not a CardView.
      return new ProceedrowfileBinding((CardView) rootView, betType, bidRemoveButton, digit,
          digitLblTxtView, gameType, points, pointsLblTxtView, secDigit, secDigitLblTxtView);
    }
    // The id left from the failing lookup is converted by getResourceName to its package:id/name
    // form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
