package org.dallarel.btsradio;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import e3.r_2;

import u4.r0_2;
import u4.u_2;
import u4.w_2;

import x2.b3_2;
import x2.c3_2;
import x2.s_2;
import x2.y2_2;

/**
 * Playback service. Its state lives in static fields so the activities and the alarm receiver can
 * read and change it directly. The service does not hold that state per instance.
 */
public class MyMusicService extends c0.b_2{
    static boolean serviceRunning;
    static boolean notificationShown;
    static MediaSessionCompat mediaSession;
    static String channelId;
    static String channelName;
    static String currentArtist;
    static String currentGenre;
    static String currentSong;
    static String notificationTitle;
    static String notificationText;
    static NotificationManager notificationManager;
    static Notification notification;
    /**
     * -16777216 is 0xFF000000 as a signed ARGB int, which is opaque black.
     */
    static int notificationColor = -16777216;
    static int nextIconRes = org.dallarel.btsradio.R.drawable.snext;
    static s4.a_2.b_2 bandwidthMeterBuilder;
    static int previousIconRes = org.dallarel.btsradio.R.drawable.sprevious;
    static String frequency;
    static String secondaryLabel;
    static String artistLabel;
    static Boolean notificationActive;
    static Bitmap albumArt;
    static AudioManager audioManager;
    static int savedVolume;
    static int maxVolume;
    static PlaybackStateCompat playbackState;
    static int currentVolume;
    static s_2 player;
    static u4.f_2 bandwidthMeter;
    static r_2 mediaSourceFactory;
    static s4.m_2 trackSelector;
    static u_2 dataSourceFactory;
    static u4.n_2.a_2 mediaSource;
    static b4.u_2 currentSource;
    static d3.b_2 contentHelper;
    static String documentUrl1 = "https://config.example/document/first/edit";
    static String documentUrl2 = "https://config.example/document/second/edit";
    static int primaryLevel = 50;
    static int secondaryLevel = 50;
    static int playMode = 1;
    static boolean autoPlay;
    static boolean firstLaunch = true;
    static boolean sleepTimerOn;
    static boolean reconnecting;
    static Boolean timerActive;
    static String channelTitle;
    static String channelSubtitle;
    static String stationName;
    static String programTitle;
    static String programHost;
    static String programTime;
    static String scheduleText;
    static String weekdaySchedule;
    static String weekendSchedule;
    static String noticeText;
    static String noticeUrl;
    static String updateUrl;
    static String bbsDefaultUrl;
    static String cpbcFmLiveUrl;
    static String documentText;
    static String busanMbcToken;
    static String streamToken;
    static String streamSuffix;
    static String busanToken;
    static String daeguToken;
    static String jeonjuToken;
    static String gwangjuToken;
    static String busanMbcAmUrl;
    static String busanMbcFmUrl;
    static String busanSahName;
    static String backupUrl;
    static String fallbackUrl;
    static String daeguWbsUrl;
    static String daeguStreamUrl;
    static String mirrorUrl;
    static String kwangju1079Name;
    static String relayUrl;
    static String archiveUrl;
    static String playlistUrl;
    static String chunklistUrl;
    static String manifestUrl;
    static String masterUrl;
    static String liveUrl;
    static String bbsStreamUrl;
    static String onairUrl;
    static String hlsUrl;
    static String aacUrl;
    static String mp3Url;
    static String lowQualityUrl;
    static String highQualityUrl;
    static String jeonju979Name;
    static String mobileUrl;
    static String webUrl;
    static String homepageUrl;
    static String contactText;
    static String versionText;
    static String footerText;
    static int stationIndex;
    static int artIdChannel2;
    static Boolean metadataEnabled;
    static Boolean isPlaying;
    static boolean isInitialized;

    @Override
    public void onCreate() {
        super.onCreate();

        // The session is active and receives its callbacks from creation, before any playback
        // starts.
        mediaSession = new MediaSessionCompat(this,"sessiontag");
        r(mediaSession.b());
        mediaSession.d(true);
        mediaSession.e(new MediaSessionCallback());

        try {
            IntentFilter noisyFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);

            // Registration failures are only logged, so the service still starts without the
            // noisy-audio receiver.
            registerReceiver(shutdownReceiver, noisyFilter);
        } catch (Exception noisye) {
            noisye.printStackTrace();
        }

        try {
            // Month 10 only clears the flag when the program number is above 8; otherwise it
            // leaves the flag unchanged. Any other month up to 10 sets the flag when the month is
            // 3 or later or the program is 24 or later. Months above 10 clear it. A parse failure
            // leaves the previous value.
            if (Integer.parseInt(programinfo.month)==10){
                if (Integer.parseInt(programinfo.currentProgram)>8) {
                    isInitialized = false;
                }
            } else if (Integer.parseInt(programinfo.month)<=10
                    && (Integer.parseInt(programinfo.month)>=3 || Integer.parseInt(programinfo.currentProgram)>=24)) {
                isInitialized = true;
            } else {
                isInitialized = false;
            }
        } catch (Exception monthx) {
            monthx.printStackTrace();
        }

        // Create the NotificationChannel
        channelId = "channel"; // The id of the channel.
        // The channel uses low importance.
        channelName = "Channel Name"; // The user-visible name of the channel.
        int importance = NotificationManager.IMPORTANCE_LOW;

        // Register the channel with the system.
        notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Notification channels exist only from API 26; older versions post without one.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            notificationManager.createNotificationChannel(mChannel);
        }

        // ExoPlayer components
        bandwidthMeter = new u4.f_2() {
            @Override
            public long f() {
                return 0;
            }

            @Override
            public r0_2 b() {
                return null;
            }

            @Override
            public void d(Handler eventHandler, u4.f_2.a_2 eventListener) {

            }

        };
        mediaSourceFactory = new e3.i_2();

        bandwidthMeterBuilder = new s4.a_2.b_2();
        trackSelector = new s4.m_2(StreamLoader.context, bandwidthMeterBuilder);

        dataSourceFactory =
                new u_2.b_2(StreamLoader.context).a();

        mediaSource = new w_2(
                this,
                v4.r0_2.m0(this, "JC한국라디오"), dataSourceFactory);

        // The player is only built when none exists. The short-circuit keeps an existing player,
        // and X is called only when the new player's l() returns false.
        if ((player == null) && (!(player = new s_2.b_2(StreamLoader.context).e()).l())) {
            player.X();
        }

        contentHelper = new d3.b_2();

        if (audioManager == null) {
            audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
        }

        loadSettings();

        // Started by the alarm: take over its choices and fade the volume in
        if (allReceiver.serviceStarted == true) {
            // The alarm's station choices are copied in before saveStationPrefs, so the chosen
            // station is the one persisted.
            RadioPlayerActivity.currentCode = AlarmActivity.alarmMusicChoice;
            RadioPlayerActivity.currentRegion = AlarmActivity.alarmRegionChoice;
            stationIndex = AlarmActivity.alarmStationChoice;

            // The flag is cleared on both branches, so a later onCreate is not treated as
            // alarm-started.
            allReceiver.serviceStarted = false;
            // The alarm stays armed only when at least one repeat day is set. A one-shot alarm
            // with no day selected is cleared once it fires.
            if (RadioPlayerActivity.alarmRepeatDay7 == false && RadioPlayerActivity.alarmRepeatDay1 == false &&
                    RadioPlayerActivity.alarmRepeatDay2 == false && RadioPlayerActivity.alarmRepeatDay3 == false &&
                    RadioPlayerActivity.alarmRepeatDay4 == false && RadioPlayerActivity.alarmRepeatDay5 == false &&
                    RadioPlayerActivity.alarmRepeatDay6 == false) {
                RadioPlayerActivity.alarmRinging = false;
            } else {
                RadioPlayerActivity.alarmRinging = true;
            }
            saveStationPrefs();
            // The alarm fade starts from volume 0 and adds one step every 1500 ms until it reaches
            // alarmVolume. For example, alarmVolume 10 takes about 15 seconds. currentVolume is
            // static and is not reset here, so if it already holds alarmVolume or more, the volume
            // jumps straight to alarmVolume.
            audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
            final Handler handler = new Handler();
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (currentVolume < RadioPlayerActivity.alarmVolume) {
                        currentVolume++;
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, currentVolume, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                        handler.postDelayed(this, 1500);

                    } else {
                        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, RadioPlayerActivity.alarmVolume, AudioManager.FLAG_REMOVE_SOUND_AND_VIBRATE);
                    }
                }
            });
        } else {
            allReceiver.serviceStarted = false;
        }

        programinfo.updateProgram();

        if (player != null && player.X() == 1) {
            MediaMetadataCompat.b_2 metadataBuilder = new MediaMetadataCompat.b_2();

            if (RadioPlayerActivity.currentCode == 1) {
                // For code 1 the title is the frequency plus "MHz" and the label; for code 2 it is
                // the label only. Any other code sets no title.
                metadataBuilder.d("android.media.metadata.TITLE", frequency + "MHz " + secondaryLabel);
            } else if (RadioPlayerActivity.currentCode == 2) {
                metadataBuilder.d("android.media.metadata.TITLE", secondaryLabel);
            }
            metadataBuilder.d("android.media.metadata.ARTIST", artistLabel);

            mediaSession.g(metadataBuilder.a());

            // The action mask 52 is 4 + 16 + 32, which in PlaybackStateCompat are play, skip to
            // previous and skip to next. State 2 is paused, at position 0 and speed 1.0.
            playbackState = new PlaybackStateCompat.d_2().d(52L)
                    .e(2, 0L, 1.0F, SystemClock.elapsedRealtime()).c();
            mediaSession.h(playbackState);
        } else {

            loadSettings();

            // metadataEnabled is a Boolean that is unboxed here, so a null value throws.
            if (metadataEnabled) {
                try {
                    albumArt = loadStationLogo(StreamLoader.context, stationIndex, 500, 500);
                } catch (Exception loadAlbumx) {
                    loadAlbumx.printStackTrace();
                }

                MediaMetadataCompat.b_2 metadataBuilder = new MediaMetadataCompat.b_2();

                try {
                    if (RadioPlayerActivity.currentCode == 1) {
                        metadataBuilder.d("android.media.metadata.TITLE", frequency + "MHz " + secondaryLabel);
                    } else if (RadioPlayerActivity.currentCode == 2) {
                        metadataBuilder.d("android.media.metadata.TITLE", secondaryLabel);
                    }
                    metadataBuilder.d("android.media.metadata.ARTIST", artistLabel);

                    metadataBuilder.b("android.media.metadata.ART", albumArt);
                    // A fixed duration of 1 is set for this live stream.
                    metadataBuilder.c("android.media.metadata.DURATION", 1L);

                    mediaSession.g(metadataBuilder.a());

                } catch (Exception displayTitlex) {
                    displayTitlex.printStackTrace();
                }
            }

            refreshNowPlaying();
            publishMetadata();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        filter.addAction(Intent.ACTION_HEADSET_PLUG);

        player.n(new c3_2.d_2() {

            //메타데이터 공시
            @Override
            public void w(r3.a_2 metadata) {
                // The interface default runs first; the parsing below only applies to code 2, and
                // code 1 ignores metadata.
                c3_2.d_2.super.w(metadata);
                try {
                    if (RadioPlayerActivity.currentCode == 1) {
                    } else if (RadioPlayerActivity.currentCode == 2) {
                        String stationType = metadata.toString();

                        // lastIndexOf with a start past the end searches the whole string, so the
                        // last "title=" is used. The text starts one character after "title=" to
                        // skip the opening quote, and ends three characters before "url" to drop
                        // the closing quote, comma and space. For title="A - B", url=... this
                        // yields A - B.
                        int lastIndex = stationType.lastIndexOf("title=", stationType.length() + 1);
                        int endIndex = stationType.indexOf("url");
                        currentArtist = stationType.substring(lastIndex + "title=".length() + 1, endIndex - 3);

                        // Only the sources with these two ids have their text passed through
                        // decodeEucKr; every other source is shown as parsed.
                        if (artIdChannel2 == 19) {
                            currentArtist = decodeEucKr(currentArtist);
                        } else if (artIdChannel2 == 8) {
                            currentArtist = decodeEucKr(currentArtist);
                        }

                        refreshNowPlaying();

                        // These views are set directly from the player callback and assume the
                        // list screen's static fields are present; any failure is caught by the
                        // outer handler.
                        MusicStationListView.titleText.setText(secondaryLabel);
                        MusicStationListView.subtitleText.setText(currentArtist);

                        try {
                            if (currentArtist.contains("-") == true) {
                                String str = currentArtist;                              // 주어진 문자열 복사
                                int point = str.lastIndexOf("-", str.length() + 1);     // 문자열 길이보다 하나 큰 위치부터 검색
                                // point-1 also drops the character just before the dash. For
                                // "Artist - Song" the dash is at index 7, so the left part is
                                // "Artist" and the right part is " Song", which keeps its leading
                                // space. A dash at index 0 makes point-1 equal -1 and throws; the
                                // catch below handles that.
                                String strLeft = str.substring(0, point-1);                // 0 ~ point까지 자름
                                String strRight = str.substring(point+1, str.length()); // point ~ 끝까지 자름

                                currentGenre = strLeft;
                                currentSong = strRight;

                                nowplaying.frequencyText.setText(secondaryLabel);
                                nowplaying.programText.setText(currentGenre);
                                nowplaying.programText2.setText(currentSong);
                            } else {
                                String str = currentArtist;                              // 주어진 문자열 복사

                                // A single space, rather than an empty string, is shown in the
                                // genre row when there is no dash to split on.
                                currentGenre = " ";
                                currentSong = str;

                                nowplaying.frequencyText.setText(secondaryLabel);
                                nowplaying.programText.setText(currentGenre);
                                nowplaying.programText2.setText(currentSong);
                            }
                        } catch (Exception parseArtistx) {
                            parseArtistx.printStackTrace();
                        }
                    }
                } catch (Exception timedx) {
                    timedx.printStackTrace();
                }
            }

            @Override
            public void o(b3_2 parameters) {

            }

            @Override
            public void z(boolean playWhenReady, int playbackState) {
                try {
                    // The notification is refreshed on every state change before the state is
                    // dispatched, and its failure does not stop the dispatch.
                    updateNotification();
                } catch (Exception updateNoticx) {
                    updateNoticx.printStackTrace();
                }

                try {
                    switch (playbackState) {
                        // Player state 1 is idle and 3 is ready; all other states only refresh the
                        // notification above.
                        case 1:
                            onPlayerIdle();
                            break;
                        case 3:
                            onPlayerReady(MyMusicService.this);
                            // isPlaying is a Boolean and is unboxed here; a null value lands in
                            // the outer catch.
                            if (isPlaying) {
                                MyMusicService.updateState();
                            } else {
                                MyMusicService.refreshAllState();
                            }

                            try {
                                // A failure is retried once. A second failure propagates to the
                                // outer catch, so the break is skipped but the method still
                                // returns normally.
                                applyLoudnessGain();
                            } catch (Exception loudnessx) {
                                applyLoudnessGain();
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception eventStatex) {
                    eventStatex.printStackTrace();
                }
            }

            // On a playback error, rebuild the current stream address and save it
            @Override
            public void E(y2_2 error) {
                try {
                    // The playback state is refreshed first, so a failure in rebuilding the
                    // address below does not leave a stale state.
                    MyMusicService.refreshPlaybackState();
                } catch (Exception allplaybackstate) {
                    allplaybackstate.printStackTrace();
                }

                if (RadioPlayerActivity.currentCode == 1) {
                    if (RadioPlayerActivity.currentRegion == 1) {

                        if (stationIndex == 1) {
                            runInBackground(documentUrl2);

                            try {
                                // Each station's token sits between consecutive markers in the
                                // fetched document (z1..z2, z2..z3 and so on). The +2 skips the
                                // two-character opening marker. A missing closing marker throws,
                                // and the previous URL is kept.
                                int idx1 = documentText.indexOf("z1");
                                int idx2 = documentText.indexOf("z2");
                                streamToken = documentText.substring(idx1+2, idx2);
                                // The trailing "?" is appended after ".m3u8" on every rebuilt
                                // address of this kind.
                                StreamLoader.kbs2FmAdUrl = "http"+streamToken+".m3u8"+"?";

                            } catch (Exception Blank4x) {
                                Blank4x.printStackTrace();
                            }
                            saveStationNames();
                        } else if (stationIndex == 4) {
                            runInBackground(documentUrl2);

                            try {
                                int idx1 = documentText.indexOf("z2");
                                int idx2 = documentText.indexOf("z3");
                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs1FmUrl = "http"+streamToken+".m3u8"+"?";

                            } catch (Exception Blank5x) {
                                Blank5x.printStackTrace();
                            }
                            saveStationNames();

                        } else if (stationIndex == 10) {
                            runInBackground(documentUrl2);

                            try {
                                int idx1 = documentText.indexOf("z3");
                                int idx2 = documentText.indexOf("z4");
                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs1RadioUrl = "http" +streamToken+ ".m3u8" +"?";
                            } catch (Exception Blank6x) {
                                Blank6x.printStackTrace();
                            }
                            saveStationNames();

                        } else if (stationIndex == 22) {
                            runInBackground(documentUrl2);

                            try {
                                int idx1 = documentText.indexOf("z4");
                                int idx2 = documentText.indexOf("z5");

                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs3RadioUrl = "http" +streamToken+ ".m3u8" +"?";

                            } catch (Exception Blank7x) {
                                Blank7x.printStackTrace();
                            }
                            saveStationNames();

                        } else if (stationIndex == 24) {
                            runInBackground(documentUrl2);

                            try {

                                int idx1 = documentText.indexOf("z5");
                                int idx2 = documentText.indexOf("z6");

                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs2RadioAdUrl = "http"+streamToken+".m3u8"+"?";
                            } catch (Exception Blank8x) {
                                Blank8x.printStackTrace();
                            }
                            saveStationNames();

                        } else if (stationIndex == 2) {
                            try {
                                runInBackground(documentUrl1);
                                int idx1 = documentText.indexOf("jc-s:");
                                int idx2 = documentText.indexOf(":jc-s2:");
                                int idx3 = documentText.indexOf(":jc-s3");
                                // The offsets equal the marker lengths: 5 for "jc-s:" and 7 for
                                // ":jc-s2:".
                                streamToken = documentText.substring(idx1+5, idx2);
                                streamSuffix = documentText.substring(idx2+7, idx3);
                                stationName = "http"+streamToken+"wbs-"+streamSuffix+"";

                                saveStationNames();

                            } catch (Exception Blankx) {
                                Blankx.printStackTrace();
                            }

                        } else if (stationIndex == 23) {
                            // When matched, this switches to the second live address; otherwise
                            // the current one is kept.
                            if (cpbcFmLiveUrl == "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist"+".m3u8") {
                                cpbcFmLiveUrl = "http://onair2.cpbc.co.kr:1935/live/_definst_/Instreamer.stream_aac/chunklist_w1209160171.m3u8";

                            }
                        }
                    } else if (RadioPlayerActivity.currentRegion == 2) {
                        if (stationIndex == 13) {
                            try {
                                runInBackground(documentUrl1);
                                int idx1 = documentText.indexOf("jc-b:");
                                int idx2 = documentText.indexOf(":jc-b2");
                                // The +5 skips the five-character marker "jc-b:"; the token ends
                                // where ":jc-b2" begins.
                                busanToken = documentText.substring(idx1+5, idx2);
                                busanSahName = "http"+busanToken+"wbs-b";
                                saveStationNames();
                            } catch (Exception Blank30x) {
                                Blank30x.printStackTrace();
                            }

                        } else if (stationIndex == 16 || stationIndex == 17) {

                            runInBackground(documentUrl1);
                            try {
                                int idx1 = documentText.indexOf("jckorearadio");
                                int idx2 = documentText.indexOf("m3u8");
                                // The +13 is the length of "jckorearadio" plus one separator
                                // character. The -1 drops the character just before "m3u8".
                                busanMbcToken = documentText.substring(idx1+13, idx2-1);
                                // One token serves both the FM and AM addresses, so stations 16
                                // and 17 share a single fetch.
                                busanMbcFmUrl = "https://stream.bsmbc.com/live/BusanMBC_FM_onairstream."+busanMbcToken+"/playlist.m3u8";
                                busanMbcAmUrl = "https://stream.bsmbc.com/live/BusanMBC_AM_onairstream."+busanMbcToken+"/playlist.m3u8";

                                saveStationNames();

                            } catch (Exception BlankMBC) {
                                BlankMBC.printStackTrace();
                            }


                        }
                    } else if (RadioPlayerActivity.currentRegion == 3) {
                        if (stationIndex == 6) {
                            try {
                                runInBackground(documentUrl1);
                                int idx1 = documentText.indexOf("jc-d:");
                                int idx2 = documentText.indexOf(":jc-d2");
                                daeguToken = documentText.substring(idx1+5, idx2);
                                daeguWbsUrl = "http"+daeguToken+"wbs-d";
                                saveStationNames();

                            } catch (Exception Blank12x) {
                                Blank12x.printStackTrace();
                            }

                        } else if (stationIndex == 7) {
                            // Switch to the next of the three stream addresses
                            if (daeguStreamUrl.contains("http://203.251.91.240:8888/live/homepage/index.m3u8")) {
                                daeguStreamUrl = "http://203.251.91.122:1935/on-air/fm/playlist.m3u8";
                            } else if (daeguStreamUrl.contains("http://203.251.91.122:1935/on-air/fm/playlist.m3u8")) {
                                daeguStreamUrl = "http://203.251.91.122:1935/on-air-Backup/fm/playlist.m3u8";
                            } else if (daeguStreamUrl.contains("http://203.251.91.122:1935/on-air-Backup/fm/playlist.m3u8")) {
                                daeguStreamUrl = "http://203.251.91.240:8888/live/homepage/index.m3u8";
                            }
                        }
                    } else if (RadioPlayerActivity.currentRegion == 4) {
                        if (stationIndex == 15) {
                            try {
                                runInBackground(documentUrl1);
                                int idx1 = documentText.indexOf("jc-g:");
                                int idx2 = documentText.indexOf(":jc-g2");
                                gwangjuToken = documentText.substring(idx1+5, idx2);
                                kwangju1079Name = "http"+gwangjuToken+"wbs-g";

                                saveStationNames();
                            } catch (Exception BlankGJMBC) {
                                BlankGJMBC.printStackTrace();
                            }

                        }
                    } else if (RadioPlayerActivity.currentRegion == 10) {
                        if (stationIndex == 6) {
                            try {
                                runInBackground(documentUrl1);
                                int idx1 = documentText.indexOf("jc-j:");
                                int idx2 = documentText.indexOf(":jc-j2");
                                jeonjuToken = documentText.substring(idx1+5, idx2);
                                jeonju979Name = "http"+jeonjuToken+"wbs-j";
                                saveStationNames();
                            } catch (Exception BlankJJMBC) {
                                BlankJJMBC.printStackTrace();
                            }

                        }
                    } else if (RadioPlayerActivity.currentRegion == 7) {
                        if (stationIndex == 1) {
                            // When matched, the address falls back to bbsDefaultUrl.
                            if (bbsStreamUrl == "http://bbslive.goldenday.kr:8080/hls/bbsus_live"+".m3u8") {
                                bbsStreamUrl = bbsDefaultUrl;
                            }
                        }
                    }

                    // Names are saved and then reloaded after any region branch of code 1, so the
                    // rebuilt addresses are what later reads see.
                    saveStationNames();
                    loadStationNames();

                }

            }

        });

    }
}
