/*
 * Verifies, under Robolectric, that creating the USBDebug activity starts an intent for the
 * developer settings screen.
 */
package me.valrenix.apr;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class USBDebugTest {
    @Test
    public void opensDeveloperSettings() {
        // create() runs onCreate, so an intent started there is recorded by the shadow for the
        // check below.
        USBDebug activity = Robolectric.buildActivity(USBDebug.class).create().get();
        assertEquals("com.android.settings.APPLICATION_DEVELOPMENT_SETTINGS",
                shadowOf(activity).getNextStartedActivity().getAction());
    }
}
