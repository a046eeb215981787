/*
 * Binds the activity_manage_bank_account layout: six EditTexts and a Toolbar looked up under a
 * LinearLayout root. inflate builds the tree and calls bind, which searches for each of the seven
 * children by ID. Only once all are found does it hand them, with the root, to the private
 * constructor. Any missing ID ends binding with an exception naming that ID, so no caller receives
 * a holder with a null field.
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

public final class ActivityManageBankAccountBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Like the five EditText fields below, this is public and final, so callers read it directly
     * and cannot repoint it after construction.
     */
    @NonNull
    public final EditText IDConfirmAccountNumber;

    @NonNull
    public final EditText IDEnterAccountHolderName;

    @NonNull
    public final EditText IDEnterYourAccountNumber;

    @NonNull
    public final EditText IDEnterYourBankName;

    @NonNull
    public final EditText IDEnterYourBranch;

    @NonNull
    public final EditText IDEnterYourIFSCAccountNumber;

    @NonNull
    public final Toolbar managemanetbankdetailtoolbar;

    /**
     * With six consecutive EditText parameters, position is the only thing linking each view to
     * its field. Reordering the arguments in bind without reordering here would still compile and
     * could bind IDEnterYourBankName to the view found for ID_EnterYourBranch.
     */
    private ActivityManageBankAccountBinding(@NonNull LinearLayout rootView,
                                             @NonNull EditText IDConfirmAccountNumber,
                                             @NonNull EditText IDEnterAccountHolderName,
                                             @NonNull EditText IDEnterYourAccountNumber,
                                             @NonNull EditText IDEnterYourBankName,
                                             @NonNull EditText IDEnterYourBranch,
                                             @NonNull EditText IDEnterYourIFSCAccountNumber,
                                             @NonNull Toolbar managemanetbankdetailtoolbar) {
        this.rootView = rootView;
        this.IDConfirmAccountNumber = IDConfirmAccountNumber;
        this.IDEnterAccountHolderName = IDEnterAccountHolderName;
        this.IDEnterYourAccountNumber = IDEnterYourAccountNumber;
        this.IDEnterYourBankName = IDEnterYourBankName;
        this.IDEnterYourBranch = IDEnterYourBranch;
        this.IDEnterYourIFSCAccountNumber = IDEnterYourIFSCAccountNumber;
        this.managemanetbankdetailtoolbar = managemanetbankdetailtoolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityManageBankAccountBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached binding: the parent is null, nothing is attached, and the root gets
        // no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityManageBankAccountBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is false in this call even when attachToParent is true, so the root is added
        // exactly once, by the addView below. That call needs a non-null parent.
        android.view.View root = inflater.inflate(R.layout.activity_manage_bank_account, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityManageBankAccountBinding bind(@NonNull View rootView) {
        int id;
        // The lookup order fixes which ID is reported. If both ID_EnterYourBankName and the
        // toolbar are absent, id is R.id.ID_EnterYourBankName when the break happens, and the
        // toolbar lookup never runs.
        missingId: {
            id = R.id.ID_confirmAccountNumber;
            EditText IDConfirmAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (IDConfirmAccountNumber == null) {
                break missingId;
            }

            id = R.id.ID_EnterAccountHolderName;
            EditText IDEnterAccountHolderName = ViewBindings.findChildViewById(rootView, id);
            if (IDEnterAccountHolderName == null) {
                break missingId;
            }

            id = R.id.ID_EnterYourAccountNumber;
            EditText IDEnterYourAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (IDEnterYourAccountNumber == null) {
                break missingId;
            }

            id = R.id.ID_EnterYourBankName;
            EditText IDEnterYourBankName = ViewBindings.findChildViewById(rootView, id);
            if (IDEnterYourBankName == null) {
                break missingId;
            }

            id = R.id.ID_EnterYourBranch;
            EditText IDEnterYourBranch = ViewBindings.findChildViewById(rootView, id);
            if (IDEnterYourBranch == null) {
                break missingId;
            }

            id = R.id.ID_EnterYourIFSCAccountNumber;
            EditText IDEnterYourIFSCAccountNumber = ViewBindings.findChildViewById(rootView, id);
            if (IDEnterYourIFSCAccountNumber == null) {
                break missingId;
            }

            id = R.id.managemanetbankdetailtoolbar;
            Toolbar managemanetbankdetailtoolbar = ViewBindings.findChildViewById(rootView, id);
            if (managemanetbankdetailtoolbar == null) {
                break missingId;
            }

            // Only reached when all seven lookups returned views. The LinearLayout cast fails with
            // ClassCastException if the bound view's type differs.
            return new ActivityManageBankAccountBinding((LinearLayout) rootView, IDConfirmAccountNumber,
                    IDEnterAccountHolderName, IDEnterYourAccountNumber, IDEnterYourBankName,
                    IDEnterYourBranch, IDEnterYourIFSCAccountNumber, managemanetbankdetailtoolbar);
        }
        // getResourceName maps the int in id to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
