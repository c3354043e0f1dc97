package org.dallarel.btsradio;

import app.BaseActivity;

import java.util.Calendar;

/**
 * Holds a static lookup from a station index and a time of day to the program title on air;
 * nothing here is instance state, so every caller shares one schedule and one set of time fields.
 */
public class programinfo extends BaseActivity {

    /**
     * Minute of the hour, 0 to 59, read together with hour; it only matters where a slot changes
     * inside an hour, as at 17:40 or 04:56.
     */
    static int minute;
    /**
     * Hour of the day in 24-hour form, 0 to 23; any value outside that range matches no branch and
     * leaves the current title unchanged.
     */
    static int hour;
    /**
     * Day of the week as a Calendar constant, so Calendar.SUNDAY is 1 and Calendar.SATURDAY is 7;
     * a plain 0 to 6 count would pick the wrong weekday programs.
     */
    static int dayOfWeek;

    // Sets the selected station's frequency and label, and the title of the program on air at hour:minute on dayOfWeek.
    static void updateProgramInfo5() {

            // Every branch that reaches the final assignment sets album first; a branch that has
            // no title returns early, so currentTitle is never set to an unassigned value.
            String album;
            // The indexes are not in order (11 and 12 sit between 5 and 6), and an index with no
            // branch falls to the final else and changes nothing, not even the frequency.
            if (MyMusicService.stationIndex == 1) {

                MyMusicService.frequency = "90.5";
                MyMusicService.secondaryLabel = "대전국악방송";
                // Hours pair up into two-hour blocks, so both 0 and 1 give the same 00:00~02:00
                // title.
                if (hour == 0 || hour == 1) {
                    album = "국악산책(재) 00:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4) {
                    album = "흐르는 음악처럼 02:00~05:00";
                } else if (hour == 5 || hour == 6) {
                    album = "솔바람 물소리 05:00~07:00";
                } else if (hour == 7 || hour == 8) {
                    album = "창호에 드린 햇살 07:00~09:00";

                } else if (hour == 9 || hour == 10) {
                    // Only Sunday changes the 09:00 and 11:00 slots here; Saturday gets the
                    // weekday program.
                    if (dayOfWeek == Calendar.SUNDAY) {
                        album = "판소리 유람 09:00~11:00";
                    } else {
                        album = "국악산책 09:00~11:00";
                    }
                } else if (hour == 11) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        album = "연구의 현장 11:00~12:00";
                    } else {
                        album = "문화시대 11:00~12:00";
                    }
                } else if (hour == 12 || hour == 13) {
                    album = "음악이 흐르는 마루 12:00~14:00";
                } else if (hour == 14 || hour == 15) {
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "온고을 상사디야 14:00~16:00";
                    } else {
                        album = "바투의 상사디야 14:00~16:00";
                    }
                } else if (hour == 16) {
                    album = "노래가 좋다 16:00~17:40";

                } else if (hour == 17) {

                    // The program starting at 16:00 runs until 17:40, so at 17:00 to 17:39 the
                    // 16:00 title is kept. For example, 17:39 gives the earlier program and 17:40
                    // the later one.
                    if (minute >= 40) {
                        album = "오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00";
                    } else
                        album = "노래가 좋다 16:00~17:40";
                } else if (hour == 18 || hour == 19) {
                    album = "맛있는 라디오 18:00~20:00";
                } else if (hour == 20) {
                    album = "FM국악당 20:00~21:00";
                } else if (hour == 21) {
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "글과 음악의 온도 21:00~22:00";
                    } else {
                        album = "예오술가의 BACK STAGE 21:00~22:00";
                    }
                } else if (hour == 22) {
                    // On weekdays the 22:00~24:00 program spans two hours, so it is repeated under
                    // hour 23.
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "고전, 지혜로 만나는 세계 22:00~23:00";
                    } else {
                        album = "음악이 좋은 밤 22:00~24:00";

                    }
                } else if (hour == 23) {
                    if (dayOfWeek == Calendar.SATURDAY
                            || dayOfWeek == Calendar.SUNDAY) {
                        album = "음악의 교차로 23:00~24:00";
                    } else {
                        album = "음악이 좋은 밤 22:00~24:00";
                    }

                } else {
                    // Only reached for an hour outside 0 to 23; it keeps the frequency and label
                    // just written but does not touch currentTitle.
                    return;
                }
            } else if (MyMusicService.stationIndex == 2) {

                MyMusicService.frequency = "91.7";
                MyMusicService.secondaryLabel = "CBS 대전 FM";
                if (hour == 0 || hour == 1) {
                    album = "축복송 00:00~02:00";
                } else if (hour == 2 || hour == 3) {
                    album = "찬양하라 내 영혼아 02:00~04:00";
                } else if (hour == 4) {
                    // minute > 56 means the short news slot is shown from 04:57, not 04:56 as its
                    // label says; keep both the test and the label in mind when editing this
                    // boundary.
                    if (minute > 56) {
                        album = "교계뉴스 04:56~05:00";
                    } else
                        album = "새아침입니다 04:00~ 04:56";
                } else if (hour == 5) {
                    // Three slots share hour 5: minutes 0 to 29, 30 to 54, and 55 to 59.
                    if (minute < 30) {
                        album = "날마다 주님과 함께 05:00~05:30";
                    } else if (minute <= 54)
                        album = "성서강해 05:30~05:55";
                    else
                        album = "크리스천 칼럼 05:55~06:00";
                } else if (hour == 6) {
                    if (minute < 5) {
                        album = "CBS news 06:00~06:05";
                    } else {
                        album = "굿모닝뉴스 이명희입니다. 06:05~07:00";
                    }
                } else if (hour == 7) {
                    // On weekends the 07:00 hour opens with five minutes of news, while on
                    // weekdays it splits at 07:20.
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "CBS news 07:00~07:05";
                        } else {
                            album = "변상욱의 이야기쇼 07:05~08:00";
                        }
                    } else {
                        if (minute < 20) {
                            album = "김덕기의 아침뉴스 07:00~07:20";
                        } else {
                            album = "김현정의 뉴스쇼 07:20~08:55";
                        }
                    }
                } else if (hour == 8) {
                    // The outer test keeps both weekend days, and the inner test then splits
                    // Saturday from Sunday.
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (dayOfWeek == Calendar.SATURDAY) {
                            // Only minute 55 exactly gives this title; 56 to 59 fall to the next
                            // branch. The order matters: minute < 5 is tested after the two
                            // late-minute cases, but since these ranges do not overlap, each
                            // minute still gets one title.
                            if (minute == 55) {
                                album = "날씨와 생활 08:55~08:55";
                            } else if (minute > 55) {
                                album = "CBS캠페인 08:56~09:00";
                            } else if (minute < 5) {
                                album = "CBS news 08:00~08:05";
                            } else {
                                album = "서현미의 주말 뉴스쇼 08:05~09:00";
                            }

                        } else {
                            // minute > 30 means minute 30 itself still gives the 08:05~08:30
                            // title.
                            if (minute > 30) {
                                album = "하늘문 강단 08:30~09:00";
                            } else if (minute < 5) {
                                album = "CBS news 08:00~08:05";
                            } else {
                                album = "천성의시간 08:05~08:30";
                            }
                        }
                    } else {
                        if (minute == 55) {
                            album = "날씨와 생활 08:55~08:55";
                        } else if (minute > 55) {
                            album = "CBS캠페인 08:56~09:00";
                        } else {
                            album = "김현정의 뉴스쇼 08:00~08:55";
                        }

                    }
                } else if (hour == 9) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute >= 5) {
                            album = "그대 창가에 정민아입니다 09:05~10:00";
                        } else {
                            album = "CBS news 09:00~09:05";
                        }
                    } else {
                        if (minute >= 5) {
                            album = "그대 창가에 김석훈입니다 09:05~10:00";
                        } else {
                            album = "CBS news 09:00~09:05";
                        }
                    }
                } else if (hour == 10) {
                    if (minute < 5) {
                        album = "CBS news 10:00~10:05";
                    } else {
                        album = "그대 창가에 김석훈입니다 10:05~11:00";
                    }
                } else if (hour == 11) {
                    if (minute < 5) {
                        album = "CBS news 11:00~11:05";
                    } else {
                        album = "김윤주의 랄랄라 11:05~12:00";
                    }
                } else if (hour == 12) {
                    if (minute < 5) {
                        album = "CBS news 12:00~12:05";
                    } else {
                        album = "유지수의 해피송 12:05~13:00";
                    }
                } else if (hour == 13) {
                    if (minute < 5) {
                        album = "CBS news 13:00~13:05";
                    } else {
                        album = "오후의 만나 13:05~14:00";
                    }
                } else if (hour == 14) {
                    if (minute < 5) {
                        album = "CBS news 14:00~14:05";
                    } else {
                        album = "이봉규의 어떤가요 14:05~15:00";
                    }
                } else if (hour == 15) {
                    if (minute < 5) {
                        album = "CBS news 15:00~15:05";
                    } else {
                        album = "이봉규의 어떤가요 15:05~16:00";
                    }
                } else if (hour == 16) {
                    if (minute < 5) {
                        album = "CBS news 16:00~16:05";
                    } else {
                        album = "유영석의 팝콘 16:05~17:00";
                    }
                } else if (hour == 17) {
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        // Saturday and Sunday each have their own 17:00 schedule, both split at
                        // minute 5 and minute 30.
                        if (dayOfWeek == Calendar.SATURDAY) {
                            if (minute < 5) {
                                album = "CBS news 17:00~17:05";
                            } else if (minute < 30) {
                                album = "가장의 시간 17:05~17:30";
                            } else {
                                album = "세종의 시간 17:30~18:00";
                            }
                        } else {
                            if (minute < 5) {
                                album = "CBS news 17:00~17:05";
                            } else if (minute < 30) {
                                album = "신석의 시간 17:05~17:30";
                            } else {
                                album = "신성의 시간 17:30~18:00";
                            }
                        }
                    } else {
                        if (minute < 5) {
                            album = "CBS news 17:00~17:05";
                        } else {
                            album = "이태현의 품격시사 17:05~18:00";
                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "CBS news 18:00~18:05";
                        } else {
                            album = "주말엔 서연미와 18:05~19:00";
                        }
                    } else {
                        // Both arms give the same title, so on weekdays the hour from 18:00 does
                        // not depend on minute.
                        if (minute < 30) {
                            album = "한판 승부 18:00~19:30";
                        } else
                            album = "한판 승부 18:00~19:30";
                    }
                } else if (hour == 19) {
                    if (dayOfWeek == Calendar.SUNDAY
                            || dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "CBS news 19:00~19:05";
                        } else if ((minute > 4 && minute < 56) || minute > 55) {
                            album = "주말엔 CBS 19:05~20:00";
                        } else {
                            return;
                        }
                    } else if (minute >= 30) {
                        album = "잡다한 지식사전 19:30~20:00";
                    } else {
                        album = "한판 승부 18:00~19:30";
                    }

                } else if (hour == 20) {
                    if (minute < 5) {
                        album = "CBS news 20:00~20:05";
                    } else {
                        album = "오늘 하루 장주희입니다 20:05~21:00";
                    }
                } else if (hour == 21) {
                    if (minute < 5) {
                        album = "CBS news 21:00~21:05";
                    } else if (minute > 4 && minute < 29) {
                        album = "오늘 하루 장주희입니다 21:05~21:30";
                    } else if (minute > 28 && minute < 35) {
                        album = "5분 메세지 21:28~21:35";
                    } else {
                        album = "라디오강단 21:35~22:00";
                    }
                } else if (hour == 22) {
                    if (minute < 5) {
                        album = "CBS news 22:00~22:05";
                    } else {
                        album = "CCM CAMP 22:05~23:00";
                    }
                } else if (hour == 23) {
                    if (minute < 5) {
                        album = "교계뉴스 23:00~23:05";
                    } else {
                        album = "CCM CAMP 23:05~24:00";
                    }
                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 3) {

                MyMusicService.frequency = "93.3";
                MyMusicService.secondaryLabel = "FEBC 대전극동방송";
                // This station gives hour 0 separate titles for Saturday, Sunday and all other
                // days.
                if (hour == 0) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "나영환의 달빛 가스펠 00:00~01:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        album = "오한나의 달빛 가스펠 00:00~01:00";
                    } else {
                        album = "양현민의 샬롬나잇 00:00~01:00";
                    }
                } else if (hour == 1) {
                    album = "영혼의 울림 01:00~02:00";
                } else if (hour == 2) {
                    album = "찬양의 동산 02:00~03:00";
                } else if (hour == 3) {
                    album = "새벽을 깨우며 03:00~04:00";
                } else if (hour == 4) {
                    if (minute < 30) { // 04:00~04:30
                        album = "성경입체낭독 04:00~04:30";
                    } else
                        album = "할아버지 할머니 안녕하세요 04:30~05:00";
                } else if (hour == 5) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 30) {
                            // On Saturday this label reads 04:00~05:30 while it is only returned
                            // for 05:00 to 05:29.
                            album = "복음의 메아리 04:00~05:30";
                        } else {
                            album = "내 마음에 한 노래 있어 05:30~06:00";
                        }
                    } else {
                        if (minute < 30) { // 05:00~05:30
                            album = "성경강해의 시간 05:00~05:30";
                        } else {
                            album = "내 영혼에 햇빛비치니 05:30~06:00";
                        }
                    }

                } else if (hour == 6) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 10) {
                            album = "말씀365 06:00~06:10";
                        } else if (minute >= 0 && minute < 30) {
                            album = "주님과 이 아침을 06:10~06:30";
                        } else {
                            album = "오늘의 양식 06:10~06:30";
                        }

                    } else {
                        if (minute < 30) { // 06:00~06:30
                            album = "말씀365 06:00~06:30";
                        } else {
                            album = "생명은 빛으로 06:30~07:00";
                        }
                    }


                } else if (hour == 7) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        // minute < 31 keeps minute 30 on the first program, one minute later than
                        // the other half-hour splits in this station.
                        if (minute < 31) { // 07:00~07:30
                            album = "FEBC 선교행전 07:00~07:30";
                        } else
                            album = "아름다운 아침 07:30~08:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        // The Sunday hour has three slots: minutes 0 to 14, 15 to 29, and 30 to
                        // 59.
                        if (minute < 15) { // 07:00~07:15
                            album = "새주간을 맞으며 07:00~07:15";
                        } else if (minute > 29)
                            album = "아름다운 아침 07:30~08:00";
                        else
                            album = "새 생명 시냇가에 07:15~07:30";
                    } else {
                        album = "좋은아침입니다 07:00~08:00";

                    }
                } else if (hour == 8) {
                    if (dayOfWeek == Calendar.SATURDAY) {

                        if (minute < 30) { // 08:00~08:30
                            album = "나의 신앙, 나의 인생 08:00~08:30";
                        } else if (minute > 50)
                            album = "FEBC 게시판 08:50~09:00";
                        else
                            album = "내가 매일 기쁘게 08:30~08:50";

                    } else if (dayOfWeek == Calendar.SUNDAY) {

                        if (minute < 30) { // 08:00~08:30
                            album = "특별한 만남, FEBC 초대석 08:00~08:30";
                        } else if (minute > 44)
                            album = "성서의 시간 08:45~09:00";
                        else
                            album = "내가 매일 기쁘게 08:30~08:45";
                    } else {
                        if (minute < 10) {
                            album = "드라마 바이블 08:00~08:10";
                        } else if (minute < 30)
                            album = "FEBC 건강백서 08:10~08:30";
                        else
                            album = "은혜의 강가로 08:30~09:00";

                    }
                } else if (hour == 9) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute >= 30) {
                            album = "오늘의 만나 09:30~10:00";

                        } else
                            album = "생명은 빛으로 09:00~09:30";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute >= 30) {
                            album = "영생의 길로 09:30~10:00";

                        } else
                            album = "생명은 빛으로 09:00~09:30";
                    } else {
                        album = "사랑의 뜰안 09:00~10:00";

                    }
                } else if (hour == 10) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "방송가족과 함께 10:00~10:30" : "마더와이즈 10:30~11:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        album = (minute < 30) ? "벧엘을 찾아서 10:00~10:30" : "늘푸른 초장 10:30~11:00";
                    } else album = "사랑의 뜰안 10:00~11:00";
                } else if (hour == 11) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 5) {
                            album = "희망칼럼 11:00~11:05";
                        } else if (minute > 5 && minute < 35) {
                            album = "간증토크 동행 11:05~11:35";
                        } else if (minute >= 35 && minute < 50) {
                            album = "10분 강단 11:35~11:50";
                        } else if (minute > 49) {
                            album = "빛을 따라서 11:50~12:00";
                        } else {
                            return;
                        }

                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "라디오 예배 11:00~11:30" : "Joy-Full Radio 11:30~12:00" : (minute < 30) ? "소망의 기도 11:00~11:30" : "저 천성을 향하여 11:30~12:00";
                } else if (hour == 12) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "김정석의 찬양 드리이브 12:00~13:00";
                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "나의 찬미 12:00~12:30" : "영안의 시간 12:30~13:00" : (minute < 30) ? "음악이 있는 풍경 12:00~12:30" : "참 좋은 내 친구 12:30~13:00";
                } else if (hour == 13) {

                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "아티스트 라이브 - 더 뮤직 13:00~13:30" : "동안의 시간 13:30~14:00";
                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 50) ? "참 기쁜 노래 13:00~13:50" : "FEBC 게시판 13:50~14:00" : "오 해피데이 13:00~14:00";
                } else if (hour == 14) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "세상을 아름답게 14:00~15:00";
                    } else album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "진리의 말씀 14:00~14:30" : "목자의 우울가 14:30~15:00" : "우리들의 행복한 두시 14:00~15:00";
                } else if (hour == 15) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        // The split is at minute 40 while the labels say 15:30, so 15:30 to 15:39
                        // still gives the first title.
                        album = (minute < 40) ? "꿈꾸는 책방 15:00~15:30" : "진리의 등대 15:30~16:00";
                    } else {
                        // On weekdays this hour has four slots, at minutes 0, 10, 40 and 50.
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "FEBC 드라마 15:00~15:30" : "주안에 있는 나에게 15:30~16:00" : (minute < 10) ? "교계 뉴스 15:00~15:10" : (minute < 40) ? "책을 듣다 15:10~15:40" : (minute < 50) ? "일일드라마 15:40~15:50" : "빛을 따라서 15:50~16:00";
                    }
                } else if (hour == 16) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 40) ? "은혜의 새물결 16:00~16:40" : "오직 복음으로 16:40~17:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "김석균과 함께 16:00~17:00" : (minute < 30) ? "여호와는 나의 목자 16:00~16:30" : "새 노래로 주님께 16:30~17:00";
                    }
                } else if (hour == 17) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 30) {
                            album = "찬송교실 17:00~17:30";
                        } else {
                            album = "참된 삶을 향하여 17:30~18:00";
                        }
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) {
                            album = "FEBC 교계전망대 17:00~17:30";
                        } else {
                            album = "참된 삶을 향하여 17:30~18:00";
                        }
                    } else {
                        if (minute < 30) {
                            album = "우리는 주의 어린이 시즌II 17:00~17:30";
                        } else {
                            album = "참된 삶을 향하여 17:30~18:00";
                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        if (minute < 45) {
                            album = "The Melody 18:00~18:45";
                        } else
                            album = "영혼의 샘터 18:45~19:00";
                    } else if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) {
                            album = "어메이징 그레이스 18:00~18:30";
                        } else {
                            album = "영광의 시간 18:30~19:00";
                        }
                    } else
                        album = "행복한 저녁 즐거운 라디오 18:00~19:00";
                } else if (hour == 19) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "찬양이 있는 곳에 19:00~19:30" : "생명의 말씀 19:30~20:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "예수 소망의 시간 19:00~19:30" : "생명수 강가로 19:30~20:00" : (minute < 30) ? "새생명 시냇가에 19:00~19:30" : "바이블 팟(New) 19:30~20:00";
                    }
                } else if (hour == 20) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "함부영의 주를 찬양하며 20:00~21:00";
                    } else
                        album = (dayOfWeek == Calendar.SUNDAY) ? "FEBC 주일저녁예배 20:00~21:00" : "내 삶 노래로 20:00~21:00";
                } else if (hour == 21) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "박신화와 함께하는 성가산책 21:00~22:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "7080 가스펠 21:00~22:00" : "In His Time 21:00~22:00";
                    }
                } else if (hour == 22) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = (minute < 30) ? "English Bible Fellowship 22:00~22:30" : "Hour of Decision 22:30~23:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? (minute < 30) ? "아름다운 세상 아름다운 사람 22:00~22:30" : "찬양의 향기 22:30~23:00" : "In His Time 22:00~23:00";
                    }
                } else if (hour == 23) {
                    if (dayOfWeek == Calendar.SATURDAY) {
                        album = "송정미의 지금 여기에 23:00~24:00";
                    } else {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "삶을 노래하며 23:00~24:00" : "주님과 함께 이 밤을 23:00~24:00";
                    }
                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 4) {

                MyMusicService.frequency = "94.7";
                MyMusicService.secondaryLabel = "KBS 대전 제1라디오";
                // The 94.7 station takes its title from kbsProgramTitle instead of a schedule, so
                // hour, minute and dayOfWeek are not read here.
                album = MyMusicService.kbsProgramTitle;

            } else if (MyMusicService.stationIndex == 5) {

                MyMusicService.frequency = "95.7";
                MyMusicService.secondaryLabel = "TJB 파워FM";
                // This station has no hour 0 arm of its own at this point; hour 0 is handled with
                // hour 23 further down, as one 23:00~01:00 block.
                if (hour == 1) {
                    album = "뮤우직포차 01:00~02:00";
                } else if (hour == 2) {
                    album = "심야 영화관 02:00~03:00";
                } else if (hour == 3 || hour == 4) {
                    album = "팝스테이션 03:00~05:00";
                } else if (hour == 5) {
                    album = "뮤직에세이 05:00~06:00";
                } else if (hour == 6) {
                    album = "좋은날 좋은아침 06:00~07:00";
                } else if (hour == 7 || hour == 8) {
                    album = "파워FM 07:00~09:00";

                } else if (hour == 9 || hour == 10) {
                    album = "아름다운 이 아침 09:00~11:00";
                } else if (hour == 11) {
                    album = "장예원의 시네타운 11:00~12:00";
                } else if (hour == 12 || hour == 13) {
                    album = "파워타임 12:00~14:00";
                } else if (hour == 14 || hour == 15) {
                    album = "두시탈출 컬투쇼 14:00~16:00";
                } else if (hour == 16 || hour == 17) {
                    album = "가요캠프 16:00~18:00";

                } else if (hour == 18 || hour == 19) {
                    album = "해피투게더 18:00~20:00";
                } else if (hour == 20 || hour == 21) {
                    album = "영스트리트 20:00~22:00";
                } else if (hour == 22) {
                    album = "배성재의 텐 22:00~23:00";
                } else if (hour == 23 || hour == 0) {
                    // Covers the program that runs across midnight, so both the last and the first
                    // hour of the day map to it.
                    album = "뮤직하이 23:00~01:00";
                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 11) {

                MyMusicService.frequency = "92.5";
                // The label is a single space, not an empty string, for a station with no
                // schedule.
                MyMusicService.secondaryLabel = " ";
                // Stations 11 and 12 always show a fixed "not supported" title whatever the time.
                album = "지원하지 않습니다.";

            } else if (MyMusicService.stationIndex == 12) {

                MyMusicService.frequency = "97.5";
                MyMusicService.secondaryLabel = " ";
                album = "지원하지 않습니다. ";
            } else if (MyMusicService.stationIndex == 6) {

                MyMusicService.frequency = "98.5";
                MyMusicService.secondaryLabel = "KBS 대전 음악 FM";
                // Takes its title from kbsProgramTitle, the same field as stations 4 and 7, so all
                // three show the same value.
                album = MyMusicService.kbsProgramTitle;

            } else if (MyMusicService.stationIndex == 7) {

                MyMusicService.frequency = "100.9";
                MyMusicService.secondaryLabel = "KBS 대전 제2라디오";
                album = MyMusicService.kbsProgramTitle;


            } else if (MyMusicService.stationIndex == 8) {

                MyMusicService.frequency = "102.9";
                MyMusicService.secondaryLabel = "TBN 대전 교통방송 FM";
                if (hour == 6) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "굿모닝 코리아(주말) 06:00~07:00";
                    } else
                        album = "굿모닝 코리아 06:00~07:00";

                } else if (hour == 7) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "행복한 주말아침입니다 07:00~08:52";
                    } else
                        album = "출발! 대전대행진 07:00~08:52";
                } else if (hour == 8) {

                    {
                        // The 07:00 program continues until minute 51; from 08:52 the short slot
                        // is shown.
                        if (minute >= 52) {
                            album = " TBN 희망칼럼 08:52~09:00";
                        } else {
                            album = "출발! 대전대행진 07:00~08:52";

                        }
                    }
                } else if (hour == 9 || hour == 10) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN음악여행 1005 09:00~11:00";
                    } else album = "스튜디오 1005 09:00~11:00";
                } else if (hour == 11) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 52) {
                            album = "오토쇼 으라차차 11:00~11:52";
                        } else {
                            album = "교통사고 솔루션 11:52~12:00";
                        }
                    } else {

                        if (minute < 52) {
                            album = "TBN 이슈공감 11:00~11:52";
                        } else {
                            album = "교통사고 솔루션 11:52~12:00";

                        }
                    }
                } else if (hour == 12) {
                    // The label starts at 12:05, but this title is returned for all of hour 12,
                    // including 12:00 to 12:04.
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "12시에 만나요 (대전주말) 12:05~13:53";
                    } else
                        album = "12시에 만나요 (대전) 12:05~13:53";
                } else if (hour == 13) {
                    {
                        if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                            if (minute >= 53) {
                                album = "라디오 신호등 13:53~14:00";

                            } else
                                album = "12시에 만나요 (대전주말) 12:05~13:53";
                        } else {
                            if (minute >= 53) {
                                album = "라디오 신호등 13:53~14:00";

                            } else
                                album = "12시에 만나요 (대전) 12:05~13:53";
                        }
                    }
                } else if (hour == 14) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "신나는 운전석(주말) 14:00~16:00";
                    } else
                        album = "TBN 차차차 14:05~16:00";
                } else if (hour == 15) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "신나는 운전석(주말) 14:00~16:00";
                    } else
                        album = "TBN 차차차 14:05~16:00";
                } else if (hour == 16 || hour == 17) {
                    // Both arms give the same title, so this hour pair does not depend on the day.
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN 충청매거진 16:00~18:00";
                    } else
                        album = "TBN 충청매거진 16:00~18:00";
                } else if (hour == 18) {
                    album = "달리는 라디오(대전) 18:00~19:53";

                } else if (hour == 19) {
                    if (minute >= 53) {
                        album = "하나되는 우리 반갑습니다 19:53~20:00";
                    } else {
                        album = "달리는 라디오(대전) 18:00~19:53";

                    }
                } else if (hour == 20 || hour == 21) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "팝스 하이웨이 20:00~22:00";
                    } else
                        album = "가요본색 20:00~22:00";
                } else if (hour == 22) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        // From 22:56 the traffic slot is shown, and it continues through all of
                        // hour 23.
                        if (minute < 56) {
                            album = "낭만이 있는 곳에 (본부주말) 22:00~22:56";
                        } else
                            album = "교통사고 솔루션 22:56~24:00";
                    } else {
                        if (minute < 56) {
                            album = "낭만이 있는 곳에 (대전) 22:00~22:56";
                        } else {
                            album = "교통사고 솔루션 22:56~24:00";

                        }
                    }

                } else if (hour == 23) {
                    album = "교통사고 솔루션 22:56~24:00";

                } else if (hour == 0) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN플레이리스트(주말) 24:00~02:00";
                    } else
                        album = "TBN플레이리스트 24:00~02:00";

                } else if (hour == 1) {
                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "TBN플레이리스트(주말) 24:00~02:00";
                    } else
                        album = "TBN플레이리스트 24:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4 || hour == 5) {
                    // Hours 2 to 5 show an off-air title, and this title's range starts at 01:00
                    // though hour 1 has its own branch above.
                    album = "방송시간이 아닙니다 01:00~06:00";

                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 9) {

                MyMusicService.frequency = "105.7";
                MyMusicService.secondaryLabel = "EBS 교육방송";
                // Hour 5 on Sunday splits at minute 30; on other days it has four slots at minutes
                // 0, 10, 30 and 50.
                if (hour == 5) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) {
                            album = "EBS 초급 인도네시아어 05:00~05:30";
                        } else
                            album = "EBS 초급 미얀마어 05:30~06:00";
                    } else {

                        if (minute < 10) {
                            album = "포켓 중국어 05:00~05:10";
                        } else if (minute > 9 && minute < 30) {
                            // Thursday and Friday get the intermediate course, and the other
                            // weekdays and Saturday the beginner course.
                            if (dayOfWeek == Calendar.THURSDAY || dayOfWeek == Calendar.FRIDAY) {
                                album = "<중급 일본어>'타노시이 일본어' 05:10~05:30";
                            } else {
                                album = "<초급 일본어>'야사시이 일본어' 05:10~05:30";
                            }
                        } else if (minute > 29 && minute < 50) {
                            if (dayOfWeek == Calendar.THURSDAY || dayOfWeek == Calendar.FRIDAY) {
                                album = "<중급 중국어>'고고 중국어' 05:30~05:50";
                            } else
                                album = "<초급 중국어>'생생 중국어' 05:30~05:50";
                        } else
                            album = "김대균 토익킹 05:50~06:00";

                    }
                } else if (hour == 6) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) { // 06:00~06:30
                            album = "EBS 초급 캄보디아어 06:00~06:30";
                        } else
                            album = "EBS 초급 태국어 06:30~07:00";
                    } else {
                        if (minute < 20) {
                            album = "Easy Writing 06:00~06:20";
                        } else if (minute >= 20 && minute < 40) {
                            album = "귀가 트이는 영어 06:20~06:40";
                        } else
                            album = "입이 트이는 영어 06:40~07:00";

                    }
                } else if (hour == 7) {
                    if (dayOfWeek == Calendar.SUNDAY) {
                        if (minute < 30) { // 07:00~07:30
                            album = "EBS 초급 베트남어 07:00~07:30";
                        } else
                            album = "오디오 지식채널e(종합) 07:30~08:00";
                    } else {
                        if (minute < 20) {
                            album = "Start English 07:00~07:20";
                        } else if (minute >= 20 && minute < 40) {
                            album = "Easy english 07:20~07:40";
                        } else
                            album = "Power English 07:40~08:00";

                    }
                } else if (hour == 8) {
                    album = "모닝 스페셜 (1부) 08:00~09:00";
                } else if (hour == 9) {
                    album = "모닝 스페셜 (2부) 09:00~10:00";
                } else if (hour == 10) {
                    album = "클래식 클래식 10:00~11:00";
                } else if (hour == 11) {
                    album = "클래식 클래식 11:00~12:00";
                } else if (hour == 12) {
                    album = "EBS 북 카페 (1부) 12:00~13:00";
                } else if (hour == 13) {
                    album = "EBS 북 카페 (2부) 13:00~14:00";
                } else if (hour == 14) {
                    album = "세계 음악 기행 (1부) 14:00~15:00";
                } else if (hour == 15) {
                    album = "세계 음악 기행 (2부) 15:00~16:00";
                } else if (hour == 16) {
                    if (minute < 20) {
                        album = "오늘 읽는 고전 16:00~16:20";
                    } else {
                        album = "아이돌 한국어 16:20~17:00";
                    }
                } else if (hour == 17) {
                    if (minute < 20) {
                        album = "Easy Writing 17:00~17:20";
                    } else if (minute >= 20 && minute < 40) {
                        album = "귀가 트이는 영어 17:20~17:40";
                    } else
                        album = "입이 트이는 영어 17:40~18:00";
                } else if (hour == 18) {
                    album = "이브닝 스페셜 18:00~19:00";
                } else if (hour == 19) {
                    if (minute < 20) {
                        album = "Start English 19:00~19:20";
                    } else if (minute >= 20 && minute < 40) {
                        album = "Easy english 19:20~19:40";
                    } else
                        album = "Power English 19:40~20:00";
                } else if (hour == 20 || hour == 21) {
                    album = "EBS 북 카페 20:00~22:00";
                } else if (hour == 22) {
                    album = "밤의 라디오 22:00~23:00";
                } else if (hour == 23) {
                    album = "밤의 라디오 23:00~24:00";
                } else if (hour == 0) {
                    // Both arms give the same title, so the minute test does not change the result
                    // here, nor in hour 1 below.
                    if (minute < 50) {
                        album = "세계 음악 기행 00:00~02:00";
                    } else
                        album = "세계 음악 기행 00:00~02:00";
                } else if (hour == 1) {
                    if (minute < 30) {
                        album = "세계 음악 기행 00:00~02:00";
                    } else
                        album = "세계 음악 기행 00:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4) {
                    // Hours 2 to 4 show an off-air title, not a program.
                    album = "방송시간이 아닙니다 02:00~05:00";

                } else {
                    return;
                }
            } else if (MyMusicService.stationIndex == 10) {

                MyMusicService.frequency = "106.3";
                MyMusicService.secondaryLabel = "cpbc 평화방송 FM";
                if (hour == 5) {

                    // Every day of the week gets the same two hour-5 titles, split at minute 40.
                    album = (minute < 40) ? "매일미사 05:00~05:40" : "기쁜소식 밝은세상 05:40~06:00";

                } else if (hour == 6) {
                    if (dayOfWeek != Calendar.SATURDAY && dayOfWeek != Calendar.SUNDAY) {
                        // minute < 6 keeps minute 5 on the first slot, although its label ends at
                        // 06:05.
                        if (minute < 6) {
                            album = "삼종기도 06:00~06:05";
                        } else if (minute <= 49) {
                            album = "박기석 신부의 사도행전 06:05~06:50";
                        } else
                            album = "오늘의 강론 06:50~07:00";
                    } else {
                        if (minute < 6) {
                            album = "삼종기도 06:00~06:05";
                        } else if (minute <= 49) {
                            album = "안병철 신부의 성서못자리 06:05~06:50";
                        } else
                            album = "오늘의 강론 06:50~07:00";
                    }
                } else if (hour == 7) {

                    album = (dayOfWeek == Calendar.SUNDAY) ? "박동호 신부의 생생교리 07:00~08:00" : "행복을 여는 아침 07:00~08:00";
                } else if (hour == 8) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "박동호 신부의 사회교리 08:00~09:00" : "행복을 여는 아침 08:00~09:00";
                    } else
                        album = "행복을 여는 아침 08:40~09:00";
                } else if (hour == 9) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "생명은 사랑입니다 09:00~10:00" : "참 좋은 오늘, 은빛수녀입니다 09:00~10:00";
                } else if (hour == 10) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "황우창의 음악정원 10:00~11:00" : "유쾌한 클래식 1부 10:00~11:00";
                } else if (hour == 11) {

                    album = (dayOfWeek == Calendar.SUNDAY || dayOfWeek == Calendar.SATURDAY) ? "황우창의 음악정원 11:00~12:00" : "유쾌한 클래식 2부 11:00~12:00";
                } else if (hour == 12) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = "아름다운 사랑 아름다운 나눔 12:00~13:00";
                    } else
                        album = (minute < 15) ? "cpbc 정오종합뉴스 12:00~12:15" : "신부님 신부님 우리 신부님 1부 12:15~13:00";
                } else if (hour == 13) {

                    if (dayOfWeek == Calendar.SATURDAY || dayOfWeek == Calendar.SUNDAY) {
                        album = (dayOfWeek == Calendar.SUNDAY) ? "예수님을 만난 여인들 13:00~14:00" : "토요특집 신부들의 수다 13:00~14:00";
                    } else
                        album = "신부님 신부님 우리 신부님 2부 13:00~14:00";
                } else if (hour == 14) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 1부 14:00~15:00" : (dayOfWeek == Calendar.SATURDAY) ? "찬양으로 기도하는 사람들 14:00~15:00" : "너에게 주는 노래 1부 14:00~15:00";
                } else if (hour == 15) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 2부 15:00~16:00" : (dayOfWeek == Calendar.SATURDAY) ? "찬양 거룩한 기쁨 15:00~16:00" : "너에게 주는 노래 2부 15:00~16:00";
                } else if (hour == 16) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "군종의 시간 16:00~17:00" : (dayOfWeek == Calendar.SATURDAY) ? "민병훈 감독의 영화 터치 16:00~17:00" : "우리는 코이노니아 16:00~17:00";
                } else if (hour == 17) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "신교선 신부의 알기쉬운 구약체험 17:00~18:00" : (dayOfWeek == Calendar.SATURDAY) ? "양미경의 우리가 무지개처럼 17:00~18:00" : "뉴스공감 17:00~18:00";
                } else if (hour == 18) {
                    // Nested ternary: every day opens hour 18 with the same five-minute slot, then
                    // Sunday and other days split into separate titles.
                    album = (dayOfWeek == Calendar.SUNDAY) ? (minute >= 5) ? "신부님과 나누GO 신나GO 18:05~19:00" : "삼종기도 18:00~18:05" : (minute >= 5) ? "음악이 있는 저녁풍경 1부 18:05~19:00" : "삼종기도 18:00~18:05";
                } else if (hour == 19) {
                    album = (dayOfWeek == Calendar.SUNDAY) ? "방송미사 19:00~20:00" : "음악이 있는 저녁풍경 2부 19:00~20:00";
                } else if (hour == 20) {

                    album = "김도향의 명동연가 20:00~21:00";
                } else if (hour == 21) {
                    // This title is returned for hour 21 though its label reads 20:00~21:00.
                    album = "김도향의 힘들땐 전화해 20:00~21:00";
                } else if (hour == 22) {
                    // Only weekdays split this hour at minute 5; Sunday and Saturday each keep one
                    // title for the whole hour.
                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 1부(재) 22:00~23:00" : (dayOfWeek == Calendar.SATURDAY) ? "최대환 신부의 음악서재 22:00~23:00" : (minute < 5) ? "가톨릭뉴스 22:00~22:05" : "신부님 신부님 우리 신부님 1부 22:05~23:00";
                } else if (hour == 23) {

                    album = (dayOfWeek == Calendar.SUNDAY) ? "교회음악으로의 초대 2부(재) 23:00~00:00" : (dayOfWeek == Calendar.SATURDAY) ? "최대환 신부의 음악서재 23:00~00:00" : "신부님 신부님 우리 신부님 2부 23:00~00:00";
                } else if (hour == 0) {
                    album = "당신을 위한 BGM 00:00~01:00";
                } else if (hour == 1 || hour == 2 || hour == 3 || hour == 4) {
                    // Hours 1 to 4 share one title.
                    album = "라디오 성경 01:00~05:00";

                } else {
                    return;
                }
            } else {
                // An index with no branch returns before any field is written, so frequency,
                // secondaryLabel and currentTitle all keep their previous values.
                return;
            }
        // Reached only when a station and hour both matched, so currentTitle is always set
        // together with that station's frequency and label.
        MyMusicService.currentTitle = album;
    }



}
