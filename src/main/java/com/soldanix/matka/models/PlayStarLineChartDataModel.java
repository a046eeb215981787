/*
 * Holds one Starline chart entry as four strings: id, time, result and contest name. The
 * constructor sets them, and setters can change them.
 */
package com.soldanix.matka.models;

public class PlayStarLineChartDataModel {

    private String id;
    private String result;
    private String time;
    private String contestname;

    /**
     * Parameters come as id, time, result, contest name, which differs from the field order;
     * because all are Strings, a swapped time and result still compile.
     */
    public PlayStarLineChartDataModel(String id, String time,String result, String contestname) {
        this.id = id;
        this.time = time;
        this.result = result;
        this.contestname = contestname;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getContestname() {
        return contestname;
    }

    public void setContestname(String contestname) {
        this.contestname = contestname;
    }
}
