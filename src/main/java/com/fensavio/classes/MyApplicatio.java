/*
 * Application subclass whose onCreate only forwards to the framework implementation.
 */
package com.fensavio.classes;

import android.app.Application;

public class MyApplicatio extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
