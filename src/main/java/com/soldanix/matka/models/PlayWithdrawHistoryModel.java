/*
 * Holds one withdraw history row as four strings: amount, type, status and timestamp. The
 * constructor sets them, and getters and setters read or replace them.
 */
package com.soldanix.matka.models;

public class PlayWithdrawHistoryModel {
    /**
     * Package-private fields, so classes in this package can modify them without the setters.
     */
    String withdrawfund;
    String withdrawtype;
    String withdrawstatus;
    String withdrawtimestamp;

    /**
     * Argument order is fund, type, status, timestamp; all are Strings, so a swapped pair still
     * compiles.
     */
    public PlayWithdrawHistoryModel(String withdrawfund, String withdrawtype, String withdrawstatus, String withdrawtimestamp) {
        this.withdrawfund = withdrawfund;
        this.withdrawtype = withdrawtype;
        this.withdrawstatus = withdrawstatus;
        this.withdrawtimestamp = withdrawtimestamp;
    }

    public String getWithdrawfund() {
        return withdrawfund;
    }

    public void setWithdrawfund(String withdrawfund) {
        this.withdrawfund = withdrawfund;
    }

    public String getWithdrawtype() {
        return withdrawtype;
    }

    public void setWithdrawtype(String withdrawtype) {
        this.withdrawtype = withdrawtype;
    }

    public String getWithdrawstatus() {
        return withdrawstatus;
    }

    public void setWithdrawstatus(String withdrawstatus) {
        this.withdrawstatus = withdrawstatus;
    }

    public String getWithdrawtimestamp() {
        return withdrawtimestamp;
    }

    public void setWithdrawtimestamp(String withdrawtimestamp) {
        this.withdrawtimestamp = withdrawtimestamp;
    }
}
