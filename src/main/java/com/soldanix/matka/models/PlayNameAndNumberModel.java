/*
 * Pairs a profile name with a profile number, both kept as strings, so the number is never parsed
 * and any leading zeros or symbols in it are kept as given.
 */
package com.soldanix.matka.models;

public class PlayNameAndNumberModel {
    private String ProfileName;
    private String ProfileNumber;


    public PlayNameAndNumberModel(String profilename, String profilenumber) {
        ProfileName = profilename;
        ProfileNumber = profilenumber;
    }

    public String getProfileName() {
        return ProfileName;
    }

    public void setProfileName(String profileName) {
        ProfileName = profileName;
    }

    public String getProfileNumber() {
        return ProfileNumber;
    }

    public void setProfileNumber(String profileNumber) {
        ProfileNumber = profileNumber;
    }
}
