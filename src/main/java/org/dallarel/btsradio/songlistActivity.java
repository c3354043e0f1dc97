/*
 * Shows a web search for the programme that is playing, inside a WebView under a banner ad, with
 * the window painted in the current skin. onCreate sets up the ad and enables JavaScript. It then
 * reads the saved station and region into shared static fields, applies the theme, builds a search
 * term from MyMusicService.album and loads the search page. Rules chosen by region and station
 * number cut the term out of the album text. If cutting throws, the exception is caught and the
 * term stays null. Links followed inside the page stay in the same WebView.
 */
package org.dallarel.btsradio;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.kakao.adfit.ads.AdListener;
import com.kakao.adfit.ads.ba.BannerAdView;

import androidx.appcompat.app.AppCompatActivity;

public class songlistActivity extends AppCompatActivity {

    BannerAdView adBanner;
    /**
     * Root layout; onCreate gives it a skin drawable only for themes 1 to 5.
     */
    private RelativeLayout backgroundLayout;

    private WebView songWebView;
    /**
     * Stays null until updateSearchKeyword assigns it; region 1 station 18 and any unknown region
     * set it back to null.
     */
    String searchKeyword = null;

    /**
     * Reads the saved station and region, each defaulting to 1, into static fields that
     * updateSearchKeyword branches on. The theme number is not loaded here; it comes from whatever
     * RadioPlayerActivity.colorTheme already holds.
     */
    private void loadPreferences(){

        SharedPreferences prefCheck = getSharedPreferences("pref", Context.MODE_PRIVATE);
        MyMusicService.stationIndex = prefCheck.getInt("stationchoice",1);
        RadioPlayerActivity.currentRegion = prefCheck.getInt("regionchoice",1);
    }

    /**
     * The banner used is the one from the layout, since the findViewById result replaces the
     * freshly built view. It gets a client id and a listener, then starts loading.
     */
    private void setupAdBanner() {

        adBanner = new BannerAdView(this);
        adBanner = findViewById(R.id.kakaobannersonglist);
        adBanner.setClientId("YOUR_ADFIT_CLIENT_ID"); //************************자신의 클라이언트 아이디 입력***************************//

        // 배너 광고의 리스너를 구현. ( 에러 핸들링 및 리스너 처리를 위해서)
        adBanner.setAdListener(new AdListener() {

            // All three callbacks are empty, so a loaded ad, a failed load or a click causes no
            // reaction in this screen.
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailed(int errorCode) {
            }

            @Override
            public void onAdClicked() {
                // 클릭 이벤트가 발생한 경우, 해당 메소드가 호출된다.
            }
        });
        // 배너 광고 시작
        adBanner.loadAd();
    }

    // 선택된 스킨에 맞춰 창 배경과 시스템 바 색을 적용
    public void applyBackgroundTheme(Activity activity){

        // Works on the window of whichever activity is passed in, not only this one.
        try {
            Window window = activity.getWindow();
            // classegray is loaded first as the fallback, so a theme number outside 1 to 9 still
            // gets a drawable; themes 1 and 5 also map to it.
            Drawable background = activity.getResources().getDrawable(R.drawable.classegray);


            switch (RadioPlayerActivity.colorTheme) {
                case 1:
                    background = activity.getResources().getDrawable(R.drawable.classegray);
                    break;
                case 2:
                    background = activity.getResources().getDrawable(R.drawable.blackbackground);
                    break;
                case 3:
                    background = activity.getResources().getDrawable(R.drawable.goldbackground);
                    break;
                case 4:
                    background = activity.getResources().getDrawable(R.drawable.pinkbackground);
                    break;
                case 5:
                    background = activity.getResources().getDrawable(R.drawable.classegray);
                    break;
                case 6:
                    background = activity.getResources().getDrawable(R.drawable.greenbackground);
                    break;
                case 7:
                    background = activity.getResources().getDrawable(R.drawable.btsbackground);
                    break;
                case 8:
                    background = activity.getResources().getDrawable(R.drawable.sunbackground);
                    break;
                case 9:
                    Log.i("aastate_2", "morning: " + programinfo.hour);
                    // Theme 9 picks a sky image by programinfo.hour in bands: above 5 up to 7,
                    // above 7 up to 9, above 9 up to 17, and above 17 up to 20. Every other hour,
                    // including 0 to 5 and 21 onward, gets the fifth image. Hour 8, for example,
                    // fails the first test and lands in the second band.
                    if (programinfo.hour > 5 && programinfo.hour <= 7) {
                        background = activity.getResources().getDrawable(R.drawable.sky1background);
                    } else if (programinfo.hour > 7 && programinfo.hour <= 9) {
                        background = activity.getResources().getDrawable(R.drawable.sky2background);
                    } else if (programinfo.hour > 9 && programinfo.hour <= 17) {
                        background = activity.getResources().getDrawable(R.drawable.sky3background);
                    } else if (programinfo.hour > 17 && programinfo.hour <= 20) {
                        background = activity.getResources().getDrawable(R.drawable.sky4background);
                    } else {
                        background = activity.getResources().getDrawable(R.drawable.sky5background);
                    }
                    break;
            }

            // The flag lets the window draw behind the status and navigation bars, which lets the
            // transparent bar colours set next show the skin background.
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(activity.getResources().getColor(android.R.color.transparent)); // 상태바 투명
            window.setNavigationBarColor(activity.getResources().getColor(android.R.color.transparent)); // 네비게이션 투명
            window.setBackgroundDrawable(background);

        } catch(Exception e) {
            // Any failure, such as a missing resource, is only printed, and the steps after the
            // failing one are not applied.
            e.printStackTrace();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_songlist);

        setupAdBanner();

        songWebView = findViewById(R.id.songlistweb);
        backgroundLayout = findViewById(R.id.songlistbackground);

        WebSettings webSettings = songWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        // Must run before updateSearchKeyword, which branches on the region and station numbers
        // loaded here.
        loadPreferences();

        applyBackgroundTheme(this);

        try {
            // Themes 6 to 9 match no case here and leave the layout's declared background; only
            // the window drawable set above follows those skins.
            switch(RadioPlayerActivity.colorTheme) {
                case 1: backgroundLayout.setBackgroundResource(R.drawable.classegray); break;
                case 2: backgroundLayout.setBackgroundResource(R.drawable.blackbackground); break;
                case 3: backgroundLayout.setBackgroundResource(R.drawable.goldbackground); break;
                case 4: backgroundLayout.setBackgroundResource(R.drawable.pinkbackground); break;
                case 5: backgroundLayout.setBackgroundResource(R.drawable.classegray); break;
            }
        } catch(Exception e) {
            e.printStackTrace();
        }

        try {
            // updateSearchKeyword throws if album is null, has no colon, or has its colon too
            // close to the cut start. Catching here keeps onCreate going, so the page still loads.
            updateSearchKeyword();
        } catch(Exception e) {
            e.printStackTrace();
        }

        // The term and a fixed suffix are joined with a space to form the query of the search URL.
        songWebView.loadUrl("https://search.daum.net/search?nil_suggest=btn&w=tot&DA=SBC&q="
                                       + searchKeyword + " 선곡표");

        songWebView.setWebChromeClient(new WebChromeClient());
        songWebView.setWebViewClient(new LinkWebViewClient()); // 웹뷰 내에서 실행하는
    }
    // 액티비티 내에서 웹뷰를 통해 웹 활용
    private class LinkWebViewClient extends WebViewClient {

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {

            Log.i("check URL", url);

            // Loading the URL into the same view and returning true keeps every followed link
            // inside this screen instead of handing it to an outside browser.
            view.loadUrl(url);
            return true;
        }
    }

    /**
     * Picks a cut rule by region first and then by station number. Stations in a region's first
     * list take the text after the first three-character marker plus one more character. Stations
     * in the second list take the text after the first FM plus one more character. Every other
     * station takes the text from the start. All three cuts end three characters before the first
     * colon. For album XY FM Show 07:00, FM is at 3 and the colon at 13, so start is 3+3=6, end is
     * 13-3=10, and the term is Show.
     */
    public void updateSearchKeyword() {

        switch(RadioPlayerActivity.currentRegion) {
            case 1:
                // Region 1 has no marker or FM rule: station 18 gets no term, and every other
                // station uses the from-start cut.
                if(MyMusicService.stationIndex == 18) {
                    searchKeyword = null;
                }
                else {
                    // For album Morning Hits 06:00 the colon is at 15, so the cut is 0 to 12,
                    // giving Morning Hits; the -3 drops the space and the two hour digits before
                    // the colon.
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 2:
                // Regions 2 to 11 share the same three-way shape and differ only in which station
                // numbers take each rule, so a change to a cut has to be repeated in every case.
                if(MyMusicService.stationIndex == 12 || MyMusicService.stationIndex == 6) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    // The +4 skips the three-character marker and the character after it. If the
                    // marker starts at 2 and the colon is at 20, the term spans indexes 6 to 16.
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 3) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    // The +3 skips the two letters of FM and the character after them, usually a
                    // separating space.
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 3:
                // Region 3 uses the marker cut for stations 9 and 8 and the FM cut for station 1.
                if(MyMusicService.stationIndex == 9 || MyMusicService.stationIndex == 8) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 1) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 4:
                if(MyMusicService.stationIndex == 2 || MyMusicService.stationIndex == 5) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 3) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 5:
                if(MyMusicService.stationIndex == 1 || MyMusicService.stationIndex == 2) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 4) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 6:
                if(MyMusicService.stationIndex == 4 || MyMusicService.stationIndex == 7) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 6) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 7:
                // Region 7 has only one station in its marker list; region 11 below is shaped the
                // same way.
                if(MyMusicService.stationIndex == 2) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 6) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 8:
                if(MyMusicService.stationIndex == 2 || MyMusicService.stationIndex == 10) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 3) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 9:
                if(MyMusicService.stationIndex == 4 || MyMusicService.stationIndex == 9) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 7) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 10:
                if(MyMusicService.stationIndex == 3 || MyMusicService.stationIndex == 6) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 9) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            case 11:
                // Station 5 is the only marker station in region 11, and station 1 takes the FM
                // cut.
                if(MyMusicService.stationIndex == 5) {
                    int index_start=MyMusicService.album.indexOf("라디오");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+4,index_end-3);
                }
                else if(MyMusicService.stationIndex == 1) {
                    int index_start=MyMusicService.album.indexOf("FM");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start+3,index_end-3);
                }
                else {
                    int index_start=MyMusicService.album.indexOf("");
                    int index_end=MyMusicService.album.indexOf(":");
                    searchKeyword = MyMusicService.album.substring(index_start,index_end-3);
                }
                break;

            default:
                // Any region number other than 1 to 11, including 0 or a negative one, clears the
                // term.
                searchKeyword = null;
                break;
        }
    }
}
