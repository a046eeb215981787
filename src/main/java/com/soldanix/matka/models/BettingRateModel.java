/*
 * Pairs a game rate name with its lowest number, both plain strings, set by the constructor and
 * replaceable through setters; nothing is parsed or checked.
 */
package com.soldanix.matka.models;

public class BettingRateModel {

    private String GamerateName;
    private String LowestNumber;

    public BettingRateModel(String lGamerateName, String lLowestNumber) {
        GamerateName = lGamerateName;
        LowestNumber = lLowestNumber;
    }

    public String getGamerateName() {
        return GamerateName;
    }

    public void setGamerateName(String gamerateName) {
        GamerateName = gamerateName;
    }

    public String getLowestNumber() {
        return LowestNumber;
    }

    public void setLowestNumber(String lowestNumber) {
        LowestNumber = lowestNumber;
    }

}
