/*
 * Robolectric tests for the AppPreferences singleton: where a written value lands, and the file
 * names it derives.
 */
package com.zalnotor.led_arduino_remotes.preferences;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppPreferencesTest {

   @Test
   public void lastClosedActivityIsStoredInTheLedsFile() {
      Context context = RuntimeEnvironment.getApplication();
      AppPreferences.getInstance().init(context);
      AppPreferences.getInstance().setLastClosedActivity("X");
      // Reading the "leds" file directly checks where the value lands, not just that it
      // round-trips.
      assertEquals("X", context.getSharedPreferences("leds", Context.MODE_PRIVATE)
         .getString("last_closed_activity", null));
   }

   @Test
   public void fileNamesShareTheBase() {
      // Expected names are the "leds" base joined to a suffix by an underscore.
      assertEquals("leds_remotes_sorter", AppPreferences.getInstance().getSorterPrefsName());
      assertEquals("leds_saved_remotes", AppPreferences.getInstance().getSavedRemotesPrefsName());
   }
}
