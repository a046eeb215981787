/*
 * Immutable holder for one starline bid row, read only through its getters.
 */
package com.soldanix.matka.models;

/**
 * One starline bid row, all strings, in the order of the userbidStarline keys.
 */
public class PlayStarLineBidModal {
    private String contest_name;
    private String bet_type;
    private String game_name;
    private String digit;
    private String points;
    private String timestamp;

    /**
     * All six parameters are Strings, so a swapped argument compiles silently; callers must keep
     * this order.
     */
    public PlayStarLineBidModal(String contest_name, String bet_type, String game_name, String digit, String points, String timestamp) {
        this.contest_name = contest_name;
        this.bet_type = bet_type;
        this.game_name = game_name;
        this.digit = digit;
        // Digit and points stay text, so any arithmetic must parse them first.
        this.points = points;
        this.timestamp = timestamp;
    }

    public String getContest_name() {
        return contest_name;
    }

    public String getBet_type() {
        return bet_type;
    }

    public String getGame_name() {
        return game_name;
    }

    public String getDigit() {
        return digit;
    }

    public String getPoints() {
        return points;
    }

    public String getTimestamp() {
        return timestamp;
    }
}
