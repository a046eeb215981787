/*
 * Describes one Starline contest with five strings: id, title, status, a time value and a result
 * number. The constructor sets all of them, and getters and setters expose them.
 */
package com.soldanix.matka.models;

public class PlayStarlineContestModel {
    private String contestID;
    private String title;
    private String status;
    private String str_time;
    private String result_num;

    /**
     * Argument order matches the field order; every value is a String, so the time and result
     * number are kept as text and never checked.
     */
    public PlayStarlineContestModel(String contestID, String title, String status, String str_time, String result_num) {
        this.contestID = contestID;
        this.title = title;
        this.status = status;
        this.str_time = str_time;
        this.result_num = result_num;
    }

    public String getContestID() {
        return contestID;
    }

    public void setContestID(String contestID) {
        this.contestID = contestID;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStr_time() {
        return str_time;
    }

    public void setStr_time(String str_time) {
        this.str_time = str_time;
    }

    public String getResult_num() {
        return result_num;
    }

    public void setResult_num(String result_num) {
        this.result_num = result_num;
    }
}
