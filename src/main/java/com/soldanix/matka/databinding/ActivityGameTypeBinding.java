/*
 * Binds the activity_game_type layout. Under its LinearLayout root sit seven CardViews, seven
 * ImageViews, a ScrollView, a nested LinearLayout and a Toolbar. inflate builds the tree and
 * passes its root to bind, which resolves all seventeen children by ID in a fixed order and only
 * then calls the private constructor, so a returned instance has every field set. A layout that
 * lacks any of these IDs makes bind throw instead of returning a partial binding.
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

public final class ActivityGameTypeBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView IdSingledigit;

    @NonNull
    public final ImageView doiblepannabannerimage;

    @NonNull
    public final CardView doublePannaCardView;

    @NonNull
    public final CardView fullSangamCardView;

    @NonNull
    public final ImageView fullsanghambannerimage;

    @NonNull
    public final ScrollView gametypescroolview;

    @NonNull
    public final CardView halfSangamCardView;

    @NonNull
    public final ImageView halfsanfumbannerimage;

    @NonNull
    public final CardView jodiDigitCardView;

    @NonNull
    public final ImageView jodibannerimage;

    /**
     * A second LinearLayout, separate from rootView. Both have the same type, so the constructor
     * cannot tell them apart if their arguments are swapped.
     */
    @NonNull
    public final LinearLayout jodivisible;

    @NonNull
    public final Toolbar marketrunningToolbar;

    @NonNull
    public final CardView singleDigitCardView;

    @NonNull
    public final CardView singlePannaCardView;

    @NonNull
    public final ImageView singlepannabannerimage;

    @NonNull
    public final CardView triplePannaCardView;

    @NonNull
    public final ImageView triplepannabannerimage;

    /**
     * Arguments are matched purely by position. With seven ImageView and seven CardView
     * parameters, two neighbours of the same type passed in the wrong order in bind would still
     * compile and quietly wire one field to the other's view. Any new view must therefore be added
     * here, to the fields and to bind's call at the same position.
     */
    private ActivityGameTypeBinding(@NonNull LinearLayout rootView,
                                    @NonNull ImageView IdSingledigit,
                                    @NonNull ImageView doiblepannabannerimage,
                                    @NonNull CardView doublePannaCardView,
                                    @NonNull CardView fullSangamCardView,
                                    @NonNull ImageView fullsanghambannerimage,
                                    @NonNull ScrollView gametypescroolview,
                                    @NonNull CardView halfSangamCardView,
                                    @NonNull ImageView halfsanfumbannerimage,
                                    @NonNull CardView jodiDigitCardView,
                                    @NonNull ImageView jodibannerimage,
                                    @NonNull LinearLayout jodivisible,
                                    @NonNull Toolbar marketrunningToolbar,
                                    @NonNull CardView singleDigitCardView,
                                    @NonNull CardView singlePannaCardView,
                                    @NonNull ImageView singlepannabannerimage,
                                    @NonNull CardView triplePannaCardView,
                                    @NonNull ImageView triplepannabannerimage) {
        this.rootView = rootView;
        this.IdSingledigit = IdSingledigit;
        this.doiblepannabannerimage = doiblepannabannerimage;
        this.doublePannaCardView = doublePannaCardView;
        this.fullSangamCardView = fullSangamCardView;
        this.fullsanghambannerimage = fullsanghambannerimage;
        this.gametypescroolview = gametypescroolview;
        this.halfSangamCardView = halfSangamCardView;
        this.halfsanfumbannerimage = halfsanfumbannerimage;
        this.jodiDigitCardView = jodiDigitCardView;
        this.jodibannerimage = jodibannerimage;
        this.jodivisible = jodivisible;
        this.marketrunningToolbar = marketrunningToolbar;
        this.singleDigitCardView = singleDigitCardView;
        this.singlePannaCardView = singlePannaCardView;
        this.singlepannabannerimage = singlepannabannerimage;
        this.triplePannaCardView = triplePannaCardView;
        this.triplepannabannerimage = triplepannabannerimage;
    }

    /**
     * Returns the LinearLayout that bind cast and stored, the top of the tree inflate produced,
     * not the nested jodivisible.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameTypeBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // parent, when given, only supplies layout params here. Attaching is left to the explicit
        // addView below, which dereferences parent and so needs it non-null when attachToParent is
        // true.
        android.view.View root = inflater.inflate(R.layout.activity_game_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameTypeBinding bind(@NonNull View rootView) {
        int id;
        // Lookups run in the ASCII order of the ID names, capitals before lower case, so
        // Id_singledigit comes first and singlePannaCardView precedes singlepannabannerimage. Each
        // step sets id before searching, so a break leaves id at the first absent view in that
        // order and skips every later lookup. For example, with both jodibannerimage and
        // marketrunningToolbar missing, the error reports jodibannerimage.
        missingId: {
            id = R.id.Id_singledigit;
            ImageView IdSingledigit = ViewBindings.findChildViewById(rootView, id);
            if (IdSingledigit == null) {
                break missingId;
            }

            id = R.id.doiblepannabannerimage;
            ImageView doiblepannabannerimage = ViewBindings.findChildViewById(rootView, id);
            if (doiblepannabannerimage == null) {
                break missingId;
            }

            id = R.id.doublePannaCardView;
            CardView doublePannaCardView = ViewBindings.findChildViewById(rootView, id);
            if (doublePannaCardView == null) {
                break missingId;
            }

            id = R.id.fullSangamCardView;
            CardView fullSangamCardView = ViewBindings.findChildViewById(rootView, id);
            if (fullSangamCardView == null) {
                break missingId;
            }

            id = R.id.fullsanghambannerimage;
            ImageView fullsanghambannerimage = ViewBindings.findChildViewById(rootView, id);
            if (fullsanghambannerimage == null) {
                break missingId;
            }

            id = R.id.gametypescroolview;
            ScrollView gametypescroolview = ViewBindings.findChildViewById(rootView, id);
            if (gametypescroolview == null) {
                break missingId;
            }

            id = R.id.halfSangamCardView;
            CardView halfSangamCardView = ViewBindings.findChildViewById(rootView, id);
            if (halfSangamCardView == null) {
                break missingId;
            }

            id = R.id.halfsanfumbannerimage;
            ImageView halfsanfumbannerimage = ViewBindings.findChildViewById(rootView, id);
            if (halfsanfumbannerimage == null) {
                break missingId;
            }

            id = R.id.jodiDigitCardView;
            CardView jodiDigitCardView = ViewBindings.findChildViewById(rootView, id);
            if (jodiDigitCardView == null) {
                break missingId;
            }

            id = R.id.jodibannerimage;
            ImageView jodibannerimage = ViewBindings.findChildViewById(rootView, id);
            if (jodibannerimage == null) {
                break missingId;
            }

            // findChildViewById searches the children of rootView rather than rootView itself, so
            // this finds the nested LinearLayout even though the root is also a LinearLayout.
            id = R.id.jodivisible;
            LinearLayout jodivisible = ViewBindings.findChildViewById(rootView, id);
            if (jodivisible == null) {
                break missingId;
            }

            id = R.id.marketrunningToolbar;
            Toolbar marketrunningToolbar = ViewBindings.findChildViewById(rootView, id);
            if (marketrunningToolbar == null) {
                break missingId;
            }

            id = R.id.singleDigitCardView;
            CardView singleDigitCardView = ViewBindings.findChildViewById(rootView, id);
            if (singleDigitCardView == null) {
                break missingId;
            }

            id = R.id.singlePannaCardView;
            CardView singlePannaCardView = ViewBindings.findChildViewById(rootView, id);
            if (singlePannaCardView == null) {
                break missingId;
            }

            id = R.id.singlepannabannerimage;
            ImageView singlepannabannerimage = ViewBindings.findChildViewById(rootView, id);
            if (singlepannabannerimage == null) {
                break missingId;
            }

            id = R.id.triplePannaCardView;
            CardView triplePannaCardView = ViewBindings.findChildViewById(rootView, id);
            if (triplePannaCardView == null) {
                break missingId;
            }

            id = R.id.triplepannabannerimage;
            ImageView triplepannabannerimage = ViewBindings.findChildViewById(rootView, id);
            if (triplepannabannerimage == null) {
                break missingId;
            }

            // Reached only after all seventeen lookups succeed. The cast to LinearLayout assumes
            // bind received this layout's root; a root of another type throws ClassCastException.
            return new ActivityGameTypeBinding((LinearLayout) rootView, IdSingledigit,
                    doiblepannabannerimage, doublePannaCardView, fullSangamCardView,
                    fullsanghambannerimage, gametypescroolview, halfSangamCardView,
                    halfsanfumbannerimage, jodiDigitCardView, jodibannerimage, jodivisible,
                    marketrunningToolbar, singleDigitCardView, singlePannaCardView,
                    singlepannabannerimage, triplePannaCardView, triplepannabannerimage);
        }
        // getResourceName converts the int kept in id into its full resource name for the message.
        // The method is annotated @NonNull, so a missing view surfaces as this exception rather
        // than as a null return.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
