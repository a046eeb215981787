/*
 * Gives an activity typed access to the views of the activity_new_gametype layout: a toolbar, a
 * scroll view, four card views and four images. Both inflate overloads build the view tree from
 * the layout and pass its root to bind. bind looks up each required child by id and throws at the
 * first one that is absent; when all are found, it hands every view to the private constructor.
 * The fields are final, so an instance always points into the one tree that getRoot returns.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityNewGametypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView newIdSingledigit;

  @NonNull
  public final ImageView newdoiblepannabannerimage;

  @NonNull
  public final CardView newdoublePannaCardView;

  @NonNull
  public final Toolbar newgametypeToolbar;

  @NonNull
  public final ScrollView newgametypescroolview;

  @NonNull
  public final CardView newjodiDigitCardView;

  @NonNull
  public final ImageView newjodibannerimage;

  @NonNull
  public final CardView newsingleDigitCardView;

  @NonNull
  public final CardView newsinglePannaCardView;

  @NonNull
  public final ImageView newsinglepannabannerimage;

  /**
   * Private, so the only way in is bind, and any instance exists only after all ten lookups have
   * succeeded. Arguments are matched by position, and several share a type, so swapping two
   * CardView or ImageView arguments would still compile but would bind the wrong views.
   */
  private ActivityNewGametypeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView newIdSingledigit, @NonNull ImageView newdoiblepannabannerimage,
      @NonNull CardView newdoublePannaCardView, @NonNull Toolbar newgametypeToolbar,
      @NonNull ScrollView newgametypescroolview, @NonNull CardView newjodiDigitCardView,
      @NonNull ImageView newjodibannerimage, @NonNull CardView newsingleDigitCardView,
      @NonNull CardView newsinglePannaCardView, @NonNull ImageView newsinglepannabannerimage) {
    this.rootView = rootView;
    this.newIdSingledigit = newIdSingledigit;
    this.newdoiblepannabannerimage = newdoiblepannabannerimage;
    this.newdoublePannaCardView = newdoublePannaCardView;
    this.newgametypeToolbar = newgametypeToolbar;
    this.newgametypescroolview = newgametypescroolview;
    this.newjodiDigitCardView = newjodiDigitCardView;
    this.newjodibannerimage = newjodibannerimage;
    this.newsingleDigitCardView = newsingleDigitCardView;
    this.newsinglePannaCardView = newsinglePannaCardView;
    this.newsinglepannabannerimage = newsinglepannabannerimage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewGametypeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout's root gets no layout parameters from a container and is not
    // attached anywhere; the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewGametypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies layout parameters at this
    // point; attaching, if wanted, happens separately below, before bind runs.
    View root = inflater.inflate(R.layout.activity_new_gametype, parent, false);
    if (attachToParent) {
      // Passing attachToParent as true with a null parent reaches this call on null and throws
      // NullPointerException, so a parent is required whenever attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewGametypeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id in id before searching, so a break leaves id naming exactly the view
    // that was absent. findChildViewById searches beneath rootView rather than rootView itself and
    // yields null when rootView is not a ViewGroup, in which case the first lookup already breaks.
    missingId: {
      id = R.id.newId_singledigit;
      ImageView newIdSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (newIdSingledigit == null) {
        break missingId;
      }

      id = R.id.newdoiblepannabannerimage;
      ImageView newdoiblepannabannerimage = ViewBindings.findChildViewById(rootView, id);
      if (newdoiblepannabannerimage == null) {
        break missingId;
      }

      id = R.id.newdoublePannaCardView;
      CardView newdoublePannaCardView = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaCardView == null) {
        break missingId;
      }

      id = R.id.newgametypeToolbar;
      Toolbar newgametypeToolbar = ViewBindings.findChildViewById(rootView, id);
      if (newgametypeToolbar == null) {
        break missingId;
      }

      id = R.id.newgametypescroolview;
      ScrollView newgametypescroolview = ViewBindings.findChildViewById(rootView, id);
      if (newgametypescroolview == null) {
        break missingId;
      }

      id = R.id.newjodiDigitCardView;
      CardView newjodiDigitCardView = ViewBindings.findChildViewById(rootView, id);
      if (newjodiDigitCardView == null) {
        break missingId;
      }

      id = R.id.newjodibannerimage;
      ImageView newjodibannerimage = ViewBindings.findChildViewById(rootView, id);
      if (newjodibannerimage == null) {
        break missingId;
      }

      id = R.id.newsingleDigitCardView;
      CardView newsingleDigitCardView = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitCardView == null) {
        break missingId;
      }

      id = R.id.newsinglePannaCardView;
      CardView newsinglePannaCardView = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaCardView == null) {
        break missingId;
      }

      id = R.id.newsinglepannabannerimage;
      ImageView newsinglepannabannerimage = ViewBindings.findChildViewById(rootView, id);
      if (newsinglepannabannerimage == null) {
        break missingId;
      }

      // Reached only when all ten views were found. The cast assumes the layout's top element is a
      // LinearLayout and throws ClassCastException otherwise.
      return new ActivityNewGametypeBinding((LinearLayout) rootView, newIdSingledigit,
          newdoiblepannabannerimage, newdoublePannaCardView, newgametypeToolbar,
          newgametypescroolview, newjodiDigitCardView, newjodibannerimage, newsingleDigitCardView,
          newsinglePannaCardView, newsinglepannabannerimage);
    }
    // Example: if newjodiDigitCardView is absent, the first six lookups succeed and the seventh
    // breaks with id still equal to R.id.newjodiDigitCardView, so the message names that resource;
    // the views already found are dropped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
