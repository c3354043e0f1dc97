package org.dallarel.btsradio;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

// When broadcast or other intent triggers, it will be handled by this class (BroadcastReceiver).
public class allReceiver extends BroadcastReceiver {
    // Set once this receiver has started MyMusicService
    static boolean serviceStarted;

    /**
     * Starts MyMusicService for any broadcast delivered here, and records the start in static
     * flags that other classes read.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Gets the launch intent of our main application activity (result is not used)
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage("org.dallarel.btsradio");

        // Intent for the radio playback service
        Intent serviceIntent = new Intent(context, MyMusicService.class);

        // Starts a new foreground service to play radio stations
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // From Android O onward, startForegroundService lets a background receiver start the
            // service. The service is then expected to enter the foreground.
            context.startForegroundService(serviceIntent);

            context.startService(serviceIntent);
            serviceStarted = true;
            MyMusicService.isPlaying = true;
        } else {
            // This part starts the service to play music in the background for Android Nougat and below

            serviceStarted = true;
            // Below Android O, the flags are set before starting the service, whereas the O path
            // sets them after.
            MyMusicService.isPlaying = true;
            context.startService(serviceIntent);
        }
    }
}
