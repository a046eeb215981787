/*
 * Binds the activity_login_page layout, whose root is a RelativeLayout, exposing two EditTexts, a
 * ProgressBar and a TextView. Both inflate overloads produce the view tree and pass it to bind.
 * bind resolves the four children by ID in order and builds the holder through the private
 * constructor only when every one exists, throwing otherwise.
 */
package com.soldanix.matka.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldanix.matka.R;

public final class ActivityLoginPageBinding implements ViewBinding {
    /**
     * Typed RelativeLayout, unlike the LinearLayout roots of the other bindings here, so getRoot
     * returns that type and bind casts to it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText IDMobilenumberlogin;

    @NonNull
    public final EditText IDPasswordlogin;

    @NonNull
    public final ProgressBar otpProgressBar;

    @NonNull
    public final TextView signUpTxtView;

    /**
     * IDMobilenumberlogin and IDPasswordlogin share the EditText type, so their order here must
     * match bind's call exactly or the fields end up crossed without a compile error.
     */
    private ActivityLoginPageBinding(@NonNull RelativeLayout rootView,
                                     @NonNull EditText IDMobilenumberlogin,
                                     @NonNull EditText IDPasswordlogin,
                                     @NonNull ProgressBar otpProgressBar,
                                     @NonNull TextView signUpTxtView) {
        this.rootView = rootView;
        this.IDMobilenumberlogin = IDMobilenumberlogin;
        this.IDPasswordlogin = IDPasswordlogin;
        this.otpProgressBar = otpProgressBar;
        this.signUpTxtView = signUpTxtView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityLoginPageBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets the inflater build the root's layout params while attach stays
        // false. attachToParent true then needs a non-null parent for addView.
        android.view.View root = inflater.inflate(R.layout.activity_login_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityLoginPageBinding bind(@NonNull View rootView) {
        int id;
        // Stops at the first absent view. With otpProgressBar missing, the two EditText lookups
        // succeed, id is left as R.id.otpProgressBar, and signUpTxtView is not searched.
        missingId: {
            id = R.id.ID_Mobilenumberlogin;
            EditText IDMobilenumberlogin = ViewBindings.findChildViewById(rootView, id);
            if (IDMobilenumberlogin == null) {
                break missingId;
            }

            id = R.id.ID_Passwordlogin;
            EditText IDPasswordlogin = ViewBindings.findChildViewById(rootView, id);
            if (IDPasswordlogin == null) {
                break missingId;
            }

            id = R.id.otpProgressBar;
            ProgressBar otpProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (otpProgressBar == null) {
                break missingId;
            }

            id = R.id.signUpTxtView;
            TextView signUpTxtView = ViewBindings.findChildViewById(rootView, id);
            if (signUpTxtView == null) {
                break missingId;
            }

            return new ActivityLoginPageBinding((RelativeLayout) rootView, IDMobilenumberlogin,
                    IDPasswordlogin, otpProgressBar, signUpTxtView);
        }
        // The resource name of the failing ID goes into the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
