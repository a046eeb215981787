/*
 * Gives an activity typed access to the views of the activity_newbettinggametypeactivity layout,
 * whose root is a ScrollView. That layout holds eighteen required children: toolbars, linear
 * layouts, MultiAutoCompleteTextView and EditText inputs, and one button. The inflate overloads
 * create the tree and pass its root to bind. bind looks up the children one by one in a fixed
 * order, throws at the first absent one, and otherwise constructs the binding with all of them, so
 * every public field is non-null for the life of the instance. Fields, constructor parameters and
 * lookups all follow the ASCII order of the ids, in which an upper-case letter sorts before a
 * lower-case one.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityNewbettinggametypeactivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Listed first only because the 'T' in its id sorts before lower-case letters; its companion
   * newtriplepannaPointEdtTxt comes last for the same reason.
   */
  @NonNull
  public final MultiAutoCompleteTextView newTriplepannaEdtTxt;

  @NonNull
  public final Button newbetPlaceBtn;

  @NonNull
  public final LinearLayout newbettingContentWrapper;

  @NonNull
  public final MultiAutoCompleteTextView newdoublePannaEdtTxt;

  /**
   * The single digit, single panna and double panna groups each have a linear layout, a toolbar, a
   * MultiAutoCompleteTextView and an EditText. The jodi group has only a layout and a toolbar
   * here, and the triple panna group has only the two inputs, without a layout or toolbar.
   */
  @NonNull
  public final LinearLayout newdoublePannaLyt;

  @NonNull
  public final EditText newdoublePannaPointEdtTxt;

  @NonNull
  public final Toolbar newdoublepannatoolbar;

  @NonNull
  public final LinearLayout newjodiDigitLyt;

  @NonNull
  public final Toolbar newjodidigittoolbar;

  @NonNull
  public final MultiAutoCompleteTextView newsingleDigitEdtTxt;

  @NonNull
  public final LinearLayout newsingleDigitLyt;

  @NonNull
  public final EditText newsingleDigitPointEdtTxt;

  @NonNull
  public final MultiAutoCompleteTextView newsinglePannaEdtTxt;

  @NonNull
  public final LinearLayout newsinglePannaLyt;

  @NonNull
  public final EditText newsinglePannaPointEdtTxt;

  @NonNull
  public final Toolbar newsingledigittoolbar;

  @NonNull
  public final Toolbar newsinglepannatoolbar;

  @NonNull
  public final EditText newtriplepannaPointEdtTxt;

  /**
   * Nineteen positional parameters, several of the same type, must line up with the argument order
   * in bind. Swapping two LinearLayout, Toolbar or EditText arguments would compile but would bind
   * the wrong views. A new view needs a field, a parameter, an assignment, a lookup and an
   * argument, all kept in the same order.
   */
  private ActivityNewbettinggametypeactivityBinding(@NonNull ScrollView rootView,
      @NonNull MultiAutoCompleteTextView newTriplepannaEdtTxt, @NonNull Button newbetPlaceBtn,
      @NonNull LinearLayout newbettingContentWrapper,
      @NonNull MultiAutoCompleteTextView newdoublePannaEdtTxt,
      @NonNull LinearLayout newdoublePannaLyt, @NonNull EditText newdoublePannaPointEdtTxt,
      @NonNull Toolbar newdoublepannatoolbar, @NonNull LinearLayout newjodiDigitLyt,
      @NonNull Toolbar newjodidigittoolbar,
      @NonNull MultiAutoCompleteTextView newsingleDigitEdtTxt,
      @NonNull LinearLayout newsingleDigitLyt, @NonNull EditText newsingleDigitPointEdtTxt,
      @NonNull MultiAutoCompleteTextView newsinglePannaEdtTxt,
      @NonNull LinearLayout newsinglePannaLyt, @NonNull EditText newsinglePannaPointEdtTxt,
      @NonNull Toolbar newsingledigittoolbar, @NonNull Toolbar newsinglepannatoolbar,
      @NonNull EditText newtriplepannaPointEdtTxt) {
    this.rootView = rootView;
    this.newTriplepannaEdtTxt = newTriplepannaEdtTxt;
    this.newbetPlaceBtn = newbetPlaceBtn;
    this.newbettingContentWrapper = newbettingContentWrapper;
    this.newdoublePannaEdtTxt = newdoublePannaEdtTxt;
    this.newdoublePannaLyt = newdoublePannaLyt;
    this.newdoublePannaPointEdtTxt = newdoublePannaPointEdtTxt;
    this.newdoublepannatoolbar = newdoublepannatoolbar;
    this.newjodiDigitLyt = newjodiDigitLyt;
    this.newjodidigittoolbar = newjodidigittoolbar;
    this.newsingleDigitEdtTxt = newsingleDigitEdtTxt;
    this.newsingleDigitLyt = newsingleDigitLyt;
    this.newsingleDigitPointEdtTxt = newsingleDigitPointEdtTxt;
    this.newsinglePannaEdtTxt = newsinglePannaEdtTxt;
    this.newsinglePannaLyt = newsinglePannaLyt;
    this.newsinglePannaPointEdtTxt = newsinglePannaPointEdtTxt;
    this.newsingledigittoolbar = newsingledigittoolbar;
    this.newsinglepannatoolbar = newsinglepannatoolbar;
    this.newtriplepannaPointEdtTxt = newtriplepannaPointEdtTxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewbettinggametypeactivityBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, the root ScrollView gets no layout parameters from a container and is
    // left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewbettinggametypeactivityBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; parent only supplies layout parameters, and any
    // attaching happens separately below.
    View root = inflater.inflate(R.layout.activity_newbettinggametypeactivity, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here, so a parent
      // must be given when attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewbettinggametypeactivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so whichever lookup breaks leaves id naming the
    // absent view. Because findChildViewById is generic, a view that has the right id but an
    // unrelated class throws ClassCastException at the assignment instead of reaching the
    // missing-id error.
    missingId: {
      id = R.id.newTriplepannaEdtTxt;
      MultiAutoCompleteTextView newTriplepannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newTriplepannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.newbetPlaceBtn;
      Button newbetPlaceBtn = ViewBindings.findChildViewById(rootView, id);
      if (newbetPlaceBtn == null) {
        break missingId;
      }

      id = R.id.newbettingContentWrapper;
      LinearLayout newbettingContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (newbettingContentWrapper == null) {
        break missingId;
      }

      id = R.id.newdoublePannaEdtTxt;
      MultiAutoCompleteTextView newdoublePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.newdoublePannaLyt;
      LinearLayout newdoublePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaLyt == null) {
        break missingId;
      }

      id = R.id.newdoublePannaPointEdtTxt;
      EditText newdoublePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newdoublePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.newdoublepannatoolbar;
      Toolbar newdoublepannatoolbar = ViewBindings.findChildViewById(rootView, id);
      if (newdoublepannatoolbar == null) {
        break missingId;
      }

      id = R.id.newjodiDigitLyt;
      LinearLayout newjodiDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (newjodiDigitLyt == null) {
        break missingId;
      }

      id = R.id.newjodidigittoolbar;
      Toolbar newjodidigittoolbar = ViewBindings.findChildViewById(rootView, id);
      if (newjodidigittoolbar == null) {
        break missingId;
      }

      // Like the other three MultiAutoCompleteTextView lookups, this one depends on the layout
      // using that exact class for the id; a plain EditText under the same id would fail the
      // implicit cast.
      id = R.id.newsingleDigitEdtTxt;
      MultiAutoCompleteTextView newsingleDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.newsingleDigitLyt;
      LinearLayout newsingleDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitLyt == null) {
        break missingId;
      }

      id = R.id.newsingleDigitPointEdtTxt;
      EditText newsingleDigitPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsingleDigitPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.newsinglePannaEdtTxt;
      MultiAutoCompleteTextView newsinglePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.newsinglePannaLyt;
      LinearLayout newsinglePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaLyt == null) {
        break missingId;
      }

      id = R.id.newsinglePannaPointEdtTxt;
      EditText newsinglePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newsinglePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.newsingledigittoolbar;
      Toolbar newsingledigittoolbar = ViewBindings.findChildViewById(rootView, id);
      if (newsingledigittoolbar == null) {
        break missingId;
      }

      id = R.id.newsinglepannatoolbar;
      Toolbar newsinglepannatoolbar = ViewBindings.findChildViewById(rootView, id);
      if (newsinglepannatoolbar == null) {
        break missingId;
      }

      id = R.id.newtriplepannaPointEdtTxt;
      EditText newtriplepannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (newtriplepannaPointEdtTxt == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null. The cast requires the layout's
      // top element to be a ScrollView and throws ClassCastException otherwise.
      return new ActivityNewbettinggametypeactivityBinding((ScrollView) rootView,
          newTriplepannaEdtTxt, newbetPlaceBtn, newbettingContentWrapper, newdoublePannaEdtTxt,
          newdoublePannaLyt, newdoublePannaPointEdtTxt, newdoublepannatoolbar, newjodiDigitLyt,
          newjodidigittoolbar, newsingleDigitEdtTxt, newsingleDigitLyt, newsingleDigitPointEdtTxt,
          newsinglePannaEdtTxt, newsinglePannaLyt, newsinglePannaPointEdtTxt,
          newsingledigittoolbar, newsinglepannatoolbar, newtriplepannaPointEdtTxt);
    }
    // Example: if newsinglePannaLyt is absent, the thirteen lookups before it succeed and the
    // fourteenth breaks with id equal to R.id.newsinglePannaLyt, so the exception message names
    // that resource and the views already found are discarded.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
