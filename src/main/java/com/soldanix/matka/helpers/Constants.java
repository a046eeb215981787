/*
 * Central table of server endpoint strings, each built by joining the shared base address with a
 * path, plus one preferences name. Callers read these constants when building requests, and
 * nothing here performs any network work. Every entry is a static final String made from literals,
 * so the compiler folds each into a constant. Classes that use them therefore hold their own
 * copies of the text and must be recompiled when BASE_URL or a path changes.
 */
package com.soldanix.matka.helpers;

public class Constants {
   /**
    * Root for every endpoint below; it has no trailing slash, so each path starts with one, giving
    * for example the base followed by /loginPlayer for LOGIN.
    */
   public static final String BASE_URL = "https://backend.example";
    public static final String USER_REQUEST = BASE_URL + "/playerRequest";
    public static final String DASHBOARD_DATA = BASE_URL + "/dashboardPlayer";
    public static final String PLACE_BET = BASE_URL + "/playBet";
    public static final String GET_WALLET = BASE_URL + "/getWalletPlayer";
    public static final String GAME_RATE = BASE_URL + "/rate";
    public static final String MULTIPLE_BET_API = BASE_URL + "/multipleBid";
    /**
     * PHONE_NUMBER, WATSAPP_NUMBER and facebooklink all resolve to the identical /contact string,
     * so they name one endpoint under three constants.
     */
    public static final String PHONE_NUMBER = BASE_URL + "/contact";
    public static final String WATSAPP_NUMBER = BASE_URL + "/contact";
    public static final String BANNER_IMAGE = BASE_URL + "/bannerPic";
    public static final String HOW_TO_PLAY = BASE_URL + "/howPlay";
    public static final String Resultchart = BASE_URL + "/oldResult";
    public static final String gametypeimage = BASE_URL + "/getGameImage";
    public static final String facebooklink = BASE_URL + "/contact";
    public static final String Update_Profile = BASE_URL + "/updatePlayer";
    public static final String changepassword = BASE_URL + "/changePassword";
    /**
     * bankDetailspost and bankDetailsput hold the same string and only their names differ; the
     * same holds for each paytm, googlepay and phonepe pair below.
     */
    public static final String bankDetailspost = BASE_URL + "/bankDetails";
    public static final String bankDetailsput = BASE_URL + "/bankDetails";
    public static final String paytmpost = BASE_URL + "/paytm";
    public static final String paytm = BASE_URL + "/paytm";
    public static final String googlepaypost = BASE_URL + "/googlepay";
    public static final String googlepay = BASE_URL + "/googlepay";
    public static final String phonepepost = BASE_URL + "/phonepe";
    public static final String phonepe = BASE_URL + "/phonepe";
    public static final String addMoney = BASE_URL + "/addfundByOnline";
    public static final String dateilupdate = BASE_URL + "/detailsPlayer";
    public static final String bidhistory = BASE_URL + "/userbid";
    public static final String Getwinhistory = BASE_URL + "/wining";
    public static final String Totalwin = BASE_URL + "/totalWin";
    public static final String Notification  = BASE_URL +  "/noticeUser";
    public static final String REGISTER = BASE_URL + "/registerPlayer";
    public static final String timing = BASE_URL + "/withdrawTiming";
    public static final String minMaxVal = BASE_URL + "/minMaxVal";
    public static final String totaladd = BASE_URL + "/totalAdd";
    public static final String WITHDRAW = BASE_URL + "/withdrawMoney";
    public static final String withdrawHistory = BASE_URL + "/pointWithdrawHistory";
    public static final String getUserReport = BASE_URL + "/getUserTransHistory";
    public static final String getPayID = BASE_URL + "/getPayID";
    public static final String getDeviceToken = BASE_URL + "/getDeviceToken";
    /**
     * Each search constant below points at a path named after one game kind, from singleDigit
     * through singlePanna.
     */
    public static final String searchsingledigit = BASE_URL + "/singleDigit";
    public static final String searchfullSangamdigit = BASE_URL + "/fullSangam";
    public static final String searchhalfSangamdigit = BASE_URL + "/halfSangam";
    public static final String searchdoublePannadigit = BASE_URL + "/doublePanna";
    public static final String searchtriplePannadigit = BASE_URL + "/triplePanna";
    public static final String searchjodidigit = BASE_URL + "/jodiDigit";
    public static final String searchsinglepannadigit = BASE_URL + "/singlePanna";
    public static final String resetPassword = BASE_URL + "/resetPassword";
    public static final String lastSeen = BASE_URL + "/lastSeen";
    public static final String appLink = BASE_URL + "/appLink";
    public static final String userQuery = BASE_URL + "/usersQuery";
    public static final String getDetailsByNumber = BASE_URL + "/getDetailsByNumber";
    public static final String LOGIN = BASE_URL + "/loginPlayer";
    /**
     * PREF_NAME is the only entry not joined to BASE_URL; it is a plain name kept here beside the
     * endpoints.
     */
    public static final String PREF_NAME = "DrMatkaPrefs";
    public static final String appMaintainence = BASE_URL + "/appMaintainence";
    /**
     * The Starline group repeats the dashboard, bet, old result, user bid, winning and rate paths
     * with a Starline suffix, each a separate endpoint from its plain counterpart.
     */
    public static final String dashboardPlayerStarline = BASE_URL + "/dashboardPlayerStarline";
    public static final String playBetStarline = BASE_URL + "/playBetStarline";
    public static final String oldResultStarline = BASE_URL + "/oldResultStarline";
    public static final String userbidStarline = BASE_URL + "/userbidStarline";
    public static final String winingStarline = BASE_URL + "/winingStarline";
    public static final String rateStarline = BASE_URL + "/rateStarline";

}
