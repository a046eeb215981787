/*
 * Binds the notificationrowfile view tree, a LinearLayout root with one TextView,
 * Notification_title_row, exposed as NotificationTitleRow. Both inflate paths end in bind, which
 * builds the binding if that view exists and otherwise throws with its resource name.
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

public final class NotificationrowfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NotificationTitleRow;

  private NotificationrowfileBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NotificationTitleRow) {
    this.rootView = rootView;
    // Set once here and never reassigned, so callers can keep this reference for as long as the
    // view tree lives.
    this.NotificationTitleRow = NotificationTitleRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationrowfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationrowfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater apply the root's layout attributes against it, while
    // attachToRoot false keeps the returned view the LinearLayout itself.
    View root = inflater.inflate(R.layout.notificationrowfile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationrowfileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.Notification_title_row;
      TextView NotificationTitleRow = ViewBindings.findChildViewById(rootView, id);
      if (NotificationTitleRow == null) {
        break missingId;
      }

      return new NotificationrowfileBinding((LinearLayout) rootView, NotificationTitleRow);
    }
    // Reached only when the title view is missing; getResourceName turns the ID back into a
    // readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
