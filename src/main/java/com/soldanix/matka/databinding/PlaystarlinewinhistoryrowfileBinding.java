/*
 * Binds the playstarlinewinhistoryrowfile layout, a LinearLayout root with two TextViews, to typed
 * public fields. inflate creates the tree and passes it to bind. bind finds both TextViews by id
 * in order and throws a NullPointerException naming the first one it cannot find. Callers read the
 * views through the final fields and reach the root through getRoot.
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

public final class PlaystarlinewinhistoryrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NEWIDAmountwinhisyoryrow;

  @NonNull
  public final TextView NEWIDTimewinhisyoryrow;

  /**
   * This constructor is private, so only bind creates instances, and only after both lookups
   * succeed.
   */
  private PlaystarlinewinhistoryrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NEWIDAmountwinhisyoryrow, @NonNull TextView NEWIDTimewinhisyoryrow) {
    this.rootView = rootView;
    this.NEWIDAmountwinhisyoryrow = NEWIDAmountwinhisyoryrow;
    this.NEWIDTimewinhisyoryrow = NEWIDTimewinhisyoryrow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaystarlinewinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses a null parent and no attachment. The caller must add getRoot to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaystarlinewinhistoryrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. The separate addView runs when attachToParent is
    // true and then needs a non-null parent.
    View root = inflater.inflate(R.layout.playstarlinewinhistoryrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaystarlinewinhistoryrowfileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The amount view is looked up first. If both are absent, the message names
      // NEWID_Amountwinhisyoryrow.
      id = R.id.NEWID_Amountwinhisyoryrow;
      TextView NEWIDAmountwinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (NEWIDAmountwinhisyoryrow == null) {
        break missingId;
      }

      // This id is assigned before searching, so if only the time view is absent, the exception
      // names NEWID_timewinhisyoryrow.
      id = R.id.NEWID_timewinhisyoryrow;
      TextView NEWIDTimewinhisyoryrow = ViewBindings.findChildViewById(rootView, id);
      if (NEWIDTimewinhisyoryrow == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws despite both lookups succeeding.
      return new PlaystarlinewinhistoryrowfileBinding((LinearLayout) rootView,
          NEWIDAmountwinhisyoryrow, NEWIDTimewinhisyoryrow);
    }
    // The id kept from the failing lookup becomes a package:id/name string through
    // getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
