/*
 * Keeps the login flag and the signed-in user in the SharedPreferences passed to the constructor,
 * with the user serialized to JSON by Gson.
 */
package com.soldanix.matka.helpers;

import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.soldanix.matka.models.UserData;

public class PrefUtils {
    private SharedPreferences preferences;

    public PrefUtils(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public boolean isLogin() {
        return preferences.getBoolean("is_login", false);
    }

    /**
     * Clears the flag and blanks user_data in two separate apply calls; getUserData then parses an
     * empty string, for which Gson returns null.
     */
    public void logout() {
        preferences.edit().putBoolean("is_login", false).apply();
        preferences.edit().putString("user_data", "").apply();
    }

    /**
     * Writes the flag before the JSON, each as its own asynchronous commit.
     */
    public void login(UserData userData) {
        Gson gson = new Gson();
        String json = gson.toJson(userData);
        preferences.edit().putBoolean("is_login", true).apply();
        preferences.edit().putString("user_data", json).apply();
    }

    public UserData getUserData() {
        Gson gson = new Gson();
        String json = preferences.getString("user_data", "");
        return gson.fromJson(json, UserData.class);
    }

    public void setUserData(UserData userData) {
        Gson gson = new Gson();
        String json = gson.toJson(userData);
        preferences.edit().putString("user_data", json).apply();
    }

}
