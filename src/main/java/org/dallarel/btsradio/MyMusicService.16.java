package org.dallarel.btsradio;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.session.MediaSessionCompat;
import c0.b_2;
import x2.s_2;

public class MyMusicService extends b_2 {
    static boolean isFavorite;
    static boolean artistAsAlbum;
    static MediaSessionCompat mediaSession;
    static String stationName;
    static String currentSong, currentArtist;
    static String currentSong2, currentArtist2;
    static NotificationManager notificationManager;
    static int darkColor = Color.BLACK, backgroundColor = Color.WHITE;
    static int defaultIcon = R.drawable.sx;
    static Boolean playbackStopped;
    static int audioSessionId;
    static int categoryIndex;
    static s_2 player;
    static String documentUrl2 = "https://docs.google.com/document/d/EXAMPLE_DOCUMENT_ID/edit";
    static int initialVolume = 50;
    static int targetVolume = 50;
    static int listType = 1;
    static boolean isPaused;
    static boolean isBoosted = true;
    static boolean isBoosted1;
    static boolean isBoosted2;
    static Boolean isUserPausing;
    static Boolean isDarkTheme;
    static Boolean serviceStopped;
    static String currentUrl, channelId;
    static String stationKbs, stationTbs;
    static String currentGenre, currentRegion;
    static String dgBbsUrl, dgcpbcLiveUrl;
    static String alarmLabel;
    static String cbsDaeguUrl, cbsFm939Url, cpbcFmLiveUrl, daeguFmUrl, cbsFm981Url, daeguLiveUrl;
    static String alarmTime, countdownTimer, activityStack, currentTrackInfo, chosenMode;
    static String fallbackUrl, secondaryUrl;
    static int stationIndex;
    static int artIdChannel2;
    static Boolean exitRequested;
    static Boolean isPlaying;

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(shutdownReceiver);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 11 is the id of the playback notification; it is removed before the service leaves the
        // foreground.
        notificationManager.cancel(11);
        stopSelf();
        // Both flags are boxed Booleans read elsewhere with auto-unboxing, so they must be
        // non-null before other code checks them.
        serviceStopped = playbackStopped = Boolean.TRUE;
        stopForeground(true);
        // exitRequested is unboxed, so it must have been set before the first destroy or this
        // throws a NullPointerException.
        if (exitRequested) {
            // Each activity shutdown below sits in its own try block, because any static activity
            // reference may be null or already finished, and one failure must not skip the rest.
            player.h(false);
            exitRequested = Boolean.FALSE;
            // From API 23 the process is killed outright; on older releases the JVM is exited
            // after running finalizers. Either way no code after these calls runs.
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    RadioPlayerActivity.sleepTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    optionActivity.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    regionselect1.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    RadioPlayerActivity.activity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    nowplaying.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    notificationManager.cancelAll();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                android.os.Process.killProcess(android.os.Process.myPid());
            } else {
                try {
                    RadioPlayerActivity.sleepTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    optionActivity.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    regionselect1.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    RadioPlayerActivity.activity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    nowplaying.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    notificationManager.cancelAll();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.runFinalizersOnExit(true);
                System.exit(0);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        serviceStopped = playbackStopped = Boolean.FALSE;
        int sdk = Build.VERSION.SDK_INT;
        // On API 24 and 25 the service enters the foreground right away
        if (sdk == 24 || sdk == 25) {
            // Android 8.0 and later require a service started with startForegroundService to call
            // startForeground quickly; here only API 24 and 25 get this placeholder notification
            // with id 1, separate from the id 11 notification cancelled on shutdown.
            startForeground(1, new Notification());
        }
        // A missing "stationchoice" extra falls back to station 2. The intent is dereferenced
        // without a null check, so a null intent delivered on restart throws here.
        stationIndex = intent.getIntExtra("stationchoice", 2);
        loadSettings();
        programinfo.loadProgramInfo();
        buildNotification();
        if (RadioPlayerActivity.alarmStarted) {
            AlarmActivity.stopAlarm();
            try {
                AlarmActivity.closeAlarm();
            } catch (Exception e) {
                e.printStackTrace();
            }
            saveAlarmPrefs();
        }
        refreshNowPlaying();
        publishMetadata();
        isPlaying = Boolean.TRUE;
        savePlaybackPrefs();
        requestAudioFocus();
        try {
            RadioPlayerActivity.updateViews();
        } catch (Exception e) {
            e.printStackTrace();
        }
        updateState();
        // The action is matched by substring on the intent's toString, so ".next", ".prev",
        // ".play" and ".stopforeground" are tried in that order and the first match wins.
        if (String.valueOf(intent).contains(".next")) {
            try {
                player.h(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadSettings();
            advancePlayback();
            saveStationPrefs();
            loadSettings();
            try {
                RadioPlayerActivity.refreshStation();
            } catch (Exception e) {
                e.printStackTrace();
            }
            isPlaying = Boolean.TRUE;
        } else if (String.valueOf(intent).contains(".prev")) {
            try {
                player.h(false);
            } catch (Exception e) {
                e.printStackTrace();
            }
            loadSettings();
            previousStation();
            saveStationPrefs();
            loadSettings();
            try {
                RadioPlayerActivity.refreshStation();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (String.valueOf(intent).contains(".play")) {
            loadSettings();
            // 3 is the player's ready state
            if (player.l() && player.X() == 3) {
                player.h(false);
                playbackStopped = Boolean.TRUE;
                isPlaying = Boolean.FALSE;
                isUserPausing = Boolean.TRUE;
            } else {
                resumePlayback();
            }
        } else if (String.valueOf(intent).contains(".stopforeground")) {
            // Same teardown as onDestroy, but it always ends the process and clears the shared
            // song and artist texts first, so no stale track info stays visible.
            notificationManager.cancel(11);
            stopSelf();
            serviceStopped = playbackStopped = Boolean.TRUE;
            stopForeground(true);
            NotificationManager manager = notificationManager;
            if (manager != null) {
                manager.cancelAll();
            }
            try {
                StreamLoader.songText = " ";
                StreamLoader.artistText = " ";
                StreamLoader.refreshTexts();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                optionActivity.currentActivity.finishAffinity();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                regionselect1.currentActivity.finishAffinity();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                RadioPlayerActivity.sleepTimer.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                RadioPlayerActivity.activity.finishAffinity();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                nowplaying.currentActivity.finishAffinity();
            } catch (Exception e) {
                e.printStackTrace();
            }
            isPlaying = Boolean.FALSE;
            // The process is killed here, so nothing after this branch runs for a stop request.
            android.os.Process.killProcess(android.os.Process.myPid());
        }
        // Every path that did not set playbackStopped ends by resuming playback, so the .next and
        // .prev branches rely on this call to start the new station.
        if (!playbackStopped) {
            resumePlayback();
        }
        // START_NOT_STICKY
        return 2;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        // Only when the user setting asks to close on task removal; otherwise swiping the task
        // away leaves playback running.
        if (RadioPlayerActivity.closeOnTaskRemoved) {
            notificationManager.cancel(11);
            stopSelf();
            Boolean stopped = Boolean.TRUE;
            playbackStopped = stopped;
            serviceStopped = stopped;
            // Setting exitRequested also makes any later onDestroy take its full shutdown path.
            exitRequested = stopped;
            if (Build.VERSION.SDK_INT >= 23) {
                try {
                    RadioPlayerActivity.sleepTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    optionActivity.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    regionselect1.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    RadioPlayerActivity.activity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    nowplaying.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    notificationManager.cancelAll();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                android.os.Process.killProcess(android.os.Process.myPid());
            } else {
                try {
                    RadioPlayerActivity.sleepTimer.cancel();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    optionActivity.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    regionselect1.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    RadioPlayerActivity.activity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    nowplaying.currentActivity.finishAffinity();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                try {
                    notificationManager.cancelAll();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                System.runFinalizersOnExit(true);
                System.exit(0);
            }
        }
    }

    /**
     * Maps media session callbacks from the player UI and connected controllers onto the service's
     * static playback state. Most handlers save preferences and reload settings so that the UI
     * activities, which read the same statics, stay in step.
     */
    private final class MediaSessionCallback extends MediaSessionCompat.Callback {

        @Override
        public void e(String s, Bundle extras) {
            // Custom actions arrive by name; any action not listed below is ignored.
            if ("musicchoice".equals(s)) {
                callSaveStationPrefs(MyMusicService.this);

                try {
                    if (MyMusicService.isPlaying) {
                        MyMusicService.player.M();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Switches between list 1 (stations) and list 2. Any other currentCode value
                // leaves the list unchanged, but preferences are still saved and reloaded.
                if (RadioPlayerActivity.currentCode == 1) {
                    RadioPlayerActivity.currentCode = 2;
                    refreshNowPlaying();
                    refreshAllState();
                    publishMetadata();
                } else if (RadioPlayerActivity.currentCode == 2) {
                    RadioPlayerActivity.currentCode = 1;
                    refreshNowPlaying();
                    refreshAllState();
                    publishMetadata();
                }

                callSaveStationPrefs(MyMusicService.this);
                callLoadSettings(MyMusicService.this);
            } else if ("browsing".equals(s)) {
                // Browsing needs no action here
            } else if ("favorite".equals(s)) {
                bindContext(StreamLoader.context);
                try {
                    updateFavoriteState();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Toggles the favorite from the state just refreshed by updateFavoriteState. If
                // adding or removing fails, the flag has still been flipped.
                if (isFavorite) {
                    isFavorite = false;
                    try {
                        removeFavorite();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    isFavorite = true;
                    try {
                        addFavorite();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                callUpdateFavorites(MyMusicService.this);
                updateState();
            } else if ("STOPFOREGROUND".equals(s)) {
                // With stopPlay set, a stop ends the whole app, as in onDestroy. Otherwise it only
                // pauses when the player is playing and ready.
                if (RadioPlayerActivity.stopPlay) {
                    if (player != null) {
                        if (Build.VERSION.SDK_INT >= 23) {
                            try {
                                RadioPlayerActivity.sleepTimer.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                optionActivity.currentActivity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                regionselect1.currentActivity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                RadioPlayerActivity.activity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                nowplaying.currentActivity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                notificationManager.cancel(11);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            android.os.Process.killProcess(android.os.Process.myPid());
                        } else {
                            try {
                                RadioPlayerActivity.sleepTimer.cancel();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                optionActivity.currentActivity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                regionselect1.currentActivity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                RadioPlayerActivity.activity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                nowplaying.currentActivity.finishAffinity();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            try {
                                notificationManager.cancel(11);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            System.runFinalizersOnExit(true);
                            System.exit(0);
                        }
                    }
                } else {
                    if (player != null && player.l() && player.X() == 3) {
                        player.h(false);
                        isPlaying = Boolean.FALSE;
                    }
                }
            }
        }

        @Override
        public void k(String s, Bundle extras) {
            callLoadSettings(MyMusicService.this);
            MyMusicService.this.findStation(s);
            refreshNowPlaying();
            publishMetadata();
            // Voice or search queries are matched by keyword in Korean or English. Play words are
            // checked before stop words, and stop words before next or previous, so a query
            // containing both "play" and "stop" plays.
            if (!s.contains("음악재생") && !s.contains("재생") && !s.contains("Play") && !s.contains("play")) {
                if (!s.contains("Stop") && !s.contains("Pause") && !s.contains("pause") && !s.contains("정지") && !s.contains("stop")) {
                    if (s.contains("next") || s.contains("다음곡")) {
                        advancePlayback();
                        callSaveStationPrefs(MyMusicService.this);
                        resumePlayback();
                        refreshPlayback();
                    } else if (s.contains("previous") || s.contains("이전곡")) {
                        previousStation();
                        callSaveStationPrefs(MyMusicService.this);
                        resumePlayback();
                        refreshPlayback();
                    }
                } else {
                    // Pause only in the ready state (3); in other states pausing is skipped, but
                    // the UI state is still refreshed.
                    if (player.X() == 3) {
                        player.h(false);
                    }
                    refreshAllState();
                }
            } else {
                callLoadPreferences(MyMusicService.this);
                startPlayback();
                requestAudioFocus();
                isUserPausing = Boolean.FALSE;
                callSavePlaybackPrefs(MyMusicService.this);
            }
            callLoadSettings(MyMusicService.this);
            refreshNowPlaying();
            publishMetadata();
        }

        @Override
        public void j(String mediaId, Bundle extras) {
            callLoadStationNames(MyMusicService.this);
            callLoadSettings(MyMusicService.this);
            // Media ids are zero-based list positions, while station numbers start at 1, so id "0"
            // selects station 1. A non-numeric id throws NumberFormatException.
            if (listType == 1) {
                // Category 13 is handled through applyStationChoice with pendingFlag set; other
                // categories write stationIndex directly.
                if (categoryIndex == 13) {
                    bindContext(StreamLoader.context);
                    RadioPlayerActivity.currentCode = listType;
                    applyStationChoice(Integer.parseInt(mediaId) + 1);
                    RadioPlayerActivity.pendingFlag = Boolean.TRUE;
                } else {
                    RadioPlayerActivity.currentCode = listType;
                    stationIndex = (Integer.parseInt(mediaId) + 1);
                    RadioPlayerActivity.selectedCategory = categoryIndex;
                    RadioPlayerActivity.pendingFlag = Boolean.FALSE;
                }
            } else if (listType == 2) {
                RadioPlayerActivity.currentCode = listType;
                artIdChannel2 = (Integer.parseInt(mediaId) + 1);
                RadioPlayerActivity.pendingFlag = Boolean.FALSE;
            }
            callSaveStationPrefs(MyMusicService.this);
            callLoadSettings(MyMusicService.this);
            requestAudioFocus();
            // When there is no player or it is not ready, playback starts fresh; otherwise the
            // current stream is paused and then resumed with the new selection.
            if (player == null || player.X() != 3) {
                startPlayback();
            } else {
                player.h(false);
                resumePlayback();
            }
            isPlaying = Boolean.TRUE;

            callSavePlaybackPrefs(MyMusicService.this);
            callLoadSettings(MyMusicService.this);
            refreshNowPlaying();
            publishMetadata();
            updateState();
            try {
                RadioPlayerActivity.showRegionImage();
                RadioPlayerActivity.updateGenreLabel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void i() {
            requestAudioFocus();
            refreshNowPlaying();
            publishMetadata();
            // player is null only before the first start, so a fresh start is needed; the else
            // branch always holds when reached.
            if (player == null) {
                callLoadSettings(MyMusicService.this);
                startPlayback();
                isPlaying = true;
                callSavePlaybackPrefs(MyMusicService.this);
            } else if (player != null) {
                callLoadSettings(MyMusicService.this);
                resumePlayback();
                isPlaying = true;
                callSavePlaybackPrefs(MyMusicService.this);
            }
            callLoadSettings(MyMusicService.this);
            isUserPausing = Boolean.FALSE;
            callSavePlaybackPrefs(MyMusicService.this);
            updateState();
        }

        @Override
        public void h() {
            // player is dereferenced without a check, so a pause before any playback has started
            // throws here.
            player.h(false);
            isUserPausing = Boolean.TRUE;
            isPlaying = false;
            callSavePlaybackPrefs(MyMusicService.this);
            refreshAllState();
        }

        @Override
        public void B(long id) {
            updateState();
        }

        @Override
        public void s(long pos) {
        }

        @Override
        public void z() {
            // Skip to next: playback stops, the next station is saved, and the new station is
            // resumed. The same order is used for previous below.
            player.h(false);
            callLoadSettings(MyMusicService.this);
            advancePlayback();
            callSaveStationPrefs(MyMusicService.this);
            requestAudioFocus();
            callLoadSettings(MyMusicService.this);
            refreshNowPlaying();
            publishMetadata();
            resumePlayback();
            isPlaying = true;
            callSavePlaybackPrefs(MyMusicService.this);
            updateState();
        }

        @Override
        public void A() {
            player.h(false);
            callLoadSettings(MyMusicService.this);
            previousStation();
            callSaveStationPrefs(MyMusicService.this);
            requestAudioFocus();
            callLoadSettings(MyMusicService.this);
            refreshNowPlaying();
            publishMetadata();
            resumePlayback();
            updateState();
            isPlaying = true;
            callSavePlaybackPrefs(MyMusicService.this);
        }

        @Override
        public void C() {
            player.h(false);
            isPlaying = false;
            callSavePlaybackPrefs(MyMusicService.this);
            updateState();
        }
    }
}
