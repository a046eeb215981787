/*
 * Gives typed access to the single TextView of the activity_contentadd_update_lay layout, whose
 * root is a LinearLayout. inflate builds the layout and hands the root to bind, which looks up the
 * text view by id and either returns a binding holding both views or throws naming the missing id.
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

public final class ActivityContentaddUpdateLayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView NotificationContentRow;

  private ActivityContentaddUpdateLayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView NotificationContentRow) {
    this.rootView = rootView;
    this.NotificationContentRow = NotificationContentRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContentaddUpdateLayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContentaddUpdateLayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater returns the inflated root itself, which is what bind
    // expects; attaching is then done by hand below.
    View root = inflater.inflate(R.layout.activity_contentadd_update_lay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContentaddUpdateLayBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    missingId: {
      // With only one lookup, any failure here always reports R.id.Notification_content_row.
      id = R.id.Notification_content_row;
      TextView NotificationContentRow = ViewBindings.findChildViewById(rootView, id);
      if (NotificationContentRow == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout; a root of another type fails with
      // ClassCastException.
      return new ActivityContentaddUpdateLayBinding((LinearLayout) rootView, NotificationContentRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
