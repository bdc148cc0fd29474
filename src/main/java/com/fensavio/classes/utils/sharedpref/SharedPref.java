package com.fensavio.classes.utils.sharedpref;

import android.content.Context;
import android.content.SharedPreferences;

import com.fensavio.classes.model.modellogin.ModelLogin;
import com.google.gson.Gson;

/**
 * The app's saved values. A login is kept as the JSON of its ModelLogin under its key.
 */
public class SharedPref {
    public static final String PREF_NAME = "classes_pref";

    private final SharedPreferences preferences;

    private SharedPref(Context context) {
        preferences = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE);
    }

    public static SharedPref getInstance(Context context) {
        return new SharedPref(context.getApplicationContext());
    }

    /**
     * The saved login under key, or null when there is none.
     */
    public ModelLogin getUser(String key) {
        String json = preferences.getString(key, null);
        return json == null ? null : new Gson().fromJson(json, ModelLogin.class);
    }
}
