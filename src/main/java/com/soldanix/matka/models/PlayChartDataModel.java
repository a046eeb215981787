package com.soldanix.matka.models;

/**
 * One past main-market result: the result text (old_result), its date (dd-MM-yyyy) and its day
 * name (Mon to Sun).
 */
public class PlayChartDataModel {
    private String ticketNumber;
    private String time;
    private String day;

    /**
     * Arguments go in the order result, date, day. All stay strings; the date is not parsed here.
     */
    public PlayChartDataModel(String ticketNumber, String time, String day) {
        this.ticketNumber = ticketNumber;
        this.time = time;
        this.day = day;
    }

    public String getTicketNumber() {
        return ticketNumber;
    }

    public String getTime() {
        return time;
    }

    public String getDay() {
        return day;
    }
}
