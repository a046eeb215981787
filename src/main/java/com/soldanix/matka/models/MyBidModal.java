/*
 * Holds one bid's details as seven strings, filled once by the constructor and readable or
 * replaceable through getters and setters. No field is parsed, checked or defaulted, so a null
 * passed in stays null.
 */
package com.soldanix.matka.models;

public class MyBidModal {
    /**
     * The fields have no access modifier, so other classes in this package can read and write them
     * directly, bypassing the setters.
     */
    String Bidtype;
    String Bidgamename;
    String Biddigit;
    String Bidpoint;
    String Bidtime;
    String BidContexstname;
    String Bidseconddegit;

    /**
     * All seven parameters are Strings, so arguments passed in the wrong order still compile; the
     * order is type, game name, digit, point, time, contest name, second digit.
     */
    public MyBidModal(String bidtype, String bidgamename, String biddigit, String bidpoint, String bidtime, String bidContexstname,String bidseconddegit) {
        Bidtype = bidtype;
        Bidgamename = bidgamename;
        Biddigit = biddigit;
        Bidpoint = bidpoint;
        Bidtime = bidtime;
        BidContexstname = bidContexstname;
        Bidseconddegit = bidseconddegit;

    }

    public String getBidContexstname() {
        return BidContexstname;
    }

    public void setBidContexstname(String bidContexstname) {
        BidContexstname = bidContexstname;
    }

    public String getBidseconddegit() {
        return Bidseconddegit;
    }

    public void setBidseconddegit(String bidseconddegit) {
        Bidseconddegit = bidseconddegit;
    }

    public String getBidtype() {
        return Bidtype;
    }

    public void setBidtype(String bidtype) {
        Bidtype = bidtype;
    }

    public String getBidgamename() {
        return Bidgamename;
    }

    public void setBidgamename(String bidgamename) {
        Bidgamename = bidgamename;
    }

    public String getBiddigit() {
        return Biddigit;
    }

    public void setBiddigit(String biddigit) {
        Biddigit = biddigit;
    }

    public String getBidpoint() {
        return Bidpoint;
    }

    public void setBidpoint(String bidpoint) {
        Bidpoint = bidpoint;
    }

    public String getBidtime() {
        return Bidtime;
    }

    public void setBidtime(String bidtime) {
        Bidtime = bidtime;
    }
}
