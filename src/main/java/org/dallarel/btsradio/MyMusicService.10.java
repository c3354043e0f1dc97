package org.dallarel.btsradio;
import android.widget.Toast;

/**
 * Playback service; the static fields hold the current station and track state shared with
 * RadioPlayerActivity.
 */
public class MyMusicService extends c0.b_2 {
    static String currentStation;
    static int repeatLimit;
    static int defaultIconRes = org.dallarel.btsradio.R.drawable.sx;
    static b4.u_2 mediaItemCache;
    static Boolean playbackFlag;
    static String stationName;
    static String kpopProxyUrl;
    static String currentStreamUrl;
    static String cbsDaeguUrl;
    static String daeguFmUrl;
    static String coverUrl;
    static String albumName2;
    static String currentTrackInfo;
    static String alarmTime;
    static int stationIndex;
    static int artIdChannel2;
    static Boolean autoRepeat;


    // 다음 채널로 넘김
    public static void advancePlayback() {
        // repeatLimit is the number of stations in the selected region; an unknown region keeps
        // the previous limit.
        if(RadioPlayerActivity.currentCode == 1){
            if(RadioPlayerActivity.currentRegion == 1){
                repeatLimit = 26;
            }else if(RadioPlayerActivity.currentRegion == 2){
                repeatLimit = 15;
            }else if(RadioPlayerActivity.currentRegion == 3){
                repeatLimit = 13;
            }else if(RadioPlayerActivity.currentRegion == 4){    // region 4 - 15
                repeatLimit = 15;
            }else if(RadioPlayerActivity.currentRegion == 5){    // region 5 - 8
                repeatLimit = 8;
            }else if(RadioPlayerActivity.currentRegion == 6){    // region 6 - 10
                repeatLimit = 10;
            }else if(RadioPlayerActivity.currentRegion == 7){
                repeatLimit = 9;
            }else if(RadioPlayerActivity.currentRegion == 8){
                repeatLimit = 9;
            }else if(RadioPlayerActivity.currentRegion == 9){
                repeatLimit = 11;
            }else if(RadioPlayerActivity.currentRegion == 10){
                repeatLimit = 10;
            }else if(RadioPlayerActivity.currentRegion == 11){   // region 11 - 10
                repeatLimit = 10;
            }
        }
        else if(RadioPlayerActivity.currentCode == 2){       // K-pop
            // The K-pop list has 23 entries, cycled through artIdChannel2.
            repeatLimit = 23;
        }

        if (RadioPlayerActivity.currentCode == 1) {
            // In alarm or favorites mode, playback steps through favorite slots one at a time
            // instead of through the region's station list.
            if(autoRepeat || RadioPlayerActivity.favNext) {        //  알람 모드 or 즐겨찾기 모드일때는 항상 1씩 증가
                // With autoRepeat set and neither autoNext nor favNext, favorites are skipped and
                // the station index advances as in normal mode.
                if(autoRepeat == false || RadioPlayerActivity.autoNext || RadioPlayerActivity.favNext){
                    refreshNowPlaying(StreamLoader.context);
                    // Slot 17 is not part of this check, so a favorite saved only in slot 17 still
                    // shows the "no favorites saved" message.
                    if(!RadioPlayerActivity.fav1Enabled && !RadioPlayerActivity.fav2Enabled
                            && !RadioPlayerActivity.fav3Enabled && !RadioPlayerActivity.fav4Enabled
                            && !RadioPlayerActivity.fav5Enabled && !RadioPlayerActivity.fav6Enabled
                            && !RadioPlayerActivity.fav7Enabled && !RadioPlayerActivity.fav8Enabled
                            && !RadioPlayerActivity.fav9Enabled && !RadioPlayerActivity.fav10Enabled
                            && !RadioPlayerActivity.fav11Enabled && !RadioPlayerActivity.fav12Enabled
                            && !RadioPlayerActivity.fav13Enabled && !RadioPlayerActivity.fav14Enabled
                            && !RadioPlayerActivity.fav15Enabled && !RadioPlayerActivity.fav16Enabled

                            && !RadioPlayerActivity.fav18Enabled && !RadioPlayerActivity.fav19Enabled
                            && !RadioPlayerActivity.fav20Enabled && !RadioPlayerActivity.fav21Enabled
                            && !RadioPlayerActivity.fav22Enabled && !RadioPlayerActivity.fav23Enabled
                            && !RadioPlayerActivity.alarmEnabled)
                    {
                        Toast.makeText(StreamLoader.context,"즐겨찾기로 저장된 곡이 없습니다.", Toast.LENGTH_SHORT).show();
                    }
                    else      // 즐겨찾기에 저장된 채널이 1개 이상 있을 때...
                    {
                        String favB1;   // 즐겨찾기 버튼 이름 변수
                        // [[ 버튼 스테이트가 0일 때,  즉 start from the first button
                        if(RadioPlayerActivity.buttonState == 0){
                            // Assumes at least one favorite slot is not "FAV", which the check
                            // above only makes likely; the outer loop repeats only when every slot
                            // 1-23 reads "FAV", so with none filled it would spin without end.
                            do{
                                RadioPlayerActivity.buttonState = 1;
                                favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                currentStation = favB1;
                                // Skips empty slots, read as the name "FAV", moving the button
                                // state up by one until a named slot is found or state 23 is
                                // reached.
                                while(currentStation.equals("FAV")
                                        && RadioPlayerActivity.buttonState<23 && RadioPlayerActivity.buttonState>=1){
                                    RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                    favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                    currentStation = favB1;
                                }
                            }while(currentStation.equals("FAV") && RadioPlayerActivity.buttonState == 23);
                            applyStationChoice(RadioPlayerActivity.buttonState);
                        }
                        //  버튼 스테이트가 0일 때 이상 ]]
                        if (RadioPlayerActivity.buttonState >= 23 || RadioPlayerActivity.buttonState < 1){
                            if(RadioPlayerActivity.buttonState == 23){      // 마지막 버튼에서 처음으로 되돌아감
                                do {
                                    RadioPlayerActivity.buttonState = 1;
                                    favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                    currentStation = favB1;
                                    while (currentStation.equals("FAV") && (RadioPlayerActivity.buttonState < 23 && RadioPlayerActivity.buttonState >= 1) ) {
                                        RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                        favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                        currentStation = favB1;
                                    }
                                }while(currentStation.equals("FAV") && RadioPlayerActivity.buttonState == 23);
                                applyStationChoice(RadioPlayerActivity.buttonState);
                            }
                        }
                        else{       // 현재 버튼 1-22 상태
                            do {
                                RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                currentStation = favB1;
                                while (currentStation.equals("FAV") && (RadioPlayerActivity.buttonState < 23 && RadioPlayerActivity.buttonState >= 1)) {
                                    RadioPlayerActivity.buttonState = RadioPlayerActivity.buttonState + 1;
                                    favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                    currentStation = favB1;
                                }
                                // Stops as soon as a named slot was found, or the scan stopped
                                // short of 23; only "all empty up to 23" falls through to wrap.
                                if (!currentStation.equals("FAV") || RadioPlayerActivity.buttonState != 23){
                                    break;
                                }
                                // Wraps around to slot 1 when every slot after the current one is
                                // empty, so the search continues from the first button.
                                RadioPlayerActivity.buttonState = 1;
                                favB1 = getFavoriteName(RadioPlayerActivity.buttonState);
                                currentStation = favB1;
                            }while(currentStation.equals("FAV") && RadioPlayerActivity.buttonState <= 22);
                            applyStationChoice(RadioPlayerActivity.buttonState);
                        }
                    }
                } else {
                    // The index runs 1..repeatLimit and wraps to 1 at the limit; a value above the
                    // limit, for example after changing to a shorter region, is left as it is and
                    // never advances.
                    if (stationIndex >= repeatLimit) {
                        if(stationIndex == repeatLimit)
                            stationIndex = 1;      // 1 ~ region 길이 만큼 돌게
                    } else {
                        stationIndex++;
                    }
                }
            }
            else{
                if (stationIndex >= repeatLimit) {
                    if(stationIndex == repeatLimit)
                        stationIndex = 1;      // 1 ~ region 길이 만큼 돌게
                } else {
                    stationIndex++;
                }
            }
            // UI refresh may fail when the activity's views are not available; the exception is
            // logged so the index change still stands.
            try {       // layout of regional FM
                RadioPlayerActivity.updateGenreLabel();
                RadioPlayerActivity.showRegionImage();
            }catch (Exception e){
                e.printStackTrace();
            }
        } else if (RadioPlayerActivity.currentCode == 2) {      // for kpop
            // Same wrap rule as the regional index: 1..repeatLimit, with values above the limit
            // left unchanged.
            if (artIdChannel2 < repeatLimit) {
                artIdChannel2++;
            } else if(artIdChannel2 == repeatLimit) {
                artIdChannel2 = 1;      // 1 ~ region.length 만큼 돌게
            }
        }
    }
}
