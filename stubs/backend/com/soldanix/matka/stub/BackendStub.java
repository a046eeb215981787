/*
 * Stand-in for the game's server, which can't be had here. It runs in-process, for the tests and the
 * start command; it is not part of the app. JDK HttpServer + Gson only, so it also runs on a plain JVM.
 *
 * One state for every host the app writes (ApiConfig sends each request to backend.url + path).
 * `state` is the plain Gson tree of backend-data.json, read and written by the handlers; a test may
 * change it directly (always under synchronized (state) if the app is running). Top-level keys:
 *   maintenance {on, message, showFund}, markets [{id, title, status, str_time, end_time, result_num,
 *   results [{old_result, time dd-MM-yyyy}]}], starline_slots [{id, title, status, str_time, result_num,
 *   results [{time yyyy-MM-dd, oldresult}]}], users [{id, mobile, user_password, wallet, blocked, ...}],
 *   bids, starline_bids, winnings, starline_winnings, transactions, fund_requests, withdrawals, queries,
 *   limits, withdraw_window {open, close}, rates, starline_rates, contact, notices, how_to_play, banners,
 *   game_images, app_link, pay_id, numbers (the number lists; generated here when the file has none).
 * Winnings are an admin's doing: they are read from the state, never created here.
 */
package com.soldanix.matka.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

public final class BackendStub {
    public final JsonObject state;
    private final HttpServer server;
    private final String url;

    private static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final DateTimeFormatter CHART_DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final DateTimeFormatter CLOCK = new DateTimeFormatterBuilder()
            .parseCaseInsensitive().appendPattern("h:mm a").toFormatter(Locale.ENGLISH);
    /** Game names by game_type; starline uses 1, 3, 4 and 5 of the same numbering. */
    private static final String[] GAMES = {"", "Single Digit", "Jodi Digit", "Single Panna", "Double Panna",
            "Triple Panna", "Half Sangam", "Full Sangam"};
    private static final String[] LISTS = {"", "single_digit", "jodi_digit", "single_panna", "double_panna", "triple_panna"};
    private static final String BLOCKED = "You have been blocked. Please contact the admin.";

    private BackendStub(JsonObject seed) throws IOException {
        state = seed;
        if (!state.has("numbers")) state.add("numbers", numberLists());
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
        server.start();
        url = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** Fresh state from /backend-data.json, a server on a free local port, System property backend.url set. */
    public static BackendStub start() {
        try (InputStream in = BackendStub.class.getResourceAsStream("/backend-data.json")) {
            if (in == null) throw new IllegalStateException("backend-data.json is not on the classpath");
            JsonObject seed = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            BackendStub stub = new BackendStub(seed);
            System.setProperty("backend.url", stub.url);
            return stub;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void stop() {
        server.stop(0);
        if (url.equals(System.getProperty("backend.url"))) System.clearProperty("backend.url");
    }

    public String url() {
        return url;
    }

    // ---------------------------------------------------------------- transport

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            if (path.length() > 1 && path.endsWith("/")) path = path.substring(0, path.length() - 1);
            String text = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).trim();
            int code = 200;
            JsonElement answer;
            try {
                JsonElement body = text.isEmpty() ? new JsonObject() : JsonParser.parseString(text);
                if (body.isJsonNull()) body = new JsonObject();
                synchronized (state) {
                    answer = answer(path, "PUT".equalsIgnoreCase(ex.getRequestMethod()), body);
                }
                if (answer == null) {
                    code = 404;
                    answer = msg(false, "Unknown path " + path);
                }
            } catch (JsonParseException e) {
                answer = msg(false, "The request body is not JSON");
            } catch (RuntimeException e) {
                answer = msg(false, "Server error: " + e);
            }
            byte[] out = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            ex.sendResponseHeaders(code, out.length);
            ex.getResponseBody().write(out);
        } finally {
            ex.close();
        }
    }

    /** The answer for one request, or null for a path the app does not call. Save = PUT (bank and pay numbers). */
    private JsonElement answer(String path, boolean save, JsonElement raw) {
        if (path.equals("/multipleBid")) return multipleBid(raw);
        JsonObject b = raw.isJsonObject() ? raw.getAsJsonObject() : new JsonObject();
        switch (path) {
            // session and profile
            case "/appMaintainence": return maintenance();
            case "/registerPlayer": return register(b);
            case "/loginPlayer": return login(b);
            case "/getDeviceToken": return deviceToken(b);
            case "/getWalletPlayer": return walletAnswer(b);
            case "/lastSeen": return lastSeen(b);
            case "/getDetailsByNumber": return detailsByNumber(b);
            case "/changePassword": return changePassword(b);
            case "/resetPassword": return resetPassword(b);
            case "/detailsPlayer": return detailsPlayer(b);
            case "/updatePlayer": return updatePlayer(b);
            case "/bankDetails": return save ? saveBank(b) : readBank(b);
            case "/paytm": return payNumber(b, save, "paytm", "py_number");
            case "/phonepe": return payNumber(b, save, "phonepe", "ph_number");
            case "/googlepay": return payNumber(b, save, "googlepay", "gp_number");
            case "/usersQuery": return usersQuery(b);
            // home content
            case "/dashboardPlayer": return list("Markets", picks(arr("markets"), "id", "status", "title", "str_time", "end_time", "result_num"));
            case "/contact": return list("Contact", one(obj("contact")));
            case "/appLink": return list("App link", one(with("app_link", str(state, "app_link"))));
            case "/bannerPic": return list("Banners", mapAll(arr("banners"), e -> e.isJsonObject() ? pick(e.getAsJsonObject(), "image") : with("image", e.getAsString())));
            case "/noticeUser": return list("Notices", picks(arr("notices"), "title", "content"));
            case "/howPlay": return list("How to play", one(pick(obj("how_to_play"), "title", "rule")));
            case "/getGameImage": return list("Game images", one(obj("game_images")));
            case "/rate": return list("Game rates", picks(arr("rates"), "game", "rate"));
            case "/rateStarline": return list("Starline rates", picks(arr("starline_rates"), "game", "rate"));
            case "/getPayID": return data(with("pay_id", str(state, "pay_id")));
            case "/minMaxVal": return data(pick(obj("limits"), "Minimum_Bid_Amount", "Maximum_Bid_Amount", "Minimum_Withdrawal", "Maximum_Withdrawal"));
            case "/withdrawTiming": return data(pick(obj("withdraw_window"), "open", "close"));
            // number lists
            case "/singleDigit": return numbers(list(1));
            case "/jodiDigit": return numbers(list(2));
            case "/singlePanna": return numbers(list(3));
            case "/doublePanna": return numbers(list(4));
            case "/triplePanna": return numbers(list(5));
            case "/fullSangam": return numbers(pannas());
            case "/halfSangam": return halfSangam();
            // betting and results
            case "/playBet": return playBet(b);
            case "/playBetStarline": return playBetStarline(b);
            case "/oldResult": return oldResult(b);
            case "/dashboardPlayerStarline": return list("Starline", picks(arr("starline_slots"), "id", "title", "status", "str_time", "result_num"));
            case "/oldResultStarline": return oldResultStarline(b);
            // histories and wallet
            case "/userbid": return history(b, "bids", this::bidRow, "Bid history", "No bids found");
            case "/userbidStarline": return history(b, "starline_bids", this::starBidRow, "Starline bid history", "No bids found");
            case "/wining": return history(b, "winnings", w -> pick(w, "amount", "timestamp", "contestName", "gameType", "bet"), "Win history", "No winnings found");
            case "/winingStarline": return history(b, "starline_winnings", w -> pick(w, "amount", "timestamp"), "Starline win history", "No winnings found");
            case "/playerRequest": return history(b, "fund_requests", r -> pick(r, "fund", "type", "status", "timestamp"), "Request history", "No requests found");
            case "/pointWithdrawHistory": return history(b, "withdrawals", r -> pick(r, "fund", "type", "status", "timestamp"), "Withdraw history", "No withdrawals found");
            case "/getUserTransHistory": return pointHistory(b);
            case "/totalAdd": return total(b, "fund_requests", "fund", true);
            case "/totalWin": return total(b, "winnings", "amount", false);
            case "/addfundByOnline": return addFund(b);
            case "/withdrawMoney": return withdraw(b);
            default: return null;
        }
    }

    // ---------------------------------------------------------------- players

    private JsonObject maintenance() {
        JsonObject m = obj("maintenance");
        boolean on = bool(m.get("on"));
        JsonObject o = new JsonObject();
        o.addProperty("status", on); // true = under maintenance
        o.addProperty("message", on ? str(m, "message") : "");
        o.addProperty("data", on ? str(m, "message") : "");
        o.addProperty("showFund", str(m, "showFund"));
        return o;
    }

    private JsonObject register(JsonObject b) {
        String name = str(b, "full_name"), mobile = str(b, "mobile"), pass = str(b, "user_password");
        if (name.isEmpty()) return msg(false, "Enter your name");
        if (!mobile.matches("\\d{10}")) return msg(false, "Enter a 10-digit mobile number");
        if (pass.length() < 4) return msg(false, "The password needs at least 4 characters");
        if (find("users", "mobile", mobile) != null) return msg(false, "Mobile number already registered");
        int id = 0;
        for (JsonElement e : arr("users")) id = Math.max(id, intOr(str(e.getAsJsonObject(), "id"), 0));
        JsonObject u = new JsonObject();
        u.addProperty("id", String.valueOf(id + 1));
        u.addProperty("full_name", name);
        u.addProperty("mobile", mobile);
        u.addProperty("user_password", pass);
        for (String k : new String[]{"email", "plot", "address_lane_1", "address_lane_2", "area", "pincode", "district", "state"})
            u.addProperty(k, "");
        u.addProperty("wallet", 0);
        u.addProperty("blocked", false);
        for (String k : new String[]{"device_token", "last_seen", "paytm", "phonepe", "googlepay"}) u.addProperty(k, "");
        arr("users").add(u);
        return profile(u, "Registration successful");
    }

    private JsonObject login(JsonObject b) {
        JsonObject u = find("users", "mobile", str(b, "mobile"));
        if (u == null) return msg(false, "Mobile number is not registered");
        if (!str(u, "user_password").equals(str(b, "user_password"))) return msg(false, "Wrong password");
        if (blocked(u)) return msg(false, BLOCKED);
        return profile(u, "Login successful");
    }

    /** The top-level shape of /loginPlayer and /registerPlayer; wallet is a number. */
    private JsonObject profile(JsonObject u, String message) {
        JsonObject o = msg(true, message);
        for (String k : new String[]{"id", "full_name", "mobile", "plot", "address_lane_1", "address_lane_2", "area", "pincode", "district", "state"})
            o.addProperty(k, str(u, k));
        o.addProperty("wallet", wallet(u));
        return o;
    }

    private JsonObject deviceToken(JsonObject b) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        u.addProperty("device_token", str(b, "device_token"));
        return msg(true, "Device token saved");
    }

    private JsonObject walletAnswer(JsonObject b) {
        JsonObject u = user(b);
        JsonObject o = new JsonObject();
        o.addProperty("block", u == null || blocked(u)); // block:false is success
        o.addProperty("data", u == null ? 0 : wallet(u));
        o.addProperty("message", u == null ? "User not found" : blocked(u) ? BLOCKED : "Wallet balance");
        return o;
    }

    private JsonObject lastSeen(JsonObject b) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        u.addProperty("last_seen", now());
        return blocked(u) ? msg(false, BLOCKED) : msg(true, "Last seen updated");
    }

    private JsonObject detailsByNumber(JsonObject b) {
        return find("users", "mobile", str(b, "mobile")) == null
                ? msg(false, "Mobile number is not registered") : msg(true, "User found");
    }

    private JsonObject changePassword(JsonObject b) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        if (!str(u, "user_password").equals(str(b, "old_pass"))) return msg(false, "The old password is wrong");
        if (str(b, "user_password").length() < 4) return msg(false, "The password needs at least 4 characters");
        u.addProperty("user_password", str(b, "user_password"));
        return msg(true, "Password changed");
    }

    private JsonObject resetPassword(JsonObject b) {
        JsonObject u = find("users", "mobile", str(b, "mobile"));
        if (u == null) return msg(false, "Mobile number is not registered");
        if (str(b, "user_password").length() < 4) return msg(false, "The password needs at least 4 characters");
        u.addProperty("user_password", str(b, "user_password"));
        return msg(true, "Password reset");
    }

    private static final String[] PROFILE = {"full_name", "email", "plot", "address_lane_1", "address_lane_2", "area", "pincode", "district", "state"};

    private JsonObject detailsPlayer(JsonObject b) {
        JsonObject u = find("users", "mobile", str(b, "mobile"));
        if (u == null) return msg(false, "Mobile number is not registered");
        JsonObject o = msg(true, "Profile");
        o.addProperty("mobile", str(u, "mobile"));
        for (String k : PROFILE) o.addProperty(k, str(u, k));
        return o;
    }

    /** The app sends no user_id here: the player is found by mobile. */
    private JsonObject updatePlayer(JsonObject b) {
        JsonObject u = find("users", "mobile", str(b, "mobile"));
        if (u == null) return msg(false, "Mobile number is not registered");
        if (b.has("full_name") && str(b, "full_name").isEmpty()) return msg(false, "Enter your name");
        for (String k : PROFILE) if (b.has(k)) u.addProperty(k, str(b, k));
        return msg(true, "Profile updated");
    }

    private static final String[] BANK = {"ac_name", "ac_num", "ifsc_num", "bank_name", "branch"};

    private JsonObject readBank(JsonObject b) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        JsonArray data = new JsonArray();
        if (u.has("bank") && u.get("bank").isJsonObject()) data.add(pick(u.getAsJsonObject("bank"), BANK));
        return list(data.size() == 0 ? "No bank details saved yet" : "Bank details", data);
    }

    private JsonObject saveBank(JsonObject b) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        for (String k : BANK) if (str(b, k).isEmpty()) return msg(false, "Fill in all bank details");
        u.add("bank", pick(b, BANK));
        return msg(true, "Bank details saved");
    }

    /** Paytm / PhonePe / Google Pay: saved under the user's `field`, read back as `key`; written as `number`. */
    private JsonObject payNumber(JsonObject b, boolean save, String field, String key) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        if (save) {
            if (!str(b, "number").matches("\\d{10}")) return msg(false, "Enter a 10-digit number");
            u.addProperty(field, str(b, "number"));
            return msg(true, "Number saved");
        }
        JsonArray data = new JsonArray();
        if (!str(u, field).isEmpty()) data.add(with(key, str(u, field)));
        return list(data.size() == 0 ? "No number saved yet" : "Saved number", data);
    }

    private JsonObject usersQuery(JsonObject b) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        if (str(b, "query").isEmpty()) return msg(false, "Write your query first");
        JsonObject q = with("user_id", str(u, "id"));
        q.addProperty("query", str(b, "query"));
        q.addProperty("timestamp", now());
        arr("queries").add(q);
        return msg(true, "Your query has been sent");
    }

    // ---------------------------------------------------------------- number lists

    /** single digit 0-9, jodi 00-99, pannas as three digits in rising order with 0 counting as 10. */
    private static JsonObject numberLists() {
        JsonObject n = new JsonObject();
        JsonArray single = new JsonArray(), jodi = new JsonArray(), sp = new JsonArray(), dp = new JsonArray(), tp = new JsonArray();
        for (int i = 0; i < 10; i++) single.add(String.valueOf(i));
        for (int i = 0; i < 100; i++) jodi.add(String.format("%02d", i));
        for (int a = 1; a <= 10; a++)
            for (int b = a; b <= 10; b++)
                for (int c = b; c <= 10; c++) {
                    String p = "" + a % 10 + b % 10 + c % 10;
                    (a == c ? tp : a == b || b == c ? dp : sp).add(p);
                }
        n.add("single_digit", single);
        n.add("jodi_digit", jodi);
        n.add("single_panna", sp);
        n.add("double_panna", dp);
        n.add("triple_panna", tp);
        return n;
    }

    private JsonArray list(int gameType) {
        JsonArray a = obj("numbers").getAsJsonArray(LISTS[gameType]);
        return a == null ? new JsonArray() : a;
    }

    /** Every panna (single, double, triple): the sangam lists. */
    private JsonArray pannas() {
        JsonArray all = new JsonArray();
        for (int t = 3; t <= 5; t++) all.addAll(list(t));
        return all;
    }

    private static boolean in(JsonArray list, String v) {
        for (JsonElement e : list) if (e.getAsString().equals(v)) return true;
        return false;
    }

    private JsonObject numbers(JsonArray list) {
        return list("Numbers", mapAll(list, e -> with("number", e.getAsString())));
    }

    private JsonObject halfSangam() {
        JsonObject o = msg(true, "Numbers");
        o.add("digit", mapAll(list(1), e -> with("digit", e.getAsString())));
        o.add("panna", mapAll(pannas(), e -> with("panna", e.getAsString())));
        return o;
    }

    // ---------------------------------------------------------------- bets

    /** Why a main-market bet cannot be taken (null = it can). Wallet is checked by the caller. */
    private String mainBetError(JsonObject b) {
        String who = playerError(user(b));
        if (who != null) return who;
        JsonObject m = find("markets", "id", str(b, "contest_id"));
        if (m == null) return "Market not found";
        int type = intOr(str(b, "game_type"), 0);
        if (type < 1 || type > 7) return "Unknown game type";
        String session = str(b, "bet_type").toLowerCase(Locale.ROOT);
        boolean open = session.equals("open");
        if (type != 2 && type != 7 && !open && !session.equals("close")) return "Choose the open or close session";
        // jodi and sangams, like open bets, must come before the market opens; everything before it closes
        String late = timeError(str(m, "title"), str(m, "status"), str(m, "str_time"), str(m, "end_time"),
                open || type == 2 || type == 6 || type == 7);
        if (late != null) return late;
        String d = str(b, "digit"), s = str(b, "sec_digit");
        boolean listed;
        if (type <= 5) listed = in(list(type), d);
        else if (type == 6) listed = open ? in(list(1), d) && in(pannas(), s) : in(pannas(), d) && in(list(1), s);
        else listed = in(pannas(), d) && in(pannas(), s);
        if (!listed) return "Number " + (s.isEmpty() ? d : d + "-" + s) + " is not valid for " + GAMES[type];
        return pointsError(str(b, "points"));
    }

    private String timeError(String title, String status, String openAt, String closeAt, boolean beforeOpen) {
        if (!status.equals("1")) return title + " is closed";
        LocalTime now = LocalTime.now();
        try {
            if (beforeOpen && !now.isBefore(LocalTime.parse(openAt, CLOCK))) return "Betting time for this session of " + title + " is over";
            if (!now.isBefore(LocalTime.parse(closeAt, CLOCK))) return title + " is closed for today";
        } catch (DateTimeParseException e) {
            return title + " has no valid times";
        }
        return null;
    }

    private String pointsError(String points) {
        int p = intOr(points, 0);
        JsonObject lim = obj("limits");
        int min = intOr(str(lim, "Minimum_Bid_Amount"), 1), max = intOr(str(lim, "Maximum_Bid_Amount"), Integer.MAX_VALUE);
        if (p <= 0) return "Enter the points";
        if (p < min) return "Minimum bid is " + min + " points";
        if (p > max) return "Maximum bid is " + max + " points";
        return null;
    }

    private JsonObject playBet(JsonObject b) {
        String err = mainBetError(b);
        if (err == null && intOr(str(b, "points"), 0) > wallet(user(b))) err = "Insufficient wallet balance";
        if (err != null) return msg(false, err);
        placeMain(b);
        return msg(true, "Bet placed");
    }

    /** Body: an array of /playBet objects; all are taken or none. Answer: a one-element array. */
    private JsonArray multipleBid(JsonElement raw) {
        JsonArray bets = raw.isJsonArray() ? raw.getAsJsonArray() : new JsonArray();
        if (raw.isJsonObject()) bets.add(raw);
        String err = bets.size() == 0 ? "No bets sent" : null;
        int total = 0;
        for (int i = 0; err == null && i < bets.size(); i++) {
            JsonObject b = bets.get(i).isJsonObject() ? bets.get(i).getAsJsonObject() : new JsonObject();
            err = mainBetError(b);
            if (err == null && !str(b, "user_id").equals(str(bets.get(0).getAsJsonObject(), "user_id"))) err = "Bets of several players";
            if (err != null) err = "Bet " + (i + 1) + ": " + err;
            total += intOr(str(b, "points"), 0);
        }
        if (err == null && total > wallet(user(bets.get(0).getAsJsonObject()))) err = "Insufficient wallet balance";
        if (err == null) for (JsonElement e : bets) placeMain(e.getAsJsonObject());
        JsonArray a = new JsonArray();
        a.add(err == null ? msg(true, bets.size() + " bets placed") : msg(false, err));
        return a;
    }

    private void placeMain(JsonObject b) {
        int type = intOr(str(b, "game_type"), 0);
        JsonObject bid = pick(b, "user_id", "contest_id", "game_type", "digit", "sec_digit");
        bid.addProperty("bet_type", type == 2 || type == 7 ? "" : str(b, "bet_type").toLowerCase(Locale.ROOT));
        int points = intOr(str(b, "points"), 0);
        bid.addProperty("points", String.valueOf(points));
        record("bids", bid, user(b), -points, "Bet");
    }

    private JsonObject playBetStarline(JsonObject b) {
        JsonObject u = user(b);
        String err = playerError(u);
        JsonObject slot = find("starline_slots", "id", str(b, "contest_id"));
        int type = intOr(str(b, "game_type"), 0);
        if (err == null && slot == null) err = "Starline slot not found";
        if (err == null && type != 1 && type != 3 && type != 4 && type != 5) err = "Unknown game type";
        if (err == null) err = timeError(str(slot, "title"), str(slot, "status"), str(slot, "str_time"), str(slot, "str_time"), false);
        if (err == null && !in(list(type), str(b, "digit"))) err = "Number " + str(b, "digit") + " is not valid for " + GAMES[type];
        if (err == null) err = pointsError(str(b, "points"));
        if (err == null && intOr(str(b, "points"), 0) > wallet(u)) err = "Insufficient wallet balance";
        if (err != null) return msg(false, err);
        JsonObject bid = pick(b, "user_id", "contest_id", "game_type", "digit");
        int points = intOr(str(b, "points"), 0);
        bid.addProperty("points", String.valueOf(points));
        record("starline_bids", bid, u, -points, "Starline bet");
        return msg(true, "Bet placed");
    }

    private JsonObject bidRow(JsonObject bid) {
        JsonObject r = pick(bid, "bet_type", "digit", "sec_digit", "points", "timestamp");
        r.addProperty("game_name", gameName(bid));
        JsonObject m = find("markets", "id", str(bid, "contest_id"));
        r.addProperty("contest_name", m == null ? "" : str(m, "title"));
        return r;
    }

    private JsonObject starBidRow(JsonObject bid) {
        JsonObject r = pick(bid, "digit", "points", "timestamp");
        r.addProperty("bet_type", "");
        r.addProperty("game_name", gameName(bid));
        JsonObject s = find("starline_slots", "id", str(bid, "contest_id"));
        r.addProperty("contest_name", s == null ? "" : str(s, "title"));
        return r;
    }

    private static String gameName(JsonObject bid) {
        int t = intOr(str(bid, "game_type"), 0);
        return t >= 1 && t <= 7 ? GAMES[t] : "";
    }

    // ---------------------------------------------------------------- results

    /** Newest first, time dd-MM-yyyy, day Mon..Sun worked out from the date. */
    private JsonObject oldResult(JsonObject b) {
        JsonObject m = find("markets", "id", str(b, "contest_id"));
        if (m == null) return msg(false, "Market not found");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : arrIn(m, "results")) {
            JsonObject r = pick(e.getAsJsonObject(), "old_result", "time");
            LocalDate d = date(str(r, "time"), CHART_DAY);
            r.addProperty("day", d == null ? "" : d.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.ENGLISH));
            rows.add(r);
        }
        rows.sort(Comparator.comparing((JsonObject r) -> date(str(r, "time"), CHART_DAY),
                Comparator.nullsFirst(Comparator.<LocalDate>naturalOrder())).reversed());
        return list("Results of " + str(m, "title"), toArray(rows));
    }

    /** Every slot's results (the app sends {}; a contest_id narrows it), by date then slot time. */
    private JsonObject oldResultStarline(JsonObject b) {
        String only = str(b, "contest_id");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement se : arr("starline_slots")) {
            JsonObject s = se.getAsJsonObject();
            if (!only.isEmpty() && !only.equals(str(s, "id"))) continue;
            for (JsonElement e : arrIn(s, "results")) {
                JsonObject r = with("contest_id", str(s, "id"));
                r.addProperty("time", str(e.getAsJsonObject(), "time"));
                r.addProperty("oldresult", str(e.getAsJsonObject(), "oldresult"));
                r.addProperty("contest_name", str(s, "title"));
                rows.add(r);
            }
        }
        rows.sort(Comparator.comparing((JsonObject r) -> str(r, "time")).thenComparing(r -> clock(str(r, "contest_name")), Comparator.nullsLast(Comparator.<LocalTime>naturalOrder())));
        return list("Starline results", toArray(rows));
    }

    // ---------------------------------------------------------------- wallet

    /** Point history: the wallet changes made here (transactions) plus the winnings recorded by an admin. */
    private JsonObject pointHistory(JsonObject b) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject t : mine("transactions", u)) rows.add(pick(t, "amount", "timestamp", "type"));
        for (String[] k : new String[][]{{"winnings", "Win"}, {"starline_winnings", "Starline win"}})
            for (JsonObject w : mine(k[0], u)) {
                JsonObject r = pick(w, "amount", "timestamp");
                r.addProperty("type", k[1]);
                rows.add(r);
            }
        return filled(newestFirst(rows), "Point history", "No data found");
    }

    /** /totalAdd: approved fund requests; /totalWin: main and starline winnings. Data is a string. */
    private JsonObject total(JsonObject b, String key, String field, boolean approvedOnly) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        long sum = 0;
        for (String k : approvedOnly ? new String[]{key} : new String[]{key, "starline_winnings"})
            for (JsonObject r : mine(k, u))
                if (!approvedOnly || str(r, "status").equalsIgnoreCase("Approved")) sum += intOr(str(r, field), 0);
        JsonObject o = msg(true, approvedOnly ? "Total added" : "Total won");
        o.addProperty("data", String.valueOf(sum));
        return o;
    }

    /** Online payment confirmed by the app: credits the wallet at once, recorded as an approved request. */
    private JsonObject addFund(JsonObject b) {
        JsonObject u = user(b);
        String err = playerError(u);
        int fund = intOr(str(b, "fund"), 0);
        if (err == null && fund <= 0) err = "Enter a valid amount";
        if (err != null) return msg(false, err);
        JsonObject r = with("user_id", str(u, "id"));
        r.addProperty("fund", String.valueOf(fund));
        r.addProperty("type", "Online");
        r.addProperty("status", "Approved");
        record("fund_requests", r, u, fund, "Add fund");
        return msg(true, "Fund added to your wallet");
    }

    /** Within the withdraw window (server clock), the withdrawal limits and the wallet; pending, debited at once. */
    private JsonObject withdraw(JsonObject b) {
        JsonObject u = user(b);
        String err = playerError(u);
        if (err != null) return msg(false, err);
        int fund = intOr(str(b, "fund"), 0);
        if (fund <= 0) return msg(false, "Enter a valid amount");
        JsonObject w = obj("withdraw_window");
        // to the minute, as the app compares: the close minute is still inside the window
        LocalTime now = LocalTime.now().withSecond(0).withNano(0), open = clock(str(w, "open")), close = clock(str(w, "close"));
        if (open == null || close == null || now.isBefore(open) || now.isAfter(close))
            return msg(false, "Withdrawals are allowed from " + str(w, "open") + " to " + str(w, "close"));
        JsonObject lim = obj("limits");
        int min = intOr(str(lim, "Minimum_Withdrawal"), 1), max = intOr(str(lim, "Maximum_Withdrawal"), Integer.MAX_VALUE);
        if (fund < min) return msg(false, "Minimum withdrawal is " + min + " points");
        if (fund > max) return msg(false, "Maximum withdrawal is " + max + " points");
        if (fund > wallet(u)) return msg(false, "Insufficient wallet balance");
        JsonObject r = with("user_id", str(u, "id"));
        r.addProperty("fund", String.valueOf(fund));
        r.addProperty("type", "Withdraw");
        r.addProperty("status", "Pending");
        record("withdrawals", r, u, -fund, "Withdraw");
        return msg(true, "Withdraw request submitted");
    }

    /** Stores `entry` (stamped now) under `key`, moves the wallet by `amount` and writes the transaction. */
    private void record(String key, JsonObject entry, JsonObject u, int amount, String type) {
        String at = now();
        entry.addProperty("timestamp", at);
        arr(key).add(entry);
        u.addProperty("wallet", wallet(u) + amount);
        JsonObject t = with("user_id", str(u, "id"));
        t.addProperty("amount", String.valueOf(amount));
        t.addProperty("type", type);
        t.addProperty("timestamp", at);
        arr("transactions").add(t);
    }

    // ---------------------------------------------------------------- helpers

    private JsonObject history(JsonObject b, String key, Function<JsonObject, JsonObject> row, String found, String none) {
        JsonObject u = user(b);
        if (u == null) return msg(false, "User not found");
        List<JsonObject> rows = new ArrayList<>();
        for (JsonObject e : mine(key, u)) rows.add(row.apply(e));
        return filled(newestFirst(rows), found, none);
    }

    private List<JsonObject> mine(String key, JsonObject u) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : arr(key))
            if (e.isJsonObject() && str(e.getAsJsonObject(), "user_id").equals(str(u, "id"))) out.add(e.getAsJsonObject());
        return out;
    }

    /** Latest timestamp first; entries of the same second keep "added last, shown first". */
    private static JsonArray newestFirst(List<JsonObject> rows) {
        Collections.reverse(rows);
        rows.sort(Comparator.comparing((JsonObject r) -> str(r, "timestamp")).reversed());
        return toArray(rows);
    }

    /** History answer: an empty history is status:false with a message (the screens then show "no data"). */
    private static JsonObject filled(JsonArray data, String found, String none) {
        JsonObject o = msg(data.size() > 0, data.size() > 0 ? found : none);
        o.add("data", data);
        return o;
    }

    private String playerError(JsonObject u) {
        return u == null ? "User not found" : blocked(u) ? BLOCKED : null;
    }

    private JsonObject user(JsonObject b) {
        return find("users", "id", str(b, "user_id"));
    }

    private JsonObject find(String key, String field, String value) {
        if (value.isEmpty()) return null;
        for (JsonElement e : arr(key))
            if (e.isJsonObject() && str(e.getAsJsonObject(), field).equals(value)) return e.getAsJsonObject();
        return null;
    }

    private JsonArray arr(String key) {
        if (!(state.get(key) instanceof JsonArray)) state.add(key, new JsonArray());
        return state.getAsJsonArray(key);
    }

    private JsonObject obj(String key) {
        if (!(state.get(key) instanceof JsonObject)) state.add(key, new JsonObject());
        return state.getAsJsonObject(key);
    }

    private static JsonArray arrIn(JsonObject o, String key) {
        return o.get(key) instanceof JsonArray ? o.getAsJsonArray(key) : new JsonArray();
    }

    private static int wallet(JsonObject u) {
        return u == null ? 0 : intOr(str(u, "wallet"), 0);
    }

    private static boolean blocked(JsonObject u) {
        return bool(u.get("blocked"));
    }

    private static boolean bool(JsonElement e) {
        if (e == null || !e.isJsonPrimitive()) return false;
        String s = e.getAsString().trim();
        return s.equalsIgnoreCase("true") || s.equals("1");
    }

    /** A value as text ("" when missing or null); numbers sent by a client are accepted as well as strings. */
    private static String str(JsonObject o, String key) {
        JsonElement e = o == null ? null : o.get(key);
        if (e == null || e.isJsonNull()) return "";
        return e.isJsonPrimitive() ? e.getAsString().trim() : e.toString();
    }

    private static int intOr(String s, int fallback) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            try {
                double d = Double.parseDouble(s.trim()); // "250.0"
                return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (int) d : fallback;
            } catch (NumberFormatException e2) {
                return fallback;
            }
        }
    }

    private static LocalTime clock(String s) {
        try {
            return LocalTime.parse(s.trim(), CLOCK);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static LocalDate date(String s, DateTimeFormatter f) {
        try {
            return LocalDate.parse(s, f);
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static String now() {
        return LocalDateTime.now().format(STAMP);
    }

    private static JsonObject msg(boolean ok, String message) {
        JsonObject o = new JsonObject();
        o.addProperty("status", ok);
        o.addProperty("message", message);
        return o;
    }

    private static JsonObject list(String message, JsonArray data) {
        JsonObject o = msg(true, message);
        o.add("data", data);
        return o;
    }

    private static JsonObject data(JsonObject data) {
        JsonObject o = msg(true, "OK");
        o.add("data", data);
        return o;
    }

    private static JsonObject with(String key, String value) {
        JsonObject o = new JsonObject();
        o.addProperty(key, value);
        return o;
    }

    /** A copy of the named keys, every value as a string. */
    private static JsonObject pick(JsonObject from, String... keys) {
        JsonObject o = new JsonObject();
        for (String k : keys) o.addProperty(k, str(from, k));
        return o;
    }

    /** A copy of a flat object with every value as a string. */
    private static JsonArray one(JsonObject o) {
        JsonArray a = new JsonArray();
        a.add(pick(o, o.keySet().toArray(new String[0])));
        return a;
    }

    private static JsonArray mapAll(JsonArray in, Function<JsonElement, JsonObject> f) {
        JsonArray a = new JsonArray();
        for (JsonElement e : in) a.add(f.apply(e));
        return a;
    }

    private static JsonArray picks(JsonArray in, String... keys) {
        return mapAll(in, e -> pick(e.isJsonObject() ? e.getAsJsonObject() : new JsonObject(), keys));
    }

    private static JsonArray toArray(List<JsonObject> rows) {
        JsonArray a = new JsonArray();
        rows.forEach(a::add);
        return a;
    }
}
