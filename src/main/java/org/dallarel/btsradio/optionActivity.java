/*
 * Builds the settings screen: two buttons open other screens, and eight switches each mirror one
 * boolean key of the "pref" preferences. bindSwitch shows the stored value, or the given default
 * when the key is missing, and on each change writes the key with commit and copies the value into
 * the matching static field of RadioPlayerActivity or MyMusicService. Running code therefore sees
 * the change at once without rereading preferences.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Settings hub: opens the region and skin screens and switches the settings that the service
 * and the screens read from "pref" (isStopPlay, isTaskremoved, isFavNext, isStartPlay, isDisplayOn,
 * isFavNextAA, isBoosted, isBackClose).
 */
public class optionActivity extends AppCompatActivity {

    /**
     * Holds the most recently created instance of this screen.
     */
    public static Activity currentActivity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_option);
        currentActivity = this;

        openOnClick(R.id.optionRegionButton, regionselect1.class);
        openOnClick(R.id.optionSkinButton, skinselect.class);
        // The defaults are the ones the service uses when a key is missing.
        bindSwitch(R.id.optionStopPlay, "isStopPlay", true);
        bindSwitch(R.id.optionTaskRemoved, "isTaskremoved", true);
        bindSwitch(R.id.optionFavNext, "isFavNext", false);
        bindSwitch(R.id.optionStartPlay, "isStartPlay", true);
        bindSwitch(R.id.optionDisplayOn, "isDisplayOn", true);
        bindSwitch(R.id.optionFavNextAA, "isFavNextAA", false);
        bindSwitch(R.id.optionBoosted, "isBoosted", true);
        bindSwitch(R.id.optionBackClose, "isBackClose", true);
    }

    private void openOnClick(int id, final Class<?> screen) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(optionActivity.this, screen));
            }
        });
    }

    private void bindSwitch(int id, final String key, boolean defaultValue) {
        CompoundButton toggle = findViewById(id);
        // The stored state is set before the listener is attached, so showing it does not trigger
        // a write.
        toggle.setChecked(getSharedPreferences("pref", MODE_PRIVATE).getBoolean(key, defaultValue));
        toggle.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton button, boolean checked) {
                // commit writes synchronously, so the key is stored before the static field below
                // changes.
                getSharedPreferences("pref", MODE_PRIVATE).edit().putBoolean(key, checked).commit();
                // Keys are matched by exact string, including the lower-case r of "isTaskremoved";
                // a key missing from this chain would only be stored, leaving its static field
                // stale.
                if ("isStopPlay".equals(key)) {
                    RadioPlayerActivity.stopPlay = checked;
                } else if ("isTaskremoved".equals(key)) {
                    RadioPlayerActivity.isTaskRemoved = checked;
                } else if ("isFavNext".equals(key)) {
                    RadioPlayerActivity.favNext = checked;
                } else if ("isStartPlay".equals(key)) {
                    RadioPlayerActivity.startPlay = checked;
                } else if ("isDisplayOn".equals(key)) {
                    RadioPlayerActivity.displayOn = checked;
                } else if ("isFavNextAA".equals(key)) {
                    RadioPlayerActivity.favNextAA = checked;
                } else if ("isBoosted".equals(key)) {
                    MyMusicService.isBoosted = checked;
                } else if ("isBackClose".equals(key)) {
                    RadioPlayerActivity.backButtonClose = checked;
                }
            }
        });
    }
}
