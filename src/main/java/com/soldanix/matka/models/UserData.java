/*
 * An immutable snapshot of one player's profile and balance; changing anything means building and
 * storing a new instance.
 */
package com.soldanix.matka.models;

/**
 * The logged-in player as PrefUtils stores it (Gson, so the field names are the stored keys).
 * The constructor takes the fields in the order of the loginPlayer answer, with the wallet last.
 */
public class UserData {
    private String id;
    private String full_name;
    private String mobile;
    private String plot;
    private String address_lane_1;
    private String address_lane_2;
    private String area;
    private String pincode;
    private String district;
    private String state;
    /**
     * The only numeric field; it changes only when a new UserData is stored, e.g. it stays 1000 in
     * the session after a profile update.
     */
    private int wallet;

    /**
     * Ten Strings and then the int, so swapping two string arguments compiles unnoticed; callers
     * must follow this order exactly.
     */
    public UserData(String id, String full_name, String mobile, String plot, String address_lane_1, String address_lane_2,
                    String area, String pincode, String district, String state, int wallet) {
        this.id = id;
        this.full_name = full_name;
        this.mobile = mobile;
        this.plot = plot;
        this.address_lane_1 = address_lane_1;
        this.address_lane_2 = address_lane_2;
        this.area = area;
        this.pincode = pincode;
        this.district = district;
        this.state = state;
        this.wallet = wallet;
    }

    /**
     * The getter name differs from the field, but Gson stores the value under the field name id.
     */
    public String getUserId() {
        return id;
    }

    public String getFull_name() {
        return full_name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getPlot() {
        return plot;
    }

    public String getAddress_lane_1() {
        return address_lane_1;
    }

    public String getAddress_lane_2() {
        return address_lane_2;
    }

    public String getArea() {
        return area;
    }

    public String getPincode() {
        return pincode;
    }

    public String getDistrict() {
        return district;
    }

    public String getState() {
        return state;
    }

    public int getWallet() {
        return wallet;
    }
}
