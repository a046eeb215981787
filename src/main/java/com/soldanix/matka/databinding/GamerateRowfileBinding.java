/*
 * Wraps the gamerate_rowfile view tree, a RelativeLayout holding two TextViews and one ImageView,
 * and exposes those three children as final fields. Either inflate overload inflates the layout
 * and hands its root to bind. bind resolves the children by ID in the order of the constructor's
 * parameters and throws on the first that cannot be found.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class GamerateRowfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView idLowestNumberrow;

  @NonNull
  public final TextView idNamerow;

  @NonNull
  public final ImageView pointerImgView;

  private GamerateRowfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView idLowestNumberrow, @NonNull TextView idNamerow,
      @NonNull ImageView pointerImgView) {
    this.rootView = rootView;
    this.idLowestNumberrow = idLowestNumberrow;
    this.idNamerow = idNamerow;
    this.pointerImgView = pointerImgView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GamerateRowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GamerateRowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating so that the returned root is the row itself rather
    // than the parent.
    View root = inflater.inflate(R.layout.gamerate_rowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GamerateRowfileBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set, and control drops to the exception after
    // the block. For instance, id is R.id.pointerImgView if the first two views exist but the
    // image does not.
    missingId: {
      id = R.id.id_LowestNumberrow;
      TextView idLowestNumberrow = ViewBindings.findChildViewById(rootView, id);
      if (idLowestNumberrow == null) {
        break missingId;
      }

      id = R.id.id_Namerow;
      TextView idNamerow = ViewBindings.findChildViewById(rootView, id);
      if (idNamerow == null) {
        break missingId;
      }

      id = R.id.pointerImgView;
      ImageView pointerImgView = ViewBindings.findChildViewById(rootView, id);
      if (pointerImgView == null) {
        break missingId;
      }

      return new GamerateRowfileBinding((RelativeLayout) rootView, idLowestNumberrow, idNamerow,
          pointerImgView);
    }
    // Turns that ID into its resource name so the exception text says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
