/*
 * Binds the activity_google_pay layout to a holder exposing its EditText and Toolbar alongside the
 * LinearLayout root. Both inflate overloads end in bind, which finds the two children by ID and
 * constructs the holder only when both exist, otherwise throwing with the missing ID's name.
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

public final class ActivityGooglePayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText IDGooglepay;

    @NonNull
    public final Toolbar googlepayToolbar;

    private ActivityGooglePayBinding(@NonNull LinearLayout rootView, @NonNull EditText IDGooglepay,
                                     @NonNull Toolbar googlepayToolbar) {
        this.rootView = rootView;
        this.IDGooglepay = IDGooglepay;
        this.googlepayToolbar = googlepayToolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityGooglePayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach stays false so the parent only contributes layout params. The addView below does
        // the attaching and dereferences parent when attachToParent is true.
        android.view.View root = inflater.inflate(R.layout.activity_google_pay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityGooglePayBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each search. If ID_Googlepay is found but googlepayToolbar is not,
        // the break leaves id at R.id.googlepayToolbar and the message names the toolbar.
        missingId: {
            id = R.id.ID_Googlepay;
            EditText IDGooglepay = ViewBindings.findChildViewById(rootView, id);
            if (IDGooglepay == null) {
                break missingId;
            }

            id = R.id.googlepayToolbar;
            Toolbar googlepayToolbar = ViewBindings.findChildViewById(rootView, id);
            if (googlepayToolbar == null) {
                break missingId;
            }

            // The cast requires the bound view to be a LinearLayout.
            return new ActivityGooglePayBinding((LinearLayout) rootView, IDGooglepay, googlepayToolbar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
