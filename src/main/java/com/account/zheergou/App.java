/*
 * Keeps the running Application in a static field set in onCreate, so getINSTANCE returns null
 * until the system has called onCreate.
 */
package com.account.zheergou;

import android.app.Application;

public class App extends Application {

    private static App INSTANCE;

    @Override
    public void onCreate() {
        super.onCreate();
        INSTANCE = this;
    }

    public static App getINSTANCE() {
        return INSTANCE;
    }
}
