/*
 * Single enum constant supplies the "leds" base for preference file names.
 */
package com.zalnotor.led_arduino_remotes.preferences;

/** Gives the base that the app's SharedPreferences file names share. */
public enum PrefsNameProvider {
   INSTANCE;

   public String getBaseName() {
      return "leds";
   }
}
