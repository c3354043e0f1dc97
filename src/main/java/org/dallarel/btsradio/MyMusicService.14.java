package org.dallarel.btsradio;
import playback.PlayerBase;

public class MyMusicService extends mediabase.MediaServiceBase {

    static PlayerBase player;
    static String currentStation2;
    static String currentArtist2;
    static String cbsFm981Url;
    static String currentUrl;
    static String stationName;
    static int stationIndex;

    // Looks up a station of the current region by frequency or name prefix and tunes to it.
    public void findStation(String keyword) {
        // These hold the entry for the current loop index. They are compared against the keyword
        // after each assignment.
        String freqstr = null, namestr = null;

        // Each region has its own list of frequency and name pairs. The loop index is the list
        // position, and each loop's upper bound has to agree with its not-found check below.
        if (RadioPlayerActivity.currentRegion == 1) {// 서울경기
            int i;
            for(i = 0 ; i <= 26 ; i++) {
                if(i == 0) {
                    freqstr = "89.1";
                    namestr = "KBSCoolFM";
                }else if(i == 1) {
                    freqstr = "89.7";
                    namestr = "WBS원음방송";
                }else if(i == 2) {
                    freqstr = "90.7";
                    namestr = "경인방송";
                }else if(i == 3) {
                    freqstr = "93.1";
                    namestr = "KBSClassicFM";
                }else if(i == 4) {
                    freqstr = "93.9";
                    namestr = "CBS음악FM";
                }else if(i == 5) {
                    freqstr = "94.5";
                    namestr = "YTN뉴스FM";
                }else if(i == 6) {
                    freqstr = "95.1";
                    namestr = "TBS교통방송";
                }else if(i == 7) {
                    freqstr = "96.7";
                    namestr = "국방FM";
                }else if(i == 8) {
                    freqstr = "97.3";
                    namestr = "KBS제1라디오";
                }else if(i == 9) {
                    freqstr = "98.1";
                    namestr = "CBS기독교방송";
                }else if(i == 10) {
                    freqstr = "99.1";
                    namestr = "국악방송";
                }else if(i == 11) {
                    freqstr = "99.9";
                    namestr = "OBS 라디오";
                }else if(i == 12) {
                    freqstr = "100.3";
                    namestr = "관악FM";
                }else if(i == 13) {
                    freqstr = "100.5";
                    namestr = "TBN 경인교통방송";
                }else if(i == 14) {
                    freqstr = "100.7";
                    namestr = "마포FM";
                }else if(i == 15) {
                    freqstr = "101.3";
                    namestr = "TBSeFM";
                }else if(i == 16) {
                    freqstr = "101.9";
                    namestr = "BBS불교방송";
                }else if(i == 17) {
                    freqstr = "102.7";
                    namestr = "AFMEagleFM";
                }else if(i == 18) {
                    freqstr = "103.5";
                    namestr = "SBS러브FM";
                }else if(i == 19) {
                    freqstr = "104.5";
                    namestr = "EBS교육방송";
                }else if(i == 20) {
                    freqstr = "104.9";
                    namestr = "KBS제3라디오";
                }else if(i == 21) {
                    freqstr = "105.3";
                    namestr = "CPBC카톨릭평화방송";
                }else if(i == 22) {
                    freqstr = "106.1";
                    namestr = "KBSHappyFM";
                }else if(i == 23) {
                    freqstr = "106.9";
                    namestr = "FEBC극동방송";
                }else if(i == 24) {
                    freqstr = "107.7";
                    namestr = "SBS파워FM";
                }

                // Matching is by prefix, and the first entry in list order wins. For example, "99"
                // selects 99.1 rather than 99.9, and "KBS" selects the first KBS entry. An empty
                // keyword matches entry 0. A null keyword throws from startsWith.
                if(freqstr.startsWith(keyword) || namestr.startsWith(keyword))
                    break;

                String s = String.valueOf(i);
            }

            // The loop runs out with i one past its upper bound, 27 here, only when no entry
            // matched. In that case nothing is changed and nothing is saved.
            if(i == 27)
                return;

            // Station indexes are 1-based, so the first entry (89.1) is stored as 1. The region's
            // list position for each entry must stay in this order, or stored indexes point at
            // different stations.
            stationIndex = i+1;
            // The new index is persisted before playback starts, so whichever playback path runs
            // next sees the chosen station.
            saveStationPrefs();

            // With no player yet, startPlayback() is used and playSelectedStation() at the end is
            // skipped. A player that already exists is retuned instead.
            if(player == null) {
                startPlayback();
                return;
            }

        } else if (RadioPlayerActivity.currentRegion == 2) {// 부산울산경남
            int i;
            for(i = 0 ; i <= 14 ; i++) {
                if(i == 0) {
                    freqstr = "89.9";
                    namestr = "BBS부산불교방송";
                }else if(i == 1) {
                    freqstr = "90.5";
                    namestr = "부산영어방송(BeFM)";
                }else if(i == 2) {
                    freqstr = "92.7";
                    namestr = "KBS부산FM";
                }else if(i == 3) {
                    freqstr = "93.3";
                    namestr = "febc부산극동방송";
                }else if(i == 4) {
                    freqstr = "94.9";
                    namestr = "TBN부산교통방송";
                }else if(i == 5) {
                    freqstr = "97.1";
                    namestr = "KBS부산제2라디오";
                }else if(i == 6) {
                    freqstr = "98.5";
                    namestr = "국악방송";
                }else if(i == 7) {
                    freqstr = "99.9";
                    namestr = "KNN PowerFM";
                }else if(i == 8) {
                    freqstr = "101.1";
                    namestr = "cpbc부산가톨릭평화방송";
                }else if(i == 9) {
                    freqstr = "102.1";
                    namestr = "CBS부산음악FM";
                }else if(i == 10) {
                    freqstr = "102.9";
                    namestr = "CBS기독교부산방송";
                }else if(i == 11) {
                    freqstr = "103.7";
                    namestr = "KBS부산제1라디오";
                }else if(i == 12) {
                    freqstr = "104.9";
                    namestr = "WBS부산원음방송";
                }else if(i == 13) {
                    freqstr = "105.7";
                    namestr = "KNNLoveFM";
                }else if(i == 14) {
                    freqstr = "107.7";
                    namestr = "EBS 교육방송";
                }

                // Same prefix rule as the other regions. For example, "10" selects 101.1, because
                // it comes before 102.1, 102.9 and the rest.
                if(freqstr.startsWith(keyword) || namestr.startsWith(keyword))
                    break;

                String s = String.valueOf(i);
            }

            // Not found in this region. The loop stopped at 15, one past its last index, 14.
            if(i == 15)
                return;

            // 1-based index into the Busan/Ulsan/Gyeongnam list, so 89.9 is stored as 1.
            stationIndex = i+1;
            saveStationPrefs();

            if(player == null) {
                startPlayback();
                return;
            }

        } else if (RadioPlayerActivity.currentRegion == 3) {// 대구경북
            int i;
            for(i = 0 ; i <= 12 ; i++) {
                if(i == 0) {
                    freqstr = "89.7";
                    namestr = "KBS대구FM방송";
                }else if(i == 1) {
                    freqstr = "91.9";
                    namestr = "febc대구극동방송";
                }else if(i == 2) {
                    freqstr = "93.1";
                    namestr = "cpbc대구가톨릭평화방송";
                }else if(i == 3) {
                    freqstr = "94.5";
                    namestr = "BBS 대구불교방송";
                }else if(i == 4) {
                    freqstr = "97.1";
                    namestr = "CBS 대구 음악FM";
                }else if(i == 5) {
                    freqstr = "98.3";
                    namestr = "WBS 대구원음방송";
                }else if(i == 6) {
                    freqstr = "99.3";
                    namestr = "TBC DreamFM";
                }else if(i == 7) {
                    freqstr = "101.3";
                    namestr = "KBS대구제1라디오";
                }else if(i == 8) {
                    freqstr = "102.3";
                    namestr = "KBS대구제2라디오";
                }else if(i == 9) {
                    freqstr = "103.1";
                    namestr = "CBS기독교대구방송";
                }else if(i == 10) {
                    freqstr = "103.9";
                    namestr = "TBN대구교통방송";
                }else if(i == 11) {
                    freqstr = "105.1";
                    namestr = "EBS교육방송";
                }else if(i == 12) {
                    freqstr = "107.5";
                    namestr = "국악방송";
                }

                // Same prefix rule as the other regions. For example, "10" selects 101.3, the
                // first entry starting with those digits.
                if(freqstr.startsWith(keyword) || namestr.startsWith(keyword))
                    break;

                String s = String.valueOf(i);
            }

            // Not found in this region. The loop stopped at 13, one past its last index, 12.
            if(i == 13)
                return;

            // 1-based index into the Daegu/Gyeongbuk list, so 89.7 is stored as 1.
            stationIndex = i+1;
            saveStationPrefs();

            if(player == null) {
                startPlayback();
                return;
            }

        } else {
            // Only regions 1 to 3 have station lists. Any other region leaves the station, the
            // saved preferences and playback untouched.
            return;
        }

        // Reached only when a station was found and a player already exists, so the running player
        // switches to the newly saved station.
        playSelectedStation();
    }

}
