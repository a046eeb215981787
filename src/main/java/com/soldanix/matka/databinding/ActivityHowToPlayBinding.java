/*
 * Binds the activity_how_to_play layout: two TextViews and a Toolbar found under a LinearLayout
 * root. inflate creates the tree and delegates to bind, which checks each child in turn. It calls
 * the private constructor only when all three are present, so the public fields are never null.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityHowToPlayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView IDHowToPlay;

    @NonNull
    public final TextView IDHowToPlayLinkplay;

    @NonNull
    public final Toolbar howtplaytoolbar;

    /**
     * The two TextView parameters sit side by side, so swapping them in bind would compile yet
     * assign each field the other's view.
     */
    private ActivityHowToPlayBinding(@NonNull LinearLayout rootView,
                                     @NonNull TextView IDHowToPlay,
                                     @NonNull TextView IDHowToPlayLinkplay,
                                     @NonNull Toolbar howtplaytoolbar) {
        this.rootView = rootView;
        this.IDHowToPlay = IDHowToPlay;
        this.IDHowToPlayLinkplay = IDHowToPlayLinkplay;
        this.howtplaytoolbar = howtplaytoolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityHowToPlayBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Because this inflates with attach false and adds the root afterwards, parent may be null
        // only when attachToParent is false.
        android.view.View root = inflater.inflate(R.layout.activity_how_to_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityHowToPlayBinding bind(@NonNull View rootView) {
        int id;
        // A break exits this labelled block with id still holding the ID that failed, and the
        // later lookups are skipped. For example, a missing ID_How_To_Play stops the search before
        // ID_How_To_Play_linkplay or howtplaytoolbar is tried.
        missingId: {
            id = R.id.ID_How_To_Play;
            TextView IDHowToPlay = ViewBindings.findChildViewById(rootView, id);
            if (IDHowToPlay == null) {
                break missingId;
            }

            id = R.id.ID_How_To_Play_linkplay;
            TextView IDHowToPlayLinkplay = ViewBindings.findChildViewById(rootView, id);
            if (IDHowToPlayLinkplay == null) {
                break missingId;
            }

            id = R.id.howtplaytoolbar;
            Toolbar howtplaytoolbar = ViewBindings.findChildViewById(rootView, id);
            if (howtplaytoolbar == null) {
                break missingId;
            }

            return new ActivityHowToPlayBinding((LinearLayout) rootView, IDHowToPlay,
                    IDHowToPlayLinkplay, howtplaytoolbar);
        }
        // Converts the failed numeric ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
