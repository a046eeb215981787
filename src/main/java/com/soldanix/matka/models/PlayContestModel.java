/*
 * Describes one contest with eight strings: id, status, name, open and closing times, a market
 * closing/open value, an image value and a winning number. The constructor fills them all, and
 * getters and setters expose each. No value is parsed, so times and numbers stay as the text
 * supplied.
 */
package com.soldanix.matka.models;

public class PlayContestModel {
    private String contestID;
    private String Name;
    private String Opentime;
    private String Closingtime;
    private String MarketClosingAndMarketOpen;
    /**
     * The image value is kept as text only; nothing here loads or validates it.
     */
    private String CircleIMAGEModal;
    private String winningNumber;
    private String status;

    /**
     * Parameter order differs from the field order: status comes second, right after contestID,
     * and the image value is seventh. Since all eight are Strings, a caller that passes them in
     * field order compiles but stores values in the wrong fields.
     */
    public PlayContestModel(String contestID, String status, String Name, String Opentime, String Closingtime, String MarketClosingAndMarketOpen, String lCircleIMAGEModal, String winningNumber) {
        this.contestID = contestID;
        CircleIMAGEModal = lCircleIMAGEModal;
        this.Name = Name;
        this.Opentime = Opentime;
        this.Closingtime = Closingtime;
        this.MarketClosingAndMarketOpen = MarketClosingAndMarketOpen;
        this.winningNumber = winningNumber;
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getContestID() {
        return contestID;
    }

    public void setContestID(String contestID) {
        this.contestID = contestID;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getOpentime() {
        return Opentime;
    }

    public void setOpentime(String opentime) {
        Opentime = opentime;
    }

    public String getClosingtime() {
        return Closingtime;
    }

    public void setClosingtime(String closingtime) {
        Closingtime = closingtime;
    }

    public String getMarketClosingAndMarketOpen() {
        return MarketClosingAndMarketOpen;
    }

    public void setMarketClosingAndMarketOpen(String marketClosingAndMarketOpen) {
        MarketClosingAndMarketOpen = marketClosingAndMarketOpen;
    }

    public String getCircleIMAGEModal() {
        return CircleIMAGEModal;
    }

    public void setCircleIMAGEModal(String circleIMAGEModal) {
        CircleIMAGEModal = circleIMAGEModal;
    }

    public String getWinningNumber() {
        return winningNumber;
    }

    public void setWinningNumber(String winningNumber) {
        this.winningNumber = winningNumber;
    }
}
