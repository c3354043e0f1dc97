package org.dallarel.btsradio;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioManager;
import android.os.Build;
import android.os.Handler;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.webkit.WebView;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;
import android.os.SystemClock;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import java.io.UnsupportedEncodingException;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.audiofx.LoudnessEnhancer;
import android.os.AsyncTask;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.BitmapFactory;
import android.widget.Toast;
import android.app.NotificationChannel;
import android.app.PendingIntent;
import android.view.View;
import android.widget.RemoteViews;
import android.app.Activity;
import android.app.AlarmManager;
import android.os.Bundle;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import java.util.ArrayList;
import java.util.List;
import android.content.IntentFilter;
import androidx.core.app.NotificationCompat;
import androidx.media.session.MediaButtonReceiver;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.PlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ext.rtmp.RtmpDataSource;
import com.google.android.exoplayer2.extractor.DefaultExtractorsFactory;
import com.google.android.exoplayer2.extractor.ExtractorsFactory;
import com.google.android.exoplayer2.metadata.Metadata;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection;
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector;
import com.google.android.exoplayer2.upstream.BandwidthMeter;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.TransferListener;
import com.google.android.exoplayer2.util.Util;

/**
 * Nearly all state is held in static fields, so activities and receivers read and write it
 * directly without binding to the service. It lives as long as the process, not as long as any one
 * service instance.
 */
public class MyMusicService extends androidx.media.MediaBrowserServiceCompat {
    static boolean voiceExam;
    static boolean isRestartPending;
    static MediaSessionCompat mediaSession;
    static String currentSong;
    static String streamTitle;
    static String currentRegion;
    static String currentStreamUrl;
    static String currentStation;
    /**
     * This holds the most recently created enhancer. Each applyLoudnessGain call that reaches a
     * gain branch replaces it.
     */
    static LoudnessEnhancer loudnessEnhancer;
    static String currentStation2;
    static String currentUrl;
    static NotificationManager notificationManager;
    /**
     * This holds the last value read from the player in applyLoudnessGain. Every enhancer created
     * there is bound to it.
     */
    static int audioSessionId;
    static Notification notification;
    static WebView webView;
    static int statusTextColor = Color.BLACK;
    static WebView webView2;
    static int lightColor = Color.WHITE;
    static WebView playerWebView;
    static int pauseIcon = R.drawable.spause;
    static WebView browserWebView;
    static int nextIcon = R.drawable.snext;
    static AdaptiveTrackSelection.Factory trackSelectionFactory;
    static int prevIcon = R.drawable.sprevious;
    static String stationTitle;
    static int closeIconRes = R.drawable.sx;
    static String soneFmUrl;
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
   /**
    * This field is written only by the Glide callback in loadStationLogo and read back as that
    * method's return value.
    */
    static Bitmap lastLogoBitmap;
    static int previousVolume;
    static PlaybackStateCompat playbackState;
    static int maxVolume;
    static ExoPlayer player;
    static BandwidthMeter bandwidthMeter;
    static ExtractorsFactory extractorsFactory;
    static DefaultTrackSelector trackSelector;
    static DefaultBandwidthMeter defaultBandwidthMeter;
    static DataSource.Factory dataSourceFactory;
    /**
     * These fields are static, so every instance of this service and every caller of the static
     * helper shares one copy. A change made through one is seen by all.
     */
    static MediaSource progressiveMediaSource;
    static HlsMediaSource hlsMediaSource;
    static RtmpDataSource.Factory rtmpDataSourceFactory;
    static String docUrl = "https://docs.google.com/document/d/example-document-1/edit";
    static String secondDocUrl = "https://docs.google.com/document/d/example-document-2/edit";
    /**
     * The volume fields start at 50. How they are scaled against the stream's maximum volume is
     * decided by the code that reads them.
     */
   /**
    * This is the starting volume value held for the service. No unit or range is enforced here.
    */
    static int initialVolume = 50;
    static int targetVolume = 50;
    static int chosenModeIndex = 1;
    static boolean wasPlaying;
    static boolean isAlarmActive;
    static boolean artistAsAlbum;
    /**
     * A boxed Boolean, so refreshPlayback and its branches need it set before they run: unboxing a
     * null here throws NullPointerException before any try block catches it.
     */
    static Boolean isBrowserConnected;
   /**
    * The boxed Boolean starts as null rather than false. Unboxing it before it is assigned throws
    * a NullPointerException.
    */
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
    /**
     * Read only when listType is 1. Values 1 to 11 select a station table, and any other value,
     * including the default 0, leaves the bitmap null.
     */
    static int categoryIndex;
    static int artIdChannel3;
	/**
	 * These are boxed Booleans that stay null until loaded. Unboxing one before loadPlaybackState
	 * runs throws a NullPointerException.
	 */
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
    private BroadcastReceiver becomingNoisyReceiver = new BroadcastReceiver() {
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
            } else if (player != null && player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY) {
                player.setPlayWhenReady(false);
                // The boxed flag is kept in step with the pause so that other screens reading it
                // see the stream as stopped.
                isPlaying = false;
            }

        }
    };

    static String currentStationName;
    static int currentMode;
    /**
     * This is a boxed Boolean. It stays null until updateNightMode has seen a known night mode, so
     * unboxing it earlier throws.
     */
    static Boolean isDarkTheme;
    static String emptyUrlB0;
    static String aodPlaylistUrl;
    static String emptyUrlF0;
    static String cbsFm939Url;
    static String ytnNewsFmUrl;
    static String stationTbs;
    static String demaLiveEdgeUrl;
    static String busanToken;
    static String cbsFm981Url;
    static String gugakFmUrl;
    static String obsFmUrl;
    static String tbsEfmUrl;
    static String bbsDefaultUrl;
    static String afnpDguUrl;
    static String radioGfmUrl;
    static String mapOfmUrl;
    static String ebsFmTabletUrl;
    static String emptyUrlW0;
    static String cpbcFmLiveUrl;
    static String emptyUrlY0;
    static String febcSeoulFmUrl;
    static String gyeonginDvrUrl;
    static String blankB0;
    static String busanSahName;
    static String blankD0;
    static String blankE0;
    static String blankF0;
    static String blankG0;
    static String blankH0;
    static String blankI0;
    static String bbsFmLiveUrl;
    static String befm905Url;
    static String kbsBusanMusicFmUrl;
    static String busanDvrUrl;
    static String blankN0;
    static String blankO0;
    static String cbsBusan981Url;
    static String knnLfmUrl;
    static String knnPfmUrl;
    static String ebsFmBackupUrl;
    static String blankT0;
    static String blankU0;
    static String febcBsFmUrl;
    static String gugakFmNowcdnUrl;
    static String cpbcFmLiveUrl2;
    static String cbsBusan939Url;
    // Stream URL stored under "s897"; the displayed station title is secondaryLabel.
    static String seoul897Url;
    static String busan1049Url;
    static String blankA1;
    static String daeguLiveUrl;
    static String dgcpbcLiveUrl;
    static String dgBbsUrl;
    static String daeguFmUrl;
    static String daeguAmUrl;
    static String cbsDaegu939Url;
    static String daegu983Url;
    static String fmPlaylistUrl;
    static String blankJ1;
    static String blankK1;
    static String cbsDaeguUrl;
    static String daeguDvrUrl;
    static String ebsFmTablet2Url;
    static String gugakNowcdn2Url;
    static String kjbbsLiveUrl;
    static String blankQ1;
    static String kjmbcFmUrl;
    static String blankS1;
    static String febcGjLiveUrl;
    static String kjmbcAmUrl;
    static String blankV1;
    static String demaLiveEdgeUrl2;
    static String gwangjuDvrUrl;
    static String cbsGwangju939Url;
    static String stream218Url;
    static String gugakGwangjuUrl;
    static String kjpbc2Url;
    static String kbcFmUrl;
    static String icbnRadioUrl;
    static String cbsGwangjuUrl;
    static String ebsFmTablet4Url;
    static String kwangju1079Url;
    static String blankH1;
    static String blankI1;
    static String cbsCheongjuUrl;
    static String blankK1b;
    static String cjbbsUrl;
    static String chungbukFmUrl;
    static String cjbRadioRtmpUrl;
    static String chungbukDvrUrl;
    static String ebsFmTablet5Url;
    static String stfmChungnamUrl;
    static String gugakDaejeonUrl;
    static String cbsDaejeonUrl;
    static String streamUrlT3;
    static String febcDjLiveUrl;
    static String blankV1b;
    static String radioRtmp64kUrl;
    static String streamUrlX4;
    static String blankY1;
    static String blankZ1;
    static String daejeonDvrUrl;
    static String hshLiveRtspUrl;
    static String cpbcFmLiveUrl3;
    static String bbsStreamUrl;
    static String alarmLabel;
    static String streamUrlF3;
    static String cpbcFmLiveUrl4;
    static String stdFmUrl;
    static String fm4uStreamlockUrl;
    static String cbsUlsanUrl;
    static String blankK2;
    static String ulsanDvrUrl;
    static String ebsFmTablet6Url;
    static String streamUrlN5;
    static String bbsFmSmileUrl;
    static String blankP2;
    static String blankQ2;
    static String gyeongnamDvrUrl;
    static String febcChangwonUrl;
    static String mbcFmUrl;
    static String mbcFm4uUrl;
    static String knnPfm2Url;
    static String ebsFmTablet7Url;
    static String blankX2;
    static String cbsGyeongnamUrl;
    static String arirangUrl;
    static String jejuMbcFmUrl;
    static String gugakFmNowcdn3Url;
    static String blankC2;
    static String cbsJejuUrl;
    static String kdbJejuUrl;
    static String blankF2;
    static String jejuMbcMfmUrl;
    static String activityStack;
    static String jejuStreamUrl;
    static String jejuFebcFmUrl;
    static String jejuDvrUrl;
    static String ebsFmTablet8Url;
    static String jtvRadioUrl;
    static String jbLiveUrl;
    static String blankO2;
    static String jmbcSfmUrl;
    static String gugakGwangju2Url;
    static String blankR2;
    static String jeonju979Url;
    static String jmbcFm4uUrl;
    static String blankU2;
    static String jeonbukDvrUrl;
    static String cbsJeonbukUrl;
    static String ebsFmTablet9Url;
    static String blankY2;
    static String streamUrlZ5;
    static String cbsYoungdongUrl;
    static String fmLive123Url;
    static String amLive123Url;
    static String blankD3;
    static String chbbsUrl;
    static String gangwonDvrUrl;
    static String fmLive61Url;
    static String inliveStation1Url;
    static String hitMusicUrl;
    static String inliveStation2Url;
    static String streamUrlK4;
    static String kpopProxyUrl;
    static String inliveStation3Url;
    static String cassiniShoutUrl;
    static String shoutcast45Url;
    static String inliveStation4Url;
    static String inliveStation5Url;
    static String inliveStation6Url;
    static String stream209Url;
    static String inliveStation7Url;
    static String inliveStation8Url;
    static String inliveStation9Url;
    static String inliveStation10Url;
    static String inliveStation11Url;
    static String inliveStation12Url;
    static String stream45Url;
    static String ccmSongUrl;
    static String inliveStation13Url;
    static String bloombergPhoenixUrl;
    static String bbcLondonUrl;
    static String streamUrlE7;
    static String nullStreamUrl;
    /**
     * Station indices are only meaningful together with RadioPlayerActivity.currentRegion, because
     * the same index maps to different gains in different regions.
     */
    static int stationIndex;
    static int artIdChannel2;
    static boolean isBaseballSeason;
    static String channelName;
    static String channelId;
    static String frequency;
    static String currentGenre;
    static String stationInfo;
    static boolean isFavorite;
    static String album;
    static int notificationIcon;
    static String artistName2;

   /**
    * This default logo resource is separate from the baseimage fallback used in loadStationLogo.
    */
   static int defaultLogoRes = R.drawable.sx;

    /**
     * Boosting starts on. applyLoudnessGain does nothing to the effect until this is cleared or
     * set again.
     */
    static boolean isBoosted = true;

    /**
     * These defaults are black and white until other code replaces them.
     */
    static int backgroundColor = Color.WHITE;
    static int stopIcon = R.drawable.sx, pauseIconRes = R.drawable.spause;
	/**
	 * Defaults to 1, matching the default loadFolderSettings uses when "musicchoiceonly" is
	 * absent.
	 */
    /**
     * Starts at 1, so the per-category tables are used until something assigns another value. Only
     * 1 and 2 produce a bitmap.
     */
	static int listType = 1;
	static String emptyUrl;
	static String busan889Name;
	static String busan959Name;
    static int iconResId = R.drawable.sx;
    static int repeatLimit;
    static int defaultIconRes = org.dallarel.btsradio.R.drawable.sx;
    static Boolean playbackFlag;
    static int collapseIcon = R.drawable.sx;
    static int firstIntSetting;
    static int secondIntSetting;
    static int thirdIntSetting = 50;
    static int fourthIntSetting = 50;
    static boolean firstFlag;
    static boolean secondFlag = true;
    static String firstText;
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
    static String fourteenthText;
    static String fifteenthText;
    static String sixteenthText;
    static String seventeenthText;
    static String eighteenthText;
    static String nineteenthText;
    static String twentiethText;

    // When set, the artist shown in radio mode is remembered in lastArtist.
    static boolean rememberArtist;
    static String nowPlayingSubtitle;
    static String nowPlayingDetail;
    static String infoText;
    static String lastArtist;
    static boolean isWidget;
    static String elapsedTime;
    static String idChannel;
    static String previousLabel;
    static Boolean labelChanged;
    static int artIdChannel1;
    // Loads the artwork at 500x500 instead of 300x300.
    static Boolean useLargeArt;
    static String currentMediaId;
    static String currentTitle;
    static String currentSubtitle;
    static String currentFrequency;
    static String currentCategory;
    static boolean serviceRunning;
    static boolean notificationShown;
    static String notificationTitle;
    static String notificationText;
    /**
     * -16777216 is 0xFF000000 as a signed ARGB int, which is opaque black.
     */
    static int notificationColor = -16777216;
    static int nextIconRes = org.dallarel.btsradio.R.drawable.snext;
    static int previousIconRes = org.dallarel.btsradio.R.drawable.sprevious;
    static String artistLabel;
    static Boolean notificationActive;
    static int savedVolume;
    static MediaSource currentSource;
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
    static String programTitle;
    static String programHost;
    static String programTime;
    static String scheduleText;
    static String weekdaySchedule;
    static String weekendSchedule;
    static String noticeText;
    static String noticeUrl;
    static String updateUrl;
    static String documentText;
    // The player's listener, whose error handler runs again once the document it asked for arrives.
    static Player.Listener playerListener;
    static boolean documentArrived;
    // Programme text for KBS stations without a timetable (ProgramPageLoader, programinfo).
    static String kbsProgramTitle;
    // The og:description text OnAirLoader scrapes.
    static String description;
    static String busanMbcToken;
    static String streamToken;
    static String streamSuffix;
    static String daeguToken;
    static String jeonjuToken;
    static String gwangjuToken;
    static String busanMbcAmUrl;
    static String busanMbcFmUrl;
    static String backupUrl;
    static String fallbackUrl;
    static String daeguWbsUrl;
    static String daeguStreamUrl;
    static String mirrorUrl;
    static String relayUrl;
    static String archiveUrl;
    static String playlistUrl;
    static String chunklistUrl;
    static String manifestUrl;
    static String masterUrl;
    static String liveUrl;
    static String onairUrl;
    static String hlsUrl;
    static String aacUrl;
    static String mp3Url;
    static String lowQualityUrl;
    static String highQualityUrl;
    static String mobileUrl;
    static String webUrl;
    static String homepageUrl;
    static String contactText;
    static String versionText;
    static String footerText;
    static Boolean metadataEnabled;
    static String currentSong2;
    static int defaultIcon = R.drawable.sx;
    static Boolean playbackStopped;
    static boolean isPaused;
    static boolean isBoosted1;
    static boolean isBoosted2;
    static Boolean serviceStopped;
    static String secondaryUrl;
    static Boolean exitRequested;

    static {

        // These flags are boxed Booleans. The focus listener unboxes isUserPausing directly, so it
        // must be set to a non-null value before any focus change can arrive. Assigning null later
        // would make that unboxing throw.
        isUserPausing = false;
        isDarkTheme = false;
        autoRepeat = false;
        // Table of stream addresses and labels, filled once when the class is loaded. Some entries
        // are "" and others are a single space. Code that tests for emptiness treats the two
        // differently, so keep each entry's exact value when editing.
        currentStreamUrl = "http://vod.itvfm.co.kr:1935/live/livestream/playlist.m3u8";
        emptyUrlB0 = "";
        seoul897Url = "http://49.247.3.32:8000/wbs-smok";
        aodPlaylistUrl = "http://180.131.1.27:1935/live/aod1/playlist.m3u8";
        currentStation2 = "";
        emptyUrlF0 = "";
        cbsFm939Url = "http://m-aac.cbs.co.kr/cbs939/_definst_/cbs939.stream/playlist.m3u8";
        ytnNewsFmUrl = "https://radiolive.ytn.co.kr/radio/_definst_/20211118_fmlive/playlist.m3u8";
        stationTbs = "https://cdnfm.tbs.seoul.kr/tbs/_definst_/8434_tbs.stream_audio-only/playlist.m3u8";
        currentUrl = "";
        soneFmUrl = "http://115.85.182.39/sonefm";
        demaLiveEdgeUrl = "http://mediaworks.dema.mil.kr:1935/live_edge/audio.sdp/playlist.m3u8";
        busanToken = "";
        cbsFm981Url = "http://m-aac.cbs.co.kr/cbs981/_definst_/cbs981.stream/playlist.m3u8";
        gugakFmUrl = "http://mgugaklive.nowcdn.co.kr/gugakradio/gugakradio.stream/playlist.m3u8";
        obsFmUrl = "https://vod3.obs.co.kr:444/live/obsstream1/radio.stream/playlist.m3u8";
        tbsEfmUrl = "https://cdnefm.tbs.seoul.kr/tbs/_definst_/tbs_efm_web_720.smil/chunklist_b1128000.m3u8";
        bbsDefaultUrl = "http://bbslive.clouducs.com:1935/bbsradio-mlive/livestream/playlist.m3u8";
        afnpDguUrl = "https://playerservices.streamtheworld.com/api/livestream-redirect/AFNP_DGU_SC";
        radioGfmUrl = "http://onair.radiogfm.net:8003";
        mapOfmUrl = "http://115.85.182.39/mapofm";
        ebsFmTabletUrl = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        emptyUrlW0 = "";
        cpbcFmLiveUrl = "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist.m3u8";
        emptyUrlY0 = "";
        febcSeoulFmUrl = "http://mlive2.febc.net:1935/live/seoulfmapp/playlist.m3u8";
        gyeonginDvrUrl = "http://210.96.79.115:1935/gyeongin/myStream/playlist.m3u8?DVR";
        // Holds a single space, not an empty string. An isEmpty() check returns false for it.
        blankB0 = " ";
        busanSahName = "sah";
        blankD0 = " ";
        blankE0 = " ";
        blankF0 = " ";
        blankG0 = " ";
        blankH0 = " ";
        blankI0 = " ";
        bbsFmLiveUrl = "http://live.cdn.smilecdn.com:1935/bbsfm_live/live.sdp/playlist.m3u8";
        befm905Url = "http://befm905.live.smilecdn.com:1935/befm905_live/live/playlist.m3u8";
        kbsBusanMusicFmUrl = "http://nkoreanet.kbs.co.kr/asx/fplayer/player_live.php?kind=musicfm&lcode=busan";
        busanDvrUrl = "http://210.96.79.115:1935/busan/myStream/playlist.m3u8?DVR";
        blankN0 = " ";
        blankO0 = " ";
        cbsBusan981Url = "http://m-aac.cbs.co.kr/busan981/_definst_/busan981.stream/playlist.m3u8";
        knnLfmUrl = "https://stream1.knn.co.kr/hls/b3y26uu6471k8tes9w7h_lfm/index.m3u8";
        knnPfmUrl = "https://stream1.knn.co.kr/hls/lb9ezl87d37uu0vy65bb_pfm/index.m3u8";
        ebsFmBackupUrl = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        blankT0 = "";
        blankU0 = "";
        febcBsFmUrl = "http://mlive2.febc.net:1935/live/bsfebc/playlist.m3u8";
        gugakFmNowcdnUrl = "http://mgugaklive.nowcdn.co.kr/gugakradio/gugakradio.stream/playlist.m3u8";
        cpbcFmLiveUrl2 = "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist.m3u8";
        cbsBusan939Url = "http://m-aac.cbs.co.kr/busan939/_definst_/busan939.stream/playlist.m3u8";
        busan1049Url = "https://wbsradio2.kr/wbs-b";
        blankA1 = "";
        daeguLiveUrl = "http://220.73.173.216:1935/live/daegulive/playlist.m3u8";
        dgcpbcLiveUrl = "http://live.dgcpbc.co.kr/dgcpbclive/livestream/playlist.m3u8";
        dgBbsUrl = "http://bbslive.goldenday.kr:8080/hls/dgbbs.m3u8";
        daeguFmUrl = "http://220.89.62.172:1935///fmradio/fm/playlist.m3u8";
        daeguAmUrl = "http://220.89.62.172:1935//amradio/am/playlist.m3u8";
        cbsDaegu939Url = "http://m-aac.cbs.co.kr/daegu939/_definst_/daegu939.stream/playlist.m3u8";
        daegu983Url = "https://wbsradio2.kr/wbs-d";
        fmPlaylistUrl = "http://203.251.91.122:1935/on-air-Backup/fm/playlist.m3u8";
        blankJ1 = "";
        blankK1 = "";
        cbsDaeguUrl = "http://m-aac.cbs.co.kr/daegu/_definst_/daegu.stream/playlist.m3u8";
        daeguDvrUrl = "http://210.96.79.115:1935/daegu/myStream/playlist.m3u8?DVR";
        ebsFmTablet2Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        gugakNowcdn2Url = "http://mgugaklive.nowcdn.co.kr/gugakradio/gugakradio.stream/playlist.m3u8";
        kjbbsLiveUrl = "http://live.cdn.smilecdn.com:1935/kjbbs1_live/live/playlist.m3u8";
        blankQ1 = "";
        kjmbcFmUrl = "https://media.kjmbc.co.kr/hls/fmlive/GWANGJU-MBC-FM/playlist.m3u8";
        blankS1 = "";
        febcGjLiveUrl = "http://mlive2.febc.net:1935/live/gjlive/playlist.m3u8";
        kjmbcAmUrl = "https://media.kjmbc.co.kr/hls/amlive/GWANGJU-MBC-AM/playlist.m3u8";
        blankV1 = "";
        demaLiveEdgeUrl2 = "http://mediaworks.dema.mil.kr:1935/live_edge/audio.sdp/playlist.m3u8";
        gwangjuDvrUrl = "http://210.96.79.115:1935/gwangju/myStream/playlist.m3u8?DVR";
        cbsGwangju939Url = "http://m-aac.cbs.co.kr/gwangju939/_definst_/gwangju939.stream/playlist.m3u8";
        stream218Url = "http://218.157.19.198:8000";
        gugakGwangjuUrl = "http://mgugaklive.nowcdn.co.kr/gugakgwangju/Glive.stream/playlist.m3u8";
        kjpbc2Url = "http://pbcradio.dynamicsmart.com:1935/radio/kjpbc2/index.m3u8";
        kbcFmUrl = "http://119.200.131.11:1935/KBCFM/kbcra_aac/playlist.m3u8";
        icbnRadioUrl = "http://live.radios.kr:8000/icbn;&type=mp3";
        cbsGwangjuUrl = "http://m-aac.cbs.co.kr/gwangju/_definst_/gwangju.stream/playlist.m3u8";
        ebsFmTablet4Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        kwangju1079Url = "http://158.247.206.144:8000/wbs-g";
        blankH1 = "";
        blankI1 = "";
        cbsCheongjuUrl = "http://m-aac.cbs.co.kr/cheongju/_definst_/cheongju.stream/playlist.m3u8";
        blankK1b = "";
        cjbbsUrl = "http://1.224.163.141:1935/CJbbs/live/playlist.m3u8";
        chungbukFmUrl = "http://211.33.246.4:32954/radio_fm/myStream.sdp/playlist.m3u8";
        cjbRadioRtmpUrl = "rtmp://1.222.207.80:1935/live/cjbradio";
        chungbukDvrUrl = "http://210.96.79.115:1935/chungbuk/myStream/playlist.m3u8?DVR";
        ebsFmTablet5Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        stfmChungnamUrl = "http://211.33.246.4:32954/radio_stfm/myStream.sdp/playlist.m3u8";
        gugakDaejeonUrl = "http://mgugaklive.nowcdn.co.kr/gugakdaejeon/Daejeonradio.stream/playlist.m3u8";
        cbsDaejeonUrl = "http://m-aac.cbs.co.kr/daejeon/_definst_/daejeon.stream/playlist.m3u8";
        streamUrlT3 = "https://ns1.tjmbc.co.kr/live_am/live_am.stream/playlist.m3u8";
        febcDjLiveUrl = "http://mlive2.febc.net:1935/live/djlive/playlist.m3u8";
        blankV1b = "";
        radioRtmp64kUrl = "rtmp://1.245.74.5:1935/radiolive/radio_64k";
        streamUrlX4 = "https://ns1.tjmbc.co.kr/live_fm/live_fm.stream/playlist.m3u8";
        blankY1 = "";
        blankZ1 = "";
        daejeonDvrUrl = "http://210.96.79.115:1935/daejeon/myStream/playlist.m3u8?DVR";
        hshLiveRtspUrl = "rtsp://61.111.3.15/hshlive";
        cpbcFmLiveUrl3 = "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist.m3u8";
        bbsStreamUrl = "http://bbslive.goldenday.kr:8080/hls/bbsus_live.m3u8";
        alarmLabel = "";
        streamUrlF3 = "http://59.23.231.102:1935/live/mp3:UBCfmstream/playlist.m3u8";
        cpbcFmLiveUrl4 = "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist.m3u8";
        stdFmUrl = "https://5ddfd163bd00d.streamlock.net:443/STDFM/STDFM/playlist.m3u8";
        fm4uStreamlockUrl = "https://5ddfd163bd00d.streamlock.net:443/FM4U/FM4U/playlist.m3u8";
        cbsUlsanUrl = "http://m-aac.cbs.co.kr/ulsan/_definst_/ulsan.stream/playlist.m3u8";
        blankK2 = "";
        ulsanDvrUrl = "http://210.96.79.115:1935/ulsan/myStream/playlist.m3u8?DVR";
        ebsFmTablet6Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        streamUrlN5 = "http://mlive2.febc.net:1935/live/uslive/playlist.m3u8";
        bbsFmSmileUrl = "http://live.cdn.smilecdn.com:1935/bbsfm_live/live.sdp/playlist.m3u8";
        blankP2 = "";
        blankQ2 = "";
        gyeongnamDvrUrl = "http://210.96.79.115:1935/gyeongnam/myStream/playlist.m3u8?DVR";
        febcChangwonUrl = "http://mlive2.febc.net:1935/live/cwlive/playlist.m3u8";
        mbcFmUrl = "https://wowza.mbcgn.kr/MBCFM/TV2.stream/playlist.m3u8";
        mbcFm4uUrl = "https://wowza.mbcgn.kr/MBCFM4U/TV3.stream/playlist.m3u8";
        knnPfm2Url = "https://stream1.knn.co.kr/hls/lb9ezl87d37uu0vy65bb_pfm/index.m3u8";
        ebsFmTablet7Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        blankX2 = "";
        cbsGyeongnamUrl = "http://m-aac.cbs.co.kr/gyeongnam/_definst_/gyeongnam.stream/playlist.m3u8";
        arirangUrl = "http://amdlive.ctnd.com.edgesuite.net/arirang_3ch/arirang_3ch_audio/playlist.m3u8";
        jejuMbcFmUrl = "https://onairsfm.jejumbc.com/hls/onairsfmjejumbc/index.m3u8";
        gugakFmNowcdn3Url = "http://mgugaklive.nowcdn.co.kr/gugakradio/gugakradio.stream/playlist.m3u8";
        blankC2 = "";
        cbsJejuUrl = "http://m-aac.cbs.co.kr/jeju/_definst_/jeju.stream/playlist.m3u8";
        kdbJejuUrl = "http://kdbmobile.clouducs.com:1935/jeju/jeju.stream/playlist.m3u8";
        blankF2 = "";
        jejuMbcMfmUrl = "https://onairfm.jejumbc.com/hls/onairfmjejumbc/index.m3u8";
        activityStack = "";
        jejuStreamUrl = "http://123.140.197.22/stream/2/play.m3u8";
        jejuFebcFmUrl = "http://mlive2.febc.net:1935/live/jejufm/playlist.m3u8";
        jejuDvrUrl = "http://210.96.79.115:1935/jeju/myStream/playlist.m3u8?DVR";
        ebsFmTablet8Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        jtvRadioUrl = "http://61.85.197.53:1935/jtv_radio/myStream/playlist.m3u8";
        jbLiveUrl = "http://mlive2.febc.net:1935/live/jblive/playlist.m3u8";
        blankO2 = "";
        jmbcSfmUrl = "https://5ee9633b25727.streamlock.net:443/jmbc_sfm/myStream/playlist.m3u8";
        gugakGwangju2Url = "http://mgugaklive.nowcdn.co.kr/gugakgwangju/Glive.stream/playlist.m3u8";
        blankR2 = "";
        jeonju979Url = "http://158.247.206.144:8000/wbs-j";
        jmbcFm4uUrl = "https://5ee9633b25727.streamlock.net:443/jmbc_fm4u/myStream/playlist.m3u8";
        blankU2 = "";
        jeonbukDvrUrl = "http://210.96.79.115:1935/jeonbuk/myStream/playlist.m3u8?DVR";
        cbsJeonbukUrl = "http://m-aac.cbs.co.kr/jeonbuk/_definst_/jeonbuk.stream/playlist.m3u8";
        ebsFmTablet9Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        blankY2 = "";
        streamUrlZ5 = "http://mlive2.febc.net:1935/live/ydlive/playlist.m3u8";
        cbsYoungdongUrl = "http://m-aac.cbs.co.kr/youngdong/_definst_/youngdong.stream/playlist.m3u8";
        fmLive123Url = "http://123.254.72.24:1935/fmlive/livestream/playlist.m3u8";
        amLive123Url = "http://123.254.72.24:1935/amlive/livestream/playlist.m3u8";
        blankD3 = "";
        chbbsUrl = "http://1.224.163.141:1935/CHbbs/live/playlist.m3u8";
        gangwonDvrUrl = "http://210.96.79.115:1935/gangwon/myStream/playlist.m3u8?DVR";
        fmLive61Url = "http://61.82.49.4:1935/fm/_definst_/myStream/playlist.m3u8";
        inliveStation1Url = "http://live01.inlive.co.kr:10050";
        hitMusicUrl = "http://hitmusic.radioca.st";
        inliveStation2Url = "http://live01.inlive.co.kr:10010";
        streamUrlK4 = "http://topmusic1.radioca.st";
        kpopProxyUrl = "https://antares.dribbcast.com/proxy/kpop?mp=/s";
        inliveStation3Url = "http://live01.inlive.co.kr:12080";
        cassiniShoutUrl = "http://cassini.shoutca.st:8546";
        shoutcast45Url = "http://45.32.34.49:8015";
        inliveStation4Url = "http://live01.inlive.co.kr:10070";
        inliveStation5Url = "http://live01.inlive.co.kr:10140";
        inliveStation6Url = "http://live01.inlive.co.kr:10040";
        stream209Url = "http://209.58.145.135:8025/stream";
        inliveStation7Url = "http://live01.inlive.co.kr:10110";
        inliveStation8Url = "http://live01.inlive.co.kr:10120";
        inliveStation9Url = "http://live01.inlive.co.kr:10020";
        inliveStation10Url = "http://live01.inlive.co.kr:10090";
        inliveStation11Url = "http://live01.inlive.co.kr:10030";
        inliveStation12Url = "http://live01.inlive.co.kr:10130";
        stream45Url = "http://45.32.251.226:8013";
        ccmSongUrl = "http://ccmsong.iptime.org:1180";
        inliveStation13Url = "http://live01.inlive.co.kr:10060";
        bloombergPhoenixUrl = "https://www.bloomberg.com/media-manifest/streams/phoenix-us.m3u8";
        bbcLondonUrl = "http://as-hls-ww-live.akamaized.net/pool_904/live/ww/bbc_london/bbc_london.isml/bbc_london-audio%3d96000.norewind.m3u8";
        streamUrlE7 = "https://yahoofinance-localnow.amagi.tv/playlist.m3u8";
        // This entry is null rather than blank. Any reader must check for null before calling
        // methods on it.
        nullStreamUrl = null;
        isLoading = false;
        // stationIndex and artIdChannel2 start at 1, not 0.
        stationIndex = 1;
        artIdChannel2 = 1;
        isBrowserConnected = false;
        isPlaying = false;
        isRestartPending = false;
        // The no-argument Handler constructor binds to the Looper of the thread that first loads
        // this class. If that thread has no Looper, the constructor throws and class
        // initialization fails. All posted work then runs on that thread.
        handler = new Handler();
        // Starts false here. Nothing in this initializer sets it to true.
        isBaseballSeason = false;
        // Pauses on focus loss, lowers the volume while ducking and restores volume or playback on gain.
        audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                // Permanent focus loss. The player is paused only when getPlaybackState() reports 3. For any
                // other value, neither the player nor isPlaying is touched.
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {

                    // setPlayWhenReady(false) runs before isPlaying is cleared, so the flag changes only when the
                    // pause was actually requested.
                    if (MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
                        MyMusicService.player.setPlayWhenReady(false);
                        MyMusicService.isPlaying = false;
                    }
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {

                    if (MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
                        MyMusicService.player.setPlayWhenReady(false);
                        MyMusicService.isPlaying = false;
                    }
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

                    // Lowers the volume to 0.2, one fifth of full, while another app briefly plays
                    // over this one. The player keeps running. A later GAIN, GAIN_TRANSIENT,
                    // GAIN_TRANSIENT_MAY_DUCK or other code restores it to 1.0. The value returned
                    // by getPlaybackState() on the next line is discarded.
                    MyMusicService.player.setVolume(0.2f);
                    MyMusicService.player.getPlaybackState();
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_GAIN){

                    // Every gain path first puts the volume back to 1.0. This undoes the 0.2 set
                    // while ducking, whatever else the branch then does.
                    MyMusicService.player.setVolume(1.0f);
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player != null) {
                            // If the user paused on purpose, regaining focus only restores the
                            // volume and does not restart playback. This keeps a manual pause in
                            // effect across focus changes.
                            if (!MyMusicService.isUserPausing) {
                                // When getPlayWhenReady() is true and getPlaybackState() reports 3, playback is left as it is
                                // and only the volume is set. In every other case startPlayback()
                                // is called, which covers a player that was paused by a focus
                                // loss.
                                if (MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
                                    MyMusicService.player.setVolume(1.0f);
                                } else {
                                    MyMusicService.player.setVolume(1.0f);
                                    MyMusicService.startPlayback();
                                }
                            } else if (MyMusicService.isUserPausing) {
                                MyMusicService.player.setVolume(1.0f);
                            }
                        }
                    }
                    // Loudness is reapplied after the volume and playback changes above. It is
                    // wrapped so that an exception from it is printed and cannot stop
                    // updateState() at the end from running.
                    try {
                        MyMusicService.applyLoudnessGain();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT){

                    MyMusicService.player.setVolume(1.0f);
                    if (MyMusicService.player != null) {
                        // For a transient gain, playback is requested only when getPlaybackState() reports 1.
                        // isUserPausing is not consulted on this path.
                        if (MyMusicService.player.getPlaybackState() == Player.STATE_IDLE) {
                            MyMusicService.player.setPlayWhenReady(true);
                        } else {
                            // Any other state leaves the player unchanged. The getPlaybackState() result here is
                            // discarded.
                            MyMusicService.player.getPlaybackState();
                        }
                    }
                    // Same handling as the permanent-gain branch: loudness is reapplied, and a
                    // failure is logged so the state refresh still happens.
                    try {
                        MyMusicService.applyLoudnessGain();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_GAIN_TRANSIENT_MAY_DUCK){

                    MyMusicService.player.setVolume(1.0f);
                    // Play is requested only when getPlaybackState() is not 3 and is 1. Any other value leaves
                    // the player unchanged, apart from the volume restored above.
                    if (MyMusicService.player.getPlaybackState() != Player.STATE_READY) {
                        if (MyMusicService.player != null && MyMusicService.player.getPlaybackState() == Player.STATE_IDLE) {
                            MyMusicService.player.setPlayWhenReady(true);
                        }
                    }
                    // Failures in the loudness step are caught here for the same reason as in the
                    // other gain branches.
                    try {
                        MyMusicService.applyLoudnessGain();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                else {

                    // Any focus code not matched above, including the exclusive-gain code, just
                    // restores full volume and reapplies loudness. It changes neither the play
                    // state nor isPlaying.
                    MyMusicService.player.setVolume(1.0f);
                    try {
                        MyMusicService.applyLoudnessGain();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after every branch, including the loss branches that change nothing when
                // getPlaybackState() is not 3. This keeps dependent state refreshed after each focus callback.
                MyMusicService.updateState();
            }

        };

    }

    /**
     * Loads the same animated drawable into the play or mute button of the active screen. It is
     * cropped to 40x40 with 5px rounded corners.
     */
    static void updateStationIcons() {
        if (RadioPlayerActivity.currentCode==1) {
            Integer loadingGif = R.drawable.wbgif;
            Glide.with(StreamLoader.context)
                    .load(loadingGif)
                    .override(40, 40)
                    .centerCrop()
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(5)))
                    .into(RadioPlayerActivity.playButton);
        } else if (RadioPlayerActivity.currentCode==2) {
            Integer loadingGif = R.drawable.wbgif;
            Glide.with(StreamLoader.context)
                    .load(loadingGif)
                    .override(40, 40)
                    .centerCrop()
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(5)))
                    .into(MusicStationListView.playButton);
            // The nowplaying screen may not be open, so a failure here is logged and does not stop
            // the list-screen update above.
            try {
                Glide.with(StreamLoader.context)
                        .load(loadingGif)
                        .override(40, 40)
                        .centerCrop()
                        .apply(new RequestOptions()
                                .transform(new CenterCrop(), new RoundedCorners(5)))
                        .into(nowplaying.playButton);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Re-reads a string that was decoded as ISO-8859-1 as EUC-KR.
    public static String decodeEucKr(String str) {
        // This is returned only when the JVM lacks one of the two charsets. A valid input never
        // produces it.
        String returnStr = "No Information";
        try {
            // Turns text whose EUC-KR bytes were read as ISO-8859-1 back into Korean text. Each
            // char maps to one byte, so no bytes are lost before the EUC-KR decode. A null str
            // throws NullPointerException here; that exception is not caught.
            returnStr = new String(str.getBytes("8859_1"), "euc-kr");
        } catch (UnsupportedEncodingException e) {
        }
        return returnStr;
    }

    /**
     * Publishes a BUFFERING state while a stream is being prepared. Sets isPlaying to false until
     * the playing state is published.
     */
    public static void updatePlaybackState() {
        // The status-bar view is rebuilt here only on API 24 and 25. A failure is logged so that
        // the session state below is still published.
        if (Build.VERSION.SDK_INT==Build.VERSION_CODES.N||Build.VERSION.SDK_INT==Build.VERSION_CODES.N_MR1) {
            try {
                buildStatusBarView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs before the state is built, because the favorite icon depends on isFavorite. An
        // exception leaves isFavorite at its previous value.
        try {
            updateFavoriteState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // isBrowserConnected is a Boolean, so a null value throws NullPointerException here, outside any
        // try block.
        if(isBrowserConnected) {

            // currentCode 1 gives the favorite thumb action, and currentCode 2 gives the browsing
            // action. Any other code publishes no new state, and the previous playbackState stays
            // on the session.
            if(RadioPlayerActivity.currentCode==1) {

                // The two branches differ only in the thumb icon. The outline icon shows the
                // station is not saved, and the filled icon shows it is saved.
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            } else if(RadioPlayerActivity.currentCode==2) {
                // The two branches are identical, so isFavorite does not affect the buttons for
                // code 2.
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)

                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            }
        } else {
            // This builder never calls setState, so the session gets the builder's default state
            // instead of BUFFERING.
            playbackState = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    )
                    .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                    .addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx)

                    .build();
            mediaSession.setPlaybackState(playbackState);


        }
        // UI updates are wrapped because the activity or list views may not exist while the
        // service runs. A failure here still lets isPlaying be reset.
        try {
            if (RadioPlayerActivity.currentCode==1) {
                // For code 1, the album line shows a waiting message until metadata arrives.
                RadioPlayerActivity.albumView.setText("Please wait...");
                updateStationIcons();
            } else if (RadioPlayerActivity.currentCode==2) {
                updateStationIcons();
                MusicStationListView.refreshAdapter();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        isPlaying = false;
    }

    // Marks the current station as a favorite when it matches one of the 23 favorite slots.
    static void updateFavoriteState() {
        // Slots are checked in order from 1 to 23, and the first match wins. startsWith means a
        // saved name such as "89.1 MHz ..." matches frequency "89.1". An empty frequency matches
        // any slot whose code and region also match.
        if (RadioPlayerActivity.fav1Name.startsWith(frequency) && RadioPlayerActivity.fav1Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav1Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            // On a match, currentSong is overwritten with the slot's key string, so any song title
            // set earlier is lost.
            currentSong="fav1String";
        } else if (RadioPlayerActivity.fav2Name.startsWith(frequency) && RadioPlayerActivity.fav2Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav2Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav2String";
        } else if (RadioPlayerActivity.fav3Name.startsWith(frequency) && RadioPlayerActivity.fav3Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav3Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav3String";
        } else if (RadioPlayerActivity.fav4Name.startsWith(frequency) && RadioPlayerActivity.fav4Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav4Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav4String";
        } else if (RadioPlayerActivity.fav5Name.startsWith(frequency) && RadioPlayerActivity.fav5Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav5Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav5String";
        } else if (RadioPlayerActivity.fav6Name.startsWith(frequency) && RadioPlayerActivity.fav6Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav6Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav6String";
        } else if (RadioPlayerActivity.fav7Name.startsWith(frequency) && RadioPlayerActivity.fav7Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav7Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav7String";
        } else if (RadioPlayerActivity.fav8Name.startsWith(frequency) && RadioPlayerActivity.fav8Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav8Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav8String";
        } else if (RadioPlayerActivity.fav9Name.startsWith(frequency) && RadioPlayerActivity.fav9Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav9Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav9String";
        } else if (RadioPlayerActivity.fav10Name.startsWith(frequency) && RadioPlayerActivity.fav10Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav10Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav10String";
        } else if (RadioPlayerActivity.fav11Name.startsWith(frequency) && RadioPlayerActivity.fav11Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav11Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav11String";
        } else if (RadioPlayerActivity.fav12Name.startsWith(frequency) && RadioPlayerActivity.fav12Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav12Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav12String";
        } else if (RadioPlayerActivity.fav13Name.startsWith(frequency) && RadioPlayerActivity.fav13Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav13Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav13String";
        } else if (RadioPlayerActivity.fav14Name.startsWith(frequency) && RadioPlayerActivity.fav14Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav14Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav14String";
        } else if (RadioPlayerActivity.fav15Name.startsWith(frequency) && RadioPlayerActivity.fav15Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav15Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav15String";
        } else if (RadioPlayerActivity.fav16Name.startsWith(frequency) && RadioPlayerActivity.fav16Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav16Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav16String";
        } else if (RadioPlayerActivity.fav17Name.startsWith(frequency) && RadioPlayerActivity.fav17Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav17Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav17String";
        } else if (RadioPlayerActivity.fav18Name.startsWith(frequency) && RadioPlayerActivity.fav18Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav18Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav18String";
        } else if (RadioPlayerActivity.fav19Name.startsWith(frequency) && RadioPlayerActivity.fav19Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav19Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav19String";
        } else if (RadioPlayerActivity.fav20Name.startsWith(frequency) && RadioPlayerActivity.fav20Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav20Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav20String";
        } else if (RadioPlayerActivity.fav21Name.startsWith(frequency) && RadioPlayerActivity.fav21Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav21Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav21String";
        } else if (RadioPlayerActivity.fav22Name.startsWith(frequency) && RadioPlayerActivity.fav22Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav22Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav22String";
        } else if (RadioPlayerActivity.fav23Name.startsWith(frequency) && RadioPlayerActivity.fav23Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav23Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav23String";
        } else {
            // On no match only the flag is cleared. currentSong keeps whatever value it held
            // before.
            isFavorite = false;
        }
    }

    /**
     * Publishes an ERROR state and shows a server-unreachable message. It has the same favorite
     * and browsing layout as updatePlaybackState.
     */
    public static void refreshPlaybackState() {
        try {
            updateFavoriteState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(isBrowserConnected) {

            if(RadioPlayerActivity.currentCode==1) {
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            } else if(RadioPlayerActivity.currentCode==2) {
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            }
        } else {
            playbackState = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    )
                    .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                    .addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx)

                    .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                    .build();
            mediaSession.setPlaybackState(playbackState);
        }
        try {
            if (RadioPlayerActivity.currentCode==1) {
                // This message is shown to the user in place of the album name when the stream
                // fails for code 1.
                RadioPlayerActivity.albumView.setText("서버가 응답하지 않습니다. Wi-Fi 연결을 확인해세요.");
                updateStationIcons();
            } else if (RadioPlayerActivity.currentCode==2) {
                // The list screen's transport buttons are reset to their idle images so the user
                // can retry.
                MusicStationListView.playButton.setImageResource(R.drawable.swplaysl);
                MusicStationListView.nextButton.setImageResource(R.drawable.swnextsl);
                MusicStationListView.previousButton.setImageResource(R.drawable.swprevioussl);
                MusicStationListView.refreshAdapter();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is kept separate so a missing nowplaying screen does not skip the list refresh
        // above.
        try {
            if (RadioPlayerActivity.currentCode==2) {
                nowplaying.playButton.setImageResource(R.drawable.swplay);
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
        isPlaying = false;
    }

    /**
     * Publishes a PAUSED state and resets all transport buttons. If the player turns out to be
     * ready and set to play, it then hands off to refreshPlayback.
     */
    public static void refreshAllState() {
        try {
            updateFavoriteState();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unlike the other two methods, the whole state build is guarded. A null isBrowserConnected or
        // mediaSession is logged and does not abort the button reset.
        try {
            if (isBrowserConnected) {
                if (RadioPlayerActivity.currentCode == 1) {
                    if (isFavorite == false) {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    } else {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("favorite", "favorite", R.drawable.thumb_up)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    }
                } else if (RadioPlayerActivity.currentCode == 2) {
                    if (isFavorite == false) {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    } else {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    }
                }
            } else {
                playbackState = new PlaybackStateCompat.Builder()
                        .setActions(PlaybackStateCompat.ACTION_PLAY |
                                PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        )
                        .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                        .addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx)
                        .build();
                // No state is set in this branch, so the session gets the builder's default state,
                // not PAUSED.
                mediaSession.setPlaybackState(playbackState);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

            try {
                if (RadioPlayerActivity.currentCode == 1) {
                    // Code 1 shows the off icon and blanks the prev and next buttons. Resource id
                    // 0 clears the image.
                    RadioPlayerActivity.playButton.setImageResource(R.drawable.offbutton);
                    RadioPlayerActivity.prevImageButton.setImageResource(0);
                    RadioPlayerActivity.nextButton.setImageResource(0);

                } else if (RadioPlayerActivity.currentCode == 2) {
                    MusicStationListView.playButton.setImageResource(R.drawable.swplaysl);
                    MusicStationListView.nextButton.setImageResource(R.drawable.swnextsl);
                    MusicStationListView.previousButton.setImageResource(R.drawable.swprevioussl);
                    MusicStationListView.refreshAdapter();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (RadioPlayerActivity.currentCode == 2) {
                    nowplaying.playButton.setImageResource(R.drawable.swplay);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This must come before the ready check, because refreshPlayback may set isPlaying
            // again.
            isPlaying = false;
        try {
            // Both conditions are needed. Ready alone can mean paused with a buffer loaded. An
            // exception, such as a null player, leaves the paused state in place.
            if (player.getPlayWhenReady()==true&&player.getPlaybackState() == Player.STATE_READY) {
                refreshPlayback();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        }

    /**
     * Rebuilds the player UI, the media session state and the notification for the current
     * station. Each UI step has its own try block, so a missing view (for example, when the
     * activity or list screen is not open) skips only that step and the rest still run.
     */
    static void refreshPlayback() {
        // For region 9, which WebView is destroyed depends on isBrowserConnected and the station index:
        // indexes 12 and 13 without art, 2 and 8 with art. Other regions and indexes leave both
        // WebViews alone.
        if (RadioPlayerActivity.currentRegion == 9 && !isBrowserConnected) {
            if (stationIndex == 12) {
                try {
                    // destroy() is inside a try block, so a null or already released WebView does
                    // not stop the refresh that follows.
                    MyMusicService.browserWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (stationIndex == 13) {
                try {
                    MyMusicService.playerWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (RadioPlayerActivity.currentRegion == 9 && isBrowserConnected) {
            if (stationIndex == 2) {
                try {
                    MyMusicService.browserWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if (stationIndex == 8) {
                try {
                    MyMusicService.playerWebView.destroy();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        try {
            // Now-playing info and the favorite flag are refreshed before the session state is
            // built below, because the favorite icon choice reads isFavorite.
            programinfo.refreshNowPlaying();
            MyMusicService.updateFavoriteState();
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        try {
            // This fills the activity's programme line from album. The text view is static, so
            // this throws when that screen has not been created; the catch keeps that from
            // blocking the session update.
            RadioPlayerActivity.albumView.setText(MyMusicService.album);
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        // Without album art the session gets the browsing and STOPFOREGROUND actions, whatever
        // currentCode is.
        if (!isBrowserConnected) {
            // The state is playing, at position 0 and speed 1.0.
            // The elapsedRealtime timestamp lets controllers work out position from the time of
            // this update. Custom actions appear as extra buttons on media controllers in the
            // order they are added.
            playbackState = new PlaybackStateCompat.Builder().setActions(PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT).addCustomAction("browsing", "browsing", R.color.totalcolorAccent).addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx).setState(PlaybackStateCompat.STATE_PLAYING, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            MyMusicService.mediaSession.setPlaybackState(playbackState);
        } else if (RadioPlayerActivity.currentCode == 1) {
            // The first custom action's icon shows the favorite state: an outline when not a
            // favorite, a filled thumb when it is. The action name stays "favorite" in both cases.
            if (!MyMusicService.isFavorite) {
                playbackState = new PlaybackStateCompat.Builder().setActions(PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT).addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline).addCustomAction("musicchoice", "musicchoice", R.drawable.music1).setState(PlaybackStateCompat.STATE_PLAYING, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            } else {
                playbackState = new PlaybackStateCompat.Builder().setActions(PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT).addCustomAction("favorite", "favorite", R.drawable.thumb_up).addCustomAction("musicchoice", "musicchoice", R.drawable.music1).setState(PlaybackStateCompat.STATE_PLAYING, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            }
            MyMusicService.mediaSession.setPlaybackState(playbackState);
        } else if (RadioPlayerActivity.currentCode == 2) {
            if (!MyMusicService.isFavorite) {
                playbackState = new PlaybackStateCompat.Builder().setActions(PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT).addCustomAction("browsing", "browsing", R.color.totalcolorAccent).addCustomAction("musicchoice", "musicchoice", R.drawable.music2).setState(PlaybackStateCompat.STATE_PLAYING, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            } else {
                playbackState = new PlaybackStateCompat.Builder().setActions(PlaybackStateCompat.ACTION_PAUSE | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT).addCustomAction("browsing", "browsing", R.color.totalcolorAccent).addCustomAction("musicchoice", "musicchoice", R.drawable.music2).setState(PlaybackStateCompat.STATE_PLAYING, 0, 1.0f, SystemClock.elapsedRealtime()).build();
            }
            MyMusicService.mediaSession.setPlaybackState(playbackState);
        }
        try {
            // currentCode picks which screen's buttons are updated. 1 updates the activity
            // controls and 2 updates the station list and now-playing controls.
            if (RadioPlayerActivity.currentCode == 1) {
                RadioPlayerActivity.playButton.setImageResource(R.drawable.onbutton);
                // Color themes 8 and 9 use the "wb" previous/next icons and every other theme uses
                // the default pair. A new theme that needs those icons must be added to this
                // check.
                if (RadioPlayerActivity.colorTheme == 8 || RadioPlayerActivity.colorTheme == 9) {
                    RadioPlayerActivity.prevImageButton.setImageResource(R.drawable.wbprevious);
                    RadioPlayerActivity.nextButton.setImageResource(R.drawable.wbnext);
                } else {
                    RadioPlayerActivity.prevImageButton.setImageResource(R.drawable.previous);

                    RadioPlayerActivity.nextButton.setImageResource(R.drawable.next);
                }
            } else if (RadioPlayerActivity.currentCode == 2) {
                MusicStationListView.playButton.setImageResource(R.drawable.swpausesl);

                MusicStationListView.nextButton.setImageResource(R.drawable.swnextsl);
                MusicStationListView.previousButton.setImageResource(R.drawable.swprevioussl);
                // List rows start at 0 while artIdChannel2 starts at 1, so artIdChannel2 = 1
                // checks row 0 and artIdChannel2 = 5 checks row 4.
                MusicStationListView.stationListView.setItemChecked(artIdChannel2 - 1, true);
                MusicStationListView.refreshAdapter();
            }
        } catch (Exception e4) {
            e4.printStackTrace();
        }
        try {
            if (RadioPlayerActivity.currentCode == 2) {
                nowplaying.playButton.setImageResource(R.drawable.swpause);
            }
        } catch (Exception e5) {
            e5.printStackTrace();
        }
        try {
            // Gain and notification run last so they use the state and metadata set above. Each is
            // isolated, so a failure in one does not skip the other.
            applyLoudnessGain();
        } catch (Exception e6) {
            e6.printStackTrace();
        }
        try {
            updateNotification();
        } catch (Exception e6) {
            e6.printStackTrace();
        }
    }

    /**
     * Chooses the refresh based on player.getPlayWhenReady() and player.getPlaybackState(). A null player always gets a full
     * state refresh. Branches are checked in order, so the first match wins; a later condition
     * that overlaps an earlier one never runs.
     */
    static void updateState() {
        if (MyMusicService.player == null) {

            refreshAllState();
        } else if (MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
            // Only this branch publishes metadata, and only after refreshPlayback has updated the
            // session state.
            refreshPlayback();
            MyMusicService.updateMediaMetadata();
        } else if (MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_IDLE) {

            refreshAllState();
        } else if (!MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_IDLE) {

            refreshAllState();
        } else if (MyMusicService.player.getPlaybackState() == Player.STATE_BUFFERING) {

            updatePlaybackState();
        } else if (MyMusicService.player.getPlaybackState() == Player.STATE_ENDED) {
            refreshAllState();
        } else if (!MyMusicService.player.getPlayWhenReady()) {

            refreshAllState();
        } else if (!MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_READY) {

            refreshAllState();
        } else if (MyMusicService.player.getPlaybackState() == Player.STATE_BUFFERING && !MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
        } else if (!MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_BUFFERING) {

            updatePlaybackState();
        }
    }

    // Stores the current station in the first favorite slot still marked "FAV".
    static void saveFavorite() {
        // The literal is the receiver, so a null fav1Name throws NullPointerException. The
        // same applies to each later slot that is checked.
        if (RadioPlayerActivity.fav1Name.equals("FAV")) {
            RadioPlayerActivity.fav1Enabled = true;
            RadioPlayerActivity.fav1Region = RadioPlayerActivity.currentRegion;
            // Frequency is copied from the service, so this slot will not match "FAV" again unless
            // frequency itself is "FAV". A later save then moves on to the next slot.
            RadioPlayerActivity.fav1Name = MyMusicService.frequency;
            RadioPlayerActivity.fav1Station = stationIndex;
            RadioPlayerActivity.fav1Music = RadioPlayerActivity.currentCode;
        } else if (RadioPlayerActivity.fav2Name.equals("FAV")) {
            RadioPlayerActivity.fav2Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav2Name = MyMusicService.frequency;
            RadioPlayerActivity.fav2Station = stationIndex;
            RadioPlayerActivity.fav2Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav2Enabled = true;
        } else if (RadioPlayerActivity.fav3Name.equals("FAV")) {
            RadioPlayerActivity.fav3Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav3Name = MyMusicService.frequency;
            RadioPlayerActivity.fav3Station = stationIndex;
            RadioPlayerActivity.fav3Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav3Enabled = true;
        } else if (RadioPlayerActivity.fav4Name.equals("FAV")) {
            RadioPlayerActivity.fav4Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav4Name = MyMusicService.frequency;
            RadioPlayerActivity.fav4Station = stationIndex;
            RadioPlayerActivity.fav4Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav4Enabled = true;
        } else if (RadioPlayerActivity.fav5Name.equals("FAV")) {
            RadioPlayerActivity.fav5Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav5Name = MyMusicService.frequency;
            RadioPlayerActivity.fav5Station = stationIndex;
            RadioPlayerActivity.fav5Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav5Enabled = true;
        } else if (RadioPlayerActivity.fav6Name.equals("FAV")) {
            RadioPlayerActivity.fav6Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav6Name = MyMusicService.frequency;
            RadioPlayerActivity.fav6Station = stationIndex;
            RadioPlayerActivity.fav6Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav6Enabled = true;
        } else if (RadioPlayerActivity.fav7Name.equals("FAV")) {
            RadioPlayerActivity.fav7Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav7Name = MyMusicService.frequency;
            RadioPlayerActivity.fav7Station = stationIndex;
            RadioPlayerActivity.fav7Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav7Enabled = true;
        } else if (RadioPlayerActivity.fav8Name.equals("FAV")) {
            RadioPlayerActivity.fav8Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav8Name = MyMusicService.frequency;
            RadioPlayerActivity.fav8Station = stationIndex;
            RadioPlayerActivity.fav8Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav8Enabled = true;
        } else if (RadioPlayerActivity.fav9Name.equals("FAV")) {
            RadioPlayerActivity.fav9Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav9Name = MyMusicService.frequency;
            RadioPlayerActivity.fav9Station = stationIndex;
            RadioPlayerActivity.fav9Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav9Enabled = true;
        } else if (RadioPlayerActivity.fav10Name.equals("FAV")) {
            RadioPlayerActivity.fav10Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav10Name = MyMusicService.frequency;
            RadioPlayerActivity.fav10Station = stationIndex;
            RadioPlayerActivity.fav10Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav10Enabled = true;
        } else if (RadioPlayerActivity.fav11Name.equals("FAV")) {
            RadioPlayerActivity.fav11Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav11Name = MyMusicService.frequency;
            RadioPlayerActivity.fav11Station = stationIndex;
            RadioPlayerActivity.fav11Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav11Enabled = true;
        } else if (RadioPlayerActivity.fav12Name.equals("FAV")) {
            RadioPlayerActivity.fav12Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav12Name = MyMusicService.frequency;
            RadioPlayerActivity.fav12Station = stationIndex;
            RadioPlayerActivity.fav12Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav12Enabled = true;
        } else if (RadioPlayerActivity.fav13Name.equals("FAV")) {
            RadioPlayerActivity.fav13Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav13Name = MyMusicService.frequency;
            RadioPlayerActivity.fav13Station = stationIndex;
            RadioPlayerActivity.fav13Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav13Enabled = true;
        } else if (RadioPlayerActivity.fav14Name.equals("FAV")) {
            RadioPlayerActivity.fav14Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav14Name = MyMusicService.frequency;
            RadioPlayerActivity.fav14Station = stationIndex;
            RadioPlayerActivity.fav14Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav14Enabled = true;
        } else if (RadioPlayerActivity.fav15Name.equals("FAV")) {
            RadioPlayerActivity.fav15Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav15Name = MyMusicService.frequency;
            RadioPlayerActivity.fav15Station = stationIndex;
            RadioPlayerActivity.fav15Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav15Enabled = true;
        } else if (RadioPlayerActivity.fav16Name.equals("FAV")) {
            RadioPlayerActivity.fav16Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav16Name = MyMusicService.frequency;
            RadioPlayerActivity.fav16Station = stationIndex;
            RadioPlayerActivity.fav16Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav16Enabled = true;
        } else if (RadioPlayerActivity.fav17Name.equals("FAV")) {
            RadioPlayerActivity.fav17Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav17Name = MyMusicService.frequency;
            RadioPlayerActivity.fav17Station = stationIndex;
            RadioPlayerActivity.fav17Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav17Saved = true;
        } else if (RadioPlayerActivity.fav18Name.equals("FAV")) {
            RadioPlayerActivity.fav18Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav18Name = MyMusicService.frequency;
            RadioPlayerActivity.fav18Station = stationIndex;
            RadioPlayerActivity.fav18Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav18Saved = true;
        } else if (RadioPlayerActivity.fav19Name.equals("FAV")) {
            RadioPlayerActivity.fav19Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav19Name = MyMusicService.frequency;
            RadioPlayerActivity.fav19Station = stationIndex;
            RadioPlayerActivity.fav19Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav19Saved = true;
        } else if (RadioPlayerActivity.fav20Name.equals("FAV")) {
            RadioPlayerActivity.fav20Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav20Name = MyMusicService.frequency;
            RadioPlayerActivity.fav20Station = stationIndex;
            RadioPlayerActivity.fav20Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav20Saved = true;
        } else if (RadioPlayerActivity.fav21Name.equals("FAV")) {
            RadioPlayerActivity.fav21Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav21Name = MyMusicService.frequency;
            RadioPlayerActivity.fav21Station = stationIndex;
            RadioPlayerActivity.fav21Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav21Saved = true;
        } else if (RadioPlayerActivity.fav22Name.equals("FAV")) {
            RadioPlayerActivity.fav22Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav22Name = MyMusicService.frequency;
            RadioPlayerActivity.fav22Station = stationIndex;
            RadioPlayerActivity.fav22Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav22Saved = true;
        } else if (RadioPlayerActivity.fav23Name.equals("FAV")) {
            RadioPlayerActivity.fav23Region = RadioPlayerActivity.currentRegion;
            RadioPlayerActivity.fav23Name = MyMusicService.frequency;
            RadioPlayerActivity.fav23Station = stationIndex;
            RadioPlayerActivity.fav23Music = RadioPlayerActivity.currentCode;
            RadioPlayerActivity.fav23Saved = true;
        }
    }
   
   /**
    * Maps a channel number to a logo drawable and starts an asynchronous load scaled to width by
    * height. The choice depends on the static RadioPlayerActivity.currentCode and currentRegion as
    * well as on channel. The same channel number can give a different logo after the activity
    * changes those fields. The returned value is whatever lastLogoBitmap held when the call began.
    */
   public static Bitmap loadStationLogo(Context context, int channel, int width, int height) {
      // This is the fallback for any code, region or channel that no branch below matches. It
      // covers channel 0, negative numbers and numbers past a region's list.
      int logoRes = R.drawable.baseimage;
      // Code 1 lists stations by region, and the channel numbers restart at 1 in every region. Add
      // a new station inside the branch for its region, because the same number already means
      // other stations elsewhere.
      if (RadioPlayerActivity.currentCode == 1) { // 지역별 채널
         // Region 1 uses channels 1 to 28. Channels 27 and 28 are set to the fallback explicitly,
         // and the same pattern appears in the other regions. Each test is a distinct equality, so
         // the order of the else-if chain does not change the result.
         if (RadioPlayerActivity.currentRegion == 1) {
            if (channel == 1) {
               logoRes = R.drawable.fm891;
            } else if (channel == 2) {
               logoRes = R.drawable.fm897;
            } else if (channel == 3) {
               logoRes = R.drawable.fm907;
            } else if (channel == 27) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 4) {
               logoRes = R.drawable.fm931;
            } else if (channel == 5) {
               logoRes = R.drawable.fm939;
            } else if (channel == 6) {
               logoRes = R.drawable.fm945;
            } else if (channel == 7) {
               logoRes = R.drawable.fm951;
            } else if (channel == 28) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 8) {
               logoRes = R.drawable.fm963;
            } else if (channel == 9) {
               logoRes = R.drawable.fm967;
            } else if (channel == 10) {
               logoRes = R.drawable.fm973;
            } else if (channel == 11) {
               logoRes = R.drawable.fm981;
            } else if (channel == 12) {
               logoRes = R.drawable.fm991;
            } else if (channel == 13) {
               logoRes = R.drawable.fm999;
            } else if (channel == 14) {
               logoRes = R.drawable.fm1003;
            } else if (channel == 15) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 16) {
               logoRes = R.drawable.fm1007;
            } else if (channel == 17) {
               logoRes = R.drawable.fm1013;
            } else if (channel == 18) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 19) {
               logoRes = R.drawable.fm1027;
            } else if (channel == 20) {
               logoRes = R.drawable.fm1035;
            } else if (channel == 21) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 22) {
               logoRes = R.drawable.fm1049;
            } else if (channel == 23) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 24) {
               logoRes = R.drawable.fm1061;
            } else if (channel == 25) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 26) {
               logoRes = R.drawable.fm1077;
            }
         } else if (RadioPlayerActivity.currentRegion == 2) {
            // Region 2 uses channels 1 to 17, with 16 and 17 on the fallback. Some drawables
            // appear under two channel numbers here, for example the one for channels 8 and 14.
            if (channel == 16) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fmbusan905;
            } else if (channel == 3) {
               logoRes = R.drawable.fm931;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 17) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fm973;
            } else if (channel == 7) {
               logoRes = R.drawable.fm991;
            } else if (channel == 8) {
               logoRes = R.drawable.fmbussan999;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 10) {
               logoRes = R.drawable.fm939;
            } else if (channel == 11) {
               logoRes = R.drawable.fm981;
            } else if (channel == 12) {
               logoRes = R.drawable.fm973;
            } else if (channel == 13) {
               logoRes = R.drawable.fm897;
            } else if (channel == 14) {
               logoRes = R.drawable.fmbussan999;
            } else if (channel == 15) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 3) {
            // Region 3 uses channels 1 to 15, with 14 and 15 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm931;
            } else if (channel == 2) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 3) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 14) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 15) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm939;
            } else if (channel == 6) {
               logoRes = R.drawable.fm897;
            } else if (channel == 7) {
               logoRes = R.drawable.fmdaegu993;
            } else if (channel == 8) {
               logoRes = R.drawable.fm973;
            } else if (channel == 9) {
               logoRes = R.drawable.fm973;
            } else if (channel == 10) {
               logoRes = R.drawable.fm981;
            } else if (channel == 11) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 12) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 13) {
               logoRes = R.drawable.fm991;
            }
         } else if (RadioPlayerActivity.currentRegion == 4) {
            // Region 4 uses channels 1 to 17, with 16 and 17 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 16) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 3) {
               logoRes = R.drawable.fm931;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 17) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm973;
            } else if (channel == 6) {
               logoRes = R.drawable.fm967;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 8) {
               logoRes = R.drawable.fm939;
            } else if (channel == 9) {
               logoRes = R.drawable.fmkwangju987;
            } else if (channel == 10) {
               logoRes = R.drawable.fm991;
            } else if (channel == 11) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 12) {
               logoRes = R.drawable.fmkwangju1011;
            } else if (channel == 13) {
               logoRes = R.drawable.fm939;
            } else if (channel == 14) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 15) {
               logoRes = R.drawable.fm897;
            }
         } else if (RadioPlayerActivity.currentRegion == 5) {
            // Region 5 has the shortest list, channels 1 to 9, with 9 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm973;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 3) {
               logoRes = R.drawable.fm981;
            } else if (channel == 4) {
               logoRes = R.drawable.fm931;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 9) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fmchungju1015;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 6) {
            // Region 6 uses channels 1 to 12, with 11 and 12 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm991;
            } else if (channel == 2) {
               logoRes = R.drawable.fm939;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 3) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 4) {
               logoRes = R.drawable.fm973;
            } else if (channel == 5) {
               logoRes = R.drawable.fmdaejeon957;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fm931;
            } else if (channel == 7) {
               logoRes = R.drawable.fm973;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 10) {
               logoRes = R.drawable.fm1053;
            }
         } else if (RadioPlayerActivity.currentRegion == 7) {
            // Region 7 uses channels 1 to 11, with 10 and 11 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 3) {
               logoRes = R.drawable.fmulsan923;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1053;
            } else if (channel == 10) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm981;
            } else if (channel == 6) {
               logoRes = R.drawable.fm931;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1069;
            }
         } else if (RadioPlayerActivity.currentRegion == 8) {
            // Region 8 uses channels 1 to 11, with 10 and 11 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 2) {
               logoRes = R.drawable.fm973;
            } else if (channel == 3) {
               logoRes = R.drawable.fm931;
            } else if (channel == 4) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 10) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 6) {
               logoRes = R.drawable.fmbussan999;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 8) {
               logoRes = R.drawable.fm973;
            } else if (channel == 9) {
               logoRes = R.drawable.fm939;
            }
         } else if (RadioPlayerActivity.currentRegion == 9) {
            // Region 9 uses channels 1 to 13, with 12 and 13 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fmarirang999;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 2) {
               logoRes = R.drawable.fm991;
            } else if (channel == 3) {
               logoRes = R.drawable.fm973;
            } else if (channel == 4) {
               logoRes = R.drawable.fm939;
            } else if (channel == 5) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 6) {
               logoRes = R.drawable.fm931;
            } else if (channel == 13) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 7) {
               logoRes = R.drawable.fm973;
            } else if (channel == 8) {
               logoRes = R.drawable.fmjeju1015;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 10) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 11) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 10) {
            // Region 10 uses channels 1 to 12, with 11 and 12 on the fallback.
            if (channel == 1) {
               logoRes = R.drawable.fmjeonju901;
            } else if (channel == 2) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 3) {
               logoRes = R.drawable.fm973;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 4) {
               logoRes = R.drawable.fm991;
            } else if (channel == 5) {
               logoRes = R.drawable.fm973;
            } else if (channel == 6) {
               logoRes = R.drawable.fm897;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 7) {
               logoRes = R.drawable.fm973;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 9) {
               logoRes = R.drawable.fm939;
            } else if (channel == 10) {
               logoRes = R.drawable.fm1045;
            }
         } else if (RadioPlayerActivity.currentRegion == 11) {
            // Region 11 is the last region handled. Any currentRegion value above 11 or below 1
            // leaves the fallback in place.
            if (channel == 1) {
               logoRes = R.drawable.fm931;
            } else if (channel == 2) {
               logoRes = R.drawable.fm1069;
            } else if (channel == 3) {
               logoRes = R.drawable.fm981;
            } else if (channel == 4) {
               logoRes = R.drawable.fm967;
            } else if (channel == 11) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 12) {
               logoRes = R.drawable.baseimage;
            } else if (channel == 5) {
               logoRes = R.drawable.fm973;
            } else if (channel == 6) {
               logoRes = R.drawable.fm991;
            } else if (channel == 7) {
               logoRes = R.drawable.fm1019;
            } else if (channel == 8) {
               logoRes = R.drawable.fm1045;
            } else if (channel == 9) {
               logoRes = R.drawable.fm1005;
            } else if (channel == 10) {
               logoRes = R.drawable.fmgangreung1061;
            }
         }
      } else if (RadioPlayerActivity.currentCode == 2) { // 장르별 --------------------------------------------
         // Code 2 ignores the region. Channels 1 to 23 map to genre artwork, several channels
         // share one image, and anything above 23 keeps the fallback.
         if (channel == 1 || channel == 2 || channel == 3 || channel == 4 ||
                 channel == 5 || channel == 6 || channel == 7 ||
                 channel == 8 || channel == 9) {
            logoRes = R.drawable.kpop;
         } else if (channel == 10 || channel == 11) {
            logoRes = R.drawable.ost;
         } else if (channel == 12 || channel == 13) {
            logoRes = R.drawable.pop;
         } else if (channel == 14 || channel == 15) {
            logoRes = R.drawable.jazz;
         } else if (channel == 16 || channel == 17) {
            logoRes = R.drawable.classic;
         } else if (channel == 18 || channel == 19) {
            logoRes = R.drawable.ccm;
         } else if (channel == 20) {
            logoRes = R.drawable.kids;
         } else if (channel == 21 || channel == 22 || channel == 23) {
            logoRes = R.drawable.english;
         }
      }

      // 비트맵은 비동기로 로드되므로 이전에 저장된 값이 반환될 수 있음
      Glide.with(ContextApplication.getAppContext())
              .asBitmap().load(logoRes).override(width, height)
              .into(new SimpleTarget<Bitmap>() {
                   // This callback runs only when the load succeeds. On failure lastLogoBitmap
                   // keeps its old value, so callers keep seeing the previous logo.
                   @Override
                   public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                      // The target stores the bitmap in a static field shared by every call. Loads
                      // started close together can finish in any order, so the last one to arrive
                      // wins, not the last one requested.
                      lastLogoBitmap = resource; // Bitmap 저장
                   }
                });
     // The bitmap returned here comes from an earlier call, not this one. Glide delivers the new
     // bitmap later through the callback. On the first call in a process it is null. After a
     // channel change it is still the previous logo until the load completes.
     return lastLogoBitmap;
   }

    // Attaches a loudness enhancer to the player's session, with a gain chosen per region and station
    static void applyLoudnessGain() {
        // The id is read again on every call so the enhancer attaches to the player's present
        // session rather than a stale one.
        audioSessionId = player.getAudioSessionId();

        // When isBoosted is false, no enhancer is created or enabled. Whatever effect was assigned
        // earlier stays in loudnessEnhancer as it was.
        if (isBoosted) {
            // The first branch picks the gain table. Code 1 is keyed by region and station index.
            // Code 2 is keyed by artIdChannel2 alone. Any other code leaves the effect untouched.
            if (RadioPlayerActivity.currentCode == 1) {

                // Within each region, any station index not listed falls to that region's final
                // else gain. For example, region 1 gives 700 (+7 dB) and region 5 gives 1500 (+15
                // dB).
                if (RadioPlayerActivity.currentRegion == 1) {
                    if (stationIndex == 17 || stationIndex == 11) {
                        // LoudnessEnhancer target gain is in millibels. For example, 1400 means
                        // +14 dB and 100 means +1 dB. Each branch creates a fresh enhancer bound
                        // to the current session and overwrites the static reference.
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(1400);
                    } else if (stationIndex == 6 || stationIndex == 12 || stationIndex == 19 || stationIndex == 21) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(1600);
                    } else if (stationIndex == 8 || stationIndex == 23) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(2100);
                    } else if (stationIndex == 28 || stationIndex == 7) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(800);
                    } else if (stationIndex == 2 || stationIndex == 9 || stationIndex == 14 || stationIndex == 18 || stationIndex == 13) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(1100);
                    } else {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(700);
                    }
                } else if (RadioPlayerActivity.currentRegion == 2) {
                    if (stationIndex == 10 || stationIndex == 11) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(100);
                    } else if (stationIndex == 2 || stationIndex == 4 || stationIndex == 8 || stationIndex == 14) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(1000);
                    } else if (stationIndex == 16 || stationIndex == 12) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(2100);
                    } else if (stationIndex == 17) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(2100);
                    } else {
                        if (stationIndex == 1) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1300);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(700);
                        }
                    }
                } else if (RadioPlayerActivity.currentRegion == 3) {
                    if (stationIndex == 3 || stationIndex == 10 || stationIndex == 13 || stationIndex == 12) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(1500);
                    } else if (RadioPlayerActivity.currentRegion == 3 && (stationIndex == 4 || stationIndex == 15)) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(100);
                    } else if (stationIndex == 2 || stationIndex == 6 || stationIndex == 8 || stationIndex == 7) {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(1000);
                    } else {
                        loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                        loudnessEnhancer.setTargetGain(800);
                    }
                } else {
                    if (RadioPlayerActivity.currentRegion == 4) {
                        if (stationIndex == 12 || stationIndex == 10 || stationIndex == 2) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1500);
                        } else if (stationIndex == 11) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(2100);
                        } else if (stationIndex == 3 || stationIndex == 5 || stationIndex == 1) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(100);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(800);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 5) {
                        if (stationIndex == 1 || stationIndex == 9 || stationIndex == 4) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(2100);
                        } else if (stationIndex == 3) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(500);
                        } else if (stationIndex == 5) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1000);
                        } else if (stationIndex == 2) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(2800);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1500);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 6) {
                        if (stationIndex == 4) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(3200);
                            loudnessEnhancer.setEnabled(true);
                        }

                        // This chain is evaluated after the station 4 check above, so for station
                        // 4 it runs as well and ends in the else branch, which assigns a new
                        // enhancer at 1000.
                        if (stationIndex == 1 || stationIndex == 6) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1600);
                        } else if (stationIndex == 8 || stationIndex == 7) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(100);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1000);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 7) {
                        if (stationIndex == 1) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(300);
                        } else if (stationIndex == 11) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1000);
                        } else if (stationIndex == 3) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1500);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(800);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 8) {
                        if (stationIndex == 10 || stationIndex == 4) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(100);
                        } else if (stationIndex == 1) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1800);
                        } else if (stationIndex == 7 || stationIndex == 8) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1200);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(800);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 9) {
                        if (stationIndex == 7 || stationIndex == 3) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1600);
                        } else if (stationIndex == 1 || stationIndex == 12) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(2100);
                        } else if (stationIndex == 8 || stationIndex == 13) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(2600);
                        } else if (stationIndex == 4 || stationIndex == 6 || stationIndex == 11) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1000);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(500);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 10) {
                        if (stationIndex == 5 || stationIndex == 1 || stationIndex == 11 || stationIndex == 12) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1600);
                        } else if (stationIndex == 3 || stationIndex == 10) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1000);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(600);
                        }
                    }

                    else if (RadioPlayerActivity.currentRegion == 11) {
                        if (stationIndex == 2 || stationIndex == 6 || stationIndex == 11) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1300);
                        } else if (stationIndex == 1 || stationIndex == 8) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(900);
                        } else if (stationIndex == 12) {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(1500);
                        } else {
                            loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                            loudnessEnhancer.setTargetGain(600);
                        }
                    }

                    else {
                        // For region values outside 1 to 11, the method returns before setEnabled.
                        // No new effect is created for them.
                        return;
                    }
                }
            } else if (RadioPlayerActivity.currentCode == 2) {

                // For code 2, only artIdChannel2 is consulted, so stationIndex and currentRegion
                // have no effect here. Listed ids get 600 or 2000, and every other id gets 100 (+1
                // dB).
                if (artIdChannel2 == 2 || artIdChannel2 == 3 || artIdChannel2 == 4 || artIdChannel2 == 8) {
                    loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                    loudnessEnhancer.setTargetGain(600);
                } else if (artIdChannel2 == 21 || artIdChannel2 == 22 || artIdChannel2 == 23) {
                    loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                    loudnessEnhancer.setTargetGain(2000);
                } else {
                    loudnessEnhancer = new LoudnessEnhancer(audioSessionId);
                    loudnessEnhancer.setTargetGain(100);
                }

            } else {
                // This covers any currentCode other than 1 or 2. It exits without touching
                // loudnessEnhancer.
                return;
            }
            // Only branches that created an effect reach this line. Unknown codes and unknown
            // regions return above, so the previous loudnessEnhancer is never re-enabled by
            // mistake.
            loudnessEnhancer.setEnabled(true);
        }
    }

    /**
     * This refreshes isDarkTheme from the application context's current configuration. Call it
     * again after a configuration change to pick up the new mode.
     */
    public static void updateNightMode() {
        // Masking keeps only the night bits of uiMode and drops the type and other flags, so the
        // switch can compare against the UI_MODE_NIGHT_* constants.
        int nightMode = ContextApplication.getAppContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // An undefined night mode is treated as light. Any value the switch does not list leaves
        // isDarkTheme unchanged, possibly still null.
        switch (nightMode) {
            case Configuration.UI_MODE_NIGHT_NO:
            case Configuration.UI_MODE_NIGHT_UNDEFINED:
                isDarkTheme = false;
                break;
            case Configuration.UI_MODE_NIGHT_YES:
                isDarkTheme = true;
                break;
        }
    }

    /**
     * The url is handed to UrlFetchTask unchanged. The method returns at once, and the result
     * arrives later on the main thread through onPostExecute.
     */
    public static void runInBackground(String url) {
        // The error handler's second run reads the document that has just arrived.
        if (documentArrived) {
            return;
        }
        // THREAD_POOL_EXECUTOR lets this fetch run alongside other AsyncTasks instead of queuing
        // behind them on the default serial executor.
        new UrlFetchTask(url) {
            @Override
            protected void onPostExecute(String response) {
                super.onPostExecute(response);
                // The error handler read documentText before this document arrived, so it runs
                // again on it while the player still stands in the error.
                if (response != null && player.getPlayerError() != null) {
                    documentArrived = true;
                    try {
                        playerListener.onPlayerError(player.getPlayerError());
                    } finally {
                        documentArrived = false;
                    }
                }
            }
        }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    /**
     * This matches currentSong against fixed keys in order. The first equal key renames its slot
     * to "FAV" and clears that slot's flag. currentSong must be non-null, because equals is called
     * on it. If no key matches, nothing changes.
     */
    static void removeFavorite() {

        // Comparison is exact and case-sensitive, so a key differing only in case or spacing falls
        // through every branch.
        if (currentSong.equals("fav1String")) {
            RadioPlayerActivity.fav1Name = "FAV";
            RadioPlayerActivity.fav1Enabled = false;

        } else if (currentSong.equals("fav2String")) {
            RadioPlayerActivity.fav2Name = "FAV";
            RadioPlayerActivity.fav2Enabled = false;

        } else if (currentSong.equals("fav3String")) {
            RadioPlayerActivity.fav3Name = "FAV";
            RadioPlayerActivity.fav3Enabled = false;

        } else if (currentSong.equals("fav4String")) {
            RadioPlayerActivity.fav4Name = "FAV";
            RadioPlayerActivity.fav4Enabled = false;

        } else if (currentSong.equals("fav5String")) {
            RadioPlayerActivity.fav5Name = "FAV";
            RadioPlayerActivity.fav5Enabled = false;

        } else if (currentSong.equals("fav6String")) {
            RadioPlayerActivity.fav6Name = "FAV";
            RadioPlayerActivity.fav6Enabled = false;

        } else if (currentSong.equals("fav7String")) {
            RadioPlayerActivity.fav7Name = "FAV";
            RadioPlayerActivity.fav7Enabled = false;

        } else if (currentSong.equals("fav8String")) {
            RadioPlayerActivity.fav8Name = "FAV";
            RadioPlayerActivity.fav8Enabled = false;

        } else if (currentSong.equals("fav9String")) {
            RadioPlayerActivity.fav9Name = "FAV";
            RadioPlayerActivity.fav9Enabled = false;

        } else if (currentSong.equals("fav10String")) {
            RadioPlayerActivity.fav10Name = "FAV";
            RadioPlayerActivity.fav10Enabled = false;

        } else if (currentSong.equals("fav11String")) {
            RadioPlayerActivity.fav11Name = "FAV";
            RadioPlayerActivity.fav11Enabled = false;

        } else if (currentSong.equals("fav12String")) {
            RadioPlayerActivity.fav12Name = "FAV";
            RadioPlayerActivity.fav12Enabled = false;

        } else if (currentSong.equals("fav13String")) {
            RadioPlayerActivity.fav13Name = "FAV";
            RadioPlayerActivity.fav13Enabled = false;

        } else if (currentSong.equals("fav14String")) {
            RadioPlayerActivity.fav14Name = "FAV";
            RadioPlayerActivity.fav14Enabled = false;

        } else if (currentSong.equals("fav15String")) {
            RadioPlayerActivity.fav15Name = "FAV";
            RadioPlayerActivity.fav15Enabled = false;

        } else if (currentSong.equals("fav16String")) {
            RadioPlayerActivity.fav16Name = "FAV";
            RadioPlayerActivity.fav16Enabled = false;

        } else if (currentSong.equals("fav17String")) {
            RadioPlayerActivity.fav17Name = "FAV";
            RadioPlayerActivity.fav17Enabled = false;

        } else if (currentSong.equals("fav18String")) {
            // From slot 18 on, the flag cleared is the slot's Saved field rather than its Enabled
            // field.
            RadioPlayerActivity.fav18Name = "FAV";
            RadioPlayerActivity.fav18Saved = false;

        } else if (currentSong.equals("fav19String")) {
            RadioPlayerActivity.fav19Name = "FAV";
            RadioPlayerActivity.fav19Saved = false;

        } else if (currentSong.equals("fav20String")) {
            RadioPlayerActivity.fav20Name = "FAV";
            RadioPlayerActivity.fav20Saved = false;

        } else if (currentSong.equals("fav21String")) {
            RadioPlayerActivity.fav21Name = "FAV";
            RadioPlayerActivity.fav21Saved = false;

        } else if (currentSong.equals("fav22String")) {
            RadioPlayerActivity.fav22Name = "FAV";
            RadioPlayerActivity.fav22Saved = false;

        } else if (currentSong.equals("fav23String")) {
            RadioPlayerActivity.fav23Name = "FAV";
            RadioPlayerActivity.fav23Saved = false;
        }
    }

    /**
     * The stored address of the selected station: the music channel artIdChannel2 in mode 2,
     * else station stationIndex of RadioPlayerActivity.currentRegion; null where a resolver serves it.
     */
    static String storedStreamUrl() {
        if (RadioPlayerActivity.currentCode == 2) {
            String[] channels = {
                    inliveStation1Url, hitMusicUrl, inliveStation2Url, streamUrlK4, inliveStation3Url, cassiniShoutUrl,
                    shoutcast45Url, kpopProxyUrl, inliveStation5Url, inliveStation6Url, stream209Url,
                    inliveStation7Url, inliveStation8Url, inliveStation9Url, inliveStation10Url, inliveStation11Url,
                    inliveStation12Url, stream45Url, ccmSongUrl, inliveStation13Url,
                    bloombergPhoenixUrl, bbcLondonUrl, streamUrlE7};
            return channels[artIdChannel2 - 1];
        }
        String[][] stations = {
                // 1 Seoul (KBS 1, 4, 10, 22, 24, SBS 20, 26 and MBC 27, 28 go to StreamLoader)
                {null, seoul897Url, aodPlaylistUrl, null, cbsFm939Url, ytnNewsFmUrl, stationTbs, soneFmUrl,
                        demaLiveEdgeUrl, null, cbsFm981Url, gugakFmUrl, obsFmUrl, radioGfmUrl, gyeonginDvrUrl,
                        mapOfmUrl, tbsEfmUrl, bbsDefaultUrl, afnpDguUrl, null, ebsFmTabletUrl, null, cpbcFmLiveUrl,
                        null, febcSeoulFmUrl, null, null, null},
                // 2 Busan
                {bbsFmLiveUrl, befm905Url, null, febcBsFmUrl, busanDvrUrl, null, gugakFmNowcdnUrl, knnPfmUrl,
                        cpbcFmLiveUrl2, cbsBusan939Url, cbsBusan981Url, null, busan1049Url, knnLfmUrl,
                        ebsFmBackupUrl, busanMbcFmUrl, busanMbcAmUrl},
                // 3 Daegu
                {null, daeguLiveUrl, dgcpbcLiveUrl, dgBbsUrl, cbsDaegu939Url, daegu983Url, fmPlaylistUrl, null,
                        null, cbsDaeguUrl, daeguDvrUrl, ebsFmTablet2Url, gugakNowcdn2Url, daeguFmUrl, daeguAmUrl},
                // 4 Gwangju
                {kjbbsLiveUrl, null, null, febcGjLiveUrl, null, demaLiveEdgeUrl2, gwangjuDvrUrl, cbsGwangju939Url,
                        stream218Url, gugakGwangjuUrl, kjpbc2Url, kbcFmUrl, cbsGwangjuUrl, ebsFmTablet4Url,
                        kwangju1079Url, kjmbcFmUrl, kjmbcAmUrl},
                // 5 Cheongju
                {null, null, cbsCheongjuUrl, null, cjbbsUrl, cjbRadioRtmpUrl, chungbukDvrUrl, ebsFmTablet5Url,
                        chungbukFmUrl, stfmChungnamUrl},
                // 6 Daejeon
                {gugakDaejeonUrl, cbsDaejeonUrl, febcDjLiveUrl, null, radioRtmp64kUrl, null, null, daejeonDvrUrl,
                        hshLiveRtspUrl, cpbcFmLiveUrl3, streamUrlT3, streamUrlX4},
                // 7 Ulsan
                {bbsStreamUrl, null, streamUrlF3, cpbcFmLiveUrl4, cbsUlsanUrl, null, ulsanDvrUrl, ebsFmTablet6Url,
                        streamUrlN5, stdFmUrl, fm4uStreamlockUrl},
                // 8 Changwon
                {bbsFmSmileUrl, null, null, gyeongnamDvrUrl, febcChangwonUrl, knnPfm2Url, ebsFmTablet7Url, null,
                        cbsGyeongnamUrl, mbcFmUrl, mbcFm4uUrl},
                // 9 Jeju (12, 13: Jeju MBC pages)
                {arirangUrl, gugakFmNowcdn3Url, null, cbsJejuUrl, kdbJejuUrl, null, null, jejuStreamUrl,
                        jejuFebcFmUrl, jejuDvrUrl, ebsFmTablet8Url, jejuMbcFmUrl, jejuMbcMfmUrl},
                // 10 Jeonju
                {jtvRadioUrl, jbLiveUrl, null, gugakGwangju2Url, null, jeonju979Url, null, jeonbukDvrUrl,
                        cbsJeonbukUrl, ebsFmTablet9Url, jmbcSfmUrl, jmbcFm4uUrl},
                // 11 Gangneung
                {null, streamUrlZ5, cbsYoungdongUrl, null, null, null, chbbsUrl, null, gangwonDvrUrl, fmLive61Url,
                        fmLive123Url, amLive123Url}
        };
        // The alarm offers 26 slots in every region; a slot past the region's list has no station.
        String[] region = stations[RadioPlayerActivity.currentRegion - 1];
        return stationIndex <= region.length ? region[stationIndex - 1] : null;
    }

    /**
     * Builds an HLS source for currentStreamUrl and starts it on the shared player.
     * currentStreamUrl must be set first.
     */
    public static void playHls() {

        try {

            if (player != null) {

                // Pausing before the source is swapped stops the old stream from playing while the
                // new one is being prepared.
                player.setPlayWhenReady(false);
            }
            // The factory wraps dataSourceFactory, so HLS and progressive playback share one data
            // source.
            HlsMediaSource.Factory factory = new HlsMediaSource.Factory(dataSourceFactory);
            factory.setAllowChunklessPreparation(true);
            HlsMediaSource hlsSource = factory.createMediaSource(com.google.android.exoplayer2.MediaItem.fromUri(currentStreamUrl));
            // The source is kept in a static field so other code can reach the stream that was
            // last started.
            hlsMediaSource = hlsSource;
            // Only a fully built source reaches the player, so a failure in the factory leaves the
            // previous source attached.
            player.prepare(hlsSource);
            player.setPlayWhenReady(true);

            // Set only after the source is attached and play is requested. Any exception skips it,
            // so isPlaying keeps its old value.
            isPlaying = true;

        } catch (Exception ie) {

            // Failures are logged and swallowed, so callers get no signal that HLS playback did
            // not start.
            ie.printStackTrace();
        }
    }

    /**
     * Starts currentStreamUrl as a progressive stream on the shared player. There is no try block,
     * so exceptions reach the caller, and isPlaying is left unchanged.
     */
    public static void playProgressive() {

        if (player != null) {

            player.setPlayWhenReady(false);
        }
        ProgressiveMediaSource progressiveSource = new ProgressiveMediaSource.Factory(dataSourceFactory).createMediaSource(com.google.android.exoplayer2.MediaItem.fromUri(currentStreamUrl));
        // Stored in the same field as the source built by playCached, so this field holds
        // whichever progressive source was built last.
        progressiveMediaSource = progressiveSource;
        player.setMediaSource(progressiveSource);
        // Called after the source is attached and before play is requested, so the player works on
        // the new source rather than the one it had before.
        player.prepare();
        player.setPlayWhenReady(true);
    }

    /**
     * Like playProgressive, but the source is built on rtmpDataSourceFactory instead of dataSourceFactory. The
     * player is not paused first, and isPlaying is left unchanged.
     */
    public static void playCached() {

        ProgressiveMediaSource progressiveSource = new ProgressiveMediaSource.Factory(rtmpDataSourceFactory).createMediaSource(com.google.android.exoplayer2.MediaItem.fromUri(currentStreamUrl));
        progressiveMediaSource = progressiveSource;
        // Uses prepare(source), the same call playHls uses to attach a source, rather than the
        // setMediaSource plus prepare() pair in playProgressive.
        player.prepare(progressiveSource);
        player.setPlayWhenReady(true);
    }

    // Reads the 23 favourite slots (region, station, music, name, flag) into the player screen.
    static void loadFavoriteSettings(Context context) {

        // Mode 0 is Context.MODE_PRIVATE. The file name "pref" and every key below must match
        // saveFavoriteSettings exactly, or saved values are silently replaced by the defaults.
        SharedPreferences favoriteSettings = context.getSharedPreferences("pref", Context.MODE_PRIVATE);

        // Region, station and music default to 1 when a key is missing, which is the case on first
        // launch.
        RadioPlayerActivity.fav1Region = favoriteSettings.getInt("fav1region", 1);
        RadioPlayerActivity.fav13Region = favoriteSettings.getInt("fav13region", 1);

        RadioPlayerActivity.fav2Region = favoriteSettings.getInt("fav2region", 1);
        RadioPlayerActivity.fav14Region = favoriteSettings.getInt("fav14region", 1);

        RadioPlayerActivity.fav3Region = favoriteSettings.getInt("fav3region", 1);
        RadioPlayerActivity.fav15Region = favoriteSettings.getInt("fav15region", 1);

        RadioPlayerActivity.fav4Region = favoriteSettings.getInt("fav4region", 1);
        RadioPlayerActivity.fav16Region = favoriteSettings.getInt("fav16region", 1);

        RadioPlayerActivity.fav5Region = favoriteSettings.getInt("fav5region", 1);
        RadioPlayerActivity.fav17Region = favoriteSettings.getInt("fav17region", 1);

        RadioPlayerActivity.fav6Region = favoriteSettings.getInt("fav6region", 1);
        RadioPlayerActivity.fav18Region = favoriteSettings.getInt("fav18region", 1);

        RadioPlayerActivity.fav7Region = favoriteSettings.getInt("fav7region", 1);
        RadioPlayerActivity.fav19Region = favoriteSettings.getInt("fav19region", 1);

        RadioPlayerActivity.fav8Region = favoriteSettings.getInt("fav8region", 1);
        RadioPlayerActivity.fav20Region = favoriteSettings.getInt("fav20region", 1);

        RadioPlayerActivity.fav9Region = favoriteSettings.getInt("fav9region", 1);
        RadioPlayerActivity.fav21Region = favoriteSettings.getInt("fav21region", 1);

        RadioPlayerActivity.fav10Region = favoriteSettings.getInt("fav10region", 1);
        RadioPlayerActivity.fav22Region = favoriteSettings.getInt("fav22region", 1);

        RadioPlayerActivity.fav11Region = favoriteSettings.getInt("fav11region", 1);
        RadioPlayerActivity.fav23Region = favoriteSettings.getInt("fav23region", 1);

        RadioPlayerActivity.fav12Region = favoriteSettings.getInt("fav12region", 1);

        RadioPlayerActivity.fav1Station = favoriteSettings.getInt("fav1station", 1);
        RadioPlayerActivity.fav13Station = favoriteSettings.getInt("fav13station", 1);

        RadioPlayerActivity.fav2Station = favoriteSettings.getInt("fav2station", 1);
        RadioPlayerActivity.fav14Station = favoriteSettings.getInt("fav14station", 1);

        RadioPlayerActivity.fav3Station = favoriteSettings.getInt("fav3station", 1);
        RadioPlayerActivity.fav15Station = favoriteSettings.getInt("fav15station", 1);

        RadioPlayerActivity.fav4Station = favoriteSettings.getInt("fav4station", 1);
        RadioPlayerActivity.fav16Station = favoriteSettings.getInt("fav16station", 1);

        RadioPlayerActivity.fav5Station = favoriteSettings.getInt("fav5station", 1);
        RadioPlayerActivity.fav17Station = favoriteSettings.getInt("fav17station", 1);

        RadioPlayerActivity.fav6Station = favoriteSettings.getInt("fav6station", 1);
        RadioPlayerActivity.fav18Station = favoriteSettings.getInt("fav18station", 1);

        RadioPlayerActivity.fav7Station = favoriteSettings.getInt("fav7station", 1);
        RadioPlayerActivity.fav19Station = favoriteSettings.getInt("fav19station", 1);

        RadioPlayerActivity.fav8Station = favoriteSettings.getInt("fav8station", 1);
        RadioPlayerActivity.fav20Station = favoriteSettings.getInt("fav20station", 1);

        RadioPlayerActivity.fav9Station = favoriteSettings.getInt("fav9station", 1);
        RadioPlayerActivity.fav21Station = favoriteSettings.getInt("fav21station", 1);

        RadioPlayerActivity.fav10Station = favoriteSettings.getInt("fav10station", 1);
        RadioPlayerActivity.fav22Station = favoriteSettings.getInt("fav22station", 1);

        RadioPlayerActivity.fav11Station = favoriteSettings.getInt("fav11station", 1);
        RadioPlayerActivity.fav23Station = favoriteSettings.getInt("fav23station", 1);

        RadioPlayerActivity.fav12Station = favoriteSettings.getInt("fav12station", 1);

        // Slots are read in pairs (n, n+12), so a slot is easy to miss when editing. Slot 12 has
        // no partner.
        RadioPlayerActivity.fav1Music = favoriteSettings.getInt("fav1music", 1);
        RadioPlayerActivity.fav13Music = favoriteSettings.getInt("fav13music", 1);

        RadioPlayerActivity.fav2Music = favoriteSettings.getInt("fav2music", 1);
        RadioPlayerActivity.fav14Music = favoriteSettings.getInt("fav14music", 1);

        RadioPlayerActivity.fav3Music = favoriteSettings.getInt("fav3music", 1);
        RadioPlayerActivity.fav15Music = favoriteSettings.getInt("fav15music", 1);

        RadioPlayerActivity.fav4Music = favoriteSettings.getInt("fav4music", 1);
        RadioPlayerActivity.fav16Music = favoriteSettings.getInt("fav16music", 1);

        RadioPlayerActivity.fav5Music = favoriteSettings.getInt("fav5music", 1);
        RadioPlayerActivity.fav17Music = favoriteSettings.getInt("fav17music", 1);

        RadioPlayerActivity.fav6Music = favoriteSettings.getInt("fav6music", 1);
        RadioPlayerActivity.fav18Music = favoriteSettings.getInt("fav18music", 1);

        RadioPlayerActivity.fav7Music = favoriteSettings.getInt("fav7music", 1);
        RadioPlayerActivity.fav19Music = favoriteSettings.getInt("fav19music", 1);

        RadioPlayerActivity.fav8Music = favoriteSettings.getInt("fav8music", 1);
        RadioPlayerActivity.fav20Music = favoriteSettings.getInt("fav20music", 1);

        RadioPlayerActivity.fav9Music = favoriteSettings.getInt("fav9music", 1);
        RadioPlayerActivity.fav21Music = favoriteSettings.getInt("fav21music", 1);

        RadioPlayerActivity.fav10Music = favoriteSettings.getInt("fav10music", 1);
        RadioPlayerActivity.fav22Music = favoriteSettings.getInt("fav22music", 1);

        RadioPlayerActivity.fav11Music = favoriteSettings.getInt("fav11music", 1);
        RadioPlayerActivity.fav23Music = favoriteSettings.getInt("fav23music", 1);

        RadioPlayerActivity.fav12Music = favoriteSettings.getInt("fav12music", 1);

        // Names default to "FAV" when the slot has never been saved.
        RadioPlayerActivity.fav1Name = favoriteSettings.getString("fav1String", "FAV");
        RadioPlayerActivity.fav2Name = favoriteSettings.getString("fav2String", "FAV");
        RadioPlayerActivity.fav3Name = favoriteSettings.getString("fav3String", "FAV");
        RadioPlayerActivity.fav4Name = favoriteSettings.getString("fav4String", "FAV");
        RadioPlayerActivity.fav5Name = favoriteSettings.getString("fav5String", "FAV");
        RadioPlayerActivity.fav6Name = favoriteSettings.getString("fav6String", "FAV");
        RadioPlayerActivity.fav7Name = favoriteSettings.getString("fav7String", "FAV");
        RadioPlayerActivity.fav8Name = favoriteSettings.getString("fav8String", "FAV");
        RadioPlayerActivity.fav9Name = favoriteSettings.getString("fav9String", "FAV");
        RadioPlayerActivity.fav10Name = favoriteSettings.getString("fav10String", "FAV");
        RadioPlayerActivity.fav11Name = favoriteSettings.getString("fav11String", "FAV");
        RadioPlayerActivity.fav12Name = favoriteSettings.getString("fav12String", "FAV");
        RadioPlayerActivity.fav13Name = favoriteSettings.getString("fav13String", "FAV");
        RadioPlayerActivity.fav14Name = favoriteSettings.getString("fav14String", "FAV");
        RadioPlayerActivity.fav15Name = favoriteSettings.getString("fav15String", "FAV");
        RadioPlayerActivity.fav16Name = favoriteSettings.getString("fav16String", "FAV");
        RadioPlayerActivity.fav17Name = favoriteSettings.getString("fav17String", "FAV");
        RadioPlayerActivity.fav18Name = favoriteSettings.getString("fav18String", "FAV");
        RadioPlayerActivity.fav19Name = favoriteSettings.getString("fav19String", "FAV");
        RadioPlayerActivity.fav20Name = favoriteSettings.getString("fav20String", "FAV");
        RadioPlayerActivity.fav21Name = favoriteSettings.getString("fav21String", "FAV");
        RadioPlayerActivity.fav22Name = favoriteSettings.getString("fav22String", "FAV");
        RadioPlayerActivity.fav23Name = favoriteSettings.getString("fav23String", "FAV");

        // Flags default to false, so a slot with no saved data is treated as unset.
        RadioPlayerActivity.fav1Enabled = favoriteSettings.getBoolean("isFav1", false);
        RadioPlayerActivity.fav2Enabled = favoriteSettings.getBoolean("isFav2", false);
        RadioPlayerActivity.fav3Enabled = favoriteSettings.getBoolean("isFav3", false);
        RadioPlayerActivity.fav4Enabled = favoriteSettings.getBoolean("isFav4", false);
        RadioPlayerActivity.fav5Enabled = favoriteSettings.getBoolean("isFav5", false);
        RadioPlayerActivity.fav6Enabled = favoriteSettings.getBoolean("isFav6", false);
        RadioPlayerActivity.fav7Enabled = favoriteSettings.getBoolean("isFav7", false);
        RadioPlayerActivity.fav8Enabled = favoriteSettings.getBoolean("isFav8", false);
        RadioPlayerActivity.fav9Enabled = favoriteSettings.getBoolean("isFav9", false);
        RadioPlayerActivity.fav10Enabled = favoriteSettings.getBoolean("isFav10", false);
        RadioPlayerActivity.fav11Enabled = favoriteSettings.getBoolean("isFav11", false);
        RadioPlayerActivity.fav12Enabled = favoriteSettings.getBoolean("isFav12", false);
        RadioPlayerActivity.fav13Enabled = favoriteSettings.getBoolean("isFav13", false);
        RadioPlayerActivity.fav14Enabled = favoriteSettings.getBoolean("isFav14", false);
        RadioPlayerActivity.fav15Enabled = favoriteSettings.getBoolean("isFav15", false);
        RadioPlayerActivity.fav16Enabled = favoriteSettings.getBoolean("isFav16", false);
        RadioPlayerActivity.fav17Saved = favoriteSettings.getBoolean("isFav17", false);
        // Flags for slots 18 to 23 go into the fav..Saved fields rather than fav..Enabled fields.
        RadioPlayerActivity.fav18Saved = favoriteSettings.getBoolean("isFav18", false);
        RadioPlayerActivity.fav19Saved = favoriteSettings.getBoolean("isFav19", false);
        RadioPlayerActivity.fav20Saved = favoriteSettings.getBoolean("isFav20", false);
        RadioPlayerActivity.fav21Saved = favoriteSettings.getBoolean("isFav21", false);
        RadioPlayerActivity.fav22Saved = favoriteSettings.getBoolean("isFav22", false);
        RadioPlayerActivity.fav23Saved = favoriteSettings.getBoolean("isFav23", false);
    }

    /**
     * Writes the favourite state from RadioPlayerActivity back to the "pref" file. It is the
     * counterpart of loadFavoriteSettings.
     */
    static void saveFavoriteSettings(Context context) {

        // Mode 0 is Context.MODE_PRIVATE. This must be the same file that loadFavoriteSettings
        // reads.
        SharedPreferences favoriteStateData = context.getSharedPreferences("pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor favoriteStateEditor = favoriteStateData.edit();

        // Keys are written in the same paired order used when loading. A key spelled differently
        // here leaves the loader reading its default.
        favoriteStateEditor.putInt("fav1region", RadioPlayerActivity.fav1Region);
        favoriteStateEditor.putInt("fav13region", RadioPlayerActivity.fav13Region);

        favoriteStateEditor.putInt("fav2region", RadioPlayerActivity.fav2Region);
        favoriteStateEditor.putInt("fav14region", RadioPlayerActivity.fav14Region);

        favoriteStateEditor.putInt("fav3region", RadioPlayerActivity.fav3Region);
        favoriteStateEditor.putInt("fav15region", RadioPlayerActivity.fav15Region);

        favoriteStateEditor.putInt("fav4region", RadioPlayerActivity.fav4Region);
        favoriteStateEditor.putInt("fav16region", RadioPlayerActivity.fav16Region);

        favoriteStateEditor.putInt("fav5region", RadioPlayerActivity.fav5Region);
        favoriteStateEditor.putInt("fav17region", RadioPlayerActivity.fav17Region);

        favoriteStateEditor.putInt("fav6region", RadioPlayerActivity.fav6Region);
        favoriteStateEditor.putInt("fav18region", RadioPlayerActivity.fav18Region);

        favoriteStateEditor.putInt("fav7region", RadioPlayerActivity.fav7Region);
        favoriteStateEditor.putInt("fav19region", RadioPlayerActivity.fav19Region);

        favoriteStateEditor.putInt("fav8region", RadioPlayerActivity.fav8Region);
        favoriteStateEditor.putInt("fav20region", RadioPlayerActivity.fav20Region);

        favoriteStateEditor.putInt("fav9region", RadioPlayerActivity.fav9Region);
        favoriteStateEditor.putInt("fav21region", RadioPlayerActivity.fav21Region);

        favoriteStateEditor.putInt("fav10region", RadioPlayerActivity.fav10Region);
        favoriteStateEditor.putInt("fav22region", RadioPlayerActivity.fav22Region);

        favoriteStateEditor.putInt("fav11region", RadioPlayerActivity.fav11Region);
        favoriteStateEditor.putInt("fav23region", RadioPlayerActivity.fav23Region);

        favoriteStateEditor.putInt("fav12region", RadioPlayerActivity.fav12Region);

        favoriteStateEditor.putInt("fav1station", RadioPlayerActivity.fav1Station);
        favoriteStateEditor.putInt("fav13station", RadioPlayerActivity.fav13Station);

        favoriteStateEditor.putInt("fav2station", RadioPlayerActivity.fav2Station);
        favoriteStateEditor.putInt("fav14station", RadioPlayerActivity.fav14Station);

        favoriteStateEditor.putInt("fav3station", RadioPlayerActivity.fav3Station);
        favoriteStateEditor.putInt("fav15station", RadioPlayerActivity.fav15Station);

        favoriteStateEditor.putInt("fav4station", RadioPlayerActivity.fav4Station);
        favoriteStateEditor.putInt("fav16station", RadioPlayerActivity.fav16Station);

        favoriteStateEditor.putInt("fav5station", RadioPlayerActivity.fav5Station);
        favoriteStateEditor.putInt("fav17station", RadioPlayerActivity.fav17Station);

        favoriteStateEditor.putInt("fav6station", RadioPlayerActivity.fav6Station);
        favoriteStateEditor.putInt("fav18station", RadioPlayerActivity.fav18Station);

        favoriteStateEditor.putInt("fav7station", RadioPlayerActivity.fav7Station);
        favoriteStateEditor.putInt("fav19station", RadioPlayerActivity.fav19Station);

        favoriteStateEditor.putInt("fav8station", RadioPlayerActivity.fav8Station);
        favoriteStateEditor.putInt("fav20station", RadioPlayerActivity.fav20Station);

        favoriteStateEditor.putInt("fav9station", RadioPlayerActivity.fav9Station);
        favoriteStateEditor.putInt("fav21station", RadioPlayerActivity.fav21Station);

        favoriteStateEditor.putInt("fav10station", RadioPlayerActivity.fav10Station);
        favoriteStateEditor.putInt("fav22station", RadioPlayerActivity.fav22Station);

        favoriteStateEditor.putInt("fav11station", RadioPlayerActivity.fav11Station);
        favoriteStateEditor.putInt("fav23station", RadioPlayerActivity.fav23Station);

        favoriteStateEditor.putInt("fav12station", RadioPlayerActivity.fav12Station);

        favoriteStateEditor.putInt("fav1music", RadioPlayerActivity.fav1Music);
        favoriteStateEditor.putInt("fav13music", RadioPlayerActivity.fav13Music);

        favoriteStateEditor.putInt("fav2music", RadioPlayerActivity.fav2Music);
        favoriteStateEditor.putInt("fav14music", RadioPlayerActivity.fav14Music);

        favoriteStateEditor.putInt("fav3music", RadioPlayerActivity.fav3Music);
        favoriteStateEditor.putInt("fav15music", RadioPlayerActivity.fav15Music);

        favoriteStateEditor.putInt("fav4music", RadioPlayerActivity.fav4Music);
        favoriteStateEditor.putInt("fav16music", RadioPlayerActivity.fav16Music);

        favoriteStateEditor.putInt("fav5music", RadioPlayerActivity.fav5Music);
        favoriteStateEditor.putInt("fav17music", RadioPlayerActivity.fav17Music);

        favoriteStateEditor.putInt("fav6music", RadioPlayerActivity.fav6Music);
        favoriteStateEditor.putInt("fav18music", RadioPlayerActivity.fav18Music);

        favoriteStateEditor.putInt("fav7music", RadioPlayerActivity.fav7Music);
        favoriteStateEditor.putInt("fav19music", RadioPlayerActivity.fav19Music);

        favoriteStateEditor.putInt("fav8music", RadioPlayerActivity.fav8Music);
        favoriteStateEditor.putInt("fav20music", RadioPlayerActivity.fav20Music);

        favoriteStateEditor.putInt("fav9music", RadioPlayerActivity.fav9Music);
        favoriteStateEditor.putInt("fav21music", RadioPlayerActivity.fav21Music);

        favoriteStateEditor.putInt("fav10music", RadioPlayerActivity.fav10Music);
        favoriteStateEditor.putInt("fav22music", RadioPlayerActivity.fav22Music);

        favoriteStateEditor.putInt("fav11music", RadioPlayerActivity.fav11Music);
        favoriteStateEditor.putInt("fav23music", RadioPlayerActivity.fav23Music);

        favoriteStateEditor.putInt("fav12music", RadioPlayerActivity.fav12Music);

        // All 23 names are written here, including fav17Name.
        favoriteStateEditor.putString("fav1String", RadioPlayerActivity.fav1Name);
        favoriteStateEditor.putString("fav2String", RadioPlayerActivity.fav2Name);
        favoriteStateEditor.putString("fav3String", RadioPlayerActivity.fav3Name);
        favoriteStateEditor.putString("fav4String", RadioPlayerActivity.fav4Name);
        favoriteStateEditor.putString("fav5String", RadioPlayerActivity.fav5Name);
        favoriteStateEditor.putString("fav6String", RadioPlayerActivity.fav6Name);
        favoriteStateEditor.putString("fav7String", RadioPlayerActivity.fav7Name);
        favoriteStateEditor.putString("fav8String", RadioPlayerActivity.fav8Name);
        favoriteStateEditor.putString("fav9String", RadioPlayerActivity.fav9Name);
        favoriteStateEditor.putString("fav10String", RadioPlayerActivity.fav10Name);
        favoriteStateEditor.putString("fav11String", RadioPlayerActivity.fav11Name);
        favoriteStateEditor.putString("fav12String", RadioPlayerActivity.fav12Name);
        favoriteStateEditor.putString("fav13String", RadioPlayerActivity.fav13Name);
        favoriteStateEditor.putString("fav14String", RadioPlayerActivity.fav14Name);
        favoriteStateEditor.putString("fav15String", RadioPlayerActivity.fav15Name);
        favoriteStateEditor.putString("fav16String", RadioPlayerActivity.fav16Name);
        favoriteStateEditor.putString("fav17String", RadioPlayerActivity.fav17Name);
        favoriteStateEditor.putString("fav18String", RadioPlayerActivity.fav18Name);
        favoriteStateEditor.putString("fav19String", RadioPlayerActivity.fav19Name);
        favoriteStateEditor.putString("fav20String", RadioPlayerActivity.fav20Name);
        favoriteStateEditor.putString("fav21String", RadioPlayerActivity.fav21Name);
        favoriteStateEditor.putString("fav22String", RadioPlayerActivity.fav22Name);
        favoriteStateEditor.putString("fav23String", RadioPlayerActivity.fav23Name);

        favoriteStateEditor.putBoolean("isFav1", RadioPlayerActivity.fav1Enabled);
        favoriteStateEditor.putBoolean("isFav2", RadioPlayerActivity.fav2Enabled);
        favoriteStateEditor.putBoolean("isFav3", RadioPlayerActivity.fav3Enabled);
        favoriteStateEditor.putBoolean("isFav4", RadioPlayerActivity.fav4Enabled);
        favoriteStateEditor.putBoolean("isFav5", RadioPlayerActivity.fav5Enabled);
        favoriteStateEditor.putBoolean("isFav6", RadioPlayerActivity.fav6Enabled);
        favoriteStateEditor.putBoolean("isFav7", RadioPlayerActivity.fav7Enabled);
        favoriteStateEditor.putBoolean("isFav8", RadioPlayerActivity.fav8Enabled);
        favoriteStateEditor.putBoolean("isFav9", RadioPlayerActivity.fav9Enabled);
        favoriteStateEditor.putBoolean("isFav10", RadioPlayerActivity.fav10Enabled);
        favoriteStateEditor.putBoolean("isFav11", RadioPlayerActivity.fav11Enabled);
        favoriteStateEditor.putBoolean("isFav12", RadioPlayerActivity.fav12Enabled);
        favoriteStateEditor.putBoolean("isFav13", RadioPlayerActivity.fav13Enabled);
        favoriteStateEditor.putBoolean("isFav14", RadioPlayerActivity.fav14Enabled);
        favoriteStateEditor.putBoolean("isFav15", RadioPlayerActivity.fav15Enabled);
        favoriteStateEditor.putBoolean("isFav16", RadioPlayerActivity.fav16Enabled);
        favoriteStateEditor.putBoolean("isFav17", RadioPlayerActivity.fav17Saved);
        favoriteStateEditor.putBoolean("isFav18", RadioPlayerActivity.fav18Saved);
        favoriteStateEditor.putBoolean("isFav19", RadioPlayerActivity.fav19Saved);
        favoriteStateEditor.putBoolean("isFav20", RadioPlayerActivity.fav20Saved);
        favoriteStateEditor.putBoolean("isFav21", RadioPlayerActivity.fav21Saved);
        favoriteStateEditor.putBoolean("isFav22", RadioPlayerActivity.fav22Saved);
        favoriteStateEditor.putBoolean("isFav23", RadioPlayerActivity.fav23Saved);
        // commit() writes to disk synchronously on the calling thread. Its boolean result is
        // ignored, so a failed write is not reported.
        favoriteStateEditor.commit();
    }

	// Copies the chosen favourite slot's music, region and station into the current selection.
	public static void applyStationChoice(int n) {
		// Slots 1 to 23 are handled. Any other value, including 0 or a negative, leaves
		// currentCode, currentRegion and stationIndex unchanged.
		if (n == 1) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav1Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav1Region;
			stationIndex = RadioPlayerActivity.fav1Station;
		} else if (n == 2) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav2Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav2Region;
			stationIndex = RadioPlayerActivity.fav2Station;
		} else if (n == 3) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav3Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav3Region;
			stationIndex = RadioPlayerActivity.fav3Station;
		} else if (n == 4) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav4Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav4Region;
			stationIndex = RadioPlayerActivity.fav4Station;
		} else if (n == 5) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav5Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav5Region;
			stationIndex = RadioPlayerActivity.fav5Station;
		} else if (n == 6) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav6Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav6Region;
			stationIndex = RadioPlayerActivity.fav6Station;
		} else if (n == 7) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav7Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav7Region;
			stationIndex = RadioPlayerActivity.fav7Station;
		} else if (n == 8) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav8Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav8Region;
			stationIndex = RadioPlayerActivity.fav8Station;
		} else if (n == 9) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav9Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav9Region;
			stationIndex = RadioPlayerActivity.fav9Station;
		} else if (n == 10) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav10Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav10Region;
			stationIndex = RadioPlayerActivity.fav10Station;
		} else if (n == 11) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav11Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav11Region;
			stationIndex = RadioPlayerActivity.fav11Station;
		} else if (n == 12) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav12Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav12Region;
			stationIndex = RadioPlayerActivity.fav12Station;
		} else if (n == 13) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav13Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav13Region;
			stationIndex = RadioPlayerActivity.fav13Station;
		} else if (n == 14) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav14Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav14Region;
			stationIndex = RadioPlayerActivity.fav14Station;
		} else if (n == 15) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav15Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav15Region;
			stationIndex = RadioPlayerActivity.fav15Station;
		} else if (n == 16) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav16Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav16Region;
			stationIndex = RadioPlayerActivity.fav16Station;
		} else if (n == 17) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav17Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav17Region;
			stationIndex = RadioPlayerActivity.fav17Station;
		} else if (n == 18) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav18Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav18Region;
			// From slot 18 onward the station index is read from the favNChannel fields rather
			// than favNStation; the other two fields keep the same pattern.
			stationIndex = RadioPlayerActivity.fav18Station;
		} else if (n == 19) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav19Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav19Region;
			stationIndex = RadioPlayerActivity.fav19Station;
		} else if (n == 20) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav20Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav20Region;
			stationIndex = RadioPlayerActivity.fav20Station;
		} else if (n == 21) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav21Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav21Region;
			stationIndex = RadioPlayerActivity.fav21Station;
		} else if (n == 22) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav22Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav22Region;
			stationIndex = RadioPlayerActivity.fav22Station;
		} else if (n == 23) {
			RadioPlayerActivity.currentCode = RadioPlayerActivity.fav23Music;
			RadioPlayerActivity.currentRegion = RadioPlayerActivity.fav23Region;
			stationIndex = RadioPlayerActivity.fav23Station;
		}
	}

	/**
	 * Returns "WiFi", "Mobile" or null. Callers must handle null before comparing strings.
	 */
	static String getNetworkType() {
		// StreamLoader.context must be set before this runs. "connectivity" is the string value of
		// Context.CONNECTIVITY_SERVICE.
		ConnectivityManager connectivityManager = (ConnectivityManager) StreamLoader.context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo activeNetwork = connectivityManager.getActiveNetworkInfo();
		if (activeNetwork != null) {
			// Type 1 is ConnectivityManager.TYPE_WIFI and type 0 is TYPE_MOBILE. Any other
			// transport, such as ethernet, returns null.
			if (activeNetwork.getType() == ConnectivityManager.TYPE_WIFI) {
				return "WiFi";
			}
			if (activeNetwork.getType() == ConnectivityManager.TYPE_MOBILE) {
				return "Mobile";
			}
			return null;
		}
		// A null result also means no active network, so callers cannot tell "offline" apart from
		// "other transport".
		return null;
	}

	/**
	 * Both flags default to false when the "pref" file has no entry, so a fresh install starts
	 * neither playing nor user-paused.
	 */
	private void loadPlaybackState() {
		SharedPreferences stationPrefs = getSharedPreferences("pref", MODE_PRIVATE);
		isPlaying = stationPrefs.getBoolean("isPlaying", false);
		isUserPausing = stationPrefs.getBoolean("isUserPausing", false);
	}

	/**
	 * This is the same "pref" file the instance loaders use, reached through a given Context so
	 * that static code can read it.
	 */
	private static SharedPreferences getPrefs(Context context) {
		return context.getSharedPreferences("pref", Context.MODE_PRIVATE);
	}
	
	/**
	 * Restores all persisted selections, alarm settings and favourite labels and flags from the
	 * "pref" file into static fields shared with the activities. Many of these flags default to
	 * true when absent.
	 */
	private void loadSettings() {
		SharedPreferences stationPrefs = getSharedPreferences("pref", MODE_PRIVATE);
		// stationIndex, currentCode and currentRegion default to 1 when nothing has been saved
		// yet.
		stationIndex = stationPrefs.getInt("stationchoice", 1);
		artIdChannel2 = stationPrefs.getInt("stationchoice2", 1);
		RadioPlayerActivity.currentCode = stationPrefs.getInt("musicchoice", 1);
		AlarmActivity.alarmStationChoice = stationPrefs.getInt("alarmstationchoice", 1);
		AlarmActivity.alarmRegionChoice = stationPrefs.getInt("alarmregionchoice", 1);
		AlarmActivity.alarmMusicChoice = stationPrefs.getInt("alarmmusicchoice", 1);
		RadioPlayerActivity.alarmVolume = stationPrefs.getInt("alarm_volume", 10);
		// The "widgetcolor" and "widgettextsize" keys hold initialVolume and targetVolume.
		// Renaming either key drops the stored value, and the 50 default comes back.
		initialVolume = stationPrefs.getInt("widgetcolor", 50);
		targetVolume = stationPrefs.getInt("widgettextsize", 50);
		isBoosted = stationPrefs.getBoolean("isBoosted", true);
		// The defaults of true mean that on a first run, with no saved prefs, isTaskRemoved,
		// startPlay and stopPlay all start as true.
		RadioPlayerActivity.isTaskRemoved = stationPrefs.getBoolean("isTaskremoved", true);
		RadioPlayerActivity.startPlay = stationPrefs.getBoolean("isStartPlay", true);
		RadioPlayerActivity.stopPlay = stationPrefs.getBoolean("isStopPlay", true);
		RadioPlayerActivity.currentRegion = stationPrefs.getInt("regionchoice", 1);
		RadioPlayerActivity.favNext = stationPrefs.getBoolean("isFavNext", false);
		RadioPlayerActivity.favNextAA = stationPrefs.getBoolean("isFavNextAA", false);
		RadioPlayerActivity.fav1Name = stationPrefs.getString("fav1String", "FAV");
		RadioPlayerActivity.fav2Name = stationPrefs.getString("fav2String", "FAV");
		RadioPlayerActivity.fav3Name = stationPrefs.getString("fav3String", "FAV");
		RadioPlayerActivity.fav4Name = stationPrefs.getString("fav4String", "FAV");
		RadioPlayerActivity.fav5Name = stationPrefs.getString("fav5String", "FAV");
		RadioPlayerActivity.fav6Name = stationPrefs.getString("fav6String", "FAV");
		RadioPlayerActivity.fav7Name = stationPrefs.getString("fav7String", "FAV");
		RadioPlayerActivity.fav8Name = stationPrefs.getString("fav8String", "FAV");
		RadioPlayerActivity.fav9Name = stationPrefs.getString("fav9String", "FAV");
		RadioPlayerActivity.fav10Name = stationPrefs.getString("fav10String", "FAV");
		RadioPlayerActivity.fav11Name = stationPrefs.getString("fav11String", "FAV");
		RadioPlayerActivity.fav12Name = stationPrefs.getString("fav12String", "FAV");
		RadioPlayerActivity.fav13Name = stationPrefs.getString("fav13String", "FAV");
		RadioPlayerActivity.fav14Name = stationPrefs.getString("fav14String", "FAV");
		RadioPlayerActivity.fav15Name = stationPrefs.getString("fav15String", "FAV");
		RadioPlayerActivity.fav16Name = stationPrefs.getString("fav16String", "FAV");
		RadioPlayerActivity.fav17Name = stationPrefs.getString("fav17String", "FAV");
		RadioPlayerActivity.fav18Name = stationPrefs.getString("fav18String", "FAV");
		RadioPlayerActivity.fav19Name = stationPrefs.getString("fav19String", "FAV");
		RadioPlayerActivity.fav20Name = stationPrefs.getString("fav20String", "FAV");
		RadioPlayerActivity.fav21Name = stationPrefs.getString("fav21String", "FAV");
		RadioPlayerActivity.fav22Name = stationPrefs.getString("fav22String", "FAV");
		RadioPlayerActivity.fav23Name = stationPrefs.getString("fav23String", "FAV");
		RadioPlayerActivity.fav1Enabled = stationPrefs.getBoolean("isFav1", false);
		RadioPlayerActivity.fav2Enabled = stationPrefs.getBoolean("isFav2", false);
		RadioPlayerActivity.fav3Enabled = stationPrefs.getBoolean("isFav3", false);
		RadioPlayerActivity.fav4Enabled = stationPrefs.getBoolean("isFav4", false);
		RadioPlayerActivity.fav5Enabled = stationPrefs.getBoolean("isFav5", false);
		RadioPlayerActivity.fav6Enabled = stationPrefs.getBoolean("isFav6", false);
		RadioPlayerActivity.fav7Enabled = stationPrefs.getBoolean("isFav7", false);
		RadioPlayerActivity.fav8Enabled = stationPrefs.getBoolean("isFav8", false);
		RadioPlayerActivity.fav9Enabled = stationPrefs.getBoolean("isFav9", false);
		RadioPlayerActivity.fav10Enabled = stationPrefs.getBoolean("isFav10", false);
		RadioPlayerActivity.fav11Enabled = stationPrefs.getBoolean("isFav11", false);
		RadioPlayerActivity.fav12Enabled = stationPrefs.getBoolean("isFav12", false);
		RadioPlayerActivity.fav13Enabled = stationPrefs.getBoolean("isFav13", false);
		RadioPlayerActivity.fav14Enabled = stationPrefs.getBoolean("isFav14", false);
		RadioPlayerActivity.fav15Enabled = stationPrefs.getBoolean("isFav15", false);
		RadioPlayerActivity.fav16Enabled = stationPrefs.getBoolean("isFav16", false);
		RadioPlayerActivity.fav17Saved = stationPrefs.getBoolean("isFav17", false);
		// Slots 18 to 23 load into favNSaved fields, not favNEnabled. Code that checks whether a
		// slot is in use has to read the matching field for its range.
		RadioPlayerActivity.fav18Saved = stationPrefs.getBoolean("isFav18", false);
		RadioPlayerActivity.fav19Saved = stationPrefs.getBoolean("isFav19", false);
		RadioPlayerActivity.fav20Saved = stationPrefs.getBoolean("isFav20", false);
		RadioPlayerActivity.fav21Saved = stationPrefs.getBoolean("isFav21", false);
		RadioPlayerActivity.fav22Saved = stationPrefs.getBoolean("isFav22", false);
		RadioPlayerActivity.fav23Saved = stationPrefs.getBoolean("isFav23", false);
		// Each default is the field's current value, so a missing key keeps what is already in
		// memory rather than resetting it to false.
		RadioPlayerActivity.alarmRepeatDay1 = stationPrefs.getBoolean("isMon", RadioPlayerActivity.alarmRepeatDay1);
		RadioPlayerActivity.alarmRepeatDay2 = stationPrefs.getBoolean("isTue", RadioPlayerActivity.alarmRepeatDay2);
		RadioPlayerActivity.alarmRepeatDay3 = stationPrefs.getBoolean("isWed", RadioPlayerActivity.alarmRepeatDay3);
		RadioPlayerActivity.alarmRepeatDay4 = stationPrefs.getBoolean("isThu", RadioPlayerActivity.alarmRepeatDay4);
		RadioPlayerActivity.alarmRepeatDay5 = stationPrefs.getBoolean("isFri", RadioPlayerActivity.alarmRepeatDay5);
		RadioPlayerActivity.alarmRepeatDay6 = stationPrefs.getBoolean("isSat", RadioPlayerActivity.alarmRepeatDay6);
		RadioPlayerActivity.alarmRepeatDay7 = stationPrefs.getBoolean("isSun", RadioPlayerActivity.alarmRepeatDay7);
	}

	private void loadFolderSettings() {
		// This uses its own "preffolderonly" file, separate from "pref", so these two keys are not
		// affected by anything written to "pref".
		SharedPreferences stationPrefs = getSharedPreferences("preffolderonly", MODE_PRIVATE);
		categoryIndex = stationPrefs.getInt("regionchoiceonly", 1);
		listType = stationPrefs.getInt("musicchoiceonly", 1);
	}

	/**
	 * Returns the stored label for favourite slot n. Valid slots are 1 to 23.
	 */
	public static String getFavoriteName(int n) {
		if (n == 1) {
			return RadioPlayerActivity.fav1Name;
		}
		if (n == 2) {
			return RadioPlayerActivity.fav2Name;
		}
		if (n == 3) {
			return RadioPlayerActivity.fav3Name;
		}
		if (n == 4) {
			return RadioPlayerActivity.fav4Name;
		}
		if (n == 5) {
			return RadioPlayerActivity.fav5Name;
		}
		if (n == 6) {
			return RadioPlayerActivity.fav6Name;
		}
		if (n == 7) {
			return RadioPlayerActivity.fav7Name;
		}
		if (n == 8) {
			return RadioPlayerActivity.fav8Name;
		}
		if (n == 9) {
			return RadioPlayerActivity.fav9Name;
		}
		if (n == 10) {
			return RadioPlayerActivity.fav10Name;
		}
		if (n == 11) {
			return RadioPlayerActivity.fav11Name;
		}
		if (n == 12) {
			return RadioPlayerActivity.fav12Name;
		}
		if (n == 13) {
			return RadioPlayerActivity.fav13Name;
		}
		if (n == 14) {
			return RadioPlayerActivity.fav14Name;
		}
		if (n == 15) {
			return RadioPlayerActivity.fav15Name;
		}
		if (n == 16) {
			return RadioPlayerActivity.fav16Name;
		}
		if (n == 17) {
			return RadioPlayerActivity.fav17Name;
		}
		if (n == 18) {
			return RadioPlayerActivity.fav18Name;
		}
		if (n == 19) {
			return RadioPlayerActivity.fav19Name;
		}
		if (n == 20) {
			return RadioPlayerActivity.fav20Name;
		}
		if (n == 21) {
			return RadioPlayerActivity.fav21Name;
		}
		if (n == 22) {
			return RadioPlayerActivity.fav22Name;
		}
		if (n == 23) {
			return RadioPlayerActivity.fav23Name;
		}
		// Slot numbers outside 1 to 23 fall back to "FAV", the same default loadSettings uses for
		// names that were never saved. So an unset slot and an invalid slot look the same.
		return "FAV";
	}

	public static void loadStationNames() {
		// This needs StreamLoader.context to be set before the call. Otherwise getPrefs fails when
		// it calls getSharedPreferences.
		SharedPreferences  prefs = getPrefs(StreamLoader.context);
		// The current field value is the default, so a missing key leaves the name as it was.
		// Before any value is stored, the fields are still null.
		seoul897Url = prefs.getString("s897", seoul897Url);
		busan1049Url = prefs.getString("busan1049", busan1049Url);
		daegu983Url = prefs.getString("daegu983", daegu983Url);
		kwangju1079Url = prefs.getString("kwangju1079", kwangju1079Url);
		jeonju979Url = prefs.getString("jeonju979", jeonju979Url);
		busan889Name = prefs.getString("busan889", busan889Name);
		busan959Name = prefs.getString("busan959", busan959Name);
		busanSahName = prefs.getString("busansah", busanSahName);
	}

    /**
     * Decodes the logo drawable for the station with the given number in the
     * current list type and category, then scales it to the requested size.
     */
    public static Bitmap createStationBitmap(Context context, int number, int width, int height) {
        // Each branch below assigns this exactly once, so the compiler can confirm it is set
        // before the scaling call at the end.
        Bitmap bitmap;

        // Both listType and categoryIndex are read at call time. If another thread changes them
        // between selecting a station and drawing its logo, the logo comes from the new table.
        if (listType == 1) {
            switch (categoryIndex) {
                // Numbers 1 to 26 each have their own drawable. Numbers 27 and 28 share baseimage,
                // and any number outside 1 to 28 leaves the bitmap null.
                case 1:
                    // Stations are numbered from 1, so 0 and negative numbers fall through to the
                    // null branch in every table.
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm891);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm907);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm945);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm951);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm963);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm967);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm999);
                    else if (number == 14)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1003);
                    else if (number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 16)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1007);
                    else if (number == 17)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1013);
                    else if (number == 18)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 19)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1027);
                    else if (number == 20)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1035);
                    else if (number == 21)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 22)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1049);
                    else if (number == 23)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 24)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1061);
                    else if (number == 25)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 26)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1077);
                    else if (number == 27 || number == 28)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    // Without this break, control would fall into the next case and overwrite the
                    // bitmap with that category's entry for the same number.
                    break;
                // Several drawables here repeat ones from category 1, and mfm973 and mfmbussan999
                // each appear twice within this table. The numbers are positions in this
                // category's list, not keys shared across categories. 16 and 17 map to baseimage.
                case 2:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbusan905);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbussan999);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 14)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbussan999);
                    else if (number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 16 || number == 17)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Numbers 8 and 9 share one drawable, and 14 and 15 share baseimage. The valid
                // range here is 1 to 15.
                case 3:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmdaegu993);
                    else if (number == 8 || number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 14 || number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Number 13 is paired with 8 rather than sitting in sequence, so the entries are
                // not in strict numeric order. Reordering them must keep every number from 1 to 17
                // covered exactly once.
                case 4:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm967);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 8 || number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmkwangju987);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmkwangju1011);
                    else if (number == 14)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 15)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 16 || number == 17)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // This table has no baseimage entry. Numbers 9 and 10 share mfm959, and 10 is the
                // highest number that yields a bitmap.
                case 5:
                    if (number == 1 || number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmchungju1015);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 9 || number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else
                        bitmap = null;
                    break;
                // Only number 12 maps to baseimage, and numbers 4 and 7 both use mfm973.
                case 6:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmdaejeon957);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Number 11 is the single baseimage entry, and anything above 11 gives null.
                case 7:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmulsan923);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1053);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Numbers 2 and 8 both use mfm973. Numbers 10 and 11 share baseimage.
                case 8:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmbussan999);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 10 || number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // The valid range here is 1 to 13, with 12 and 13 on baseimage. Numbers 3 and 7
                // reuse the same drawable.
                case 9:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmarirang999);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmjeju1015);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 12 || number == 13)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // Numbers 3 and 5 reuse mfm973, and 12 is the last number that maps to a drawable.
                case 10:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmjeonju901);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm897);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm939);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 11)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm959);
                    else if (number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // The valid range is 1 to 12. Numbers 11 and 12 share baseimage.
                case 11:
                    if (number == 1)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm931);
                    else if (number == 2)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1069);
                    else if (number == 3)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm981);
                    else if (number == 4)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm967);
                    else if (number == 5)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm973);
                    else if (number == 6)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm991);
                    else if (number == 7)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1019);
                    else if (number == 8)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1045);
                    else if (number == 9)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfm1005);
                    else if (number == 10)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.mfmgangreung1061);
                    else if (number == 11 || number == 12)
                        bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.baseimage);
                    else
                        bitmap = null;
                    break;
                // A category outside 1 to 11 yields no bitmap, whatever the number is.
                default:
                    bitmap = null;
                    break;
            }
        } else if (listType == 2) {
            // In this list, logos are grouped by ranges of numbers and categoryIndex is ignored.
            // For example, 1 to 9 all use minkpop and 21 to 23 use minenglish. Any number outside
            // 1 to 23 gives null.
            if (number == 1 || number == 2 || number == 3 || number == 4 || number == 5 || number == 6 || number == 7 || number == 8 || number == 9)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minkpop);
            else if (number == 10 || number == 11)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minost);
            else if (number == 12 || number == 13)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minpop);
            else if (number == 14 || number == 15)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minjazz);
            else if (number == 16 || number == 17)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minclassic);
            else if (number == 18 || number == 19)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minccm);
            else if (number == 20)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minkids);
            else if (number == 21 || number == 22 || number == 23)
                bitmap = BitmapFactory.decodeResource(context.getResources(), R.drawable.minenglish);
            else
                bitmap = null;

        } else
            bitmap = null;

        // Callers must pass a number that the current listType and categoryIndex map to a
        // drawable, because every other path reaches here with a null bitmap. Width and height
        // must also be positive for Bitmap.createScaledBitmap. The true argument asks for filtered
        // scaling, which smooths the logo when its size changes. For example, scaling to 128 by
        // 128 returns a new 128 by 128 bitmap whatever the drawable's own size is.
        return Bitmap.createScaledBitmap(bitmap, width, height, true);

    }


    // 다음 채널로 넘김
    public static void advancePlayback() {
        // repeatLimit is the number of stations in the selected region; an unknown region keeps
        // the previous limit.
        if(RadioPlayerActivity.currentCode == 1){
            if(RadioPlayerActivity.currentRegion == 1){
                repeatLimit = 26;
            }else if(RadioPlayerActivity.currentRegion == 2){
                repeatLimit = 15;
            }else if(RadioPlayerActivity.currentRegion == 3){
                repeatLimit = 13;
            }else if(RadioPlayerActivity.currentRegion == 4){    // region 4 - 15
                repeatLimit = 15;
            }else if(RadioPlayerActivity.currentRegion == 5){    // region 5 - 8
                repeatLimit = 8;
            }else if(RadioPlayerActivity.currentRegion == 6){    // region 6 - 10
                repeatLimit = 10;
            }else if(RadioPlayerActivity.currentRegion == 7){
                repeatLimit = 9;
            }else if(RadioPlayerActivity.currentRegion == 8){
                repeatLimit = 9;
            }else if(RadioPlayerActivity.currentRegion == 9){
                repeatLimit = 11;
            }else if(RadioPlayerActivity.currentRegion == 10){
                repeatLimit = 10;
            }else if(RadioPlayerActivity.currentRegion == 11){   // region 11 - 10
                repeatLimit = 10;
            }
        }
        else if(RadioPlayerActivity.currentCode == 2){       // K-pop
            // The K-pop list has 23 entries, cycled through artIdChannel2.
            repeatLimit = 23;
        }

        if (RadioPlayerActivity.currentCode == 1) {
            // In alarm or favorites mode, playback steps through favorite slots one at a time
            // instead of through the region's station list.
            if(autoRepeat || RadioPlayerActivity.favNext) {        //  알람 모드 or 즐겨찾기 모드일때는 항상 1씩 증가
                // With autoRepeat set and neither autoNext nor favNext, favorites are skipped and
                // the station index advances as in normal mode.
                if(autoRepeat == false || RadioPlayerActivity.autoNext || RadioPlayerActivity.favNext){
                    loadFavoriteSettings(StreamLoader.context);
                    // Slot 17 is not part of this check, so a favorite saved only in slot 17 still
                    // shows the "no favorites saved" message.
                    if(!RadioPlayerActivity.fav1Enabled && !RadioPlayerActivity.fav2Enabled
                            && !RadioPlayerActivity.fav3Enabled && !RadioPlayerActivity.fav4Enabled
                            && !RadioPlayerActivity.fav5Enabled && !RadioPlayerActivity.fav6Enabled
                            && !RadioPlayerActivity.fav7Enabled && !RadioPlayerActivity.fav8Enabled
                            && !RadioPlayerActivity.fav9Enabled && !RadioPlayerActivity.fav10Enabled
                            && !RadioPlayerActivity.fav11Enabled && !RadioPlayerActivity.fav12Enabled
                            && !RadioPlayerActivity.fav13Enabled && !RadioPlayerActivity.fav14Enabled
                            && !RadioPlayerActivity.fav15Enabled && !RadioPlayerActivity.fav16Enabled

                            && !RadioPlayerActivity.fav18Saved && !RadioPlayerActivity.fav19Saved
                            && !RadioPlayerActivity.fav20Saved && !RadioPlayerActivity.fav21Saved
                            && !RadioPlayerActivity.fav22Saved && !RadioPlayerActivity.fav23Saved
                            && !RadioPlayerActivity.fav17Saved)
                    {
                        Toast.makeText(StreamLoader.context,"즐겨찾기로 저장된 곡이 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                    else      // 즐겨찾기에 저장된 채널이 1개 이상 있을 때...
                    {
                        String favB1;   // 즐겨찾기 버튼 이름 변수
                        // [[ 버튼 스테이트가 0일 때,  즉 start from the first button
                        if(RadioPlayerActivity.buttonState == 0){
                            // Assumes at least one favorite slot is not "FAV", which the check
                            // above only makes likely; the outer loop repeats only when every slot
                            // 1-23 reads "FAV", so with none filled it would spin without end.
                            do{
                                RadioPlayerActivity.buttonState = 1;
                                favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                currentStation = favB1;
                                // Skips empty slots, read as the name "FAV", moving the button
                                // state up by one until a named slot is found or state 23 is
                                // reached.
                                while(currentStation.equals("FAV")
                                        && RadioPlayerActivity.buttonState<23 && RadioPlayerActivity.buttonState>=1){
                                    RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                    favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                    currentStation = favB1;
                                }
                            }while(currentStation.equals("FAV") && RadioPlayerActivity.buttonState == 23);
                            applyStationChoice(RadioPlayerActivity.buttonState);
                        }
                        //  버튼 스테이트가 0일 때 이상 ]]
                        else if (RadioPlayerActivity.buttonState >= 23 || RadioPlayerActivity.buttonState < 1){
                            if(RadioPlayerActivity.buttonState == 23){      // 마지막 버튼에서 처음으로 되돌아감
                                do {
                                    RadioPlayerActivity.buttonState = 1;
                                    favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                    currentStation = favB1;
                                    while (currentStation.equals("FAV") && (RadioPlayerActivity.buttonState < 23 && RadioPlayerActivity.buttonState >= 1) ) {
                                        RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                        favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                        currentStation = favB1;
                                    }
                                }while(currentStation.equals("FAV") && RadioPlayerActivity.buttonState == 23);
                                applyStationChoice(RadioPlayerActivity.buttonState);
                            }
                        }
                        else{       // 현재 버튼 1-22 상태
                            do {
                                RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                currentStation = favB1;
                                while (currentStation.equals("FAV") && (RadioPlayerActivity.buttonState < 23 && RadioPlayerActivity.buttonState >= 1)) {
                                    RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                    favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                    currentStation = favB1;
                                }
                                // Stops as soon as a named slot was found, or the scan stopped
                                // short of 23; only "all empty up to 23" falls through to wrap.
                                if (!currentStation.equals("FAV") || RadioPlayerActivity.buttonState != 23){
                                    break;
                                }
                                // Wraps around to slot 1 when every slot after the current one is
                                // empty, so the search continues from the first button.
                                RadioPlayerActivity.buttonState = 1;
                                favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                currentStation = favB1;
                            }while(currentStation.equals("FAV") && RadioPlayerActivity.buttonState <= 22);
                            applyStationChoice(RadioPlayerActivity.buttonState);
                        }
                    }
                } else {
                    // The index runs 1..repeatLimit and wraps to 1 at the limit; a value above the
                    // limit, for example after changing to a shorter region, is left as it is and
                    // never advances.
                    if (stationIndex >= repeatLimit) {
                        if(stationIndex == repeatLimit)
                            stationIndex = 1;      // 1 ~ region 길이 만큼 돌게
                    } else {
                        stationIndex++;
                    }
                }
            }
            else{
                if (stationIndex >= repeatLimit) {
                    if(stationIndex == repeatLimit)
                        stationIndex = 1;      // 1 ~ region 길이 만큼 돌게
                } else {
                    stationIndex++;
                }
            }
            // UI refresh may fail when the activity's views are not available; the exception is
            // logged so the index change still stands.
            try {       // layout of regional FM
                RadioPlayerActivity.updateStationLabel();
                RadioPlayerActivity.showStationLogo();
            }catch (Exception e){
                e.printStackTrace();
            }
        } else if (RadioPlayerActivity.currentCode == 2) {      // for kpop
            // Same wrap rule as the regional index: 1..repeatLimit, with values above the limit
            // left unchanged.
            if (artIdChannel2 < repeatLimit) {
                artIdChannel2++;
            } else if(artIdChannel2 == repeatLimit) {
                artIdChannel2 = 1;      // 1 ~ region.length 만큼 돌게
            }
        }
    }

    public static void previousStation() {
        // Station count of the current region, used to wrap around
        if (RadioPlayerActivity.currentCode == 1) {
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
        } else if (RadioPlayerActivity.currentCode == 2) {
            // Mode 2 always has 23 entries, whatever the region.
            repeatLimit = 23;
        }

        if (RadioPlayerActivity.currentCode == 1) {
            // isBrowserConnected is a boxed Boolean and is unboxed here, so it must be assigned before
            // this method runs.
            if (isBrowserConnected || RadioPlayerActivity.favNext) {
                // The favourite list is used when favNext or favNextAA is set, or when
                // isBrowserConnected is false. Otherwise the ordinary station list is stepped.
                if (!isBrowserConnected || RadioPlayerActivity.favNextAA || RadioPlayerActivity.favNext) {
                    loadFavoriteSettings(StreamLoader.context);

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
                            RadioPlayerActivity.fav17Saved ||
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
                RadioPlayerActivity.updateStationLabel();
                RadioPlayerActivity.showStationLogo();
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else if (RadioPlayerActivity.currentCode == 2) {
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
        editor.putBoolean("isMorningOn", RadioPlayerActivity.alarmOn);
        editor.putString("strFinal", RadioPlayerActivity.alarmDateText);
        editor.putInt("alarm_volume", RadioPlayerActivity.alarmVolume);
        editor.putBoolean("isTodayAlarm", RadioPlayerActivity.isTodayAlarm);
        editor.putLong("futureDate_getTime", RadioPlayerActivity.alarmTime);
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
        editor.putInt("musicchoice", RadioPlayerActivity.currentCode);
        editor.putInt("regionchoice", RadioPlayerActivity.currentRegion);
        editor.putBoolean("isAlarming", allReceiver.serviceStarted);
        editor.putBoolean("isMorningOn", RadioPlayerActivity.alarmOn);
        editor.putBoolean("isFavNext", RadioPlayerActivity.favNext);
        editor.putBoolean("isFavNextAA", RadioPlayerActivity.favNextAA);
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
        editor.putString("s897", seoul897Url);
        editor.putString("busan1049", busan1049Url);
        editor.putString("daegu983", daegu983Url);
        editor.putString("kwangju1079", kwangju1079Url);
        editor.putString("jeonju979", jeonju979Url);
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
     * Does nothing while the player is null or not ready. Below API 30 it builds the custom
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
            if (player.getPlaybackState() == Player.STATE_READY) {

                if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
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
                        if (RadioPlayerActivity.currentCode == 1) {
                            Notification tempNow = new NotificationCompat.Builder(StreamLoader.context, channelId)
                                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                                    .setSmallIcon(R.drawable.wmusic)
                                    .addAction(R.drawable.exo_icon_previous,
                                            "Previous",
                                            previousPendingIntent)
                                    .addAction(player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY ? R.drawable.exo_icon_pause
                                                    : R.drawable.exo_icon_play,
                                            "Play_Pause",
                                            nowPlayingPendingIntent)
                                    .addAction(R.drawable.exo_icon_next, "Next", nextPendingIntent)
                                    .addAction(R.drawable.ssx, "Collapse", collapsePendingIntent)
                                    .setContentIntent(contentIntent)
                                    .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                                            .setShowActionsInCompactView(0, 1, 2, 3)
                                            .setMediaSession(mediaSession.getSessionToken())
                                            .setShowCancelButton(true)
                                            .setCancelButtonIntent(collapsePendingIntent))
                                    .setLargeIcon(loadStationLogo(StreamLoader.context, stationIndex, 100, 100))
                                    .setContentTitle(frequency + "MHz " + secondaryLabel)
                                    .setContentText(album)
                                    .setOngoing(true)
                                    .build();
                            notification = tempNow;

                        } else if (RadioPlayerActivity.currentCode == 2) {
                            Notification tempNow = new NotificationCompat.Builder(StreamLoader.context, channelId)
                                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                                    .setSmallIcon(R.drawable.wmusic)
                                    .addAction(R.drawable.exo_icon_previous,
                                            "Previous",
                                            previousPendingIntent)
                                    .addAction(player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY ? R.drawable.exo_icon_pause
                                                    : R.drawable.exo_icon_play,
                                            "Play_Pause",
                                            nowPlayingPendingIntent)
                                    .addAction(R.drawable.exo_icon_next, "Next", nextPendingIntent)
                                    .addAction(R.drawable.ssx, "Collapse", collapsePendingIntent)
                                    .setContentIntent(contentIntent)
                                    .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                                            .setShowActionsInCompactView(0, 1, 2, 3)
                                            .setMediaSession(mediaSession.getSessionToken())
                                            .setShowCancelButton(true)
                                            .setCancelButtonIntent(collapsePendingIntent))
                                    .setLargeIcon(loadStationLogo(StreamLoader.context, artIdChannel2, 100, 100))
                                    .setContentTitle(secondaryLabel)
                                    .setContentText(album)
                                    .setOngoing(true)
                                    .build();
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
        if (RadioPlayerActivity.currentCode == 1) {
            statusView.setImageViewBitmap(R.id.status_bar_album_art, loadStationLogo(StreamLoader.context, stationIndex, 100, 100));
        } else if (RadioPlayerActivity.currentCode == 2) {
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
            statusTextColor = Color.WHITE;
            backgroundColor = Color.BLACK;
            nextIcon = R.drawable.swnext;
            prevIcon = R.drawable.swprevious;
            // The button shows a pause icon only while the player is ready and getPlayWhenReady() is true.
            // Otherwise it shows a play icon.
            pauseIconRes = player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY ? R.drawable.swpause : R.drawable.swplay;
            collapseIcon = R.drawable.swx;
        } else {
            statusTextColor = Color.BLACK;
            backgroundColor = Color.WHITE;
            collapseIcon = R.drawable.sx;
            nextIcon = R.drawable.snext;
            prevIcon = R.drawable.sprevious;
            pauseIconRes = player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY ? R.drawable.spause : R.drawable.splay;
        }

        statusView.setImageViewResource(R.id.status_bar_collapse, collapseIcon);
        statusView.setImageViewResource(R.id.status_bar_next, nextIcon);
        statusView.setImageViewResource(R.id.status_bar_prev, prevIcon);
        statusView.setImageViewResource(R.id.status_bar_play, pauseIconRes);

        // The background and text colours are set together, so the text never matches the
        // background.
        statusView.setInt(R.id.status_bar_background, "setBackgroundColor", backgroundColor);
        statusView.setTextColor(R.id.status_bar_title, statusTextColor);
        if (RadioPlayerActivity.currentCode == 1) {
            statusView.setTextViewText(R.id.status_bar_track_name, frequency + "MHz " + secondaryLabel);
        } else if (RadioPlayerActivity.currentCode == 2) {
            statusView.setTextViewText(R.id.status_bar_track_name, secondaryLabel);
        }
        statusView.setTextColor(R.id.status_bar_track_name, statusTextColor);
        statusView.setTextViewText(R.id.status_bar_artist_name, album);
        statusView.setTextColor(R.id.status_bar_artist_name, statusTextColor);

        NotificationCompat.Builder notificationBuilder;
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
            notificationBuilder = new NotificationCompat.Builder(StreamLoader.context, channelId)
                    .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                            .setMediaSession(mediaSession.getSessionToken())
                            .setShowCancelButton(true)
                            .setCancelButtonIntent(MediaButtonReceiver.buildMediaButtonPendingIntent(
                                    StreamLoader.context, PlaybackStateCompat.ACTION_STOP)))
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.wmusic)
                    .setCustomContentView(statusView)
                    .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                    .setOnlyAlertOnce(true);
        } else {
            // Before API 26 there are no channels, and the channel id passed here has no effect.
            notificationBuilder = new NotificationCompat.Builder(StreamLoader.context, channelId)
                    .setOngoing(true)
                    .setSmallIcon(R.drawable.wmusic)
                    .setCustomContentView(statusView)
                    .setVisibility(NotificationCompat.VISIBILITY_PRIVATE);
        }

        // Tapping the notification body opens the player screen in a fresh task.
        notificationBuilder.setContentIntent(launchPendingIntent);
        notificationManager.notify(
                1,
                notificationBuilder.build());
    }

    /**
     * Starts the service, passing the current station index.
     */
    public static void startPlayback() {
        Intent intent = new Intent(StreamLoader.context, MyMusicService.class);
        intent.putExtra("stationchoice", stationIndex); // Store current key

        // On API 26 and later the service must be started as a foreground service. It then has to
        // call startForeground soon after, or the system stops it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            StreamLoader.context.startForegroundService(intent);
        }
        // startService is called on every API level, including after startForegroundService.
        StreamLoader.context.startService(intent);
        updateState();
    }

    /**
     * Plays the current selection. In mode 1 a KBS, SBS or MBC station goes to the resolver of its
     * region, which fetches its address; Jeju MBC loads its page; any other station, and the music
     * channels of mode 2, play their stored address by its kind.
     */
    static void resumePlayback() {
        if (RadioPlayerActivity.currentCode == 1) {
            int region = RadioPlayerActivity.currentRegion;
            if (region == 1 && StreamLoader.getStreamUrl() != null) {
                StreamLoader.loadAndPlay();
                return;
            } else if ((region == 2 || region == 3) && RadioStreams.hasChannel(stationIndex)) {
                RadioStreams.play();
                return;
            } else if (region == 4 && RadioStreamLoader.hasChannel(stationIndex)) {
                RadioStreamLoader.loadAndPlay();
                return;
            } else if (region == 5 && RadioStreamHelper.hasChannel(stationIndex)) {
                RadioStreamHelper.loadAndPlay();
                return;
            } else if (region == 6 && RadioStreamManager2.hasChannel(stationIndex)) {
                RadioStreamManager2.playCurrentChannel();
                return;
            } else if (region == 7 && LocalRadioStreamer.hasGroup(stationIndex)) {
                LocalRadioStreamer.startStream();
                return;
            } else if (region == 8 && RadioStreams2.hasChannel(stationIndex)) {
                RadioStreams2.playLiveStream();
                return;
            } else if ((region == 9 || region == 10) && RadioStreamResolver2.hasChannel(stationIndex)) {
                RadioStreamResolver2.loadStream();
                return;
            } else if (region == 11 && RadioStreamManager.hasChannel(stationIndex)) {
                RadioStreamManager.startPlayback();
                return;
            }
        }
        String url = storedStreamUrl();
        if (url == null) {
            return;
        } else if (url.equals(jejuMbcMfmUrl)) {
            ProgramPageLoader.loadMfmPage();
            return;
        } else if (url.equals(jejuMbcFmUrl)) {
            ProgramPageLoader.loadSfmPage();
            return;
        }
        currentStreamUrl = url;
        if (url.contains(".m3u8")) {
            playHls();
        } else if (url.startsWith("rtmp://")) {
            playCached();
        } else {
            playProgressive();
        }
        isPlaying = true;
    }

    /**
     * Enters the foreground with the playback notification, as a service started with
     * startForegroundService must.
     */
    void buildNotification() {
        notification = new NotificationCompat.Builder(this, channelId)
                .setSmallIcon(R.drawable.wmusic)
                .setContentTitle(RadioPlayerActivity.currentCode == 1 ? frequency + "MHz " + secondaryLabel : secondaryLabel)
                .setContentText(album)
                .setStyle(new androidx.media.app.NotificationCompat.MediaStyle()
                        .setMediaSession(mediaSession.getSessionToken()))
                .setOngoing(true)
                .build();
        startForeground(11, notification);
    }

    // Reloads the artwork for the current play mode and publishes the metadata to the media session.
    static void updateMediaMetadata() {
        // A media browser that has asked for the tree (isBrowserConnected) gets the large artwork.
        if (isBrowserConnected) {
            try {
                int mode = RadioPlayerActivity.currentCode;
                if (mode == 1) {
                    albumArt = loadStationLogo(ContextApplication.getAppContext(), stationIndex, 500, 500);
                } else if (mode == 2) {
                    albumArt = loadStationLogo(ContextApplication.getAppContext(), artIdChannel2, 500, 500);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            try {
                int mode = RadioPlayerActivity.currentCode;
                if (mode == 1) {
                    albumArt = loadStationLogo(ContextApplication.getAppContext(), stationIndex, 300, 300);
                } else if (mode == 2) {
                    albumArt = loadStationLogo(ContextApplication.getAppContext(), artIdChannel2, 300, 300);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (RadioPlayerActivity.currentCode == 2) {
                    // Only mode 2 pushes the artwork to the now-playing screen, and only at the
                    // 300x300 size; mode 1 and large-art loading leave that screen unchanged.
                    nowplaying.updateAlbumArt(artIdChannel2);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        try {
            int mode = RadioPlayerActivity.currentCode;
            if (mode == 1) {
                // Mode 1 shows the frequency in front of the station name.
                MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
                builder.putString("android.media.metadata.TITLE", frequency + "MHz " + secondaryLabel);
                builder.putString("android.media.metadata.ARTIST", secondaryLabel);
                builder.putBitmap("android.media.metadata.ART", albumArt);
                // The fixed duration of 1 ms is published for a live stream in both modes;
                // changing it changes how media clients draw the progress bar.
                builder.putLong("android.media.metadata.DURATION", 1L);
                mediaSession.setMetadata(builder.build());
                // Only mode 1 records lastArtist; mode 2 publishes the same label without
                // remembering it.
                if (rememberArtist) {
                    lastArtist = secondaryLabel;
                }
            } else if (mode == 2) {
                MediaMetadataCompat.Builder builder = new MediaMetadataCompat.Builder();
                builder.putString("android.media.metadata.TITLE", secondaryLabel);
                builder.putString("android.media.metadata.ARTIST", secondaryLabel);
                builder.putBitmap("android.media.metadata.ART", albumArt);
                builder.putLong("android.media.metadata.DURATION", 1L);
                mediaSession.setMetadata(builder.build());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void updateNowPlaying() {
        // Captures the label before refreshNowPlaying runs, so any change made by that call can be
        // detected afterwards.
        previousLabel = secondaryLabel;
        programinfo.refreshNowPlaying();
        try {
            // A label of a single space is forced through a metadata refresh, regardless of the
            // later change check.
            if (" ".equals(previousLabel)) {
                updateMediaMetadata();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            MusicStationListView.stationNameText.setText(secondaryLabel);
            MusicStationListView.secondaryText.setText(secondaryLabel);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            nowplaying.frequencyText.setText(secondaryLabel);
            nowplaying.programText.setText(nowPlayingSubtitle);
            nowplaying.programText2.setText(nowPlayingDetail);
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // This result is always overwritten by the next line, so only the comparison against
            // the on-screen label decides labelChanged.
            labelChanged = previousLabel.equals(secondaryLabel) ? Boolean.FALSE : Boolean.TRUE;
            // If either line throws, labelChanged keeps its earlier value; while that value is
            // still null, unboxing it below throws outside any try block.
            labelChanged = secondaryLabel.equals(RadioPlayerActivity.secondaryLabelView.getText().toString()) ? Boolean.FALSE : Boolean.TRUE;
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            // The player screen is rewritten only when the label differs from what it currently
            // shows and skipLabelUpdate is off.
            if (!RadioPlayerActivity.skipLabelUpdate && labelChanged) {
                RadioPlayerActivity.frequencyView.setText(frequency);
                RadioPlayerActivity.secondaryLabelView.setText(secondaryLabel);
                RadioPlayerActivity.refreshLabels();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Cleared after use so the next call starts from no pending change.
        if (labelChanged) {
            updateMediaMetadata();
            labelChanged = Boolean.FALSE;
        }
        saveWidgetInfo();
    }

    public void loadPreferences() {
        SharedPreferences pref = getSharedPreferences("pref", Activity.MODE_PRIVATE);
        // The editor returned here is never used, so this method only reads preferences.
        pref.edit();

        // Missing keys fall back to an alarm volume of 10, the current alarm hour and minute,
        // false flags and a start time of 0.
        RadioPlayerActivity.alarmVolume = pref.getInt("alarm_volume", 10);
        AlarmActivity.alarmHour  = pref.getString("alarmhour", AlarmActivity.alarmHour);
        AlarmActivity.alarmMinute  = pref.getString("alarmmin", AlarmActivity.alarmMinute);
        RadioPlayerActivity.alarmOn  = pref.getBoolean("isMorningOn", false);
        RadioPlayerActivity.alarmTime = pref.getLong("futureDate_getTime", 0);
        // Sunday is stored as day 7 and Monday through Saturday as days 1 to 6.
        RadioPlayerActivity.alarmRepeatDay7 = pref.getBoolean("isSun", false);
        RadioPlayerActivity.alarmRepeatDay1 = pref.getBoolean("isMon", false);
        RadioPlayerActivity.alarmRepeatDay2 = pref.getBoolean("isTue", false);
        RadioPlayerActivity.alarmRepeatDay3 = pref.getBoolean("isWed", false);
        RadioPlayerActivity.alarmRepeatDay4 = pref.getBoolean("isThu", false);
        RadioPlayerActivity.alarmRepeatDay5 = pref.getBoolean("isFri", false);
        RadioPlayerActivity.alarmRepeatDay6 = pref.getBoolean("isSat", false);

    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        // Returning null refuses browsing by the system UI package; every other client gets the
        // root.
        if (clientPackageName.equals("com.android.systemui")) {
            return null;
        }

        Bundle extras = new Bundle();
        // Opts Android Auto clients into showing the top-level browse items as tabs.
        extras.putBoolean(
                "android.media.browse.AUTO_TABS_OPT_IN_HINT", true);
        return new BrowserRoot("JCRadio", extras);
    }


    // Builds the browse tree: the root menu, the music list, the FM regions and the stations of each region.
    @Override
    public void onLoadChildren(String parentId, Result<List<MediaItem>> result) {
        // Set to true on every browse request, before updateState and updateMediaMetadata run, so both
        // always see it as true here, whatever parentId is.
        isBrowserConnected = true;

        updateState();     // 먼저 실행
        updateMediaMetadata();  // 그 다음 실행
        // All four setup calls run on every request, including one for a parentId that no branch
        // below matches. In that case they still run and the result is an empty list.
        loadSettings();
        loadFavoriteSettings(StreamLoader.context);
        // Starts empty, and nothing is added unless parentId equals one of the literal ids below.
        // The comparisons are exact and case-sensitive, so "fm" or "Seoul" falls through to an
        // empty result.
        List<MediaItem> mediaItems = new ArrayList<>();

        if ("JCRadio".equals(parentId)) {

            String radioTitle = null;
            String radioID = null;

            // Builds the root level: exactly four browsable entries, in the order m = 1..4.
            // Entries 1 and 2 both get a single-space id and a single-space title, so the root
            // always opens with two blank entries, followed by FM RADIO and MUSIC.
            for (int m = 1; m <= 4; m++) {

                if (m == 1 || m == 2) {
                    radioID = " ";
                    radioTitle = " ";

                }else if (m == 3) {
                    // "FM" and "MUSIC" must stay identical to the parentId strings tested below.
                    // Otherwise tapping the entry reaches no branch and shows an empty list.
                    radioID = "FM";
                    radioTitle = "FM RADIO";
                }

                else if (m == 4) {
                    radioID = "MUSIC";
                    radioTitle = "MUSIC";
                }

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(radioID)
                        .setTitle(radioTitle)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_BROWSABLE));
            }
        }
        else if ("MUSIC".equals(parentId)) {

            // The music list is the only branch that sets listType to 2; every region and
            // favourites branch sets 1. It is assigned before saveFolderPrefs so that the stored
            // value matches the list being shown.
            listType = 2;
            saveFolderPrefs();

            String title = null;

            String artistname = null;

            // Fixed count of 23 music entries, i = 0..22, each with its own title branch. Adding a
            // title means raising this bound together with adding the branch; otherwise the new
            // branch is never reached, or the last title repeats.
            for (int i = 0; i < 23; i++) {

                // The artist line is always a single space for music entries.
                artistname = " ";

                if (i == 0) {
                    title = "가슴을 후펴파는 트로트";
                }

                else if (i == 1) {
                    title = "응답하라! 추억의 가요";
                }

                else if (i == 2) {
                    title = "90/00 추억의 가요";
                }

                else if (i == 3) {
                    title = "최신가요";
                }

                else if (i == 4) {
                    title = "가요 top100";
                }

                else if (i == 5) {
                    title = "하루종일 신나는 음악";
                }

                else if (i == 6) {
                    title = "하태하태! 국/해외 랩,힙합";
                }

                else if (i == 7) {
                    title = "Big B Radio -KPOP";
                }

                else if (i == 8) {
                    title = "하루종일 잔잔한 음악";
                }

                else if (i == 9) {
                    title = "오늘부터 정주행! 드라마 OST";
                }

                else if (i == 10) {
                    title = "그 감동을 한번 더! 영화 OST";
                }

                else if (i == 11) {
                    title = "빌보드 top100";
                }

                else if (i == 12) {
                    title = "7080 Pop 컬렉션";
                }

                else if (i == 13) {
                    title = "All Jazz Radio";
                }

                else if (i == 14) {
                    title = "분위기 있는 정통 재즈곡";
                }

                else if (i == 15) {
                    title = "집중할수 있는 클래식과 뉴에이지";
                }

                else if (i == 16) {
                    title = "친숙한 클래식";
                }

                else if (i == 17) {
                    title = "CCM 홀릭";
                }

                else if (i == 18) {
                    title = "예수찬양방송";
                }

                else if (i == 19) {
                    title = "아이와 함께-창의력과 상상력을 키우는 음악";
                }

                else if (i == 20) {
                    title = "Bloomberg BTV USA plus";
                }

                else if (i == 21) {
                    title = "bbc_london";
                }

                else if (i == 22) {
                    title = "yahoo finance";
                }


                // Icon index is one above the loop index, so entry 0 loads icon 1 and entry 22
                // loads icon 23.
                int descIndex = i + 1;

                // The id is the loop index as text, for example i = 5 gives "5". Every list below
                // reuses the same "0", "1", ... ids, so an id alone does not say which list it
                // came from. The categoryIndex and listType values set before each loop are what
                // tell them apart.
                String mediaId = String.valueOf(i);
                // Requested at 100 by 100 for every entry. The same size is used in every region
                // list.
                Bitmap bitmap = createStationBitmap(StreamLoader.context, descIndex, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(title)  //title
                        .setSubtitle(artistname)
                        .setIconBitmap(bitmap)
                        .build();

                // Music entries are playable leaves, not folders, so there is no deeper level
                // under MUSIC.
                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("FM".equals(parentId)) {

            String radioTitle = null;
            String radioID = null;

            // Only categoryIndex changes here. listType is left as it was, and saveFolderPrefs is
            // not called for the region menu. The value 2 is the same one the busan list sets.
            categoryIndex = 2;

            // m starts at 3, so this level has 12 entries: favourites first, then 11 regions. Each
            // radioID must equal one of the parentId strings tested below, or that folder opens
            // empty.
            for (int m = 3; m <= 14; m++) {

                if (m == 3) {
                    radioID = "favlist";
                    radioTitle = "즐겨찾기";
                }

                else if (m == 4) {
                    radioID = "seoul";
                    radioTitle = "서울,경기,인천";
                }

                else if (m == 5) {
                    radioID = "busan";
                    radioTitle = "부산";
                }

                else if (m == 6) {
                    radioID = "daegu";
                    radioTitle = "대구";
                }

                else if (m == 7) {
                    radioID = "kwangju";
                    radioTitle = "광주";
                }

                else if (m == 8) {
                    radioID = "chungju";
                    radioTitle = "청주";
                }

                else if (m == 9) {
                    radioID = "daejeon";
                    radioTitle = "대전";
                }

                else if (m == 10) {
                    radioID = "changwon";
                    radioTitle = "창원";
                }

                else if (m == 11) {
                    radioID = "ulsan";
                    radioTitle = "울산";
                }

                else if (m == 12) {
                    radioID = "jeju";
                    radioTitle = "제주";
                }

                else if (m == 13) {
                    radioID = "jeonju";
                    radioTitle = "전주";
                }

                else if (m == 14) {
                    radioID = "gangreung";
                    radioTitle = "강릉";
                }

                // Region folders carry only an id and a title, with no icon.
                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(radioID)
                        .setTitle(radioTitle)  //title
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_BROWSABLE));
            }
        } else if ("seoul".equals(parentId)) {

            listType = 1;
            // Category numbers per list: seoul 1, busan 2, daegu 3, kwangju 4, chungju 5, daejeon
            // 6, ulsan 7, changwon 8, jeju 9, jeonju 10, gangreung 11, favlist 13. They are set
            // before saveFolderPrefs so the saved state matches the list.
            categoryIndex = 1;
            saveFolderPrefs();

            String frequency = null;
            String title = null;

            // 26 Seoul stations, i = 0..25, each assigned in the branch with the same number.
            for (int i = 0; i < 26; i++) {

                // Unlike the other regions, Seoul keeps each icon in the static artworkBitmap2.
                // After this loop the field holds the last one loaded, icon 26 for i = 25, and it
                // stays so until the Seoul list is built again.
                artworkBitmap2 = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                if (i == 0) {
                    frequency = "89.1";
                    title = "KBSCoolFM";
                }

                else if (i == 1) {
                    frequency = "89.7";
                    title = "WBS원음방송";
                }

                else if (i == 2) {
                    frequency = "90.7";
                    title = "경인방송";
                }

                else if (i == 3) {
                    frequency = "93.1";
                    title = "KBSClassicFM";
                }

                else if (i == 4) {
                    frequency = "93.9";
                    title = "CBS음악FM";
                }

                else if (i == 5) {
                    frequency = "94.5";
                    title = "YTN뉴스FM";
                }

                else if (i == 6) {
                    frequency = "95.1";
                    title = "TBS교통방송";
                }

                else if (i == 7) {
                    frequency = "96.3";
                    title = "SoneFM";
                }

                else if (i == 8) {
                    frequency = "96.7";
                    title = "국방FM";
                }

                else if (i == 9) {
                    frequency = "97.3";
                    title = "KBS제1라디오";
                }

                else if (i == 10) {
                    frequency = "98.1";
                    title = "CBS기독교방송";
                }

                else if (i == 11) {
                    frequency = "99.1";
                    title = "국악방송";
                }

                else if (i == 12) {
                    frequency = "99.9";
                    title = "OBS 라디오";
                }

                else if (i == 13) {
                    frequency = "100.3";
                    title = "관악FM";
                }

                else if (i == 14) {
                    frequency = "100.5";
                    title = "TBN 경인교통방송";
                }

                else if (i == 15) {
                    frequency = "100.7";
                    title = "마포FM";
                }

                else if (i == 16) {
                    frequency = "101.3";
                    title = "TBSeFM";
                }

                else if (i == 17) {
                    frequency = "101.9";
                    title = "BBS불교방송";
                }

                else if (i == 18) {
                    frequency = "102.7";
                    title = "AFMEagleFM";
                }

                else if (i == 19) {
                    frequency = "103.5";
                    title = "SBS러브FM";
                }

                else if (i == 20) {
                    frequency = "104.5";
                    title = "EBS교육방송";
                }

                else if (i == 21) {
                    frequency = "104.9";
                    title = "KBS제3라디오";
                }

                else if (i == 22) {
                    frequency = "105.3";
                    title = "CPBC카톨릭평화방송";
                }

                else if (i == 23) {
                    frequency = "106.1";
                    title = "KBS제2라디오";
                }

                else if (i == 24) {
                    frequency = "106.9";
                    title = "FEBC극동방송";
                }

                else if (i == 25) {
                    frequency = "107.7";
                    title = "SBS파워FM";
                }

                String mediaId = String.valueOf(i);

                // In station lists the frequency goes to setTitle and the station name to
                // setSubtitle. The music list instead passes its title to setTitle and a blank to
                // setSubtitle, so the two kinds of list fill these calls in opposite ways.
                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(artworkBitmap2)
                        .build();

                // Stations are playable leaves. The id is the index within this region only, so
                // "0" here and "0" in busan are different stations.
                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }

        else if ("busan".equals(parentId)) {

            // Busan sets listType and categoryIndex before saving, as every region branch does.
            // Here the order is listType first; the other regions set categoryIndex first, and
            // either order gives the same saved result.
            listType = 1;

            categoryIndex = 2;

            saveFolderPrefs();

            String frequency = null;
            String title = null;

            // 15 Busan stations, i = 0..14.
            for (int i = 0; i < 15; i++) {

                if (i == 0) {
                    frequency = "89.9";
                    title = "BBS 부산불교방송";
                }

                else if (i == 1) {
                    frequency = "90.5";
                    title = "부산 영어방송(BeFM)";
                }

                else if (i == 2) {
                    frequency = "92.7";
                    title = "KBS 부산 FM";
                }

                else if (i == 3) {
                    frequency = "93.3";
                    title = "febc 부산극동방송";
                }

                else if (i == 4) {
                    frequency = "94.9";
                    title = "TBN 부산교통방송";
                }

                else if (i == 5) {
                    frequency = "97.1";
                    title = "KBS 부산 제2라디오";
                }

                else if (i == 6) {
                    frequency = "98.5";
                    title = "국악방송";
                }

                else if (i == 7) {
                    frequency = "99.9";
                    title = "KNN PowerFM";
                }

                else if (i == 8) {
                    frequency = "101.1";
                    title = "cpbc 부산가톨릭평화방송";
                }

                else if (i == 9) {
                    frequency = "102.1";
                    title = "CBS부산 음악 FM";
                }

                else if (i == 10) {
                    frequency = "102.9";
                    title = "CBS 기독교부산방송";
                }

                else if (i == 11) {
                    frequency = "103.7";
                    title = "KBS 부산 제1라디오";
                }

                else if (i == 12) {
                    frequency = "104.9";
                    title = "WBS 부산원음방송";
                }

                else if (i == 13) {
                    frequency = "105.7";
                    title = "KNN LoveFM";
                }

                else if (i == 14) {
                    frequency = "107.7";
                    title = "EBS 교육방송";
                }

                String mediaId = String.valueOf(i);

                // Icons are picked by position, not by station. Position 0 loads icon 1 in every
                // region, so reordering a region's branches changes which icon each station shows.
                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);


                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("daegu".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 3;
            listType = 1;

            saveFolderPrefs();

            // 13 Daegu stations, i = 0..12.
            for (int i = 0; i < 13; i++) {

                if (i == 0) {
                    frequency = "89.7";
                    title = "KBS 대구 FM방송";
                }

                else if (i == 1) {
                    frequency = "91.9";
                    title = "febc 대구극동방송";
                }

                else if (i == 2) {
                    frequency = "93.1";
                    title = "cpbc 대구가톨릭평화방송";
                }

                else if (i == 3) {
                    frequency = "94.5";
                    title = "BBS 대구불교방송";
                }

                else if (i == 4) {
                    frequency = "97.1";
                    title = "CBS 대구 음악FM";
                }

                else if (i == 5) {
                    frequency = "98.3";
                    title = "WBS 대구원음방송";
                }

                else if (i == 6) {
                    frequency = "99.3";
                    title = "TBC DreamFM";
                }

                else if (i == 7) {
                    frequency = "101.3";
                    title = "KBS 대구 제1라디오";
                }

                else if (i == 8) {
                    frequency = "102.3";
                    title = "KBS 대구 제2라디오";
                }

                else if (i == 9) {
                    frequency = "103.1";
                    title = "CBS 대구 표준FM";
                }

                else if (i == 10) {
                    frequency = "103.9";
                    title = "TBN 대구교통방송";
                }

                else if (i == 11) {
                    frequency = "105.1";
                    title = "EBS 교육방송";
                }

                else if (i == 12) {
                    frequency = "107.5";
                    title = "국악방송";
                }

                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);


                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }

        else if ("kwangju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 4;

            listType = 1;

            saveFolderPrefs();

            // 15 Gwangju stations, i = 0..14.
            for (int i = 0; i < 15; i++) {

                if (i == 0) {
                    frequency = "89.7";
                    title = "BBS 광주불교방송";
                }                else if (i == 1) {
                    frequency = "90.5";
                    title = "KBS 광주 제1라디오";
                }                else if (i == 2) {
                    frequency = "92.3";
                    title = "KBS 광주 FM방송";
                }
                else if (i == 3) {
                    frequency = "93.1";
                    title = "febc 광주극동방송";
                }                else if (i == 4) {
                    frequency = "95.5";
                    title = "KBS 광주 제2라디오";
                }                else if (i == 5) {
                    frequency = "96.5";
                    title = "국방 FM";
                }                else if (i == 6) {
                    frequency = "97.3";
                    title = "TBN 광주교통방송";
                }                else if (i == 7) {
                    frequency = "98.1";
                    title = "광주 CBS 음악 FM";
                }

                else if (i == 8) {
                    frequency = "98.7";
                    title = "광주영어방송";
                }

                else if (i == 9) {
                    frequency = "99.3";
                    title = "광주국악방송";
                }

                else if (i == 10) {
                    frequency = "99.9";
                    title = "cpbc 광주가톨릭평화방송";
                }

                else if (i == 11) {
                    frequency = "101.1";
                    title = "KBC 광주방송 MyFM";
                }

                else if (i == 12) {
                    frequency = "103.1";
                    title = "CBS 기독교광주방송";
                }

                else if (i == 13) {
                    frequency = "105.3";
                    title = "EBS 교육방송";
                }

                else if (i == 14) {
                    frequency = "107.9";
                    title = "WBS 광주원음방송";
                }

                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);


                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("chungju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 5;

            listType = 1;

            saveFolderPrefs();

            // 8 Cheongju stations, i = 0..7.
            for (int i = 0; i < 8; i++) {

                if (i == 0) {
                    frequency = "89.3";
                    title = "KBS 청주 제1라디오";
                }                else if (i == 1) {
                    frequency = "90.9";
                    title = "KBS 청주 제2라디오";
                }                else if (i == 2) {
                    frequency = "91.5";
                    title = "CBS 기독교청주방송";
                }                else if (i == 3) {
                    frequency = "94.1";
                    title = "KBS 청주 FM 방송";
                }                else if (i == 4) {
                    frequency = "96.7";
                    title = "BBS 청주불교방송";
                }                else if (i == 5) {
                    frequency = "101.5";
                    title = "CJB JOY FM";
                }                else if (i == 6) {
                    frequency = "103.3";
                    title = "TBN 충북 교통방송";
                }                else if (i == 7) {
                    frequency = "105.1";
                    title = "EBS 교육방송";
                }

                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("daejeon".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 6;

            listType = 1;

            saveFolderPrefs();


            // 10 Daejeon stations, i = 0..9.
            for (int i = 0; i < 10; i++) {

                if (i == 0) {
                    frequency = "90.5";
                    title = "대전 국악방송";
                }                else if (i == 1) {
                    frequency = "91.7";
                    title = "CBS 기독교방송FM";
                }                else if (i == 2) {
                    frequency = "93.3";
                    title = "febc 극동방송";
                }                else if (i == 3) {
                    frequency = "94.7";
                    title = "KBS 대전 제1라디오";
                }                else if (i == 4) {
                    frequency = "95.7";
                    title = "TJB 대전방송";
                }                else if (i == 5) {
                    frequency = "98.5";
                    title = "KBS 대전 음악FM";
                }                else if (i == 6) {
                    frequency = "100.9";
                    title = "KBS 대전 제2라디오";
                }                else if (i == 7) {
                    frequency = "102.9";
                    title = "TBN 대전 교통방송";
                }                else if (i == 8) {
                    frequency = "105.7";
                    title = "EBS 교육방송";
                }                else if (i == 9) {
                    frequency = "106.3";
                    title = "cpbc 평화방송 FM";
                }

                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("ulsan".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 7;

            listType = 1;

            saveFolderPrefs();

            // 9 Ulsan stations, i = 0..8.
            for (int i = 0; i < 9; i++) {

                if (i == 0) {
                    frequency = "88.3";
                    title = "BBS 울산불교방송";
                }
                else if (i == 1) {
                    frequency = "90.7";
                    title = "KBS 제1라디오";
                }
                else if (i == 2) {
                    frequency = "92.3";
                    title = "UBC GreenFM";
                }

                else if (i == 3) {
                    frequency = "94.3";
                    title = "cpbc 가톨릭평화방송";
                }

                else if (i == 4) {
                    frequency = "100.3";
                    title = "울산 CBS 표준FM";
                }

                else if (i == 5) {
                    frequency = "101.9";
                    title = "KBS 음악FM";
                }

                else if (i == 6) {
                    frequency = "104.1";
                    title = "TBN 울산 교통방송";
                }

                else if (i == 7) {
                    frequency = "105.9";
                    title = "EBS 교육방송";
                }

                else if (i == 8) {
                    frequency = "107.3";
                    title = "febc 울산극동방송";
                }

                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }


        else if ("changwon".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 8;

            listType = 1;

            saveFolderPrefs();


            // 9 Changwon stations, i = 0..8.
            for (int i = 0; i < 9; i++) {

                if (i == 0) {
                    frequency = "89.5";
                    // The title begins with a no-break space (U+00A0), which is part of the
                    // displayed string and is not removed by plain trimming.
                    title = "\u00a0BBS 창원 불교방송";
                }

                else if (i == 1) {
                    frequency = "91.7";
                    title = "KBS 창원제1라디오";
                }

                else if (i == 2) {
                    frequency = "93.9";
                    title = "KBS 창원음악FM";
                }

                else if (i == 3) {
                    frequency = "95.5";
                    title = "TBN 창원 교통방송";
                }

                else if (i == 4) {
                    frequency = "98.1";
                    title = "FEBC 창원 극동방송";
                }

                else if (i == 5) {
                    frequency = "98.9";
                    title = "MBC 창원 표준FM";
                }

                else if (i == 6) {
                    frequency = "104.3";
                    title = "EBS 교육방송";
                }

                else if (i == 7) {
                    frequency = "106.1";
                    title = "KBS 창원 제2라디오";
                }

                else if (i == 8) {
                    frequency = "106.9";
                    title = "CBS 표준 FM";
                }

                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("jeju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 9;

            listType = 1;

            saveFolderPrefs();

            // 11 Jeju stations, i = 0..10.
            for (int i = 0; i < 11; i++) {

                if (i == 0) {
                    frequency = "88.7";
                    // This title also begins with a no-break space.
                    title = "\u00a0Arirang radio";
                }

                else if (i == 1) {
                    frequency = "91.3";
                    title = "국악방송";
                }

                else if (i == 2) {
                    frequency = "91.9";
                    title = "제주 KBS 제2라디오";
                }

                else if (i == 3) {
                    frequency = "93.3";
                    title = "제주 CBS 표준 FM";
                }

                else if (i == 4) {
                    frequency = "94.9";
                    title = "제주 BBS 불교방송";
                }

                else if (i == 5) {
                    frequency = "96.3";
                    title = "제주 KBS 음악 FM";
                }

                else if (i == 6) {
                    frequency = "99.1";
                    title = "제주 KBS 제1라디오";
                }

                else if (i == 7) {
                    frequency = "101.5";
                    title = "제주 JIBS 방송";
                }

                else if (i == 8) {
                    frequency = "104.7";
                    title = "제주 febc 극동방송";
                }

                else if (i == 9) {
                    frequency = "105.5";
                    title = "제주 TBN 교통방송";
                }

                else if (i == 10) {
                    frequency = "107.3";
                    title = "EBS 교육방송";
                }


                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }

        else if ("jeonju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 10;

            listType = 1;

            saveFolderPrefs();

            // 10 Jeonju stations, i = 0..9.
            for (int i = 0; i < 10; i++) {

                if (i == 0) {
                    frequency = "90.1";
                    title = "JTV 파워FM";
                }

                else if (i == 1) {
                    frequency = "91.1";
                    title = "febc 전북극동방송";
                }

                else if (i == 2) {
                    frequency = "92.9";
                    title = "KBS 제2라디오";
                }

                else if (i == 3) {
                    frequency = "95.3";
                    title = "국악방송";
                }

                else if (i == 4) {
                    frequency = "96.9";
                    title = "KBS 제1라디오";
                }

                else if (i == 5) {
                    frequency = "97.9";
                    title = "WBS 전북 원음방송";
                }

                else if (i == 6) {
                    frequency = "100.7";
                    title = "KBS 음악FM";
                }

                else if (i == 7) {
                    frequency = "102.5";
                    title = "TBN 전주 교통방송";
                }

                else if (i == 8) {
                    frequency = "103.7";
                    title = "CBS 기독교방송";
                }

                else if (i == 9) {
                    frequency = "106.9";
                    title = "EBS 교육방송";
                }


                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }


        else if ("gangreung".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 11;

            listType = 1;

            saveFolderPrefs();

            // With this bound, i runs from 0 to 9.
            for (int i = 0; i < 10; i++) {

                if (i == 0) {
                    frequency = "89.1";
                    title = "KBS 음악FM";
                }

                else if (i == 1) {
                    frequency = "90.1";
                    title = "febc 영동극동방송";
                }

                else if (i == 2) {
                    frequency = "91.5";
                    title = "CBS 표준방송";
                }

                else if (i == 3) {
                    frequency = "92.5";
                    title = "국방FM";
                }

                else if (i == 11) {
                    frequency = "94.3";
                    title = "MBC FM4U";
                }

                else if (i == 12) {
                    frequency = "96.3";
                    title = "MBC 표준FM";
                }

                else if (i == 4) {
                    frequency = "98.9";
                    title = "KBS 제1라디오";
                }

                else if (i == 5) {
                    frequency = "103.3";
                    title = "국악방송";
                }

                else if (i == 6) {
                    frequency = "104.3";
                    title = "BBS 불교방송";
                }

                else if (i == 7) {
                    frequency = "104.9";
                    title = "EBS 교육방송";
                }

                else if (i == 8) {
                    frequency = "105.5";
                    title = "TBN 교통방송";
                }

                else if (i == 9) {
                    frequency = "106.1";
                    title = "G1 방송";
                }


                String mediaId = String.valueOf(i);

                Bitmap bitmap = createStationBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(frequency)  //title
                        .setSubtitle(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }

        else if ("favlist".equals(parentId)) {

            String title = null;

            // Favourites use category 13, with listType 1 like the regions.
            categoryIndex = 13;

            listType = 1;

            saveFolderPrefs();
            // Favourites are loaded a second time here, right before the fav names are read. The
            // titles therefore come from the latest load, not only from the one at the top of the
            // method.
            loadFavoriteSettings(StreamLoader.context);


            // Always 23 slots, whether or not each one holds a favourite. Slot i reads
            // fav(i+1)Name, so i = 0 reads fav1Name and i = 22 reads fav23Name.
            for (int i = 0; i < 23; i++) {

                if (i == 0) {
                    title = RadioPlayerActivity.fav1Name;
                }

                else if (i == 1) {
                    title = RadioPlayerActivity.fav2Name;
                }

                else if (i == 2) {
                    title = RadioPlayerActivity.fav3Name;
                }

                else if (i == 3) {
                    title = RadioPlayerActivity.fav4Name;
                }

                else if (i == 4) {
                    title = RadioPlayerActivity.fav5Name;
                }

                else if (i == 5) {
                    title = RadioPlayerActivity.fav6Name;
                }

                else if (i == 6) {
                    title = RadioPlayerActivity.fav7Name;
                }

                else if (i == 7) {
                    title = RadioPlayerActivity.fav8Name;
                }

                else if (i == 8) {
                    title = RadioPlayerActivity.fav9Name;
                }

                else if (i == 9) {
                    title = RadioPlayerActivity.fav10Name;
                }

                else if (i == 10) {
                    title = RadioPlayerActivity.fav11Name;
                }

                else if (i == 11) {
                    title = RadioPlayerActivity.fav12Name;
                }

                else if (i == 12) {
                    title = RadioPlayerActivity.fav13Name;
                }

                else if (i == 13) {
                    title = RadioPlayerActivity.fav14Name;
                }

                else if (i == 14) {
                    title = RadioPlayerActivity.fav15Name;
                }

                else if (i == 15) {
                    title = RadioPlayerActivity.fav16Name;
                }

                else if (i == 16) {
                    title = RadioPlayerActivity.fav17Name;
                }

                else if (i == 17) {
                    title = RadioPlayerActivity.fav18Name;
                }

                else if (i == 18) {
                    title = RadioPlayerActivity.fav19Name;
                }

                else if (i == 19) {
                    title = RadioPlayerActivity.fav20Name;
                }

                else if (i == 20) {
                    title = RadioPlayerActivity.fav21Name;
                }

                else if (i == 21) {
                    title = RadioPlayerActivity.fav22Name;
                }

                else if (i == 22) {
                    title = RadioPlayerActivity.fav23Name;
                }

                String mediaId = String.valueOf(i);


                // Favourite entries have no icon, and the subtitle is always a single space. The
                // title is whatever the matching fav name field holds.
                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .setMediaId(mediaId)
                        .setTitle(title)
                        .setSubtitle(" ")
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }



        // The list is handed over once, after exactly one branch (or none) has filled it. An
        // unmatched parentId gives an empty list, not an error.
        result.sendResult(mediaItems);
    }

    // Looks up a station of the current region by frequency or name prefix and tunes to it.
    public void findStation(String keyword) {
        // These hold the entry for the current loop index. They are compared against the keyword
        // after each assignment.
        String freqstr = null, namestr = null;

        // Each region has its own list of frequency and name pairs. The loop index is the list
        // position, and each loop's upper bound has to agree with its not-found check below.
        if (RadioPlayerActivity.currentRegion == 1) {// 서울경기
            int i;
            for(i = 0 ; i <= 26 ; i++) {
                if(i == 0) {
                    freqstr = "89.1";
                    namestr = "KBSCoolFM";
                }else if(i == 1) {
                    freqstr = "89.7";
                    namestr = "WBS원음방송";
                }else if(i == 2) {
                    freqstr = "90.7";
                    namestr = "경인방송";
                }else if(i == 3) {
                    freqstr = "93.1";
                    namestr = "KBSClassicFM";
                }else if(i == 4) {
                    freqstr = "93.9";
                    namestr = "CBS음악FM";
                }else if(i == 5) {
                    freqstr = "94.5";
                    namestr = "YTN뉴스FM";
                }else if(i == 6) {
                    freqstr = "95.1";
                    namestr = "TBS교통방송";
                }else if(i == 7) {
                    freqstr = "96.7";
                    namestr = "국방FM";
                }else if(i == 8) {
                    freqstr = "97.3";
                    namestr = "KBS제1라디오";
                }else if(i == 9) {
                    freqstr = "98.1";
                    namestr = "CBS기독교방송";
                }else if(i == 10) {
                    freqstr = "99.1";
                    namestr = "국악방송";
                }else if(i == 11) {
                    freqstr = "99.9";
                    namestr = "OBS 라디오";
                }else if(i == 12) {
                    freqstr = "100.3";
                    namestr = "관악FM";
                }else if(i == 13) {
                    freqstr = "100.5";
                    namestr = "TBN 경인교통방송";
                }else if(i == 14) {
                    freqstr = "100.7";
                    namestr = "마포FM";
                }else if(i == 15) {
                    freqstr = "101.3";
                    namestr = "TBSeFM";
                }else if(i == 16) {
                    freqstr = "101.9";
                    namestr = "BBS불교방송";
                }else if(i == 17) {
                    freqstr = "102.7";
                    namestr = "AFMEagleFM";
                }else if(i == 18) {
                    freqstr = "103.5";
                    namestr = "SBS러브FM";
                }else if(i == 19) {
                    freqstr = "104.5";
                    namestr = "EBS교육방송";
                }else if(i == 20) {
                    freqstr = "104.9";
                    namestr = "KBS제3라디오";
                }else if(i == 21) {
                    freqstr = "105.3";
                    namestr = "CPBC카톨릭평화방송";
                }else if(i == 22) {
                    freqstr = "106.1";
                    namestr = "KBSHappyFM";
                }else if(i == 23) {
                    freqstr = "106.9";
                    namestr = "FEBC극동방송";
                }else if(i == 24) {
                    freqstr = "107.7";
                    namestr = "SBS파워FM";
                }

                // Matching is by prefix, and the first entry in list order wins. For example, "99"
                // selects 99.1 rather than 99.9, and "KBS" selects the first KBS entry. An empty
                // keyword matches entry 0. A null keyword throws from startsWith.
                if(freqstr.startsWith(keyword) || namestr.startsWith(keyword))
                    break;

                String s = String.valueOf(i);
            }

            // The loop runs out with i one past its upper bound, 27 here, only when no entry
            // matched. In that case nothing is changed and nothing is saved.
            if(i == 27)
                return;

            // Station indexes are 1-based, so the first entry (89.1) is stored as 1. The region's
            // list position for each entry must stay in this order, or stored indexes point at
            // different stations.
            stationIndex = i+1;
            // The new index is persisted before playback starts, so whichever playback path runs
            // next sees the chosen station.
            saveStationPrefs();

            // With no player yet, startPlayback() is used and resumePlayback() at the end is
            // skipped. A player that already exists is retuned instead.
            if(player == null) {
                startPlayback();
                return;
            }

        } else if (RadioPlayerActivity.currentRegion == 2) {// 부산울산경남
            int i;
            for(i = 0 ; i <= 14 ; i++) {
                if(i == 0) {
                    freqstr = "89.9";
                    namestr = "BBS부산불교방송";
                }else if(i == 1) {
                    freqstr = "90.5";
                    namestr = "부산영어방송(BeFM)";
                }else if(i == 2) {
                    freqstr = "92.7";
                    namestr = "KBS부산FM";
                }else if(i == 3) {
                    freqstr = "93.3";
                    namestr = "febc부산극동방송";
                }else if(i == 4) {
                    freqstr = "94.9";
                    namestr = "TBN부산교통방송";
                }else if(i == 5) {
                    freqstr = "97.1";
                    namestr = "KBS부산제2라디오";
                }else if(i == 6) {
                    freqstr = "98.5";
                    namestr = "국악방송";
                }else if(i == 7) {
                    freqstr = "99.9";
                    namestr = "KNN PowerFM";
                }else if(i == 8) {
                    freqstr = "101.1";
                    namestr = "cpbc부산가톨릭평화방송";
                }else if(i == 9) {
                    freqstr = "102.1";
                    namestr = "CBS부산음악FM";
                }else if(i == 10) {
                    freqstr = "102.9";
                    namestr = "CBS기독교부산방송";
                }else if(i == 11) {
                    freqstr = "103.7";
                    namestr = "KBS부산제1라디오";
                }else if(i == 12) {
                    freqstr = "104.9";
                    namestr = "WBS부산원음방송";
                }else if(i == 13) {
                    freqstr = "105.7";
                    namestr = "KNNLoveFM";
                }else if(i == 14) {
                    freqstr = "107.7";
                    namestr = "EBS 교육방송";
                }

                // Same prefix rule as the other regions. For example, "10" selects 101.1, because
                // it comes before 102.1, 102.9 and the rest.
                if(freqstr.startsWith(keyword) || namestr.startsWith(keyword))
                    break;

                String s = String.valueOf(i);
            }

            // Not found in this region. The loop stopped at 15, one past its last index, 14.
            if(i == 15)
                return;

            // 1-based index into the Busan/Ulsan/Gyeongnam list, so 89.9 is stored as 1.
            stationIndex = i+1;
            saveStationPrefs();

            if(player == null) {
                startPlayback();
                return;
            }

        } else if (RadioPlayerActivity.currentRegion == 3) {// 대구경북
            int i;
            for(i = 0 ; i <= 12 ; i++) {
                if(i == 0) {
                    freqstr = "89.7";
                    namestr = "KBS대구FM방송";
                }else if(i == 1) {
                    freqstr = "91.9";
                    namestr = "febc대구극동방송";
                }else if(i == 2) {
                    freqstr = "93.1";
                    namestr = "cpbc대구가톨릭평화방송";
                }else if(i == 3) {
                    freqstr = "94.5";
                    namestr = "BBS 대구불교방송";
                }else if(i == 4) {
                    freqstr = "97.1";
                    namestr = "CBS 대구 음악FM";
                }else if(i == 5) {
                    freqstr = "98.3";
                    namestr = "WBS 대구원음방송";
                }else if(i == 6) {
                    freqstr = "99.3";
                    namestr = "TBC DreamFM";
                }else if(i == 7) {
                    freqstr = "101.3";
                    namestr = "KBS대구제1라디오";
                }else if(i == 8) {
                    freqstr = "102.3";
                    namestr = "KBS대구제2라디오";
                }else if(i == 9) {
                    freqstr = "103.1";
                    namestr = "CBS기독교대구방송";
                }else if(i == 10) {
                    freqstr = "103.9";
                    namestr = "TBN대구교통방송";
                }else if(i == 11) {
                    freqstr = "105.1";
                    namestr = "EBS교육방송";
                }else if(i == 12) {
                    freqstr = "107.5";
                    namestr = "국악방송";
                }

                // Same prefix rule as the other regions. For example, "10" selects 101.3, the
                // first entry starting with those digits.
                if(freqstr.startsWith(keyword) || namestr.startsWith(keyword))
                    break;

                String s = String.valueOf(i);
            }

            // Not found in this region. The loop stopped at 13, one past its last index, 12.
            if(i == 13)
                return;

            // 1-based index into the Daegu/Gyeongbuk list, so 89.7 is stored as 1.
            stationIndex = i+1;
            saveStationPrefs();

            if(player == null) {
                startPlayback();
                return;
            }

        } else {
            // Only regions 1 to 3 have station lists. Any other region leaves the station, the
            // saved preferences and playback untouched.
            return;
        }

        // Reached only when a station was found and a player already exists, so the running player
        // switches to the newly saved station.
        resumePlayback();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // The session is active and receives its callbacks from creation, before any playback
        // starts.
        mediaSession = new MediaSessionCompat(this,"sessiontag");
        setSessionToken(mediaSession.getSessionToken());
        mediaSession.setActive(true);
        mediaSession.setCallback(new MediaSessionCallback());

        try {
            IntentFilter noisyFilter = new IntentFilter(AudioManager.ACTION_AUDIO_BECOMING_NOISY);

            // Registration failures are only logged, so the service still starts without the
            // noisy-audio receiver.
            registerReceiver(becomingNoisyReceiver, noisyFilter);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            // Month 10 only clears the flag when the day of the month is above 8; otherwise it
            // leaves the flag unchanged. Any other month up to 10 sets the flag when the month is
            // 3 or later or the day is 24 or later. Months above 10 clear it. A parse failure
            // leaves the previous value.
            if (Integer.parseInt(programinfo.month)==10){
                if (Integer.parseInt(programinfo.dayOfMonthText)>8) {
                    isBaseballSeason = false;
                }
            } else if (Integer.parseInt(programinfo.month)<=10
                    && (Integer.parseInt(programinfo.month)>=3 || Integer.parseInt(programinfo.dayOfMonthText)>=24)) {
                isBaseballSeason = true;
            } else {
                isBaseballSeason = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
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
        bandwidthMeter = new BandwidthMeter() {
            @Override
            public long getBitrateEstimate() {
                return 0;
            }

            @Override
            public TransferListener getTransferListener() {
                return null;
            }

            @Override
            public void addEventListener(Handler eventHandler, BandwidthMeter.EventListener eventListener) {

            }

            @Override
            public void removeEventListener(BandwidthMeter.EventListener eventListener) {
            }

        };
        extractorsFactory = new DefaultExtractorsFactory();

        trackSelectionFactory = new AdaptiveTrackSelection.Factory();
        trackSelector = new DefaultTrackSelector(StreamLoader.context, trackSelectionFactory);

        defaultBandwidthMeter =
                new DefaultBandwidthMeter.Builder(StreamLoader.context).build();

        dataSourceFactory = new DefaultDataSourceFactory(
                this,
                Util.getUserAgent(this, "JC한국라디오"), defaultBandwidthMeter);

        // The player is only built when none exists. The short-circuit keeps an existing player,
        // and getPlaybackState is called only when the new player's getPlayWhenReady() returns false.
        if ((player == null) && (!(player = new ExoPlayer.Builder(StreamLoader.context).build()).getPlayWhenReady())) {
            player.getPlaybackState();
        }

        rtmpDataSourceFactory = new RtmpDataSource.Factory();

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
            RadioPlayerActivity.alarmStarted = true;
            // The alarm stays armed only when at least one repeat day is set, and the next repeat
            // day is scheduled. A one-shot alarm with no day selected is cleared once it fires.
            if (RadioPlayerActivity.alarmRepeatDay7 == false && RadioPlayerActivity.alarmRepeatDay1 == false &&
                    RadioPlayerActivity.alarmRepeatDay2 == false && RadioPlayerActivity.alarmRepeatDay3 == false &&
                    RadioPlayerActivity.alarmRepeatDay4 == false && RadioPlayerActivity.alarmRepeatDay5 == false &&
                    RadioPlayerActivity.alarmRepeatDay6 == false) {
                RadioPlayerActivity.alarmOn = false;
            } else {
                // A process woken by the alarm has neither the alarm time nor the AlarmManager yet.
                loadPreferences();
                RadioPlayerActivity.alarmHour = AlarmActivity.alarmHour;
                RadioPlayerActivity.alarmMinute = AlarmActivity.alarmMinute;
                RadioPlayerActivity.alarmManager = (AlarmManager) getSystemService(Context.ALARM_SERVICE);
                RadioPlayerActivity.alarmOn = true;
                AlarmActivity.computeAlarmTime();
                AlarmActivity.scheduleAlarm();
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

        programinfo.refreshNowPlaying();

        if (player != null && player.getPlaybackState() == Player.STATE_IDLE) {
            MediaMetadataCompat.Builder metadataBuilder = new MediaMetadataCompat.Builder();

            if (RadioPlayerActivity.currentCode == 1) {
                // For code 1 the title is the frequency plus "MHz" and the label; for code 2 it is
                // the label only. Any other code sets no title.
                metadataBuilder.putString("android.media.metadata.TITLE", frequency + "MHz " + secondaryLabel);
            } else if (RadioPlayerActivity.currentCode == 2) {
                metadataBuilder.putString("android.media.metadata.TITLE", secondaryLabel);
            }
            metadataBuilder.putString("android.media.metadata.ARTIST", album);

            mediaSession.setMetadata(metadataBuilder.build());

            // Paused, at position 0 and speed 1.0.
            playbackState = new PlaybackStateCompat.Builder().setActions(PlaybackStateCompat.ACTION_PLAY | PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS | PlaybackStateCompat.ACTION_SKIP_TO_NEXT)
                    .setState(PlaybackStateCompat.STATE_PAUSED, 0L, 1.0F, SystemClock.elapsedRealtime()).build();
            mediaSession.setPlaybackState(playbackState);
        } else {

            loadSettings();

            // Only a connected media browser (isBrowserConnected) gets the artwork and metadata here.
            if (isBrowserConnected) {
                try {
                    albumArt = loadStationLogo(StreamLoader.context, stationIndex, 500, 500);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                MediaMetadataCompat.Builder metadataBuilder = new MediaMetadataCompat.Builder();

                try {
                    if (RadioPlayerActivity.currentCode == 1) {
                        metadataBuilder.putString("android.media.metadata.TITLE", frequency + "MHz " + secondaryLabel);
                    } else if (RadioPlayerActivity.currentCode == 2) {
                        metadataBuilder.putString("android.media.metadata.TITLE", secondaryLabel);
                    }
                    metadataBuilder.putString("android.media.metadata.ARTIST", album);

                    metadataBuilder.putBitmap("android.media.metadata.ART", albumArt);
                    // A fixed duration of 1 is set for this live stream.
                    metadataBuilder.putLong("android.media.metadata.DURATION", 1L);

                    mediaSession.setMetadata(metadataBuilder.build());

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            updateNowPlaying();
            updateMediaMetadata();
        }

        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_MEDIA_BUTTON);
        filter.addAction(Intent.ACTION_HEADSET_PLUG);

        player.addListener(playerListener = new Player.Listener() {

            //메타데이터 공시
            @Override
            public void onMetadata(Metadata metadata) {
                // The interface default runs first; the parsing below only applies to code 2, and
                // code 1 ignores metadata.
                Player.Listener.super.onMetadata(metadata);
                try {
                    if (RadioPlayerActivity.currentCode == 1) {
                    } else if (RadioPlayerActivity.currentCode == 2) {
                        String metadataText = metadata.toString();

                        // lastIndexOf with a start past the end searches the whole string, so the
                        // last "title=" is used. The text starts one character after "title=" to
                        // skip the opening quote, and ends at the closing quote of the separator
                        // that starts the url field. For title="A - B", url=... this yields A - B.
                        int lastIndex = metadataText.lastIndexOf("title=", metadataText.length() + 1);
                        int endIndex = metadataText.indexOf("\", url=", lastIndex);
                        streamTitle = metadataText.substring(lastIndex + "title=".length() + 1, endIndex);

                        // Only the sources with these two ids have their text passed through
                        // decodeEucKr; every other source is shown as parsed.
                        if (artIdChannel2 == 19) {
                            streamTitle = decodeEucKr(streamTitle);
                        } else if (artIdChannel2 == 8) {
                            streamTitle = decodeEucKr(streamTitle);
                        }

                        updateNowPlaying();

                        // These views are set directly from the player callback and assume the
                        // list screen's static fields are present; any failure is caught by the
                        // outer handler.
                        MusicStationListView.titleText.setText(secondaryLabel);
                        MusicStationListView.subtitleText.setText(streamTitle);

                        try {
                            if (streamTitle.contains("-") == true) {
                                String str = streamTitle;                              // 주어진 문자열 복사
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
                                String str = streamTitle;                              // 주어진 문자열 복사

                                // A single space, rather than an empty string, is shown in the
                                // genre row when there is no dash to split on.
                                currentGenre = " ";
                                currentSong = str;

                                nowplaying.frequencyText.setText(secondaryLabel);
                                nowplaying.programText.setText(currentGenre);
                                nowplaying.programText2.setText(currentSong);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onPlaybackParametersChanged(PlaybackParameters parameters) {

            }

            @Override
            public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
                try {
                    // The notification is refreshed on every state change before the state is
                    // dispatched, and its failure does not stop the dispatch.
                    updateNotification();
                } catch (Exception e) {
                    e.printStackTrace();
                }

                try {
                    switch (playbackState) {
                        // All other states only refresh the notification above.
                        case Player.STATE_IDLE:
                            refreshAllState();
                            break;
                        case Player.STATE_READY:
                            loadPlaybackState();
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
                            } catch (Exception e) {
                                applyLoudnessGain();
                            }
                            break;
                        default:
                            break;
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            // On a playback error, rebuild the current stream address and save it
            @Override
            public void onPlayerError(PlaybackException error) {
                try {
                    // The playback state is refreshed first, so a failure in rebuilding the
                    // address below does not leave a stale state.
                    MyMusicService.refreshPlaybackState();
                } catch (Exception e) {
                    e.printStackTrace();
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

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            saveStationNames();
                        } else if (stationIndex == 4) {
                            runInBackground(documentUrl2);

                            try {
                                int idx1 = documentText.indexOf("z2");
                                int idx2 = documentText.indexOf("z3");
                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs1FmUrl = "http"+streamToken+".m3u8"+"?";

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            saveStationNames();

                        } else if (stationIndex == 10) {
                            runInBackground(documentUrl2);

                            try {
                                int idx1 = documentText.indexOf("z3");
                                int idx2 = documentText.indexOf("z4");
                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs1RadioUrl = "http" +streamToken+ ".m3u8" +"?";
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            saveStationNames();

                        } else if (stationIndex == 22) {
                            runInBackground(documentUrl2);

                            try {
                                int idx1 = documentText.indexOf("z4");
                                int idx2 = documentText.indexOf("z5");

                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs3RadioUrl = "http" +streamToken+ ".m3u8" +"?";

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            saveStationNames();

                        } else if (stationIndex == 24) {
                            runInBackground(documentUrl2);

                            try {

                                int idx1 = documentText.indexOf("z5");
                                int idx2 = documentText.indexOf("z6");

                                streamToken = documentText.substring(idx1+2, idx2);
                                StreamLoader.kbs2RadioAdUrl = "http"+streamToken+".m3u8"+"?";
                            } catch (Exception e) {
                                e.printStackTrace();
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
                                seoul897Url = "http"+streamToken+"wbs-"+streamSuffix+"";

                                saveStationNames();

                            } catch (Exception e) {
                                e.printStackTrace();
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
                                busan1049Url = "http"+busanToken+"wbs-b";
                                saveStationNames();
                            } catch (Exception e) {
                                e.printStackTrace();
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

                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                        }
                    } else if (RadioPlayerActivity.currentRegion == 3) {
                        if (stationIndex == 6) {
                            try {
                                runInBackground(documentUrl1);
                                int idx1 = documentText.indexOf("jc-d:");
                                int idx2 = documentText.indexOf(":jc-d2");
                                daeguToken = documentText.substring(idx1+5, idx2);
                                daegu983Url = "http"+daeguToken+"wbs-d";
                                saveStationNames();

                            } catch (Exception e) {
                                e.printStackTrace();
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
                                kwangju1079Url = "http"+gwangjuToken+"wbs-g";

                                saveStationNames();
                            } catch (Exception e) {
                                e.printStackTrace();
                            }

                        }
                    } else if (RadioPlayerActivity.currentRegion == 10) {
                        if (stationIndex == 6) {
                            try {
                                runInBackground(documentUrl1);
                                int idx1 = documentText.indexOf("jc-j:");
                                int idx2 = documentText.indexOf(":jc-j2");
                                jeonjuToken = documentText.substring(idx1+5, idx2);
                                jeonju979Url = "http"+jeonjuToken+"wbs-j";
                                saveStationNames();
                            } catch (Exception e) {
                                e.printStackTrace();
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            unregisterReceiver(becomingNoisyReceiver);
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
            player.setPlayWhenReady(false);
            exitRequested = Boolean.FALSE;
            // From API 23 the process is killed outright; on older releases the JVM exits
            // outright. Either way no code after these calls runs.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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
                System.exit(0);
            }
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        serviceStopped = playbackStopped = Boolean.FALSE;
        int sdk = Build.VERSION.SDK_INT;
        // On API 24 and 25 the service enters the foreground right away
        if (sdk == Build.VERSION_CODES.N || sdk == Build.VERSION_CODES.N_MR1) {
            // Android 8.0 and later require a service started with startForegroundService to call
            // startForeground quickly; here only API 24 and 25 get this placeholder notification
            // with id 1, separate from the id 11 notification cancelled on shutdown.
            startForeground(1, new Notification());
        }
        // A missing "stationchoice" extra falls back to station 2. The intent is dereferenced
        // without a null check, so a null intent delivered on restart throws here.
        stationIndex = intent.getIntExtra("stationchoice", 2);
        loadSettings();
        programinfo.refreshNowPlaying();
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
        updateNowPlaying();
        updateMediaMetadata();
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
                player.setPlayWhenReady(false);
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
                player.setPlayWhenReady(false);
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
            if (player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY) {
                player.setPlayWhenReady(false);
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
        return START_NOT_STICKY;
    }

    @Override
    public void onTaskRemoved(Intent intent) {
        // Only when the user setting asks to close on task removal; otherwise swiping the task
        // away leaves playback running.
        if (RadioPlayerActivity.isTaskRemoved) {
            notificationManager.cancel(11);
            stopSelf();
            Boolean stopped = Boolean.TRUE;
            playbackStopped = stopped;
            serviceStopped = stopped;
            // Setting exitRequested also makes any later onDestroy take its full shutdown path.
            exitRequested = stopped;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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
        public void onCustomAction(String customAction, Bundle extras) {
            // Custom actions arrive by name; any action not listed below is ignored.
            if ("musicchoice".equals(customAction)) {
                saveStationPrefs();

                try {
                    if (MyMusicService.isPlaying) {
                        MyMusicService.player.stop();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                // Switches between list 1 (stations) and list 2. Any other currentCode value
                // leaves the list unchanged, but preferences are still saved and reloaded.
                if (RadioPlayerActivity.currentCode == 1) {
                    RadioPlayerActivity.currentCode = 2;
                    updateNowPlaying();
                    refreshAllState();
                    updateMediaMetadata();
                } else if (RadioPlayerActivity.currentCode == 2) {
                    RadioPlayerActivity.currentCode = 1;
                    updateNowPlaying();
                    refreshAllState();
                    updateMediaMetadata();
                }

                saveStationPrefs();
                loadSettings();
            } else if ("browsing".equals(customAction)) {
                // Browsing needs no action here
            } else if ("favorite".equals(customAction)) {
                loadFavoriteSettings(StreamLoader.context);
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
                        saveFavorite();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                saveFavoriteSettings(MyMusicService.this);
                updateState();
            } else if ("STOPFOREGROUND".equals(customAction)) {
                // With stopPlay set, a stop ends the whole app, as in onDestroy. Otherwise it only
                // pauses when the player is playing and ready.
                if (RadioPlayerActivity.stopPlay) {
                    if (player != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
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
                            System.exit(0);
                        }
                    }
                } else {
                    if (player != null && player.getPlayWhenReady() && player.getPlaybackState() == Player.STATE_READY) {
                        player.setPlayWhenReady(false);
                        isPlaying = Boolean.FALSE;
                    }
                }
            }
        }

        @Override
        public void onPlayFromSearch(String searchQuery, Bundle extras) {
            loadSettings();
            MyMusicService.this.findStation(searchQuery);
            updateNowPlaying();
            updateMediaMetadata();
            // Voice or search queries are matched by keyword in Korean or English. Play words are
            // checked before stop words, and stop words before next or previous, so a query
            // containing both "play" and "stop" plays.
            if (!searchQuery.contains("음악재생") && !searchQuery.contains("재생") && !searchQuery.contains("Play") && !searchQuery.contains("play")) {
                if (!searchQuery.contains("Stop") && !searchQuery.contains("Pause") && !searchQuery.contains("pause") && !searchQuery.contains("정지") && !searchQuery.contains("stop")) {
                    if (searchQuery.contains("next") || searchQuery.contains("다음곡")) {
                        advancePlayback();
                        saveStationPrefs();
                        resumePlayback();
                        refreshPlayback();
                    } else if (searchQuery.contains("previous") || searchQuery.contains("이전곡")) {
                        previousStation();
                        saveStationPrefs();
                        resumePlayback();
                        refreshPlayback();
                    }
                } else {
                    // Pause only in the ready state; in other states pausing is skipped, but
                    // the UI state is still refreshed.
                    if (player.getPlaybackState() == Player.STATE_READY) {
                        player.setPlayWhenReady(false);
                    }
                    refreshAllState();
                }
            } else {
                loadPreferences();
                startPlayback();
                requestAudioFocus();
                isUserPausing = Boolean.FALSE;
                savePlaybackPrefs();
            }
            loadSettings();
            updateNowPlaying();
            updateMediaMetadata();
        }

        @Override
        public void onPlayFromMediaId(String mediaId, Bundle extras) {
            loadFolderSettings();
            loadSettings();
            // Media ids are zero-based list positions, while station numbers start at 1, so id "0"
            // selects station 1. A non-numeric id throws NumberFormatException.
            if (listType == 1) {
                // Category 13 is handled through applyStationChoice with pendingFlag set; other
                // categories write stationIndex directly.
                if (categoryIndex == 13) {
                    loadFavoriteSettings(StreamLoader.context);
                    RadioPlayerActivity.currentCode = listType;
                    applyStationChoice(Integer.parseInt(mediaId) + 1);
                    RadioPlayerActivity.pendingFlag = Boolean.TRUE;
                } else {
                    RadioPlayerActivity.currentCode = listType;
                    stationIndex = (Integer.parseInt(mediaId) + 1);
                    RadioPlayerActivity.currentRegion = categoryIndex;
                    RadioPlayerActivity.pendingFlag = Boolean.FALSE;
                }
            } else if (listType == 2) {
                RadioPlayerActivity.currentCode = listType;
                artIdChannel2 = (Integer.parseInt(mediaId) + 1);
                RadioPlayerActivity.pendingFlag = Boolean.FALSE;
            }
            saveStationPrefs();
            loadSettings();
            requestAudioFocus();
            // When there is no player or it is not ready, playback starts fresh; otherwise the
            // current stream is paused and then resumed with the new selection.
            if (player == null || player.getPlaybackState() != Player.STATE_READY) {
                startPlayback();
            } else {
                player.setPlayWhenReady(false);
                resumePlayback();
            }
            isPlaying = Boolean.TRUE;

            savePlaybackPrefs();
            loadSettings();
            updateNowPlaying();
            updateMediaMetadata();
            updateState();
            try {
                RadioPlayerActivity.showStationLogo();
                RadioPlayerActivity.updateStationLabel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onPlay() {
            requestAudioFocus();
            updateNowPlaying();
            updateMediaMetadata();
            // player is null only before the first start, so a fresh start is needed; the else
            // branch always holds when reached.
            if (player == null) {
                loadSettings();
                startPlayback();
                isPlaying = true;
                savePlaybackPrefs();
            } else if (player != null) {
                loadSettings();
                resumePlayback();
                isPlaying = true;
                savePlaybackPrefs();
            }
            loadSettings();
            isUserPausing = Boolean.FALSE;
            savePlaybackPrefs();
            updateState();
        }

        @Override
        public void onPause() {
            // player is dereferenced without a check, so a pause before any playback has started
            // throws here.
            player.setPlayWhenReady(false);
            isUserPausing = Boolean.TRUE;
            isPlaying = false;
            savePlaybackPrefs();
            refreshAllState();
        }

        @Override
        public void onSkipToQueueItem(long id) {
            updateState();
        }

        @Override
        public void onSeekTo(long pos) {
        }

        @Override
        public void onSkipToNext() {
            // Skip to next: playback stops, the next station is saved, and the new station is
            // resumed. The same order is used for previous below.
            player.setPlayWhenReady(false);
            loadSettings();
            advancePlayback();
            saveStationPrefs();
            requestAudioFocus();
            loadSettings();
            updateNowPlaying();
            updateMediaMetadata();
            resumePlayback();
            isPlaying = true;
            savePlaybackPrefs();
            updateState();
        }

        @Override
        public void onSkipToPrevious() {
            player.setPlayWhenReady(false);
            loadSettings();
            previousStation();
            saveStationPrefs();
            requestAudioFocus();
            loadSettings();
            updateNowPlaying();
            updateMediaMetadata();
            resumePlayback();
            updateState();
            isPlaying = true;
            savePlaybackPrefs();
        }

        @Override
        public void onStop() {
            player.setPlayWhenReady(false);
            isPlaying = false;
            savePlaybackPrefs();
            updateState();
        }
    }
}
