/*
 * Shows the music channel list and, while the music mode is active, checks the stored channel's
 * row and fills the header with the service's label and image. Tapping a row switches to mode 2,
 * stores the 1-based channel in MyMusicService.artIdChannel2 and saves the selection before
 * playback starts, so the new stream uses the new channel. It then hands over to nowplaying and
 * closes itself. The transport buttons call RadioPlayerActivity's static togglePlayback and step,
 * so this screen and the main screen act the same. The static view fields are overwritten by each
 * new instance and keep pointing at the last screen's views after it finishes.
 */
package org.dallarel.btsradio;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * List of the 23 music channels (currentCode 2). Picking a channel plays it and opens nowplaying.
 * The header and transport views are static so the service can update them.
 */
public class MusicStationListView extends AppCompatActivity {

    // Row labels; each contains the secondaryLabel that programinfo.refreshNowPlaying gives the
    // channel, so StationListAdapter marks the playing row.
    static final String[] CHANNELS = {
            "가슴을 후벼파는 트로트", "응답하라! 추억의 가요", "90/00 추억의 가요", "최신가요", "가요 top100",
            "하루종일 신나는 음악", "하태하태! 국/해외 랩,힙합", "Big B Radio -KPOP", "하루종일 잔잔한 음악",
            "오늘부터 정주행! 드라마 OST", "그 감동을 한번 더! 영화 OST", "빌보드 top100", "7080 Pop 컬렉션",
            "All Jazz Radio", "분위기 있는 정통 재즈곡", "집중할수 있는 클래식과 뉴에이지", "친숙한 클래식",
            "CCM 홀릭", "예수찬양방송", "아이와 함께- 창의력과 상상력을 키우는 음악", " Bloomberg BTV USA plus",
            "BBC_London", "Yahoo Finance"};

    static ImageView albumImage;
    static TextView stationNameText, secondaryText, titleText, subtitleText;
    static ImageButton playButton, nextButton, previousButton;
    static ListView stationListView;
    /**
     * Static so refreshAdapter can reach it without an instance; it stays null until onCreate
     * first runs, which refreshAdapter checks for.
     */
    static StationListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_musicstationlist);

        albumImage = findViewById(R.id.musiclistAlbum);
        stationNameText = findViewById(R.id.musiclistStationName);
        secondaryText = findViewById(R.id.musiclistSecondary);
        titleText = findViewById(R.id.musiclistTitle);
        subtitleText = findViewById(R.id.musiclistSubtitle);
        playButton = findViewById(R.id.musiclistPlay);
        nextButton = findViewById(R.id.musiclistNext);
        previousButton = findViewById(R.id.musiclistPrevious);
        stationListView = findViewById(R.id.musiclistView);

        // The adapter gets its own ArrayList copied from CHANNELS, so changes made through the
        // adapter do not touch the shared array.
        adapter = new StationListAdapter(this, R.layout.listview_item, new ArrayList<>(Arrays.asList(CHANNELS)));
        stationListView.setAdapter(adapter);
        // Single-choice mode is what lets setItemChecked mark one row and clear any other.
        stationListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        if (RadioPlayerActivity.currentCode == 2) {
            // Channels are stored 1-based and rows are 0-based, so a stored channel 5 checks row
            // 4; this pairs with the +1 in the click listener.
            stationListView.setItemChecked(MyMusicService.artIdChannel2 - 1, true);
            stationNameText.setText(MyMusicService.secondaryLabel);
            secondaryText.setText(MyMusicService.secondaryLabel);
            // The header image is requested at 40 by 40.
            loadStationImage(albumImage, MyMusicService.artIdChannel2, 40, 40);
        }

        stationListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                RadioPlayerActivity.currentCode = 2;
                // Row 0 becomes channel 1, the reverse of the -1 used when the row is checked.
                MyMusicService.artIdChannel2 = position + 1;
                // Saving comes before startPlayback, because the service reloads the choice from
                // "pref" when it starts a stream; reversing these would start the old channel.
                RadioPlayerActivity.saveSelection(MusicStationListView.this);
                MyMusicService.startPlayback();
                // The flag is set at once, without waiting for the player to reach a ready state.
                MyMusicService.isPlaying = true;
                startActivity(new Intent(MusicStationListView.this, nowplaying.class));
                // Finishing removes the list from the back stack, so leaving nowplaying does not
                // return to it.
                finish();
            }
        });
        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioPlayerActivity.togglePlayback();
            }
        });
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps to the next channel of the current mode; false on the previous button
                // steps back.
                RadioPlayerActivity.step(MusicStationListView.this, true);
            }
        });
        previousButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RadioPlayerActivity.step(MusicStationListView.this, false);
            }
        });
    }

    /**
     * Redraws the rows so the now-playing indicator follows the playing channel.
     */
    static void refreshAdapter() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    static void loadStationImage(ImageView imageView, int channel, int width, int height) {
        // Arguments are passed on unchanged, so list and nowplaying use the same image loading.
        nowplaying.loadAlbumImage(imageView, channel, width, height);
    }
}
