package com.soldanix.matka;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;


import com.google.gson.JsonObject;
import com.soldanix.matka.helpers.PrefUtils;
import com.soldanix.matka.models.UserData;
import com.soldanix.matka.stub.BackendStub;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Locale;
import java.util.function.BooleanSupplier;

/**
 * What every screen test shares: the backend stand-in on a free port, a stored session as the log-in
 * screen leaves it, waiting for Volley's answers on the main looper, and reading what a screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestSupport {
    /**
     * Each test starts its own backend on a free port and stops it afterwards.
     */
    protected BackendStub backend;
    protected Application app;

    @Before
    public void startBackend() {
        backend = BackendStub.start();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** The backend stops answering, as when the network is down: every request is refused. */
    protected void backendDown() {
        backend.stop();
        // Points backend.url at the stopped address, so every request is refused there.
        System.setProperty("backend.url", backend.url());
    }

    /** The seeded player, as the backend holds him. */
    protected JsonObject player() {
        // The first user is the seeded player; callers that race the backend's writes lock
        // backend.state first.
        return backend.state.getAsJsonArray("users").get(0).getAsJsonObject();
    }

    protected int wallet() {
        synchronized (backend.state) {
            return player().get("wallet").getAsInt();
        }
    }

    /** Stores the seeded player's session and showFund as a log-in does. */
    protected void logIn() {
        // Arguments follow UserData's constructor order; showFund "1" goes to the "monu"
        // preferences, as a log-in leaves it.
        JsonObject u = player();
        new PrefUtils(app.getSharedPreferences("DrMatkaPrefs", Context.MODE_PRIVATE)).login(new UserData(
                u.get("id").getAsString(), u.get("full_name").getAsString(), u.get("mobile").getAsString(),
                u.get("plot").getAsString(), u.get("address_lane_1").getAsString(), u.get("address_lane_2").getAsString(),
                u.get("area").getAsString(), u.get("pincode").getAsString(), u.get("district").getAsString(),
                u.get("state").getAsString(), u.get("wallet").getAsInt()));
        app.getSharedPreferences("monu", Context.MODE_PRIVATE).edit().putString("showFund", "1").commit();
    }

    protected UserData session() {
        return new PrefUtils(app.getSharedPreferences("DrMatkaPrefs", Context.MODE_PRIVATE)).getUserData();
    }

    /** Runs the main looper until the condition holds (Volley answers arrive there). */
    protected static void await(BooleanSupplier condition) {
        // Allows 15 s. idle() runs answers Volley has posted; the sleep lets its threads progress.
        // The condition is checked before the deadline, so one that holds at the last moment still
        // passes.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            assertTrue("timed out waiting", System.currentTimeMillis() < end);
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * Market and slot times in the tests lie between "12:00 AM" and "11:59 PM", and the app compares
     * them with the clock to the minute: a test that would start in the minutes around midnight
     * waits until they are over, rather than change the clock.
     */
    protected static void awayFromMidnight() {
        LocalTime now = LocalTime.now();
        // At 23:59:10 this waits about 50 s to LocalTime.MAX plus 120 s, resuming near 00:02. At
        // 00:00:30 it waits 90 s, to 00:02.
        long wait = now.isAfter(LocalTime.of(23, 58)) ? Duration.between(now, LocalTime.MAX).toMillis() + 120000
                : now.isBefore(LocalTime.of(0, 2)) ? Duration.between(now, LocalTime.of(0, 2)).toMillis() : 0;
        try {
            Thread.sleep(wait);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Times as the backend and the screens write them, e.g. "9:30 AM". */
    protected static final DateTimeFormatter CLOCK = DateTimeFormatter.ofPattern("h:mm a", Locale.ENGLISH);

    /** The next minute on the clock, at least 15 s away, so that screens can load before it comes. */
    protected static LocalTime nextMinute() {
        awayFromMidnight();
        // At 10:04:50 this waits until 10:05:00 and returns 10:06, 60 s away. At 10:04:30 it
        // returns 10:05, 30 s away.
        if (LocalTime.now().getSecond() >= 45) reach(LocalTime.now().plusMinutes(1).truncatedTo(ChronoUnit.MINUTES));
        return LocalTime.now().plusMinutes(1).truncatedTo(ChronoUnit.MINUTES);
    }

    /** Waits until the clock reaches the given time. */
    protected static void reach(LocalTime time) {
        // Returns at once when the time has already passed.
        while (LocalTime.now().isBefore(time)) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A value a screen keeps without showing it (e.g. the limits' answer), to know it has arrived. */
    protected static String hidden(Object screen, String field) {
        try {
            // Looks only at the screen's own class, not its superclasses; the field must hold a
            // String.
            Field f = screen.getClass().getDeclaredField(field);
            f.setAccessible(true);
            return (String) f.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the swipe layout's refresh, as a pull down does: the spinner shows, then the listener runs. */
    protected static void pullToRefresh(SwipeRefreshLayout swipe) {
        swipe.setRefreshing(true);
        try {
            // Relies on the private field name mListener in SwipeRefreshLayout.
            Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipe)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Waits for a toast and returns its text. */
    protected static String awaitToast() {
        await(() -> ShadowToast.getLatestToast() != null);
        return ShadowToast.getTextOfLatestToast();
    }

    protected static <T extends Activity> T launch(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** Launches the screen that the given one started last, with its intent. */
    protected static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // peek leaves the intent in place; get takes it, so the next follow sees the screen
        // started after.
        await(() -> shadowOf(from).peekNextStartedActivity() != null);
        Intent intent = shadowOf(from).getNextStartedActivity();
        // On failure the message names the class actually started.
        assertTrue(intent.getComponent().getClassName(), intent.getComponent().getClassName().equals(screen.getName()));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    protected static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    /**
     * Taps what shows the word, as a finger would: the view itself when it takes a tap, else the
     * row around it that does. Earlier toasts are cleared first, so awaitToast() waits for the one
     * this tap brings.
     */
    protected static void tap(Activity screen, String word) {
        tap(screen.getWindow().getDecorView(), word);
    }

    protected static void tap(View root, String word) {
        View control = find(root, word);
        assertTrue("nothing to tap shows " + word, control != null);
        // Cleared after the search and before the click, so a toast the click raises at once is
        // kept.
        ShadowToast.reset();
        control.performClick();
    }

    private static View find(View view, String word) {
        // The whole text must match. The first match in depth-first order wins, and the tap goes
        // to its nearest clickable ancestor. A match with none is skipped and the search goes on.
        if (view instanceof TextView && word.contentEquals(((TextView) view).getText())) {
            for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
                if (v.hasOnClickListeners()) return v;
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Every text the view shows, joined by newlines: what a user reads on it. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        // A hidden view adds nothing, and neither do its children, as the recursion stops here.
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                out.append(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return out.toString();
    }
}
