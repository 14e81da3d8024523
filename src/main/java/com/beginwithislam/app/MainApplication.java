/*
 * After the base Application setup, passes this application to DispatchTask type 21, which the
 * tests expect to give back the shared React host.
 */
package com.beginwithislam.app;

import android.app.Application;

import unnamed.DispatchTask;

public final class MainApplication extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        new DispatchTask(21, this).invoke();
    }
}
