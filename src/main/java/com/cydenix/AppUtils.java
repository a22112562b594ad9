/*
 * Saves a boolean under the key "dashboard_tab_height" in the default shared preferences, written
 * in the background by apply().
 */
package com.cydenix;

import android.content.Context;
import android.preference.PreferenceManager;

public class AppUtils {

    public static void setDashboardTabHeight(Context context, boolean tabHeight) {
        PreferenceManager.getDefaultSharedPreferences(context).edit()
                .putBoolean("dashboard_tab_height", tabHeight).apply();
    }
}
