/*
 * Gives an activity typed access to the activity_pay_tm layout: a LinearLayout root holding one
 * EditText and one toolbar. Inflating hands the root to bind, which throws at the first of the two
 * views that is absent and otherwise builds the binding.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityPayTmBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText IDPayTm;

  @NonNull
  public final Toolbar PayTmToolbar;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private ActivityPayTmBinding(@NonNull LinearLayout rootView, @NonNull EditText IDPayTm,
      @NonNull Toolbar PayTmToolbar) {
    this.rootView = rootView;
    this.IDPayTm = IDPayTm;
    this.PayTmToolbar = PayTmToolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayTmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayTmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached by the inflater; parent only lends layout parameters, and a true attachToParent
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_pay_tm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayTmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is stored before each search, so a break leaves it naming the absent view; the Java
      // field IDPayTm comes from the resource id ID_payTm.
      id = R.id.ID_payTm;
      EditText IDPayTm = ViewBindings.findChildViewById(rootView, id);
      if (IDPayTm == null) {
        break missingId;
      }

      id = R.id.PayTmToolbar;
      Toolbar PayTmToolbar = ViewBindings.findChildViewById(rootView, id);
      if (PayTmToolbar == null) {
        break missingId;
      }

      // Reached only when both views exist; the cast fails with ClassCastException if the layout's
      // root is not a LinearLayout.
      return new ActivityPayTmBinding((LinearLayout) rootView, IDPayTm, PayTmToolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
