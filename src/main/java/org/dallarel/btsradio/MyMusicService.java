package org.dallarel.btsradio;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.media.audiofx.AudioEffect;
import android.os.Build;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.webkit.WebView;

import com.google.android.exoplayer2.source.hls.HlsMediaSource;

import e3.r_2;
import u4.u_2;
import x2.s_2;

/**
 * Nearly all state is held in static fields, so activities and receivers read and write it
 * directly without binding to the service. It lives as long as the process, not as long as any one
 * service instance.
 */
public class MyMusicService extends c0.b_2 {
    static boolean voiceExam;
    static boolean isRestartPending;
    static MediaSessionCompat mediaSession;
    static String currentSong;
    static String currentArtist;
    static String currentRegion;
    static String currentStreamUrl;
    static String currentStation;
    static AudioEffect audioEffect;
    static String currentStation2;
    static String currentUrl;
    static NotificationManager notificationManager;
    static int audioSessionId;
    static Notification notification;
    static WebView webView;
    /**
     * As an ARGB int, -16777216 is 0xFF000000, which is opaque black.
     */
    static int darkColor = -16777216;
    static WebView webView2;
    /**
     * As an ARGB int, -1 is 0xFFFFFFFF, which is opaque white.
     */
    static int lightColor = -1;
    static WebView playerWebView;
    static int pauseIcon = R.drawable.spause;
    static WebView browserWebView;
    static int nextIcon = R.drawable.snext;
    static s4.a_2.b_2 bandwidthMeterBuilder;
    static int prevIcon = R.drawable.sprevious;
    static String stationTitle;
    static int closeIconRes = R.drawable.sx;
    static String lastTitle;
    static String nowBanner;
    static String stationName;
    static String secondaryLabel;
    /**
     * The boxed Boolean flags here have no initial value and start out null. Unboxing one before
     * it is assigned throws.
     */
    static Boolean isLoading;
    static Bitmap albumArt;
    static AudioManager audioManager;
    static Bitmap artworkBitmap2;
    static int currentVolume;
    static Bitmap artworkBitmap3;
    static int previousVolume;
    static PlaybackStateCompat playbackState;
    static int maxVolume;
    static s_2 player;
    static u4.f_2 bandwidthMeter;
    static r_2 mediaSourceFactory;
    static s4.m_2 trackSelector;
    static u_2 dataSourceFactory;
    static u4.n_2.a_2 mediaSource;
    static b4.u_2 mediaItemCache;
    static HlsMediaSource hlsMediaSource;
    static d3.b_2 contentHelper;
    static String docUrl = "https://docs.google.com/document/d/example-document-1/edit";
    static String secondDocUrl = "https://docs.google.com/document/d/example-document-2/edit";
    /**
     * The volume fields start at 50. How they are scaled against the stream's maximum volume is
     * decided by the code that reads them.
     */
    static int initialVolume = 50;
    static int targetVolume = 50;
    static int chosenModeIndex = 1;
    static boolean wasPlaying;
    /**
     * The dark theme is the default until something changes this flag.
     */
    static boolean isDarkTheme = true;
    static boolean isAlarmActive;
    static boolean artistAsAlbum;
    static Boolean hasAlbumArt;
    static Boolean isUserPausing;
    static Boolean autoRepeat;
    static String streamUrl1;
    static String streamUrl2;
    static String streamUrl3;
    static String streamUrl4;
    static String streamUrl5;
    static String streamUrl6;
    static String streamUrl7;
    static String streamUrl8;
    static String streamUrl9;
    static String streamUrl10;
    static String streamUrl11;
    static String streamUrl12;
    static String streamUrl13;
    static String streamUrl14;
    static String streamUrl15;
    static String streamUrl16;
    static String streamUrl17;
    static String streamUrl18;
    static String streamUrl19;
    static String streamUrl20;
    static String streamUrl21;
    static String streamUrl22;
    static String streamUrl23;
    static String streamUrl24;
    static String streamUrl25;
    static String streamUrl26;
    static String streamUrl27;
    static String streamUrl28;
    static String streamUrl29;
    static String streamUrl30;
    static String streamUrl31;
    static String streamUrl32;
    static String streamUrl33;
    static String streamUrl34;
    static String streamUrl35;
    static String streamUrl36;
    static String streamUrl37;
    static String streamUrl38;
    static String streamUrl39;
    static String streamUrl40;
    static String streamUrl41;
    static String streamUrl42;
    static String streamUrl43;
    static String streamUrl44;
    static String streamUrl45;
    static String streamUrl46;
    static String streamUrl47;
    static String streamUrl48;
    static String streamUrl49;
    static String streamUrl50;
    static String streamUrl51;
    static String streamUrl52;
    static String streamUrl53;
    static String streamUrl54;
    static String streamUrl55;
    static String streamUrl56;
    static String streamUrl57;
    static String streamUrl58;
    static String streamUrl59;
    static String streamUrl60;
    static String streamUrl61;
    static String streamUrl62;
    static String streamUrl63;
    static String streamUrl64;
    static String streamUrl65;
    static String streamUrl66;
    static String streamUrl67;
    static String streamUrl68;
    static String streamUrl69;
    static String streamUrl70;
    static String streamUrl71;
    static String streamUrl72;
    static String streamUrl73;
    static String streamUrl74;
    static String streamUrl75;
    static String streamUrl76;
    static String streamUrl77;
    static String streamUrl78;
    static String streamUrl79;
    static String streamUrl80;
    static String streamUrl81;
    static String streamUrl82;
    static String streamUrl83;
    static String streamUrl84;
    static String streamUrl85;
    static String streamUrl86;
    static String streamUrl87;
    static String streamUrl88;
    static String streamUrl89;
    static String streamUrl90;
    static String streamUrl91;
    static String streamUrl92;
    static String streamUrl93;
    static String streamUrl94;
    static String streamUrl95;
    static String streamUrl96;
    static String streamUrl97;
    static String streamUrl98;
    static String streamUrl99;
    static String streamUrl100;
    static String streamUrl101;
    static String streamUrl102;
    static String streamUrl103;
    static String streamUrl104;
    static String streamUrl105;
    static String streamUrl106;
    static String streamUrl107;
    static String streamUrl108;
    static String streamUrl109;
    static String streamUrl110;
    static String streamUrl111;
    static String streamUrl112;
    static String streamUrl113;
    static String streamUrl114;
    static String streamUrl115;
    static String streamUrl116;
    static String streamUrl117;
    static String streamUrl118;
    static String streamUrl119;
    static String streamUrl120;
    static String streamUrl121;
    static String streamUrl122;
    static String streamUrl123;
    static String streamUrl124;
    static String streamUrl125;
    static String streamUrl126;
    static String streamUrl127;
    static String streamUrl128;
    static String streamUrl129;
    static String streamUrl130;
    static String streamUrl131;
    static String streamUrl132;
    static String streamUrl133;
    static String streamUrl134;
    static String streamUrl135;
    static String streamUrl136;
    static String streamUrl137;
    static String streamUrl138;
    static String streamUrl139;
    static String streamUrl140;
    static String streamUrl141;
    static String streamUrl142;
    static String streamUrl143;
    static String streamUrl144;
    static String streamUrl145;
    static String streamUrl146;
    static String streamUrl147;
    static String streamUrl148;
    static String streamUrl149;
    static String streamUrl150;
    static String streamUrl151;
    static String streamUrl152;
    static String streamUrl153;
    static String streamUrl154;
    static String streamUrl155;
    static String streamUrl156;
    static String streamUrl157;
    static String streamUrl158;
    static String streamUrl159;
    static String streamUrl160;
    static String streamUrl161;
    static String streamUrl162;
    static String streamUrl163;
    static String streamUrl164;
    static String streamUrl165;
    static String streamUrl166;
    static String streamUrl167;
    static String streamUrl168;
    static String streamUrl169;
    static String streamUrl170;
    static String streamUrl171;
    static String streamUrl172;
    static String streamUrl173;
    static String streamUrl174;
    static String streamUrl175;
    static String streamUrl176;
    static String streamUrl177;
    static String streamUrl178;
    static String streamUrl179;
    static String streamUrl180;
    static String streamUrl181;
    static String streamUrl182;
    static String streamUrl183;
    static String streamUrl184;
    static String streamUrl185;
    static String streamUrl186;
    static String streamUrl187;
    static String streamUrl188;
    static Boolean hasAlbumArt2;
    static int categoryIndex;
    static int artIdChannel3;
    static Boolean isFavorite;
    static Boolean isPlaying;
    static Boolean isMuted;
    static Handler handler;
    static boolean pauseOnLostFocus;
    /**
     * The focus listener is static and shared, so registering a second one without removing this
     * one can leave two listeners active.
     */
    static AudioManager.OnAudioFocusChangeListener audioFocusListener;

    // Quits the whole app when RadioPlayerActivity.stopPlay is set, otherwise pauses a playing stream
    private BroadcastReceiver shutdownReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // The flag decides between tearing the whole app down and a plain pause, so whatever
            // sets it must do so before this broadcast arrives.
            if (RadioPlayerActivity.stopPlay) {
                // With no player instance the quit path does nothing at all, even when stopPlay is
                // set: activities stay open and notifications stay posted.
                if (MyMusicService.player != null) {
                    // Both branches run the same cleanup and both end the process. They differ
                    // only in where the notification cancel falls and in how the process is ended.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        // Each cleanup step has its own try block, so a step that throws does not
                        // skip the ones after it. For example, an activity that was never opened
                        // leaves its static reference null.
                        try {
                            // The sleep timer is cancelled first, so it cannot fire again while
                            // the app is being shut down.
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
                            // On this branch the notifications are cleared before the main player
                            // activity and the now-playing screen are finished.
                            notificationManager.cancelAll();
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
                        // The finalizer request must come before System.exit, because nothing
                        // after the exit call runs.
                        System.runFinalizersOnExit(true);
                        // Status 0 ends the virtual machine, so the receiver never returns from
                        // this branch.
                        System.exit(0);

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
                        // On this branch the notifications are cleared only after every activity
                        // has been finished, just before the process is killed.
                        try {
                            notificationManager.cancelAll();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        // Killing our own pid ends the process immediately, so no lifecycle
                        // callbacks of the finished activities or of this service can be relied on
                        // to run afterwards.
                        android.os.Process.killProcess(android.os.Process.myPid());
                    }
                }
            } else if (player != null && player.l() && player.X() == 3) {
                // 3 is the player's ready state
                player.h(false);
                // The boxed flag is kept in step with the pause so that other screens reading it
                // see the stream as stopped.
                isPlaying = false;
            }

        }
    };
}
