package com.eldavex.superman.caller.zene;

import android.app.Service;
import android.content.Context;
import android.util.DisplayMetrics;

/**
 * Base for the app's services: context and displayMetrics are set in onCreate.
 */
abstract class BaseService extends Service {
    Context context;
    DisplayMetrics displayMetrics;

    @Override
    public void onCreate() {
        super.onCreate();
        context = this;
        displayMetrics = getResources().getDisplayMetrics();
    }
}
