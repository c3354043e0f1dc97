/*
 * Robolectric tests check what the main radio screen shows as the current programme, frequency and
 * channel label. Before each test, a stub broadcaster server is started and static player state is
 * reset. Each test then stores region and station choices in the "pref" preferences before
 * building RadioPlayerActivity, which reads them during setup. Schedule cases first move
 * Robolectric's SystemClock to a Seoul wall time. The KBS cases reach the album view either
 * through the play button and started service or through the HTML bridge called from another
 * thread.
 */
package org.dallarel.btsradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextWatcher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.time.LocalDateTime;
import java.time.ZoneId;

import stubserver.BroadcasterServer;

/** programinfo's System.currentTimeMillis() follows Robolectric's SystemClock once the class is instrumented. */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "org.dallarel.btsradio.programinfo")
public class ProgramInfoTest {
    /**
     * Opened before every test so choices can be written before the screen is built.
     */
    private SharedPreferences pref;

    @Before
    public void savedChoice() throws Exception {
        BroadcasterServer.start();
        // Clears static state a previous test may have left: the player held by Host and the
        // service's description, which one test polls for becoming non-null.
        Host.dropPlayer();
        MyMusicService.description = null;
        pref = ContextApplication.getAppContext().getSharedPreferences("pref", Context.MODE_PRIVATE);
    }

    private void showMainScreen(int region, int station) {
        // commit() writes synchronously, so the activity built next reads these choices rather
        // than earlier ones.
        pref.edit().putInt("regionchoice", region).putInt("stationchoice", station).commit();
        // setup() takes the activity through create, start and resume, so the views are filled
        // when it returns.
        Robolectric.buildActivity(RadioPlayerActivity.class).setup();
    }

    @Test
    public void mainScreenShowsTheProgrammeOnAirInSeoul() {
        // region, station, Seoul time (in order: the clock only moves forward; 2025-01-04 is a Saturday),
        // frequency, label, programme. R1 S27 stands between the two 11:05 cases so a stale programme shows.
        String[][] cases = {
                {"4", "4", "2025-01-04T11:05", "93.1", "febc 광주극동방송", "간증토크 동행 11:05~11:35"},
                {"1", "27", "2025-01-04T11:05", "91.9", "지원하지 않습니다.", "브런치카페 11:00~12:00"},
                {"6", "3", "2025-01-04T11:05", "93.3", "FEBC 대전극동방송", "간증토크 동행 11:05~11:35"},
                {"1", "27", "2025-01-05T01:30", "91.9", "지원하지 않습니다.", "스포왕 고영배 00:00~02:00"},
                {"11", "3", "2025-01-06T08:00", "91.5", "CBS 표준 FM", "김현정의 뉴스쇼 08:00~08:55"},
                {"8", "1", "2025-01-06T08:00", "89.5", "BBS 부산불교방송", "이상휘의 아침저널 2부 08:00~08:30"},
                {"3", "10", "2025-01-07T09:03", "103.1", "CBS 대구 표준 FM", "CBS news 09:00~09:05"},
                {"3", "10", "2025-01-07T09:07", "103.1", "CBS 대구 표준 FM", "그대 창가에 09:00~10:00"},
                {"2", "1", "2025-01-07T12:00", "89.9", "BBS 부산불교방송", "정오종합뉴스 12:00~12:15"},
                {"7", "1", "2025-01-08T00:30", "88.3", "BBS 울산불교방송", "세계음악여행 00:00~01:55"},
                {"5", "5", "2025-01-08T04:10", "96.7", "BBS 청주불교방송", "새벽명상 04:00~04:30"},
                {"5", "5", "2025-01-08T04:40", "96.7", "BBS 청주불교방송", "백팔기도문 04:30~05:00"},
        };
        for (String[] c : cases) {
            // Turns the Seoul local time into epoch millis; for example 2025-01-04T11:05 at UTC+9
            // is 02:05 UTC.
            SystemClock.setCurrentTimeMillis(LocalDateTime.parse(c[2]).atZone(ZoneId.of("Asia/Seoul")).toInstant().toEpochMilli());
            showMainScreen(Integer.parseInt(c[0]), Integer.parseInt(c[1]));
            String shown = RadioPlayerActivity.frequencyView.getText() + " | " + RadioPlayerActivity.secondaryLabelView.getText()
                    + " | " + RadioPlayerActivity.albumView.getText();
            // The message names region, station and time so a failing row identifies itself, and
            // the expected string is joined with the same separators as the shown one.
            assertEquals("R" + c[0] + " S" + c[1] + " " + c[2], c[3] + " | " + c[4] + " | " + c[5], shown);
        }
    }

    @Test
    public void musicModeShowsTheChannelLabel() {
        // Stores a music choice and its station index, from which the screen is expected to show
        // the channel label and a fallback album text.
        pref.edit().putInt("musicchoice", 2).putInt("stationchoice2", 22).commit();
        showMainScreen(1, 1);

        assertEquals("BBC_London", RadioPlayerActivity.secondaryLabelView.getText().toString());
        assertEquals("No Information", RadioPlayerActivity.albumView.getText().toString());
    }

    @Test
    public void kbsOnAirDescriptionIsShownAsTheProgramme() throws Exception {
        showMainScreen(1, 1);
        RadioPlayerActivity.playButton.performClick();
        // Runs the services the click started, which fetch the station page from the stub server.
        Host.runStartedServices();

        // Each start intent resolves the station again and sets "Please wait..." until its page arrives.
        assertTrue(Host.await(() -> MyMusicService.description != null
                && MyMusicService.description.equals(RadioPlayerActivity.albumView.getText().toString())));
        // The description must be text the stub server actually served, and the service's album
        // must hold the same value.
        assertTrue(BroadcasterServer.served().contains(MyMusicService.description));
        assertEquals(MyMusicService.description, MyMusicService.album);
    }

    @Test
    public void kbsChannelPageFromTheBridgeThreadIsShownAsTheProgramme() throws Exception {
        showMainScreen(1, 1);
        // The page starts with "kbs", and its fields give start 1100, end 1200 and title Brunch,
        // which should display as "Brunch 11:00~12:00".
        String body = "kbs" + " ".repeat(300) + "\"service_start_time\":\"1100\",\"service_end_time\":\"1200\","
                + "\"programming_table_title\":\"Brunch\",\"deliberation_grade\"" + " ".repeat(600);
        // WebView calls the JavaScript bridge on a thread of its own; a device throws when a view
        // is changed there.
        Thread[] writer = new Thread[1];
        // Records the thread on which the album text last changed.
        RadioPlayerActivity.albumView.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) { }
            public void onTextChanged(CharSequence s, int start, int before, int count) { }
            public void afterTextChanged(Editable s) { writer[0] = Thread.currentThread(); }
        });
        // Calls the bridge off the main thread, as WebView does, and join waits for it to finish.
        Thread bridge = new Thread(() -> new ProgramPageLoader.HtmlBridge().getHtml(body));
        bridge.start();
        bridge.join();
        // Runs tasks posted to the main looper so that a change handed over from the bridge thread
        // is applied before the checks.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Brunch 11:00~12:00", RadioPlayerActivity.albumView.getText().toString());
        // The text must have been written on the main thread, not on the bridge thread.
        assertEquals(Looper.getMainLooper().getThread(), writer[0]);
    }
}
