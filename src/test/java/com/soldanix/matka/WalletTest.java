/*
 * Drives the wallet, withdraw and history screens against the in-process backend, reaching each
 * one by clicks from the home screen. The helpers openWallet and withdrawScreen log in, launch the
 * home screen, click through, and wait until the screen has loaded before the tests act. Tests
 * change backend.state inside synchronized (backend.state), because the backend answers every
 * request while holding the lock on that same object. withdraw() types an amount, clicks submit
 * and returns the toast. The tests read the backend's lists to check what was or was not recorded.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldanix.matka.activities.PlayDrawerActivity;
import com.soldanix.matka.activities.PlayPointHistoryActivity;
import com.soldanix.matka.activities.PlayRequestHistoryActivity;
import com.soldanix.matka.activities.PlayWalletActivity;
import com.soldanix.matka.activities.PlayWithdrawHistoryActivity;
import com.soldanix.matka.activities.WithdrawMoneyActivity;
import com.soldanix.matka.models.UserData;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalTime;

/** Wallet, withdraw, and the withdraw, point and fund-request histories, from the home screen. */
public class WalletTest extends AppTestSupport {

    /**
     * The stored session, taken once the home screen has refreshed it, so tests can show that a
     * later wallet reload changes the wallet but no profile field.
     */
    private UserData before;

    /** The wallet opened from the home screen once the home screen has stored its own wallet refresh. */
    private PlayWalletActivity openWallet() {
        logIn();
        synchronized (backend.state) {
            player().addProperty("wallet", 1200); // moved since the log-in: the home screen's refresh shows it
        }
        PlayDrawerActivity home = launch(PlayDrawerActivity.class);
        // Waiting for 1200 shows the home screen has fetched the moved wallet, so the snapshot on
        // the next line already includes that refresh.
        await(() -> text(home, R.id.Id_Wallet_drawer).equals("1200"));
        before = session();
        home.findViewById(R.id.walletBalanceLinearLyt).performClick();
        return follow(home, PlayWalletActivity.class);
    }

    /**
     * The backend parses both times with the pattern "h:mm a", so they must look like "12:00 AM".
     */
    private void window(String open, String close) {
        synchronized (backend.state) {
            backend.state.getAsJsonObject("withdraw_window").addProperty("open", open);
            backend.state.getAsJsonObject("withdraw_window").addProperty("close", close);
        }
    }

    /** The withdraw screen opened from the home screen, once its window and limits are in. */
    private WithdrawMoneyActivity withdrawScreen() throws Exception {
        logIn();
        PlayDrawerActivity home = launch(PlayDrawerActivity.class);
        home.findViewById(R.id.ID_WithdrawMoney).performClick();
        WithdrawMoneyActivity screen = follow(home, WithdrawMoneyActivity.class);
        // Waits for both the window and the withdrawal limits, so a withdraw() made next cannot
        // run before the screen has its own figures.
        await(() -> !text(screen, R.id.Id_Closetimeing).isEmpty() && !hidden(screen, "Maximum_Withdrawal").isEmpty());
        return screen;
    }

    private String withdraw(WithdrawMoneyActivity screen, String points) {
        // Cleared first, so that when several attempts are made in a row, each returns its own
        // toast rather than the previous one.
        ShadowToast.reset();
        type(screen, R.id.ID_EnterPointsWithdrawMoney, points);
        screen.findViewById(R.id.Id_Curenttimeing).performClick();
        return awaitToast();
    }

    /**
     * Counts the rows of every user. Tests compare this to 1, the count before they act, to show
     * that a refused attempt recorded nothing.
     */
    private int withdrawals() {
        synchronized (backend.state) {
            return backend.state.getAsJsonArray("withdrawals").size();
        }
    }

    @Test
    public void walletShowsTheBackendFiguresAndReloadsOnReturn() {
        PlayWalletActivity screen = openWallet();
        // 1350 is the approved fund requests only: 1000 + 350, leaving out the rejected 200 seen
        // in the request history. 190 is the main plus starline winnings.
        await(() -> text(screen, R.id.Balncetotal).equals("1200") && text(screen, R.id.totalamountadd).equals("1350")
                && text(screen, R.id.totalwinamountadd).equals("190"));
        assertEquals(profile(before), profile(session()));

        // After these rows: added 1350 + 500 = 1850, won 190 + 10 = 200, wallet 1500.
        synchronized (backend.state) {
            player().addProperty("wallet", 1500);
            JsonObject paid = new JsonObject();
            paid.addProperty("user_id", "1");
            paid.addProperty("fund", "500");
            paid.addProperty("status", "Approved");
            backend.state.getAsJsonArray("fund_requests").add(paid);
            JsonObject win = new JsonObject();
            win.addProperty("user_id", "1");
            win.addProperty("amount", "10");
            backend.state.getAsJsonArray("winnings").add(win);
        }
        tap(screen, "Withdraw funds");
        Intent withdraw = shadowOf(screen).getNextStartedActivity();
        assertEquals(WithdrawMoneyActivity.class.getName(), withdraw.getComponent().getClassName());
        // A cancelled return carries no data, so the new figures can only appear if the wallet
        // screen fetches again when it comes back.
        shadowOf(screen).receiveResult(withdraw, Activity.RESULT_CANCELED, null);
        await(() -> text(screen, R.id.Balncetotal).equals("1500") && text(screen, R.id.totalamountadd).equals("1850")
                && text(screen, R.id.totalwinamountadd).equals("200"));
        assertEquals(1500, session().getWallet());
        assertEquals(profile(before), profile(session()));
    }

    /**
     * One joined string, so a single assertEquals reports every profile field at once.
     */
    private static String profile(UserData u) {
        return String.join("|", u.getFull_name(), u.getMobile(), u.getPlot(), u.getAddress_lane_1(), u.getAddress_lane_2(),
                u.getArea(), u.getPincode(), u.getDistrict(), u.getState());
    }

    @Test
    public void withdrawalInsideTheWindowIsRecordedAndDebited() throws Exception {
        // The backend compares the current minute as not before open and not after close, so 12:00
        // AM to 11:59 PM covers every minute of the day.
        window("12:00 AM", "11:59 PM");
        WithdrawMoneyActivity screen = withdrawScreen();
        assertEquals("12:00 AM", text(screen, R.id.Id_Opentimeing));
        assertEquals("Withdraw request submitted", withdraw(screen, "600"));
        // 1000 - 600 = 400: the backend debits at once, although the request stays Pending.
        assertEquals(400, wallet());
        assertEquals("", text(screen, R.id.ID_EnterPointsWithdrawMoney));
        synchronized (backend.state) {
            JsonArray all = backend.state.getAsJsonArray("withdrawals");
            // The backend appends new rows, so the last one is the request just made.
            JsonObject made = all.get(all.size() - 1).getAsJsonObject();
            assertEquals("1 600 Pending", made.get("user_id").getAsString() + " " + made.get("fund").getAsString()
                    + " " + made.get("status").getAsString());
        }
    }

    @Test
    public void withdrawalsOutsideTheLimitsOrTheWalletAreRefused() throws Exception {
        window("12:00 AM", "11:59 PM");
        synchronized (backend.state) {
            backend.state.getAsJsonObject("limits").addProperty("Maximum_Withdrawal", "800");
        }
        WithdrawMoneyActivity screen = withdrawScreen();
        synchronized (backend.state) {
            player().addProperty("wallet", 700); // spent elsewhere: the stored session still says 1000
            // the screen's limits decide before anything is sent, whatever the backend would take
            backend.state.getAsJsonObject("limits").addProperty("Minimum_Withdrawal", "1");
        }
        // The backend minimum was set to 1 after the screen loaded, so this refusal can only come
        // from the screen's own minimum of 500.
        assertEquals("Minimum deposit amount= 500", withdraw(screen, "499"));
        assertEquals("Maximum deposit amount =800", withdraw(screen, "801"));
        // 1001 is above the 1000 in the stored session, so the screen refuses it before sending
        // anything.
        assertEquals("Insufficient Amount", withdraw(screen, "1001"));
        // 750 passes the screen's checks (at least 500, at most 800, not above 1000), but the
        // backend wallet is 700, so the backend refuses it.
        assertEquals("Insufficient wallet balance", withdraw(screen, "750"));
        assertEquals(700, wallet());
        assertEquals(1, withdrawals());
    }

    @Test
    public void withdrawalOutsideTheWindowIsRefused() throws Exception {
        // For example, at 22:30 the window is 11:30 PM to 12:30 AM, with open after close, so no
        // time passes both checks.
        LocalTime now = LocalTime.now();
        // an hour from now to two hours from now; past midnight the window wraps and holds no time at all
        window(now.plusHours(1).format(CLOCK), now.plusHours(2).format(CLOCK));
        WithdrawMoneyActivity screen = withdrawScreen();
        // This message comes from the screen, not from the backend, whose refusal text names the
        // hours.
        assertEquals("Not Started Yet ", withdraw(screen, "600"));
        assertEquals(1000, wallet());
        assertEquals(1, withdrawals());
    }

    @Test
    public void historiesListTheRowsOfTheEarlierJobs() {
        PlayWalletActivity screen = openWallet();
        tap(screen, "Withdraw history");
        Activity list = follow(screen, PlayWithdrawHistoryActivity.class);
        // The list fills in only after the request returns, so the test waits for a row before
        // comparing the whole text.
        await(() -> texts(list.findViewById(R.id.ID_withdrawhistory)).contains("500"));
        assertEquals("Type\nWithdraw\nAmount\n500\nStatus\nPending\nTime\n2026-12-10 20:00:00\n",
                texts(list.findViewById(R.id.ID_withdrawhistory)));

        tap(screen, "Point history");
        Activity points = follow(screen, PlayPointHistoryActivity.class);
        await(() -> texts(points.findViewById(R.id.ID_Point_History)).contains("-500"));
        String rows = texts(points.findViewById(R.id.ID_Point_History));
        // Rows are sorted newest first by timestamp. The -500 at 20:00 must lead, and the 95 win
        // at 12:05 appears further down among other rows, hence startsWith and contains rather
        // than equals.
        assertTrue(rows, rows.startsWith("Amount\n-500\nTime\n2026-12-10 20:00:00\n") && rows.contains("Amount\n95\nTime\n2026-12-10 12:05:00\n"));

        tap(screen, "Fund request history");
        Activity requests = follow(screen, PlayRequestHistoryActivity.class);
        await(() -> texts(requests.findViewById(R.id.ID_request_History)).contains("350"));
        // Newest first by timestamp (12-05, 12-03, 12-01). Unlike the added total, this history
        // also lists the rejected request.
        assertEquals("Type\nOnline\nAmount\n350\nStatus\nApproved\nTime\n2026-12-05 09:20:00\n"
                + "Type\nUPI\nAmount\n200\nStatus\nRejected\nTime\n2026-12-03 12:30:00\n"
                + "Type\nUPI\nAmount\n1000\nStatus\nApproved\nTime\n2026-12-01 10:00:00\n",
                texts(requests.findViewById(R.id.ID_request_History)));
    }

    @Test
    public void emptyHistoriesShowTheNoDataText() {
        synchronized (backend.state) {
            // The point history merges transactions, winnings and starline winnings, so all of
            // them are emptied. With no rows, the backend answers status false, and the screens
            // show their no-data views.
            for (String k : new String[]{"withdrawals", "transactions", "winnings", "starline_winnings", "fund_requests"})
                backend.state.add(k, new JsonArray());
        }
        PlayWalletActivity screen = openWallet();
        tap(screen, "Withdraw history");
        Activity list = follow(screen, PlayWithdrawHistoryActivity.class);
        tap(screen, "Point history");
        Activity points = follow(screen, PlayPointHistoryActivity.class);
        tap(screen, "Fund request history");
        Activity requests = follow(screen, PlayRequestHistoryActivity.class);
        // All three screens are open at once, so a single wait covers the three no-data views.
        await(() -> list.findViewById(R.id.winnerwithdrawNoData).getVisibility() == View.VISIBLE
                && points.findViewById(R.id.pointhistorynodata).getVisibility() == View.VISIBLE
                && requests.findViewById(R.id.requesthistorynodata).getVisibility() == View.VISIBLE);
    }
}
