/*
 * Binds activity_app_maintainence: a RelativeLayout root holding a TextView and a
 * LottieAnimationView. bind requires both children. If either is missing it throws a
 * NullPointerException naming it; otherwise both fields stay non-null for the life of the binding.
 * inflate forwards to bind, so every instance passes these checks.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.soldanix.matka.R;

public final class ActivityAppMaintainenceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView AppMaintanceid;

  /**
   * An animation view from the Lottie library. bind only finds it and does not start or configure
   * playback.
   */
  @NonNull
  public final LottieAnimationView animationView;

  private ActivityAppMaintainenceBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView AppMaintanceid, @NonNull LottieAnimationView animationView) {
    this.rootView = rootView;
    this.AppMaintanceid = AppMaintanceid;
    this.animationView = animationView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAppMaintainenceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAppMaintainenceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_app_maintainence, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAppMaintainenceBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The TextView is checked first, so when both views are absent the message names
    // AppMaintanceid.
    missingId: {
      id = R.id.AppMaintanceid;
      TextView AppMaintanceid = ViewBindings.findChildViewById(rootView, id);
      if (AppMaintanceid == null) {
        break missingId;
      }

      id = R.id.animationView;
      LottieAnimationView animationView = ViewBindings.findChildViewById(rootView, id);
      if (animationView == null) {
        break missingId;
      }

      return new ActivityAppMaintainenceBinding((RelativeLayout) rootView, AppMaintanceid,
          animationView);
    }
    // The numeric id is turned into text only on failure, so the success path does no
    // resource-name lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
