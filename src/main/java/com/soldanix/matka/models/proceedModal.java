/*
 * Holds one bet entry as seven strings: user id, contest id, bet type, game type, digit, second
 * digit and points. The constructor fills them, and getters and setters expose them with no
 * parsing.
 */
package com.soldanix.matka.models;

public class proceedModal {
    private String user_id;
    private String contest_id;
    private String bet_type;
    private String game_type;
    private String digit;
    private String sec_digit;
    private String points;


    /**
     * The constructor takes digit first, then user id, contest id, bet type, game type, second
     * digit and points, which differs from the field order. All are Strings, so passing them in
     * field order compiles but puts the user id into digit.
     */
    public proceedModal(String digit, String user_id, String contest_id, String bet_type, String game_type,String sec_digit, String points) {
        this.user_id = user_id;
        this.contest_id = contest_id;
        this.bet_type = bet_type;
        this.game_type = game_type;
        this.digit = digit;
        this.sec_digit = sec_digit;
        this.points = points;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getContest_id() {
        return contest_id;
    }

    public void setContest_id(String contest_id) {
        this.contest_id = contest_id;
    }

    public String getBet_type() {
        return bet_type;
    }

    public void setBet_type(String bet_type) {
        this.bet_type = bet_type;
    }

    public String getGame_type() {
        return game_type;
    }

    public void setGame_type(String game_type) {
        this.game_type = game_type;
    }

    public String getDigit() {
        return digit;
    }

    public void setDigit(String digit) {
        this.digit = digit;
    }

    public String getSec_digit() {
        return sec_digit;
    }

    public void setSec_digit(String sec_digit) {
        this.sec_digit = sec_digit;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
