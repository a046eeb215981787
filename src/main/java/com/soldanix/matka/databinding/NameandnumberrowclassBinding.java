/*
 * Binds the nameandnumberrowclass view tree, a LinearLayout root holding the two TextViews
 * Id_profilename_row and Id_profilenumber_row. The inflate overloads hand the inflated root to
 * bind, which looks up the name view first and the number view second. bind throws a
 * NullPointerException naming the first view that is absent; a complete lookup yields a binding
 * whose fields never change.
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

public final class NameandnumberrowclassBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView IdProfilenameRow;

  @NonNull
  public final TextView IdProfilenumberRow;

  private NameandnumberrowclassBinding(@NonNull LinearLayout rootView,
      @NonNull TextView IdProfilenameRow, @NonNull TextView IdProfilenumberRow) {
    this.rootView = rootView;
    this.IdProfilenameRow = IdProfilenameRow;
    this.IdProfilenumberRow = IdProfilenumberRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NameandnumberrowclassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating without a parent means the root's layout_width and layout_height attributes are
    // not turned into layout parameters until a caller adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NameandnumberrowclassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.nameandnumberrowclass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NameandnumberrowclassBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters for reporting: if both views are missing, id still holds Id_profilename_row
      // at the break, so only that one is named.
      id = R.id.Id_profilename_row;
      TextView IdProfilenameRow = ViewBindings.findChildViewById(rootView, id);
      if (IdProfilenameRow == null) {
        break missingId;
      }

      id = R.id.Id_profilenumber_row;
      TextView IdProfilenumberRow = ViewBindings.findChildViewById(rootView, id);
      if (IdProfilenumberRow == null) {
        break missingId;
      }

      // The cast means bind also rejects, by ClassCastException, a root that is not a
      // LinearLayout.
      return new NameandnumberrowclassBinding((LinearLayout) rootView, IdProfilenameRow,
          IdProfilenumberRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
