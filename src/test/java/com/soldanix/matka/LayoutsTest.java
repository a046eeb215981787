/*
 * Inflates every generated view binding class and checks that the maintenance screen shows the
 * message it is started with. The binding check lists compiled classes on disk, loads each by name
 * and calls its static inflate method through reflection.
 */
package com.soldanix.matka;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Intent;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import com.soldanix.matka.activities.appMaintainenceActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Arrays;

/** Every binding class inflates and binds its layout; the maintenance screen. */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        // The build output directory is read relative to the working directory, so the classes
        // must be compiled first; File.list returns null when the folder is absent.
        String[] names = new File("target/classes/com/soldanix/matka/databinding").list((dir, name) -> name.endsWith("Binding.class"));
        // The count is pinned, so adding or removing a layout means changing this number.
        assertEquals(59, names.length);
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        for (String name : names) {
            Class<?> binding = Class.forName("com.soldanix.matka.databinding." + name.replace(".class", ""));
            // bind() throws NullPointerException("Missing required view with ID: ...") when an id is absent
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, bound.getRoot());
        }
    }

    @Test
    public void maintenanceScreenShowsItsMessage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), appMaintainenceActivity.class)
                .putExtra("Data", "Back at 6 PM");
        // setup() takes the activity through create, start and resume before its text is read.
        appMaintainenceActivity screen = Robolectric.buildActivity(appMaintainenceActivity.class, intent).setup().get();
        // trim drops the line break that texts appends after each text it collects.
        assertEquals("Back at 6 PM", AppTestSupport.texts(screen.findViewById(R.id.AppMaintanceid)).trim());
    }
}
