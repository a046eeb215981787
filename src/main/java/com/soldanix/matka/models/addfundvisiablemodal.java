/*
 * Wraps one string in a field that shares the class name; the constructor sets it and the getter
 * and setter expose it unchanged.
 */
package com.soldanix.matka.models;

public class addfundvisiablemodal {
    private String addfundvisiablemodal;

    public addfundvisiablemodal(String addfundvisiablemodal) {
        this.addfundvisiablemodal = addfundvisiablemodal;
    }

    public String getAddfundvisiablemodal() {
        return addfundvisiablemodal;
    }

    public void setAddfundvisiablemodal(String addfundvisiablemodal) {
        this.addfundvisiablemodal = addfundvisiablemodal;
    }
}
