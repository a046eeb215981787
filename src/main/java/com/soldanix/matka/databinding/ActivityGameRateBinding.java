/*
 * Turns the activity_game_rate layout into a typed holder of its views. The two inflate overloads
 * build the view tree and hand its root to bind. bind looks up the RecyclerView, FrameLayout,
 * Toolbar and SwipeRefreshLayout children by resource ID and passes them, with the LinearLayout
 * root, to the private constructor. Every path goes through bind, so an instance either holds all
 * four views or is never created.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityGameRateBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView IDGameRateLoaddata;

    @NonNull
    public final FrameLayout cantainer;

    @NonNull
    public final Toolbar gameratetoolbar;

    @NonNull
    public final SwipeRefreshLayout swipeGamerate;

    private ActivityGameRateBinding(@NonNull LinearLayout rootView,
                                    @NonNull RecyclerView IDGameRateLoaddata,
                                    @NonNull FrameLayout cantainer,
                                    @NonNull Toolbar gameratetoolbar,
                                    @NonNull SwipeRefreshLayout swipeGamerate) {
        this.rootView = rootView;
        this.IDGameRateLoaddata = IDGameRateLoaddata;
        this.cantainer = cantainer;
        this.gameratetoolbar = gameratetoolbar;
        this.swipeGamerate = swipeGamerate;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGameRateBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root. Attach
        // is kept false and the addView below does the attaching, which needs a non-null parent
        // whenever attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.activity_game_rate, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGameRateBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores its ID in id before searching, so a break leaves id naming the first
        // missing view. For example, if only the toolbar is absent, the RecyclerView and
        // FrameLayout lookups succeed, id ends as R.id.gameratetoolbar, and swipe_gamerate is
        // never searched.
        missingId: {
            id = R.id.ID_Game_rate_loaddata;
            RecyclerView IDGameRateLoaddata = ViewBindings.findChildViewById(rootView, id);
            if (IDGameRateLoaddata == null) {
                break missingId;
            }

            id = R.id.cantainer;
            FrameLayout cantainer = ViewBindings.findChildViewById(rootView, id);
            if (cantainer == null) {
                break missingId;
            }

            id = R.id.gameratetoolbar;
            Toolbar gameratetoolbar = ViewBindings.findChildViewById(rootView, id);
            if (gameratetoolbar == null) {
                break missingId;
            }

            id = R.id.swipe_gamerate;
            SwipeRefreshLayout swipeGamerate = ViewBindings.findChildViewById(rootView, id);
            if (swipeGamerate == null) {
                break missingId;
            }

            // Casts the bound view to LinearLayout, so binding a view whose root has another type
            // fails with ClassCastException instead of the missing-ID error.
            return new ActivityGameRateBinding((LinearLayout) rootView, IDGameRateLoaddata, cantainer,
                    gameratetoolbar, swipeGamerate);
        }
        // getResourceName turns the numeric ID into its full resource name so the exception
        // message says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
