/*
 * Contract for preference file and key names, plus one setter recording the last closed activity.
 */
package common.core.app.storage.preferences;

/** The names of the app's SharedPreferences files and keys. */
public interface AppPreferenceKeys {

   String getEmitterDefinedKey();

   String getSorterPrefsName();

   String getSavedRemotesPrefsName();

   String getPrefsName();

   String getStartupCountKey();

   String getPremiumUserKey();

   void setLastClosedActivity(String value);
}
