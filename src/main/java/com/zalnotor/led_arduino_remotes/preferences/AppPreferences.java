/*
 * Supplies the preference file names and keys required by AppPreferenceKeys and stores the last
 * closed activity in a private SharedPreferences file. Callers get the single shared instance from
 * getInstance and must call init with a Context before setLastClosedActivity.
 */
package com.zalnotor.led_arduino_remotes.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;

import org.jetbrains.annotations.NotNull;

import common.core.app.storage.preferences.AppPreferenceKeys;

public class AppPreferences implements AppPreferenceKeys {

   /**
    * Static, so one init call serves every caller; it stays null until init runs.
    */
   private static SharedPreferences prefs = null;
   
   // lazily created singleton
   private static AppPreferences instance = null;

   private AppPreferences() {}

   public static AppPreferences getInstance() {
       if (instance == null) instance = new AppPreferences();
       return instance;
   }

   @Override
   public String getEmitterDefinedKey() {
       return "emitterDefined";
   }

   @Override
   public @NotNull String getSorterPrefsName() {
       // The base name plus a suffix keeps sorter data in its own file, apart from the main
       // preferences.
       return PrefsNameProvider.INSTANCE.getBaseName() + "_remotes_sorter";
   }

   @Override
   public @NotNull String getSavedRemotesPrefsName() {
       return PrefsNameProvider.INSTANCE.getBaseName() + "_saved_remotes";
   }
   
   @Override
   public @NonNull String getPrefsName() {
       return PrefsNameProvider.INSTANCE.getBaseName();
   }

   @Override
   public String getStartupCountKey() {
       return "startupCount";
   }

   @Override
   public @NonNull String getPremiumUserKey() {
       return "premium_user";
   }

   @Override
   public void setLastClosedActivity(@NonNull String value) {
       // Called before init, prefs is still null and this throws NullPointerException; apply saves
       // the change in the background.
       prefs
           .edit()
           .putString("last_closed_activity", value)
           .apply();
   }

   public void init(@NonNull Context context) {
       // Opens the file under the bare base name, the same name getPrefsName reports.
       prefs = context.getSharedPreferences(getPrefsName(), Context.MODE_PRIVATE);
   }

}
