/*
 * Holds typed references to the views of the activity_betting layout, so callers reach each widget
 * through a field instead of looking it up by ID. The static inflate methods build the view tree
 * from R.layout.activity_betting and pass its root to bind. bind looks up each required child ID
 * in turn and, only when all are found, hands them to the private constructor. Every field is
 * final and set once, so an instance stays tied to the one view tree it was built from. A missing
 * ID stops binding with an exception naming that ID, so a layout edit that drops or renames a view
 * fails on the first bind instead of later.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

/**
 * Instances come only from inflate or bind, because the constructor is private. A new view tree
 * needs a new instance, since the final fields cannot be pointed at other views.
 */
public final class ActivityBettingBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ScrollView, so the layout's top element has to be one.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * betPlaceBtn, betProgressBar and bettingContentWrapper carry no group prefix. The fields after
   * them come in groups named by a shared prefix, such as doublePanna, fullSangam or jodiDigit.
   */
  @NonNull
  public final Button betPlaceBtn;

  @NonNull
  public final ProgressBar betProgressBar;

  /**
   * Only the reference is kept; which views this LinearLayout contains is set by the layout file,
   * and the binding records no parent-child relation between its fields.
   */
  @NonNull
  public final LinearLayout bettingContentWrapper;

  /**
   * The doublePanna group is a pair of Open/Close radio buttons, a RadioGroup, a
   * MultiAutoCompleteTextView for entries, an EditText for points, a switch, a toolbar and the
   * LinearLayout doublePannaLyt. singleDigit, singlePanna, triplePanna and halfSangam also have an
   * Open/Close radio pair and a RadioGroup; jodiDigit and fullSangam have none.
   */
  @NonNull
  public final RadioButton doublePannaCloseRadio;

  @NonNull
  public final MultiAutoCompleteTextView doublePannaEdtTxt;

  @NonNull
  public final LinearLayout doublePannaLyt;

  @NonNull
  public final RadioButton doublePannaOpenRadio;

  @NonNull
  public final EditText doublePannaPointEdtTxt;

  /**
   * Held separately from the two radio fields above; which buttons sit inside which group is
   * decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup doublePannaRadioGrp;

  /**
   * This is the platform android.widget.Switch, as the imports show. A layout that uses another
   * switch class under this ID would fail the assignment in bind.
   */
  @NonNull
  public final Switch doublepannasimpleSwitch;

  /**
   * Toolbars are typed as the androidx.appcompat Toolbar, so the layout must use that class for
   * these IDs. A platform android.widget.Toolbar under the same ID would throw ClassCastException
   * when bind assigns it.
   */
  @NonNull
  public final Toolbar doublepannatoolbar;

  /**
   * fullSangam has two entry fields, open panna and close panna, plus one point field, and neither
   * a radio group nor a switch.
   */
  @NonNull
  public final MultiAutoCompleteTextView fullSangamClosePannaEdtTxt;

  @NonNull
  public final LinearLayout fullSangamLyt;

  @NonNull
  public final MultiAutoCompleteTextView fullSangamOpenPannaEdtTxt;

  @NonNull
  public final EditText fullSangamPointEdtTxt;

  @NonNull
  public final Toolbar fullsanhgamtoolbar;

  @NonNull
  public final RadioButton halfSangamCloseRadio;

  /**
   * halfSangam is the only group with two distinct entry kinds, a digit field and a panna field,
   * alongside its Open/Close radio pair and point field.
   */
  @NonNull
  public final MultiAutoCompleteTextView halfSangamDigitEdtTxt;

  @NonNull
  public final LinearLayout halfSangamLyt;

  @NonNull
  public final RadioButton halfSangamOpenRadio;

  @NonNull
  public final MultiAutoCompleteTextView halfSangamPannaEdtTxt;

  @NonNull
  public final EditText halfSangamPointEdtTxt;

  @NonNull
  public final RadioGroup halfSangamRadioGrp;

  @NonNull
  public final Switch halfsanghamsimpleSwitch;

  @NonNull
  public final Toolbar halfsanhgamtoolbar;

  /**
   * jodiDigit has just an entry field, a point field, a layout and a toolbar, with no radio or
   * switch widgets.
   */
  @NonNull
  public final MultiAutoCompleteTextView jodiDigitEdtTxt;

  @NonNull
  public final LinearLayout jodiDigitLyt;

  @NonNull
  public final EditText jodiDigitPointEdtTxt;

  @NonNull
  public final Toolbar jodidigittoolbar;

  /**
   * No adapter is set here; whoever uses the binding attaches one before the list can show items.
   */
  @NonNull
  public final RecyclerView proceedrecylerview;

  /**
   * simpleSwitch is the only switch field without a group prefix in its name.
   */
  @NonNull
  public final Switch simpleSwitch;

  @NonNull
  public final RadioButton singleDigitCloseRadio;

  @NonNull
  public final MultiAutoCompleteTextView singleDigitEdtTxt;

  @NonNull
  public final LinearLayout singleDigitLyt;

  @NonNull
  public final RadioButton singleDigitOpenRadio;

  @NonNull
  public final EditText singleDigitPointEdtTxt;

  @NonNull
  public final RadioGroup singleDigitRadioGrp;

  @NonNull
  public final RadioButton singlePannaCloseRadio;

  @NonNull
  public final MultiAutoCompleteTextView singlePannaEdtTxt;

  @NonNull
  public final LinearLayout singlePannaLyt;

  @NonNull
  public final RadioButton singlePannaOpenRadio;

  @NonNull
  public final EditText singlePannaPointEdtTxt;

  @NonNull
  public final RadioGroup singlePannaRadioGrp;

  @NonNull
  public final Toolbar singledigittoolbar;

  @NonNull
  public final Switch singlepannasimpleSwitch;

  @NonNull
  public final Toolbar singlepannatoolbar;

  /**
   * These five IDs contain an underscore in R.id, for example switchBtn_txtView. The field names
   * drop it and capitalise the next letter, so code that looks them up by ID must use the
   * underscored form.
   */
  @NonNull
  public final TextView switchBtnDoublepannatxtView;

  @NonNull
  public final TextView switchBtnHalfsangamtxtView;

  @NonNull
  public final TextView switchBtnSinglepannatxtView;

  @NonNull
  public final TextView switchBtnTriplepannatxtView;

  @NonNull
  public final TextView switchBtnTxtView;

  @NonNull
  public final RadioButton triplePannaCloseRadio;

  @NonNull
  public final MultiAutoCompleteTextView triplePannaEdtTxt;

  @NonNull
  public final LinearLayout triplePannaLyt;

  @NonNull
  public final RadioButton triplePannaOpenRadio;

  @NonNull
  public final EditText triplePannaPointEdtTxt;

  @NonNull
  public final RadioGroup triplePannaRadioGrp;

  @NonNull
  public final Switch triplepannasimpleSwitch;

  @NonNull
  public final Toolbar triplepannatoolbar;

  /**
   * Only stores references; no checks run here because bind has already tested each one for null.
   * The parameter order must match the argument order in bind. Many parameters share a type, so
   * exchanging, say, doublePannaCloseRadio and doublePannaOpenRadio would still compile but bind
   * each field to the other view.
   */
  private ActivityBettingBinding(@NonNull ScrollView rootView, @NonNull Button betPlaceBtn,
      @NonNull ProgressBar betProgressBar, @NonNull LinearLayout bettingContentWrapper,
      @NonNull RadioButton doublePannaCloseRadio,
      @NonNull MultiAutoCompleteTextView doublePannaEdtTxt, @NonNull LinearLayout doublePannaLyt,
      @NonNull RadioButton doublePannaOpenRadio, @NonNull EditText doublePannaPointEdtTxt,
      @NonNull RadioGroup doublePannaRadioGrp, @NonNull Switch doublepannasimpleSwitch,
      @NonNull Toolbar doublepannatoolbar,
      @NonNull MultiAutoCompleteTextView fullSangamClosePannaEdtTxt,
      @NonNull LinearLayout fullSangamLyt,
      @NonNull MultiAutoCompleteTextView fullSangamOpenPannaEdtTxt,
      @NonNull EditText fullSangamPointEdtTxt, @NonNull Toolbar fullsanhgamtoolbar,
      @NonNull RadioButton halfSangamCloseRadio,
      @NonNull MultiAutoCompleteTextView halfSangamDigitEdtTxt,
      @NonNull LinearLayout halfSangamLyt, @NonNull RadioButton halfSangamOpenRadio,
      @NonNull MultiAutoCompleteTextView halfSangamPannaEdtTxt,
      @NonNull EditText halfSangamPointEdtTxt, @NonNull RadioGroup halfSangamRadioGrp,
      @NonNull Switch halfsanghamsimpleSwitch, @NonNull Toolbar halfsanhgamtoolbar,
      @NonNull MultiAutoCompleteTextView jodiDigitEdtTxt, @NonNull LinearLayout jodiDigitLyt,
      @NonNull EditText jodiDigitPointEdtTxt, @NonNull Toolbar jodidigittoolbar,
      @NonNull RecyclerView proceedrecylerview, @NonNull Switch simpleSwitch,
      @NonNull RadioButton singleDigitCloseRadio,
      @NonNull MultiAutoCompleteTextView singleDigitEdtTxt, @NonNull LinearLayout singleDigitLyt,
      @NonNull RadioButton singleDigitOpenRadio, @NonNull EditText singleDigitPointEdtTxt,
      @NonNull RadioGroup singleDigitRadioGrp, @NonNull RadioButton singlePannaCloseRadio,
      @NonNull MultiAutoCompleteTextView singlePannaEdtTxt, @NonNull LinearLayout singlePannaLyt,
      @NonNull RadioButton singlePannaOpenRadio, @NonNull EditText singlePannaPointEdtTxt,
      @NonNull RadioGroup singlePannaRadioGrp, @NonNull Toolbar singledigittoolbar,
      @NonNull Switch singlepannasimpleSwitch, @NonNull Toolbar singlepannatoolbar,
      @NonNull TextView switchBtnDoublepannatxtView, @NonNull TextView switchBtnHalfsangamtxtView,
      @NonNull TextView switchBtnSinglepannatxtView, @NonNull TextView switchBtnTriplepannatxtView,
      @NonNull TextView switchBtnTxtView, @NonNull RadioButton triplePannaCloseRadio,
      @NonNull MultiAutoCompleteTextView triplePannaEdtTxt, @NonNull LinearLayout triplePannaLyt,
      @NonNull RadioButton triplePannaOpenRadio, @NonNull EditText triplePannaPointEdtTxt,
      @NonNull RadioGroup triplePannaRadioGrp, @NonNull Switch triplepannasimpleSwitch,
      @NonNull Toolbar triplepannatoolbar) {
    // Each final field must be assigned exactly once here for the class to compile. A new field
    // therefore needs a parameter, an assignment and a lookup in bind.
    this.rootView = rootView;
    this.betPlaceBtn = betPlaceBtn;
    this.betProgressBar = betProgressBar;
    this.bettingContentWrapper = bettingContentWrapper;
    this.doublePannaCloseRadio = doublePannaCloseRadio;
    this.doublePannaEdtTxt = doublePannaEdtTxt;
    this.doublePannaLyt = doublePannaLyt;
    this.doublePannaOpenRadio = doublePannaOpenRadio;
    this.doublePannaPointEdtTxt = doublePannaPointEdtTxt;
    this.doublePannaRadioGrp = doublePannaRadioGrp;
    this.doublepannasimpleSwitch = doublepannasimpleSwitch;
    this.doublepannatoolbar = doublepannatoolbar;
    this.fullSangamClosePannaEdtTxt = fullSangamClosePannaEdtTxt;
    this.fullSangamLyt = fullSangamLyt;
    this.fullSangamOpenPannaEdtTxt = fullSangamOpenPannaEdtTxt;
    this.fullSangamPointEdtTxt = fullSangamPointEdtTxt;
    this.fullsanhgamtoolbar = fullsanhgamtoolbar;
    this.halfSangamCloseRadio = halfSangamCloseRadio;
    this.halfSangamDigitEdtTxt = halfSangamDigitEdtTxt;
    this.halfSangamLyt = halfSangamLyt;
    this.halfSangamOpenRadio = halfSangamOpenRadio;
    this.halfSangamPannaEdtTxt = halfSangamPannaEdtTxt;
    this.halfSangamPointEdtTxt = halfSangamPointEdtTxt;
    this.halfSangamRadioGrp = halfSangamRadioGrp;
    this.halfsanghamsimpleSwitch = halfsanghamsimpleSwitch;
    this.halfsanhgamtoolbar = halfsanhgamtoolbar;
    this.jodiDigitEdtTxt = jodiDigitEdtTxt;
    this.jodiDigitLyt = jodiDigitLyt;
    this.jodiDigitPointEdtTxt = jodiDigitPointEdtTxt;
    this.jodidigittoolbar = jodidigittoolbar;
    this.proceedrecylerview = proceedrecylerview;
    this.simpleSwitch = simpleSwitch;
    this.singleDigitCloseRadio = singleDigitCloseRadio;
    this.singleDigitEdtTxt = singleDigitEdtTxt;
    this.singleDigitLyt = singleDigitLyt;
    this.singleDigitOpenRadio = singleDigitOpenRadio;
    this.singleDigitPointEdtTxt = singleDigitPointEdtTxt;
    this.singleDigitRadioGrp = singleDigitRadioGrp;
    this.singlePannaCloseRadio = singlePannaCloseRadio;
    this.singlePannaEdtTxt = singlePannaEdtTxt;
    this.singlePannaLyt = singlePannaLyt;
    this.singlePannaOpenRadio = singlePannaOpenRadio;
    this.singlePannaPointEdtTxt = singlePannaPointEdtTxt;
    this.singlePannaRadioGrp = singlePannaRadioGrp;
    this.singledigittoolbar = singledigittoolbar;
    this.singlepannasimpleSwitch = singlepannasimpleSwitch;
    this.singlepannatoolbar = singlepannatoolbar;
    this.switchBtnDoublepannatxtView = switchBtnDoublepannatxtView;
    this.switchBtnHalfsangamtxtView = switchBtnHalfsangamtxtView;
    this.switchBtnSinglepannatxtView = switchBtnSinglepannatxtView;
    this.switchBtnTriplepannatxtView = switchBtnTriplepannatxtView;
    this.switchBtnTxtView = switchBtnTxtView;
    this.triplePannaCloseRadio = triplePannaCloseRadio;
    this.triplePannaEdtTxt = triplePannaEdtTxt;
    this.triplePannaLyt = triplePannaLyt;
    this.triplePannaOpenRadio = triplePannaOpenRadio;
    this.triplePannaPointEdtTxt = triplePannaPointEdtTxt;
    this.triplePannaRadioGrp = triplePannaRadioGrp;
    this.triplepannasimpleSwitch = triplepannasimpleSwitch;
    this.triplepannatoolbar = triplepannatoolbar;
  }

  /**
   * Returns the same ScrollView that bind received. The return type is narrower than the View that
   * ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no LayoutParams from a container, and the caller
   * must place the returned root itself.
   */
  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with attachToParent true, the addView
   * call below needs a real parent.
   */
  @NonNull
  public static ActivityBettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. LayoutInflater still uses parent to build the root's
    // LayoutParams, but it returns the layout's own root rather than parent, and bind needs that
    // root as its ScrollView.
    View root = inflater.inflate(R.layout.activity_betting, parent, false);
    // Attaching by hand after inflation makes the view added to parent the same object that gets
    // bound.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches below root, so the result does not depend on whether root was added to parent.
    return bind(root);
  }

  /**
   * Binds a tree that has already been inflated from this layout. Each required ID is looked up in
   * a fixed order. The first one missing aborts binding with an exception naming it, and only a
   * complete set reaches the constructor.
   */
  @NonNull
  public static ActivityBettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this labelled block, skipping the return, while id still
    // holds the ID that failed. The code after the block turns that ID into the message. For
    // example, if betProgressBar and triplepannatoolbar were both absent, the break happens at
    // betProgressBar, and only that ID is reported.
    missingId: {
      // id is overwritten before every lookup, so at a break it names the view just searched for.
      // A new lookup must set id before its call, or the message would name the previous view.
      id = R.id.betPlaceBtn;
      // findChildViewById takes its return type from the variable it is assigned to. A view of a
      // different class under this ID therefore fails with ClassCastException at this assignment
      // instead of returning null.
      Button betPlaceBtn = ViewBindings.findChildViewById(rootView, id);
      // Null means no view with this ID was found below rootView. A view that is present but
      // hidden still counts as found.
      if (betPlaceBtn == null) {
        break missingId;
      }

      id = R.id.betProgressBar;
      ProgressBar betProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (betProgressBar == null) {
        break missingId;
      }

      id = R.id.bettingContentWrapper;
      LinearLayout bettingContentWrapper = ViewBindings.findChildViewById(rootView, id);
      if (bettingContentWrapper == null) {
        break missingId;
      }

      id = R.id.doublePannaCloseRadio;
      RadioButton doublePannaCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaCloseRadio == null) {
        break missingId;
      }

      id = R.id.doublePannaEdtTxt;
      MultiAutoCompleteTextView doublePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.doublePannaLyt;
      LinearLayout doublePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaLyt == null) {
        break missingId;
      }

      id = R.id.doublePannaOpenRadio;
      RadioButton doublePannaOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaOpenRadio == null) {
        break missingId;
      }

      id = R.id.doublePannaPointEdtTxt;
      EditText doublePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.doublePannaRadioGrp;
      RadioGroup doublePannaRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (doublePannaRadioGrp == null) {
        break missingId;
      }

      id = R.id.doublepannasimpleSwitch;
      Switch doublepannasimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (doublepannasimpleSwitch == null) {
        break missingId;
      }

      id = R.id.doublepannatoolbar;
      Toolbar doublepannatoolbar = ViewBindings.findChildViewById(rootView, id);
      if (doublepannatoolbar == null) {
        break missingId;
      }

      // The lookups run in case-sensitive alphabetical order of their IDs, so doublePannaRadioGrp
      // comes before doublepannasimpleSwitch. That order only decides which ID is reported when
      // several are missing; a new lookup can go anywhere before the return.
      id = R.id.fullSangamClosePannaEdtTxt;
      MultiAutoCompleteTextView fullSangamClosePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamClosePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.fullSangamLyt;
      LinearLayout fullSangamLyt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamLyt == null) {
        break missingId;
      }

      id = R.id.fullSangamOpenPannaEdtTxt;
      MultiAutoCompleteTextView fullSangamOpenPannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamOpenPannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.fullSangamPointEdtTxt;
      EditText fullSangamPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (fullSangamPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.fullsanhgamtoolbar;
      Toolbar fullsanhgamtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (fullsanhgamtoolbar == null) {
        break missingId;
      }

      id = R.id.halfSangamCloseRadio;
      RadioButton halfSangamCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamCloseRadio == null) {
        break missingId;
      }

      id = R.id.halfSangamDigitEdtTxt;
      MultiAutoCompleteTextView halfSangamDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.halfSangamLyt;
      LinearLayout halfSangamLyt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamLyt == null) {
        break missingId;
      }

      id = R.id.halfSangamOpenRadio;
      RadioButton halfSangamOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamOpenRadio == null) {
        break missingId;
      }

      id = R.id.halfSangamPannaEdtTxt;
      MultiAutoCompleteTextView halfSangamPannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamPannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.halfSangamPointEdtTxt;
      EditText halfSangamPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.halfSangamRadioGrp;
      RadioGroup halfSangamRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (halfSangamRadioGrp == null) {
        break missingId;
      }

      id = R.id.halfsanghamsimpleSwitch;
      Switch halfsanghamsimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (halfsanghamsimpleSwitch == null) {
        break missingId;
      }

      id = R.id.halfsanhgamtoolbar;
      Toolbar halfsanhgamtoolbar = ViewBindings.findChildViewById(rootView, id);
      if (halfsanhgamtoolbar == null) {
        break missingId;
      }

      id = R.id.jodiDigitEdtTxt;
      MultiAutoCompleteTextView jodiDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.jodiDigitLyt;
      LinearLayout jodiDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitLyt == null) {
        break missingId;
      }

      id = R.id.jodiDigitPointEdtTxt;
      EditText jodiDigitPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (jodiDigitPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.jodidigittoolbar;
      Toolbar jodidigittoolbar = ViewBindings.findChildViewById(rootView, id);
      if (jodidigittoolbar == null) {
        break missingId;
      }

      // The RecyclerView is required like every other view, so a layout without proceedrecylerview
      // fails binding at this check.
      id = R.id.proceedrecylerview;
      RecyclerView proceedrecylerview = ViewBindings.findChildViewById(rootView, id);
      if (proceedrecylerview == null) {
        break missingId;
      }

      id = R.id.simpleSwitch;
      Switch simpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (simpleSwitch == null) {
        break missingId;
      }

      id = R.id.singleDigitCloseRadio;
      RadioButton singleDigitCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitCloseRadio == null) {
        break missingId;
      }

      id = R.id.singleDigitEdtTxt;
      MultiAutoCompleteTextView singleDigitEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitEdtTxt == null) {
        break missingId;
      }

      id = R.id.singleDigitLyt;
      LinearLayout singleDigitLyt = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitLyt == null) {
        break missingId;
      }

      id = R.id.singleDigitOpenRadio;
      RadioButton singleDigitOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitOpenRadio == null) {
        break missingId;
      }

      id = R.id.singleDigitPointEdtTxt;
      EditText singleDigitPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.singleDigitRadioGrp;
      RadioGroup singleDigitRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (singleDigitRadioGrp == null) {
        break missingId;
      }

      id = R.id.singlePannaCloseRadio;
      RadioButton singlePannaCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaCloseRadio == null) {
        break missingId;
      }

      id = R.id.singlePannaEdtTxt;
      MultiAutoCompleteTextView singlePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.singlePannaLyt;
      LinearLayout singlePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaLyt == null) {
        break missingId;
      }

      id = R.id.singlePannaOpenRadio;
      RadioButton singlePannaOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaOpenRadio == null) {
        break missingId;
      }

      id = R.id.singlePannaPointEdtTxt;
      EditText singlePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.singlePannaRadioGrp;
      RadioGroup singlePannaRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (singlePannaRadioGrp == null) {
        break missingId;
      }

      id = R.id.singledigittoolbar;
      Toolbar singledigittoolbar = ViewBindings.findChildViewById(rootView, id);
      if (singledigittoolbar == null) {
        break missingId;
      }

      id = R.id.singlepannasimpleSwitch;
      Switch singlepannasimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (singlepannasimpleSwitch == null) {
        break missingId;
      }

      id = R.id.singlepannatoolbar;
      Toolbar singlepannatoolbar = ViewBindings.findChildViewById(rootView, id);
      if (singlepannatoolbar == null) {
        break missingId;
      }

      // The ID keeps its underscore while the local variable drops it, so a failure here reports
      // switchBtn_doublepannatxtView in the exception message.
      id = R.id.switchBtn_doublepannatxtView;
      TextView switchBtnDoublepannatxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnDoublepannatxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_halfsangamtxtView;
      TextView switchBtnHalfsangamtxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnHalfsangamtxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_singlepannatxtView;
      TextView switchBtnSinglepannatxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnSinglepannatxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_triplepannatxtView;
      TextView switchBtnTriplepannatxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnTriplepannatxtView == null) {
        break missingId;
      }

      id = R.id.switchBtn_txtView;
      TextView switchBtnTxtView = ViewBindings.findChildViewById(rootView, id);
      if (switchBtnTxtView == null) {
        break missingId;
      }

      id = R.id.triplePannaCloseRadio;
      RadioButton triplePannaCloseRadio = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaCloseRadio == null) {
        break missingId;
      }

      id = R.id.triplePannaEdtTxt;
      MultiAutoCompleteTextView triplePannaEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaEdtTxt == null) {
        break missingId;
      }

      id = R.id.triplePannaLyt;
      LinearLayout triplePannaLyt = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaLyt == null) {
        break missingId;
      }

      id = R.id.triplePannaOpenRadio;
      RadioButton triplePannaOpenRadio = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaOpenRadio == null) {
        break missingId;
      }

      id = R.id.triplePannaPointEdtTxt;
      EditText triplePannaPointEdtTxt = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaPointEdtTxt == null) {
        break missingId;
      }

      id = R.id.triplePannaRadioGrp;
      RadioGroup triplePannaRadioGrp = ViewBindings.findChildViewById(rootView, id);
      if (triplePannaRadioGrp == null) {
        break missingId;
      }

      id = R.id.triplepannasimpleSwitch;
      Switch triplepannasimpleSwitch = ViewBindings.findChildViewById(rootView, id);
      if (triplepannasimpleSwitch == null) {
        break missingId;
      }

      // Last lookup; reaching the return below means every required view was found.
      id = R.id.triplepannatoolbar;
      Toolbar triplepannatoolbar = ViewBindings.findChildViewById(rootView, id);
      if (triplepannatoolbar == null) {
        break missingId;
      }

      // rootView is typed View, so this cast is only checked at runtime. A layout whose top
      // element is not a ScrollView throws ClassCastException here, after every lookup has
      // succeeded. The argument order must match the constructor's parameter list.
      return new ActivityBettingBinding((ScrollView) rootView, betPlaceBtn, betProgressBar,
          bettingContentWrapper, doublePannaCloseRadio, doublePannaEdtTxt, doublePannaLyt,
          doublePannaOpenRadio, doublePannaPointEdtTxt, doublePannaRadioGrp,
          doublepannasimpleSwitch, doublepannatoolbar, fullSangamClosePannaEdtTxt, fullSangamLyt,
          fullSangamOpenPannaEdtTxt, fullSangamPointEdtTxt, fullsanhgamtoolbar,
          halfSangamCloseRadio, halfSangamDigitEdtTxt, halfSangamLyt, halfSangamOpenRadio,
          halfSangamPannaEdtTxt, halfSangamPointEdtTxt, halfSangamRadioGrp,
          halfsanghamsimpleSwitch, halfsanhgamtoolbar, jodiDigitEdtTxt, jodiDigitLyt,
          jodiDigitPointEdtTxt, jodidigittoolbar, proceedrecylerview, simpleSwitch,
          singleDigitCloseRadio, singleDigitEdtTxt, singleDigitLyt, singleDigitOpenRadio,
          singleDigitPointEdtTxt, singleDigitRadioGrp, singlePannaCloseRadio, singlePannaEdtTxt,
          singlePannaLyt, singlePannaOpenRadio, singlePannaPointEdtTxt, singlePannaRadioGrp,
          singledigittoolbar, singlepannasimpleSwitch, singlepannatoolbar,
          switchBtnDoublepannatxtView, switchBtnHalfsangamtxtView, switchBtnSinglepannatxtView,
          switchBtnTriplepannatxtView, switchBtnTxtView, triplePannaCloseRadio, triplePannaEdtTxt,
          triplePannaLyt, triplePannaOpenRadio, triplePannaPointEdtTxt, triplePannaRadioGrp,
          triplepannasimpleSwitch, triplepannatoolbar);
    }
    // Converts the numeric ID into its full resource name for the message. The name takes the form
    // package:type/entry, for example com.soldanix.matka:id/betPlaceBtn. The ID always comes from
    // R.id, so the name lookup has a resource to resolve.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, because the block ends in a return. The label missingId and
    // the local String missingId share a spelling but live in separate namespaces, so they do not
    // clash. Neither inflate overload catches this exception, so it propagates to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
