/*
 * Holds one fund request row as four strings: amount, type, status and timestamp. The constructor
 * fills them, and getters and setters expose them without any parsing.
 */
package com.soldanix.matka.models;

public class PlayRequestHistoryModel {
    /**
     * Package-private fields; code in this package can change them without using the setters.
     */
    String requestfund;
    String requesttype;
    String requeststatus;
    String requesttimestamp;

    /**
     * Argument order is fund, type, status, timestamp; all are Strings, so swapped arguments still
     * compile.
     */
    public PlayRequestHistoryModel(String requestfund, String requesttype, String requeststatus, String requesttimestamp) {
        this.requestfund = requestfund;
        this.requesttype = requesttype;
        this.requeststatus = requeststatus;
        this.requesttimestamp = requesttimestamp;
    }

    public String getRequestfund() {
        return requestfund;
    }

    public void setRequestfund(String requestfund) {
        this.requestfund = requestfund;
    }

    public String getRequesttype() {
        return requesttype;
    }

    public void setRequesttype(String requesttype) {
        this.requesttype = requesttype;
    }

    public String getRequeststatus() {
        return requeststatus;
    }

    public void setRequeststatus(String requeststatus) {
        this.requeststatus = requeststatus;
    }

    public String getRequesttimestamp() {
        return requesttimestamp;
    }

    public void setRequesttimestamp(String requesttimestamp) {
        this.requesttimestamp = requesttimestamp;
    }
}
