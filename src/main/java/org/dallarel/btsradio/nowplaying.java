/*
 * Activity for the now-playing screen in playback mode 2. It binds its views into static fields,
 * restores stored preferences, themes the window and the shared background, and shows album art,
 * volume and two banner ads. Playback state lives in MyMusicService statics. The buttons and media
 * keys start that service when no player exists; otherwise they call its static methods to toggle,
 * advance or step back. Choices are saved to the "pref" SharedPreferences file. onCreate forces
 * RadioPlayerActivity.currentCode to 2, and the back button resets it to 1 before switching to the
 * radio screen. Static helpers such as updateAlbumArt need onCreate to have bound the views first.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.TextViewCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;
import com.google.android.exoplayer2.Player;

public class nowplaying extends AppCompatActivity {

    /**
     * Static view references let static helpers and other classes reach this screen; each onCreate
     * rebinds them to the newest instance.
     */
    static RelativeLayout rootLayout;
    static ListView listView;

    static TextView frequencyText;
    static TextView programText;
    static TextView programText2;
    static ImageButton playButton;
    static ImageButton previousButton;
    static ImageButton nextButton;
    static ImageButton backButton;
    static ImageButton volumeButton;
    static ImageView albumArt;

    /**
     * Set to this in onCreate and not cleared by any method here.
     */
    public static Activity currentActivity;

    static SeekBar volumeBar;

    /**
     * Null until setupKakaoBanner runs; onPause, onResume and onDestroy check it before use.
     */
    BannerAdView kakaoBannerView;

    int retryCount = 0;
    /**
     * Holds the last non-zero volume so the mute button can restore it; it starts at 0 until
     * updateVolumeUi sees a non-zero level.
     */
    static int savedVolume;

    /**
     * commit writes synchronously on the calling thread, so the flag is on disk when the method
     * returns.
     */
    private void saveUserPausing() {
        SharedPreferences.Editor prefEditor = getSharedPreferences("pref", MODE_PRIVATE).edit();
        prefEditor.putBoolean("isUserPausing", MyMusicService.isUserPausing);
        prefEditor.commit();
    }

    /**
     * Writes the keys stationchoice2, isDisplayOn and musicchoice, which loadPreferences reads
     * back into the same fields.
     */
    private void savePlaybackPrefs() {
        SharedPreferences.Editor editor = getSharedPreferences("pref", MODE_PRIVATE).edit();
        editor.putInt("stationchoice2", MyMusicService.artIdChannel2);
        editor.putBoolean("isDisplayOn", RadioPlayerActivity.displayOn);
        editor.putInt("musicchoice", RadioPlayerActivity.currentCode);
        editor.commit();
    }

    /**
     * Initialises the mobile ads SDK and loads a banner into the layout's nowplaying_admobView;
     * the listener callbacks all do nothing.
     */
    private void setupAdMob() {
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {}
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId("@string/admob_app_id");

        AdView mAdView2 = findViewById(R.id.nowplaying_admobView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView2.loadAd(adRequest);

        mAdView2.setAdListener(new com.google.android.gms.ads.AdListener() {
            @Override
            public void onAdClosed() {}
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {}
            @Override
            public void onAdLoaded() {}
            @Override
            public void onAdClicked() {}
            @Override
            public void onAdOpened() {}
        });
    }

    /**
     * Each key fills the field shown, for example "widgetcolor" fills initialVolume and
     * "iswidgetBlack" fills isAlarmActive. Renaming a key would make earlier stored values fall
     * back to these defaults: display on, volumes 100 and 50, channel 1, code 1, alarm off.
     */
    private void loadPreferences() {
        SharedPreferences prefs = getSharedPreferences("pref", MODE_PRIVATE);
        RadioPlayerActivity.displayOn = prefs.getBoolean("isDisplayOn", true);
        MyMusicService.initialVolume = prefs.getInt("widgetcolor", 100);
        MyMusicService.targetVolume = prefs.getInt("widgettextsize", 50);
        MyMusicService.artIdChannel2 = prefs.getInt("stationchoice2", 1);
        RadioPlayerActivity.currentCode = prefs.getInt("musicchoice", 1);
        // The current colorTheme is passed as the default, so a missing key leaves the theme
        // unchanged.
        RadioPlayerActivity.colorTheme = prefs.getInt("skinchoice", RadioPlayerActivity.colorTheme);
        MyMusicService.isAlarmActive = prefs.getBoolean("iswidgetBlack", false);
    }

    private void setupKakaoBanner() {
        this.kakaoBannerView = new BannerAdView(this);
        // The view found in the layout replaces the one constructed on the line above; only the
        // layout view is configured and loaded.
        this.kakaoBannerView = findViewById(R.id.nowplaying_kakaobanneradview);
        this.kakaoBannerView.setClientId("YOUR_ADFIT_CLIENT_ID");
        this.kakaoBannerView.setAdListener(new AdListener() {
            @Override public void onAdLoaded() {}
            @Override public void onAdFailed(int errorCode) {}
            @Override public void onAdClicked() {}
        });
        this.kakaoBannerView.loadAd();
    }

    /**
     * Reads the static albumArt, so onCreate must already have bound it; the image is requested at
     * 300 by 300.
     */
    static void updateAlbumArt(int artIdChannel2) {
        loadAlbumImage(albumArt, artIdChannel2, 300, 300);

    }

    /**
     * Maps art ids to genre images: 1 to 9 kpop, 10 and 11 ost, 12 and 13 pop, 14 and 15 jazz, 16
     * and 17 classic, 18 and 19 ccm, 20 kids, 21 to 23 english. Any other value, including 0 or a
     * negative id, gets baseimage.
     */
    static void loadAlbumImage(ImageView imageView, int artId, int width, int height) {
        int resId;
        if (artId == 1 || artId == 2 || artId == 3 || artId == 4 || artId == 5 || artId == 6 || artId == 7 || artId == 8 || artId == 9) {
            resId = R.drawable.kpop;
        } else if (artId == 10 || artId == 11) {
            resId = R.drawable.ost;
        } else if (artId == 12 || artId == 13) {
            resId = R.drawable.pop;
        } else if (artId == 14 || artId == 15) {
            resId = R.drawable.jazz;
        } else if (artId == 16 || artId == 17) {
            resId = R.drawable.classic;
        } else if (artId == 18 || artId == 19) {
            resId = R.drawable.ccm;
        } else if (artId == 20) {
            resId = R.drawable.kids;
        } else if (artId == 21 || artId == 22 || artId == 23) {
            resId = R.drawable.english;
        } else {
            resId = R.drawable.baseimage;
        }

        // Loads through StreamLoader.context rather than an activity, sizes and centre-crops to
        // width by height, then applies a centre crop with corners of radius 20.
        Glide.with(StreamLoader.context).asBitmap()
                .load(resId).override(width, height).centerCrop().apply(new RequestOptions().transform(new CenterCrop(), new RoundedCorners(20))).into(imageView);

    }

    /**
     * From Android 8 on, startForegroundService runs and startService runs after it, so the
     * service gets two start requests; older versions get startService alone.
     */
    public void startPlayerService() {
        Intent intent = new Intent(this, MyMusicService.class);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        }
        startService(intent);
    }

    /**
     * Reads the music stream into RadioPlayerActivity.savedVolume and picks an icon by thirds of
     * the maximum. With a maximum of 15, a level of 0 shows vol0, 1 to 5 vol1, 6 to 10 vol2 and 11
     * to 15 vol3.
     */
    public void updateVolumeUi() {
        int maxVolume = RadioPlayerActivity.audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
        RadioPlayerActivity.savedVolume = RadioPlayerActivity.audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        // Tints the bar black with MULTIPLY.
        volumeBar.getProgressDrawable().setColorFilter(Color.BLACK, PorterDuff.Mode.MULTIPLY);
        volumeBar.setMax(maxVolume);
        volumeBar.setProgress(RadioPlayerActivity.savedVolume);
        if (RadioPlayerActivity.savedVolume == 0) {
            volumeButton.setImageResource(R.drawable.wmusicvol0);
        } else {
            if (RadioPlayerActivity.savedVolume > 0 && RadioPlayerActivity.savedVolume <= maxVolume / 3) {
                volumeButton.setImageResource(R.drawable.wmusicvol1);
            } else if (RadioPlayerActivity.savedVolume > maxVolume / 3 && RadioPlayerActivity.savedVolume <= (maxVolume * 2) / 3) {
                volumeButton.setImageResource(R.drawable.wmusicvol2);
            } else if (RadioPlayerActivity.savedVolume > (maxVolume * 2) / 3) {
                volumeButton.setImageResource(R.drawable.wmusicvol3);
            }
            // Only a non-zero level is copied here, so after muting this field still holds the
            // level to restore.
            savedVolume = RadioPlayerActivity.savedVolume;
        }
    }

    @Override
    public void onBackPressed() {
        // Goes to the station list instead of finishing back to any earlier screen.
        openStationList();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_nowplaying);

        rootLayout      = findViewById(R.id.activity_nowplaying);
        listView        = findViewById(R.id.listviewonly);
        frequencyText   = findViewById(R.id.nowplayingFrequencyinfo);
        programText     = findViewById(R.id.nowplayingPrograminfo);
        programText2    = findViewById(R.id.nowplayingPrograminfo2);
        volumeButton    = findViewById(R.id.volimage2);
        volumeBar       = findViewById(R.id.listvewVolumeBar);
        previousButton  = findViewById(R.id.nowplayingPrevious);
        nextButton      = findViewById(R.id.nowplayingNext);
        playButton      = findViewById(R.id.nowplayingPlay);
        albumArt        = findViewById(R.id.nowplayingAlbumart);
        backButton      = findViewById(R.id.nowplayingBackbutton);

        currentActivity = this;

        // Autosizes from 1 to 30 (40 for programText2) in steps of 2, with unit 2 being
        // TypedValue.COMPLEX_UNIT_SP; the compat call covers versions before Android 8.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(frequencyText, 1, 30, 2, 2);
        } else {
            frequencyText.setAutoSizeTextTypeUniformWithConfiguration(1, 30, 2, 2);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(programText, 1, 30, 2, 2);
        } else {
            programText.setAutoSizeTextTypeUniformWithConfiguration(1, 30, 2, 2);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            TextViewCompat.setAutoSizeTextTypeUniformWithConfiguration(programText2, 1, 40, 2, 2);
        } else {
            programText2.setAutoSizeTextTypeUniformWithConfiguration(1, 40, 2, 2);
        }

        // Preferences must load before the two theme calls, because those read the stored
        // colorTheme.
        loadPreferences();
        applyWindowBackground(this);
        applyThemeBackground();

        // Replaces the stored musicchoice while this screen is open; savePlaybackPrefs then stores
        // 2 unless the back button has already reset it.
        RadioPlayerActivity.currentCode = 2;

        // Refreshes service state and the now-playing text before the album art is drawn from
        // artIdChannel2.
        MyMusicService.updateState();
        MyMusicService.updateNowPlaying();

        updateAlbumArt(MyMusicService.artIdChannel2);

        // The keep-screen-on flag is only added here; this screen never clears it.
        if (RadioPlayerActivity.displayOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        updateVolumeUi();

        // --- ADS SETUP ---
        setupAdMob();
        setupKakaoBanner();
        // --- ADS SETUP end ---

        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Re-reading first makes RadioPlayerActivity.savedVolume match the live level. A
                // non-zero level is kept and the stream set to 0; at 0 the kept level is restored,
                // which is still 0 if none was ever seen.
                nowplaying.this.updateVolumeUi();
                if (RadioPlayerActivity.savedVolume != 0) {
                    savedVolume = RadioPlayerActivity.savedVolume;
                    RadioPlayerActivity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
                } else {
                    RadioPlayerActivity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, savedVolume, 0);
                }
                // Redraws the bar and icon for the level just set.
                nowplaying.this.updateVolumeUi();
            }
        });

        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playPrevious();
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                playNext();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (RadioPlayerActivity.currentCode == 2) {
                        // Leaving mode 2 stops the player, switches to mode 1 and saves it before
                        // opening the radio screen. A null player is skipped, so the radio screen
                        // still opens.
                        if (MyMusicService.player != null) {
                            MyMusicService.player.stop();
                        }
                        RadioPlayerActivity.currentCode = 1;
                        MyMusicService.refreshAllState();
                        savePlaybackPrefs();
                    }
                    // The radio screen opens in either mode; an exception anywhere in this block
                    // is printed and the current screen stays open.
                    openRadioPlayer();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        });

        try {
            volumeBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
                @Override
                public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                    // fromUser is ignored, so the setProgress call in updateVolumeUi also writes
                    // its value back to the stream.
                    RadioPlayerActivity.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, progress, 0);
                    nowplaying.this.updateVolumeUi();
                }

                @Override
                public void onStartTrackingTouch(SeekBar seekBar) {}

                @Override
                public void onStopTrackingTouch(SeekBar seekBar) {}
            });
        } catch (Exception e) {
            e.printStackTrace();
        }

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (MyMusicService.player == null) {
                    // With no player yet, the service is started and neither isUserPausing nor the
                    // saved flag changes.
                    nowplaying.this.startPlayerService();
                } else {
                    Boolean userPaused;
                    // Pauses only when the player is set to play and ready; any other state,
                    // such as buffering, restarts playback instead.
                    if (MyMusicService.player != null && MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
                        MyMusicService.player.setPlayWhenReady(false);
                        MyMusicService.isPlaying = false;
                        userPaused = true;
                    } else {
                        MyMusicService.startPlayback();
                        MyMusicService.requestAudioFocus();
                        userPaused = false;
                    }
                    // The flag is written to prefs right away, in both the pause and the resume
                    // case.
                    MyMusicService.isUserPausing = userPaused;
                    nowplaying.this.saveUserPausing();
                }
                // Runs in every case, including right after starting the service.
                MyMusicService.updateState();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the banner along with the activity; the null check covers an onCreate that
        // stopped before setupKakaoBanner.
        BannerAdView bannerAdView = this.kakaoBannerView;
        if (bannerAdView == null) { return; }
        bannerAdView.destroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        switch (keyCode) {
            // The volume keys are consumed so the system volume panel is not shown.
            case KeyEvent.KEYCODE_VOLUME_UP:
                RadioPlayerActivity.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, 0);
                try {
                    // Flag 0 changes the level without other system feedback; a failed redraw is
                    // printed and the key is still consumed.
                    updateVolumeUi();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                RadioPlayerActivity.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, 0);
                try {
                    updateVolumeUi();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
                return true;
            // Unlike the play button, this path does not change isPlaying
            // or isUserPausing.
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                if (MyMusicService.player != null) {
                    if (MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == Player.STATE_READY) {
                        MyMusicService.player.setPlayWhenReady(false);
                    } else {
                        MyMusicService.startPlayback();
                    }
                } else {
                    startPlayerService();
                }
                return true;
            case KeyEvent.KEYCODE_MEDIA_NEXT:
            // Next and fast forward both move to the next channel; previous and rewind move back.
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                playNext();
                return true;
            case KeyEvent.KEYCODE_MEDIA_PREVIOUS:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                playPrevious();
                return true;
            default:
                switch (keyCode) {
                    // Every other key also returns true, so the system never
                    // receives any key while this screen has focus.
                    case KeyEvent.KEYCODE_BACK:
                        openStationList();
                        return true;
                    default:
                        return true;
                }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses the banner along with the activity; onResume resumes it.
        BannerAdView bannerAdView = this.kakaoBannerView;
        if (bannerAdView == null) { return; }
        bannerAdView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        BannerAdView bannerAdView = this.kakaoBannerView;
        if (bannerAdView == null) { return; }
        bannerAdView.resume();
    }

    /**
     * Chooses the window background from colorTheme; 1, 5 and any unmatched value keep the initial
     * classegray. Theme 9 reads programinfo.hour as last set and does not refresh it. Hours 6 to 7
     * give sky1, 8 to 9 sky2, 10 to 17 sky3, 18 to 20 sky4 and all other hours sky5.
     */
    public void applyWindowBackground(Activity activity) {
        try {
            Window window = activity.getWindow();
            Drawable backgroundDrawable = activity.getResources().getDrawable(R.drawable.classegray);
            if (RadioPlayerActivity.colorTheme == 1 || RadioPlayerActivity.colorTheme == 5) {
                backgroundDrawable = activity.getResources().getDrawable(R.drawable.classegray);
            } else if (RadioPlayerActivity.colorTheme == 2) {
                backgroundDrawable = activity.getResources().getDrawable(R.drawable.blackbackground);
            } else if (RadioPlayerActivity.colorTheme == 3) {
                backgroundDrawable = activity.getResources().getDrawable(R.drawable.goldbackground);
            } else if (RadioPlayerActivity.colorTheme == 4) {
                backgroundDrawable = activity.getResources().getDrawable(R.drawable.pinkbackground);
            } else if (RadioPlayerActivity.colorTheme == 6) {
                backgroundDrawable = activity.getResources().getDrawable(R.drawable.greenbackground);
            } else if (RadioPlayerActivity.colorTheme == 7) {
                backgroundDrawable = activity.getResources().getDrawable(R.drawable.btsbackground);
            } else if (RadioPlayerActivity.colorTheme == 8) {
                backgroundDrawable = activity.getResources().getDrawable(R.drawable.sunbackground);
            } else if (RadioPlayerActivity.colorTheme == 9) {
                if (programinfo.hour <= 5 || programinfo.hour > 7) {
                    if (programinfo.hour <= 7 || programinfo.hour > 9) {
                        if (programinfo.hour <= 9 || programinfo.hour > 17) {
                            if (programinfo.hour <= 17 || programinfo.hour > 20) {
                                backgroundDrawable = activity.getResources().getDrawable(R.drawable.sky5background);
                            } else {
                                backgroundDrawable = activity.getResources().getDrawable(R.drawable.sky4background);
                            }
                        } else {
                            backgroundDrawable = activity.getResources().getDrawable(R.drawable.sky3background);
                        }
                    } else {
                        backgroundDrawable = activity.getResources().getDrawable(R.drawable.sky2background);
                    }
                } else {
                    backgroundDrawable = activity.getResources().getDrawable(R.drawable.sky1background);
                }
            }

            // Required for the transparent status and navigation bar colours to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent));
            window.setBackgroundDrawable(backgroundDrawable);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    /**
     * Sets the shared RadioPlayerActivity.backgroundView and a backgroundChoice code: 3 for theme
     * 2, 2 for themes 8 and 9, and 1 for the other matched themes. An unmatched theme changes
     * nothing, and any exception, for example from an unset backgroundView, is printed.
     */
    public void applyThemeBackground() {
        int theme = RadioPlayerActivity.colorTheme;
        try {
            if (theme == 1) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.classegray);
                RadioPlayerActivity.backgroundChoice = 1;
            } else if (theme == 2) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.blackbackground);
                RadioPlayerActivity.backgroundChoice = 3;
            } else if (theme == 3) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.goldbackground);
                RadioPlayerActivity.backgroundChoice = 1;
            } else if (theme == 4) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.pinkbackground);
                RadioPlayerActivity.backgroundChoice = 1;
            } else if (theme == 5) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.classegray);
                RadioPlayerActivity.backgroundChoice = 1;
            } else if (theme == 6) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.greenbackground);
                RadioPlayerActivity.backgroundChoice = 1;
            } else if (theme == 7) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.btsbackground);
                RadioPlayerActivity.backgroundChoice = 1;
            } else if (theme == 8) {
                RadioPlayerActivity.backgroundView.setBackgroundResource(R.drawable.sunbackground);
                RadioPlayerActivity.backgroundChoice = 2;
            } else if (theme == 9) {
                // Refreshes the clock before reading hour; the hour bands match those in
                // applyWindowBackground, so 19 gives sky4.
                programinfo.refreshDateTime();
                int drawableId;
                if (programinfo.hour <= 5 || programinfo.hour > 7) {
                    if (programinfo.hour <= 7 || programinfo.hour > 9) {
                        if (programinfo.hour <= 9 || programinfo.hour > 17) {
                            if (programinfo.hour <= 17 || programinfo.hour > 20) {
                                drawableId = R.drawable.sky5background;
                            } else {
                                drawableId = R.drawable.sky4background;
                            }
                        } else {
                            drawableId = R.drawable.sky3background;
                        }
                    } else {
                        drawableId = R.drawable.sky2background;
                    }
                } else {
                    drawableId = R.drawable.sky1background;
                }
                RadioPlayerActivity.backgroundView.setBackgroundResource(drawableId);
                RadioPlayerActivity.backgroundChoice = 2;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Starts the station list and finishes this screen; from Android 11 the exit plays
     * push_up_out, and earlier versions use no animation.
     */
    public void openStationList() {
        startActivity(new Intent(this, MusicStationListView.class));
        finish();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            overridePendingTransition(0, R.anim.push_up_out);
        } else {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Same transition as openStationList, but targeting RadioPlayerActivity.
     */
    public void openRadioPlayer() {
        startActivity(new Intent(this, RadioPlayerActivity.class));
        finish();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            overridePendingTransition(0, R.anim.push_up_out);
        } else {
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Advances the station in the service, then saves and reloads prefs so the statics match
     * storage, then starts playback and sets isPlaying. With no player yet, only the service is
     * started and the station stays put.
     */
    public void playNext() {
        if (MyMusicService.player == null) {
            startPlayerService();
        } else if (MyMusicService.player != null) {
            MyMusicService.advancePlayback();
            savePlaybackPrefs();
            loadPreferences();
            MyMusicService.startPlayback();
            MyMusicService.isPlaying = true;
        }
    }

    /**
     * Mirrors playNext but steps back with previousStation; the same save, reload and start order
     * applies.
     */
    public void playPrevious() {
        if (MyMusicService.player == null) {
            startPlayerService();
        } else if (MyMusicService.player != null) {
            MyMusicService.previousStation();
            savePlaybackPrefs();
            loadPreferences();
            MyMusicService.startPlayback();
            MyMusicService.isPlaying = true;
        }
    }
}
