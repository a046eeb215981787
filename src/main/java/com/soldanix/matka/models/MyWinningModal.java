/*
 * Holds one winning entry as five strings, set by the constructor and open to getters and setters,
 * with no parsing: amount, time, contest name, contest type and bet.
 */
package com.soldanix.matka.models;

public class MyWinningModal {
    /**
     * Package-private fields, so code in this package may change them without the setters.
     */
    String winamount;
    String wintime;
    String contestname;
    String contesttype;
    String bet;

    /**
     * Argument order is amount, time, contest name, contest type, bet; all are Strings, so a swap
     * still compiles.
     */
    public MyWinningModal(String winamount, String wintime, String contestname, String contesttype, String bet) {
        this.winamount = winamount;
        this.wintime = wintime;
        this.contestname = contestname;
        this.contesttype = contesttype;
        this.bet = bet;
    }

    public String getBet() {
        return bet;
    }

    public void setBet(String bet) {
        this.bet = bet;
    }

    public String getContestname() {
        return contestname;
    }

    public void setContestname(String contestname) {
        this.contestname = contestname;
    }

    public String getContesttype() {
        return contesttype;
    }

    public void setContesttype(String contesttype) {
        this.contesttype = contesttype;
    }

    public String getWinamount() {
        return winamount;
    }

    public void setWinamount(String winamount) {
        this.winamount = winamount;
    }

    public String getWintime() {
        return wintime;
    }

    public void setWintime(String wintime) {
        this.wintime = wintime;
    }
}
