package org.dallarel.btsradio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.Toast;
import androidx.core.app.h_2;
import x2.s_2;

public class MyMusicService extends c0.b_2 {

    static MediaSessionCompat mediaSession;
    static String channelId;
    static String channelName;
    static String currentStation;
    static NotificationManager notificationManager;
    static int repeatLimit;
    static Notification notification;
    static int darkColor = Color.BLACK;
    static int backgroundColor = Color.WHITE;
    static int pauseIconRes = R.drawable.spause;
    static int nextIcon = R.drawable.snext;
    static int prevIcon = R.drawable.sprevious;
    static String frequency;
    static int collapseIcon = R.drawable.sx;
    static String secondaryLabel;
    static String album;
    static AudioManager audioManager;
    static int firstIntSetting;
    static int categoryIndex;
    static int secondIntSetting;
    static s_2 player;
    static b4.u_2 mediaItemCache;
    static String documentUrl1 = "https://docs.example/document/d/sample-document-one/edit";
    static String documentUrl2 = "https://docs.example/document/d/sample-document-two/edit";
    static int thirdIntSetting = 50;
    static int fourthIntSetting = 50;
    static int listType = 1;
    static boolean firstFlag;
    static boolean secondFlag = true;
    static Boolean isUserPausing;
    static Boolean isDarkTheme;
    static Boolean autoRepeat;
    static String firstText;
    static String stationName;
    static String secondText;
    static String thirdText;
    static String fourthText;
    static String fifthText;
    static String sixthText;
    static String seventhText;
    static String eighthText;
    static String ninthText;
    static String tenthText;
    static String eleventhText;
    static String twelfthText;
    static String thirteenthText;
    static String busanSahName;
    static String busan959Name;
    static String busan889Name;
    static String busan1049Name;
    static String fourteenthText;
    static String daegu983Name;
    static String kwangju1079Name;
    static String fifteenthText;
    static String sixteenthText;
    static String seventeenthText;
    static String eighteenthText;
    static String nineteenthText;
    static String jeonju979Name;
    static String twentiethText;
    static int stationIndex;
    static int artIdChannel2;
    static Boolean hasAlbumArt;
    static Boolean isPlaying;
    static Handler handler;
    static AudioManager.OnAudioFocusChangeListener audioFocusListener;

    public static void previousStation() {
        // Station count of the current region, used to wrap around
        if (RadioPlayerActivity.chosenMode == 1) {
            // Regions not listed keep whatever repeatLimit was set last.
            switch (RadioPlayerActivity.currentRegion) {
                case 1:
                    repeatLimit = 26;
                    break;
                case 2:
                    repeatLimit = 15;
                    break;
                case 3:
                    repeatLimit = 13;
                    break;
                case 4:
                    repeatLimit = 15;
                    break;
                case 5:
                    repeatLimit = 8;
                    break;
                case 6:
                    repeatLimit = 10;
                    break;
                case 7:
                case 8:
                    repeatLimit = 9;
                    break;
                case 9:
                    repeatLimit = 11;
                    break;
                case 10:
                case 11:
                    repeatLimit = 10;
                    break;
            }
        } else if (RadioPlayerActivity.chosenMode == 2) {
            // Mode 2 always has 23 entries, whatever the region.
            repeatLimit = 23;
        }

        if (RadioPlayerActivity.chosenMode == 1) {
            // hasAlbumArt is a boxed Boolean and is unboxed here, so it must be assigned before
            // this method runs.
            if (hasAlbumArt || RadioPlayerActivity.favNext) {
                // The favourite list is used when favNext or favNextAlt is set, or when
                // hasAlbumArt is false. Otherwise the ordinary station list is stepped.
                if (!hasAlbumArt || RadioPlayerActivity.favNextAlt || RadioPlayerActivity.favNext) {
                    refreshFavoriteList(StreamLoader.context);

                    // Any saved or enabled favourite flag lets the search run. With none set, only
                    // a toast is shown and the selection is left as it is.
                    if (RadioPlayerActivity.fav1Enabled ||
                            RadioPlayerActivity.fav2Enabled ||
                            RadioPlayerActivity.fav3Enabled ||
                            RadioPlayerActivity.fav4Enabled ||
                            RadioPlayerActivity.fav5Enabled ||
                            RadioPlayerActivity.fav6Enabled ||
                            RadioPlayerActivity.fav7Enabled ||
                            RadioPlayerActivity.fav8Enabled ||
                            RadioPlayerActivity.fav9Enabled ||
                            RadioPlayerActivity.fav10Enabled ||
                            RadioPlayerActivity.fav11Enabled ||
                            RadioPlayerActivity.fav12Enabled ||
                            RadioPlayerActivity.fav13Enabled ||
                            RadioPlayerActivity.fav14Enabled ||
                            RadioPlayerActivity.fav15Enabled ||
                            RadioPlayerActivity.fav16Enabled ||
                            RadioPlayerActivity.alarmEnabled ||
                            RadioPlayerActivity.fav18Saved ||
                            RadioPlayerActivity.fav19Saved ||
                            RadioPlayerActivity.fav20Saved ||
                            RadioPlayerActivity.fav21Saved ||
                            RadioPlayerActivity.fav22Saved ||
                            RadioPlayerActivity.fav23Saved) {

                        // Empty favourite slots ("FAV") are skipped, wrapping from 1 to 23
                        if (RadioPlayerActivity.buttonState == 0) {
                            // buttonState 0 means no favourite slot is selected yet. The search
                            // starts at slot 1, and execution then falls through to the checks
                            // below, so the slot found here is stepped back once more and applied
                            // a second time.
                            RadioPlayerActivity.buttonState = 1;

                            currentStation = getFavoriteName(RadioPlayerActivity.buttonState);

                            // Walks down past slots whose name is "FAV", wrapping from 1 to 23. It
                            // leaves the loop only when a named slot is found or buttonState is
                            // outside 1..23, so it ends only if at least one of the 23 names is
                            // not "FAV".
                            while (currentStation.equals("FAV")) {
                                if (RadioPlayerActivity.buttonState > 1 && RadioPlayerActivity.buttonState <= 23) {
                                    RadioPlayerActivity.buttonState--;
                                } else if (RadioPlayerActivity.buttonState == 1) {
                                    RadioPlayerActivity.buttonState = 23;
                                } else {
                                    break;
                                }
                                currentStation = getFavoriteName(RadioPlayerActivity.buttonState);
                            }

                            applyStationChoice(RadioPlayerActivity.buttonState);
                        }
                        // Steps back one slot, then skips empty ones. For example, from slot 5
                        // with slot 4 named "FAV" and slot 3 named, the result is 3.
                        if (RadioPlayerActivity.buttonState > 1 && RadioPlayerActivity.buttonState <= 23) {
                            RadioPlayerActivity.buttonState--;
                            currentStation = getFavoriteName(RadioPlayerActivity.buttonState);

                            while (currentStation.equals("FAV")) {
                                if (RadioPlayerActivity.buttonState > 1 && RadioPlayerActivity.buttonState <= 23) {
                                    RadioPlayerActivity.buttonState--;
                                } else if (RadioPlayerActivity.buttonState == 1) {
                                    RadioPlayerActivity.buttonState = 23;
                                } else {
                                    break;
                                }
                                currentStation = getFavoriteName(RadioPlayerActivity.buttonState);
                            }
                            applyStationChoice(RadioPlayerActivity.buttonState);
                        } else if (RadioPlayerActivity.buttonState == 1) {
                            RadioPlayerActivity.buttonState = 23;
                            currentStation = getFavoriteName(RadioPlayerActivity.buttonState);

                            while (currentStation.equals("FAV")) {
                                if (RadioPlayerActivity.buttonState > 1 && RadioPlayerActivity.buttonState <= 23) {
                                    RadioPlayerActivity.buttonState--;
                                } else if (RadioPlayerActivity.buttonState == 1) {
                                    RadioPlayerActivity.buttonState = 23;
                                } else {
                                    break;
                                }
                                currentStation = getFavoriteName(RadioPlayerActivity.buttonState);
                            }
                            applyStationChoice(RadioPlayerActivity.buttonState);
                        }
                    } else {
                        Toast.makeText(StreamLoader.context, "즐겨찾기로 저장된 곡이 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                }
                else {
                    // Ordinary stepping wraps from 1 to the region's station count. For example,
                    // in region 1 station 1 goes to 26. Values below 1 are left unchanged.
                    if (stationIndex > 1) {
                        stationIndex--;
                    } else if (stationIndex == 1) {
                        stationIndex = repeatLimit;
                    }
                }
            } else {

                if (stationIndex > 1) {
                    stationIndex--;
                } else if (stationIndex == 1) {
                    stationIndex = repeatLimit;
                }
            }
            // The UI refresh may throw. Errors are only logged, so the station change made above
            // still stands.
            try {
                RadioPlayerActivity.updateGenreLabel();
                RadioPlayerActivity.showRegionImage();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (RadioPlayerActivity.chosenMode == 2) {
            // Mode 2 keeps its own index and wraps from 1 to 23 in the same way.
            if (artIdChannel2 > 1) {
                artIdChannel2--;
            } else if (artIdChannel2 == 1) {
                artIdChannel2 = repeatLimit;
            }
        }
    }

    public static void requestAudioFocus() {
        // Asks for lasting focus on the music stream. Focus changes are reported to the shared
        // static listener.
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN);
    }

    /**
     * Alarm state goes to the "pref" file. saveStationPrefs writes the same "isAlarming" and
     * "isMorningOn" keys there, so whichever runs last decides their values.
     */
    private void saveAlarmPrefs() {
        SharedPreferences.Editor editor = getSharedPreferences("pref", MODE_PRIVATE).edit();
        editor.putBoolean("isAlarming", allReceiver.serviceStarted);
        editor.putBoolean("isMorningOn", RadioPlayerActivity.alarmRinging);
        editor.putString("strFinal", RadioPlayerActivity.alarmDateText);
        editor.putInt("alarm_volume", RadioPlayerActivity.alarmVolume);
        editor.putBoolean("isTodayAlarm", RadioPlayerActivity.isTodayAlarm);
        editor.putLong("futureDate_getTime", RadioPlayerActivity.startTime);
        // commit writes synchronously, so the values are on disk before the method returns.
        editor.commit();
    }

    /**
     * isPlaying and isUserPausing are boxed and unboxed here, so both must be non-null.
     */
    private void savePlaybackPrefs() {
        SharedPreferences.Editor editor = getSharedPreferences("pref", MODE_PRIVATE).edit();
        editor.putBoolean("isPlaying", isPlaying);
        editor.putBoolean("isUserPausing", isUserPausing);
        editor.commit();
    }

    /**
     * Saves both station indices, the mode and the region, so playback can resume at the same
     * place.
     */
    private void saveStationPrefs() {
        SharedPreferences.Editor editor = getSharedPreferences("pref", MODE_PRIVATE).edit();
        editor.putInt("stationchoice", stationIndex);
        editor.putInt("stationchoice2", artIdChannel2);
        editor.putInt("musicchoice", RadioPlayerActivity.chosenMode);
        editor.putInt("regionchoice", RadioPlayerActivity.currentRegion);
        editor.putBoolean("isAlarming", allReceiver.serviceStarted);
        editor.putBoolean("isMorningOn", RadioPlayerActivity.alarmRinging);
        editor.putBoolean("isFavNext", RadioPlayerActivity.favNext);
        editor.putBoolean("isFavNextAA", RadioPlayerActivity.favNextAlt);
        editor.commit();
    }

    /**
     * Uses a separate file, "preffolderonly", so these two values are kept apart from the "pref"
     * keys.
     */
    private void saveFolderPrefs() {
        SharedPreferences.Editor editor = getSharedPreferences("preffolderonly", MODE_PRIVATE).edit();
        editor.putInt("regionchoiceonly", categoryIndex);
        editor.putInt("musicchoiceonly", listType);
        editor.commit();
    }

    /**
     * Besides station names, some keys store stream URLs held by StreamLoader. Readers must use
     * the same key strings.
     */
    public static void saveStationNames() {
        SharedPreferences.Editor editor = getPrefs(StreamLoader.context).edit();
        editor.putString("s897", stationName);
        editor.putString("busan1049", busan1049Name);
        editor.putString("daegu983", daegu983Name);
        editor.putString("kwangju1079", kwangju1079Name);
        editor.putString("jeonju979", jeonju979Name);
        editor.putString("busan889", busan889Name);
        editor.putString("busan959", busan959Name);
        editor.putString("busansah", busanSahName);
        editor.putString("KBS1FM", StreamLoader.kbs1FmUrl);
        editor.putString("KBS2FM", StreamLoader.kbs2FmAdUrl);
        editor.putString("KBS1R", StreamLoader.kbs1RadioUrl);
        editor.putString("KBS2R", StreamLoader.kbs2RadioAdUrl);
        editor.putString("KBS3R", StreamLoader.kbs3RadioUrl);
        editor.commit();
    }

    /**
     * The widget title is the frequency text, not a track title.
     */
    public static void saveWidgetInfo() {
        SharedPreferences.Editor editor = getPrefs(StreamLoader.context).edit();
        editor.putString("widgetAlbum", album);
        editor.putString("widgetSinger", secondaryLabel);
        editor.putString("widgetTitle", frequency);
        editor.commit();
    }

    /**
     * Does nothing while the player is null or not in state 3. Below API 30 it builds the custom
     * RemoteViews notification. From API 30 on it posts a media-style notification with action
     * buttons.
     */
    public static void updateNotification() {
        if (player != null) {
            try {
                // Scroll errors are only logged, so the notification is still refreshed.
                RadioPlayerActivity.updateScrollPosition();
            } catch (Exception e) {
                e.printStackTrace();
            }
            // 3: player is ready
            if (player.X() == 3) {

                if (Build.VERSION.SDK_INT < 30) {
                    try {
                        buildStatusBarView();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    // autoRepeat is unboxed here. When it is true, no notification is posted from
                    // this branch.
                    if (!autoRepeat) {
                        Intent openActivity = new Intent(StreamLoader.context, RadioPlayerActivity.class);
                        openActivity.setAction("org.dallarel.btsradio.action.main");
                        openActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        // Every PendingIntent uses request code 0. They still stay distinct
                        // because each Intent has a different action, and the action takes part in
                        // PendingIntent matching.
                        PendingIntent contentIntent = PendingIntent.getActivity(StreamLoader.context, 0, openActivity, PendingIntent.FLAG_IMMUTABLE);

                        Intent previousIntent = new Intent(StreamLoader.context, MyMusicService.class);
                        previousIntent.setAction("org.dallarel.btsradio.action.prev");
                        PendingIntent previousPendingIntent = PendingIntent.getService(StreamLoader.context, 0, previousIntent, PendingIntent.FLAG_IMMUTABLE);

                        Intent nowPlayingIntent = new Intent(StreamLoader.context, MyMusicService.class);
                        // The service's command handling must check for this exact action string.
                        // Its prefix differs from the other actions.
                        nowPlayingIntent.setAction("org.dallarel.jckoreanradio.action.play_pause");
                        PendingIntent nowPlayingPendingIntent = PendingIntent.getService(StreamLoader.context, 0, nowPlayingIntent, PendingIntent.FLAG_IMMUTABLE);

                        Intent nextIntent = new Intent(StreamLoader.context, MyMusicService.class);
                        nextIntent.setAction("org.dallarel.btsradio.action.next");
                        PendingIntent nextPendingIntent = PendingIntent.getService(StreamLoader.context, 0, nextIntent, PendingIntent.FLAG_IMMUTABLE);

                        Intent collapseIntent = new Intent(StreamLoader.context, MyMusicService.class);
                        collapseIntent.setAction("org.dallarel.btsradio.action.stopforeground");
                        PendingIntent collapsePendingIntent = PendingIntent.getService(StreamLoader.context, 0, collapseIntent, PendingIntent.FLAG_IMMUTABLE);

                        // Mode 1 shows the frequency with "MHz " appended, such as "89.7MHz "
                        // followed by the secondary label. Mode 2 shows the secondary label alone.
                        if (RadioPlayerActivity.chosenMode == 1) {
                            Notification tempNow = new h_2.e_2(StreamLoader.context, channelId)
                                    .u(1)
                                    .r(R.drawable.wmusic)
                                    .a(R.drawable.exo_icon_previous,
                                            "Previous",
                                            previousPendingIntent)
                                    .a(player.l() && player.X() == 3 ? R.drawable.exo_icon_pause
                                                    : R.drawable.exo_icon_play,
                                            "Play_Pause",
                                            nowPlayingPendingIntent)
                                    .a(R.drawable.exo_icon_next, "Next", nextPendingIntent)
                                    .a(R.drawable.ssx, "Collapse", collapsePendingIntent)
                                    .g(contentIntent)
                                    .s(new androidx.media.app.c_2()
                                            .j(0, 1, 2, 3)
                                            .i(mediaSession.b())
                                            .k(true)
                                            .h(collapsePendingIntent))
                                    .m(loadStationLogo(StreamLoader.context, stationIndex, 100, 100))
                                    .i(frequency + "MHz " + secondaryLabel)
                                    .h(album)
                                    .o(true)
                                    .b();
                            notification = tempNow;

                        } else if (RadioPlayerActivity.chosenMode == 2) {
                            Notification tempNow = new h_2.e_2(StreamLoader.context, channelId)
                                    .u(1)
                                    .r(R.drawable.wmusic)
                                    .a(R.drawable.exo_icon_previous,
                                            "Previous",
                                            previousPendingIntent)
                                    .a(player.l() && player.X() == 3 ? R.drawable.exo_icon_pause
                                                    : R.drawable.exo_icon_play,
                                            "Play_Pause",
                                            nowPlayingPendingIntent)
                                    .a(R.drawable.exo_icon_next, "Next", nextPendingIntent)
                                    .a(R.drawable.ssx, "Collapse", collapsePendingIntent)
                                    .g(contentIntent)
                                    .s(new androidx.media.app.c_2()
                                            .j(0, 1, 2, 3)
                                            .i(mediaSession.b())
                                            .k(true)
                                            .h(collapsePendingIntent))
                                    .m(loadStationLogo(StreamLoader.context, artIdChannel2, 100, 100))
                                    .i(secondaryLabel)
                                    .h(album)
                                    .o(true)
                                    .b();
                            notification = tempNow;
                        }

                        // Uses id 11, separate from id 1 used by buildStatusBarView. Reposting
                        // with the same id replaces the earlier notification instead of adding
                        // one.
                        notificationManager.notify(11, notification);

                    }
                }
            }
        }
    }

    /**
     * Builds the custom status bar layout, with theme-dependent colours and icons, and posts it
     * under id 1.
     */
    public static void buildStatusBarView() {
        RemoteViews statusView = new RemoteViews(StreamLoader.context.getPackageName(), R.layout.status_bar);

        // Ensure album art is visible and updated
        statusView.setViewVisibility(R.id.status_bar_album_art, View.VISIBLE);
        if (RadioPlayerActivity.chosenMode == 1) {
            statusView.setImageViewBitmap(R.id.status_bar_album_art, loadStationLogo(StreamLoader.context, stationIndex, 100, 100));
        } else if (RadioPlayerActivity.chosenMode == 2) {
            statusView.setImageViewBitmap(R.id.status_bar_album_art, loadStationLogo(StreamLoader.context, artIdChannel2, 100, 100));
        }

        Intent launchIntent = new Intent(StreamLoader.context, RadioPlayerActivity.class);
        launchIntent.setAction("org.dallarel.btsradio.action.main");
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent launchPendingIntent = PendingIntent.getActivity(StreamLoader.context, 0, launchIntent, PendingIntent.FLAG_IMMUTABLE);

        Intent prevIntent = new Intent(StreamLoader.context, MyMusicService.class);
        prevIntent.setAction("org.dallarel.btsradio.action.prev");
        PendingIntent prevPendingIntent = PendingIntent.getService(StreamLoader.context, 0, prevIntent, PendingIntent.FLAG_IMMUTABLE);

        Intent playIntent = new Intent(StreamLoader.context, MyMusicService.class);
        playIntent.setAction("org.dallarel.btsradio.action.play");
        PendingIntent playPendingIntent = PendingIntent.getService(StreamLoader.context, 0, playIntent, PendingIntent.FLAG_IMMUTABLE);

        Intent nextIntent = new Intent(StreamLoader.context, MyMusicService.class);
        nextIntent.setAction("org.dallarel.btsradio.action.next");
        PendingIntent nextPendingIntent = PendingIntent.getService(StreamLoader.context, 0, nextIntent, PendingIntent.FLAG_IMMUTABLE);

        Intent stopIntent = new Intent(StreamLoader.context, MyMusicService.class);
        stopIntent.setAction("org.dallarel.btsradio.action.stopforeground");
        PendingIntent stopPendingIntent = PendingIntent.getService(StreamLoader.context, 0, stopIntent, PendingIntent.FLAG_IMMUTABLE);

        statusView.setOnClickPendingIntent(R.id.status_bar_play, playPendingIntent);
        statusView.setOnClickPendingIntent(R.id.status_bar_album_art, launchPendingIntent);
        statusView.setOnClickPendingIntent(R.id.status_bar_next, nextPendingIntent);
        statusView.setOnClickPendingIntent(R.id.status_bar_prev, prevPendingIntent);
        statusView.setOnClickPendingIntent(R.id.status_bar_collapse, stopPendingIntent);

        // Must run before isDarkTheme is read, so the colours below match the current night mode.
        // isDarkTheme is unboxed and must not be null.
        updateNightMode();

        if (isDarkTheme) {
            darkColor = Color.WHITE;
            backgroundColor = Color.BLACK;
            nextIcon = R.drawable.swnext;
            prevIcon = R.drawable.swprevious;
            // The button shows a pause icon only while the player is in state 3 and l() is true.
            // Otherwise it shows a play icon.
            pauseIconRes = player.l() && player.X() == 3 ? R.drawable.swpause : R.drawable.swplay;
            collapseIcon = R.drawable.swx;
        } else {
            darkColor = Color.BLACK;
            backgroundColor = Color.WHITE;
            collapseIcon = R.drawable.sx;
            nextIcon = R.drawable.snext;
            prevIcon = R.drawable.sprevious;
            pauseIconRes = player.l() && player.X() == 3 ? R.drawable.spause : R.drawable.splay;
        }

        statusView.setImageViewResource(R.id.status_bar_collapse, collapseIcon);
        statusView.setImageViewResource(R.id.status_bar_next, nextIcon);
        statusView.setImageViewResource(R.id.status_bar_prev, prevIcon);
        statusView.setImageViewResource(R.id.status_bar_play, pauseIconRes);

        // The background and text colours are set together, so the text never matches the
        // background.
        statusView.setInt(R.id.status_bar_background, "setBackgroundColor", backgroundColor);
        statusView.setTextColor(R.id.status_bar_title, darkColor);
        if (RadioPlayerActivity.chosenMode == 1) {
            statusView.setTextViewText(R.id.status_bar_track_name, frequency + "MHz " + secondaryLabel);
        } else if (RadioPlayerActivity.chosenMode == 2) {
            statusView.setTextViewText(R.id.status_bar_track_name, secondaryLabel);
        }
        statusView.setTextColor(R.id.status_bar_track_name, darkColor);
        statusView.setTextViewText(R.id.status_bar_artist_name, album);
        statusView.setTextColor(R.id.status_bar_artist_name, darkColor);

        h_2.e_2 notificationBuilder;
        // From API 26 on, a notification must belong to an existing channel. Creating a channel
        // whose id already exists does not create a duplicate.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel nowPlayingChannel = new NotificationChannel(
                    channelId,
                    channelName,
                    NotificationManager.IMPORTANCE_LOW
            );
            nowPlayingChannel.setDescription("Media playback controls");
            nowPlayingChannel.setShowBadge(false);
            nowPlayingChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            notificationManager.createNotificationChannel(nowPlayingChannel);

            // 1L: stop action of the media button
            notificationBuilder = new h_2.e_2(StreamLoader.context, channelId)
                    .s(new androidx.media.app.c_2()
                            .i(mediaSession.b())
                            .k(true)
                            .h(d0.a_2.a(
                                    StreamLoader.context, 1L)))
                    .o(true)
                    .r(R.drawable.wmusic)
                    .j(statusView)
                    .u(1)
                    .p(true);
        } else {
            // Before API 26 there are no channels, and the channel id passed here has no effect.
            notificationBuilder = new h_2.e_2(StreamLoader.context, channelId)
                    .o(true)
                    .r(R.drawable.wmusic)
                    .j(statusView)
                    .u(0);
        }

        // Tapping the notification body opens the player screen in a fresh task.
        notificationBuilder.g(launchPendingIntent);
        notificationManager.notify(
                1,
                notificationBuilder.b());
    }

    /**
     * Starts the service, passing the current station index.
     */
    public static void startPlayback() {
        Intent intent = new Intent(StreamLoader.context, MyMusicService.class);
        intent.putExtra("stationchoice", stationIndex); // Store current key

        // On API 26 and later the service must be started as a foreground service. It then has to
        // call startForeground soon after, or the system stops it.
        if (Build.VERSION.SDK_INT >= 26) {
            StreamLoader.context.startForegroundService(intent);
        }
        // startService is called on every API level, including after startForegroundService.
        StreamLoader.context.startService(intent);
        afterServiceStart();
    }

}
