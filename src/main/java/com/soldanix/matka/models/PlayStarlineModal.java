/*
 * Pairs a Starline game name with its rate, both held as private strings; the rate is never parsed
 * here, so a value like 9.5 or an empty string is stored unchanged.
 */
package com.soldanix.matka.models;

public class PlayStarlineModal {
    private String Play_Starline_Name;
    private String Play_Starline_rate;

    public PlayStarlineModal(String play_Starline_Name, String play_Starline_rate) {
        Play_Starline_Name = play_Starline_Name;
        Play_Starline_rate = play_Starline_rate;
    }

    public String getPlay_Starline_Name() {
        return Play_Starline_Name;
    }

    public void setPlay_Starline_Name(String play_Starline_Name) {
        Play_Starline_Name = play_Starline_Name;
    }

    public String getPlay_Starline_rate() {
        return Play_Starline_rate;
    }

    public void setPlay_Starline_rate(String play_Starline_rate) {
        Play_Starline_rate = play_Starline_rate;
    }
}
