package org.dallarel.btsradio;

import android.app.NotificationManager;
import android.media.AudioManager;
import android.os.Handler;
import c0.b_2;
import x2.s_2;

/**
 * Service whose state lives entirely in static fields, so every instance and the focus listener
 * below share one copy. The listener reaches it through the class name rather than through an
 * instance.
 */
public class MyMusicService extends b_2 {

    static String currentStationName;
    static NotificationManager notificationManager;
    static int currentMode;
    static s_2 player;
    static Boolean isUserPausing;
    static Boolean isDarkTheme;
    static Boolean autoRepeat;
    static String currentStreamUrl;
    static String emptyUrlB0;
    static String stationName;
    static String aodPlaylistUrl;
    static String currentStation2;
    static String emptyUrlF0;
    static String cbsFm939Url;
    static String stationKbs;
    static String stationTbs;
    static String currentUrl;
    static String lastTitle;
    static String demaLiveEdgeUrl;
    static String busanToken;
    static String cbsFm981Url;
    static String gugakFmUrl;
    static String obsFmUrl;
    static String currentArtist2;
    static String bbsDefaultUrl;
    static String afnpDguUrl;
    static String radioGfmUrl;
    static String mapOfmUrl;
    static String cityLabel;
    static String emptyUrlW0;
    static String cpbcFmLiveUrl;
    static String emptyUrlY0;
    static String febcSeoulFmUrl;
    static String countdownTimer;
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
    static String busan1049Name;
    static String blankA1;
    static String daeguLiveUrl;
    static String dgcpbcLiveUrl;
    static String dgBbsUrl;
    static String daeguFmUrl;
    static String daeguAmUrl;
    static String cbsDaegu939Url;
    static String daegu983Name;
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
    static String kwangju1079Name;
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
    static String alarmTime;
    static String artistName;
    static String channelName2;
    static String bbsStreamUrl;
    static String alarmLabel;
    static String streamUrlF3;
    static String cpbcFmLiveUrl4;
    static String stdFmUrl;
    static String albumName2;
    static String cbsUlsanUrl;
    static String blankK2;
    static String favoriteTag;
    static String ebsFmTablet6Url;
    static String streamUrlN5;
    static String bbsFmSmileUrl;
    static String blankP2;
    static String blankQ2;
    static String gyeongnamDvrUrl;
    static String currentTrackInfo;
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
    static String chosenMode;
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
    static String jeonju979Name;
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
    static String coverUrl;
    static String inliveStation2Url;
    static String streamUrlK4;
    static String kpopProxyUrl;
    static String inliveStation3Url;
    static String cassiniShoutUrl;
    static String shoutcast45Url;
    static String inliveStation4Url;
    static String inliveStation5Url;
    static String inliveStation6Url;
    static String displayTitle;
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
    static Boolean isLoading;
    static int stationIndex;
    static int artIdChannel2;
    static Boolean hasAlbumArt;
    static Boolean isPlaying;
    static Boolean isRestartPending;
    static Handler handler;
    static boolean isInitialized;
    static AudioManager.OnAudioFocusChangeListener audioFocusListener;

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
        stationName = "http://49.247.3.32:8000/wbs-smok";
        aodPlaylistUrl = "http://180.131.1.27:1935/live/aod1/playlist.m3u8";
        currentStation2 = "";
        emptyUrlF0 = "";
        cbsFm939Url = "http://m-aac.cbs.co.kr/cbs939/_definst_/cbs939.stream/playlist.m3u8";
        stationKbs = "https://radiolive.ytn.co.kr/radio/_definst_/20211118_fmlive/playlist.m3u8";
        stationTbs = "https://cdnfm.tbs.seoul.kr/tbs/_definst_/8434_tbs.stream_audio-only/playlist.m3u8";
        currentUrl = "";
        lastTitle = "http://115.85.182.39/sonefm";
        demaLiveEdgeUrl = "http://mediaworks.dema.mil.kr:1935/live_edge/audio.sdp/playlist.m3u8";
        busanToken = "";
        cbsFm981Url = "http://m-aac.cbs.co.kr/cbs981/_definst_/cbs981.stream/playlist.m3u8";
        gugakFmUrl = "http://mgugaklive.nowcdn.co.kr/gugakradio/gugakradio.stream/playlist.m3u8";
        obsFmUrl = "https://vod3.obs.co.kr:444/live/obsstream1/radio.stream/playlist.m3u8";
        currentArtist2 = "https://cdnefm.tbs.seoul.kr/tbs/_definst_/tbs_efm_web_720.smil/chunklist_b1128000.m3u8";
        bbsDefaultUrl = "http://bbslive.clouducs.com:1935/bbsradio-mlive/livestream/playlist.m3u8";
        afnpDguUrl = "https://playerservices.streamtheworld.com/api/livestream-redirect/AFNP_DGU_SC";
        radioGfmUrl = "http://onair.radiogfm.net:8003";
        mapOfmUrl = "http://115.85.182.39/mapofm";
        cityLabel = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        emptyUrlW0 = "";
        cpbcFmLiveUrl = "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist.m3u8";
        emptyUrlY0 = "";
        febcSeoulFmUrl = "http://mlive2.febc.net:1935/live/seoulfmapp/playlist.m3u8";
        countdownTimer = "http://210.96.79.115:1935/gyeongin/myStream/playlist.m3u8?DVR";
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
        busan1049Name = "https://wbsradio2.kr/wbs-b";
        blankA1 = "";
        daeguLiveUrl = "http://220.73.173.216:1935/live/daegulive/playlist.m3u8";
        dgcpbcLiveUrl = "http://live.dgcpbc.co.kr/dgcpbclive/livestream/playlist.m3u8";
        dgBbsUrl = "http://bbslive.goldenday.kr:8080/hls/dgbbs.m3u8";
        daeguFmUrl = "http://220.89.62.172:1935///fmradio/fm/playlist.m3u8";
        daeguAmUrl = "http://220.89.62.172:1935//amradio/am/playlist.m3u8";
        cbsDaegu939Url = "http://m-aac.cbs.co.kr/daegu939/_definst_/daegu939.stream/playlist.m3u8";
        daegu983Name = "https://wbsradio2.kr/wbs-d";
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
        kwangju1079Name = "http://158.247.206.144:8000/wbs-g";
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
        alarmTime = "http://210.96.79.115:1935/daejeon/myStream/playlist.m3u8?DVR";
        artistName = "rtsp://61.111.3.15/hshlive";
        channelName2 = "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist.m3u8";
        bbsStreamUrl = "http://bbslive.goldenday.kr:8080/hls/bbsus_live.m3u8";
        alarmLabel = "";
        streamUrlF3 = "http://59.23.231.102:1935/live/mp3:UBCfmstream/playlist.m3u8";
        cpbcFmLiveUrl4 = "http://onair1.cpbc.co.kr/live/fmlive.stream/playlist.m3u8";
        stdFmUrl = "https://5ddfd163bd00d.streamlock.net:443/STDFM/STDFM/playlist.m3u8";
        albumName2 = "https://5ddfd163bd00d.streamlock.net:443/FM4U/FM4U/playlist.m3u8";
        cbsUlsanUrl = "http://m-aac.cbs.co.kr/ulsan/_definst_/ulsan.stream/playlist.m3u8";
        blankK2 = "";
        favoriteTag = "http://210.96.79.115:1935/ulsan/myStream/playlist.m3u8?DVR";
        ebsFmTablet6Url = "http://ebsonair.ebs.co.kr/fmradiotablet500k/tablet500k/playlist.m3u8";
        streamUrlN5 = "http://mlive2.febc.net:1935/live/uslive/playlist.m3u8";
        bbsFmSmileUrl = "http://live.cdn.smilecdn.com:1935/bbsfm_live/live.sdp/playlist.m3u8";
        blankP2 = "";
        blankQ2 = "";
        gyeongnamDvrUrl = "http://210.96.79.115:1935/gyeongnam/myStream/playlist.m3u8?DVR";
        currentTrackInfo = "http://mlive2.febc.net:1935/live/cwlive/playlist.m3u8";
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
        chosenMode = "https://onairfm.jejumbc.com/hls/onairfmjejumbc/index.m3u8";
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
        jeonju979Name = "http://158.247.206.144:8000/wbs-j";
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
        coverUrl = "http://hitmusic.radioca.st";
        inliveStation2Url = "http://live01.inlive.co.kr:10010";
        streamUrlK4 = "http://topmusic1.radioca.st";
        kpopProxyUrl = "https://antares.dribbcast.com/proxy/kpop?mp=/s";
        inliveStation3Url = "http://live01.inlive.co.kr:12080";
        cassiniShoutUrl = "http://cassini.shoutca.st:8546";
        shoutcast45Url = "http://45.32.34.49:8015";
        inliveStation4Url = "http://live01.inlive.co.kr:10070";
        inliveStation5Url = "http://live01.inlive.co.kr:10140";
        inliveStation6Url = "http://live01.inlive.co.kr:10040";
        displayTitle = "http://209.58.145.135:8025/stream";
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
        hasAlbumArt = false;
        isPlaying = false;
        isRestartPending = false;
        // The no-argument Handler constructor binds to the Looper of the thread that first loads
        // this class. If that thread has no Looper, the constructor throws and class
        // initialization fails. All posted work then runs on that thread.
        handler = new Handler();
        // Starts false here. Nothing in this initializer sets it to true.
        isInitialized = false;
        // Pauses on focus loss, lowers the volume while ducking and restores volume or playback on gain.
        audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
            @Override
            public void onAudioFocusChange(int focusChange) {
                // Permanent focus loss. The player is paused only when X() reports 3. For any
                // other value, neither the player nor isPlaying is touched.
                if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {

                    // h(false) runs before isPlaying is cleared, so the flag changes only when the
                    // pause was actually requested.
                    if (MyMusicService.player.X() == 3) {
                        MyMusicService.player.h(false);
                        MyMusicService.isPlaying = false;
                    }
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT) {

                    if (MyMusicService.player.X() == 3) {
                        MyMusicService.player.h(false);
                        MyMusicService.isPlaying = false;
                    }
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {

                    // Lowers the volume to 0.2, one fifth of full, while another app briefly plays
                    // over this one. The player keeps running. A later GAIN, GAIN_TRANSIENT,
                    // GAIN_TRANSIENT_MAY_DUCK or other code restores it to 1.0. The value returned
                    // by X() on the next line is discarded.
                    MyMusicService.player.f(0.2f);
                    MyMusicService.player.X();
                }
                else if (focusChange == AudioManager.AUDIOFOCUS_GAIN){

                    // Every gain path first puts the volume back to 1.0. This undoes the 0.2 set
                    // while ducking, whatever else the branch then does.
                    MyMusicService.player.f(1.0f);
                    if (MyMusicService.player != null) {
                        if (MyMusicService.player != null) {
                            // If the user paused on purpose, regaining focus only restores the
                            // volume and does not restart playback. This keeps a manual pause in
                            // effect across focus changes.
                            if (!MyMusicService.isUserPausing) {
                                // When l() is true and X() reports 3, playback is left as it is
                                // and only the volume is set. In every other case startPlayback()
                                // is called, which covers a player that was paused by a focus
                                // loss.
                                if (MyMusicService.player.l() && MyMusicService.player.X() == 3) {
                                    MyMusicService.player.f(1.0f);
                                } else {
                                    MyMusicService.player.f(1.0f);
                                    MyMusicService.startPlayback();
                                }
                            } else if (MyMusicService.isUserPausing) {
                                MyMusicService.player.f(1.0f);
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

                    MyMusicService.player.f(1.0f);
                    if (MyMusicService.player != null) {
                        // For a transient gain, playback is requested only when X() reports 1.
                        // isUserPausing is not consulted on this path.
                        if (MyMusicService.player.X() == 1) {
                            MyMusicService.player.h(true);
                        } else {
                            // Any other state leaves the player unchanged. The X() result here is
                            // discarded.
                            MyMusicService.player.X();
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

                    MyMusicService.player.f(1.0f);
                    // Play is requested only when X() is not 3 and is 1. Any other value leaves
                    // the player unchanged, apart from the volume restored above.
                    if (MyMusicService.player.X() != 3) {
                        if (MyMusicService.player != null && MyMusicService.player.X() == 1) {
                            MyMusicService.player.h(true);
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
                    MyMusicService.player.f(1.0f);
                    try {
                        MyMusicService.applyLoudnessGain();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after every branch, including the loss branches that change nothing when
                // X() is not 3. This keeps dependent state refreshed after each focus callback.
                MyMusicService.updateState();
            }

        };

    }
}
