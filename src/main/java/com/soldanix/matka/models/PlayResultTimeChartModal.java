/*
 * Wraps a single time string for a result chart row, set by the constructor and replaceable by the
 * setter, with no parsing of its format.
 */
package com.soldanix.matka.models;

public class PlayResultTimeChartModal {
    String resultzeropostiontime;

    public PlayResultTimeChartModal(String resultzeropostiontime) {
        this.resultzeropostiontime = resultzeropostiontime;
    }

    public String getResultzeropostiontime() {
        return resultzeropostiontime;
    }

    public void setResultzeropostiontime(String resultzeropostiontime) {
        this.resultzeropostiontime = resultzeropostiontime;
    }
}
