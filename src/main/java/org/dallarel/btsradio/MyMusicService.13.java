package org.dallarel.btsradio;

import android.graphics.Bitmap;
import android.support.v4.media.MediaBrowserCompat.MediaItem;
import android.support.v4.media.MediaDescriptionCompat;
import c0.b_2;
import java.util.ArrayList;
import java.util.List;

/**
 * Media browser service that builds every level of the radio browse tree in g and keeps the
 * current selection in static fields. Because the fields are static, one shared value exists for
 * the whole process, and each browse request overwrites it.
 */
public class MyMusicService extends b_2 {

    static String displayTitle;
    static int iconResId = org.dallarel.btsradio.R.drawable.sx;
    static Bitmap artworkBitmap2;
    static int categoryIndex;
    static int listType = 1;
    static boolean wasPlaying = false;
    static String currentMediaId;
    static String currentTitle;
    static String currentSubtitle;
    static String currentUrl;
    static String currentFrequency;
    static String currentRegion;
    static String currentCategory;
    static Boolean hasAlbumArt = null;


    // Builds the browse tree: the root menu, the music list, the FM regions and the stations of each region.
    @Override
    public void g(String parentId, b_2.l_2<List<MediaItem>> result) {
        // Set to true on every browse request, before updateState and publishMetadata run, so both
        // always see it as true here, whatever parentId is.
        hasAlbumArt = true;

        updateState();     // 먼저 실행
        publishMetadata();  // 그 다음 실행
        // All four setup calls run on every request, including one for a parentId that no branch
        // below matches. In that case they still run and the result is an empty list.
        loadSettings();
        loadFavorites(StreamLoader.context);
        // Starts empty, and nothing is added unless parentId equals one of the literal ids below.
        // The comparisons are exact and case-sensitive, so "fm" or "Seoul" falls through to an
        // empty result.
        List<MediaItem> mediaItems = new ArrayList<>();

        if ("JCRadio".equals(parentId)) {

            String radioTitle = null;
            String radioID = null;

            // Builds the root level: exactly four browsable entries, in the order m = 1..4.
            // Entries 1 and 2 both get a single-space id and a single-space title, so the root
            // always opens with two blank entries, followed by FM RADIO and MUSIC.
            for (int m = 1; m <= 4; m++) {

                if (m == 1 || m == 2) {
                    radioID = " ";
                    radioTitle = " ";

                }else if (m == 3) {
                    // "FM" and "MUSIC" must stay identical to the parentId strings tested below.
                    // Otherwise tapping the entry reaches no branch and shows an empty list.
                    radioID = "FM";
                    radioTitle = "FM RADIO";
                }

                else if (m == 4) {
                    radioID = "MUSIC";
                    radioTitle = "MUSIC";
                }

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(radioID)
                        .i(radioTitle)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_BROWSABLE));
            }
        }
        else if ("MUSIC".equals(parentId)) {

            // The music list is the only branch that sets listType to 2; every region and
            // favourites branch sets 1. It is assigned before saveFolderPrefs so that the stored
            // value matches the list being shown.
            listType = 2;
            saveFolderPrefs();

            String title = null;

            String artistname = null;

            // Fixed count of 23 music entries, i = 0..22, each with its own title branch. Adding a
            // title means raising this bound together with adding the branch; otherwise the new
            // branch is never reached, or the last title repeats.
            for (int i = 0; i < 23; i++) {

                // The artist line is always a single space for music entries.
                artistname = " ";

                if (i == 0) {
                    title = "가슴을 후펴파는 트로트";
                }

                else if (i == 1) {
                    title = "응답하라! 추억의 가요";
                }

                else if (i == 2) {
                    title = "90/00 추억의 가요";
                }

                else if (i == 3) {
                    title = "최신가요";
                }

                else if (i == 4) {
                    title = "가요 top100";
                }

                else if (i == 5) {
                    title = "하루종일 신나는 음악";
                }

                else if (i == 6) {
                    title = "하태하태! 국/해외 랩,힙합";
                }

                else if (i == 7) {
                    title = "Big B Radio -KPOP";
                }

                else if (i == 8) {
                    title = "하루종일 잔잔한 음악";
                }

                else if (i == 9) {
                    title = "오늘부터 정주행! 드라마 OST";
                }

                else if (i == 10) {
                    title = "그 감동을 한번 더! 영화 OST";
                }

                else if (i == 11) {
                    title = "빌보드 top100";
                }

                else if (i == 12) {
                    title = "7080 Pop 컬렉션";
                }

                else if (i == 13) {
                    title = "All Jazz Radio";
                }

                else if (i == 14) {
                    title = "분위기 있는 정통 재즈곡";
                }

                else if (i == 15) {
                    title = "집중할수 있는 클래식과 뉴에이지";
                }

                else if (i == 16) {
                    title = "친숙한 클래식";
                }

                else if (i == 17) {
                    title = "CCM 홀릭";
                }

                else if (i == 18) {
                    title = "예수찬양방송";
                }

                else if (i == 19) {
                    title = "아이와 함께-창의력과 상상력을 키우는 음악";
                }

                else if (i == 20) {
                    title = "Bloomberg BTV USA plus";
                }

                else if (i == 21) {
                    title = "bbc_london";
                }

                else if (i == 22) {
                    title = "yahoo finance";
                }


                // Icon index is one above the loop index, so entry 0 loads icon 1 and entry 22
                // loads icon 23.
                int descIndex = i + 1;

                // The id is the loop index as text, for example i = 5 gives "5". Every list below
                // reuses the same "0", "1", ... ids, so an id alone does not say which list it
                // came from. The categoryIndex and listType values set before each loop are what
                // tell them apart.
                String stationName = String.valueOf(i);
                // Requested at 100 by 100 for every entry. The same size is used in every region
                // list.
                Bitmap bitmap = loadIconBitmap(StreamLoader.context, descIndex, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(title)  //title
                        .h(artistname)
                        .setIconBitmap(bitmap)
                        .build();

                // Music entries are playable leaves, not folders, so there is no deeper level
                // under MUSIC.
                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("FM".equals(parentId)) {

            String radioTitle = null;
            String radioID = null;

            // Only categoryIndex changes here. listType is left as it was, and saveFolderPrefs is
            // not called for the region menu. The value 2 is the same one the busan list sets.
            categoryIndex = 2;

            // m starts at 3, so this level has 12 entries: favourites first, then 11 regions. Each
            // radioID must equal one of the parentId strings tested below, or that folder opens
            // empty.
            for (int m = 3; m <= 14; m++) {

                if (m == 3) {
                    radioID = "favlist";
                    radioTitle = "즐겨찾기";
                }

                else if (m == 4) {
                    radioID = "seoul";
                    radioTitle = "서울,경기,인천";
                }

                else if (m == 5) {
                    radioID = "busan";
                    radioTitle = "부산";
                }

                else if (m == 6) {
                    radioID = "daegu";
                    radioTitle = "대구";
                }

                else if (m == 7) {
                    radioID = "kwangju";
                    radioTitle = "광주";
                }

                else if (m == 8) {
                    radioID = "chungju";
                    radioTitle = "청주";
                }

                else if (m == 9) {
                    radioID = "daejeon";
                    radioTitle = "대전";
                }

                else if (m == 10) {
                    radioID = "changwon";
                    radioTitle = "창원";
                }

                else if (m == 11) {
                    radioID = "ulsan";
                    radioTitle = "울산";
                }

                else if (m == 12) {
                    radioID = "jeju";
                    radioTitle = "제주";
                }

                else if (m == 13) {
                    radioID = "jeonju";
                    radioTitle = "전주";
                }

                else if (m == 14) {
                    radioID = "gangreung";
                    radioTitle = "강릉";
                }

                // Region folders carry only an id and a title, with no icon.
                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(radioID)
                        .i(radioTitle)  //title
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_BROWSABLE));
            }
        } else if ("seoul".equals(parentId)) {

            listType = 1;
            // Category numbers per list: seoul 1, busan 2, daegu 3, kwangju 4, chungju 5, daejeon
            // 6, ulsan 7, changwon 8, jeju 9, jeonju 10, gangreung 11, favlist 13. They are set
            // before saveFolderPrefs so the saved state matches the list.
            categoryIndex = 1;
            saveFolderPrefs();

            String frequency = null;
            String title = null;

            // 26 Seoul stations, i = 0..25, each assigned in the branch with the same number.
            for (int i = 0; i < 26; i++) {

                // Unlike the other regions, Seoul keeps each icon in the static artworkBitmap2.
                // After this loop the field holds the last one loaded, icon 26 for i = 25, and it
                // stays so until the Seoul list is built again.
                artworkBitmap2 = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                if (i == 0) {
                    frequency = "89.1";
                    title = "KBSCoolFM";
                }

                else if (i == 1) {
                    frequency = "89.7";
                    title = "WBS원음방송";
                }

                else if (i == 2) {
                    frequency = "90.7";
                    title = "경인방송";
                }

                else if (i == 3) {
                    frequency = "93.1";
                    title = "KBSClassicFM";
                }

                else if (i == 4) {
                    frequency = "93.9";
                    title = "CBS음악FM";
                }

                else if (i == 5) {
                    frequency = "94.5";
                    title = "YTN뉴스FM";
                }

                else if (i == 6) {
                    frequency = "95.1";
                    title = "TBS교통방송";
                }

                else if (i == 7) {
                    frequency = "96.3";
                    title = "SoneFM";
                }

                else if (i == 8) {
                    frequency = "96.7";
                    title = "국방FM";
                }

                else if (i == 9) {
                    frequency = "97.3";
                    title = "KBS제1라디오";
                }

                else if (i == 10) {
                    frequency = "98.1";
                    title = "CBS기독교방송";
                }

                else if (i == 11) {
                    frequency = "99.1";
                    title = "국악방송";
                }

                else if (i == 12) {
                    frequency = "99.9";
                    title = "OBS 라디오";
                }

                else if (i == 13) {
                    frequency = "100.3";
                    title = "관악FM";
                }

                else if (i == 14) {
                    frequency = "100.5";
                    title = "TBN 경인교통방송";
                }

                else if (i == 15) {
                    frequency = "100.7";
                    title = "마포FM";
                }

                else if (i == 16) {
                    frequency = "101.3";
                    title = "TBSeFM";
                }

                else if (i == 17) {
                    frequency = "101.9";
                    title = "BBS불교방송";
                }

                else if (i == 18) {
                    frequency = "102.7";
                    title = "AFMEagleFM";
                }

                else if (i == 19) {
                    frequency = "103.5";
                    title = "SBS러브FM";
                }

                else if (i == 20) {
                    frequency = "104.5";
                    title = "EBS교육방송";
                }

                else if (i == 21) {
                    frequency = "104.9";
                    title = "KBS제3라디오";
                }

                else if (i == 22) {
                    frequency = "105.3";
                    title = "CPBC카톨릭평화방송";
                }

                else if (i == 23) {
                    frequency = "106.1";
                    title = "KBS제2라디오";
                }

                else if (i == 24) {
                    frequency = "106.9";
                    title = "FEBC극동방송";
                }

                else if (i == 25) {
                    frequency = "107.7";
                    title = "SBS파워FM";
                }

                String stationName = String.valueOf(i);

                // In station lists the frequency goes to .i and the station name to .h. The music
                // list instead passes its title to .i and a blank to .h, so the two kinds of list
                // fill these calls in opposite ways.
                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(artworkBitmap2)
                        .build();

                // Stations are playable leaves. The id is the index within this region only, so
                // "0" here and "0" in busan are different stations.
                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }

        else if ("busan".equals(parentId)) {

            // Busan sets listType and categoryIndex before saving, as every region branch does.
            // Here the order is listType first; the other regions set categoryIndex first, and
            // either order gives the same saved result.
            listType = 1;

            categoryIndex = 2;

            saveFolderPrefs();

            String frequency = null;
            String title = null;

            // 15 Busan stations, i = 0..14.
            for (int i = 0; i < 15; i++) {

                if (i == 0) {
                    frequency = "89.9";
                    title = "BBS 부산불교방송";
                }

                else if (i == 1) {
                    frequency = "90.5";
                    title = "부산 영어방송(BeFM)";
                }

                else if (i == 2) {
                    frequency = "92.7";
                    title = "KBS 부산 FM";
                }

                else if (i == 3) {
                    frequency = "93.3";
                    title = "febc 부산극동방송";
                }

                else if (i == 4) {
                    frequency = "94.9";
                    title = "TBN 부산교통방송";
                }

                else if (i == 5) {
                    frequency = "97.1";
                    title = "KBS 부산 제2라디오";
                }

                else if (i == 6) {
                    frequency = "98.5";
                    title = "국악방송";
                }

                else if (i == 7) {
                    frequency = "99.9";
                    title = "KNN PowerFM";
                }

                else if (i == 8) {
                    frequency = "101.1";
                    title = "cpbc 부산가톨릭평화방송";
                }

                else if (i == 9) {
                    frequency = "102.1";
                    title = "CBS부산 음악 FM";
                }

                else if (i == 10) {
                    frequency = "102.9";
                    title = "CBS 기독교부산방송";
                }

                else if (i == 11) {
                    frequency = "103.7";
                    title = "KBS 부산 제1라디오";
                }

                else if (i == 12) {
                    frequency = "104.9";
                    title = "WBS 부산원음방송";
                }

                else if (i == 13) {
                    frequency = "105.7";
                    title = "KNN LoveFM";
                }

                else if (i == 14) {
                    frequency = "107.7";
                    title = "EBS 교육방송";
                }

                String stationName = String.valueOf(i);

                // Icons are picked by position, not by station. Position 0 loads icon 1 in every
                // region, so reordering a region's branches changes which icon each station shows.
                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);


                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("daegu".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 3;
            listType = 1;

            saveFolderPrefs();

            // 13 Daegu stations, i = 0..12.
            for (int i = 0; i < 13; i++) {

                if (i == 0) {
                    frequency = "89.7";
                    title = "KBS 대구 FM방송";
                }

                else if (i == 1) {
                    frequency = "91.9";
                    title = "febc 대구극동방송";
                }

                else if (i == 2) {
                    frequency = "93.1";
                    title = "cpbc 대구가톨릭평화방송";
                }

                else if (i == 3) {
                    frequency = "94.5";
                    title = "BBS 대구불교방송";
                }

                else if (i == 4) {
                    frequency = "97.1";
                    title = "CBS 대구 음악FM";
                }

                else if (i == 5) {
                    frequency = "98.3";
                    title = "WBS 대구원음방송";
                }

                else if (i == 6) {
                    frequency = "99.3";
                    title = "TBC DreamFM";
                }

                else if (i == 7) {
                    frequency = "101.3";
                    title = "KBS 대구 제1라디오";
                }

                else if (i == 8) {
                    frequency = "102.3";
                    title = "KBS 대구 제2라디오";
                }

                else if (i == 9) {
                    frequency = "103.1";
                    title = "CBS 대구 표준FM";
                }

                else if (i == 10) {
                    frequency = "103.9";
                    title = "TBN 대구교통방송";
                }

                else if (i == 11) {
                    frequency = "105.1";
                    title = "EBS 교육방송";
                }

                else if (i == 12) {
                    frequency = "107.5";
                    title = "국악방송";
                }

                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);


                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }

        else if ("kwangju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 4;

            listType = 1;

            saveFolderPrefs();

            // 15 Gwangju stations, i = 0..14.
            for (int i = 0; i < 15; i++) {

                if (i == 0) {
                    frequency = "89.7";
                    title = "BBS 광주불교방송";
                }                else if (i == 1) {
                    frequency = "90.5";
                    title = "KBS 광주 제1라디오";
                }                else if (i == 2) {
                    frequency = "92.3";
                    title = "KBS 광주 FM방송";
                }
                else if (i == 3) {
                    frequency = "93.1";
                    title = "febc 광주극동방송";
                }                else if (i == 4) {
                    frequency = "95.5";
                    title = "KBS 광주 제2라디오";
                }                else if (i == 5) {
                    frequency = "96.5";
                    title = "국방 FM";
                }                else if (i == 6) {
                    frequency = "97.3";
                    title = "TBN 광주교통방송";
                }                else if (i == 7) {
                    frequency = "98.1";
                    title = "광주 CBS 음악 FM";
                }

                else if (i == 8) {
                    frequency = "98.7";
                    title = "광주영어방송";
                }

                else if (i == 9) {
                    frequency = "99.3";
                    title = "광주국악방송";
                }

                else if (i == 10) {
                    frequency = "99.9";
                    title = "cpbc 광주가톨릭평화방송";
                }

                else if (i == 11) {
                    frequency = "101.1";
                    title = "KBC 광주방송 MyFM";
                }

                else if (i == 12) {
                    frequency = "103.1";
                    title = "CBS 기독교광주방송";
                }

                else if (i == 13) {
                    frequency = "105.3";
                    title = "EBS 교육방송";
                }

                else if (i == 14) {
                    frequency = "107.9";
                    title = "WBS 광주원음방송";
                }

                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);


                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("chungju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 5;

            listType = 1;

            saveFolderPrefs();

            // 8 Cheongju stations, i = 0..7.
            for (int i = 0; i < 8; i++) {

                if (i == 0) {
                    frequency = "89.3";
                    title = "KBS 청주 제1라디오";
                }                else if (i == 1) {
                    frequency = "90.9";
                    title = "KBS 청주 제2라디오";
                }                else if (i == 2) {
                    frequency = "91.5";
                    title = "CBS 기독교청주방송";
                }                else if (i == 3) {
                    frequency = "94.1";
                    title = "KBS 청주 FM 방송";
                }                else if (i == 4) {
                    frequency = "96.7";
                    title = "BBS 청주불교방송";
                }                else if (i == 5) {
                    frequency = "101.5";
                    title = "CJB JOY FM";
                }                else if (i == 6) {
                    frequency = "103.3";
                    title = "TBN 충북 교통방송";
                }                else if (i == 7) {
                    frequency = "105.1";
                    title = "EBS 교육방송";
                }

                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("daejeon".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 6;

            listType = 1;

            saveFolderPrefs();


            // 10 Daejeon stations, i = 0..9.
            for (int i = 0; i < 10; i++) {

                if (i == 0) {
                    frequency = "90.5";
                    title = "대전 국악방송";
                }                else if (i == 1) {
                    frequency = "91.7";
                    title = "CBS 기독교방송FM";
                }                else if (i == 2) {
                    frequency = "93.3";
                    title = "febc 극동방송";
                }                else if (i == 3) {
                    frequency = "94.7";
                    title = "KBS 대전 제1라디오";
                }                else if (i == 4) {
                    frequency = "95.7";
                    title = "TJB 대전방송";
                }                else if (i == 5) {
                    frequency = "98.5";
                    title = "KBS 대전 음악FM";
                }                else if (i == 6) {
                    frequency = "100.9";
                    title = "KBS 대전 제2라디오";
                }                else if (i == 7) {
                    frequency = "102.9";
                    title = "TBN 대전 교통방송";
                }                else if (i == 8) {
                    frequency = "105.7";
                    title = "EBS 교육방송";
                }                else if (i == 9) {
                    frequency = "106.3";
                    title = "cpbc 평화방송 FM";
                }

                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("ulsan".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 7;

            listType = 1;

            saveFolderPrefs();

            // 9 Ulsan stations, i = 0..8.
            for (int i = 0; i < 9; i++) {

                if (i == 0) {
                    frequency = "88.3";
                    title = "BBS 울산불교방송";
                }
                else if (i == 1) {
                    frequency = "90.7";
                    title = "KBS 제1라디오";
                }
                else if (i == 2) {
                    frequency = "92.3";
                    title = "UBC GreenFM";
                }

                else if (i == 3) {
                    frequency = "94.3";
                    title = "cpbc 가톨릭평화방송";
                }

                else if (i == 4) {
                    frequency = "100.3";
                    title = "울산 CBS 표준FM";
                }

                else if (i == 5) {
                    frequency = "101.9";
                    title = "KBS 음악FM";
                }

                else if (i == 6) {
                    frequency = "104.1";
                    title = "TBN 울산 교통방송";
                }

                else if (i == 7) {
                    frequency = "105.9";
                    title = "EBS 교육방송";
                }

                else if (i == 8) {
                    frequency = "107.3";
                    title = "febc 울산극동방송";
                }

                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }


        else if ("changwon".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 8;

            listType = 1;

            saveFolderPrefs();


            // 9 Changwon stations, i = 0..8.
            for (int i = 0; i < 9; i++) {

                if (i == 0) {
                    frequency = "89.5";
                    // The title begins with a no-break space (U+00A0), which is part of the
                    // displayed string and is not removed by plain trimming.
                    title = "\u00a0BBS 창원 불교방송";
                }

                else if (i == 1) {
                    frequency = "91.7";
                    title = "KBS 창원제1라디오";
                }

                else if (i == 2) {
                    frequency = "93.9";
                    title = "KBS 창원음악FM";
                }

                else if (i == 3) {
                    frequency = "95.5";
                    title = "TBN 창원 교통방송";
                }

                else if (i == 4) {
                    frequency = "98.1";
                    title = "FEBC 창원 극동방송";
                }

                else if (i == 5) {
                    frequency = "98.9";
                    title = "MBC 창원 표준FM";
                }

                else if (i == 6) {
                    frequency = "104.3";
                    title = "EBS 교육방송";
                }

                else if (i == 7) {
                    frequency = "106.1";
                    title = "KBS 창원 제2라디오";
                }

                else if (i == 8) {
                    frequency = "106.9";
                    title = "CBS 표준 FM";
                }

                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }


        else if ("jeju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 9;

            listType = 1;

            saveFolderPrefs();

            // 11 Jeju stations, i = 0..10.
            for (int i = 0; i < 11; i++) {

                if (i == 0) {
                    frequency = "88.7";
                    // This title also begins with a no-break space.
                    title = "\u00a0Arirang radio";
                }

                else if (i == 1) {
                    frequency = "91.3";
                    title = "국악방송";
                }

                else if (i == 2) {
                    frequency = "91.9";
                    title = "제주 KBS 제2라디오";
                }

                else if (i == 3) {
                    frequency = "93.3";
                    title = "제주 CBS 표준 FM";
                }

                else if (i == 4) {
                    frequency = "94.9";
                    title = "제주 BBS 불교방송";
                }

                else if (i == 5) {
                    frequency = "96.3";
                    title = "제주 KBS 음악 FM";
                }

                else if (i == 6) {
                    frequency = "99.1";
                    title = "제주 KBS 제1라디오";
                }

                else if (i == 7) {
                    frequency = "101.5";
                    title = "제주 JIBS 방송";
                }

                else if (i == 8) {
                    frequency = "104.7";
                    title = "제주 febc 극동방송";
                }

                else if (i == 9) {
                    frequency = "105.5";
                    title = "제주 TBN 교통방송";
                }

                else if (i == 10) {
                    frequency = "107.3";
                    title = "EBS 교육방송";
                }


                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }

        else if ("jeonju".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 10;

            listType = 1;

            saveFolderPrefs();

            // 10 Jeonju stations, i = 0..9.
            for (int i = 0; i < 10; i++) {

                if (i == 0) {
                    frequency = "90.1";
                    title = "JTV 파워FM";
                }

                else if (i == 1) {
                    frequency = "91.1";
                    title = "febc 전북극동방송";
                }

                else if (i == 2) {
                    frequency = "92.9";
                    title = "KBS 제2라디오";
                }

                else if (i == 3) {
                    frequency = "95.3";
                    title = "국악방송";
                }

                else if (i == 4) {
                    frequency = "96.9";
                    title = "KBS 제1라디오";
                }

                else if (i == 5) {
                    frequency = "97.9";
                    title = "WBS 전북 원음방송";
                }

                else if (i == 6) {
                    frequency = "100.7";
                    title = "KBS 음악FM";
                }

                else if (i == 7) {
                    frequency = "102.5";
                    title = "TBN 전주 교통방송";
                }

                else if (i == 8) {
                    frequency = "103.7";
                    title = "CBS 기독교방송";
                }

                else if (i == 9) {
                    frequency = "106.9";
                    title = "EBS 교육방송";
                }


                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }


        else if ("gangreung".equals(parentId)) {

            String frequency = null;
            String title = null;

            categoryIndex = 11;

            listType = 1;

            saveFolderPrefs();

            // With this bound, i runs from 0 to 9.
            for (int i = 0; i < 10; i++) {

                if (i == 0) {
                    frequency = "89.1";
                    title = "KBS 음악FM";
                }

                else if (i == 1) {
                    frequency = "90.1";
                    title = "febc 영동극동방송";
                }

                else if (i == 2) {
                    frequency = "91.5";
                    title = "CBS 표준방송";
                }

                else if (i == 3) {
                    frequency = "92.5";
                    title = "국방FM";
                }

                else if (i == 11) {
                    frequency = "94.3";
                    title = "MBC FM4U";
                }

                else if (i == 12) {
                    frequency = "96.3";
                    title = "MBC 표준FM";
                }

                else if (i == 4) {
                    frequency = "98.9";
                    title = "KBS 제1라디오";
                }

                else if (i == 5) {
                    frequency = "103.3";
                    title = "국악방송";
                }

                else if (i == 6) {
                    frequency = "104.3";
                    title = "BBS 불교방송";
                }

                else if (i == 7) {
                    frequency = "104.9";
                    title = "EBS 교육방송";
                }

                else if (i == 8) {
                    frequency = "105.5";
                    title = "TBN 교통방송";
                }

                else if (i == 9) {
                    frequency = "106.1";
                    title = "G1 방송";
                }


                String stationName = String.valueOf(i);

                Bitmap bitmap = loadIconBitmap(StreamLoader.context, i + 1, 100, 100);

                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(frequency)  //title
                        .h(title)
                        .setIconBitmap(bitmap)
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }


        }

        else if ("favlist".equals(parentId)) {

            String title = null;

            // Favourites use category 13, with listType 1 like the regions.
            categoryIndex = 13;

            listType = 1;

            saveFolderPrefs();
            // Favourites are loaded a second time here, right before the fav names are read. The
            // titles therefore come from the latest load, not only from the one at the top of the
            // method.
            loadFavorites(StreamLoader.context);


            // Always 23 slots, whether or not each one holds a favourite. Slot i reads
            // fav(i+1)Name, so i = 0 reads fav1Name and i = 22 reads fav23Name.
            for (int i = 0; i < 23; i++) {

                if (i == 0) {
                    title = RadioPlayerActivity.fav1Name;
                }

                else if (i == 1) {
                    title = RadioPlayerActivity.fav2Name;
                }

                else if (i == 2) {
                    title = RadioPlayerActivity.fav3Name;
                }

                else if (i == 3) {
                    title = RadioPlayerActivity.fav4Name;
                }

                else if (i == 4) {
                    title = RadioPlayerActivity.fav5Name;
                }

                else if (i == 5) {
                    title = RadioPlayerActivity.fav6Name;
                }

                else if (i == 6) {
                    title = RadioPlayerActivity.fav7Name;
                }

                else if (i == 7) {
                    title = RadioPlayerActivity.fav8Name;
                }

                else if (i == 8) {
                    title = RadioPlayerActivity.fav9Name;
                }

                else if (i == 9) {
                    title = RadioPlayerActivity.fav10Name;
                }

                else if (i == 10) {
                    title = RadioPlayerActivity.fav11Name;
                }

                else if (i == 11) {
                    title = RadioPlayerActivity.fav12Name;
                }

                else if (i == 12) {
                    title = RadioPlayerActivity.fav13Name;
                }

                else if (i == 13) {
                    title = RadioPlayerActivity.fav14Name;
                }

                else if (i == 14) {
                    title = RadioPlayerActivity.fav15Name;
                }

                else if (i == 15) {
                    title = RadioPlayerActivity.fav16Name;
                }

                else if (i == 16) {
                    title = RadioPlayerActivity.fav17Name;
                }

                else if (i == 17) {
                    title = RadioPlayerActivity.fav18Name;
                }

                else if (i == 18) {
                    title = RadioPlayerActivity.fav19Name;
                }

                else if (i == 19) {
                    title = RadioPlayerActivity.fav20Name;
                }

                else if (i == 20) {
                    title = RadioPlayerActivity.fav21Name;
                }

                else if (i == 21) {
                    title = RadioPlayerActivity.fav22Name;
                }

                else if (i == 22) {
                    title = RadioPlayerActivity.fav23Name;
                }

                String stationName = String.valueOf(i);


                // Favourite entries have no icon, and the subtitle is always a single space. The
                // title is whatever the matching fav name field holds.
                MediaDescriptionCompat description = new MediaDescriptionCompat.Builder()
                        .f(stationName)
                        .i(title)
                        .h(" ")
                        .build();

                mediaItems.add(new MediaItem(description, MediaItem.FLAG_PLAYABLE));

            }
        }



        // The list is handed over once, after exactly one branch (or none) has filled it. An
        // unmatched parentId gives an empty list, not an error.
        result.f(mediaItems);
    }

}
