/*
 * Binds the layout_bet_place_succcess_dialog view tree, a LinearLayout root with one required
 * Button exposed as playAgainBtn. The inflate overloads inflate the layout and pass its root to
 * bind, which returns a binding only if the button is found and throws otherwise.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class LayoutBetPlaceSucccessDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button playAgainBtn;

  private LayoutBetPlaceSucccessDialogBinding(@NonNull LinearLayout rootView,
      @NonNull Button playAgainBtn) {
    this.rootView = rootView;
    this.playAgainBtn = playAgainBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutBetPlaceSucccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutBetPlaceSucccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Any parent is used only to build the root's layout parameters; the root is added to the
    // parent in the next step when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_bet_place_succcess_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutBetPlaceSucccessDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.playAgainBtn;
      Button playAgainBtn = ViewBindings.findChildViewById(rootView, id);
      if (playAgainBtn == null) {
        break missingId;
      }

      // With a single required view, the only break that can reach the exception is for
      // playAgainBtn, so the message always names that ID.
      return new LayoutBetPlaceSucccessDialogBinding((LinearLayout) rootView, playAgainBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
