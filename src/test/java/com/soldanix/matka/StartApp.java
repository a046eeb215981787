package com.soldanix.matka;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.soldanix.matka.activities.PlayMainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README): runs the app in Robolectric against the backend stand-in, from the
 * launcher screen through the screens the app itself opens, then writes target/start-screen.png of
 * the screen it lands on and prints the texts on it. Not part of the plain test run.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp extends AppTestSupport {

    @Test
    public void start() throws Exception {
        Activity screen = launch(PlayMainActivity.class);
        // Follows the chain of screens: each pass builds what the current screen started, until
        // one starts nothing within 3 seconds.
        while (true) {
            long end = System.currentTimeMillis() + 3000;
            while (shadowOf(screen).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                // Idling the main looper lets backend answers posted to it run, and the 20 ms
                // sleep gives the HTTP threads time to answer.
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next == null) break;
            // Robolectric only records started intents, so the next screen is built from that
            // intent and keeps its extras.
            screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        View root = screen.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/start-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + screen.getClass().getSimpleName() + " (target/start-screen.png)\n" + texts(root));
    }
}
