/*
 * Holds one result chart row split into three strings, a first-three part, a middle part and a
 * last-three part, kept exactly as supplied.
 */
package com.soldanix.matka.models;

public class PlayResultChartModel {
    String resultfirstthree;
    String resultmid;
    String resultlastthree;

    /**
     * The three parts are stored separately and never joined or checked here, so any display must
     * combine them itself.
     */
    public PlayResultChartModel(String resultfirstthree, String resultmid, String resultlastthree) {
        this.resultfirstthree = resultfirstthree;
        this.resultmid = resultmid;
        this.resultlastthree = resultlastthree;
    }

    public String getResultfirstthree() {
        return resultfirstthree;
    }

    public void setResultfirstthree(String resultfirstthree) {
        this.resultfirstthree = resultfirstthree;
    }

    public String getResultmid() {
        return resultmid;
    }

    public void setResultmid(String resultmid) {
        this.resultmid = resultmid;
    }

    public String getResultlastthree() {
        return resultlastthree;
    }

    public void setResultlastthree(String resultlastthree) {
        this.resultlastthree = resultlastthree;
    }
}
