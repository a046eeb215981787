/*
 * Holds one Starline winning as an amount string and a time string, both package-private and set
 * by the constructor. The amount is never parsed, so arithmetic on it needs a conversion
 * elsewhere.
 */
package com.soldanix.matka.models;

public class PlayStarMyWinningModal {
    String playstarwinamount;
    String playstarwintime;

    public PlayStarMyWinningModal(String playstarwinamount, String playstarwintime) {
        this.playstarwinamount = playstarwinamount;
        this.playstarwintime = playstarwintime;
    }

    public String getPlaystarwinamount() {
        return playstarwinamount;
    }

    public void setPlaystarwinamount(String playstarwinamount) {
        this.playstarwinamount = playstarwinamount;
    }

    public String getPlaystarwintime() {
        return playstarwintime;
    }

    public void setPlaystarwintime(String playstarwintime) {
        this.playstarwintime = playstarwintime;
    }
}
