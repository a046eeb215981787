/*
 * Drives the main market from the home screen's market list through game types, betting screens
 * and the weekly result chart, all against the shared backend state. The helpers set the first
 * market's open and close times, open home, and follow the play button to the game types. A card
 * then leads to its betting screen, once its number list and hidden bid limit are loaded. Bets are
 * entered through pick or type and sent through place, which reports a toast or the success
 * dialog. lastBid and wallet then read what the backend stored; every debit asserted is 1000 less
 * the points placed.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.MultiAutoCompleteTextView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldanix.matka.activities.PlayBettingActivity;
import com.soldanix.matka.activities.PlayChartActivity;
import com.soldanix.matka.activities.PlayDrawerActivity;
import com.soldanix.matka.activities.PlayGameTypeActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

/**
 * From the home screen's market list: game types, main-market bets, the result chart. The first
 * market (SUNRISE) closes at 11:59 PM; its open time is set per test ("12:00 AM" = passed, "11:59 PM" = ahead).
 */
public class MainMarketTest extends AppTestSupport {

    private JsonObject sunrise() {
        // The live object inside the backend's markets array, so edits to it change what the
        // backend serves.
        return backend.state.getAsJsonArray("markets").get(0).getAsJsonObject();
    }

    /** The home screen's first market row, once the list is in. */
    private PlayDrawerActivity home() {
        logIn();
        PlayDrawerActivity home = launch(PlayDrawerActivity.class);
        RecyclerView markets = home.findViewById(R.id.ID_Context);
        // A holder at position 0 means the market list has been fetched and laid out.
        await(() -> markets.findViewHolderForAdapterPosition(0) != null);
        return home;
    }

    /** Home -> the first market's play button -> its game types, with the market opening at `open`. */
    private PlayGameTypeActivity gameTypes(String open) {
        awayFromMidnight();
        synchronized (backend.state) {
            // Both times are set under the state lock before home launches, so the list the screen
            // loads already carries them.
            sunrise().addProperty("str_time", open);
            sunrise().addProperty("end_time", "11:59 PM");
        }
        PlayDrawerActivity home = home();
        row(home).findViewById(R.id.ID_CircleImageViewRow).performClick();
        return follow(home, PlayGameTypeActivity.class);
    }

    private static View row(PlayDrawerActivity home) {
        // Always position 0, the first seeded market, SUNRISE.
        return ((RecyclerView) home.findViewById(R.id.ID_Context)).findViewHolderForAdapterPosition(0).itemView;
    }

    /** A card's betting screen, once its number list and the bid limits are in. */
    private PlayBettingActivity betting(PlayGameTypeActivity types, int card, int numberField) {
        types.findViewById(card).performClick();
        PlayBettingActivity screen = follow(types, PlayBettingActivity.class);
        MultiAutoCompleteTextView field = screen.findViewById(numberField);
        // Both the suggestion adapter and the hidden Maximum_Bid_Amount value come back from the
        // backend after the screen opens, so bets wait for both.
        await(() -> field.getAdapter() != null && !hidden(screen, "Maximum_Bid_Amount").isEmpty());
        return screen;
    }

    /** Taps a number in a field's dropdown, as a user picks a suggestion. */
    private static void pick(Activity screen, int id, String number) {
        MultiAutoCompleteTextView field = screen.findViewById(id);
        field.showDropDown();
        int at = 0;
        while (!field.getAdapter().getItem(at).equals(number)) at++;
        // Clicking the popup row goes through the same selection a user's tap does, instead of
        // typing the text.
        ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(at);
    }

    /** Taps "Place bet"; returns the toast, or "placed" when the success dialog opens. */
    private static String place(PlayBettingActivity screen) {
        // Both are cleared first, so a toast or dialog left from an earlier try is not read as
        // this try's outcome.
        ShadowToast.reset();
        ShadowDialog.reset();
        screen.findViewById(R.id.betPlaceBtn).performClick();
        await(() -> ShadowToast.getLatestToast() != null || ShadowDialog.getLatestDialog() instanceof AlertDialog);
        // A toast wins when both appear; with no toast, the AlertDialog counts as success.
        return ShadowToast.getLatestToast() != null ? ShadowToast.getTextOfLatestToast() : "placed";
    }

    /** How many bids the backend holds, and the last: "n: contest game session digit second points". */
    private String lastBid() {
        synchronized (backend.state) {
            JsonArray bids = backend.state.getAsJsonArray("bids");
            // The newest bid is the array's last element, so the list must not be empty.
            JsonObject b = bids.get(bids.size() - 1).getAsJsonObject();
            StringBuilder s = new StringBuilder(bids.size() + ":");
            for (String k : new String[]{"contest_id", "game_type", "bet_type", "digit", "sec_digit", "points"})
                s.append(' ').append(b.get(k).getAsString());
            return s.toString();
        }
    }

    @Test
    public void cardsOpenBettingWithTheirGameTypeAndJodiAndSangamsRefuseAfterTheOpenTime() {
        // A midnight open time has already passed, so games that need the open session are
        // blocked.
        PlayGameTypeActivity types = gameTypes("12:00 AM");
        int[] cards = {R.id.singleDigitCardView, R.id.jodiDigitCardView, R.id.singlePannaCardView, R.id.doublePannaCardView,
                R.id.triplePannaCardView, R.id.halfSangamCardView, R.id.fullSangamCardView};
        for (int i = 0; i < 7; i++) {
            ShadowToast.reset();
            types.findViewById(cards[i]).performClick();
            Intent next = shadowOf(types).getNextStartedActivity();
            // Card 1 (jodi) and cards 5 and 6 (the two sangams) are refused with a toast, and no
            // activity starts.
            if (i == 1 || i >= 5) {
                assertNull(next);
                assertEquals("Open time passed", ShadowToast.getTextOfLatestToast());
            } else {
                // The other cards send their position plus one as game type. Card 2, single panna,
                // yields "3 1 12:00 AM 11:59 PM".
                assertEquals(i + 1 + " 1 12:00 AM 11:59 PM", next.getStringExtra("game_type") + " " + next.getStringExtra("contest_id")
                        + " " + next.getStringExtra("str_time") + " " + next.getStringExtra("end_time"));
            }
        }
    }

    @Test
    public void singleDigitBetPlacesDebitsTheWalletAndPlayAgainClears() {
        // An 11:59 PM open time is still ahead, so the open session can be chosen.
        PlayBettingActivity screen = betting(gameTypes("11:59 PM"), R.id.singleDigitCardView, R.id.singleDigitEdtTxt);
        screen.findViewById(R.id.singleDigitOpenRadio).performClick();
        pick(screen, R.id.singleDigitEdtTxt, "5");
        type(screen, R.id.singleDigitPointEdtTxt, "50");
        assertEquals("placed", place(screen));
        // 1000 − 50 = 950.
        assertEquals(950, wallet());
        // Three bids: the two seeded plus this one. It is contest 1, game 1, open session, digit
        // 5, no second digit and 50 points.
        assertEquals("3: 1 1 open 5  50", lastBid());
        ShadowDialog.getLatestDialog().findViewById(R.id.playAgainBtn).performClick();
        // Both fields are cleared, so their concatenation is empty.
        assertEquals("", text(screen, R.id.singleDigitEdtTxt) + text(screen, R.id.singleDigitPointEdtTxt));
    }

    @Test
    public void singleDigitRefusesAnOpenBetAfterOpenTimeNumbersOrPointsOutOfBoundsAndWhatTheBackendRefuses() {
        PlayBettingActivity screen = betting(gameTypes("12:00 AM"), R.id.singleDigitCardView, R.id.singleDigitEdtTxt);
        // Once the open time has passed, the open radio is disabled and only close can be chosen.
        assertFalse(screen.findViewById(R.id.singleDigitOpenRadio).isEnabled());
        screen.findViewById(R.id.singleDigitCloseRadio).performClick();
        // In order: 12 is not a suggestion, 5 and 20000 fall outside the 10 to 10000 limits, and
        // 2000 exceeds the 1000 wallet. Then 600 goes through.
        String[][] cases = {{"12", "50", "Please select from dropdown"}, {"5", "5", "Minimum deposit amount =10"},
                {"5", "20000", "Maximum deposit amount =10000"}, {"5", "2000", "Insufficiant wallet balance"},
                {"5", "600", "placed"}, {"5", "600", "Insufficient wallet balance"}}; // the last passes the stored wallet, not the backend's
        for (String[] c : cases) {
            type(screen, R.id.singleDigitEdtTxt, c[0]);
            type(screen, R.id.singleDigitPointEdtTxt, c[1]);
            assertEquals(c[2], place(screen));
        }
        // Only one 600 bid was stored, and 1000 − 600 = 400.
        assertEquals("3: 1 1 close 5  600", lastBid());
        assertEquals(400, wallet());
    }

    @Test
    public void aBetTappedWhenTheLimitsFailedToLoadPlacesNothing() {
        PlayGameTypeActivity types = gameTypes("11:59 PM");
        // Taken down after the game types are shown, so the betting screen's fetch of the limits
        // fails.
        backendDown();
        types.findViewById(R.id.singlePannaCardView).performClick();
        PlayBettingActivity screen = follow(types, PlayBettingActivity.class);
        // Waits for the failure toast before filling the bet in.
        awaitToast();
        screen.findViewById(R.id.singlePannaCloseRadio).performClick();
        type(screen, R.id.singlePannaEdtTxt, "128");
        type(screen, R.id.singlePannaPointEdtTxt, "50");
        ShadowDialog.reset();
        screen.findViewById(R.id.betPlaceBtn).performClick();
        // No success dialog opened, so no bet went through.
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void proceedCollectsBidsDeleteDropsOneAndTheRestArePlacedTogether() {
        PlayBettingActivity screen = betting(gameTypes("11:59 PM"), R.id.jodiDigitCardView, R.id.jodiDigitEdtTxt);
        // Proceed adds each number and its points to a pending list instead of placing them at
        // once.
        for (String[] b : new String[][]{{"27", "20"}, {"72", "30"}}) {
            pick(screen, R.id.jodiDigitEdtTxt, b[0]);
            type(screen, R.id.jodiDigitPointEdtTxt, b[1]);
            ArrayList<View> proceed = new ArrayList<>();
            screen.getWindow().getDecorView().findViewsWithText(proceed, "Proceed", View.FIND_VIEWS_WITH_TEXT);
            proceed.get(0).performClick();
        }
        RecyclerView list = screen.findViewById(R.id.proceedrecylerview);
        await(() -> list.findViewHolderForAdapterPosition(1) != null);
        // Removes the first pending bid, 27 for 20 points.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.bidRemoveButton).performClick();
        await(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null);
        // Only the 72 for 30 row is left.
        assertEquals("Game \n2\nDigit: \n72\nPoints: \n30\nRemove\n", texts(list));
        assertEquals("placed", place(screen));
        // Only the remaining bid is charged: 1000 − 30 = 970. The empty bet_type and sec_digit
        // give the double spaces.
        assertEquals(970, wallet());
        assertEquals("3: 1 2  72  30", lastBid());
    }

    @Test
    public void halfSangamTakesDigitAndPannaFromTheListsInEachSession() {
        PlayBettingActivity screen = betting(gameTypes("11:59 PM"), R.id.halfSangamCardView, R.id.halfSangamDigitEdtTxt);
        // In the open session the digit field takes a single digit and the panna field a panna; in
        // close the two swap. So only close with 123 in the digit field and 5 in the panna field
        // is placed. 321 is off the list in both sessions.
        String[][] cases = {{"open", "5", "12", "Please fill single digit and panna in close "},
                {"open", "5", "321", "Please select from dropdown"}, {"close", "321", "5", "Please select from dropdown"},
                {"close", "5", "123", "Please select from dropdown"}, {"close", "123", "5", "placed"}};
        for (String[] c : cases) {
            screen.findViewById(c[0].equals("open") ? R.id.halfSangamOpenRadio : R.id.halfSangamCloseRadio).performClick();
            type(screen, R.id.halfSangamDigitEdtTxt, c[1]);
            type(screen, R.id.halfSangamPannaEdtTxt, c[2]);
            // Each try bets 100 points; only the last is charged, leaving 900.
            type(screen, R.id.halfSangamPointEdtTxt, "100");
            assertEquals(c[0] + " " + c[1], c[3], place(screen));
        }
        assertEquals(900, wallet());
        // The close bid stores the panna 123 as digit and the single digit 5 as sec_digit.
        assertEquals("3: 1 6 close 123 5 100", lastBid());
    }

    @Test
    public void fullSangamTakesOpenAndClosePannaFromTheListWithinTheLimits() {
        PlayBettingActivity screen = betting(gameTypes("11:59 PM"), R.id.fullSangamCardView, R.id.fullSangamOpenPannaEdtTxt);
        // A two-digit open panna counts as unfilled, 321 is off the list, 5 points is under the
        // minimum, and 123 with 456 for 100 goes through.
        String[][] cases = {{"12", "456", "100", "Please fill open panna fields"}, {"123", "321", "100", "Please select from dropdown"},
                {"123", "456", "5", "Minimum deposit amount =10"}, {"123", "456", "100", "placed"}};
        for (String[] c : cases) {
            type(screen, R.id.fullSangamOpenPannaEdtTxt, c[0]);
            type(screen, R.id.fullSangamClosePannaEdtTxt, c[1]);
            type(screen, R.id.fullSangamPointEdtTxt, c[2]);
            assertEquals(c[0] + " " + c[1], c[3], place(screen));
        }
        assertEquals(900, wallet());
        // Full sangam stores no session: the open panna goes in digit and the close panna in
        // sec_digit.
        assertEquals("3: 1 7  123 456 100", lastBid());
    }

    @Test
    public void chartShowsTheMarketsResultsByWeek() {
        synchronized (backend.state) {
            JsonArray results = sunrise().getAsJsonArray("results"); // 21-11-2026 (Sat) to 11-12-2026 (Fri), newest first
            // The newest result, Friday 11-12, gets four characters and Thursday 10-12 an empty
            // one. These shape the last week's Friday and Thursday columns.
            results.get(0).getAsJsonObject().addProperty("old_result", "1234");
            results.get(1).getAsJsonObject().addProperty("old_result", "");
        }
        PlayDrawerActivity home = home();
        row(home).findViewById(R.id.Id_Resultchart).performClick();
        PlayChartActivity chart = follow(home, PlayChartActivity.class);
        RecyclerView weeks = chart.findViewById(R.id.ID_chart_recyclerview);
        // Three Saturday-to-Friday weeks give three rows; a holder at position 2 means all of them
        // are bound.
        await(() -> weeks.findViewHolderForAdapterPosition(2) != null);
        assertEquals(3, weeks.getAdapter().getItemCount());
        View first = weeks.findViewHolderForAdapterPosition(0).itemView, last = weeks.findViewHolderForAdapterPosition(2).itemView;
        // Rows run oldest week first.
        assertEquals("2026-11-21\n to \n2026-11-27", ((TextView) first.findViewById(R.id.dateRangeTxtView)).getText().toString());
        assertEquals("1\n5\n5\n12\n2\n4\n6\n", column(first, R.id.saturdayResTxtViewresultmid));
        assertEquals("2026-12-05\n to \n2026-12-11", ((TextView) last.findViewById(R.id.dateRangeTxtView)).getText().toString());
        assertEquals("1\n2\n3\n4*\n*\n*\n*\n", column(last, R.id.fridayResTxtViewrowresultmid));
        // An empty result puts the same placeholder in each of the column's seven cells.
        assertEquals("***-**-***\n".repeat(7), column(last, R.id.thursdayResTxtViewrowresultmid));
    }

    @Test
    public void aChartRowScrolledIntoViewShowsOnlyItsOwnWeeksResults() {
        synchronized (backend.state) { // 15 weeks from Saturday 29-08-2026, then Saturday 12-12-2026 alone
            JsonArray results = new JsonArray();
            // Counting down adds results newest first. Day 105 is 12-12-2026, a lone Saturday, and
            // days 0 to 104 fill fifteen whole weeks.
            for (int day = 105; day >= 0; day--) {
                JsonObject r = new JsonObject();
                r.addProperty("old_result", "12345678");
                r.addProperty("time", LocalDate.of(2026, 8, 29).plusDays(day).format(DateTimeFormatter.ofPattern("dd-MM-yyyy")));
                results.add(r);
            }
            sunrise().add("results", results);
        }
        PlayDrawerActivity home = home();
        row(home).findViewById(R.id.Id_Resultchart).performClick();
        RecyclerView weeks = follow(home, PlayChartActivity.class).findViewById(R.id.ID_chart_recyclerview);
        await(() -> weeks.getChildCount() > 0);
        weeks.scrollBy(0, 100000); // a swipe to the end: rows scrolled off are reused for the rows coming in
        // Position 15 is the sixteenth row, the week holding only 12-12.
        await(() -> weeks.findViewHolderForAdapterPosition(15) != null);
        // Only the Saturday column holds digits, so no results from the week this recycled row
        // showed before are left on it.
        assertEquals("2026-12-12\n to \n2026-12-12\n1\n2\n3\n45\n6\n7\n8\n", texts(weeks.findViewHolderForAdapterPosition(15).itemView));
    }

    /** A weekday's seven cells, read top to bottom: the column holding its middle cell. */
    private static String column(View week, int middle) {
        // Reads the middle cell's parent, so all seven cells of that weekday come out in layout
        // order.
        return texts((View) week.findViewById(middle).getParent());
    }
}
