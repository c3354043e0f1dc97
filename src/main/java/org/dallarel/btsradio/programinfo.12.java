package org.dallarel.btsradio;

import static org.dallarel.btsradio.MyMusicService.album;
import static org.dallarel.btsradio.MyMusicService.frequency;
import static org.dallarel.btsradio.MyMusicService.kbsProgramTitle;
import static org.dallarel.btsradio.MyMusicService.secondaryLabel;
import static org.dallarel.btsradio.MyMusicService.stationIndex;

import base.BaseActivity;

public class programinfo extends BaseActivity {
    /**
     * hour, minute and dayOfWeek are read here but never written in this class, so they must be
     * set before updateProgramInfo8 is called. Hours are compared against 0 to 23 and minutes
     * against 0 to 59.
     */
    static int hour;
    static int minute;
    static int dayOfWeek;

    // Picks the program title for the current station, hour, minute and day of week
    // and stores it, together with the station's frequency and label, in MyMusicService.
    static void updateProgramInfo8() {

        // The stationIndex values are not in frequency order. 12 and 13 fall between other
        // stations, so each branch is tied to its own frequency string and not to its position in
        // the chain.
        if (stationIndex == 1) {
            frequency = "88.7";
            secondaryLabel = "Arirang";

            // Every hour from 0 to 23 is matched, so album is always replaced for a valid hour.
            // Each two-hour block is tested as two single-hour equalities.
            if (hour == 0 || hour == 1) {
                album = "Hot Beat 00:00~02:00";
            } else if (hour == 2) {
                album = "K-Pop MIX 02:00~03:00";
            } else if (hour == 3 || hour == 4) {
                album = "Just Dance 03:00~05:00";
            } else if (hour == 5 || hour == 6) {
                album = "Music Access 05:00~07:00";
            } else if (hour == 7 || hour == 8) {
                album = "Good Morning Seoul 07:00~09:00";
            } else if (hour == 9 || hour == 10) {
                album = "#dailyK 09:00~11:00";
            } else if (hour == 11) {
                album = "Cine Factory 11:00~12:00";
            } else if (hour == 12 || hour == 13) {
                album = "K-Poppin' 12:00~14:00";
            } else if (hour == 14 || hour == 15) {
                album = "Music Access 14:00~16:00";
            } else if (hour == 16 || hour == 17) {
                album = "Super K-Pop 16:00~18:00";
            } else if (hour == 18 || hour == 19) {
                album = "Korea Now 18:00~20:00";
            } else if (hour == 20 || hour == 21) {
                album = "Super K-POP 20:00~22:00";
            } else if (hour == 22 || hour == 23) {
                album = "Wonders of Jeju 22:00~24:00";

            }
        }
    /* ----------  arirang 88.7 -----------*/
    else if (stationIndex == 12) {
            // Stations 12 and 13 have no schedule. They set a blank label and a fixed message, and
            // ignore the time fields.
            frequency = "90.1";
            secondaryLabel = " ";
            album = "지원하지 않습니다. ";

        }
    /* ----------  90.1 -----------*/
    else if (stationIndex == 2) {
            frequency = "91.3";
            secondaryLabel = "국악방송";
            // Only the 9, 10, 11, 14, 15, 21, 22 and 23 o'clock slots depend on dayOfWeek. Value 1
            // picks the alternate title, and 14, 22 and 23 also accept 7.
            if (hour == 0 || hour == 1) {
                album = "국악산책(재) 00:00~02:00";
            } else if (hour == 2 || hour == 3 || hour == 4) {
                album = "흐르는 음악처럼 02:00~05:00";
            } else if (hour == 5 || hour == 6) {
                album = "솔바람 물소리 05:00~07:00";
            } else if (hour == 7 || hour == 8) {
                album = "창호에 드린 햇살 07:00~09:00";
            } else if (hour == 9 || hour == 10) {
                album = dayOfWeek == 1 ? "판소리 유람 09:00~11:00" : "국악산책 09:00~11:00";
            } else if (hour == 11) {
                album = dayOfWeek == 1 ? "연구의 현장 11:00~12:00" : "문화시대 11:00~12:00";
            } else if (hour == 12 || hour == 13) {
                album = "음악이 흐르는 마루 12:00~14:00";
            } else if (hour == 14 || hour == 15) {
                album = (dayOfWeek == 7 || dayOfWeek == 1) ? "온고을 상사디야 14:00~16:00" : "바투의 상사디야 14:00~16:00";
            } else if (hour == 16) {
                album = "노래가 좋다 16:00~17:40";
            } else if (hour == 17) {
                // A program boundary falls inside the hour at minute 40. At 17:39 the result is
                // the 16:00~17:40 show, and at 17:40 it is the next one. Hour 16 does not need a
                // minute test because the earlier show runs all hour.
                album = minute >= 40 ? "오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00" : "노래가 좋다 16:00~17:40";
            } else if (hour == 18 || hour == 19) {
                album = "맛있는 라디오 18:00~20:00";
            } else if (hour == 20) {
                album = "FM국악당 20:00~21:00";
            } else if (hour == 21) {
                // Both outcomes of this conditional are the same string, so dayOfWeek has no
                // effect in this slot.
                album = dayOfWeek == 1 ? "글과 음악의 온도 21:00~22:00" : "글과 음악의 온도 21:00~22:00";
            } else if (hour == 22) {
                // On values 7 and 1 this station splits 22:00~24:00 into two one-hour programs. On
                // other days one program covers both hours, and its title repeats the full
                // 22:00~24:00 range.
                album = (dayOfWeek == 7 || dayOfWeek == 1) ? "고전, 지혜로 만나는 세계 22:00~23:00" : "음악이 좋은 밤 22:00~24:00";
            } else if (hour == 23) {
                album = (dayOfWeek == 7 || dayOfWeek == 1) ? "음악의 교차로 23:00~24:00" : "음악이 좋은 밤 22:00~24:00";
            }
        }
    /* ----------  국악방송 91.3 -----------*/
    else if (stationIndex == 3) {
            frequency = "91.9";
            secondaryLabel = "제주 KBS 제2라디오";
            // Stations 3, 6 and 7 take their title from kbsProgramTitle instead of a local table,
            // so that field must already hold the wanted text when this runs.
            album = kbsProgramTitle;
        }

    /* ----------  제주 KBS 제2라디오 91.9 --------*/
    else if (stationIndex == 4) {
            frequency = "93.3";
            secondaryLabel = "제주 CBS 표준 FM";
            // The chain starts at hour 4 and picks up hours 0 to 3 at its end, so every hour is
            // still covered.
            if (hour == 4) {
                // minute > 56 makes the boundary minute 57, although the label says 04:56. At
                // 04:56 the earlier program is chosen.
                album = minute > 56 ? "교계뉴스 04:56~05:00" : "새아침입니다 04:00~ 04:56";
            } else if (hour == 5) {
                // Nested conditionals split the hour three ways. Minutes 0 to 29 give the first
                // program, 55 to 59 the last, and 30 to 54 the middle.
                album = minute < 30 ? "날마다 주님과 함께 05:00~05:30" : minute > 54 ? "크리스천 칼럼 05:55~06:00" : "성서강해 05:30~05:55";
            } else if (hour == 6) {
                album = minute < 5 ? "CBS news 06:00~06:05" : "굿모닝뉴스 이명희입니다. 06:05~07:00";

            } else if (hour == 7) {

                // Values 1 and 7 take the outer branch, and 7 is then separated from 1. Any other
                // value uses the minute-20 split. For example, on value 3 at 07:25 the result is
                // the 07:20~08:55 news show.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ?
                                (minute < 5) ?
                                        "CBS news 07:00~07:05" : "신지혜의 주말 뉴스쇼 07:05~08:00"
                                : (minute < 30) ? "영락의 강단 07:00~07:30" : "진리의 말씀 07:30~08:00")
                        : (minute < 20) ? "김덕기의 아침뉴스 07:00~07:20" : "김현정의 뉴스쇼 07:20~08:55";
            } else if (hour == 8) {

                // minute == 55 is tested before minute > 55, so 08:55 maps to the weather slot and
                // 08:56 to 08:59 map to the campaign slot. On value 1 the split is only at minute
                // 55, and minute 55 itself goes to the campaign.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ?
                                (minute == 55) ? "날씨와 생활 08:55~08:55"
                                        : (minute > 55) ? "CBS캠페인 08:56~09:00"
                                        : (minute < 5) ? "CBS news 08:00~08:05"
                                        : "신지혜의 주말 뉴스쇼 08:05~09:00"
                                : (minute < 55) ? "CBS 광장 08:00~08:55"
                                : "CBS캠페인 08:55~09:00")
                        : (minute == 55) ? "날씨와 생활 08:55~08:55"
                        : (minute > 55) ? "CBS캠페인 08:56~09:00"
                        : "김현정의 뉴스쇼 08:00~08:55";
            }

            else if (hour == 9)
                album = minute < 5 ? "CBS news 09:00~09:05" : (dayOfWeek != 7) ? "그대 창가에 김석훈입니다 09:05~10:00" : "그대 창가에 정민아입니다 09:05~10:00";
            else if (hour == 10)
                album = minute < 5 ? "CBS news 10:00~10:05" : (dayOfWeek != 7) ? "그대 창가에 김석훈입니다 10:05~11:00" : "그대 창가에 정민아입니다 10:05~11:00";
            else if (hour == 11)
                album = minute < 5 ? "CBS news 11:00~11:05" : "김윤주의 랄랄라 11:05~12:00";
            else if (hour == 12)
                album = minute < 5 ? "CBS news 12:00~12:05" : "유지수의 해피송 12:05~13:00";
            else if (hour == 13)
                album = minute < 5 ? "CBS news 13:00~13:05" : "유지수의 해피송 13:05~14:00";
            else if (hour == 14)
                album = minute < 5 ? "CBS news 14:00~14:05" : "이봉규의 어떤가요 14:05~15:00";
            else if (hour == 15)
                album = minute < 5 ? "CBS news 15:00~15:05" : "이봉규의 어떤가요 15:05~16:00";
            else if (hour == 16)
                album = minute < 5 ? "CBS news 16:00~16:05" : "유영석의 팝콘 16:05~17:00";
            else if (hour == 17)
                album = minute < 5 ? "CBS news 17:00~17:05" : "시사 매거진 17:05~18:00";
            else if (hour == 18)
                album = (dayOfWeek == 7 || dayOfWeek == 1) ?
                        ((minute < 5) ? "CBS news 18:00~18:05"
                                : "주말엔 서연미와 18:05~19:00")
                        : "한판 승부 18:00~19:30";
            else if (hour == 19)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute < 5) ? "CBS news 19:00~19:05"
                                : (minute > 4 && minute < 56) ? "주말엔 서연미와 19:05~19:56"
                                : (minute > 55) ? "강용주의 건강메모 19:56~20:00" : null)
                        : (minute < 5) ? "CBS news 19:00~19:05"
                        : (minute > 4 && minute < 56) ? "한판 승부 19:05~19:56"
                        : (minute > 55) ? "CBS칼럼 19:56~20:00"
                        : null;
            else if (hour == 20)
                album = (dayOfWeek == 1) ? (minute < 35) ? "새롭게 하소서 (라디오) 20:00~20:35" : "장병의 시간 20:35~21:00" : (minute < 5) ? "CBS news 20:00~20:05" : "오늘 하루 장주희입니다 20:05~21:00";
            else if (hour == 21) {
                // The ranges are checked in order: 0 to 4, 5 to 28, 29 to 34, then 35 and up.
                // Minute 28 therefore still gives the 21:30 show even though the next label starts
                // at 21:28.
                album = (dayOfWeek == 1) ? (minute < 35) ? "사랑의 동산 21:00~21:35" : "라디오강단 21:35~22:00" : (minute < 5) ? "CBS news 21:00~21:05" : (minute > 4 && minute < 29) ? "오늘 하루 장주희입니다 21:05~21:30" : (minute > 28 && minute < 35) ? "5분 메세지 21:28~21:35" : "라디오강단 21:35~22:00";
            }

            else if (hour == 22)
                album = minute < 5 ? "CBS news 22:00~22:05" : "CCM CAMP 22:05~23:00";
            else if (hour == 23)
                album = minute < 5 ? "교계뉴스 23:00~23:05" : "CCM CAMP 23:05~24:00";
            else if (hour == 0 || hour == 1)
                album = "축복송 00:00~02:00";
            else if (hour == 2 || hour == 3)
                album = "찬양하라 내 영혼아 02:00~04:00";


        }
    /* ----------CBS 93.3 -----------*/
    else if (stationIndex == 5) {
            frequency = "94.9";
            secondaryLabel = "제주 BBS 불교방송";
            // Here values 1 and 2 share a branch, unlike the 1-and-7 pairing used elsewhere in
            // this method.
            if (hour == 0) {
                album = (dayOfWeek == 2 || dayOfWeek == 1) ? "마음여행 00:00~01:55" : "세계음악여행 00:00~01:55";

            } else if (hour == 1)

            {
                // minute > 54 starts the closing slot at 01:55. This matches its label and ends
                // the two-hour program that started at hour 0.
                album = (dayOfWeek == 2 || dayOfWeek == 1) ?
                        ((minute > 54) ? "우리말 반양심경 01:55~02:00"
                                : "마음여행 00:00~01:55")
                        : (minute > 54) ? "우리말 반양심경 01:55~02:00" : "세계음악여행 00:00~01:55";

            } else if (hour == 2 || hour == 3) {
                // Off-air hours still set album to a message instead of leaving the previous title
                // in place.
                album = "방송시간이 아닙니다 02:00~04:00";


            } else if (hour == 4) {
                album = "우리말독경 04:00~05:00";


            } else if (hour == 5) {
                album = (minute < 30) ? "아침예불 05:00~05:30" : "경전공부 05:30~06:00";

            } else if (hour == 6) {
                // The first test catches minutes 0 to 41 and the second catches 48 and up, which
                // leaves 42 to 47 for the middle program.
                album = (minute < 42) ? "송담스님의 현대인을 위한 참선 06:00~06:45" : (minute > 47) ? "고승열전 06:48~07:00" : "우리들의 찬불가 06:42~06:48";


            } else if (hour == 7)

            {


                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? "대행스님의 행복한 삶을 위한 법문 07:00~08:00" : "세계는 한가족 07:00~08:00")
                        : (minute < 20) ? "BBS 뉴스 07:00~07:20" : "아침저널 07:20~09:00";

            } else if (hour == 8) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? (minute < 35) ? "그 절에 가고 싶다 08:00~08:35" : "행복을 찾는 108배 08:35~09:00"
                                : (minute < 35) ? "다르마 산책 08:00~08:35" : "명법스님의 여시아문 08:35~09:00") : "아침저널 07:20~09:00";
            } else if (hour == 9) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? (minute < 5) ? "뉴스 09:00~09:05" : "좋은 아침 원영입니다 09:05~10:00"
                                : (minute < 5) ? "뉴스 09:00~09:05" : "좋은 아침 원영입니다 09:05~10:00")
                        : "좋은아침 성전입니다 09:00~10:00";

            } else if (hour == 10) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ? (minute < 53) ? "라디오 법회 10:00~10:53" : "신행 365일 10:53~11:00"
                                : (minute < 53) ? "라디오 법회 10:00~10:53" : "신행 365일 10:53~11:00")
                        : (minute < 53) ? "거룩한 만남  10:00~10:53" : "신행 365일 10:53~11:00";


            } else if (hour == 11) {
                album = "지금은 수행시대 11:00~12:00";
            } else if (hour == 12) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "싱싱라디오 12:00~14:00"
                        : (minute < 15) ? "정오종합뉴스 12:00~12:15" : "싱싱라디오 12:15~14:00";
            } else if (hour == 13) {
                album = "싱싱라디오 13:00~14:00";
            } else if (hour == 14) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "뮤직 포 유 14:00~16:00"
                        : "주병선 자용스님의 오후가 좋다 14:00~16:00";
            } else if (hour == 15) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "뮤직 포 유 14:00~16:00"
                        : "주병선 자용스님의 오후가 좋다 14:00~16:00";
            } else if (hour == 16) {
                // On values 1 and 7 this title has no time range, unlike every other title for
                // this station.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "행복한 오후"
                        : "음악 산책 16:00~17:00";
            } else if (hour == 17) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute < 30) ? "인생은 아름다워 17:00~17:30" : "룸비니 동산 17:30~18:00")
                        : (minute < 10) ? "경제와 생활뉴스 17:00~17:10" : "무명을 밝히고 17:10~18:00";

            } else if (hour == 18) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7) ?
                                (minute < 20) ? "운문사 우리말 저녁예불 18:00~18:20" : "BBS 경제토크 18:20~19:00"
                                : (minute < 20) ? "운문사 우리말 저녁예불 18:00~18:20" : "BBS 뉴스와 사람들 18:20~19:00")
                        : (minute < 20) ? "운문사 우리말저녁예불 18:00~18:20" : "BBS 뉴스파노라마 18:20~19:00";

            } else if (hour == 19) {
                album = "음악이 흐르는 풍경 19:00~20:00";
            } else if (hour == 20) {
                // minute <= 49 is the same cut as minute < 50, so 20:50 goes to the later program.
                // On days other than 1 and 7 a news slot takes minutes 0 to 4 first.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute <= 49) ? "음악이 흐르는 풍경 20:00~20:50" : "고승열전 20:50~21:00")
                        : (minute < 5) ? "뉴스 20:00~20:05" : (minute <= 49) ? "음악이 흐르는 풍경 20:05~20:50" : "고승열전 20:50~21:00";
            } else if (hour == 21) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        "팝업라디오 21:00~22:00"
                        : "김흥국의 백팔가요 21:00~22:00";
            } else if (hour == 22) {
                // In both weekend branches the nested conditional returns one string whichever way
                // it goes, so only the 1-or-7 test matters.
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7)?"다시듣는 명강의 22:00~23:00" : "다시듣는 명강의 22:00~23:00")
                        : (minute < 5) ? "뉴스 22:00~22:05" : "밤의 창가에서 22:05~00:00";
            } else if (hour == 23) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((dayOfWeek == 7)?"힐링스테이션 23:00~00:00" : "힐링스테이션 23:00~00:00")
                        : "밤의 창가에서 22:05~00:00";
            }


        }
    /* ----------BBS 94.9 -----------*/
    else if (stationIndex == 6) {
            frequency = "96.3";
            secondaryLabel = "제주 KBS 음악 FM";
            album = kbsProgramTitle;
        }
    /* ----------  제주 KBS 음악 FM 96.3  -----------*/
    else if (stationIndex == 13) {
            frequency = "97.9";
            secondaryLabel = " ";
            album = "지원하지 않습니다. ";
        }
    /* ----------  97.9  -----------*/
    else if (stationIndex == 7) {
            frequency = "99.1";
            secondaryLabel = "제주 KBS 제1라디오";
            album = kbsProgramTitle;
        }
    /* ----------  제주 KBS 제1라디오 99.1  -----------*/
    else if (stationIndex == 8) {
            frequency = "101.5";
            secondaryLabel = "제주 JIBS 방송";
            // The hour chain starts at 1, and hour 0 is handled last together with 23. That is the
            // one block here that crosses midnight.
            if (hour == 1 || hour == 2) {
                album = "애프터클럽 01:00~03:00";

            } else if (hour == 3 || hour == 4) {
                album = "FM TOWN 03:00~05:00";

            } else if (hour == 5 || hour == 6) {
                album = "펀펀투데이 05:00~07:00";

            } else if (hour == 7 || hour == 8) {
                album = "파워FM 07:00~09:00";


            } else if (hour == 9 || hour == 10) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "아름다운 이 아침 09:00~11:00" : "Now 제주 09:00~11:00";

            } else if (hour == 11) {
                album = "뮤직브런치 11:00~12:00";
            } else if (hour == 12 || hour == 13) {
                album = "파워타임 12:00~14:00";
            } else if (hour == 14 || hour == 15) {
                album = "두시탈출 컬투쇼 14:00~16:00";
            } else if (hour == 16 || hour == 17) {
                album = "황제파워 16:00~18:00";
            } else if (hour == 18 || hour == 19) {
                album = "동네방송 18:00~20:00";
            } else if (hour == 20 || hour == 21) {
                album = "영스트리트  20:00~22:00";
            } else if (hour == 22) {
                album = "배성재의 텐 22:00~23:00";
            } else if (hour == 23 || hour == 0) {
                album = "뮤직하이 23:00~01:00";


            }
        }
    /* ----------  JIBS 101.5  -----------*/
    else if (stationIndex == 9) {
            frequency = "104.7";
            secondaryLabel = "제주 febc 극동방송";


            // This station has a separate title for each of values 7, 1 and any other. The nested
            // conditionals check 7 first, then 1.
            if (hour == 0) {
                album = (dayOfWeek == 7) ? "달빛 가스펠 00:00~01:00" : (dayOfWeek == 1) ? "삶을 노래하며 00:00~01:00" : "별처럼 빛나는 그대에게 00:00~01:00";

            } else if (hour == 1) {
                album = "달빛 가스펠 01:00~02:00";

            } else if (hour == 2) {
                album = "찬양의 동산 02:00~03:00";

            } else if (hour == 3) {
                album = "새벽을 깨우며 03:00~04:00";

            } else if (hour == 4) {
                album = "복음의 메아리 04:00~05:00";

            } else if (hour == 5) {
                album = (minute < 30) ? "FEBC 새벽예배 05:00~05:30" : "내 영혼에 햇빛비치니 05:30~06:00";

            } else if (hour == 6) {
                album = (dayOfWeek == 1 || dayOfWeek == 7) ?
                        ((minute < 10) ? "말씀365 06:00~06:10"
                                : (minute >= 10 && minute < 30) ? "주님과 이 아침을 06:10~06:30" : "오늘의 양식 06:30~07:00")
                        : "주님과 이 아침을 06:00~07:00";

            } else if (hour == 7) {
                // On value 7 the cut is minute < 31, so 07:30 still maps to the 07:00~07:30
                // program. On value 1 minutes 15 to 29 go to the middle program.
                album = (dayOfWeek == 7) ?
                        (minute < 31) ?
                                "FEBC 선교행전 07:00~07:30" : "아름다운 아침 07:30~08:00" :
                        (dayOfWeek == 1) ?
                                (minute < 15 ?
                                        "새주간을 맞으며 07:00~07:15" :
                                        (minute > 29)
                                                ? "아름다운 아침 07:30~08:00" :
                                                "새 생명 시냇가에 07:15~07:30")
                                : "좋은아침입니다 07:00~08:40";
            } else if (hour == 8) {
                // On value 1 the hour splits at minutes 30 and 45. For example, 08:40 gives the
                // 08:30~08:45 program and 08:45 gives the 08:45~09:00 one.
                album = (dayOfWeek == 7) ?
                        (minute < 30 ?
                                "나의 신앙, 나의 인생 08:00~08:30" :
                                "내가 매일 기쁘게 08:30~09:00") :
                        (dayOfWeek == 1) ?
                                (minute < 30) ? "특별한 만남, FEBC 초대석 08:00~08:30"
                                        : (minute > 44) ? "성서의 시간 08:45~09:00" :
                                        "내가 매일 기쁘게 08:30~08:45"
                                : "좋은 아침입니다. 08:00~09:00";
            } else if (hour == 9) {
                album = (dayOfWeek == 7) ?
                        (minute >= 30) ? "오늘의 만나 09:30~10:00" :
                                "생명은 빛으로 09:00~09:30"
                        : (dayOfWeek == 1) ?
                        (minute >= 30) ? "영생의 길로 09:30~10:00" :
                                "생명은 빛으로 09:00~09:30"
                        : "사랑의 뜰안 09:00~10:00";
            } else if (hour == 10) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ? "방송가족과 함께 10:00~10:30" :
                                "마더와이즈 10:30~11:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "벧엘을 찾아서 10:00~10:30" :
                                "늘푸른 초장 10:30~11:00"
                        : "사랑의 뜰안 10:00~11:00";
            } else if (hour == 11) {
                album = (dayOfWeek == 7) ?
                        "가스펠파워 11:00~12:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ?
                                "라디오 예배 11:00~11:30" :
                                "Joy-Full Radio 11:30~12:00"
                        : "소망의 기도 11:00~12:00";
            } else if (hour == 12) {
                album = (dayOfWeek == 7) ?
                        "가스펠파워 12:00~13:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ?
                                "나의 찬미 12:00~12:30" :
                                "영안의 시간 12:30~13:00"
                        : "상큼한 오후 12:00~13:00";
            } else if (hour == 13) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ?
                                "아티스트 라이브 - 더 뮤직 13:00~13:30" :
                                "동안의 시간 13:30~14:00"
                        : (dayOfWeek == 1) ?
                        "참 기쁜 노래 13:00~14:00"
                        : "오 해피데이 13:00~14:00";
            } else if (hour == 14) {
                album = (dayOfWeek == 7) ?
                        "세상을 아름답게 14:00~15:00"
                        : (dayOfWeek == 1) ?
                        "은혜의 찬양 14:00~15:00"
                        : "세상을 깨우는 라디오 14:00~15:00";
            } else if (hour == 15) {
                album = (dayOfWeek == 7) ?
                        (minute >= 30) ? "진리의 등대 15:30~16:00" :
                                "참 좋은 내 친구 15:00~15:30"
                        : (dayOfWeek == 1) ?
                        (minute >= 30) ? "주안에 있는 나에게 15:30~16:00" :
                                "참 좋은 내 친구 15:00~15:30"
                        : "세상을 깨우는 라디오 15:00~16:00";
            } else if (hour == 16) {
                // The value 1 titles in this hour carry 15:00 and 15:30 ranges, although the
                // branch is only reached at hour 16.
                album = (dayOfWeek == 7) ?
                        (minute < 30) ? "은혜의 새물결 16:00~16:30" :
                                "찬양이 흐르는 오후 16:30~17:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "목자의 우물가 15:00~15:30" :
                                "FEBC 드라마 15:30~16:00"
                        : "오후의 기쁨 16:00~18:00";
            } else if (hour == 17) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ? "우리는 주의 어린이 17:00~17:30" :
                                "참된 삶을 향하여 17:30~18:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "FEBC 교계전망대 17:00~17:30" :
                                "참된 삶을 향하여 17:30~18:00"
                        : "오후의 기쁨 16:00~18:00";
            } else if (hour == 18) {
                album = (dayOfWeek == 7) ?
                        (minute < 45) ? "The Melody 18:00~18:45" :
                                "영혼의 샘터 18:45~19:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ? "어메이징 그레이스 18:00~18:30" :
                                "영광의 시간 18:30~19:00"
                        : "행복한 저녁 즐거운 라디오 18:00~19:00";
            } else if (hour == 19) {
                album = (dayOfWeek == 7) ?
                        ((minute < 30) ?
                                "찬양이 있는 곳에 19:00~19:30" :
                                "생명의 말씀 19:30~20:00")
                        : (dayOfWeek == 1) ?
                        ((minute < 30) ?
                                "예수 소망의 시간 19:00~19:30" :
                                "생명수 강가로 19:30~20:00") :
                        "찬양의 동산 19:00~20:00";
            } else if (hour == 20) {
                album = (dayOfWeek == 7) ?
                        "함부영의 주를 찬양하며 20:00~21:00"
                        : (dayOfWeek == 1) ?
                        "FEBC 주일저녁예배 20:00~21:00"
                        : "찬양이 가득한 세상 20:00~21:00";
            } else if (hour == 21) {
                album = (dayOfWeek == 7) ?
                        "박신화와 함께하는 성가산책 21:00~22:00"
                        : (dayOfWeek == 1) ?
                        "김석균과 함께 21:00~22:00"
                        : "찬양 BGM 21:00~22:00";
            } else if (hour == 22) {
                album = (dayOfWeek == 7) ?
                        (minute < 30) ?
                                "English Bible Fellowship 22:00~22:30" :
                                "Hour of Decision 22:30~23:00"
                        : (dayOfWeek == 1) ?
                        (minute < 30) ?
                                "아름다운 세상 아름다운 사람 22:00~22:30" :
                                "찬양의 향기 22:30~23:00"
                        : "청년설교 22:00~23:00";
            } else if (hour == 23) {
                album = (dayOfWeek == 7) ?
                        "송정미의 지금 여기에 23:00~24:00"
                        : (dayOfWeek == 1) ?
                        "김정석의 찬양드라이브 23:00~24:00"
                        : "샬롬나잇 23:00~24:00";

            }
        }
    /* ----------  극동 104.7  -----------*/
    else if (stationIndex == 10) {
            frequency = "105.5";
            secondaryLabel = "제주 TBN 교통방송";


            // The chain starts at 6. Hours 0 to 5 are matched at the end, and 2 to 5 give the
            // off-air message.
            if (hour == 6)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "굿모닝 코리아(주말) 06:00~07:00" : "굿모닝 코리아 06:00~07:00";
            else if (hour == 7)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "행복한 주말아침입니다 07:00~08:52" : "출발! 제주대행진 07:00~08:52";
            else if (hour == 8)
                album = (minute >= 52) ? " TBN 희망칼럼 08:52~09:00" : "출발! 제주대행진 07:00~08:52";
            else if (hour == 9 || hour == 10)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "TBN음악여행 1005 09:00~11:00" : "스튜디오 1005 09:00~11:00";

            else if (hour == 11)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? (minute < 52) ? "TBN 교통시대 11:00~11:52" : "교통사고 솔루션 11:52~12:00" : (minute < 52) ? "오토쇼 으라차차 11:00~11:52" : "교통사고 솔루션 11:52~12:00";

            else if (hour == 12)

                album = "12시에 만나요 12:05~13:53";


            else if (hour == 13)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? (minute < 53) ? "12시에 만나요 12:05~13:53" : "라디오 신호등 13:53~14:00" : (minute < 53) ? "12시에 만나요 12:05~13:53" : "라디오 신호등 13:53~14:00";

            else if (hour == 14)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "신나는 운전석(주말) 14:00~16:00" : "TBN 차차차 14:05~16:00";

            else if (hour == 15)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "신나는 운전석(주말) 14:00~16:00" : "TBN 차차차 14:05~16:00";
            else if (hour == 16 || hour == 17)
                album = "지금 제주는, 16:00~18:00";
            else if (hour == 18)
                album = "달리는 라디오18:00~19:53";
            else if (hour == 19)
                album = (minute >= 53) ? "하나되는 우리 반갑습니다 19:53~20:00" : "달리는 라디오18:00~19:53";
            else if (hour == 20)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "팝스 하이웨이 20:00~22:00" : "가요본색 20:00~22:00";

            else if (hour == 21)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "팝스 하이웨이 20:00~22:00" : "가요본색 20:00~22:00";

            else if (hour == 22)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? (minute < 56) ? "낭만이 있는 곳에 (본부주말) 22:00~22:56" : "교통사고 솔루션 22:56~24:00" : (minute < 56) ? "낭만이 있는 곳에 22:00~22:56" : "교통사고 솔루션 22:56~24:00";

            else if (hour == 23)
                album = "교통사고 솔루션 22:56~24:00";

            else if (hour == 0 || hour == 1)
                album = (dayOfWeek == 1 || dayOfWeek == 7) ? "TBN플레이리스트(주말) 24:00~02:00" : "TBN플레이리스트 24:00~02:00";
            else if (hour == 2 || hour == 3 || hour == 4 || hour == 5)
                album = "방송시간이 아닙니다 01:00~06:00";

        }
    /* ----------  TBN 교통방송 105.5 -----------*/
    else if (stationIndex == 11) {
            frequency = "107.3";
            secondaryLabel = "EBS 교육방송";
            // Only value 1 gets a separate weekday plan here. Other days split the hour at minutes
            // 10, 30 and 50, and values 5 and 6 swap in the intermediate-level language titles
            // between minutes 10 and 49.
            if (hour == 5)
                album = (dayOfWeek == 1) ? (minute < 30) ?
                        "EBS 초급 인도네시아어 05:00~05:30" : "EBS 초급 미얀마어 05:30~06:00" : (minute < 10) ?
                        "포켓 중국어 05:00~05:10" : (minute > 9 && minute < 30) ?
                        (dayOfWeek == 5 || dayOfWeek == 6) ?
                                "<중급 일본어>'타노시이 일본어' 05:10~05:30" :
                                "<초급 일본어>'야사시이 일본어' 05:10~05:30" : (minute > 29 && minute < 50) ?
                        (dayOfWeek == 5 || dayOfWeek == 6) ?
                                "<중급 중국어>'고고 중국어' 05:30~05:50" :
                                "<초급 중국어>'생생 중국어' 05:30~05:50" :
                                "김대균 토익킹 05:50~06:00";
            else if (hour == 6)

                album = (dayOfWeek == 1) ? (minute < 30) ?
                        "EBS 초급 캄보디아어 06:00~06:30" : "EBS 초급 태국어 06:30~07:00" : (minute < 20) ?
                        "Easy Writing 06:00~06:20" : (minute >= 20 && minute < 40) ?
                        "귀가 트이는 영어 06:20~06:40" : "입이 트이는 영어 06:40~07:00";
            else if (hour == 7)
                album = (dayOfWeek == 1) ? (minute < 30) ?
                        "EBS 초급 베트남어 07:00~07:30" : "오디오 지식채널e(종합) 07:30~08:00" : (minute < 20) ?
                        "Start English 07:00~07:20" : (minute >= 20 && minute < 40) ?
                        "Easy english 07:20~07:40" : "Power English 07:40~08:00";
            else if (hour == 8)
                album = "모닝 스페셜 (1부) 08:00~09:00";
            else if (hour == 9)
                album = "모닝 스페셜 (2부) 09:00~10:00";
            else if (hour == 10)
                album = "클래식 클래식 10:00~11:00";
            else if (hour == 11)
                album = "클래식 클래식 11:00~12:00";
            else if (hour == 12)
                album = "EBS 북 카페 (1부) 12:00~13:00";
            else if (hour == 13)
                album = "EBS 북 카페 (2부) 13:00~14:00";
            else if (hour == 14)
                album = "세계 음악 기행 (1부) 14:00~15:00";
            else if (hour == 15)
                album = "세계 음악 기행 (2부) 15:00~16:00";
            else if (hour == 16)
                album = (minute < 20) ? "오늘 읽는 고전 16:00~16:20" : "아이돌 한국어 16:20~17:00";
            else if (hour == 17)
                album = (minute < 20) ? "Easy Writing 17:00~17:20" : (minute >= 20 && minute < 40) ?
                        "귀가 트이는 영어 17:20~17:40" : "입이 트이는 영어 17:40~18:00";

            else if (hour == 18)
                album = "이브닝 스페셜 18:00~19:00";

            else if (hour == 19)
                album = (minute < 20) ?
                                "Start English 19:00~19:20" : (minute >= 20 && minute < 40) ?
                        "Easy english 19:20~19:40" : "Power English 19:40~20:00";
            else if (hour == 20)
                album = "EBS 북 카페 20:00~22:00";
            else if (hour == 21)
                album = "EBS 북 카페 20:00~22:00";


            else if (hour == 22)
                album = "밤의 라디오 22:00~23:00";

            else if (hour == 23)
                album = (dayOfWeek == 1) ? "밤의 라디오 23:00~24:00" : "밤의 라디오 23:00~24:00";
            else if (hour == 0)
                album = "세계 음악 기행 00:00~02:00";

            else if (hour == 1)
                album = "세계 음악 기행 00:00~02:00";

            else if (hour == 2 || hour == 3 || hour == 4)
                album = "방송시간이 아닙니다 02:00~05:00";

        }
    /* ----------  EBS FM 107.3 -----------*/
    }
}
