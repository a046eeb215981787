/*
 * Binds the five TextViews of the winhistoryrowfile layout to public final fields so callers can
 * read and set them directly. Both inflate overloads end in bind, which looks up each child under
 * the given root and calls the private constructor only once all five are found. A missing child
 * ends the call with a NullPointerException naming its resource. The fields and root are set once
 * and never reassigned.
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

public final class WinhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IDAmountwinhisyoryrow;

  @NonNull
  public final TextView IDBettypewinhisyoryrow;

  @NonNull
  public final TextView IDNametypewinhisyoryrow;

  @NonNull
  public final TextView IDNamewinhisyoryrow;

  @NonNull
  public final TextView IDTimewinhisyoryrow;

  private WinhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IDAmountwinhisyoryrow, @NonNull TextView IDBettypewinhisyoryrow,
      @NonNull TextView IDNametypewinhisyoryrow, @NonNull TextView IDNamewinhisyoryrow,
      @NonNull TextView IDTimewinhisyoryrow) {
    this.rootView = rootView;
    this.IDAmountwinhisyoryrow = IDAmountwinhisyoryrow;
    this.IDBettypewinhisyoryrow = IDBettypewinhisyoryrow;
    this.IDNametypewinhisyoryrow = IDNametypewinhisyoryrow;
    this.IDNamewinhisyoryrow = IDNamewinhisyoryrow;
    this.IDTimewinhisyoryrow = IDTimewinhisyoryrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always left to the lines below, which keeps root as the inflated layout's top
    // view, as bind expects. A parent is still passed so its layout params apply.
    View root = inflater.inflate(R.layout.winhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WinhistoryrowfileBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the fixed order written. The first null breaks out with id still holding that
    // child's id, so only one missing view is reported per call.
    missingId: {
      id = R.id.ID_Amountwinhisyoryrow;
      TextView IDAmountwinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDAmountwinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.ID_bettypewinhisyoryrow;
      TextView IDBettypewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDBettypewinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.ID_nametypewinhisyoryrow;
      TextView IDNametypewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDNametypewinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.ID_namewinhisyoryrow;
      TextView IDNamewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDNamewinhisyoryrow == null) {
        break missingId;
      }

      id = R.id.ID_timewinhisyoryrow;
      TextView IDTimewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (IDTimewinhisyoryrow == null) {
        break missingId;
      }

      return new WinhistoryrowfileBinding((LinearLayout) rootView, IDAmountwinhisyoryrow,
          IDBettypewinhisyoryrow, IDNametypewinhisyoryrow, IDNamewinhisyoryrow,
          IDTimewinhisyoryrow);
    }
    // getResourceName gives the package:type/entry form, so a missing ID_timewinhisyoryrow yields
    // a message ending in id/ID_timewinhisyoryrow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
