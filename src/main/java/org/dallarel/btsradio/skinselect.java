/*
 * Lets the user pick one of nine skins and keeps the choice in two places: the shared static
 * RadioPlayerActivity.colorTheme and the private "pref" preferences under "skinchoice". On
 * creation the stored number is read back and the matching radio button is checked before any
 * listener is attached. A later change in the group writes the new number, reads it back and opens
 * the player screen. The back button and the hardware back key open the options screen instead,
 * and the volume keys drive the music stream through the player's shared AudioManager.
 */
package org.dallarel.btsradio;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;

public class skinselect extends AppCompatActivity{

    ImageButton backButton;
    /**
     * Button N stands for theme number N; the switch in onCreate and the checked-change listener
     * both depend on this one-to-one order.
     */
    RadioButton radioSkin1;
    RadioButton radioSkin2;
    RadioButton radioSkin3;
    RadioButton radioSkin4;
    RadioButton radioSkin5;
    RadioButton radioSkin6;
    RadioButton radioSkin7;
    RadioButton radioSkin8;
    RadioButton radioSkin9;
    RadioGroup skinGroup;

    /**
     * Overwrites the shared theme number with the stored one; when nothing has been stored yet the
     * result is 1, the first skin.
     */
    private void loadSkinChoice() {

        SharedPreferences prefCheck = getSharedPreferences("pref", Context.MODE_PRIVATE);
        RadioPlayerActivity.colorTheme = prefCheck.getInt("skinchoice",1);
    }

    /**
     * commit() writes synchronously, so a loadSkinChoice right after it reads the value just
     * stored; the boolean it returns is not checked.
     */
    private void saveSkinChoice() {

        SharedPreferences prefModify = getSharedPreferences("pref", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefModify.edit();
        editor.putInt("skinchoice",RadioPlayerActivity.colorTheme);
        editor.commit();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.skinselect);

        // UI references.
        radioSkin1 = findViewById(R.id.RadioButton1);
        radioSkin2 = findViewById(R.id.RadioButton2);
        radioSkin3 = findViewById(R.id.RadioButton3);
        radioSkin4 = findViewById(R.id.RadioButton4);
        radioSkin5 = findViewById(R.id.RadioButton5);
        radioSkin6 = findViewById(R.id.RadioButton6);
        radioSkin7 = findViewById(R.id.RadioButton7);
        radioSkin8 = findViewById(R.id.RadioButton8);
        radioSkin9 = findViewById(R.id.RadioButton9);

        backButton = findViewById(R.id.backbutton1);

        skinGroup = findViewById(R.id.radioGroup);
        // The saved choice is restored before the group listener is attached below, so checking a
        // button here is not taken as a user change and neither saves nor jumps to the player.
        loadSkinChoice();

        // A stored value outside 1 to 9 matches no case and leaves every button unchecked.
        switch(RadioPlayerActivity.colorTheme) {
            case 1: radioSkin1.setChecked(true); break;
            case 2: radioSkin2.setChecked(true); break;
            case 3: radioSkin3.setChecked(true); break;
            case 4: radioSkin4.setChecked(true); break;
            case 5: radioSkin5.setChecked(true); break;
            case 6: radioSkin6.setChecked(true); break;
            case 7: radioSkin7.setChecked(true); break;
            case 8: radioSkin8.setChecked(true); break;
            case 9: radioSkin9.setChecked(true); break;
        }

        // 뒤로가기 버튼 클릭 시
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openOptions();
            }
        });

        skinGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Maps the checked button's view id back to its theme number; any other id returns
                // early, so nothing is saved and no screen is opened.
                if(checkedId == R.id.RadioButton1) RadioPlayerActivity.colorTheme = 1;
                else if(checkedId == R.id.RadioButton2) RadioPlayerActivity.colorTheme = 2;
                else if(checkedId == R.id.RadioButton3) RadioPlayerActivity.colorTheme = 3;
                else if(checkedId == R.id.RadioButton4) RadioPlayerActivity.colorTheme = 4;
                else if(checkedId == R.id.RadioButton5) RadioPlayerActivity.colorTheme = 5;
                else if(checkedId == R.id.RadioButton6) RadioPlayerActivity.colorTheme = 6;
                else if(checkedId == R.id.RadioButton7) RadioPlayerActivity.colorTheme = 7;
                else if(checkedId == R.id.RadioButton8) RadioPlayerActivity.colorTheme = 8;
                else if(checkedId == R.id.RadioButton9) RadioPlayerActivity.colorTheme = 9;
                else return;

                // Saving before opening the player means the player starts with the same number
                // that is now in preferences.
                saveSkinChoice();
                loadSkinChoice();
                openRadioPlayer();
            }
        });
    }

    // 하드웨어 키입력 처리
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // The final return reports every key as handled, so the back key opens options rather than
        // closing this screen, and keys not listed here are consumed with no effect.
        switch(keyCode) {

            case KeyEvent.KEYCODE_BACK: openOptions(); break; // 뒤로가기 키 누를 시
            case KeyEvent.KEYCODE_VOLUME_UP:
                RadioPlayerActivity.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_RAISE, AudioManager.FLAG_SHOW_UI);
                break; // 볼륨 업 키 누를 시
            case KeyEvent.KEYCODE_VOLUME_DOWN:
                RadioPlayerActivity.audioManager.adjustStreamVolume(AudioManager.STREAM_MUSIC, AudioManager.ADJUST_LOWER, AudioManager.FLAG_SHOW_UI);
                break; // 볼륨 다운 키 누를 시
        }
        return true;
    }

    // RadioPlayerActivity 열기
    public void openRadioPlayer() {

        // Refreshes the shared theme number from preferences before the next screen starts.
        loadSkinChoice();
        Intent intent = new Intent(this, RadioPlayerActivity.class);
        startActivity(intent);
    }

    // optionActivity 열기
    public void openOptions() {

        // Same refresh as in openRadioPlayer, so options also sees the stored theme number.
        loadSkinChoice();
        Intent intent = new Intent(this, optionActivity.class);
        startActivity(intent);
    }
}
