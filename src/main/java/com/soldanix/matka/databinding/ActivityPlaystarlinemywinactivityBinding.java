/*
 * Wraps the activity_playstarlinemywinactivity layout, exposing its LinearLayout root and three
 * child views: a RecyclerView, a Toolbar and a TextView. The flow is inflate, then bind, then the
 * private constructor. bind checks each view in turn and throws on the first absent one, so a
 * returned binding always has all three fields set.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityPlaystarlinemywinactivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView IDNewwinhistoryRecyclerver;

  @NonNull
  public final Toolbar newwinhistoryFundToolbar;

  @NonNull
  public final TextView newwinhistorynodata;

  private ActivityPlaystarlinemywinactivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView IDNewwinhistoryRecyclerver,
      @NonNull Toolbar newwinhistoryFundToolbar, @NonNull TextView newwinhistorynodata) {
    this.rootView = rootView;
    this.IDNewwinhistoryRecyclerver = IDNewwinhistoryRecyclerver;
    this.newwinhistoryFundToolbar = newwinhistoryFundToolbar;
    this.newwinhistorynodata = newwinhistorynodata;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPlaystarlinemywinactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPlaystarlinemywinactivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build layout params for the
    // parent's type without adding the view. The addView below adds it only when asked.
    View root = inflater.inflate(R.layout.activity_playstarlinemywinactivity, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, after inflation
      // has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPlaystarlinemywinactivityBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.ID_newwinhistory_recyclerver;
      RecyclerView IDNewwinhistoryRecyclerver = ViewBindings.findChildViewById(rootView, id);
      if (IDNewwinhistoryRecyclerver == null) {
        break missingId;
      }

      id = R.id.newwinhistoryFundToolbar;
      Toolbar newwinhistoryFundToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newwinhistoryFundToolbar == null) {
        break missingId;
      }

      id = R.id.newwinhistorynodata;
      TextView newwinhistorynodata = ViewBindings.findChildViewById(rootView, id);
      if (newwinhistorynodata == null) {
        break missingId;
      }

      return new ActivityPlaystarlinemywinactivityBinding((LinearLayout) rootView,
          IDNewwinhistoryRecyclerver, newwinhistoryFundToolbar, newwinhistorynodata);
    }
    // id holds the lookup that failed. For example, with newwinhistorynodata missing,
    // getResourceName yields a name of the form package:id/newwinhistorynodata, and the exception
    // message is that name after the fixed prefix. An id with no resource name would make
    // getResourceName itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
