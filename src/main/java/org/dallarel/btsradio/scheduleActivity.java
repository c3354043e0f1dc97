/*
 * Shows a broadcast timetable web page for the saved region and station inside a WebView, with a
 * banner ad and a themed window background. onCreate inflates the layout, starts the banner, and
 * copies the saved region and station into static fields that are shared with the player and
 * service classes. It then styles the window from the player's colour theme and resolves the
 * timetable address through loadScheduleUrl. Only regions 1 to 11 get a page loaded; any other
 * region shows a short toast instead. Links tapped inside the page stay in the same WebView
 * through the nested client.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import androidx.appcompat.app.AppCompatActivity;

public class scheduleActivity extends AppCompatActivity {
    private WebView webView;
    /**
     * Timetable address picked by loadScheduleUrl and handed to the WebView in onCreate; it is
     * null on each new instance until a branch assigns it.
     */
    private String url;
    private RelativeLayout backgroundLayout;
    /**
     * Package-visible handle to the banner declared in the layout, filled in by setupBannerAd.
     */
    BannerAdView adView;



    /**
     * Copies the saved choices from the private "pref" store into the static fields that
     * loadScheduleUrl and the region check in onCreate read, so it must run before both. A missing
     * key falls back to 1, so a first launch behaves as region 1, station 1.
     */
    private void loadPreferences() {
        SharedPreferences pref = getSharedPreferences("pref", MODE_PRIVATE);
        MyMusicService.stationIndex = pref.getInt("stationchoice", 1);
        RadioPlayerActivity.currentRegion = pref.getInt("regionchoice", 1);
    }

    // 배너형 애드핏 광고를 배너 레이아웃에 삽입
    private void setupBannerAd() {
        adView = new BannerAdView(this);
        // The view found in the layout takes the place of the one built just above, so the
        // settings below apply to the banner declared in activity_schedule. This lookup needs
        // setContentView to have run first.
        adView = this.findViewById(R.id.kakaobannerschedule);
        adView.setClientId("YOUR_ADFIT_CLIENT_ID"); // 매체 ID 등록
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
            public void onAdFailed(int errorCode) {
            }
            public void onAdClicked() {
            }
        });
        // The ad is requested only after the client ID and listener are set, so the listener is in
        // place before any load result arrives.
        adView.loadAd();
    }


    /**
     * Chooses a window background from RadioPlayerActivity.colorTheme and makes the system bars
     * transparent so that background shows behind them. It takes an Activity parameter, so it can
     * style any activity's window, not only this one.
     */
    public void applyWindowStyle(Activity a) {
        try {
            Window window = a.getWindow();
            // Default background: a theme value outside 1 to 9, such as 0 or 10, keeps this gray
            // drawable because no branch below matches.
            Drawable drawable = a.getResources().getDrawable(R.drawable.classegray);
            int colorTheme = RadioPlayerActivity.colorTheme;

            // Themes 1 and 5 share the gray background, which reassigns the same drawable as the
            // default.
            if (colorTheme == 1 || colorTheme == 5) {
                drawable = a.getResources().getDrawable(R.drawable.classegray);

            } else if (colorTheme == 2){
                drawable = a.getResources().getDrawable(R.drawable.blackbackground);

            } else if (colorTheme == 3){
                drawable = a.getResources().getDrawable(R.drawable.goldbackground);

            } else if (colorTheme == 4){
                drawable = a.getResources().getDrawable(R.drawable.pinkbackground);

            } else if (colorTheme == 6){
                drawable = a.getResources().getDrawable(R.drawable.greenbackground);

            } else if (colorTheme == 7){
                drawable = a.getResources().getDrawable( R.drawable.btsbackground);

            }else if (colorTheme == 8){
                drawable = a.getResources().getDrawable( R.drawable.sunbackground);

            }else if (colorTheme == 9){
                // Theme 9 follows the time of day in programinfo.hour, which is read as it is and
                // not refreshed here. Each range excludes its lower bound and includes its upper
                // one: hour 6 or 7 gives sky1, 8 or 9 gives sky2, 10 to 17 gives sky3, and 18 to
                // 20 gives sky4. Every other hour, such as 5, 21 or 0, falls through to sky5.
                Log.i("aastate_2", "morning: " +programinfo.hour);
                if (programinfo.hour > 5 && programinfo.hour <= 7) {
                    drawable = a.getResources().getDrawable(R.drawable.sky1background);
                } else if (programinfo.hour > 7 && programinfo.hour <= 9) {
                    drawable = a.getResources().getDrawable(R.drawable.sky2background);
                } else if (programinfo.hour > 9 && programinfo.hour <= 17){
                    drawable = a.getResources().getDrawable(R.drawable.sky3background);
                } else if (programinfo.hour > 17 && programinfo.hour <= 20) {
                    drawable = a.getResources().getDrawable(R.drawable.sky4background);
                } else {
                    drawable = a.getResources().getDrawable(R.drawable.sky5background);
                }
            }

            // The window must draw the system bar backgrounds for the status and navigation bar
            // colours set below to take effect.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            // finally change the color
            window.setStatusBarColor(a.getResources().getColor(android.R.color.transparent));
            window.setNavigationBarColor(a.getResources().getColor(android.R.color.transparent));
            // The drawable is set last, so it fills the whole window, including the area that now
            // shows through the transparent bars.
            window.setBackgroundDrawable(drawable);
        } catch (Exception e) {
            // Any failure here, such as a missing resource, is only printed. The window keeps
            // whatever style it already had, and the activity carries on.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupBannerAd and the findViewById calls below,
        // because they all look up views in it.
        setContentView(R.layout.activity_schedule);
        setupBannerAd();

        webView = findViewById(R.id.scheduleweb);
        backgroundLayout =  findViewById(R.id.schedulebackground);
        // JavaScript is turned on so that pages which build their content with scripts can run
        // those scripts in this view.
        webView.getSettings().setJavaScriptEnabled(true);

        // This runs before the URL choice and the region check, which both read the fields it
        // sets. The colour theme used by applyWindowStyle is not loaded here; it is whatever
        // RadioPlayerActivity last stored.
        loadPreferences();

        applyWindowStyle(scheduleActivity.this);

        try {
           // Wrapped so that any runtime exception while picking the address is printed and the
           // screen still opens.
           loadScheduleUrl();
        }catch (Exception e){
            e.printStackTrace();
        }

        int currentRegion = RadioPlayerActivity.currentRegion;
        // The eleven accepted values are the regions that loadScheduleUrl maps. For any other
        // value, such as 0 or 12, loadScheduleUrl has set url to an empty string; nothing is
        // loaded, and only a toast saying the feature is in preparation appears.
        if (!(currentRegion == 1 || currentRegion == 2 || currentRegion == 3 || currentRegion == 4 || currentRegion == 5 || currentRegion == 6 ||
                currentRegion == 7 || currentRegion == 8 || currentRegion == 9 || currentRegion == 10 || currentRegion == 11))
        {
            Toast.makeText(getApplicationContext(), "준비중입니다.", Toast.LENGTH_SHORT).show();

        } else {
            // Loading starts before the clients below are attached; links followed from the page
            // afterwards go through UrlLoadClient.
            webView.loadUrl(url);

            // A plain chrome client gives page events such as JavaScript dialogs the default
            // WebView handling.
            webView.setWebChromeClient(new WebChromeClient());
            webView.setWebViewClient(new UrlLoadClient());


        }


    }

    // Picks the timetable page for the saved region and station; an unlisted station keeps the previous URL
    public void loadScheduleUrl() {
        // Reads the values that loadPreferences copied into the shared statics. The region selects
        // the outer branch and the station index selects the inner one.
        int currentRegion = RadioPlayerActivity.currentRegion;
        int stationIndex = MyMusicService.stationIndex;

        // Region 1 maps stations 1 to 26, the longest list. Several indexes, such as 1, 4, 10, 22
        // and 24, point to the same timetable page.
        if (currentRegion == 1) {
            if (stationIndex == 1)
            {
                url = "http://schedule.kbs.co.kr/m/";
            } else if (stationIndex == 2) {

                url = "https://www.wbsi.kr/schedule_radio.php";
            } else if (stationIndex == 3) {
                url = "http://www.ifm.kr/schedule";
            }else if (stationIndex == 4) {

                url = "http://schedule.kbs.co.kr/m/";
            } else if (stationIndex == 5) {

                url = "http://m.cbs.co.kr/FM939/timetable.aspx";
            } else if (stationIndex == 6) {

                url = "http://m.radio.ytn.co.kr/timetable.php";
            }else if (stationIndex == 7) {
                url = "https://tbs.seoul.kr/fm/schedule.do";

            } else if (stationIndex == 8) {
                url = "https://sonefm963.com/%ed%8e%b8%ec%84%b1%ec%a0%95%eb%b3%b4-%eb%93%a3%eb%9d%bc/";

            }else if (stationIndex == 9) {
                url =  "http://m.dema.mil.kr/web/mobile/fm/timetable/list.do";
            }else if (stationIndex == 10) {
                url = "http://schedule.kbs.co.kr/m/";
            }else if (stationIndex == 11) {
                url = "http://m.cbs.co.kr/FM981/timetable.aspx";
            }else if (stationIndex == 12) {
                url = "https://www.igbf.kr/gugak_web/?sub_num=786";
            }else if (stationIndex == 13) {
                url = "https://www.obs.co.kr/radio/app/";
            }else if (stationIndex == 14) {
                url = "https://www.radiogfm.net/formation/";
            }else if (stationIndex == 15) {
                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=6&area_code=6";
            }else if (stationIndex == 16) {
                url = "https://www.mapofm.net/timetable";
            }else if (stationIndex == 17) {
                url = "http://tbs.seoul.kr/eFm/schedule.do";
            }else if (stationIndex == 18) {
                url = "http://m.bbsi.co.kr/M/?ACT=SCH";
            }else if (stationIndex == 19) {
                url = "https://myafn.dodmedia.osd.mil/Radio.aspx";
            }else if (stationIndex == 20) {
                url = "https://www.sbs.co.kr/m/schedule/index.html?type=ra&channel=Love";
            }else if (stationIndex == 21) {
                url = "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }else if (stationIndex == 22) {
                url = "http://schedule.kbs.co.kr/m/";
            }else if (stationIndex == 23) {
                url = "https://m.cpbc.co.kr/schedule.html?channel=radio";
            }else if (stationIndex == 24) {
                url = "http://schedule.kbs.co.kr/m/";
            }else if (stationIndex == 25) {
                url = "https://www.febc.net/radio01";
            }else if (stationIndex == 26) {
                url = "https://www.sbs.co.kr/m/schedule/index.html?type=ra&channel=Power";
            }

        } else if (currentRegion == 2) {
            // Region 2 maps stations 1 to 15. Indexes 3, 6 and 12 share one listing, 10 and 11
            // share another, and 8 and 14 share a third.
            if (stationIndex == 1)
            {
                url = "http://busanbbs.co.kr/sub02/sub02_07.php";
            } else if (stationIndex == 2) {

                url = "https://www.befm.or.kr/main.php?lang=eng";
            } else if (stationIndex == 3) {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=10";

            } else if (stationIndex == 4) {
                url = "http://busan.febc.net/radio01";

            } else if (stationIndex == 5) {

                url = "https://www.tbn.or.kr/main.tbn?area_code=6";
            }else if (stationIndex == 6) {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=10";

            } else if (stationIndex == 7) {

                url = "http://m.gugakfm.co.kr/gugak_mobile/?sub_num=1844";
            }else if (stationIndex == 8) {
                url = "https://www.knn.co.kr/schedule#none";

            }else if (stationIndex == 9) {
                url =  "http://web.pbcbs.co.kr/Company/content9.asp?MENUDIV=7";
            }else if (stationIndex == 10) {
                url = "http://bscbs.co.kr/fm1029";
            }else if (stationIndex == 11) {
                url = "http://bscbs.co.kr/fm1029";
            }else if (stationIndex == 12) {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=10";

            }else if (stationIndex == 13) {
                url = "https://www.wbsi.kr/schedule_radio.php?r=%EB%B6%80%EC%82%B0&w=4";

            }else if (stationIndex == 14) {
                url = "https://www.knn.co.kr/schedule#none";
            }else if (stationIndex == 15) {
                url = "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }

        }  else if (currentRegion == 3) {
            // Region 3 maps stations 1 to 13. Indexes 8 and 9 share one listing, and 5 and 10
            // share another.
            if (stationIndex == 1)
            {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=10";
            } else if (stationIndex == 2) {

                url = "http://daegu.febc.net/radio01";
            } else if (stationIndex == 3) {
                url = "http://www.dgpbc.co.kr/m/table.html";

            } else if (stationIndex == 4) {
                url = "https://www.dgbbs.co.kr:448/";

            } else if (stationIndex == 5) {

                url = "https://dgcbs.com/form";
            }else if (stationIndex == 6) {
                url = "https://www.wbsi.kr/schedule_radio.php?r=%EB%8C%80%EA%B5%AC&w=4";

            } else if (stationIndex == 7) {

                url = "https://www.tbc.co.kr/fm";
            }else if (stationIndex == 8) {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=30";

            }else if (stationIndex == 9) {
                url =  "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=30";
            }else if (stationIndex == 10) {
                url = "https://dgcbs.com/form";
            }else if (stationIndex == 11) {
                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=4&area_code=4";

            }else if (stationIndex == 12) {
                url = "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }else if (stationIndex == 13) {
                url = "http://m.gugakfm.co.kr/gugak_mobile/?sub_num=1844";
            }

        }  else if (currentRegion == 4) {
            // Region 4 maps stations 1 to 15. Indexes 2, 3 and 5 share one listing, and 8 and 13
            // share another.
            if (stationIndex == 1)
            {
                url = "http://kjbbs.co.kr/sub02/bbs_pairing.php";
            } else if (stationIndex == 2) {

                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=40";
            } else if (stationIndex == 3) {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=40";

            } else if (stationIndex == 4) {
                url = "http://gj.febc.net/?mid=radio01&act=replay";

            } else if (stationIndex == 5) {

                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=40";
            }else if (stationIndex == 6) {
                url = "http://m.dema.mil.kr/web/mobile/fm/timetable/list.do";

            } else if (stationIndex == 7) {

                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=3&area_code=3";
            }else if (stationIndex == 8) {
                url = "http://www.gjcbs.co.kr/";

            }else if (stationIndex == 9) {
                url =  "https://www.gfn.or.kr/sub/content.do?cno=14&day=0&menuNo=94";
            }else if (stationIndex == 10) {
                url = "http://m.gugakfm.co.kr/gugak_mobile/?sub_num=1844";
            }else if (stationIndex == 11) {
                url = "http://www.kjpbc.com/v2/sub.php?PID=0201";

            }else if (stationIndex == 12) {
                url = "http://ikbc.co.kr/schedule/fm";
            }else if (stationIndex == 13) {
                url = "http://www.gjcbs.co.kr/";
            }else if (stationIndex == 14) {
                url = "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }else if (stationIndex == 15) {
                url = "https://www.wbsi.kr/schedule_radio.php?r=%EA%B4%91%EC%A3%BC&w=2";
            }

        } else if (currentRegion == 6) {
            // Region 6 is tested before region 5, which changes nothing because each branch checks
            // one exact value. It maps stations 1 to 10, with 4, 6 and 7 sharing one listing.
            if (stationIndex == 1)
            {
                url = "http://m.gugakfm.co.kr/gugak_mobile/?sub_num=1844";
            } else if (stationIndex == 2) {

                url = "http://www.djcbs.co.kr/radio/radio03.asp";
            } else if (stationIndex == 3) {
                url = "http://daejeon.febc.net/radio01";

            } else if (stationIndex == 4) {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=60";

            } else if (stationIndex == 5) {

                url = "http://m.tjb.co.kr/rdo-main.php";
            }else if (stationIndex == 6) {
                url ="http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=60";

            } else if (stationIndex == 7) {
                url ="http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=60";
            }else if (stationIndex == 8) {

                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=5&area_code=5";

            }else if (stationIndex == 9) {
                url =  "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }else if (stationIndex == 10) {
                url = "http://www.djcpbc.co.kr/";

            }
        } else if (currentRegion == 7) {
            // Region 7 maps stations 1 to 9, and indexes 2 and 6 open the same page.
            if (stationIndex == 1)
            {
                url ="http://usbbs.co.kr/sub03/sub03_05.php";

            } else if (stationIndex == 2) {
                url ="https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=radioList";

            } else if (stationIndex == 3) {
                url = "http://web.ubc.co.kr/wp/fm";


            } else if (stationIndex == 4) {
                url = "http://m.pbc.co.kr/m/schedule/radio.php";

            } else if (stationIndex == 5) {
                url = "https://www.cbs.co.kr/radio/timetable/sisa.asp";

            }else if (stationIndex == 6) {
                url ="https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=radioList";

            } else if (stationIndex == 7) {
                url ="https://www.tbn.or.kr/main.tbn";
            }else if (stationIndex == 8) {
                url = "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";

            }else if (stationIndex == 9) {
                url =  "https://ulsan.febc.net/?mid=radio01&act=replay";
            }

        } else if (currentRegion == 8) {
            // Region 8 maps stations 1 to 9, with 2, 3 and 8 sharing one listing.
            if (stationIndex == 1)
            {
                url = "http://busanbbs.co.kr/sub02/sub02_07.php";
            } else if (stationIndex == 2) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=20";

            } else if (stationIndex == 3) {
               url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=20";
            } else if (stationIndex == 4) {
                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=10&area_code=1";

            } else if (stationIndex == 5) {
                url = "https://changwon.febc.net/radio01";

            } else if (stationIndex == 6) {
                url ="https://www.knn.co.kr/schedule#none";


            }else if (stationIndex == 7) {
                url ="https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";

            } else if (stationIndex == 8) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=20";


            }else if (stationIndex == 9) {
                url = "https://gncbs.co.kr/www/sub01/03_table.html";

            }


        } else if (currentRegion == 5) {
            // Region 5 maps stations 1 to 8, with 1, 2 and 4 sharing one listing.
            if (stationIndex == 1)
            {
                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=70";
            } else if (stationIndex == 2) {

                url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=70";

            } else if (stationIndex == 3) {
                url = "https://cjcbs.co.kr/form";

            } else if (stationIndex == 4) {
               url = "http://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=70";

            } else if (stationIndex == 5) {

                url = "http://www.bbsi.co.kr/HOME/table/sch.html?Gubun=RADIO";
            }else if (stationIndex == 6) {
                url = "https://www.cjb.co.kr/home/sub.php?menukey=390";

            } else if (stationIndex == 7) {
                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=13&area_code=13";


            }else if (stationIndex == 8) {
                url =  "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }

        } else if (currentRegion == 10) {
            // Region 10 maps stations 1 to 10, with 3, 5 and 7 sharing one listing.
            if (stationIndex == 1)
            {
                url = "https://jtv.co.kr/2021/?c=8/191&type=radio";
            } else if (stationIndex == 2) {

                url = "https://jb.febc.net/radio01";
            } else if (stationIndex == 3) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=50";

            } else if (stationIndex == 4) {
                url = "https://www.igbf.kr/gugak_web/?sub_num=786";

            } else if (stationIndex == 5) {

                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=50";
            }else if (stationIndex == 6) {
                url = "https://wbsi.kr/schedule_radio.php?r=%EC%A0%84%EB%B6%81&w=1";

            } else if (stationIndex == 7) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=50";

            } else if (stationIndex == 8) {
                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=8&area_code=1";

            } else if (stationIndex == 9) {
                url = "https://jbcbs.co.kr/weekly_schedule";

            } else if (stationIndex == 10) {
                url = "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }


        } else if (currentRegion == 9) {

            // Region 9 maps stations 1 to 11, with 3, 6 and 7 sharing one listing.
            if (stationIndex == 1)
            {
                url = "https://m.arirang.com/schedule";
            } else if (stationIndex == 2) {

                url = "https://www.igbf.kr/gugak_web/?sub_num=786";
            } else if (stationIndex == 3) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=90";

            } else if (stationIndex == 4) {
                url = "https://www.cbs.co.kr/radio/timetable/sisa.asp";

            } else if (stationIndex == 5) {
                url = "http://www.jejubbs.co.kr/sub02/sub02_07.php";

            }else if (stationIndex == 6) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=90";

            } else if (stationIndex == 7) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=90";
            }else if (stationIndex == 8) {
                url = "https://www.jibs.co.kr/timetable/timetableMain?search_date=2023-03-27&lch_id=2";

            }else if (stationIndex == 9) {
                url =  "http://jeju.febc.net/radio01";
            }else if (stationIndex == 10) {
                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=12&area_code=1";

            }else if (stationIndex == 11) {
                url = "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";
            }

        }
        else if (currentRegion == 11) {

            // Region 11 maps stations 1 to 10, with 1 and 5 sharing one listing.
            if (stationIndex == 1)
            {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=81";
            } else if (stationIndex == 2) {

                url = "http://yeongdong.febc.net/radio01";
            } else if (stationIndex == 3) {
                url = "http://yd.local.cbs.co.kr/radio/timetable.asp";

            } else if (stationIndex == 4) {
                url = "http://m.dema.mil.kr/web/mobile/fm/timetable/list.do";

            } else if (stationIndex == 5) {
                url = "https://schedule.kbs.co.kr/index.html?sname=schedule&stype=table&type=localList&area_type=81";

            }else if (stationIndex == 6) {
                url = "https://m.arirang.com/schedule";

            } else if (stationIndex == 7) {
                url = "https://www.bbsi.co.kr/HOME/table/sch.html?Gubun=RADIO";
            }else if (stationIndex == 8) {
                url =  "https://www.ebs.co.kr/schedule?channelCd=RADIO&onor=RADIO";

            }else if (stationIndex == 9) {
                url = "https://www.tbn.or.kr/broadcast/program.tbn?page_code=7&area_code=1";
            }else if (stationIndex == 10) {
                url = "https://www.g1tv.co.kr/schedule/?mid=165_167";
            }

        } else {
            // Any region outside 1 to 11 sets url to an empty string. The region check in onCreate
            // stops such a value from being loaded.
            url = "";
        }




    }

    /**
     * Keeps navigation inside this WebView. The tapped address is loaded into the same view and
     * true is returned, which tells the WebView the load has been handled, so links open here and
     * not in an outside browser.
     */
    private class UrlLoadClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Each followed address is logged under the tag "check URL" before it is loaded.
            Log.i("check URL", url);
            view.loadUrl(url);

            return true;
        }
    }

}
