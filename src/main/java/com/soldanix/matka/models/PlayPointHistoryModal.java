/*
 * Holds one points history row as an amount string and an added-time string, set by the
 * constructor. The fields are package-private, so classes in this package can edit them directly.
 */
package com.soldanix.matka.models;

public class PlayPointHistoryModal {
    String amountmodal;
    String addtimemodal;

    public PlayPointHistoryModal(String amountmodal, String addtimemodal) {
        this.amountmodal = amountmodal;
        this.addtimemodal = addtimemodal;
    }

    public String getAmountmodal() {
        return amountmodal;
    }

    public void setAmountmodal(String amountmodal) {
        this.amountmodal = amountmodal;
    }

    public String getAddtimemodal() {
        return addtimemodal;
    }

    public void setAddtimemodal(String addtimemodal) {
        this.addtimemodal = addtimemodal;
    }
}
