/*
 * Robolectric tests that drive the start, log-in, home, drawer, notices and how-to-play screens
 * against a backend whose JSON state each test edits before opening a screen. A test changes
 * backend.state inside a block synchronized on it, launches an activity, follows the activities it
 * starts, and uses await until asynchronous loads have landed. It then checks views, toasts,
 * started intents and the stored session. The helpers at the end log in and open a loaded home
 * screen, fetch a bound market row, and read the device token the backend holds for the player.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.soldanix.matka.activities.*;
import com.soldanix.matka.models.UserData;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalTime;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;

/** Start with a session, log in, home and its drawer menu, notices, how to play. */
public class StartAndHomeTest extends AppTestSupport {

    /**
     * The "monu" preferences file, where the start and log-in screens record the "showFund" flag
     * that the first two tests check.
     */
    private SharedPreferences funds() {
        return app.getSharedPreferences("monu", Context.MODE_PRIVATE);
    }

    // ---------------------------------------------------------------- start

    @Test
    public void startWithSessionRefreshesWalletThenOpensHome() {
        // The session is stored before the wallet changes, so the stored wallet only reaches 1250
        // if the start screen refreshes it from the backend. Removing showFund first means finding
        // "1" afterwards proves the start screen wrote it again.
        logIn();
        funds().edit().remove("showFund").commit();
        synchronized (backend.state) {
            player().addProperty("wallet", 1250);
        }
        // Launches the start screen and follows the activity it starts, which must be the home.
        PlayDrawerActivity home = follow(launch(PlayMainActivity.class), PlayDrawerActivity.class);
        assertEquals(1250, session().getWallet());
        assertEquals("1", funds().getString("showFund", null));
        assertEquals("1250", text(home, R.id.Id_Wallet_drawer));
        assertEquals("Ravi Kumar", text(home, R.id.drawerUserNameTxtField));
    }

    @Test
    public void startUnderMaintenanceShowsTheBackendsMessage() {
        // With the maintenance flag on, the start screen goes to the maintenance screen, and the
        // text shown must be the backend's own message.
        logIn();
        synchronized (backend.state) {
            backend.state.getAsJsonObject("maintenance").addProperty("on", true);
        }
        appMaintainenceActivity screen = follow(launch(PlayMainActivity.class), appMaintainenceActivity.class);
        assertEquals("We are upgrading the app. Please come back in a while.", text(screen, R.id.AppMaintanceid));
    }

    @Test
    public void blockedPlayerStaysOnTheStartScreen() {
        // A blocked player gets the toast and no next activity, so the start screen is where the
        // app stops.
        logIn();
        synchronized (backend.state) {
            player().addProperty("blocked", true);
        }
        PlayMainActivity splash = launch(PlayMainActivity.class);
        assertEquals("You have been blocked!! Please contact the admin!!", awaitToast());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    // ---------------------------------------------------------------- log in

    @Test
    public void logInStoresTheSessionSendsTheTokenAndOpensHome() {
        // The register and forgot-password links are checked first, each by the activity it
        // starts, before any log-in request goes out.
        PlayLoginActivity login = launch(PlayLoginActivity.class);
        tap(login.getWindow().getDecorView(), "New here? Register");
        assertEquals(PlayRegisterActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        tap(login.getWindow().getDecorView(), "Forgot password?");
        assertEquals(forgetpasswordmactivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        // Waits until the log-in screen has written showFund, so that its own opening request has
        // finished before the credentials are sent.
        await(() -> funds().contains("showFund"));
        type(login, R.id.ID_Mobilenumberlogin, "9876543210");
        type(login, R.id.ID_Passwordlogin, "1234");
        tap(login.getWindow().getDecorView(), "Log in");
        // 9876543210 with 1234 are the credentials the backend accepts here, so the home must open
        // with that player's name and wallet of 1000.
        PlayDrawerActivity home = follow(login, PlayDrawerActivity.class);
        assertEquals("Ravi Kumar", text(home, R.id.drawerUserNameTxtField));
        assertEquals("1000", text(home, R.id.Id_Wallet_drawer));
        assertEquals("1", session().getUserId());
        assertEquals("Mumbai", session().getDistrict());
        // The token reaches the backend asynchronously after log in, so the test waits for a
        // non-empty value before comparing it with the token Firebase gives the app.
        await(() -> deviceToken().length() > 0);
        assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), deviceToken());
    }

    @Test
    public void logInRefusesShortInputLocallyAndShowsTheBackendsRefusal() {
        PlayLoginActivity login = launch(PlayLoginActivity.class);
        View root = login.getWindow().getDecorView();
        // Nine digits fail the local ten-digit check, so the toast appears at once and the spinner
        // never shows, because no request was made.
        type(login, R.id.ID_Mobilenumberlogin, "987654321");
        type(login, R.id.ID_Passwordlogin, "1234");
        tap(root, "Log in");
        assertEquals("Please enter 10 Digit Mobile Number", ShadowToast.getTextOfLatestToast());
        // the spinner shows only while a request is out
        assertEquals(View.GONE, login.findViewById(R.id.otpProgressBar).getVisibility());
        type(login, R.id.ID_Mobilenumberlogin, "9876543210");
        // A three-character password fails the local four-character rule in the same way.
        type(login, R.id.ID_Passwordlogin, "123");
        tap(root, "Log in");
        assertEquals("Please enter 4 Digit and Character password", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, login.findViewById(R.id.otpProgressBar).getVisibility());

        // Clearing earlier toasts makes awaitToast wait for the backend's answer. The
        // five-character password passes the local checks but is refused, so no screen opens and
        // no session is stored.
        ShadowToast.reset();
        type(login, R.id.ID_Passwordlogin, "12345");
        tap(root, "Log in");
        assertEquals("Wrong password", awaitToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(session());
    }

    // ---------------------------------------------------------------- home

    @Test
    @Config(qualifiers = "h1200dp") // room for every row
    public void homeListsMarketsAndOpensTheRunningOnesGames() {
        // The edited times put SUNRISE's close at 11:59 PM and CITY DAY's window at 12:00 to 12:01
        // AM, so the expected running and closed split needs the clock to stay clear of midnight.
        awayFromMidnight();
        synchronized (backend.state) {
            JsonArray markets = backend.state.getAsJsonArray("markets");
            while (markets.size() > 3) markets.remove(2); // SUNRISE, CITY DAY, HOLIDAY SPECIAL (status "0")
            markets.get(0).getAsJsonObject().addProperty("end_time", "11:59 PM");
            markets.get(1).getAsJsonObject().addProperty("str_time", "12:00 AM");
            markets.get(1).getAsJsonObject().addProperty("end_time", "12:01 AM");
        }
        PlayDrawerActivity home = home();
        assertEquals("SUNRISE\n***-**-***\nOpen: 9:30 AM Close: 11:59 PM\nMarket\nrunning\nPlay\nChart\n", texts(row(home, 0)));
        assertEquals("CITY DAY\n377-7*-***\nOpen: 12:00 AM Close: 12:01 AM\nMarket\nclosed\nPlay\nChart\n", texts(row(home, 1)));
        assertEquals("HOLIDAY SPECIAL\n167-41-380\nOpen: 11:00 AM Close: 1:00 PM\nMarket\nclosed\nPlay\nChart\n", texts(row(home, 2)));

        // Only the running row opens the game types, and the intent carries the market's contest
        // id and both times.
        row(home, 0).findViewById(R.id.ID_CircleImageViewRow).performClick();
        Intent games = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayGameTypeActivity.class.getName(), games.getComponent().getClassName());
        assertEquals("1", games.getStringExtra("contest_id"));
        assertEquals("9:30 AM", games.getStringExtra("str_time"));
        assertEquals("11:59 PM", games.getStringExtra("end_time"));

        // Both closed rows must refuse with the toast and start nothing. The toasts are cleared
        // each time so an earlier toast cannot satisfy the check.
        for (int closed = 1; closed <= 2; closed++) {
            ShadowToast.reset();
            row(home, closed).findViewById(R.id.ID_CircleImageViewRow).performClick();
            assertEquals("Market is closed right now", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(home).getNextStartedActivity());
        }

        // The chart opens even for a closed market.
        row(home, 2).findViewById(R.id.Id_Resultchart).performClick();
        Intent chart = shadowOf(home).getNextStartedActivity();
        assertEquals(PlayChartActivity.class.getName(), chart.getComponent().getClassName());
        assertEquals("6", chart.getStringExtra("contest_id"));
    }

    @Test
    public void aFailedRefreshStopsTheSpinnerAndClosingTheHomeStopsItsBannerTimer() throws Exception {
        logIn();
        // setup takes the home through create, start and resume, which is what the later pause,
        // stop and destroy unwind.
        ActivityController<PlayDrawerActivity> screen = Robolectric.buildActivity(PlayDrawerActivity.class).setup();
        PlayDrawerActivity home = screen.get();
        RecyclerView markets = home.findViewById(R.id.ID_Context);
        SwipeRefreshLayout swipe = home.findViewById(R.id.swipe_container);
        // The first load must finish, with rows shown and the spinner stopped, before the backend
        // goes down. Otherwise the refresh below would overlap it.
        await(() -> markets.getChildCount() > 0 && !swipe.isRefreshing());
        backendDown();
        pullToRefresh(swipe);
        await(() -> !swipe.isRefreshing());
        // A failed refresh must also lift any layout suppression on the list, or the list would
        // stay frozen.
        assertFalse(markets.isLayoutSuppressed());

        // The banner timer is private, so reflection reads it. It is read before destroy so the
        // same Timer instance can be checked afterwards.
        Field field = PlayDrawerActivity.class.getDeclaredField("timer");
        field.setAccessible(true);
        Timer timer = (Timer) field.get(home);
        screen.pause().stop().destroy();
        assertThrows(IllegalStateException.class, () -> timer.schedule(new TimerTask() {
            @Override
            public void run() {
            }
        }, 0)); // only a cancelled timer refuses a task
    }

    @Test
    public void aRecycledMarketRowShowsAndOpensOnlyItsOwnContest() {
        // Copying the first six markets gives twelve rows. Index 11 is the copy of index 5,
        // HOLIDAY SPECIAL, which is why the row still shows Open: 11:00 AM.
        synchronized (backend.state) {
            JsonArray markets = backend.state.getAsJsonArray("markets");
            for (int i = 0; i < 6; i++) markets.add(markets.get(i).deepCopy());
            markets.get(11).getAsJsonObject().addProperty("title", "LATE NIGHT");
            markets.get(11).getAsJsonObject().addProperty("end_time", ""); // no close time yet
        }
        PlayDrawerActivity home = home();
        RecyclerView list = home.findViewById(R.id.ID_Context);
        list.scrollBy(0, 100000); // a swipe to the end: rows scrolled off are reused for the rows coming in
        await(() -> list.findViewHolderForAdapterPosition(11) != null);
        // The reused row must show no result line and no status left over from the row it last
        // held. Neither of its buttons may start a screen.
        View late = row(home, 11);
        assertEquals("LATE NIGHT\nOpen: 11:00 AM Close: \nPlay\nChart\n", texts(late));
        late.findViewById(R.id.ID_CircleImageViewRow).performClick();
        late.findViewById(R.id.Id_Resultchart).performClick();
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    /**
     * A market closes, a starline slot and the withdrawal window open, while their screens are open:
     * each screen goes by the clock when it is tapped, not when it was opened.
     */
    @Test
    public void screensLeftOpenWhileATimeComesGoByTheClockWhenTapped() {
        // One instant, at, is both the moment SUNRISE closes and the moment the first starline
        // slot's str_time and the withdrawal window's opening fall.
        LocalTime at = nextMinute();
        synchronized (backend.state) {
            JsonObject sunrise = backend.state.getAsJsonArray("markets").get(0).getAsJsonObject();
            sunrise.addProperty("str_time", "12:00 AM");
            sunrise.addProperty("end_time", at.format(CLOCK));
            backend.state.getAsJsonArray("starline_slots").get(0).getAsJsonObject().addProperty("str_time", at.format(CLOCK));
            backend.state.getAsJsonObject("withdraw_window").addProperty("open", at.format(CLOCK));
            backend.state.getAsJsonObject("withdraw_window").addProperty("close", "11:59 PM");
        }
        // The game types, starline and withdrawal screens are all opened before at, and the play
        // view is kept so the same row is tapped again later.
        PlayDrawerActivity home = home();
        View play = row(home, 0).findViewById(R.id.ID_CircleImageViewRow);
        play.performClick();
        PlayGameTypeActivity types = follow(home, PlayGameTypeActivity.class);
        home.findViewById(R.id.Play_Starline).performClick();
        PlaystarlineActivity starline = follow(home, PlaystarlineActivity.class);
        RecyclerView slots = starline.findViewById(R.id.Id_Play_Starline_Context_recycler);
        await(() -> slots.getChildCount() > 0);
        assertEquals("10:00 AM\n578-0\nMarket\nrunning\nPlay\n", texts(slots.getChildAt(0)));
        home.findViewById(R.id.ID_WithdrawMoney).performClick();
        WithdrawMoneyActivity withdraw = follow(home, WithdrawMoneyActivity.class);
        // The withdrawal screen counts as loaded once its opening time and its hidden maximum are
        // filled in.
        await(() -> !text(withdraw, R.id.Id_Opentimeing).isEmpty() && !hidden(withdraw, "Maximum_Withdrawal").isEmpty());
        // If loading ran past at, the screens would already have seen the new time, and the test
        // would no longer prove anything.
        assertTrue("the screens took too long to load", LocalTime.now().isBefore(at));

        // After the clock reaches at, every tap must follow the current time. The kept play button
        // now refuses, and the betting screen opened from the still-open game types has both its
        // open and close choices disabled.
        reach(at);
        ShadowToast.reset();
        play.performClick();
        assertEquals("Market is closed right now", ShadowToast.getTextOfLatestToast());
        types.findViewById(R.id.singleDigitCardView).performClick();
        PlayBettingActivity bet = follow(types, PlayBettingActivity.class);
        assertFalse(bet.findViewById(R.id.singleDigitOpenRadio).isEnabled() || bet.findViewById(R.id.singleDigitCloseRadio).isEnabled());
        ShadowToast.reset();
        // The starline slot whose time has now come refuses play in the same way, and neither
        // screen starts anything.
        slots.getChildAt(0).findViewById(R.id.ID_playstarCircleImageViewRow).performClick();
        assertEquals("Market is closed right now", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(home).getNextStartedActivity());
        assertNull(shadowOf(starline).getNextStartedActivity());

        ShadowToast.reset();
        // The window opened at at, so the withdrawal goes through. 600 taken from the seeded 1000
        // leaves a wallet of 400.
        type(withdraw, R.id.ID_EnterPointsWithdrawMoney, "600");
        withdraw.findViewById(R.id.Id_Curenttimeing).performClick();
        assertEquals("Withdraw request submitted", awaitToast());
        assertEquals(400, wallet());
    }

    @Test
    public void homeShowsWalletNameAndContactsAndReloadsOnReturnKeepingTheProfile() {
        synchronized (backend.state) {
            // The wallet is changed on the backend before the home opens, so the 640 shown comes
            // from the home's own load.
            player().addProperty("wallet", 640);
        }
        PlayDrawerActivity home = home();
        assertEquals("640", text(home, R.id.Id_Wallet_drawer));
        assertEquals("Ravi Kumar", text(home, R.id.drawerUserNameTxtField));
        assertEquals("9123456780", text(home, R.id.ID_Watsapp_number));
        assertEquals("9012345678", text(home, R.id.callWatsapp));
        // The banner pager is loaded once its adapter holds the three images.
        await(() -> ((ViewPager2) home.findViewById(R.id.Id_HomeImage)).getAdapter().getItemCount() == 3);

        home.findViewById(R.id.Watsappchat).performClick();
        // The chat link puts the 91 country code in front of the WhatsApp number the screen shows.
        assertEquals("https://wa.me/919123456780/?call=", shadowOf(home).getNextStartedActivity().getDataString());
        // the call button asks for CALL_PHONE, then dials the number it shows
        home.findViewById(R.id.directwatsappcall).performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(home).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, asked.requestedPermissions);
        // Robolectric does not call back after a permission request, so the test grants CALL_PHONE
        // and delivers the result itself with the request code it was given.
        shadowOf(app).grantPermissions(Manifest.permission.CALL_PHONE);
        home.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent call = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:9012345678", call.getDataString());

        // back from a screen the home opened: everything reloads, the stored profile stays as it was
        synchronized (backend.state) {
            player().addProperty("wallet", 700);
        }
        // Opening Notices and returning with RESULT_CANCELED counts as coming back to the home.
        // That return must reload both the wallet, now 700, and the six markets.
        tap(home.findViewById(R.id.drawer), "Notices");
        shadowOf(home).receiveResult(shadowOf(home).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        await(() -> text(home, R.id.Id_Wallet_drawer).equals("700"));
        await(() -> ((RecyclerView) home.findViewById(R.id.ID_Context)).getAdapter().getItemCount() == 6);
        UserData u = session();
        // The address fields keep their stored values while the stored wallet takes the new 700.
        assertEquals("12|MG Road|Near City Park|Andheri|400053|Mumbai|Maharashtra|700", u.getPlot() + "|" + u.getAddress_lane_1()
                + "|" + u.getAddress_lane_2() + "|" + u.getArea() + "|" + u.getPincode() + "|" + u.getDistrict()
                + "|" + u.getState() + "|" + u.getWallet());
    }

    @Test
    public void drawerEntriesOpenTheirScreensShareAndLogOut() {
        PlayDrawerActivity home = home();
        DrawerLayout all = home.findViewById(R.id.drawer_layout);
        // the toolbar's menu button slides the drawer open (computeScroll plays the slide as frames would)
        ViewGroup bar = home.findViewById(R.id.toolbar);
        // The toolbar's ImageButton child is the navigation button, so every ImageButton in the
        // bar is clicked.
        for (int i = 0; i < bar.getChildCount(); i++) if (bar.getChildAt(i) instanceof ImageButton) bar.getChildAt(i).performClick();
        // Each pass lets 20 ms of main-looper time go by and plays one step of the slide, until
        // the start drawer reports itself open.
        await(() -> {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            all.computeScroll();
            return all.isDrawerOpen(GravityCompat.START);
        });
        // Each pair is a label tapped by its text and the activity it must start. "Wallet: "
        // matches the prefix of the wallet entry, whose full text includes the amount.
        Object[][] entries = {
                {"Home", PlayDrawerActivity.class}, {"Notices", NotificationActivity.class},
                {"Edit profile", UpdateProfileActivity.class}, {"Add funds", RechargeWalletActivity.class},
                {"Withdraw funds", WithdrawMoneyActivity.class}, {"PhonePe number", Phone_pay_Activitiy.class},
                {"Paytm number", PayTmActivity.class}, {"Google Pay number", GooglePayActivity.class},
                {"Bank account", ManageBankInformationActivity.class}, {"Game rates", BettingRateActivity.class},
                {"Win history", MyWinningActivity.class}, {"Bid history", MyBidActivity.class},
                {"How to play", HowtoplayingrulesActivity.class}, {"Contact us", ContactsActivity.class},
                {"Change password", changepasswordactivity.class}, {"Wallet: ", PlayWalletActivity.class},
                {"Add money", RechargeWalletActivity.class}, {"Withdraw", WithdrawMoneyActivity.class},
                {"Play Starline", PlaystarlineActivity.class}};
        for (Object[] entry : entries) {
            tap(all, (String) entry[0]);
            // The label is the failure message, so a wrong entry names itself.
            assertEquals((String) entry[0], ((Class<?>) entry[1]).getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
        // Roulette starts no screen and only shows the toast text as written.
        tap(all, "Roulette");
        assertEquals("comming soon", ShadowToast.getTextOfLatestToast());

        String[] shared = {""}; // the link is in once /appLink has answered
        // A chooser wraps the shared intent in EXTRA_INTENT. The tap is repeated until the text
        // inside that intent is non-empty.
        await(() -> {
            tap(all, "Share with friends");
            Intent chooser = shadowOf(home).getNextStartedActivity();
            shared[0] = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            return !shared[0].isEmpty();
        });
        assertEquals("Play and win: download the app at https://app.example/download/app.apk", shared[0]);

        // Log out must clear the session and write is_login as false. Reading it with a default of
        // true makes a missing key fail the check.
        tap(all, "Log out");
        assertEquals(PlayLoginActivity.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        assertNull(session());
        assertFalse(app.getSharedPreferences("DrMatkaPrefs", Context.MODE_PRIVATE).getBoolean("is_login", true));
    }

    // ---------------------------------------------------------------- notices, how to play

    @Test
    public void noticesAreListedAndATapShowsTheNotice() {
        NotificationActivity screen = launch(NotificationActivity.class);
        RecyclerView list = screen.findViewById(R.id.notificationrecyclerview);
        // The list counts as loaded when its adapter is set and all three notices are bound.
        await(() -> list.getAdapter() != null && list.getChildCount() == 3);
        assertEquals("Welcome\nHoliday\nWithdrawals\n", texts(list));
        // Tapping a notice opens a dialog built from that notice's title and body.
        tap(list, "Holiday");
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Holiday", shadowOf(dialog).getTitle());
        assertEquals("HOLIDAY SPECIAL is closed until further notice.", shadowOf(dialog).getMessage());
    }

    @Test
    public void howToPlayShowsTheRulesAndOpensTheLink() {
        HowtoplayingrulesActivity screen = launch(HowtoplayingrulesActivity.class);
        String link = "https://youtube.example/watch?v=how-to-play";
        // The link text is the sign that the rules request has answered.
        await(() -> text(screen, R.id.ID_How_To_Play_linkplay).equals(link));
        String rules = text(screen, R.id.ID_How_To_Play);
        // The rules come from HTML, so they must be shown as rendered text with no leftover <p>
        // tags.
        assertTrue(rules, rules.startsWith("How to play\n") && rules.contains("Pick a market that is running")
                && !rules.contains("<p>"));
        screen.findViewById(R.id.ID_How_To_Play_linkplay).performClick();
        Intent open = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals(link, open.getDataString());
    }

    @Test
    public void howToPlayLinkDoesNothingWhenTheRulesFailedToLoad() {
        // With the backend down, the failure toast shows the request is over. The link then has
        // nothing to open, so tapping it starts nothing.
        backendDown();
        HowtoplayingrulesActivity screen = launch(HowtoplayingrulesActivity.class);
        awaitToast();
        screen.findViewById(R.id.ID_How_To_Play_linkplay).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    // ---------------------------------------------------------------- helpers

    /** The home screen with a stored session, once its markets, wallet and contact numbers are in. */
    private PlayDrawerActivity home() {
        // A stored session has to be in place first, because the home loads its data for that
        // player.
        logIn();
        PlayDrawerActivity home = launch(PlayDrawerActivity.class);
        RecyclerView markets = home.findViewById(R.id.ID_Context);
        // Markets alone are not enough. The two contact numbers arrive separately, and tests read
        // them at once.
        await(() -> markets.getAdapter() != null && markets.getChildCount() > 0
                && text(home, R.id.callWatsapp).length() > 0 && text(home, R.id.ID_Watsapp_number).length() > 0);
        return home;
    }

    /**
     * A row has a view only while its holder is bound. That is why some tests make the screen
     * taller or scroll first, and why a missing holder fails with the row number instead of a null
     * pointer.
     */
    private static View row(PlayDrawerActivity home, int position) {
        RecyclerView.ViewHolder holder = ((RecyclerView) home.findViewById(R.id.ID_Context)).findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    /**
     * The token is read under the same lock the tests use when editing backend.state.
     */
    private String deviceToken() {
        synchronized (backend.state) {
            return player().get("device_token").getAsString();
        }
    }
}
