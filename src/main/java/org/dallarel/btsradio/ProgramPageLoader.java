/*
 * Creates WebViews held in MyMusicService's static fields. They either start stream playback or
 * scrape a callback page for a stream address or a schedule. The two page loaders destroy any
 * earlier view in their field and load a fixed service URL. When that page finishes, they record
 * it as currentStream, call playHls and pause the view. The two scrapers load a callback URL and,
 * when it finishes, inject script that passes the page body to HtmlBridge.getHtml through the
 * interface named Android. Every view is built on StreamLoader.context, so that context must be
 * set before any of these methods runs.
 */
package org.dallarel.btsradio;

import android.webkit.JavascriptInterface;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class ProgramPageLoader {
    /**
     * Callback endpoints that differ only in the channel value; getHtml branches on whether the
     * returned body contains "mfm" or "sfm".
     */
    static String mfmUrl = "https://sminiplay.imbc.com/aacplay.ashx?agent=webapp&channel=mfm&callback=jarvis.miniInfo.loadOnAirComplete";
    static String sfmUrl = "https://sminiplay.imbc.com/aacplay.ashx?agent=webapp&channel=sfm&callback=jarvis.miniInfo.loadOnAirComplete";

    /**
     * Replaces playerWebView. A failure while destroying the old view is only printed, so a fresh
     * view is still built and loaded.
     */
    static void loadMfmPage() {
        try {
            if (MyMusicService.playerWebView != null) {
                MyMusicService.playerWebView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        MyMusicService.playerWebView = new WebView(StreamLoader.context);
        WebSettings webSettings = MyMusicService.playerWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        MyMusicService.playerWebView.loadUrl(MyMusicService.jejuMbcMfmUrl);
        MyMusicService.playerWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // The stream URL is recorded only once the page has finished loading, then this
                // view alone is paused to keep the hidden page idle (pauseTimers would pause every
                // WebView in the process).
                MyMusicService.currentStreamUrl = MyMusicService.jejuMbcMfmUrl;
                MyMusicService.playHls();
                view.onPause();
            }
        });
        
    }

    /**
     * Same sequence as loadMfmPage, but on browserWebView with jejuMbcFmUrl, so this page and the
     * mfm page live in separate fields.
     */
    static void loadSfmPage() {
        try {
            if (MyMusicService.browserWebView != null) {
                MyMusicService.browserWebView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        MyMusicService.browserWebView = new WebView(StreamLoader.context);
        WebSettings webSettings2 = MyMusicService.browserWebView.getSettings();
        webSettings2.setJavaScriptEnabled(true);

        MyMusicService.browserWebView.loadUrl(MyMusicService.jejuMbcFmUrl);
        MyMusicService.browserWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                MyMusicService.currentStreamUrl = MyMusicService.jejuMbcFmUrl;
                MyMusicService.playHls();
                view.onPause();
            }
        });
        
    }

    /**
     * Builds the mfm scraper in MyMusicService.webView; nothing is played here, the results arrive
     * later through HtmlBridge.
     */
    static void createMfmScraper() {
        MyMusicService.webView = new WebView(StreamLoader.context);
        WebSettings webSettings = MyMusicService.webView.getSettings();
        webSettings.setJavaScriptEnabled(true);

        MyMusicService.webView.loadUrl(mfmUrl);
        MyMusicService.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // Runs a javascript: URL inside the loaded page that hands the first body
                // element's inner HTML to getHtml; it depends on the bridge being registered under
                // the name Android.
                view.loadUrl("javascript:window.Android.getHtml(document.getElementsByTagName('body')[0].innerHTML);");
            }
        });

        MyMusicService.webView.addJavascriptInterface(new HtmlBridge(), "Android");
    }

    /**
     * Same as createMfmScraper but for sfmUrl in webView2, each view with its own HtmlBridge
     * instance.
     */
    static void createSfmScraper() {
        MyMusicService.webView2 = new WebView(StreamLoader.context);
        WebSettings webSettings2 = MyMusicService.webView2.getSettings();
        webSettings2.setJavaScriptEnabled(true);

        MyMusicService.webView2.loadUrl(sfmUrl);
        MyMusicService.webView2.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                view.loadUrl("javascript:window.Android.getHtml(document.getElementsByTagName('body')[0].innerHTML);");
            }
        });

        MyMusicService.webView2.addJavascriptInterface(new HtmlBridge(), "Android");
    }

    /**
     * Holds no state; every result is written straight into MyMusicService static fields, so
     * separate instances behave the same.
     */
    static class HtmlBridge {
        // Receives the page body and pulls out the stream address or the programme schedule
        @JavascriptInterface
        public void getHtml(String htmlSource) {
            try {
                // Branches are tested in order, so a body containing both "mfm" and "sfm", or
                // "mfm" and "kbs", takes this first branch.
                if (htmlSource.contains("mfm")) {
                    int nStartIndex;
                    int nEndIndex;
                    // A start of length+1 searches the whole string, giving the last "http". The
                    // end drops five characters before the first ");", so "http" at 10 and ");" at
                    // 60 keep characters 10 to 54.
                    nStartIndex = htmlSource.lastIndexOf("http", htmlSource.length()+1);
                    nEndIndex = htmlSource.indexOf(");");
                    // If ");" comes before the last "http", substring throws, and the outer catch
                    // leaves currentStation2 and wasPlaying unchanged.
                    MyMusicService.currentStation2 = htmlSource.substring(nStartIndex, nEndIndex-5);
                    MyMusicService.wasPlaying = false;
                } else if (htmlSource.contains("sfm")) {
                    int nStartIndex;
                    int nEndIndex;
                    nStartIndex = htmlSource.lastIndexOf("http", htmlSource.length()+1);
                    nEndIndex = htmlSource.indexOf(");");
                    // Uses the same slicing as the mfm branch, but stores into currentUrl and
                    // clears isPaused instead.
                    MyMusicService.currentUrl = htmlSource.substring(nStartIndex, nEndIndex-5);
                    MyMusicService.isPaused = false;
                } else if (htmlSource.contains("kbs")) {
                    // Only characters 250 to 899 are searched, so a body shorter than 900
                    // characters throws here and nothing is stored.
                    String kbsSubstring = htmlSource.substring(250, 900);
                    int startKeyIndex = kbsSubstring.lastIndexOf("service_start_time", kbsSubstring.length()+1);
                    // The hour and minute digits are read at fixed offsets after each key name,
                    // for example startKeyIndex+21 to startKeyIndex+23 for the start hour; a missing key gives -1
                    // and shifts every offset.
                    String startHour = kbsSubstring.substring(startKeyIndex+21,startKeyIndex+23);
                    String startMinute = kbsSubstring.substring(startKeyIndex+23,startKeyIndex+25);
                    int endKeyIndex = kbsSubstring.lastIndexOf("service_end_time", kbsSubstring.length()+1);
                    String endHour = kbsSubstring.substring(endKeyIndex+19,endKeyIndex+21);
                    String endMinute = kbsSubstring.substring(endKeyIndex+21,endKeyIndex+23);
                    // A start index past the end searches the whole substring, like the +1 used
                    // for the other keys.
                    int titleKeyIndex = kbsSubstring.lastIndexOf("programming_table_title", kbsSubstring.length()+16);
                    int gradeIndex = kbsSubstring.lastIndexOf("deliberation_grade", kbsSubstring.length()+1);
                    // The title runs from 26 characters after its key to three characters before
                    // "deliberation_grade", so the title key must appear before the grade key.
                    String programTitle = kbsSubstring.substring(titleKeyIndex+26, gradeIndex-3);
                    // For example, hours and minutes 09, 30, 11 and 00 give "09:30~11:00", which
                    // is appended to the title after one space.
                    String airTime = startHour+":"+startMinute+"~"+endHour+":"+endMinute;
                    MyMusicService.kbsProgramTitle = programTitle+" "+airTime;
                    // The bridge runs on a background thread, so the views are refreshed on the
                    // main thread. UI refresh failures are caught separately so the program text
                    // set above is kept even when the activity views are absent.
                    MyMusicService.handler.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                programinfo.refreshNowPlaying();
                                RadioPlayerActivity.albumView.setText(MyMusicService.album);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                } else {
                    // A body matching none of the markers sets both isPaused and wasPlaying to
                    // true.
                    MyMusicService.isPaused = true;
                    MyMusicService.wasPlaying = true;
                }
            } catch (Exception e) {
                // Any parsing exception, including the one thrown for a null htmlSource, is
                // printed and swallowed, so the page script never sees it.
                e.printStackTrace();
            }
        }
    }
}
