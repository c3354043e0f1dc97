/*
 * Shows a screen of eleven radio buttons for choosing a region, with the stored choice checked
 * when it opens. The region and the station are held in static fields of RadioPlayerActivity and
 * MyMusicService and are mirrored in the private "pref" preferences under "regionchoice" and
 * "stationchoice". Picking a button pauses a playing player, sets the region, resets the station
 * to 1, saves and then reloads the preferences, shows a toast, stops the player and opens
 * RadioPlayerActivity. The on-screen back button and the back key open optionActivity, and the
 * volume keys change the music stream volume.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Button number and region number match: regionButtonN stands for region N, both when the initial
 * check is set and in the listener.
 */
public class regionselect1 extends AppCompatActivity {

    /**
     * Looked up in onCreate from RadioButton1 to RadioButton11; each starts checked only when
     * currentRegion equals its number.
     */
    RadioButton regionButton1;
    RadioButton regionButton2;
    RadioButton regionButton3;
    RadioButton regionButton4;
    RadioButton regionButton5;
    RadioButton regionButton6;
    RadioButton regionButton7;
    RadioButton regionButton8;
    RadioButton regionButton9;
    RadioButton regionButton10;
    RadioButton regionButton11;
    ImageButton backButton;
    /**
     * Set to the instance being created in onCreate, so it refers to the most recently created
     * screen; nothing in this class reads it.
     */
    public static Activity currentActivity;


    /**
     * Holds the eleven buttons, so checking one unchecks the rest; its listener is the only place
     * a user's choice is handled.
     */
    RadioGroup regionGroup;

    /**
     * Copies both stored values into the shared static fields, overwriting whatever they held. A
     * missing key gives 1, so on a first run region 1 and station 1 are used and regionButton1
     * starts checked.
     */
    private void loadPreferences() {
        SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
        int region = pref.getInt("regionchoice", 1);
        RadioPlayerActivity.currentRegion = region;

        int station = pref.getInt("stationchoice", 1);
        MyMusicService.stationIndex = station;
    }

    /**
     * Writes the current static values back. commit writes synchronously before returning, so the
     * loadPreferences call that follows in each listener branch reads back the values just stored.
     */
    private void savePreferences() {
        SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.putInt("regionchoice", RadioPlayerActivity.currentRegion);
        editor.putInt("stationchoice", MyMusicService.stationIndex);
        editor.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the later setChecked or listener calls would then throw.
        setContentView(R.layout.regionselect1_activity);
        regionButton1 = findViewById(R.id.RadioButton1);
        regionButton2 = findViewById(R.id.RadioButton2);
        regionButton3 = findViewById(R.id.RadioButton3);
        regionButton4 = findViewById(R.id.RadioButton4);
        regionButton5 = findViewById(R.id.RadioButton5);
        regionButton6 = findViewById(R.id.RadioButton6);
        regionButton7 = findViewById(R.id.RadioButton7);
        regionButton8 = findViewById(R.id.RadioButton8);
        regionButton9 = findViewById(R.id.RadioButton9);
        regionButton10 = findViewById(R.id.RadioButton10);
        regionButton11 = findViewById(R.id.RadioButton11);
        backButton = findViewById(R.id.backbutton1);
        regionGroup = findViewById(R.id.radioGroup);
        currentActivity = this;

        // Must run before the check-state block below, which reads currentRegion to decide which
        // button starts checked.
        loadPreferences();

        // 체크 여부를 true 로 한다.
        if (RadioPlayerActivity.currentRegion == 1) {
            regionButton1.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 2) {
            regionButton2.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 3) {
            regionButton3.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 4) {
            regionButton4.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 5) {
            regionButton5.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 6) {
            regionButton6.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 7) {
            regionButton7.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 8) {
            regionButton8.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 9) {
            regionButton9.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 10) {
            regionButton10.setChecked(true);
        } else if (RadioPlayerActivity.currentRegion == 11) {
            // With a stored value outside 1 to 11, none of these branches runs and no button
            // starts checked.
            regionButton11.setChecked(true);
        }

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openOptions();
            }
        });

        // Registered after the initial check above, so restoring the saved region runs no branch
        // here; only a later change stops playback and relaunches the player. Each change delivers
        // one checked id and the ids are distinct, so at most one branch runs and the order of the
        // 7 and 8 branches makes no difference.
        regionGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Every branch takes the same steps with its own number: pause a playing player,
                // store the region, reset the station to 1, save, reload, show a toast and start
                // the player screen.
                if (checkedId == R.id.RadioButton1) {
                    RadioPlayerActivity.currentRegion = 1;
                    // The null check covers the case where the service has not created a player
                    // yet. setPlayWhenReady(false) pauses without stopping, and startPlayer later
                    // calls stop on the same player.
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    // Station resets to 1 on every region change, so the saved pair after a change
                    // is always the new region with station 1.
                    MyMusicService.stationIndex = 1;
                    // Saving must come before reloading. For example, with region 3 stored and
                    // button 5 picked, reloading first would set currentRegion back to 3 and the
                    // save would then write 3 again.
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    // The toast names the chosen region and asks the user to set their favorites
                    // again.
                    Toast.makeText(regionselect1.this, "수도권이 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton2) {
                    // In this branch and the ones after it, playback is stopped before
                    // currentRegion changes, while branch 1 changes currentRegion first. Nothing
                    // between those two steps reads currentRegion, so the result is the same.
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 2;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "부산이 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton3) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 3;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "대구가 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton4) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 4;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "광주 가 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton5) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 5;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "청주 가 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton6) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 6;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "대전이 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton8) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 8;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "창원이 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton7) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 7;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "울산이 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton9) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 9;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "제주가 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton10) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 10;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "전주가 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                } else if (checkedId == R.id.RadioButton11) {
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player.isPlaying()) {
                            MyMusicService.player.setPlayWhenReady(false);
                        }
                    }
                    RadioPlayerActivity.currentRegion = 11;
                    MyMusicService.stationIndex = 1;
                    persistPreferences(regionselect1.this);
                    reloadPreferences(regionselect1.this);
                    Toast.makeText(regionselect1.this, "강릉이 설정되었습니다. 즐겨찾기를 다시 설정 하시기 바랍니다.", Toast.LENGTH_SHORT).show();
                    startPlayer();
                }
            }
        });


        loadPreferences();
        int test = RadioPlayerActivity.currentRegion;
    }

    /**
     * Returns true for every key code, so super.onKeyDown never runs and the back key does not
     * finish this screen; it opens optionActivity like the on-screen back button. The volume keys
     * change STREAM_MUSIC through the AudioManager held by RadioPlayerActivity and show the system
     * volume UI. Every other key is consumed with no action.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_VOLUME_UP:
                RadioPlayerActivity.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);

                break;
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                RadioPlayerActivity.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);

                break;
            case KeyEvent.KEYCODE_BACK:
                openOptions();
                break;
        }

        return true;
    }

    /**
     * Static wrapper that lets the anonymous listener call the private savePreferences on the
     * given screen; it forwards directly and adds no other step.
     */
    static void persistPreferences(regionselect1 screen) {
        screen.savePreferences();
    }

    /**
     * Same pattern for loading: runs the given screen's loadPreferences, overwriting the static
     * region and station with the stored values.
     */
    static void reloadPreferences(regionselect1 screen) {
        screen.loadPreferences();
    }


    /**
     * Stops the current player before RadioPlayerActivity starts, so the new screen plays the
     * newly saved region on it.
     */
    public void startPlayer() {
        if (MyMusicService.player != null) {
            MyMusicService.player.stop();
        }

        // Copies the saved region and station into the static fields once more, so they hold the
        // stored values when the new screen starts.
        loadPreferences();
        Intent intent = new Intent(regionselect1.this, RadioPlayerActivity.class);
        startActivity(intent);
    }

    /**
     * Reloads the stored region and station before opening optionActivity, so the static fields
     * match what is saved. This screen is not finished here.
     */
    public void openOptions() {
        loadPreferences();
        Intent intent = new Intent(this, optionActivity.class);
        startActivity(intent);
    }
}
