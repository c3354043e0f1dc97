package org.dallarel.btsradio;

import base.BaseActivity;

/**
 * Maps the station selected in MyMusicService to its frequency, its label and the title of the
 * program on air now. It keeps only static state, so callers must fill hour, minute and dayOfWeek
 * before calling updateProgramInfo3.
 */
public class programinfo extends BaseActivity {

    // current hour of day (0-23)
    static int hour = 0;
    /**
     * Minute of the hour, 0 to 59. Branches compare it with < and >= to split an hour into slots.
     * For example, minute < 30 versus the else branch splits 07:00 to 07:59 into 07:00 to 07:29
     * and 07:30 to 07:59.
     */
    static int minute = 0;
    // day of the week, 1 = Sunday ... 7 = Saturday
    static int dayOfWeek = 0;

    // Sets the frequency, the station name and the program on air now for the selected station
    static void updateProgramInfo3() {
        // Holds the title for the current branch before it is copied to album. It is assigned on
        // every path that writes album, so it is never read unassigned.
        String ktitle;
        // Each case number is a station slot from 1 to 15. Each slot fixes one frequency string
        // and one label string, so changing a slot number moves both together.
        switch (MyMusicService.stationIndex) {
            case 1: // 라디오 기본 1 ----------------------------------------------------------------------
                MyMusicService.frequency = "89.7";
                MyMusicService.secondaryLabel = "KBS 대구 FM방송";
                // This slot keeps no timetable here. It shows whatever title kbsProgramTitle
                // already holds, so the title is only as current as the code that sets that field.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 2: // 라디오 기본 2 ----------------------------------------------------------------------
                MyMusicService.frequency = "91.9";
                MyMusicService.secondaryLabel = "febc 대구극동방송";
                // Each hour case below picks a title by day, then by minute. Titles carry their
                // time range as text only; the text is never parsed, so editing a range in a
                // string does not change when it is shown.
                switch (hour) {
                    case 0:
                        // At hour 0, Saturday and Sunday each get their own title and every other
                        // day shares one.
                        if(dayOfWeek == 7){
                            ktitle = "나영환의 달빛 가스펠 00:00~01:00";
                            MyMusicService.album = ktitle;
                        }else if(dayOfWeek == 1){
                            ktitle = "오한나의 달빛 가스펠 00:00~01:00";
                            MyMusicService.album = ktitle;
                        }else{
                            ktitle = "시냇가에 심은나무 00:00~01:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 1:
                        ktitle = "달빛 가스펠 01:00~02:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 2:
                        ktitle = "은혜의 찬양 02:00~03:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 3:
                        ktitle = "복음의 메아리 03:00~04:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 4:
                        ktitle = "새벽을 깨우며 04:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    // At hour 5, minute 30 is the split point on every day. Saturday takes the
                    // first pair of titles and all other days, Sunday included, take the second
                    // pair.
                    case 5:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "복음의 메아리 04:00~05:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내 마음에 한 노래 있어 05:30~06:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "FEBC 아침을 여는 예배 05:00~05:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내 영혼에 햇빛비치니 05:30~06:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 6:
                        // Three slots split the hour at minute 10 and minute 30. For example,
                        // minute 10 gives the second title and minute 30 gives the third.
                        if (minute < 10) {
                            ktitle = "말씀365 06:00~06:10";
                            MyMusicService.album = ktitle;
                        } else if (minute >= 10 && minute < 30) {
                            ktitle = "주님과 이 아침을 06:10~06:30";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "오늘의 양식 06:30~07:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 7:
                        if (dayOfWeek == 7) {
                            // On Saturday the split is minute < 31, so minute 30 still shows the
                            // first title. The text of the second title starts at 07:30.
                            if (minute < 31) {
                                ktitle = "FEBC 선교행전 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "아름다운 아침 07:30~08:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            // Sunday splits hour 7 into three slots. Minute 0 to 14 gives the
                            // first title, 30 and above the second title, and 15 to 29 the third
                            // title.
                            if (minute < 15) {
                                ktitle = "새주간을 맞으며 07:00~07:15";
                                MyMusicService.album = ktitle;
                            } else if (minute > 29) {
                                ktitle = "아름다운 아침 07:30~08:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "새 생명 시냇가에 07:15~07:30";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "샬롬~ 좋은아침 입니다 07:00~08:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 8:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "나의 신앙, 나의 인생 08:00~08:30";
                                MyMusicService.album = ktitle;
                            } else if (minute > 50) {
                                ktitle = "FEBC 게시판 08:50~09:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내가 매일 기쁘게 08:30~08:50";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "특별한 만남, FEBC 초대석 08:00~08:30";
                                MyMusicService.album = ktitle;
                            } else if (minute > 44) {
                                ktitle = "성서의 시간 08:45~09:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "내가 매일 기쁘게 08:30~08:45";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, the split is at minute 40 while the title texts name
                            // 08:30. Minute 35, for example, shows the first title.
                            if (minute < 40) {
                                ktitle = "영혼의 등대 08:00~08:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명은 빛으로 08:30~09:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 9:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "생명은 빛으로 09:00~09:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "오늘의 만나 09:30~10:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "생명은 빛으로 09:00~09:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영생의 길로 09:30~10:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, only minutes 0 to 9 show the short news title; the rest
                            // of the hour shows the second title.
                            if (minute < 10) {
                                ktitle = "교계뉴스 09:00~09:10";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "대단한 9시 09:10~10:00";
                                MyMusicService.album = ktitle;
                            }
                        }

                        break;

                    case 10:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "방송가족과 함께 10:00~10:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "마더와이즈 10:30~11:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "벧엘을 찾아서 10:00~10:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "늘푸른 초장 10:30~11:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "사랑의 뜰안 10:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:

                        if (dayOfWeek == 7) {
                            // On Saturday there are four slots, at minute 5, 35 and 50. The last
                            // test is minute > 49, so exactly one branch matches for every minute
                            // from 0 to 59.
                            if (minute < 5) {
                                ktitle = "희망칼럼 11:00~11:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 5 && minute < 35) {
                                ktitle = "간증토크 동행 11:05~11:35";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 35 && minute < 50) {
                                ktitle = "10분 강단 11:35~11:50";
                                MyMusicService.album = ktitle;
                            } else if (minute > 49) {
                                ktitle = "빛을 따라서 11:50~12:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "라디오 예배 11:00~11:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "Joy-Full Radio 11:30~12:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 50 and later switch to the last title of the
                            // hour.
                            if (minute < 50) {
                                ktitle = "소망의 기도 11:00~11:50";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "빛을 따라서 11:50~12:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 7) {
                            ktitle = "김정석의 찬양 드리이브 12:00~13:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "꿈꾸는 책방 12:00~12:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영안의 시간 12:30~13:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 55 to 59 shows the last title.
                            if (minute < 55) {
                                ktitle = "찬양산책 12:00~12:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "FEBC 게시판 12:55~13:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 13:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "아티스트 라이브 - 더 뮤직 13:00~13:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "동안의 시간 13:30~14:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            ktitle = "참 기쁜 노래 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "방송은 나의 기쁨 13:00~14:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 14:
                        if (dayOfWeek == 7) {
                            ktitle = "세상을 아름답게 14:00~15:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "진리의 말씀 14:00~14:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "목자의 우울가 14:30~15:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "참된 삶을 향하여 14:00~14:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "드라마 바이블 14:30~15:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 15:
                        if (dayOfWeek == 7) {
                            // On Saturday, the split is at minute 40 while the title texts name
                            // 15:30.
                            if (minute < 40) {
                                ktitle = "꿈꾸는 책방 15:00~15:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "진리의 등대 15:30~16:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "FEBC 드라마 15:00~15:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "주안에 있는 나에게 15:30~16:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "찬양의 동산 15:00~15:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 단비 15:30~16:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 7) {
                            if (minute < 40) {
                                ktitle = "은혜의 새물결 16:00~16:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "오직 복음으로 16:40~17:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            ktitle = "김석균과 함께 16:00~17:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (minute < 30) {
                                ktitle = "찬양의 동산 16:00~16:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명수 강가에서 16:30~17:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "찬송교실 17:00~17:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "참된 삶을 향하여 17:30~18:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "열방을 향하여실 17:00~17:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "참된 삶을 향하여 17:30~18:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "찬양의 동산 17:00~17:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 동산 17:30~18:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 7) {
                            // On Saturday, minute 45 and later show the second title.
                            if (minute < 45) {
                                ktitle = "The Melody 18:00~18:45";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영혼의 샘터 18:45~19:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "어메이징 그레이스 18:00~18:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "영광의 시간 18:30~19:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "행복한 저녁 즐거운 라디오 18:00~19:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "찬양이 있는 곳에 19:00~19:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명의 말씀 19:30~20:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "예수 소망의 시간 19:00~19:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "생명수 강가로 19:30~20:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "목자의 우물가 19:00~19:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "행복 레시피 19:30~20:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 20:
                        if (dayOfWeek == 7) {
                            ktitle = "함부영의 주를 찬양하며 20:00~21:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "FEBC 주일저녁예배 20:00~21:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays, minute 55 and later show the last title.
                            if (minute < 55) {
                                ktitle = "평민이 머무는 시간 20:00~20:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "FEBC 게시판 20:55~21:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 21:
                        if (dayOfWeek == 7) {
                            ktitle = "박신화와 함께하는 성가산책 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "7080 가스펠 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays, minute 40 is the split point.
                            if (minute < 40) {
                                ktitle = "더멜로디 21:00~21:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "드라마 바이블 21:40~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 22:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "English Bible Fellowship 22:00~22:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "Hour of Decision 22:30~23:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 30) {
                                ktitle = "아름다운 세상 아름다운 사람 22:00~22:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "찬양의 향기 22:30~23:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "더멜로디 22:00~23:00";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    case 23:
                        if (dayOfWeek == 7) {
                            ktitle = "송정미의 지금 여기에 23:00~24:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "삶을 노래하며 23:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "찬양 산책 23:00~24:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    // An hour outside 0 to 23 leaves album as it was.
                    default:
                        break;
                }
                break;

            case 3: // 라디오 기본 3 ----------------------------------------------------------------------
                MyMusicService.frequency = "93.1";
                MyMusicService.secondaryLabel = "cpbc 대구가톨릭평화방송";

                // The timetable of this station follows the same pattern: hour first, then
                // Saturday or Sunday (7 or 1), then minute.
                switch (hour) {
                    case 0:
                        ktitle = "라디오 고해소, 비밀번호 1053 00:00~01:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 1:
                        ktitle = "교회음악으로의 초대 01:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    // Hours 2, 3 and 4 share one title through fall-through, so a change to that
                    // title applies to all three hours.
                    case 2:
                    case 3:
                    case 4:
                        ktitle = "라디오 성경 01:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 5:
                        // Saturday and Sunday share one schedule here. On those days minute < 6
                        // shows the first title, so minute 5 still counts as part of the first
                        // slot.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 6) {
                                ktitle = "삼종기도 05:00~05:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "안병철 신부의 성서못자리 05:05~06:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 40) {
                                ktitle = "매일미사 05:00~05:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "기쁜소식 밝은세상 05:40~06:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 6:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 6) {
                                ktitle = "삼종기도 06:00~06:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "안병철 신부의 성서못자리 06:05~06:50";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays there are three slots, split at minute 6 and minute 50.
                            // Together the conditions cover every minute.
                            if (minute < 6) {
                                ktitle = "삼종기도 06:00~06:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 6 && minute < 50) {
                                ktitle = "cpbc 성경특강 06:05~06:50";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 50) {
                                ktitle = "오늘의 강론 06:50~07:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 7:
                        if (dayOfWeek == 1) {
                            ktitle = "행복을 여는 아침 07:00~08:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "박동호 신부의 생생교리 07:00~08:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 8:
                        // The outer test admits only 1 and 7. The inner test then tells them
                        // apart, so the final else-if is reached only by Saturday.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "박동호 신부의 사회교리 08:00~09:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 7) {
                                ktitle = "행복을 여는 아침 08:00~09:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "행복을 여는 아침 08:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 9:
                        if (dayOfWeek == 1) {
                            ktitle = "생명은 사랑입니다 09:00~10:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "참 좋은 오늘, 은빛수녀입니다 09:00~10:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 10:
                        if (dayOfWeek == 1) {
                            ktitle = "최대환 신부의 음악서재 1부 10:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "황우창의 음악정원 1부 10:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:
                        // Friday (6) and Saturday (7) share the first title at hour 11. Sunday
                        // gets its own title and the other days share the last.
                        if (dayOfWeek == 7 || dayOfWeek == 6) {
                            ktitle = "행간에서 읽는 신앙 11:00~12:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 1) {
                                ktitle = "최대환 신부의 음악서재 2부 11:00~12:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "황우창의 음악정원2부 11:00~12:00";
                                MyMusicService.album = ktitle;

                            }
                        }
                        break;

                    case 12:
                        // Saturday and Sunday show one title for the whole hour. On weekdays,
                        // minute 15 is the split point.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "아름다운 사랑 아름다운 나눔 12:00~13:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (minute < 15) {
                                ktitle = "cpbc 정오종합뉴스 12:00~12:15";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "신부님 신부님 우리 신부님 1부 12:15~13:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 13:
                        if (dayOfWeek == 1) {
                            ktitle = "윤원진 신부의 위대한 성인들 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "토요특집 신부들의 수다 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "신부님 신부님 우리 신부님 2부 13:00~14:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 14:
                        if (dayOfWeek == 7) {
                            ktitle = "대구cpbc 신앙특강  14:00~15:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 1부 14:00~15:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "너에게 주는 노래 1부 14:00~15:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 15:
                        if (dayOfWeek == 7) {
                            ktitle = "너에게 주는 노래 2부 15:00~16:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 2부 15:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "너에게 주는 노래 2부 15:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 1) {
                            ktitle = "군종의 시간 16:00~17:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "민병훈 감독의 영화 터치 16:00~17:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "우리는 코이노니아 16:00~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 1) {
                            ktitle = "신교선 신부의 알기쉬운 구약체험 17:00~18:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "양미경의 우리가 무지개처럼 17:00~18:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "뉴스공감 17:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 1) {
                            // The test is minute >= 5, so the short slot is minute 0 to 4 on every
                            // day.
                            if (minute >= 5) {
                                ktitle = "신부님과 나누GO 신나GO 18:05~19:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "삼종기도 18:00~18:05";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute >= 5) {
                                ktitle = "음악이 있는 저녁풍경 1부 18:05~19:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "삼종기도 18:00~18:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 1) {
                            ktitle = "방송미사 19:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악이 있는 저녁풍경 2부 19:00~20:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 20:
                        ktitle = "김도향의 명동연가 20:00~21:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 21:
                        // This title is chosen for hour 21.
                        ktitle = "김도향의 힘들땐 전화해 20:00~21:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 22:
                        if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 1부(재) 22:00~23:00";
                            MyMusicService.album = ktitle;
                        } else if (dayOfWeek == 7) {
                            ktitle = "음악정원 1부 22:00~23:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays only, minute 0 to 4 shows the news title. Saturday and
                            // Sunday show a single title for the whole hour.
                            if (minute < 5) {
                                ktitle = "가톨릭뉴스 22:00~22:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "음악정원 1부 22:05~23:00";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 23:
                        if (dayOfWeek == 1) {
                            ktitle = "교회음악으로의 초대 2부(재) 23:00~00:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악정원 2부 23:00~00:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    // An hour outside 0 to 23 leaves album as it was.
                    default:
                        break;
                }
                break;

            case 4: // 라디오 기본 4 ----------------------------------------------------------------------
                MyMusicService.frequency = "94.5";
                MyMusicService.secondaryLabel = "BBS 대구불교방송";

                // For this station, hours 0 and 1 share a title that runs past the hour. Hour 1
                // switches to a new title only at minute 55 and later.
                switch (hour) {
                    case 0:
                        ktitle = "세계음악여행 00:00~01:55";
                        MyMusicService.album = ktitle;
                        break;
                    case 1:
                        // The test is minute > 54, so 55 to 59 show the short title. This matches
                        // the 01:55 start in its text.
                        if (minute > 54) {
                            ktitle = "우리말 반양심경 01:55~02:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "세계음악여행 00:00~01:55";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    // Hours 2 and 3 share one title through fall-through.
                    case 2:
                    case 3:
                        ktitle = "방송시간이 아닙니다 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 4:
                        ktitle = "우리말독경 04:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 5:
                        if (minute < 30) {
                            ktitle = "아침예불 05:00~05:30";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "경전공부 05:30~06:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 6:
                        if (minute < 45) {
                            ktitle = "송담스님의 현대인을 위한 참선 06:00~06:45";
                            MyMusicService.album = ktitle;
                        } else if (minute <= 49) {
                            ktitle = "우리들의 찬불가 06:45~06:50";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "고승열전 06:50~07:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 7:
                        // The inner test tells Saturday and Sunday apart, so each gets its own
                        // title for the full hour. On weekdays, minute 20 is the split point.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "BBS 초대석 07:00~08:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 7) {
                                ktitle = "대행스님의 행복한 삶을 위한 법문 07:00~08:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 20) {
                                ktitle = "BBS 뉴스 07:00~07:20";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "아침저널 07:20~09:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 8:
                        // Saturday and Sunday have the same split at minute 35, but each day has
                        // its own branch. Changing one branch does not change the other.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                if (minute < 35) {
                                    ktitle = "다르마 산책 08:00~08:35";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "명법스님의 여시아문 08:35~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 7) {
                                if (minute < 35) {
                                    ktitle = "다르마 산책 08:00~08:35";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "명법스님의 여시아문 08:35~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            ktitle = "아침저널 07:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 9:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                // Minute 0 to 4 shows the news title on every day. Only the title
                                // after minute 5 differs between weekend and weekdays.
                                if (minute >= 5) {
                                    ktitle = "좋은 아침 원영입니다 09:05~10:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "뉴스 09:00~09:05";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 7) {
                                if (minute >= 5) {
                                    ktitle = "좋은 아침 원영입니다 09:05~10:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "뉴스 09:00~09:05";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            if (minute >= 5) {
                                ktitle = "좋은아침 성전입니다 09:05~10:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "뉴스 09:00~09:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 10:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // Minute 55 and later show the same title on all days.
                            if (minute < 55) {
                                ktitle = "라디오 법회 10:00~10:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "신행 365일 10:55~11:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 55) {
                                ktitle = "거룩한 만남  10:00~10:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "신행 365일 10:55~11:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 11:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "김혜옥의 아름다운 초대 11:00~12:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "지금은 수행시대 11:00~12:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "이효주의 싱싱라디오 12:00~13:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // On weekdays, minute 15 is the split point. Saturday and Sunday show
                            // one title for the whole hour.
                            if (minute < 15) {
                                ktitle = "정오종합뉴스 12:00~12:15";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "이효주의 싱싱라디오 12:15~13:00";
                                MyMusicService.album = ktitle;
                            }
                        }

                        break;

                    // Hour 13 has one title on every day.
                    case 13:
                        ktitle = "이효주의 싱싱라디오 13:00~14:00";
                        MyMusicService.album = ktitle;
                        break;

                    // Hours 14 and 15 repeat the same pair of branches in separate cases. A change
                    // to one case must be copied to the other to keep them the same.
                    case 14:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "뮤직 포 유 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "주병선 자용스님의 오후가 좋다 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    case 15:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "뮤직 포 유 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "주병선 자용스님의 오후가 좋다 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                // Only Sunday splits hour 16, at minute 45. Saturday shows one
                                // title.
                                if (minute < 45) {
                                    ktitle = "불교대특강 16:00~16:45";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "지운스님 명상강의 16:45~17:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 7) {
                                ktitle = " 힐링 라디오, 쉼 16:00~17:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "아름다운 만남 16:00~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:

                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // On Saturday the split is at minute 50; on Sunday it is at minute 30.
                            // On weekdays, minute 0 to 4 shows the news title.
                            if (dayOfWeek == 7) {
                                if (minute < 50) {
                                    ktitle = "우학스님 경전강의 17:00~17:50";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "덕현스님 참선곡 독경 17:50~18:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else if (dayOfWeek == 1) {
                                if (minute < 30) {
                                    ktitle = "세계는한가족 17:00~17:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = " 장병의 시간 17:30~18:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            if (minute < 5) {
                                ktitle = "뉴스 17:00~17:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "무명을 밝히고 17:05~18:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "BBS 뉴스와 사람들 18:00~19:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 7) {
                                ktitle = "BBS 경제토크 18:00~19:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 20 is the split point.
                            if (minute < 20) {
                                ktitle = "저녁 예불 18:00~18:20";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "뉴스 파노라마 18:20~19:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "신동윤의 음악이 흐르는 풍경 19:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악이 흐르는 풍경 19:00~20:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 20:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // minute <= 49 is the same as minute < 50, so the last title starts at
                            // minute 50 on every day.
                            if (minute <= 49) {
                                ktitle = "신동윤의 음악이 흐르는 풍경 20:00~20:50";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "고승열전 20:50~21:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute <= 49) {
                                ktitle = "음악이 흐르는 풍경 20:00~20:50";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "고승열전 20:50~21:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 21:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                ktitle = "팝업 라디오 21:00~22:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 1) {
                                // On Sunday, minute 40 is the split point. On Saturday and on
                                // weekdays, one title covers the whole hour.
                                if (minute < 40) {
                                    ktitle = "혜거스님의내삶을바꾸는기도 21:00~21:40";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "명상은 과학이다 21:00~21:40";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        } else {
                            ktitle = "김흥국의 백팔가요 21:00~22:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // Saturday and Sunday get the same title here through two branches.
                            if (dayOfWeek == 7) {
                                ktitle = "다시듣는명강의 22:00~00:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 1) {
                                ktitle = "다시듣는명강의 22:00~00:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 0 to 4 shows the news title.
                            if (minute < 5) {
                                ktitle = "뉴스 22:00~22:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "밤의 창가에서 22:05~00:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    // Hour 23 follows the same weekend and weekday grouping as hour 22.
                    case 23:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                ktitle = "힐링스테이션 22:00~00:00";
                                MyMusicService.album = ktitle;
                            } else if (dayOfWeek == 1) {
                                ktitle = "힐링스테이션 22:00~00:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "밤의 창가에서 22:05~00:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    default:
                        break;
                }
                break;

            case 5: // 라디오 기본 5 ----------------------------------------------------------------------
                MyMusicService.frequency = "97.1";
                MyMusicService.secondaryLabel = "CBS 대구 음악FM";

                // This station has no day or minute rules. Each hour maps straight to a title, and
                // neighbouring hours share titles through fall-through.
                switch (hour) {
                    case 0:
                    case 1:
                        ktitle = "시작하는밤 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 2:
                        ktitle = "아름다운 당신에게 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 3:
                        ktitle = "아름다운 당신에게 Jazz 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 4:
                    case 5:
                        ktitle = "이지민의 내가 매일 기쁘게 04:00~06:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 6:
                        ktitle = "정민아의 Amazing grace 06:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 7:
                    case 8:
                        ktitle = "김용신의 그대와 여는 아침 07:00~09:00";
                        MyMusicService.album = ktitle;
                        break;
                    // Case order does not affect matching. Hour 11 is listed before hours 9 and
                    // 10, but each hour still reaches only its own case.
                    case 11:
                        ktitle = "신지혜의 영화음악 11:00~12:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 9:
                    case 10:
                        ktitle = "아름다운 당신에게 09:00~11:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 12:
                    case 13:
                        ktitle = "박준상의 12시에 만납시다 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 14:
                    case 15:
                        ktitle = "한동준의 FM POPS 14:00~16:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 16:
                    case 17:
                        ktitle = "박승화의 가요속으로 16:00~18:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 18:
                    case 19:
                        ktitle = "배미향의 저녁스케치 18:00~20:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 20:
                    case 21:
                        ktitle = "김현주의 행복한 동행 20:00~22:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 22:
                    case 23:
                        ktitle = "꿈과 음악사이에 22:00~24:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }
                break;

            case 6: // 라디오 기본 6 ----------------------------------------------------------------------
                MyMusicService.frequency = "98.3";
                MyMusicService.secondaryLabel = "WBS 대구원음방송";
                // Hours 0 to 4 all show the same title across three separate cases.
                switch (hour) {
                    case 0:
                    case 1:
                        ktitle = "법문이 있는 음악카페 00:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 2:
                    case 3:
                        ktitle = "법문이 있는 음악카페 00:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 4:
                        ktitle = "법문이 있는 음악카페 00:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 5:
                        if (minute < 50) {
                            ktitle = "성지의 아침 05:00~05:50";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "하루를 여는 기도 05:50~06:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 6:
                        // Only Sunday differs at hour 6. Every other value of dayOfWeek takes the
                        // minute split at 40.
                        if (dayOfWeek != 1) {
                            if (minute < 40) {
                                ktitle = "라디오 전서 06:00~06:40";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교산 이성택 교무의 경전 강의 06:40~07:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            ktitle = "일요법회 06:00~07:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "교전 공부방 07:00~08:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "특별한 아침! 정연아입니다 07:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                ktitle = "최진용의 한방상담 08:00~09:00";
                                MyMusicService.album = ktitle;

                            } else {
                                ktitle = "정산종사법어 공부 08:00~09:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            ktitle = "특별한 아침! 정연아입니다 07:00~09:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 9:
                        // Saturday and Sunday show the same title as weekdays; only the time range
                        // in the text differs.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "노래하나 추억둘 09:00~10:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "노래하나 추억둘 09:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 10:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "노래하나 추억둘 10:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "노래하나 추억둘 09:00~11:00 ";
                            MyMusicService.album = ktitle;
                        }

                        break;
                    case 11:
                        // The test excludes both 1 and 7, so the else branch is reached only on
                        // Saturday or Sunday. It then tells the two apart.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 55) {
                                ktitle = "원음의 소리 11:00~11:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "독경으로 一心을 11:55~12:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (dayOfWeek == 7) {
                                ktitle = "군종의 시간 11:00~11:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "일요법회 11:00~11:55";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                    case 13:
                        ktitle = "기분좋은 12시! 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 14:
                    case 15:
                        // Hours 14 and 15 share one case through fall-through, with the same
                        // weekend and weekday split.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 2시 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "조은형의 가요세상 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 4시 16:00~19:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "행복한 오후_대구 16:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 4시 16:00~19:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "행복한 오후_대구 16:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 18:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "心쿵! 4시 16:00~19:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "둥근소리 둥근이야기 18:00~19:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 19:
                    case 20:
                        ktitle = "아름다운 인생 진문진교무입니다 19:00~21:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 21:
                        // On weekdays, minute 30 is the split point. Saturday and Sunday each show
                        // one title for the whole hour.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 30) {
                                ktitle = "일원의 하모니 21:00~21:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "원불교 강의 21:30~22:00";
                                MyMusicService.album = ktitle;
                            }
                        } else if (dayOfWeek == 7) {
                            ktitle = "군종의 시간 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "일요법회 21:00~22:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 22:
                        ktitle = "법문이 있는 음악카페 22:00~23:55";
                        MyMusicService.album = ktitle;
                        break;

                    case 23:
                        // Minute 55 to 59 shows the last title of the day.
                        if (minute >= 55) {
                            ktitle = "자정기도 23:55~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "법문이 있는 음악카페 22:00~23:55";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    default:
                        break;
                }
                break;

            case 7: // 라디오 기본 7 ----------------------------------------------------------------------
                MyMusicService.frequency = "99.3";
                MyMusicService.secondaryLabel = "TBC DreamFM";

                // This switch has no default. Every hour from 0 to 23 has a case, so only an hour
                // outside that range leaves album unchanged.
                switch (hour) {
                    case 0:
                        ktitle = "뮤직하이 00:00~01:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 1:
                    case 2:
                        ktitle = "애프터클럽 01:00~03:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 3:
                    case 4:
                        ktitle = "팝 스테이션  03:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 5:
                        ktitle = "오늘은 즐거운 가요! 05:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 6:
                        ktitle = "펀펀투데이 05:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 7:
                    case 8:
                        ktitle = "파워FM 07:00~09:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 9:
                    case 10:
                        ktitle = "아름다운 이 아침 09:00~11:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 11:
                        if (minute < 50) {
                            ktitle = "돈워리, 비해피 11:00~11:50";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBC 낮종합뉴스 11:50~12:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 12:
                        ktitle = "유쾌한 12시 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 13:
                        if (dayOfWeek == 1) {
                            ktitle = "가요아카데미 13:00~14:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "유쾌한 12시 12:00~14:00";
                            MyMusicService.album = ktitle;
                        }

                        break;
                    case 14:
                    case 15:
                        // While isInitialized is false, hours 14 to 21 always show the regular
                        // program titles and the day is not checked. Only after it becomes true do
                        // the day tests below choose a different title.
                        if (!MyMusicService.isInitialized) {
                            ktitle = "두시탈출 컬투쇼 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // At hours 14 and 15, only Sunday switches to the alternate title.
                            if (dayOfWeek == 1) {
                                ktitle = "프로야구 14:00~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "두시탈출 컬투쇼 14:00~16:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 16:
                        if (!MyMusicService.isInitialized) {
                            ktitle = "달콤한 오후 이수정입니다 16:00~17:50";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 1) {
                                ktitle = "프로야구 14:00~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "달콤한 오후 이수정입니다 16:00~17:50";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 17:
                        if (!MyMusicService.isInitialized) {
                            ktitle = "달콤한 오후 이수정입니다 16:00~18:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // At hour 17, Saturday and Sunday each have their own alternate title,
                            // with different time ranges in the text.
                            if (dayOfWeek == 7) {
                                ktitle = "프로야구 17:00~21:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 1) {
                                    ktitle = "프로야구 14:00~18:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "달콤한 오후 이수정입니다 16:00~18:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;

                    case 18:
                        if (!MyMusicService.isInitialized) {
                            ktitle = "라디오세상 18:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // From hour 18 to 21, values 3 to 6 (Tuesday to Friday) share one
                            // alternate title. Saturday has its own alternate title, and Sunday
                            // and Monday keep the regular title.
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 7) {
                                    ktitle = "프로야구 17:00~21:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "라디오세상 18:00~20:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;

                    case 19:
                        if (!MyMusicService.isInitialized) {
                            ktitle = "라디오세상 18:00~20:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 7) {
                                    ktitle = "프로야구 17:00~21:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "라디오세상 18:00~20:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;

                    case 20:
                        if (!MyMusicService.isInitialized) {
                            ktitle = "매직 뮤직 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                if (dayOfWeek == 7) {
                                    ktitle = "프로야구 17:00~21:00";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "매직 뮤직 20:00~22:00";
                                    MyMusicService.album = ktitle;
                                }
                            }
                        }
                        break;
                    case 21:
                        if (!MyMusicService.isInitialized) {
                            ktitle = "매직 뮤직 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            // At hour 21 only values 3 to 6 switch; Saturday falls to the regular
                            // title. This differs from hours 18 to 20, where Saturday has its own
                            // branch.
                            if (dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5 || dayOfWeek == 6) {
                                ktitle = "프로야구 18:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "매직 뮤직 20:00~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }

                        break;

                    case 22:
                        ktitle = "배성재의 텐 22:00~23:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 23:
                        // Saturday and Sunday show one title and all other days another.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "더 클래식 23:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "해피드림 23:00~24:00";
                            MyMusicService.album = ktitle;
                        }

                        break;
                }
                break;

            case 8: // 다이얼 101.3 one radio
                MyMusicService.frequency = "101.3";
                MyMusicService.secondaryLabel = "KBS 대구 제1라디오";
                // Like slot 1, this slot shows kbsProgramTitle as it stands and checks no time of
                // day.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 9: // 다이얼 102.3 two radio
                MyMusicService.frequency = "102.3";
                MyMusicService.secondaryLabel = "KBS 대구 제2라디오";
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                break;
            case 10: // 다이얼 103.1
                MyMusicService.frequency = "103.1";
                MyMusicService.secondaryLabel = "CBS 대구 표준 FM";

                // The cases are listed starting from hour 4 and end with hours 0 to 3. Each hour
                // still matches only its own case.
                switch (hour) {
                    case 4:
                        // The test is minute > 56, so only 57 to 59 show the first title.
                        if (minute > 56) {
                            ktitle = "교계뉴스 04:56~05:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "새아침입니다 04:00~ 04:56";
                            MyMusicService.album = ktitle;

                        }
                        break;
                    case 5:
                        if (minute < 30) {
                            ktitle = "날마다 주님과 함께 05:00~05:30";
                            MyMusicService.album = ktitle;
                        } else if (minute > 54) {
                            ktitle = "교계소식(아침) 05:55~06:00";
                            MyMusicService.album = ktitle;

                        } else {
                            ktitle = "저높은 곳을 향하여 05:30~05:55";
                            MyMusicService.album = ktitle;

                        }
                        break;
                    case 6:
                        // Only Saturday differs at hour 6. Every other day, Sunday included,
                        // reaches the second branch.
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                ktitle = "복음의 메아리 06:00~06:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "믿음위에서서 06:30~07:00";
                                MyMusicService.album = ktitle;
                            }

                        } else if (dayOfWeek != 7) {
                            if (minute < 5) {
                                ktitle = "CBS news 06:00~06:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "굿모닝뉴스 06:05~07:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;
                    case 7:
                        // On Saturday, one title covers the whole hour. On Sunday and on weekdays,
                        // minute 30 is the split point.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                ktitle = "주말뉴스쇼 07:00~08:00";
                                MyMusicService.album = ktitle;
                            } else if (minute < 30) {
                                ktitle = "진리의 등대 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "진리의 말씀 07:30~08:55";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute < 30) {
                                ktitle = "아침뉴스 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "김현정의 뉴스쇼 07:20~08:55";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 1) {
                                // On Sunday, minute <= 5 puts minute 5 in the first slot. The next
                                // slot runs from 6 to 55 and the last from 56 to 59.
                                if (minute <= 5) {
                                    ktitle = "사랑의 종소리 08:00~08:05";
                                    MyMusicService.album = ktitle;
                                } else if (minute < 56) {
                                    ktitle = "대구 제일의 시간 08:05~08:56";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "CBS캠페인 08:56~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            } else {
                                // On Saturday, minute <= 55 keeps minute 55 in the first slot. On
                                // weekdays minute 55 already moves to the second title.
                                if (minute <= 55) {
                                    ktitle = "주말 뉴스쇼 08:00~08:55";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "날씨와 생활 08:55~09:00";
                                    MyMusicService.album = ktitle;
                                }
                            }

                        } else {
                            if (minute < 55) {
                                ktitle = "김현정의 뉴스쇼 08:00~08:55";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "날씨와 생활 08:55~09:00";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;
                    case 9:
                        // At hour 9, the branch taken depends only on whether minute equals 1.
                        if (minute == 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 09:00~09:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "그대 창가에 09:05~10:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            ktitle = "그대 창가에 09:00~10:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 10:
                        // From hour 10 to hour 16, minute 0 to 4 shows the news title, with the
                        // day checked only at hours 11 to 13.
                        if (minute < 5) {
                            ktitle = "CBS news 10:00~10:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "그대 창가에 10:05~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:
                        if (dayOfWeek == 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 11:00~11:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 5 && minute < 30) {
                                ktitle = "소망의 소리 11:05~11:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "행복의 메시지 11:30~12:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute < 5) {
                                ktitle = "CBS news 11:00~11:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "당신과 찬양을 11:05~12:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 12:00~12:05";
                                MyMusicService.album = ktitle;
                            } else if (minute < 30) {
                                ktitle = "축복의 통로 12:00~12:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 강가로 12:30~13:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute < 5) {
                                ktitle = "CBS news 12:00~12:05";
                                MyMusicService.album = ktitle;
                            } else if (minute < 30) {
                                ktitle = "당신과 찬양을 12:05~12:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "은혜의 강가로 12:30~13:00";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 13:
                        if (dayOfWeek == 1) {
                            // The outer test sends minute 0 to 4 to the news title. Inside, minute
                            // 30 is the split point.
                            if (minute >= 5) {
                                if (minute < 30) {
                                    ktitle = "중앙침례의 시간 13:05~13:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "은혜의 말씀 13:30~14:00";
                                    MyMusicService.album = ktitle;
                                }

                            } else {
                                ktitle = "CBS news 13:00~13:05";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute >= 5) {
                                if (minute >= 5 && minute < 30) {
                                    ktitle = "생명의 양식 13:05~13:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "뉴스필터 13:30~14:00";
                                    MyMusicService.album = ktitle;

                                }

                            } else {
                                ktitle = "CBS news 13:00~13:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 14:
                        if (minute < 5) {
                            ktitle = "CBS news 14:00~14:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "이봉규의 어떤가요 14:05~15:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 15:
                        if (minute < 5) {
                            ktitle = "CBS news 15:00~15:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "이봉규의 어떤가요 15:05~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 16:
                        if (minute < 5) {
                            ktitle = "CBS news 16:00~16:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "유영석의 팝콘 16:05~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 17:
                        if (dayOfWeek == 1) {
                            if (minute >= 5) {
                                ktitle = "김은영의 찬양의숲 17:05~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "CBS news 17:00~17:05";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            if (minute >= 5) {
                                ktitle = "유영석의 팝콘 17:05~18:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "CBS news 17:00~17:05";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 18:
                        // On Saturday and Sunday, minute 0 to 4 shows the news title. On weekdays,
                        // one title covers the whole hour.
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 18:00~18:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "주말엔 CBS 18:05~19:00";
                                MyMusicService.album = ktitle;
                            }

                        } else {
                            ktitle = "한판 승부 18:00~19:30";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 5) {
                                ktitle = "CBS news 19:00~19:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "주말엔 CBS 19:05~20:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On weekdays, minute 30 and later show the second title.
                            if (minute >= 30) {
                                ktitle = "잡다한 지식사전 19:30~20:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "한판 승부 18:00~19:30";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 20:
                        // Every day except Sunday takes the news and program split. Sunday splits
                        // the hour at minute 30.
                        if (dayOfWeek != 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 20:00~20:05";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "오늘 하루 장주희입니다 20:05~21:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {
                                ktitle = "새롭게 하소서 20:00~20:30";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "장병의 시간 20:30~21:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 21:
                        if (dayOfWeek != 1) {
                            if (minute < 5) {
                                ktitle = "CBS news 21:00~21:05";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 5 && minute < 29) {
                                ktitle = "오늘 하루 장주희입니다 21:05~21:30";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 29 && minute < 35) {
                                ktitle = "5분 메세지 21:28~21:35";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "라디오강단 21:35~22:00";
                                MyMusicService.album = ktitle;

                            }
                        } else {
                            if (minute < 35) {
                                ktitle = "대구 중앙의 시간 21:00~21:35";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "라디오강단 21:35~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 22:
                        if (minute < 5) {
                            ktitle = "CBS news 22:00~22:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "CCM CAMP 22:05~23:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 23:
                        if (minute < 5) {
                            ktitle = "교계뉴스 23:00~23:05";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "CCM CAMP 23:05~24:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    // Hours 0 to 3 sit at the end of the switch and share titles in pairs.
                    case 0:
                    case 1:
                        ktitle = "축복송 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 2:
                    case 3:
                        ktitle = "찬양하라 내 영혼아 02:00~04:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }
                break;

            case 11: // 103.9

                MyMusicService.frequency = "103.9";
                MyMusicService.secondaryLabel = "TBN 대구교통방송";

                // Cases start at hour 6 and end with hours 0 to 5. Every hour from 0 to 23 is
                // listed.
                switch (hour) {
                    case 6:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "굿모닝 코리아(주말) 06:00~07:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "굿모닝 코리아 06:00~07:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "행복한 주말아침입니다 07:00~08:52";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "출발! 대구대행진 07:00~08:52";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 8:
                        // Minute 52 and later show the second title on every day. Before that,
                        // every day shows the weekday title, with no weekend branch in this hour.
                        if (minute >= 52) {
                            ktitle = " TBN 희망칼럼 08:52~09:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "출발! 대구대행진 07:00~08:52";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 9:
                    case 10:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN음악여행 1005 09:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "스튜디오 1039 09:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 11:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 52) {
                                ktitle = "오토쇼 으라차차 11:00~11:52";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 11:52~12:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 52) {
                                ktitle = "TBN 이슈공감 11:00~11:52";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 11:52~12:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 12:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // The title texts start at 12:05, but the whole of hour 12 shows them.
                            ktitle = "12시에 만나요 (대구주말) 12:05~13:53";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "12시에 만나요 (대구) 12:05~13:53";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 13:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // On all days, minute 53 and later switch to the second title. Only
                            // the first title differs between weekend and weekdays.
                            if (minute >= 53) {
                                ktitle = "라디오 신호등 13:53~14:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "12시에 만나요 (대구주말) 12:05~13:53";
                                MyMusicService.album = ktitle;

                            }
                        } else {
                            if (minute >= 53) {
                                ktitle = "라디오 신호등 13:53~14:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "12시에 만나요 (대구) 12:05~13:53";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 14:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "신나는 운전석(주말) 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN 차차차 14:05~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 15:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "신나는 운전석(주말) 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN 차차차 14:05~16:00";
                            MyMusicService.album = ktitle;

                        }
                        break;

                    case 16:
                    case 17:

                        // Both branches set the same title, so the day has no effect at hours 16
                        // and 17.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN 대구매거진 16:00~18:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN 대구매거진 16:00~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 18:
                        ktitle = "달리는 라디오(대구) 18:00~19:53";
                        MyMusicService.album = ktitle;
                        break;

                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute >= 53) {
                                ktitle = "하나되는 우리 반갑습니다 19:53~20:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "달리는 라디오(대구) 18:00~19:53";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute >= 53) {
                                ktitle = "하나되는 우리 반갑습니다 19:53~20:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "달리는 라디오(대구) 18:00~19:53";
                                MyMusicService.album = ktitle;
                            }

                        }
                        break;

                    case 20:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "팝스 하이웨이 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "가요본색 20:00~22:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 21:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "팝스 하이웨이 20:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "가요본색 20:00~22:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            // Minute 56 and later show the same last title on every day. Hour 23
                            // then shows that title for the whole hour.
                            if (minute < 56) {
                                ktitle = "낭만이 있는 곳에 (본부주말) 22:00~22:56";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 22:56~24:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 56) {
                                ktitle = "낭만이 있는 곳에 (대구) 22:00~22:56";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "교통사고 솔루션 22:56~24:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 23:
                        ktitle = "교통사고 솔루션 22:56~24:00";
                        MyMusicService.album = ktitle;
                        break;

                    // Hours 1 and 0 show the same pair of titles through separate cases, which sit
                    // after hour 23.
                    case 1:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN플레이리스트(주말) 24:00~02:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN플레이리스트 24:00~02:00";
                            MyMusicService.album = ktitle;
                        }

                        break;

                    case 0:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            ktitle = "TBN플레이리스트(주말) 24:00~02:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "TBN플레이리스트 24:00~02:00";
                            MyMusicService.album = ktitle;
                        }
                        break;


                    // Hours 2 to 5 share one title through fall-through.
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        ktitle = "방송시간이 아닙니다 01:00~06:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }
                break;

            case 12: // 105.1

                MyMusicService.frequency = "105.1";
                MyMusicService.secondaryLabel = "EBS 교육방송";

                // Cases run from hour 6 onward, then hours 0, 1, 5 and 2 to 4. Each of hours 0 to
                // 23 has exactly one case.
                switch (hour) {

                    case 6:
                        // Only Sunday differs. Every other day uses three slots split at minutes
                        // 20 and 40.
                        if (dayOfWeek != 1) {
                            if (minute < 20) {              // 06시 00분
                                ktitle = "Easy Writing 06:00~06:20";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 20 && minute < 40) {      // 06시 20분
                                ktitle = "귀가 트이는 영어 06:20~06:40";
                                MyMusicService.album = ktitle;
                            } else {                                        // 06시 40분
                                ktitle = "입이 트이는 영어 06:40~07:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {           // 06시 00분
                                ktitle = "EBS 초급 캄보디아어 06:00~06:30";
                                MyMusicService.album = ktitle;
                            } else {                    // 06시 30분
                                ktitle = "EBS 초급 태국어 06:30~07:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 7:
                        if (dayOfWeek != 1) {
                            if (minute < 20) {          // 07시 00분
                                ktitle = "Start English 07:00~07:20";
                                MyMusicService.album = ktitle;
                            } else if (minute >= 20 && minute < 40) {   // 07시 20분
                                ktitle = "Easy english 07:20~07:40";
                                MyMusicService.album = ktitle;
                            } else {                                    // 07시 40분
                                ktitle = "Power English 07:40~08:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            if (minute < 30) {           // 07시 00분
                                ktitle = "EBS 초급 베트남어 07:00~07:30";
                                MyMusicService.album = ktitle;
                            } else {                    // 07시 30분
                                ktitle = "오디오 지식채널e(종합) 07:30~08:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 8:               // 08시 00분
                        ktitle = "모닝 스페셜 (1부) 08:00~09:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 9:              // 09시 00분
                        ktitle = "모닝 스페셜 (2부) 09:00~10:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 10:            // 10시 00분
                        ktitle = "클래식 클래식 10:00~11:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 11:            // 11시 00분
                        ktitle = "클래식 클래식 11:00~12:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 12:            // 12시 00분
                        ktitle = "EBS 북 카페 (1부) 12:00~13:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 13:            // 13시 00분
                        ktitle = "EBS 북 카페 (2부) 13:00~14:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 14:               // 14시 00분
                        ktitle = "세계 음악 기행 (1부) 14:00~15:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 15:               // 15시 00분
                        ktitle = "세계 음악 기행 (2부) 15:00~16:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 16:              // 16시 00분
                        if (minute < 20) {
                            ktitle = "오늘 읽는 고전 16:00~16:20";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "아이돌 한국어 16:20~17:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 17:              // 17시 00분
                        if (minute < 20) {
                            ktitle = "Easy Writing 17:00~17:20";
                            MyMusicService.album = ktitle;
                        } else if (minute >= 20 && minute < 40) {   // 17시 20분
                            ktitle = "귀가 트이는 영어 17:20~17:40";
                            MyMusicService.album = ktitle;
                        } else {                                    // 17시 40분
                            ktitle = "입이 트이는 영어 17:40~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 18:
                        ktitle = "이브닝 스페셜 18:00~19:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 19:
                        if (minute < 20) {              // 19시 00분
                            ktitle = "Start English 19:00~19:20";
                            MyMusicService.album = ktitle;
                        } else if (minute >= 20 && minute < 40) {   // 19시 20분
                            ktitle = "Easy english 19:20~19:40";
                            MyMusicService.album = ktitle;
                        } else {                                    // 19시 40분
                            ktitle = "Power English 19:40~20:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 20:
                    case 21:
                        ktitle = "EBS 북 카페 20:00~22:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 22:
                        ktitle = "밤의 라디오 22:00~23:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 23:
                        ktitle = "밤의 라디오 23:00~24:00";
                        MyMusicService.album = ktitle;

                        break;

                    case 0:
                        ktitle = "세계 음악 기행 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;


                    case 1:
                        ktitle = "세계 음악 기행 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;

                    case 5:
                        // On days other than Sunday there are four slots, at minutes 10, 30 and
                        // 50. Inside the middle two slots, Thursday (5) and Friday (6) get
                        // different titles from the other days.
                        if (dayOfWeek != 1) {
                            if (minute < 10) {           // 05시 00분
                                ktitle = "포켓 중국어 05:00~05:10";
                                MyMusicService.album = ktitle;
                            } else if (minute > 9 && minute < 30) {      // 05시 10분
                                if (dayOfWeek == 5 || dayOfWeek == 6) {
                                    ktitle = "<중급 일본어>'타노시이 일본어' 05:10~05:30";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "<초급 일본어>'야사시이 일본어' 05:10~05:30";
                                    MyMusicService.album = ktitle;
                                }

                            } else if (minute > 29 && minute < 50) {   // 05시 30분
                                if (dayOfWeek == 5 || dayOfWeek == 6) {
                                    ktitle = "<중급 중국어>'고고 중국어' 05:30~05:50";
                                    MyMusicService.album = ktitle;
                                } else {
                                    ktitle = "<초급 중국어>'생생 중국어' 05:30~05:50";
                                    MyMusicService.album = ktitle;
                                }

                            } else {
                                ktitle = "김대균 토익킹 05:50~06:00";
                                MyMusicService.album = ktitle;
                            }
                        } else {
                            // On Sunday, minute 30 is the split point.
                            if (minute < 30) {           // 05시 00분
                                ktitle = "EBS 초급 인도네시아어 05:00~05:30";
                                MyMusicService.album = ktitle;
                            } else {                    // 05시 30분
                                ktitle = "EBS 초급 미얀마어 05:30~06:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;

                    case 2:
                    case 3:
                    case 4:
                        ktitle = "방송시간이 아닙니다 02:00~05:00";
                        MyMusicService.album = ktitle;
                        break;

                    default:
                        break;
                }

                break;
            case 13: // 107.5 국악 방송
                MyMusicService.frequency = "107.5";
                MyMusicService.secondaryLabel = "국악방송";

                // This switch has no default. Every hour from 0 to 23 has a case, so only an hour
                // outside that range leaves album unchanged.
                switch (hour) {
                    case 0:
                    case 1:
                        ktitle = "국악산책(재) 00:00~02:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 2:
                    case 3:
                    case 4:
                        ktitle = "흐르는 음악처럼 02:00~05:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 5:
                    case 6:
                        ktitle = "솔바람 물소리 05:00~07:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 7:
                    case 8:
                        ktitle = "창호에 드린 햇살 07:00~09:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 9:
                    case 10:
                        // At hours 9 to 11, only Sunday gets a different title.
                        if (dayOfWeek != 1) {
                            ktitle = "국악산책 09:00~11:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "판소리 유람 09:00~11:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 11:
                        if (dayOfWeek != 1) {
                            ktitle = "문화시대 11:00~12:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "연구의 현장 11:00~12:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 12:
                    case 13:
                        ktitle = "음악이 흐르는 마루 12:00~14:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 14:
                    case 15:
                        // Saturday and Sunday share the second title at hours 14 and 15.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "바투의 상사디야 14:00~16:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "온고을 상사디야 14:00~16:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 16:
                        ktitle = "노래가 좋다 16:00~17:40";
                        MyMusicService.album = ktitle;
                        break;
                    case 17:
                        // Hour 16 and minute 0 to 39 of hour 17 show the same title. The second
                        // title starts at minute 40.
                        if (minute < 40) {
                            ktitle = "노래가 좋다 16:00~17:40";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "오정해가 전하는 엄마의 국악 '달강 달강' 17:40~18:00";
                            MyMusicService.album = ktitle;
                        }
                        break;
                    case 18:
                    case 19:
                        ktitle = "맛있는 라디오 18:00~20:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 20:
                        ktitle = "FM국악당 20:00~21:00";
                        MyMusicService.album = ktitle;
                        break;
                    case 21:
                        // All three branches set the same title, so the day has no effect at hour
                        // 21.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "글과 음악의 온도 21:00~22:00";
                            MyMusicService.album = ktitle;
                        } else {
                            if (dayOfWeek == 7) {
                                ktitle = "글과 음악의 온도 21:00~22:00";
                                MyMusicService.album = ktitle;
                            } else {
                                ktitle = "글과 음악의 온도 21:00~22:00";
                                MyMusicService.album = ktitle;
                            }
                        }
                        break;
                    case 22:
                        // On weekdays, one title spans hours 22 and 23. On Saturday and Sunday,
                        // each hour has its own title.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "음악이 좋은 밤 22:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "고전, 지혜로 만나는 세계 22:00~23:00";
                            MyMusicService.album = ktitle;
                        }
                        break;

                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            ktitle = "음악이 좋은 밤 22:00~24:00";
                            MyMusicService.album = ktitle;
                        } else {
                            ktitle = "음악의 교차로 23:00~24:00";
                            MyMusicService.album = ktitle;
                        }

                        break;
                }
                break;

            case 14:
                // Slots 14 and 15 set a frequency and fixed texts with no time rules. The label is
                // a single space, and the title does not depend on hour, minute or day.
                MyMusicService.frequency = "95.3";
                MyMusicService.secondaryLabel = " ";
                ktitle = "지원하지 않습니다. ";
                MyMusicService.album = ktitle;
                break;

            case 15:
                MyMusicService.frequency = "96.5";
                MyMusicService.secondaryLabel = " ";
                ktitle = "지원하지 않습니다. ";
                MyMusicService.album = ktitle;
                break;
        }
    }
}
