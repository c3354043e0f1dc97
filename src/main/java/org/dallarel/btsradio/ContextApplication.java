package org.dallarel.btsradio;

import android.app.Application;
import android.content.Context;

/**
 * Keeps the application context in a static field, so classes without a Context of their own can
 * reach resources, preferences and services.
 */
public class ContextApplication extends Application {

    /**
     * Null until the Application's onCreate runs, which happens before any activity or service of
     * the process is created.
     */
    private static Context context;

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    public static Context getAppContext() {
        return context;
    }
}
