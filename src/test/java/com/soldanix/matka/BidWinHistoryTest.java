/*
 * Checks the main market's bid and win history screens against history entries written into the
 * shared backend state. Each test seeds entries dated a number of days before today, logs in,
 * launches a screen and waits for its list adapter. It then reads the rendered rows. The date
 * tests tap Submit, either with the default range or after picking a From date, and count what
 * remains. The empty cases seed an empty list and wait for the no-data view.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldanix.matka.activities.MyBidActivity;
import com.soldanix.matka.activities.MyWinningActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;

/** The main market's bid and win histories, and their date submit. */
public class BidWinHistoryTest extends AppTestSupport {
    /**
     * Captured once, so every timestamp seeded in a run counts its days back from the same date.
     */
    private static final LocalDate TODAY = LocalDate.now();

    /** Replaces the state's `key` list with the seeded player's entries, one per `rows` (days ago, then field pairs). */
    private void history(String key, String[]... rows) {
        // Locked on the state so the list is swapped in as one step for any other code locking it.
        // For example, a row {"3", "digit", "27"} becomes an entry stamped three days before TODAY
        // at 12:00:00 with digit 27. With no rows at all the key gets an empty list.
        synchronized (backend.state) {
            JsonArray list = new JsonArray();
            for (String[] r : rows) {
                JsonObject e = new JsonObject();
                e.addProperty("user_id", "1");
                e.addProperty("timestamp", TODAY.minusDays(Integer.parseInt(r[0])) + " 12:00:00");
                // Fields follow the day count as name/value pairs, so every row needs an odd
                // length; an even one reads past its end.
                for (int i = 1; i < r.length; i += 2) e.addProperty(r[i], r[i + 1]);
                list.add(e);
            }
            // add replaces whatever list was under the key, so seeded entries never mix with
            // earlier ones.
            backend.state.add(key, list);
        }
    }

    private static String shown(RecyclerView list) {
        // Pending main-thread work runs first, so rows bound after the last data change are part
        // of the text read.
        shadowOf(Looper.getMainLooper()).idle();
        return texts(list);
    }

    private static void submit(Activity screen) {
        ArrayList<View> found = new ArrayList<>();
        screen.getWindow().getDecorView().findViewsWithText(found, "Submit", View.FIND_VIEWS_WITH_TEXT);
        // Clicks the first view found carrying the Submit text, so the screen must show at least
        // one.
        found.get(0).performClick();
    }

    @Test
    public void placedBidsAreListedAndTheDateSubmitShowsThoseFromTheFromDateToToday() {
        // Bids lie today, three days ago and ten days ago, so a range can take one, two or all
        // three.
        history("bids", new String[]{"0", "contest_id", "3", "game_type", "1", "bet_type", "open", "digit", "5", "points", "10"},
                new String[]{"3", "contest_id", "4", "game_type", "2", "digit", "27", "points", "20"},
                new String[]{"10", "contest_id", "1", "game_type", "7", "digit", "123", "sec_digit", "456", "points", "30"});
        logIn();
        MyBidActivity screen = launch(MyBidActivity.class);
        RecyclerView list = screen.findViewById(R.id.ID_Bidhistory_recyclerver);
        await(() -> list.getAdapter() != null);
        assertEquals(3, list.getAdapter().getItemCount());
        String top = shown(list); // newest first; the third row lies below the screen
        for (String s : new String[]{"GOLDEN", "Single Digit", "open", "CITY NIGHT", "Jodi Digit", "27", "20"})
            assertEquals(s, true, top.contains(s));

        submit(screen); // From and To are today
        // Only the bid stamped today passes that range.
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals(true, shown(list).contains("GOLDEN"));

        screen.findViewById(R.id.ID_BidHistory_From_Date).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        LocalDate from = TODAY.minusDays(5);
        // DatePicker months are zero-based, hence the minus one.
        picker.updateDate(from.getYear(), from.getMonthValue() - 1, from.getDayOfMonth());
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The From field shows day/month/year without zero padding, built here from the same date.
        assertEquals(from.getDayOfMonth() + "/" + from.getMonthValue() + "/" + from.getYear(), text(screen, R.id.ID_BidHistory_From_Date));
        submit(screen);
        String some = shown(list);
        // Five days back takes the bids from today and three days ago but leaves out the one from
        // ten days ago.
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(true, some.contains("GOLDEN") && some.contains("CITY NIGHT") && !some.contains("SUNRISE"));
    }

    @Test
    public void noBidsShowTheNoDataText() {
        // An empty bids list must make the screen switch its no-data text visible.
        history("bids");
        logIn();
        MyBidActivity screen = launch(MyBidActivity.class);
        await(() -> screen.findViewById(R.id.nodatabidhistory).getVisibility() == View.VISIBLE);
    }

    @Test
    public void winningsAreListedAndTheDateSubmitShowsTodaysOnly() {
        history("winnings", new String[]{"0", "amount", "950", "contestName", "GOLDEN", "gameType", "Jodi Digit", "bet", ""},
                new String[]{"10", "amount", "95", "contestName", "SUNRISE", "gameType", "Single Digit", "bet", "open"});
        logIn();
        MyWinningActivity screen = launch(MyWinningActivity.class);
        RecyclerView list = screen.findViewById(R.id.ID_winhistory_recyclerver);
        await(() -> list.getAdapter() != null);
        String all = shown(list);
        for (String s : new String[]{"950", "GOLDEN", "Jodi Digit", "95", "SUNRISE", "Single Digit", "open"})
            assertEquals(s, true, all.contains(s));
        // The default range is today alone, so the winning seeded ten days back drops out.
        submit(screen);
        String today = shown(list);
        assertEquals(true, today.contains("GOLDEN") && !today.contains("SUNRISE"));
    }

    @Test
    public void noWinningsShowTheNoDataText() {
        history("winnings");
        logIn();
        MyWinningActivity screen = launch(MyWinningActivity.class);
        await(() -> screen.findViewById(R.id.winhistorynodata).getVisibility() == View.VISIBLE);
        // With no winnings the list itself is hidden, not just left empty.
        assertEquals(View.GONE, screen.findViewById(R.id.ID_winhistory_recyclerver).getVisibility());
    }
}
