/*
 * Wraps a row layout whose top LinearLayout holds one ImageView and exposes it as the typed
 * bannerimagerow field. inflate creates the row, adds it to a parent only when asked, and hands it
 * to bind. bind checks that the single child exists before building the instance.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class BannerimagerowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bannerimagerow;

  private BannerimagerowfileBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bannerimagerow) {
    this.rootView = rootView;
    this.bannerimagerow = bannerimagerow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerimagerowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerimagerowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bannerimagerowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerimagerowfileBinding bind(@NonNull View rootView) {
    // With only one view there is no labelled block; if the ImageView is missing, bind throws
    // immediately with its resource name.
    int id = R.id.bannerimagerow;
    ImageView bannerimagerow = ViewBindings.findChildViewById(rootView, id);
    if (bannerimagerow == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the row layout's root element to be a LinearLayout, otherwise a
    // ClassCastException is thrown.
    return new BannerimagerowfileBinding((LinearLayout) rootView, bannerimagerow);
  }
}
