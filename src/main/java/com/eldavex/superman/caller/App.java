package com.eldavex.superman.caller;

import android.app.Application;
import android.content.Intent;

import com.eldavex.superman.caller.zene.CallOverlayService;

import unnamed.DatabaseHelper;

public class App extends Application {
    /**
     * Set in onCreate; CallUtils.showToast uses it as its context.
     */
    public static App instance;
    static DatabaseHelper database;

    // The helper behind the settings row that SettingsDao reads and writes.
    public static DatabaseHelper getDatabase() {
        return database;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        database = new DatabaseHelper(this);
        startService(new Intent(this, CallOverlayService.class));
    }
}
