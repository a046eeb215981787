/*
 * Exercises the starline section: its rate and slot lists, the refresh, a bet for each game type
 * and the refusals. It also covers the player's bid and win histories and the result chart.
 * starline() edits the first two slots, opens the screen from home and waits for all eight slot
 * rows; tapSlot and button then reach the game types and the other screens. Betting waits for
 * every number list and the hidden bid limit, and picks numbers through the dropdown's own list.
 * Each bet is checked against both the stored starline_bids entry and the wallet.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.MultiAutoCompleteTextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldanix.matka.activities.NewGametype;
import com.soldanix.matka.activities.PlayDrawerActivity;
import com.soldanix.matka.activities.PlayStarLineChartActivity;
import com.soldanix.matka.activities.PlaystarlineActivity;
import com.soldanix.matka.activities.newbettinggametypeactivity;
import com.soldanix.matka.activities.playstarlinemybidactivity;
import com.soldanix.matka.activities.playstarlinemywinactivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;

/** The starline screen, its bets, its bid and win histories and its chart. */
public class StarlineTest extends AppTestSupport {

    /** The starline screen opened from home, with slot 1 open until 11:59 PM and slot 2 switched off. */
    private PlaystarlineActivity starline() {
        awayFromMidnight();
        logIn();
        // Slot 1 opens at 11:59 PM, still ahead, and slot 2 gets status 0, which the screen shows
        // as closed.
        synchronized (backend.state) {
            slot(0).addProperty("str_time", "11:59 PM");
            slot(1).addProperty("status", "0");
        }
        PlayDrawerActivity home = launch(PlayDrawerActivity.class);
        home.findViewById(R.id.Play_Starline).performClick();
        PlaystarlineActivity screen = follow(home, PlaystarlineActivity.class);
        RecyclerView slots = screen.findViewById(R.id.Id_Play_Starline_Context_recycler);
        // Eight laid-out rows mean every slot has been bound.
        await(() -> slots.getChildCount() == 8);
        return screen;
    }

    private JsonObject slot(int i) {
        return backend.state.getAsJsonArray("starline_slots").get(i).getAsJsonObject();
    }

    private static void tapSlot(PlaystarlineActivity screen, int row) {
        RecyclerView slots = screen.findViewById(R.id.Id_Play_Starline_Context_recycler);
        // getChildAt counts laid-out rows, not adapter positions, so this relies on every slot
        // being on screen.
        slots.getChildAt(row).findViewById(R.id.ID_playstarCircleImageViewRow).performClick();
    }

    /** The button with this label (the starline buttons have no id). */
    private static View button(View root, String label) {
        // A depth-first search that returns the first Button whose text equals the label exactly,
        // or null when none does.
        if (root instanceof Button && ((Button) root).getText().toString().equals(label)) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = button(((ViewGroup) root).getChildAt(i), label);
            if (found != null) return found;
        }
        return null;
    }

    private static View button(Activity screen, String label) {
        return button(screen.getWindow().getDecorView(), label);
    }

    @Test
    public void starlineListsRatesAndSlotsRefreshesAndOpensItsScreens() throws Exception {
        PlaystarlineActivity screen = starline();
        RecyclerView rates = screen.findViewById(R.id.ID_Play_Starline_recyclerview);
        RecyclerView slots = screen.findViewById(R.id.Id_Play_Starline_Context_recycler);
        await(() -> rates.getChildCount() == 4);
        assertTrue(texts(rates), texts(rates).startsWith("Single Digit\n10 ka 95\nSingle Panna\n10 ka 1500\n"));
        // Row 0 is slot 1, shown as running.
        assertEquals("10:00 AM\n578-0\nMarket\nrunning\nPlay\n", texts(slots.getChildAt(0)));
        assertEquals("12:00 PM\n555-5\nMarket\nclosed\nPlay\n", texts(slots.getChildAt(1)));
        // A slot with no result shows placeholders.
        assertTrue(texts(slots.getChildAt(3)).startsWith("4:00 PM\n***-*\n"));

        // a swipe reloads both lists: the new result shows, no row twice
        synchronized (backend.state) {
            // A four-character result_num is shown as 123-4 after the reload.
            slot(0).addProperty("result_num", "1234");
        }
        // The old adapters are kept so the wait can tell when the reload has installed new ones.
        RecyclerView.Adapter<?> oldRates = rates.getAdapter(), oldSlots = slots.getAdapter();
        pullToRefresh(screen.findViewById(R.id.playstarswipe_container));
        await(() -> rates.getAdapter() != oldRates && slots.getAdapter() != oldSlots && slots.getChildCount() == 8);
        // The counts are unchanged, so the reload replaced the rows rather than appending them.
        assertEquals(4, rates.getAdapter().getItemCount());
        assertEquals(8, slots.getAdapter().getItemCount());
        assertEquals("10:00 AM\n123-4\nMarket\nrunning\nPlay\n", texts(slots.getChildAt(0)));

        // a switched-off slot refuses; a running one opens its game types with its id and time
        tapSlot(screen, 1);
        assertEquals("Market is closed right now", ShadowToast.getTextOfLatestToast());
        // The refusal starts no activity.
        assertNull(shadowOf(screen).peekNextStartedActivity());
        tapSlot(screen, 0);
        NewGametype types = follow(screen, NewGametype.class);
        // The slot's id 1 and its open time are passed on.
        assertEquals("1", types.getIntent().getStringExtra("id"));
        assertEquals("11:59 PM", types.getIntent().getStringExtra("str_time"));

        String[][] buttons = {{"Bid history", playstarlinemybidactivity.class.getName()},
                {"Win history", playstarlinemywinactivity.class.getName()}, {"Chart", PlayStarLineChartActivity.class.getName()}};
        for (String[] b : buttons) {
            // Each button starts its screen, and the started intent's class name is compared.
            button(screen, b[0]).performClick();
            assertEquals(b[1], shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void aFailedStarlineRefreshStopsTheSpinner() {
        PlaystarlineActivity screen = starline();
        SwipeRefreshLayout swipe = screen.findViewById(R.id.playstarswipe_container);
        RecyclerView slots = screen.findViewById(R.id.Id_Play_Starline_Context_recycler);
        // Taken down before the swipe, so the reload fails.
        backendDown();
        pullToRefresh(swipe);
        await(() -> !swipe.isRefreshing());
        // Layout is not left suppressed after the failure either, so the list can take updates
        // again.
        assertFalse(slots.isLayoutSuppressed());
    }

    /** Taps a game-type card and returns its betting screen once its number lists and limits are in. */
    private static newbettinggametypeactivity betting(NewGametype types, int card) throws Exception {
        types.findViewById(card).performClick();
        newbettinggametypeactivity bet = follow(types, newbettinggametypeactivity.class);
        int[] fields = {R.id.newsingleDigitEdtTxt, R.id.newTriplepannaEdtTxt, R.id.newsinglePannaEdtTxt, R.id.newdoublePannaEdtTxt};
        await(() -> {
            // All four number fields must have adapters, not just the one this card uses.
            for (int f : fields) if (((MultiAutoCompleteTextView) bet.findViewById(f)).getAdapter() == null) return false;
            return !hidden(bet, "Maximum_Bid_Amount").isEmpty();
        });
        return bet;
    }

    /** Types the start of a number and taps the number in the dropdown, as a user does. */
    private static void pick(MultiAutoCompleteTextView field, String typed, String number) throws Exception {
        field.requestFocus();
        // Inserting at the cursor, as typing does, makes the field's filter run.
        field.getText().insert(field.getSelectionStart(), typed);
        await(() -> {
            // Filtering is asynchronous, so the wait lasts until every suggestion left starts with
            // the typed text.
            for (int i = 0; i < field.getAdapter().getCount(); i++) if (!field.getAdapter().getItem(i).toString().startsWith(typed)) return false;
            return true;
        });
        field.showDropDown(); // the filter shows it itself on a phone (it wants a focused, visible window)
        // The popup is a private field, so reflection reaches the ListPopupWindow behind the
        // dropdown.
        Field popup = AutoCompleteTextView.class.getDeclaredField("mPopup");
        popup.setAccessible(true);
        ListView list = ((ListPopupWindow) popup.get(field)).getListView();
        // Clicks the matching row through the list view itself, as a tap on that row does.
        for (int i = 0; i < list.getCount(); i++) if (list.getItemAtPosition(i).equals(number)) list.performItemClick(null, i, i);
        // Choosing a number must close the dropdown.
        assertFalse(field.isPopupShowing());
    }

    @Test
    public void starlineBetOfEachGameTypeIsPlacedAndDebitsTheWallet() throws Exception {
        PlaystarlineActivity screen = starline();
        tapSlot(screen, 0);
        NewGametype types = follow(screen, NewGametype.class);
        // card, number field, points field, typed, picked, game_type sent (the jodi card bets triple panna)
        Object[][] cards = {
                {R.id.newsingleDigitCardView, R.id.newsingleDigitEdtTxt, R.id.newsingleDigitPointEdtTxt, "5", "5", "1"},
                {R.id.newjodiDigitCardView, R.id.newTriplepannaEdtTxt, R.id.newtriplepannaPointEdtTxt, "7", "777", "5"},
                {R.id.newsinglePannaCardView, R.id.newsinglePannaEdtTxt, R.id.newsinglePannaPointEdtTxt, "12", "128", "3"},
                {R.id.newdoublePannaCardView, R.id.newdoublePannaEdtTxt, R.id.newdoublePannaPointEdtTxt, "22", "229", "4"}};
        // Points rise 10, 20, 40, 80 while spent goes from 10 to 150, so the wallet ends at 1000 −
        // 150 = 850.
        int spent = 0;
        for (Object[] c : cards) {
            newbettinggametypeactivity bet = betting(types, (int) c[0]);
            MultiAutoCompleteTextView number = bet.findViewById((int) c[1]);
            assertTrue(number.isShown());
            pick(number, (String) c[3], (String) c[4]);
            int points = 10 + spent;
            type(bet, (int) c[2], "" + points);
            // Counted before the tap so the new bid is found at that index.
            int before = backend.state.getAsJsonArray("starline_bids").size();
            bet.findViewById(R.id.newbetPlaceBtn).performClick();
            // A showing dialog marks a placed bid.
            await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
            spent += points;
            synchronized (backend.state) {
                JsonArray bids = backend.state.getAsJsonArray("starline_bids");
                assertEquals(before + 1, bids.size());
                JsonObject placed = bids.get(before).getAsJsonObject();
                // Contest 1, the card's game type, the picked number and the points.
                assertEquals("1 " + c[5] + " " + c[4] + " " + points, placed.get("contest_id").getAsString() + " "
                        + placed.get("game_type").getAsString() + " " + placed.get("digit").getAsString() + " " + placed.get("points").getAsString());
            }
            assertEquals(1000 - spent, wallet());
            Dialog done = ShadowDialog.getLatestDialog();
            done.findViewById(R.id.playAgainBtn).performClick();
            assertEquals("", number.getText().toString());
            // Reset so the next card's wait cannot see this dialog.
            ShadowDialog.reset();
        }
    }

    @Test
    public void starlineBetRefusesNumbersOffTheListPointsOffTheLimitsBeyondTheWalletAndWhatTheBackendRefuses() throws Exception {
        PlaystarlineActivity screen = starline();
        tapSlot(screen, 0);
        newbettinggametypeactivity bet = betting(follow(screen, NewGametype.class), R.id.newsinglePannaCardView);
        // 12 is too short, 112 is off the list, and empty or 5 points is refused. 10001 is above
        // the maximum, and 5000 exceeds the 1000 wallet.
        String[][] tries = {{"12", "10", "Please fill  three digit fields"}, {"112", "10", "Please select from dropdown"},
                {"128", "", "Please fill  point fields"}, {"128", "5", "Minimum deposit amount 10"},
                {"128", "10001", "Maximum deposit amount 10000"}, {"128", "5000", "Insufficiant wallet balance"}};
        for (String[] t : tries) {
            type(bet, R.id.newsinglePannaEdtTxt, t[0]);
            type(bet, R.id.newsinglePannaPointEdtTxt, t[1]);
            bet.findViewById(R.id.newbetPlaceBtn).performClick();
            assertEquals(t[0] + "/" + t[1], t[2], ShadowToast.getTextOfLatestToast());
        }
        // the slot is switched off while its screen is open: the backend refuses and the screen says why
        synchronized (backend.state) {
            slot(0).addProperty("status", "0");
        }
        // The number field still holds 128 from the last try.
        type(bet, R.id.newsinglePannaPointEdtTxt, "10");
        ShadowToast.reset();
        bet.findViewById(R.id.newbetPlaceBtn).performClick();
        // awaitToast returns the toast text once one is shown.
        assertEquals("10:00 AM is closed", awaitToast());
        assertNull(ShadowDialog.getLatestDialog());
        // Only the bid already seeded remains, and the wallet is untouched.
        assertEquals(1, backend.state.getAsJsonArray("starline_bids").size());
        assertEquals(1000, wallet());
    }

    @Test
    public void starlineBidHistoryListsThePlayersBets() {
        PlaystarlineActivity screen = starline();
        synchronized (backend.state) {
            JsonObject bid = new JsonObject();
            // A Triple Panna bid, game type 5, on contest 3, which the history shows as the 2:00
            // PM market.
            String[][] fields = {{"user_id", "1"}, {"contest_id", "3"}, {"game_type", "5"}, {"digit", "777"},
                    {"points", "20"}, {"timestamp", "2026-12-11 13:10:00"}};
            for (String[] kv : fields) bid.addProperty(kv[0], kv[1]);
            backend.state.getAsJsonArray("starline_bids").add(bid);
        }
        button(screen, "Bid history").performClick();
        RecyclerView list = follow(screen, playstarlinemybidactivity.class).findViewById(R.id.ID_NewBidhistory_recyclerver);
        // The added bid plus the one already seeded.
        await(() -> list.getChildCount() == 2);
        // Listed newest first.
        assertEquals("Market\n2:00 PM\nGame\nTriple Panna\nType\nDigit\n777\nPoints\n20\nTime\n2026-12-11 13:10:00\n"
                + "Market\n12:00 PM\nGame\nSingle Digit\nType\nDigit\n7\nPoints\n10\nTime\n2026-12-10 11:40:11\n", texts(list));
    }

    @Test
    public void starlineWinHistoryListsThePlayersWinnings() {
        PlaystarlineActivity screen = starline();
        button(screen, "Win history").performClick();
        RecyclerView list = follow(screen, playstarlinemywinactivity.class).findViewById(R.id.ID_newwinhistory_recyclerver);
        await(() -> list.getChildCount() == 1);
        assertEquals("Amount\n95\nTime\n2026-12-10 12:05:00\n", texts(list));
    }

    @Test
    public void starlineChartHasAColumnPerSlotTimeAndARowPerDate() {
        PlaystarlineActivity screen = starline();
        synchronized (backend.state) { // three more dates, on which only the 11:30 PM slot has a result
            for (String day : new String[]{"2026-12-12", "2026-12-13", "2026-12-14"}) {
                JsonObject r = new JsonObject();
                r.addProperty("time", day);
                r.addProperty("oldresult", "1235");
                // Slot 7 is the last column, 11:30 PM.
                slot(7).getAsJsonArray("results").add(r);
            }
        }
        button(screen, "Chart").performClick();
        PlayStarLineChartActivity chart = follow(screen, PlayStarLineChartActivity.class);
        RecyclerView header = chart.findViewById(R.id.starandresultplaystarlinerecylerview);
        RecyclerView rows = chart.findViewById(R.id.ResultPalystarRecyclerview);
        RecyclerView dates = chart.findViewById(R.id.playstarlinerecylerview);
        await(() -> dates.getChildCount() == 8); // the date column is built once a result cell is laid out
        assertEquals("10:00\nAM\n12:00\nPM\n2:00\nPM\n4:00\nPM\n6:00\nPM\n8:00\nPM\n10:00\nPM\n11:30\nPM\n", texts(header));
        assertEquals("2026-12-07\n2026-12-08\n2026-12-09\n2026-12-10\n2026-12-11\n2026-12-12\n2026-12-13\n2026-12-14\n", texts(dates));
        // One row per date.
        assertEquals(8, rows.getChildCount());
        assertEquals("116\n8\n447\n5\n137\n1\n168\n5\n446\n4\n224\n8\n900\n9\n335\n1\n", texts(rows.getChildAt(0)));
        // The last date, 14-12, has a result only in the 11:30 PM slot; every other slot shows
        // placeholders.
        assertEquals("***\n*\n***\n*\n***\n*\n***\n*\n***\n*\n***\n*\n***\n*\n123\n5\n", texts(rows.getChildAt(7)));
    }
}
