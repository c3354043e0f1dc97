package org.dallarel.btsradio;

import base.BaseActivity;

/**
 * Holds the inputs for updateProgram. Callers set dayOfWeek, hour and minute before calling it,
 * and it reads them once per call.
 */
public class programinfo extends BaseActivity {

    /**
     * Not written by updateProgram. The result of a lookup goes to MyMusicService.album instead.
     */
    static String currentProgram;
    /**
     * The schedules treat 1 and 7 as a pair of days with their own programs, and 2 through 6 as
     * the other days. Only the few stations that branch on every day give other values a separate
     * meaning.
     */
    static int dayOfWeek;
    /**
     * Expected in 0 to 23. Any other value reaches a default that returns before
     * MyMusicService.album is written.
     */
    static int hour;
    /**
     * Expected in 0 to 59. The boundary checks all have the form "minute < N" or "minute >= N", so
     * the value N itself falls into the later slot.
     */
    static int minute;

    // Sets the frequency, station name and current program title of the selected station
    static void updateProgram() {
        // Every case that does not return assigns key exactly once. Definite-assignment rules make
        // the compiler reject a new branch that leaves it unset.
        String key;
        // Station indexes are not contiguous: 27 and 28 appear between 2 and 4. Entries are
        // matched by the value, not by their position in the switch.
        switch (MyMusicService.stationIndex) {
            // The title comes from MyMusicService.kbsProgram rather than from a local table. The
            // same is true for cases 4, 10, 22 and 24.
            case 1:
                MyMusicService.frequency = "89.1";
                MyMusicService.secondaryLabel = "KBS CoolFM";
                key = MyMusicService.kbsProgram;
                break;
            case 2:
                MyMusicService.frequency = "89.7";
                MyMusicService.secondaryLabel = "WBS \uc6d0\uc74c\ubc29\uc1a1";
                // The hour switch uses case fall-through to cover multi-hour programs. The 0 to 4
                // group shares one text.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        key = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 00:00~05:00";
                        break;
                    case 5:
                        // Splits hour 5 at minute 50. For example, minute 49 takes the first text
                        // and minute 50 takes the second.
                        if (minute < 50) {
                            key = "\uc131\uc9c0\uc758 \uc544\uce68 05:00~05:50";
                        } else {
                            key = "\ud558\ub8e8\ub97c \uc5ec\ub294 \uae30\ub3c4 05:50~06:00";
                        }
                        break;
                    case 6:
                        // Day 1 overrides the minute split for this hour, so the minute check
                        // applies only to the other days.
                        if (dayOfWeek == 1) {
                            key = "\uc77c\uc694\ubc95\ud68c 06:00~07:00";
                        } else {
                            if (minute < 40) {
                                key = "\ub77c\ub514\uc624 \uc804\uc11c 06:00~06:40";
                            } else {
                                key = "\uad50\uc0b0 \uc774\uc131\ud0dd \uad50\ubb34\uc758 \uae68\ub2ec\uc74c\uc758 \ub178\ub798 06:40~07:00";
                            }
                        }
                        break;
                    case 7:
                        // Days 1 and 7 share one program here. Days 2 to 6 continue the two-hour
                        // block that also covers hour 8.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\uad50\ub9ac \uacf5\ubd80\ubc29 07:00~08:00";
                        } else {
                            key = "\ud2b9\ubcc4\ud55c \uc544\uce68! \uc815\uc5f0\uc544\uc785\ub2c8\ub2e4 07:00~09:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1) {
                            key = "\uac74\uac15\uc0c1\ub2f4\uc18c 08:00~09:00";
                        } else if (dayOfWeek == 7) {
                            key = "\uc0c1\uc0dd\uc758 \uba5c\ub85c\ub514 08:00~09:00";
                        } else {
                            // Same text as the weekday branch of hour 7, so one program spans 7:00
                            // to 9:00 on days 2 to 6.
                            key = "\ud2b9\ubcc4\ud55c \uc544\uce68! \uc815\uc5f0\uc544\uc785\ub2c8\ub2e4 07:00~09:00";
                        }
                        break;
                    case 9:
                    case 10:
                        key = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 09:00~11:00";
                        break;
                    case 11:
                        if (dayOfWeek == 1) {
                            key = "\uc77c\uc694\ubc95\ud68c 11:00~11:55";
                        } else if (dayOfWeek == 7) {
                            key = "\uad70\uc885\uc758 \uc2dc\uac04 11:00~11:55";
                        } else {
                            // The minute split applies only to days 2 to 6, because days 1 and 7
                            // are handled by the branches above.
                            if (minute < 55) {
                                key = "\uc6d0\uc74c\uc758 \uc18c\ub9ac 11:00~11:55";
                            } else {
                                key = "\ub3c5\uacbd\uc73c\ub85c \u4e00\u5fc3\uc744 11:55~12:00";
                            }
                        }
                        break;
                    case 12:
                    case 13:
                        key = "\uae30\ubd84\uc88b\uc740 12\uc2dc! 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\u5fc3\ucff5! 2\uc2dc 14:00~16:00";
                        } else {
                            key = "\uc870\uc740\ud615\uc758 \uac00\uc694\uc138\uc0c1 14:00~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        } else {
                            key = "\ub9c8\uc74c\uc758 \uc27c\ud130 16:00~18:00";
                        }
                        break;
                    case 18:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        } else {
                            key = "\ub465\uadfc\uc18c\ub9ac \ub465\uadfc\uc774\uc57c\uae30 18:00~19:00";
                        }
                        break;
                    case 19:
                    case 20:
                        key = "\uc544\ub984\ub2e4\uc6b4 \uc778\uc0dd \uc9c4\ubb38\uc9c4\uad50\ubb34\uc785\ub2c8\ub2e4 19:00~21:00";
                        break;
                    case 21:
                        // The outer test groups days 1 and 7, and the inner test then separates
                        // them. Days 2 to 6 are split at minute 30.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (dayOfWeek == 7) {
                                key = "\uad70\uc885\uc758 \uc2dc\uac04 21:00~22:00";
                            } else {
                                key = "\uc77c\uc694\ubc95\ud68c 21:00~22:00";
                            }
                        } else {
                            if (minute < 30) {
                                key = "\uc77c\uc6d0\uc758 \ud558\ubaa8\ub2c8 21:00~21:30";
                            } else {
                                key = "\uc6d0\ubd88\uad50 \uacbd\uc804\uac15\uc758 21:30~22:00";
                            }
                        }
                        break;
                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        } else {
                            key = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        }
                        break;
                    case 23:
                        // The minute test comes before the day test, so the last five minutes of
                        // the day show the same text on every day.
                        if (minute >= 55) {
                            key = "\uc790\uc815\uae30\ub3c4 23:55~24:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        } else {
                            key = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        }
                        break;
                    // Unreachable for hours 0 to 23. Other hour values leave album unchanged.
                    default:
                        return;
                }
                break;
            case 3:
                MyMusicService.frequency = "90.7";
                MyMusicService.secondaryLabel = "\uacbd\uc778\ubc29\uc1a1";
                // Covers all 24 hours. Hours 0 to 5 share one text through fall-through.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ub17c\uc2a4\ud1b1\ubba4\uc9c1 00:00~06:00";
                        break;
                    case 6:
                        key = "\ub2f9\uc2e0\uc758 \uc2e0\uccad\uace1 06:00~07:00";
                        break;
                    case 7:
                        if (dayOfWeek == 1) {
                            key = "\ubba4\uc988\uc2a4\uce74\uc774 07:00~08:00";
                        } else if (dayOfWeek == 7) {
                            key = "\uc5c4\uc724\uc0c1\uc774 \ub9cc\ub09c \uc0ac\ub78c\uacfc \ucc45 07:00~08:00";
                        } else {
                            key = "\uae4c\uce60\ud55c \uc2dc\uc120 07:00~08:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\ubcc4\uc774 \ube5b\ub098\ub294 \uc544\uce68 08:00~09:00";
                        } else {
                            // The 10-minute split applies only on days 2 to 6. Days 1 and 7 keep
                            // one text for the whole hour.
                            if (minute < 10) {
                                key = "\uc544\uce68 \uc885\ud569 \ub274\uc2a4 08:00~08:10";
                            } else {
                                key = "\uae4c\uce60\ud55c \uc2dc\uc120 08:10~09:00";
                            }
                        }
                        break;
                    case 9:
                        key = "\uac00\ub098\ub2e4 \ub77c\ub514\uc624 09:00~11:00";
                        break;
                    case 10:
                        key = "\ubaa8\ub2dd\ud14c\ub77c\uc2a4 09:00~11:00";
                        break;
                    case 11:
                        key = "\uc18c\ud1b5\ud074\ub798\uc2dd 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\ub77c\ub514\uc624 \uac00\uac00 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "\uc5b8\uc81c\ub098 \uc88b\uc740\ub0a0 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "\ub77c\ub514\uc624 \uc1fc 16:00~18:00";
                        break;
                    case 18:
                        // Each of the three day groups has its own text, and hour 19 repeats the
                        // same split.
                        if (dayOfWeek == 7) {
                            key = "\ub514\ub108\uc1fc 18:00~20:00";
                        } else if (dayOfWeek == 1) {
                            key = "\uc8fc\ub9d0\uc5d0 \uc0b0 \ucc45 18:00~19:00";
                        } else {
                            key = "\uc2dc\uc120\uacf5\uac10 18:00~20:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 7) {
                            key = "\ub098\uc758 \ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 18:00~20:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ubba4\uc9c1\ud14c\ub77c\ud53c 19:00~20:00";
                        } else {
                            key = "\uc2dc\uc120\uacf5\uac10 18:00~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        key = "\ubcc4\ube5b \ub77c\ub514\uc624 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        key = "\ud55c\ubc24\uc758 \uc74c\uc545\uc5ec\ud589 22:00~24:00";
                        break;
                    default:
                        return;
                }
                break;
            // Has the same secondaryLabel text as case 28. The hour switch still sets a title.
            case 27:
                MyMusicService.frequency = "91.9";
                MyMusicService.secondaryLabel = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                switch (hour) {
                    // No hour is left out, so every hour from 0 to 23 sets key here.
                    case 5:
                        key = "K\ud31d \ud22c\ub370\uc774 05:00~07:00";
                        break;
                    case 6:
                        key = "\uc138\uc0c1\uc744 \uc5ec\ub294 \uc544\uce68 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\uad7f\ubaa8\ub2dd FM 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        key = "\uc624\ub298 \uc544\uce68 09:00~11:00";
                        break;
                    case 11:
                        key = "\ube0c\ub7f0\uce58\uce74\ud398 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\uc815\uc624\uc758 \ud76c\ub9dd\uace1 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "\ub450\uc2dc\uc758 \ub370\uc774\ud2b8 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "4\uc2dc\uc5d4 \uc724\ub3c4\ud604\uc785\ub2c8\ub2e4 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = "\uc74c\uc545\ucea0\ud504 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        key = "FM\ub370\uc774\ud2b8 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        key = "\ubcc4\uc774 \ube5b\ub098\ub294 \ubc24\uc5d0 22:00~00:00";
                        break;
                    case 0:
                        // Only day 1 gets the alternate text for hour 0.
                        if (dayOfWeek == 1) {
                            key = "\uc2a4\ud3ec\uc655 \uace0\uc601\ubc30 00:00~01:00";
                        } else {
                            key = "\uce5c\ud55c\uce5c\uad6c 00:00~01:00";
                        }
                        break;
                    case 1:
                        // Compares dayOfWeek against 0, whereas the neighbouring branches use
                        // values 1 to 7.
                        if (dayOfWeek == 0) {
                            key = "\uc2a4\ud3ec\uc655 \uace0\uc601\ubc30 00:00~02:00";
                        } else {
                            key = "\uce5c\ud55c\uce5c\uad6c 00:00~02:00";
                        }
                        break;
                    case 2:
                        key = "FM\uc601\ud654\uc74c\uc545 02:00~03:00";
                        break;
                    case 3:
                        key = "\uc74c\uc545\uc758 \ubc1c\uacac 03:00~04:550";
                        break;
                    case 4:
                        // Splits hour 4 at minute 55, so minutes 55 to 59 get the second text.
                        if (minute < 55) {
                            key = "\uc74c\uc545\uc758 \ubc1c\uacac 03:00~04:55";
                        } else {
                            key = "\uc5ec\uae30\ub294 MBC-FM 04:55~05:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 4:
                MyMusicService.frequency = "93.1";
                MyMusicService.secondaryLabel = "KBS Classic FM";
                key = MyMusicService.kbsProgram;
                break;
            case 5:
                MyMusicService.frequency = "93.9";
                MyMusicService.secondaryLabel = "CBS \uc74c\uc545 FM";
                // Hours 4 and 5 share one entry, and the table wraps past midnight to end at hour
                // 3.
                switch (hour) {
                    case 4:
                    case 5:
                        key = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 04:00~06:00";
                        break;
                    case 6:
                        key = "Amazing grace 06:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\uadf8\ub300\uc640 \uc5ec\ub294 \uc544\uce68 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        key = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 09:00~11:00";
                        break;
                    case 11:
                        key = "\uc601\ud654\uc74c\uc545 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "12\uc2dc\uc5d0 \ub9cc\ub0a9\uc2dc\ub2e4 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "FM POPS 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "\uac00\uc694\uc18d\uc73c\ub85c 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = "\uc800\ub141\uc2a4\ucf00\uce58 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        key = "\ud589\ubcf5\ud55c \ub3d9\ud589 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        key = "\uafc8\uacfc \uc74c\uc545\uc0ac\uc774\uc5d0 22:00~24:00";
                        break;
                    case 0:
                    case 1:
                        key = "\uc2dc\uc791\ud558\ub294\ubc24 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 02:00~04:00";
                        break;
                    default:
                        return;
                }
                break;
            case 6:
                MyMusicService.frequency = "94.5";
                MyMusicService.secondaryLabel = "YTN \ub274\uc2a4 FM";
                // This station's table decides most hours by minute and uses ternaries for the
                // short news slots.
                switch (hour) {
                    case 0:
                        // minute < 20 selects the first text, so minute 20 already belongs to the
                        // second.
                        key = (minute < 20) ? "YTN \uc790\uc815\ub274\uc2a4 00:00~00:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 1\ubd80 00:20~01:00";
                        break;
                    case 1:
                        key = (minute < 20) ? "YTN 24 01:00~01:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 2\ubd80 01:20~02:00";
                        break;
                    case 2:
                        key = (minute < 20) ? "YTN24 02:00~02:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 3\ubd80 03:20~03:00";
                        break;
                    case 3:
                        key = (minute < 20) ? "YTN24 03:00~03:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 4\ubd80 03:20~03:00";
                        break;
                    case 4:
                        key = (minute < 20) ? "\ub274\uc2a4 \ucd9c\ubc1c 04:00~04:20" : "\ud55c\ubc24\uc758 BGM \uc5ec\ud589 5\ubd80 04:20~05:00";
                        break;
                    case 5:
                        // Days 2 to 6 have three slots, split at minutes 40 and 58. Days 1 and 7
                        // first check minute >= 20, and only below 20 do they differ from each
                        // other.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 40) {
                                key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 05:00~05:40";
                            } else if (minute < 58) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 05:40~05:58";
                            } else {
                                key = "\ud1a1\ud1a1! \ub274\uc2a4\uc640 \uc0c1\uc2dd 05:58~06:00";
                            }
                        } else if (minute >= 20) {
                            key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 05:20~06:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ub274\uc2a4 \ucd9c\ubc1c 05:00~05:20";
                        } else {
                            key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 05:00~05:20";
                        }
                        break;
                    case 6:
                        // Same structure as hour 5, with weekday splits at 47 and 57.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 47) {
                                key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 06:00~06:47";
                            } else if (minute < 57) {
                                key = "\uc0ac\uac74\ud30c\uc77c 06:47~06:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 06:57~07:00";
                            }
                        } else if (minute >= 20) {
                            key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 06:20~07:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ub274\uc2a4\uc640\uc774\ub4dc 06:00~06:20";
                        } else {
                            key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 05:00~05:20";
                        }
                        break;
                    case 7:
                        // Between the splits there are both explicit lower bounds and ones implied
                        // by earlier branches. Both forms give the same ranges, because the
                        // earlier branches have already handled smaller minutes.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday slots: 0 to 14, 15 to 56, and 57 to 59.
                            if (minute < 15) {
                                key = "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 07:00~07:15";
                            } else if (minute >= 15 && minute < 57) {
                                key = "\ub274\uc2a4\ud0b9 07:15~07:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 07:57~08:00";
                            }
                        } else {
                            // The weekend slots split at 18, 20 and 57. Within the first slot, a
                            // ternary separates day 1 from day 7.
                            if (minute < 18) {
                                key = (dayOfWeek == 1) ? "\ub274\uc2a4\uc640\uc774\ub4dc 07:00~07:18" : "\uad7f\ubaa8\ub2dd \uc640\uc774\ud2f0\uc5d4 07:00~07:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 07:18~07:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ubba4\uc9c1 07:20~07:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 07:57~08:00";
                            }
                        }
                        break;
                    case 8:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 57) {
                                key = "\ub274\uc2a4\ud0b9 08:00~08:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 08:57~09:00";
                            }
                        } else {
                            // Weekend hour 8 has five slots: 0 to 16, 17 to 19, 20 to 54, 55 to
                            // 56, and 57 to 59.
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 08:00~08:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 08:17~08:20";
                            } else if (minute >= 20 && minute < 55) {
                                key = "\ub274\uc2a4&\ubba4\uc9c1 08:20~08:55";
                            } else if (minute >= 55 && minute < 57) {
                                key = "\ub098\ub204\uba74 \ud589\ubcf5\ud55c \ub77c\ub514\uc624\uc1fc 08:55~08:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 08:57~09:00";
                            }
                        }
                        break;
                    case 9:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 40) {
                                key = "\ub274\uc2a4\ub77c\uc774\ub354 09:00~09:40";
                            } else if (minute < 57) {
                                key = "\ubcc0\ud638\uc0ac\uc758 \uc0c1\ub2f4\uc18c 09:40~09:57";
                            } else {
                                key = "\ub0a0\uc528\uc640 \uad50\ud1b5 09:57~10:00";
                            }
                        } else {
                            // Weekend minutes 10 to 16 match none of the explicit ranges and fall
                            // through to the final else.
                            if (minute < 10) {
                                key = "YTN24 09:00~09:10";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 09:17~09:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ubba4\uc9c1 09:20~09:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 09:57~10:00";
                            }
                        }
                        break;
                    case 10:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday slots split at 20 and 57. The weekend slots split at 17, 20
                            // and 57.
                            if (minute < 20) {
                                key = "\ub274\uc2a4LIVE 10:00~10:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc2ac\uae30\ub85c\uc6b4 \ub77c\ub514\uc624\uc0dd\ud65c 1\ubd80 10:20~10:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 10:57~11:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 10:00~10:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 10:17~10:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 10:20~10:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 10:57~11:00";
                            }
                        }
                        break;
                    case 11:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday hour 11 has four slots, with splits at minutes 30, 33 and
                            // 57.
                            if (minute < 30) {
                                key = "\uc2ac\uae30\ub85c\uc6b4 \ub77c\ub514\uc624\uc0dd\ud65c 2\ubd80 11:00~11:30";
                            } else if (minute >= 30 && minute < 33) {
                                key = "\ud1a1\ud1a1! \ub274\uc2a4\uc640 \uc0c1\uc2dd 11:30~11:33";
                            } else if (minute >= 33 && minute < 57) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 11:33~11:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 11:57~12:00";
                            }
                        } else {
                            if (minute < 10) {
                                key = "NEWS FM \uc624\uc804 11\uc2dc \ub274\uc2a4 11:00~11:10";
                            } else if (minute >= 10 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 11:10~11:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 11:57~12:00";
                            }
                        }
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 47) {
                                key = "\ub274\uc2a4N\uc774\uc288 12:00~12:47";
                            } else if (minute < 57) {
                                key = "\uc0ac\uac74\ud30c\uc77c 12:47~12:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 12:57~13:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 12:00~12:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 12:18~12:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ud2b8\ub86f 12:20~12:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 12:57~13:00";
                            }
                        }
                        break;
                    case 13:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 57) {
                                key = "\uc774\uc288&\ud53c\ud50c 13:00~13:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 13:57~14:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 13:00~13:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "\ub274\uc2a4&\ud2b8\ub86f 13:18~13:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub274\uc2a4&\ud2b8\ub86f 13:20~13:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 13:56~14:00";
                            }
                        }
                        break;
                    case 14:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 40) {
                                key = "\ub354\ub274\uc2a4 14:00~14:40";
                            } else if (minute >= 40 && minute < 57) {
                                key = "\ubcc0\ud638\uc0ac\uc758 \uc0c1\ub2f4\uc18c 14:40~14:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 14:57~15:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "YTN24 14:00~14:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 14:18~14:20";
                            } else if (minute >= 20 && minute < 56) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 14:20~14:56";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 14:56~15:00";
                            }
                        }
                        break;
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 57) {
                                key = "\uc0dd\uc0dd\ud50c\ub7ec\uc2a4 15:00~15:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 15:57~16:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "YTN24 15:00~15:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 15:18~15:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 15:20~15:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 15:57~16:00";
                            }
                        }
                        break;
                    case 16:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\ub274\uc2a4Q 16:00~16:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uad7f\uba38\ub2c8 \uad7f\ub77c\uc774\ud504 16:20~16:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 16:57~17:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 16:00~16:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 16:17~16:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uad7f\uba38\ub2c8 \uad7f\ub77c\uc774\ud504(\uc8fc\ub9d0) 16:20~16:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 16:57~17:00";
                            }
                        }
                        break;
                    case 17:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 55) {
                                key = "\ub274\uc2a4 \uc815\uba74\uc2b9\ubd80 17:00~17:55";
                            } else if (minute >= 55 && minute < 57) {
                                key = "\ub098\ub204\uba74 \ud589\ubcf5\ud55c \ub77c\ub514\uc624\uc1fc 17:55~17:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 17:57~18:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 17:00~17:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 17:17~17:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 17:20~17:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 17:57~18:00";
                            }
                        }
                        break;
                    case 18:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday hour 18 has four slots, with splits at minutes 10, 55 and
                            // 57.
                            if (minute < 10) {
                                key = "NEWS FM \uc800\ub141 6\uc2dc \ub274\uc2a4 18:00~18:10";
                            } else if (minute < 55) {
                                key = "\ub274\uc2a4 \uc815\uba74\uc2b9\ubd80 18:10~18:55";
                            } else if (minute >= 55 && minute < 57) {
                                key = "\ub098\ub204\uba74 \ud589\ubcf5\ud55c \ub77c\ub514\uc624\uc1fc 18:55~18:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 18:57~19:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 18:00~18:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 18:18~18:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 18:20~18:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 18:57~19:00";
                            }
                        }
                        break;
                    case 19:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 47) {
                                key = "\ub274\uc2a4\ub77c\uc6b4\uc9c0 19:00~19:47";
                            } else if (minute >= 47 && minute < 57) {
                                key = "\uc0ac\uac74\ud30c\uc77c 19:47~19:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 19:57~20:00";
                            }
                        } else {
                            if (minute < 18) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 19:00~19:18";
                            } else if (minute >= 18 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 19:18~19:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 19:20~19:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 19:57~20:00";
                            }
                        }
                        break;
                    case 20:
                        // Weekday hour 20 splits at minutes 20, 40 and 57.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\ub354 \ud074\ub798\uc2dd 20:00~20:20";
                            } else if (minute >= 20 && minute < 40) {
                                key = "\ub274\uc2a4\ud37c\ub808\uc774\ub4dc 20:20~20:40";
                            } else if (minute >= 40 && minute < 57) {
                                key = "\ubcc0\ud638\uc0ac\uc758 \uc0c1\ub2f4\uc18c 20:55~20:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 20:57~21:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "YTN24 20:00~20:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 20:17~20:20";
                            } else if (minute >= 20 && minute < 57) {
                                // Inside the weekend 20-to-56 slot, day 1 and day 7 get different
                                // texts.
                                if (dayOfWeek == 1) {
                                    key = "\uc774\uc131\uaddc\uc758 \ud589\ubcf5\ud55c \uc27c\ud45c, \uc7a0\uc2dc\ub9cc\uc694 20:20~20:57";
                                } else {
                                    key = "\uc5f4\ub9bc\ub77c\ub514\uc624 YTN 20:20~20:57";
                                }
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 20:57~21:00";
                            }
                        }
                        break;
                    case 21:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\ub274\uc2a4\ud37c\ub808\uc774\ub4dc 21:00~21:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uad7f\uba38\ub2c8 \uad7f\ub77c\uc774\ud504 21:20~21:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 21:57~22:00";
                            }
                        } else {
                            if (minute < 17) {
                                key = "YTN24 21:00~21:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 21:17~21:20";
                            } else if (minute >= 20 && minute < 56) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 21:20~21:56";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 21:56~22:00";
                            }
                        }
                        break;
                    case 22:
                        // Weekdays use a single text for all of hour 22. The text continues into
                        // the first part of hour 23.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub274\uc2a4 \ub098\uc774\ud2b8 22:00~23:36";
                        } else {
                            if (minute < 17) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 22:00~22:17";
                            } else if (minute >= 17 && minute < 20) {
                                key = "NEWS FM \ub0a0\uc528\uc640 \uad50\ud1b5 22:17~22:20";
                            } else if (minute >= 20 && minute < 57) {
                                key = "\uc8fc\ub9d0 \ub274\uc2a4&\ubba4\uc9c1 22:20~22:57";
                            } else {
                                key = "57\ubd84 \ub0a0\uc528\uc640 \uad50\ud1b5 22:57~23:00";
                            }
                        }
                        break;
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Weekday hour 23 splits at minutes 36 and 38.
                            if (minute < 36) {
                                key = "\ub274\uc2a4\ub098\uc774\ud2b8 22:00~23:36";
                            } else if (minute >= 36 && minute < 38) {
                                key = "\ud1a1\ud1a1! \ub274\uc2a4\uc640 \uc0c1\uc2dd 23:36~23:38";
                            } else {
                                key = "\ub4c0\uc5d0\ud1a0\uc758 \ub354 \ud074\ub798\uc2dd 23:38~24:00";
                            }
                        } else {
                            // On the weekend, day 7 and day 1 differ only after minute 20.
                            if (minute < 20) {
                                key = "\ub274\uc2a4\uc640\uc774\ub4dc 23:00~23:20";
                            } else if (dayOfWeek == 7) {
                                key = "\uc8fc\ub9d0\ub274\uc2a4&\ubba4\uc9c1 23:20~24:00";
                            } else {
                                key = "\uc5f4\ub9b0\ub77c\ub514\uc624 YTN 23:20~24:00";
                            }
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 7:
                MyMusicService.frequency = "95.1";
                MyMusicService.secondaryLabel = "TBS \uad50\ud1b5\ubc29\uc1a1";
                // Days 1 and 7 are handled together in the inner switches that use "case 1: case
                // 7:". The default branch covers every other day value.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        key = "TBS MUSIC ONLY 00:00~06:00";
                        break;
                    case 5:
                        // Only day 1 has a separate program at hour 5. All other days keep the
                        // overnight text.
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 1\ubd80 05:00~05:30";
                            } else {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 2\ubd80 05:30~06:00";
                            }
                        } else {
                            key = "TBS MUSIC ONLY 00:00~06:00";
                        }
                        break;
                    case 6:
                        // Hour 6 separates day 1 from all other days, not weekdays from weekends.
                        if (dayOfWeek != 1) {
                            key = "\uc544\uce04 \uc870\uc740\uc601\uc785\ub2c8\ub2e4 06:00~06:30";
                        } else {
                            if (minute < 30) {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 3\ubd80 07:00~07:30";
                            } else {
                                key = "\uc77c\uc694\ud074\ub798\uc2dd 4\ubd80 07:30~08:00";
                            }
                        }
                        break;
                    case 7:
                        // The inner switch groups days 1 and 7, and the if then separates them.
                        // The default branch covers days 2 to 6.
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 7) {
                                    if (minute < 30) {
                                        key = "\uc8fc\ub9d0\uc544\uce68 TBS 07:00~07:30";
                                    } else {
                                        key = "\uc8fc\ub9d0\uc544\uce68 TBS 07:30~08:00";
                                    }
                                } else {
                                    if (minute < 30) {
                                        key = "\uc624\ub298\ub3c4 \uc77d\uc74c 07:00~07:30";
                                    } else {
                                        key = "\uc624\ub298\ub3c4 \uc77d\uc74c 07:30~08:00";
                                    }
                                }
                                break;
                            default:
                                key = "\uc11c\uc6b8 \ud50c\ub7ec\uc2a4 07:00~08:00";
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                // The first five minutes show the same text on days 1 and 7. After
                                // that, a ternary splits each day at minute 30.
                                if (minute < 5) {
                                    key = "tbs\ub274\uc2a4 08:00~08:05";
                                } else if (dayOfWeek == 7) {
                                    key = (minute >= 5 && minute < 30) ? "\uc8fc\ub9d0\uc544\uce68 08:05~08:30" : "\uc8fc\ub9d0\uc544\uce68 08:30~09:00";
                                } else {
                                    key = (minute >= 5 && minute < 30) ? "\uc624\ub298\ub3c4 \uc77d\uc74c 08:05~08:30" : "\uc624\ub298\ub3c4 \uc77d\uc74c 08:30~10:00";
                                }
                                break;
                            default:
                                // On weekdays the split point is minute 11, so minutes 0 to 10 get
                                // the first text.
                                if (minute < 11) {
                                    key = "tbs\uc544\uce68\uc885\ud569\ub274\uc2a4 08:00~08:10";
                                } else {
                                    key = "\uc11c\uc6b8 \ud50c\ub7ec\uc2a4 08:10~09:00";
                                }
                                break;
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 7) {
                                    if (minute < 5) {
                                        key = "tbs\ub274\uc2a4 09:00~09:05";
                                    } else if (minute >= 5 && minute < 30) {
                                        key = "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c1\ubd80 09:05~09:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c2\ubd80 09:30~10:00";
                                    }
                                } else {
                                    if (minute < 5) {
                                        key = "tbs\ub274\uc2a4 09:00~09:05";
                                    } else if (minute >= 5 && minute < 30) {
                                        key = "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c1\ubd80 09:05~09:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c2\ubd80 09:30~10:00";
                                    }
                                }
                                break;
                            default:
                                if (minute < 30) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 1\ubd80 09:00~09:30";
                                } else if (minute >= 30 && minute < 58) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 2\ubd80 09:30~09:58";
                                } else {
                                    key = "TBS \uae30\uc0c1\uc815\ubcf4 09:58~10:00";
                                }
                                break;
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 1) {
                                    // "minute < 6", followed by "minute > 5", gives a split at 6
                                    // with no gap between the two ranges.
                                    if (minute < 6) {
                                        key = "tbs \ub274\uc2a4  10:00~10:06";
                                    } else if (minute > 5 && minute < 30) {
                                        key = " \uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c3\ubd80 10:06~10:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c4\ubd80 10:30~11:00";
                                    }
                                } else {
                                    if (minute < 6) {
                                        key = "tbs \ub274\uc2a4  10:00~10:06";
                                    } else if (minute > 5 && minute < 30) {
                                        key = " \uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c3\ubd80 10:06~10:30";
                                    } else {
                                        key = "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c4\ubd80 10:30~11:00";
                                    }
                                }
                                break;
                            default:
                                // Weekday hour 10 has five slots, split at minutes 6, 30, 56 and
                                // 58.
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4  10:00~10:06";
                                } else if (minute >= 6 && minute < 30) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 3\ubd80 10:06~10:30";
                                } else if (minute > 29 && minute < 56) {
                                    key = "\uc624\ub298\ub3c4 \uae40\ubcf4\ube48\uc785\ub2c8\ub2e4 4\ubd80 10:30~10:56";
                                } else if (minute > 55 && minute < 58) {
                                    key = "\uc6b0\ub9ac\ub9d0 \uace0\uc6b4\ub9d0 10:56~10:58";
                                } else {
                                    key = "tbs \uae30\uc0c1\uc815\ubcf4 10:58~11:00";
                                }
                                break;
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 30) {
                                    key = (dayOfWeek == 1) ? "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c5\ubd80 11:00~11:30" : "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c5\ubd80 11:00~11:30";
                                } else {
                                    key = (dayOfWeek == 1) ? "\uae30\ubd84\uc88b\uc740 \uc77c\uc694\uc77c6\ubd80 11:30~12:00" : "\uae30\ubd84\uc88b\uc740 \ud1a0\uc694\uc77c6\ubd80 11:30~12:00";
                                }
                                break;
                            default:
                                if (minute < 30) {
                                    key = "\uc0b4 \ub9cc\ud55c \uc138\uc0c1 11:00~11:30";
                                } else if (minute >= 30 && minute < 58) {
                                    key = "\uc0b4 \ub9cc\ud55c \uc138\uc0c1  11:30~11:58";
                                } else {
                                    key = "tbs \uae30\uc0c1\uc815\ubcf4 11:58~12:00";
                                }
                                break;
                        }
                        break;
                    case 12:
                        // Hour 12 uses the same minute splits on every day.
                        if (minute < 11) {
                            key = "tbs \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:11";
                        } else if (minute > 10 && minute < 30) {
                            key = "9595\uc1fc 1\ubd80 12:11~12:30";
                        } else {
                            key = "9595\uc1fc 2\ubd80 12:30~13:00";
                        }
                        break;
                    case 13:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 30) {
                                    key = "9595\uc1fc 3\ubd80 13:00~13:30";
                                } else {
                                    key = "9595\uc1fc 4\ubd80 13:30~14:00";
                                }
                                break;
                            default:
                                // Only days 2 to 6 have the opening six-minute slot. Days 1 and 7
                                // start directly with the half-hour split.
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 13:00~13:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "9595\uc1fc 3\ubd80 13:06~13:30";
                                } else {
                                    key = "9595\uc1fc 4\ubd80 13:30~14:00";
                                }
                                break;
                        }
                        break;
                    case 14:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 6) {
                                    key = "tbs\ub274\uc2a4 14:00~14:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 1\ubd80 14:06~14:30";
                                } else {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 2\ubd80 14:30~15:00";
                                }
                                break;
                            default:
                                if (minute < 6) {
                                    key = "\ub274\uc2a4 14:00~14:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 1\ubd80 14:06~14:30";
                                } else {
                                    key = "\ub450\uc2dc\uc5d4 \ud31d 2\ubd80 14:30~15:00";
                                }
                                break;
                        }
                        break;
                    case 15:
                        // Hour 15 does not depend on the day and splits at minutes 5 and 30.
                        if (minute < 5) {
                            key = "tbs \ub274\uc2a4 15:00~15:05";
                        } else if (minute > 4 && minute < 30) {
                            key = "\ub450\uc2dc\uc5d4 \ud31d 3\ubd80 15:05~15:30";
                        } else {
                            key = "\ub450\uc2dc\uc5d4 \ud31d 4\ubd80 15:30~16:00";
                        }
                        break;
                    case 16:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 5) {
                                    key = "tbs \ub274\uc2a4 16:00~16:05";
                                } else if (minute > 4 && minute < 30) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 1\ubd80 16:05~16:30";
                                } else {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 2\ubd80 16:30~17:00";
                                }
                                break;
                            default:
                                if (minute < 5) {
                                    key = "tbs \ub274\uc2a4 16:00~16:05";
                                } else if (minute > 4 && minute < 30) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 16:05~16:30";
                                } else {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 16:30~17:00";
                                }
                                break;
                        }
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 30) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 3\ubd80 17:00~17:30";
                                } else {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 4\ubd80 17:30~18:00";
                                }
                                break;
                            default:
                                // Weekday hour 17 has four slots, split at minutes 5, 55 and 58.
                                if (minute < 5) {
                                    key = "tbs \ub274\uc2a4 17:00~17:05";
                                } else if (minute > 4 && minute < 55) {
                                    key = "\ub124\uc2dc \uc0c1\ub959\uc791\uc804 17:05~17:55";
                                } else if (minute > 54 && minute < 58) {
                                    key = "\uc6b0\ub9ac\ub9d0 \uace0\ubb38 17:55~17:58";
                                } else {
                                    key = "tbs \uae30\uc0c1\uc815\ubcf4 17:58~18:00";
                                }
                                break;
                        }
                        break;
                    case 18:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                // On days 1 and 7 the first slot covers minutes 0 to 10. On
                                // weekdays the check below is "minute <= 11", so the first slot
                                // covers 0 to 11.
                                if (minute >= 0 && minute < 11) {
                                    key = "tbs \ub274\uc2a4 18:00~18:11";
                                } else if (minute > 10 && minute < 30) {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 1\ubd80 18:18~18:30";
                                } else {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 2\ubd80 18:30~19:00";
                                }
                                break;
                            default:
                                if (minute >= 0 && minute <= 11) {
                                    key = "tbs \uc800\ub141\uc885\ud569\ub274\uc2a4 18:00~18:11";
                                } else if (minute > 11 && minute < 30) {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 1\ubd80 18:11~18:30";
                                } else {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 2\ubd80 18:30~19:00";
                                }
                                break;
                        }
                        break;
                    case 19:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 19:00~19:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 3\ubd80 19:06~19:30";
                                } else {
                                    key = "\uc2a4\uc717\uba5c\ub85c\ub514 4\ubd80 19:30~20:00";
                                }
                                break;
                            default:
                                // The first condition covers minutes 0 to 29 as a whole, so this
                                // branch is effectively a single split at minute 30.
                                if (minute < 6 || minute > 5 && minute < 30) {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 3\ubd80 19:00~19:30";
                                } else {
                                    key = "\ubba4\uc9c1\uc544\uc6cc 4\ubd80 19:30~20:00";
                                }
                                break;
                        }
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 20:00~20:06";
                                } else if (minute > 5 && minute < 30) {
                                    key = "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 1\ubd80 20:06~20:30";
                                } else {
                                    key = "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 2\ubd80 20:30~21:00";
                                }
                                break;
                            default:
                                // Weekday hour 20 has two slots, split at minute 58.
                                if (minute < 58) {
                                    key = "\ub7ec\ube0c\ub808\ud130 20:00~20:58";
                                } else {
                                    key = "TBS \uae30\uc0c1\uc815\ubcf4 20:58~21:00";
                                }
                                break;
                        }
                        break;
                    case 21:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                key = (minute < 30) ? "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 3\ubd80 21:00~21:30" : "\uc8fc\ub9d0\uc774 \uc88b\ub2e4 4\ubd80 21:30~22:00";
                                break;
                            default:
                                key = "\ub7ec\ube0c\ub808\ud130 21:00~22:00";
                                break;
                        }
                        break;
                    case 22:
                        switch (dayOfWeek) {
                            case 7:
                            case 1:
                                if (minute < 6) {
                                    key = "tbs \ub274\uc2a4 22:00~22:06";
                                } else {
                                    key = "\uc74c\uc545\uc5d0 \uc9c4\uc2ec 22:06~23:00";
                                }
                                break;
                            default:
                                // On weekdays the same text runs from hour 22 through hour 23.
                                key = "\uc74c\uc545\uc5d0 \uc9c4\uc2ec 22:00~24:00";
                                break;
                        }
                        break;
                    case 23:
                        key = "\uc74c\uc545\uc5d0 \uc9c4\uc2ec 22:00~24:00";
                        break;
                    default:
                        return;
                }
                break;
            case 28:
                MyMusicService.frequency = "95.9";
                MyMusicService.secondaryLabel = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                // Hour 5 is the first entry, and hours 0 to 4 appear at the end of the switch.
                // Together they cover all 24 hours.
                switch (hour) {
                    case 5:
                        key = "\uac74\uac15\ud55c \uc544\uce68 05:00~06:00";
                        break;
                    case 6:
                        // Splits day 1 from the other days. Each group then uses its own minute
                        // split: 15 for the others, 5 for day 1.
                        if (dayOfWeek != 1) {
                            if (minute < 15) {
                                key = "\ub274\uc2a4(\ub274\uc2a4\ud22c\ub370\uc774) 06:00~06:15";
                            } else {
                                key = "\uc544\uce68 \ub274\uc2a4 06:15~07:00";
                            }
                        } else {
                            if (minute < 5) {
                                key = "\ub274\uc2a4(06:00) 06:00~06:05";
                            } else {
                                key = " \ub77c\ub514\uc624 \ubd81\ud074\ub7fd \uae40\uaca8\uc6b8\uc785\ub2c8\ub2e4 06:05~07:00";
                            }
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (dayOfWeek == 1) {
                                    if (minute < 5) {
                                        key = "\ub274\uc2a4 07:00~07:05 ";
                                    } else {
                                        key = "\ud0c0\ubc15\ud0c0\ubc15 \uc138\uacc4\uc0ac 07:05~08:00";
                                    }
                                } else {
                                    if (minute < 5) {
                                        key = "\ub274\uc2a4 07:00~07:05";
                                    } else {
                                        key = "\ub178\uc911\ud6c8\uc758 \uc5ec\ud589\uc758 \ub9db 07:05~08:00";
                                    }
                                }
                                break;
                            default:
                                if (minute < 5) {
                                    key = "\ub274\uc2a4(07:00) 07:00~07:05";
                                } else {
                                    key = "\uc2dc\uc120\uc9d1\uc911 07:05~08:30";
                                }
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                if (minute < 5) {
                                    key = "\ub274\uc2a4 08:00~08:05 ";
                                } else {
                                    key = "\ucc28\uce74\ucc28\uce74 08:05~09:00";
                                }
                                break;
                            default:
                                // On weekdays, minutes 0 to 29 continue the program that started
                                // in hour 7.
                                if (minute >= 30) {
                                    key = "\uc190\uc5d0 \uc7a1\ud788\ub294 \uacbd\uc81c 08:30~09:00";
                                } else {
                                    key = "\uc2dc\uc120\uc9d1\uc911 07:05~08:30";
                                }
                                break;
                        }
                        break;
                    case 9:
                        if (minute < 5) {
                            key = "\ub274\uc2a4(09:00) 09:00~09:05";
                        } else {
                            key = "\uc5ec\uc131\uc2dc\ub300 09:05~11:00";
                        }
                        break;
                    case 10:
                        key = "\uc5ec\uc131\uc2dc\ub300 09:05~11:00";
                        break;
                    case 11:
                        // Days 2 to 6 split at minute 6, while days 1 and 7 split at minute 5.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 6) ? "\ub274\uc2a4(11:00) 11:00~11:05" : "\uace8\ub4e0 \ub514\uc2a4\ud06c 11:05~12:00";
                        } else {
                            key = (minute < 5) ? "\ub274\uc2a4 11:00~11:05" : "\uc815\uce58\uc778\uc2f8 11:05~12:00";
                        }
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // The news slot lasts 20 minutes on weekdays and 10 minutes on the
                            // weekend. Hour 13 repeats the matching text for each group.
                            if (minute < 20) {
                                key = "\ub274\uc2a4(\uc815\uc624\ub274\uc2a4) 12:00~12:20";
                            } else {
                                key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:20~14:00";
                            }
                        } else {
                            if (minute < 10) {
                                key = "\ub274\uc2a4(\uc815\uc624\ub274\uc2a4) 12:00~12:10";
                            } else {
                                key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:10~14:00";
                            }
                        }
                        break;
                    case 13:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:20~14:00";
                        } else {
                            key = "\uc2f1\uae00\ubc99\uae00\uc1fc 12:10~14:00";
                        }
                        break;
                    case 14:
                        if (minute < 5) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\ub274\uc2a4(14:00) 14:00~14:05";
                            } else {
                                key = "\ub274\uc2a4 14:00~14:05";
                            }
                        } else {
                            key = "2\uc2dc \ub9cc\uc138 14:05~16:00";
                        }
                        break;
                    case 15:
                        key = "2\uc2dc \ub9cc\uc138 14:05~16:00";
                        break;
                    case 16:
                        if (minute < 5) {
                            key = "\ub274\uc2a4(16:00) 16:00~16:05";
                        } else {
                            key = "\uc9c0\uae08\uc740 \ub77c\ub514\uc624\uc2dc\ub300 16:05~18:00";
                        }
                        break;
                    case 17:
                        key = "\uc9c0\uae08\uc740 \ub77c\ub514\uc624\uc2dc\ub300 16:05~18:00";
                        break;
                    case 18:
                        // The minute check comes first, so all days share the first five minutes.
                        if (minute < 5) {
                            key = "\ub274\uc2a4(18:00) 18:00~18:05";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub274\uc2a4\ud558\uc774\ud0a5 18:05~20:00";
                        } else {
                            key = "\uc8fc\ub9d0\ud558\uc774\ud0a5 18:05~20:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub274\uc2a4 \ud558\uc774\ud0a5 18:05~20:00";
                        } else {
                            key = "\uc8fc\ub9d0\ud558\uc774\ud0a5 18:05~20:00";
                        }
                        break;
                    case 20:
                        key = (minute < 5) ? "\ub274\uc2a4(20:00) 20:00~20:05" : "\uc190\uc5d0 \uc7a1\ud788\ub294 \uacbd\uc81c \ud50c\ub7ec\uc2a4 20:05~22:00";
                        break;
                    case 21:
                        key = (minute < 5) ? "\ub274\uc2a4(21:00) 20:00~20:05" : "\ud50c\ub808\uc774\ubcfc 21:05~22:00";
                        break;
                    case 22:
                        if (minute < 5) {
                            key = "\ub274\uc2a4(22:00) 22:00~22:05";
                        } else {
                            key = "\ub514\uc2a4\ud06c\uc1fc 22:05~24:00";
                        }
                        break;
                    case 23:
                        key = "\ub514\uc2a4\ud06c\uc1fc 22:05~24:00";
                        break;
                    case 0:
                        key = "B side 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                        key = "\ub0ad\ub9cc\uac00\uc694 01:00~03:00";
                        break;
                    case 3:
                        key = "\uafc8\uc758 \ud31d\uc1a1 03:00~04:55";
                        break;
                    case 4:
                        key = (minute < 55) ? "\ub0ad\ub9cc\uac00\uc694 03:00~04:55" : "\uc624\ub298\uc758 \ubb38\ud654\ubc29\uc1a1 04:55~05:00";
                        break;
                    default:
                        return;
                }
                break;
            case 8:
                MyMusicService.frequency = "96.3";
                MyMusicService.secondaryLabel = "SoneFM";
                key = "No Information";
                break;
            case 9:
                MyMusicService.frequency = "96.7";
                MyMusicService.secondaryLabel = "\uad6d\ubc29FM";
                // Hours 1 to 5 share one text.
                switch (hour) {
                    case 0:
                        key = "\uc8fc\ud06c\ubc15\uc2a4 \ud788\uc5b4\ub85c 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ub17c\uc2a4\ud1b1\ubba4\uc9c1 02:00~06:00";
                        break;
                    case 6:
                        // Uses "minute > 57", so only minutes 58 and 59 get the first text.
                        key = (minute > 57) ? "\uc774\ub2ec\uc758 \ud638\uad6d\uc778\ubb3c 06:58~07:00" : "\ucc98\uc74c\ub4e3\ub294 \ub77c\ub514\uc624 06:00~06:55";
                        break;
                    case 7:
                    case 8:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uad6d\ubc29\uad11\uc7a5 07:00~09:00" : "\uc8fc\ub9d0\uc5d4 \ud074\ud31d 07:00~09:00";
                        break;
                    case 9:
                        key = "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~11:00";
                        break;
                    case 10:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute > 57) ? "\uc0ac\ub791\ud558\ub294 \ub0b4 \uc544\ub4e4 10:58~11:00" : "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~10:58";
                        } else {
                            key = "\ub77c\ub514\uc624\uac00 \uc88b\uc544\uc11c 09:00~11:00";
                        }
                        break;
                    case 11:
                        key = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 11:00~12:00";
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 5) {
                                key = "\uad6d\ubc29FM \ub274\uc2a4 12:00~12:05";
                            } else {
                                key = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 12:05~13:00";
                            }
                        } else {
                            key = "\uc2e0\ub098\ub294 \ub77c\ub514\uc624 12:00~13:00";
                        }
                        break;
                    case 13:
                    case 14:
                        key = "\ub7ec\ube59\uc720 13:00~15:00";
                        break;
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 5) {
                                key = "\uad6d\ubc29FM 3\uc2dc \ub274\uc2a4 15:00~15:05";
                            } else {
                                key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:05~16:58";
                            }
                        } else {
                            key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:00~16:58";
                        }
                        break;
                    case 16:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute > 57) {
                                key = "\ubd80\ubaa8\ub2d8 \uc804\uc0c1\uc11c 16:58~17:00";
                            } else {
                                key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:05~16:58";
                            }
                        } else {
                            key = "\ud504\ub9ac\uc2a4\ud0c0\uc77c 15:00~16:58";
                        }
                        break;
                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ucc3d\uad70 \ube44\ud654 16:00~18:00";
                        } else if (minute < 5) {
                            key = "\uad6d\ubc29FM 5\uc2dc \ub274\uc2a4 17:00~17:05";
                        } else {
                            key = "\ud504\ub9ac\uc998 17:05~19:00";
                        }
                        break;
                    case 18:
                        key = "\ud504\ub9ac\uc998 17:05~19:00";
                        break;
                    case 19:
                        key = "\uac74\ube75\uacfc \ubcc4\uc0ac\ud0d5 19:00~21:00";
                        break;
                    case 20:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ub2f9\uc2e0\uc758 \ud504\ub80c\uc988 20:00~22:00";
                        } else {
                            key = "\uac74\ube75\uacfc \ubcc4\uc0ac\ud0d5 19:00~21:00";
                        }
                        break;
                    case 21:
                        // "minute <= 57" keeps minutes 0 to 57 in the main slot and sends 58 to 59
                        // to the short slot on every day.
                        if (minute <= 57) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\uadf8\ub8f9\uc0ac\uc6b4\ub4dc 21:00~21:57";
                            } else {
                                key = "\ub2f9\uc2e0\uc758 \ud504\ub80c\uc988 20:00~21:55";
                            }
                        } else {
                            key = "\uc774\ub2ec\uc758 \ud638\uad6d\uc778\ubb3c 21:58~22:00";
                        }
                        break;
                    case 22:
                        key = (minute < 5) ? "\uba85\uc0c1\uc758 \uc2dc\uac04 22:00~22:05" : "\uadf8\ub8f9\uc0ac\uc6b4\ub4dc 22:05~23:00";
                        break;
                    case 23:
                        key = "\uc8fc\ud06c\ubc15\uc2a4 \ud788\uc5b4\ub85c 23:000~24:00";
                        break;
                    default:
                        return;
                }
                break;
            case 10:
                MyMusicService.frequency = "97.3";
                MyMusicService.secondaryLabel = "KBS \uc81c1\ub77c\ub514\uc624";
                key = MyMusicService.kbsProgram;
                break;
            case 11:
                MyMusicService.frequency = "98.1";
                MyMusicService.secondaryLabel = "CBS \ud45c\uc900 FM";
                // Starts at hour 4 and wraps, with hours 0 to 3 at the end of the switch.
                switch (hour) {
                    case 4:
                        // Only minutes 57 to 59 match "minute > 56" and take the first text.
                        key = (minute > 56) ? "\uad50\uacc4\ub274\uc2a4 04:56~05:00" : "\uc0c8\uc544\uce68\uc785\ub2c8\ub2e4 04:00~ 04:56";
                        break;
                    case 5:
                        if (minute < 30) {
                            key = "\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uacfc \ud568\uaed8 05:00~05:30";
                        } else if (minute > 54) {
                            key = "\ud06c\ub9ac\uc2a4\ucc9c \uce7c\ub7fc 05:55~06:00";
                        } else {
                            key = "\uc131\uc11c\uac15\ud574 05:30~05:55";
                        }
                        break;
                    case 6:
                        if (minute < 5) {
                            key = "CBS news 06:00~06:05";
                        } else {
                            key = "\uad7f\ubaa8\ub2dd\ub274\uc2a4 \uc774\uba85\ud76c\uc785\ub2c8\ub2e4. 06:05~07:00";
                        }
                        break;
                    case 7:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 20) {
                                key = "\uae40\ub355\uae30\uc758 \uc544\uce68\ub274\uc2a4 07:00~07:20";
                            } else {
                                key = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 07:20~08:55";
                            }
                        } else {
                            if (dayOfWeek == 7) {
                                if (minute < 5) {
                                    key = "CBS news 07:00~07:05";
                                } else {
                                    key = "\uc8fc\ub9d0 \ub274\uc2a4\uc1fc 07:05~08:00";
                                }
                            } else {
                                if (minute < 30) {
                                    key = "\uc601\ub77d\uc758 \uac15\ub2e8 07:00~07:30";
                                } else {
                                    key = "\uc9c4\ub9ac\uc758 \ub9d0\uc500 07:30~08:00";
                                }
                            }
                        }
                        break;
                    case 8:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // Checks for minute 55 exactly before the "<= 55" range. Minute 55
                            // gets its own text, and the range in practice covers 0 to 54.
                            if (minute == 55) {
                                key = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                            } else if (minute <= 55) {
                                key = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 08:00~08:55";
                            } else {
                                key = "CBS\ucea0\ud398\uc778 08:56~09:00";
                            }
                        } else {
                            // Day 7 repeats the weekday structure with an extra five-minute split.
                            // Day 1 uses a single split at 55.
                            if (dayOfWeek == 7) {
                                if (minute == 55) {
                                    key = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                                } else if (minute <= 55) {
                                    if (minute < 5) {
                                        key = "CBS news 08:00~08:05";
                                    } else {
                                        key = "\uc8fc\ub9d0 \ub274\uc2a4\uc1fc 08:05~09:00";
                                    }
                                } else {
                                    key = "CBS\ucea0\ud398\uc778 08:56~09:00";
                                }
                            } else {
                                if (minute < 55) {
                                    key = "CBS \uad11\uc7a5 08:00~08:55";
                                } else {
                                    key = "CBS\ucea0\ud398\uc778 08:55~09:00";
                                }
                            }
                        }
                        break;
                    case 9:
                        if (minute < 5) {
                            key = "CBS news 09:00~09:05";
                        } else {
                            // Here only day 7 differs. Day 1 shares the weekday text.
                            key = (dayOfWeek != 7) ? "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 09:05~10:00" : "\uadf8\ub300 \ucc3d\uac00\uc5d0 09:05~10:00";
                        }
                        break;
                    case 10:
                        if (minute < 5) {
                            key = "CBS news 10:00~10:05";
                        } else {
                            key = (dayOfWeek != 7) ? "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 10:05~11:00" : "\uadf8\ub300 \ucc3d\uac00\uc5d0 10:05~11:00";
                        }
                        break;
                    case 11:
                        key = (minute < 5) ? "CBS news 11:00~11:05" : "\ub784\ub784\ub77c 11:05~12:00";
                        break;
                    case 12:
                        key = (minute < 5) ? "CBS news 12:00~12:05" : "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 12:05~13:00";
                        break;
                    case 13:
                        key = (minute < 5) ? "CBS news 13:00~13:05" : "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 13:05~14:00";
                        break;
                    case 14:
                        key = (minute < 5) ? "CBS news 14:00~14:05" : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 14:05~15:00";
                        break;
                    case 15:
                        key = (minute < 5) ? "CBS news 15:00~15:05" : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 15:05~16:00";
                        break;
                    case 16:
                        key = (minute < 5) ? "CBS news 16:00~16:05" : "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 16:05~17:00";
                        break;
                    case 17:
                        if (minute < 5) {
                            key = "CBS news 17:00~17:05";
                        } else if (minute < 30) {
                            key = "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 17:05~17:30";
                        } else {
                            key = "\ub274\uc2a4\ud1a1 530 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 5) {
                                key = "CBS news 18:00~18:05";
                            } else {
                                key = "\uc8fc\ub9d0\uc5d4 CBS 18:05~19:00";
                            }
                        } else {
                            key = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 5) {
                                key = "CBS news 19:00~19:05";
                            } else {
                                key = "\uc8fc\ub9d0\uc5d4 CBS 19:05~20:00";
                            }
                        } else {
                            if (minute >= 30) {
                                key = "\uc7a1\ub2e4\ud55c \uc9c0\uc2dd\uc0ac\uc804 19:30~20:00";
                            } else {
                                key = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                            }
                        }
                        break;
                    case 20:
                        // At hours 20 and 21, day 1 has its own schedule. All other days,
                        // including day 7, share one schedule.
                        if (dayOfWeek != 1) {
                            key = (minute < 5) ? "CBS news 20:00~20:05" : "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 20:05~21:00";
                        } else {
                            if (minute < 35) {
                                key = "\uc0c8\ub86d\uac8c \ud558\uc18c\uc11c (\ub77c\ub514\uc624) 20:00~20:35";
                            } else {
                                key = "\uc7a5\ubcd1\uc758 \uc2dc\uac04 20:35~21:00";
                            }
                        }
                        break;
                    case 21:
                        if (dayOfWeek != 1) {
                            if (minute < 5) {
                                // Hour 21 on days other than 1 splits at minutes 5, 29 and 35.
                                key = "CBS news 21:00~21:05";
                            } else if (minute > 4 && minute < 29) {
                                key = "\uc0ac\uacbd\ud68c 21:05~21:30";
                            } else if (minute > 28 && minute < 35) {
                                key = "5\ubd84 \uba54\uc138\uc9c0 21:28~21:35";
                            } else {
                                key = "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                            }
                        } else {
                            key = (minute < 35) ? "\uc0ac\ub791\uc758 \ub3d9\uc0b0 21:00~21:35" : "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                        }
                        break;
                    case 22:
                        key = (minute < 5) ? "CBS news 22:00~22:05" : "CCM CAMP 22:05~23:00";
                        break;
                    case 23:
                        key = (minute < 5) ? "\uad50\uacc4\ub274\uc2a4 23:00~23:05" : "CCM CAMP 23:05~24:00";
                        break;
                    case 0:
                    case 1:
                        key = "\ucd95\ubcf5\uc1a1 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 02:00~04:00";
                        break;
                    default:
                        return;
                }
                break;
            case 12:
                MyMusicService.frequency = "99.1";
                MyMusicService.secondaryLabel = "\uad6d\uc545\ubc29\uc1a1";
                // All 24 hours are covered. Most entries span two or three hours through
                // fall-through.
                switch (hour) {
                    case 0:
                    case 1:
                        key = "\uad6d\uc545\uc0b0\ucc45(\uc7ac) 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        key = "\ud750\ub974\ub294 \uc74c\uc545\ucc98\ub7fc 02:00~05:00";
                        break;
                    case 5:
                    case 6:
                        key = "\uc194\ubc14\ub78c \ubb3c\uc18c\ub9ac 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\ucc3d\ud638\uc5d0 \ub4dc\ub9b0 \ud587\uc0b4 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        // At hours 9 to 11, only day 1 differs.
                        key = (dayOfWeek != 1) ? "\uad6d\uc545\uc0b0\ucc45 09:00~11:00" : "\ud310\uc18c\ub9ac \uc720\ub78c 09:00~11:00";
                        break;
                    case 11:
                        key = (dayOfWeek != 1) ? "\ubb38\ud654\uc2dc\ub300 11:00~12:00" : "\uc5f0\uad6c\uc758 \ud604\uc7a5 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ub9c8\ub8e8 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = "\uc628\uace0\uc744 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                                break;
                            default:
                                key = "\ubc14\ud22c\uc758 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        key = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        break;
                    case 17:
                        // Minutes 40 to 59 get the short slot, and minutes 0 to 39 continue the
                        // hour-16 program.
                        if (minute >= 40) {
                            key = "\uc624\uc815\ud574\uac00 \uc804\ud558\ub294 \uc5c4\ub9c8\uc758 \uad6d\uc545 '\ub2ec\uac15 \ub2ec\uac15' 17:40~18:00";
                        } else {
                            key = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        }
                        break;
                    case 18:
                    case 19:
                        key = "\ub9db\uc788\ub294 \ub77c\ub514\uc624 18:00~20:00";
                        break;
                    case 20:
                        key = "FM\uad6d\uc545\ub2f9 20:00~21:00";
                        break;
                    case 21:
                        key = "\uae00\uacfc \uc74c\uc545\uc758 \uc628\ub3c4 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\uace0\uc804, \uc9c0\ud61c\ub85c \ub9cc\ub098\ub294 \uc138\uacc4 22:00~23:00";
                        } else {
                            key = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc758 \uad50\ucc28\ub85c 23:00~24:00";
                        } else {
                            key = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 13:
                MyMusicService.frequency = "99.9";
                MyMusicService.secondaryLabel = "OBS \ub77c\ub514\uc624";
                // Setting this flag is a side effect of selecting this station. It happens before
                // the hour lookup, so the flag is set even when the lookup later returns early.
                RadioPlayerActivity.stationCommercialFreePref = true;
                switch (hour) {
                    case 0:
                        key = (dayOfWeek == 1 || dayOfWeek == 2) ? "\ub77c\ub514\uc624 \ubb38\ud559\uad00 00:00~01:00" : "\uc624\ub298\uc758 \uae30\ud6c4 00:00~01:00";
                        break;
                    case 1:
                        key = "\ubaa8\ub2dd \ube0c\ub808\uc774\ud06c 01:00~02:00";
                        break;
                    case 2:
                        key = "\ub77c\ub77c\ub79c\ub4dc 02:00~03:00";
                        break;
                    case 3:
                        key = "\ubba4\uc9c1 EXPRESS 03:00~04:00";
                        break;
                    case 4:
                        key = "\ubba4\uc9c1 EXPRESS 04:00~05:00";
                        break;
                    case 5:
                        key = "\uc624\ub298\uc758 \uc74c\uc545 05:00~06:00";
                        break;
                    case 6:
                        key = "\uc804\uad6d \ub77c\ub514\uc624 \uc790\ub791 06:00~07:00";
                        break;
                    case 7:
                    case 8:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = "\ud074\ub798\uc2dd \uc560\ud50c\ubbfc\ud2b8 07:00~09:00";
                                break;
                            default:
                                key = "\uad7f\ubaa8\ub2dd OBS 07:00~09:00";
                                break;
                        }
                        break;
                    case 9:
                        key = "\ubaa8\ub2dd \ube0c\ub808\uc774\ud06c 09:00~10:00";
                        break;
                    case 10:
                        key = "\ub3c8\ud0a4\uc624\ud14c 10:00~11:00";
                        break;
                    case 11:
                        key = "\ub3c8\ud0a4\uc624\ud14c 11:00~12:00";
                        break;
                    case 12:
                        if (minute < 5) {
                            key = "OBS \ub77c\ub514\uc624 \uc815\uc624\ub274\uc2a4 12:00~12:04";
                        } else {
                            key = "\ubba4\uc9c1 \uc775\uc2a4\ud504\ub808\uc2a4 12:05~14:00";
                        }
                        break;
                    case 13:
                        key = "\ubba4\uc9c1 \uc775\uc2a4\ud504\ub808\uc2a4 12:05~14:00";
                        break;
                    case 14:
                        // From hour 14 to hour 21, branches depend on
                        // MyMusicService.isInitialized, so the same hour and day can give
                        // different texts depending on that flag.
                        if (MyMusicService.isInitialized && (dayOfWeek == 1 || dayOfWeek == 7)) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = "\ud2b9\uc1a1 14:00~16:00";
                        }
                        break;
                    case 15:
                        if (MyMusicService.isInitialized && dayOfWeek == 1) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = "\ud2b9\uc1a1 14:00~16:00";
                        }
                        break;
                    case 16:
                        // When the flag is false, the branch first checks minute and then the day
                        // group. When the flag is true, the day is checked first.
                        if (!MyMusicService.isInitialized) {
                            if (minute < 5) {
                                key = "OBS \ub77c\ub514\uc624 4\uc2dc \ub274\uc2a4 16:00~16:04";
                            } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\ub77c\ub77c\ub79c\ub4dc 16:05~17:00";
                            } else {
                                key = (minute < 30) ? "\uacbd\uc778\ub9c8\uc744 \ub77c\ub514\uc624 16:05~16:30" : "\ub098\ub9cc\uc758 \ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 16:30~17:00";
                            }
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            if (minute < 5) {
                                key = "OBS \ub77c\ub514\uc624 4\uc2dc \ub274\uc2a4 16:00~16:04";
                            } else {
                                key = "\ub77c\ub77c\ub79c\ub4dc 16:05~17:00";
                            }
                        } else if (dayOfWeek != 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = (minute < 30) ? "\uacbd\uc778\ub9c8\uc744 \ub77c\ub514\uc624 16:05~16:30" : "\ub098\ub9cc\uc758 \ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 16:30~17:00";
                        }
                        break;
                    case 17:
                        // With the flag true, days 7, days 1 and 2, and the rest each get separate
                        // texts, so day 2 is grouped with day 1 here.
                        if (!MyMusicService.isInitialized) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~19:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 2) {
                            key = "\ud504\ub85c\uc57c\uad6c 14:00~18:00";
                        } else {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~18:30";
                        }
                        break;
                    case 18:
                        if (!MyMusicService.isInitialized) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~19:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~19:00";
                        } else if (minute < 30) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 17:00~18:30";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 19:
                        if (!MyMusicService.isInitialized) {
                            key = (minute < 30) ? "\uc624\ub298\uc758 \uae30\ud6c4 19:00~19:30" : "\ub274\uc2a4 730 19:30~20:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 2) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 19:00~21:00";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 20:
                        if (!MyMusicService.isInitialized) {
                            key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc74c\uc545\uacf5\uc791\uc18c 20:00~22:00" : "\uc74c\uc545\uacf5\uc791\uc18c 19:00~21:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud504\ub85c\uc57c\uad6c 17:00~21:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 2) {
                            key = "\uc74c\uc545\uacf5\uc791\uc18c 19:00~21:00";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 21:
                        if (!MyMusicService.isInitialized) {
                            key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc74c\uc545\uacf5\uc791\uc18c 20:00~22:00" : "\uc801\ub2f9\ub355\ud6c4 21:00~22:00";
                        } else if (dayOfWeek == 1 || dayOfWeek == 7 || dayOfWeek == 2) {
                            key = "\uc801\ub2f9\ub355\ud6c4 21:00~22:00";
                        } else {
                            key = "\ud504\ub85c\uc57c\uad6c 18:30~22:00";
                        }
                        break;
                    case 22:
                        // The minute check comes first, so minutes 0 to 29 share one text on every
                        // day.
                        if (minute < 30) {
                            key = "\ub77c\ub514\uc624 \ubb38\ud559\uad00 22:00~22:30";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 22:30~24:00";
                        } else {
                            key = "\uc62c\ub4dc\ud31d 22:30~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc624\ub298\uc758 \uae30\ud6c4 22:30~24:00";
                        } else {
                            key = "\uc62c\ub4dc\ud31d 22:30~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 14:
                MyMusicService.frequency = "100.3";
                MyMusicService.secondaryLabel = "\uad00\uc545 FM";
                switch (hour) {
                    case 6:
                        key = "\ucf8c\uc9c0\ub098 \uccad\ucd98 06:00~07:00";
                        break;
                    case 7:
                        key = "\uc528\ub124\ubba4\uc9c1 07:00~08:00";
                        break;
                    case 8:
                        key = "\ubd09\uc0ac\ub9ac \ud31d\uc2a4 08:00~09:00";
                        break;
                    case 9:
                        key = "\ubba4\uc9c1\ud2b8\ub9ac 1003 09:00~10:00";
                        break;
                    case 10:
                        key = (dayOfWeek != 1) ? "\uad7f\ubaa8\ub2dd \uc138\uc0c1\uc758 \uc544\uc90c\ub9c8\ub4e410:00~11:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 10:00~11:00";
                        break;
                    case 11:
                        // Each of days 2 to 6 has its own program. The default branch covers day 1
                        // and day 7.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\ubb38\ud654\uc815\uac70\uc7a5 11:00~12:00";
                                break;
                            case 3:
                                key = "\ubbf8\ub140\uc8fc\ubd80\uae30\uc790\ub2e8 &\uc5c4\ub9c8\uac00 \uac04\ub2e4 11:00~12:00";
                                break;
                            case 4:
                                key = "\uc5d0\ucf54\ud504\ub85c\uc81d\ud2b8\uad00\uc545 11:00~12:00";
                                break;
                            case 5:
                                key = "\ud589\ubcf5\uc744 \uc804\ud558\ub294 \uc0ac\ub78c\ub4e4 11:00~12:00";
                                break;
                            case 6:
                                key = "\ub77c\ub514\uc624\uc11c\uc810 11:00~12:00";
                                break;
                            default:
                                key = "\ucc28\ud55c\uc794 \ud560\uae4c\uc694? 11:00~12:00";
                                break;
                        }
                        break;
                    case 12:
                    case 13:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uac00\uc694\ud1a1\ud1a1 12:00~14:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 12:00~14:00";
                        break;
                    case 14:
                        key = (dayOfWeek != 1) ? "\ucd94\uc5b5\uc758\uc74c\uc545\ub2e4\ubc29 14:00~15:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 12:00~15:00";
                        break;
                    case 15:
                        key = "\ucf8c\uc9c0\ub098\uccad\ucd98 15:00~16:00";
                        break;
                    case 16:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "1318\ub77c\ub514\uc624\ub294 \ub0b4\uce5c\uad6c 16:00~17:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ubba4\uc9c1\uce74\ud398(BGM) 16:00~17:00";
                        } else {
                            key = "1318\uc544\ud574\uc2a4\ucf00\uce58 16:00~17:00";
                        }
                        break;
                    case 17:
                        key = "\ubd09\uc0ac\ub9ac\ud31d\uc2a4  17:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uad00\uc545\ub77c\ub514\uc624\uac00 \uc88b\ub2e4 18:00~20:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 18:00~20:00";
                        break;
                    case 20:
                        key = "\ubd09\uc0ac\ub9ac\ud31d\uc2a4 20:00~21:00";
                        break;
                    case 21:
                        key = "\ubba4\uc9c1\ud2b8\ub9ac1003 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "1318\ub77c\ub514\uc624\ub294 \ub0b4\uce5c\uad6c 22:00~23:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ubba4\uc9c1\uce74\ud398(BGM) 22:00~23:00";
                        } else {
                            key = "1318\uc544\ud574\uc2a4\ucf00\uce58 22:00~23:00";
                        }
                        break;
                    case 23:
                        key = "\uc528\ub124\ubba4\uc9c1 23:00~24:00";
                        break;
                    case 0:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\ucd94\uc5b5\uc758\uc74c\uc545\ub2e4\ubc29 24:00~01:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 24:00~01:00";
                        break;
                    case 1:
                        key = (dayOfWeek != 1) ? "\uad7f\ubaa8\ub2dd\uc138\uc0c1\uc758 \uc544\uc90c\ub9c8\ub4e4 01:00~02:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uac00\uc694\ud1a1\ud1a1  02:00~04:00" : "\ubba4\uc9c1\uce74\ud398(BGM) 02:00~04:00";
                        break;
                    case 4:
                        key = "\ubd09\uc0ac\ub9ac\ud31d\uc2a4 04:00~05:00";
                        break;
                    case 5:
                        // Days 1 and 2 share a text. Any dayOfWeek outside 1 to 7 returns here and
                        // leaves album unchanged, even though the frequency and label were already
                        // set.
                        switch (dayOfWeek) {
                            case 1:
                            case 2:
                                key = "\ucc28 \ud55c \uc794\ud560\uae4c\uc694? 05:00~06:00";
                                break;
                            case 3:
                                key = "\ubb38\ud654\uc815\uac70\uc7a5 05:00~06:00";
                                break;
                            case 4:
                                key = "\ubbf8\ub140\uc8fc\ubd80\uae30\uc790\ub2e8 &\uc5c4\ub9c8\uac00\uac04\ub2e4 05:00~06:00";
                                break;
                            case 5:
                                key = "\uc5d0\ucf54\ud504\ub85c\uc81d\ud2b8\uad00\uc545 05:00~06:00";
                                break;
                            case 6:
                                key = "\ud589\ubcf5\uc744\uc804\ud558\ub294 \uc0ac\ub78c\ub4e4 05:00~06:00";
                                break;
                            case 7:
                                key = "\ub77c\ub514\uc624 \uc11c\uc810 05:00~06:00";
                                break;
                            default:
                                return;
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 15:
                MyMusicService.frequency = "100.5";
                MyMusicService.secondaryLabel = "TBN \uacbd\uc778\uad50\ud1b5\ubc29\uc1a1";
                // Only hours 0 to 23 are listed, starting at 6. Hours 2 to 5 share one text.
                switch (hour) {
                    case 6:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544 06:00~07:00" : "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544(\uc8fc\ub9d0) 06:00~07:00";
                        break;
                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:52";
                        } else {
                            key = "\ucd9c\ubc1c! \uacbd\uc778\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 8:
                        // Minutes 52 to 59 get the short slot on every day. Minutes below 52 use
                        // the weekday text even on days 1 and 7.
                        if (minute >= 52) {
                            key = " TBN \ud76c\ub9dd\uce7c\ub7fc 08:52~09:00";
                        } else {
                            key = "\ucd9c\ubc1c! \uacbd\uc778\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 9:
                    case 10:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc2a4\ud29c\ub514\uc624 1005 09:00~11:00" : "TBN\uc74c\uc545\uc5ec\ud589 1005 09:00~11:00";
                        break;
                    case 11:
                        // The minute split comes first. Only the first slot depends on the day.
                        if (minute < 52) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\uc624\ud1a0\uc1fc \uc73c\ub77c\ucc28\ucc28 11:00~11:52";
                            } else {
                                key = "TBN \uad50\ud1b5\uc2dc\ub300 11:00~11:52";
                            }
                        } else {
                            key = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                        break;
                    case 12:
                        key = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 12:05~13:53";
                        break;
                    case 13:
                        if (minute >= 53) {
                            key = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else {
                            key = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 12:05~13:53";
                        }
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                        } else {
                            key = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc8fc\ub9d0) 14:00~16:00";
                        }
                        break;
                    case 16:
                        key = "\uc9c0\uae08 \uacbd\uc778\uc740, 16:00~17:00";
                        break;
                    case 17:
                        key = "\uc9c0\uae08 \uacbd\uc778\uc740, 17:00~18:00";
                        break;
                    case 18:
                        key = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624 18:00~19:53";
                        break;
                    case 19:
                        key = (minute < 53) ? "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc62418:00~19:53" : "\ud558\ub098\ub418\ub294 \uc6b0\ub9ac \ubc18\uac11\uc2b5\ub2c8\ub2e4 19:53~20:00";
                        break;
                    case 20:
                    case 21:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";
                        } else {
                            key = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                        }
                        break;
                    case 22:
                        if (minute < 56) {
                            if (dayOfWeek != 1 && dayOfWeek != 7) {
                                key = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 22:00~22:56";
                            } else {
                                key = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubcf8\ubd80\uc8fc\ub9d0) 22:00~22:56";
                            }
                        } else {
                            key = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        }
                        break;
                    case 23:
                        key = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        break;
                    case 0:
                    case 1:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 24:00~02:00";
                        } else {
                            key = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8(\uc8fc\ub9d0) 24:00~02:00";
                        }
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 01:00~06:00";
                        break;
                    default:
                        return;
                }
                break;
            case 16:
                MyMusicService.frequency = "100.7";
                MyMusicService.secondaryLabel = "\ub9c8\ud3ec FM";
                switch (hour) {
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~06:00";
                        break;
                    case 6:
                        key = "\u266c 06:00~07:00";
                        break;
                    case 7:
                        key = (minute < 47) ? "\ub9c8\ud3ec \uc544\uce68\uc74c\uc545 07:00~07:47" : "\ubba4\uc9c1\ud64d 07:47~08:00";
                        break;
                    case 8:
                        key = (minute < 47) ? "\ubba4\uc9c1\ud64d 08:00~08:47" : "\ub9c8\ud3ec\ud22c\ub370\uc774 08:47~09:00";
                        break;
                    case 9:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc1a1\ub355\ud638\uc758 \ub9c8\ud3ec\uc18d\uc73c\ub85c 09:00~10:00" : "\u266c  09:00~10:00";
                        break;
                    case 10:
                        // One program per day from 2 to 7. The default branch covers day 1 and any
                        // out-of-range value.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc6b0\ub9ac\ub294 \ucc28\ub97c \ub9c8\uc2ed\ub2c8\ub2e4 10:00~11:00";
                                break;
                            case 3:
                                key = "\uc6b0\ub9ac\ub4e4\uc758 \ub9c8\ud754 10:00~11:00";
                                break;
                            case 4:
                                key = "\ucc45\ub9cc\ub4dc\ub294 \uc18c\ub9ac 10:00~11:00";
                                break;
                            case 5:
                                key = "\ub098\ubfd0, \ub9ac\ub514\uc624/\uaca9\uc8fc 10:00~11:00";
                                break;
                            case 6:
                                key = "BGM 10:00~11:00";
                                break;
                            case 7:
                                key = "\uc624\uc804 \ud1a0\ud06c\ud504\ub85c\uadf8\ub7a8 \ub79c\ub364\uc7ac\ubc29 10:00~11:00";
                                break;
                            default:
                                key = "\uc6b0\ub9ac\ub4e4\uc758 \ub9c8\ud754(\uc7ac) 10:00~11:00";
                                break;
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 2:
                                key = "\ucc45\uc7a1\ud788\ub294 \ub77c\ub514\uc624, \ub3c5\uac10/\uaca9\uc8fc 11:00~12:00";
                                break;
                            case 3:
                                key = "\uc18c\uae08 \ub9c8\uc744 \uc218\ub2e4\ubc29/\uaca9\uc8fc 11:00~12:00";
                                break;
                            case 4:
                                key = "\uc544\ube60, \uc5b4\ub514\uc57c 11:00~12:00";
                                break;
                            case 5:
                                key = "\uc5b4\uca4c\ub2e4 \ud569\uc815\ub7ec/\uaca9\uc8fc 11:00~12:00";
                                break;
                            case 6:
                                key = "\uace8\ubaa9\ud55c\ucabd 11:00~12:00";
                                break;
                            case 7:
                                key = "\ubbf8\ub514\uc5b4\uc13c\ud130 \ucc38\uc5ec\ud504\ub85c\uadf8\ub7a8 11:00~12:00";
                                break;
                            default:
                                // The default branch here also covers day 1.
                                key = "\ubbf8\ub514\uc5b4\uc13c\ud130 \ucc38\uc5ec\ud504\ub85c\uadf8\ub7a8(\uc7ac) 11:00~11:00";
                                break;
                        }
                        break;
                    case 12:
                    case 13:
                        key = "\ubcf5\uace0\ubcf5\uace0 12:00~14:00";
                        break;
                    case 14:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ub9c8\ud3ec\uc18d\uc73c\ub85c 14:00~15:00";
                        } else if (dayOfWeek == 1) {
                            key = "\ube0c\ub77c\ubcf4 \ub9c8\uc774 \ub77c\uc774\ud504 14:00~15:00";
                        } else {
                            key = "BGM 14:00~15:00";
                        }
                        break;
                    case 15:
                        // Days 5 and 6 share a text. The default covers days 1 and 7.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc74c\uc545\uc758 \uacc4\uc808 15:00~16:00";
                                break;
                            case 3:
                                key = "\ucd94\uc5b5\uc5f4\ucc28 15:00~16:00";
                                break;
                            case 4:
                                key = "\ub3cc\uc544\uc640 2010 15:00~16:00";
                                break;
                            case 5:
                            case 6:
                                key = "BGM 15:00~16:00";
                                break;
                            default:
                                key = "3\uc2dc \ubc29\uc1a1 \ub79c\ub364\uc7ac\ubc29 15:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        // Days 1 and 7 are separated by a ternary. The other days get the shared
                        // BGM text, which continues into hour 17 until minute 45.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = (dayOfWeek == 7) ? "50+\ud1b5\ud1b5\uc218\ub2e4/\uc601\ud654 16:00~17:00" : "50+\ud790\ub9c1\uc744 \ubd80\ud0c1\ud574 16:00~17:00";
                        } else {
                            key = "BGM 16:00~17:45";
                        }
                        break;
                    case 17:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = (dayOfWeek == 7) ? "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 17:00~18:00" : "\uc804\uaca9\uc11c\uc6b8 \uc0ac\ub78c\ub4e4 17:00~18:00";
                        } else if (minute >= 45) {
                            key = "\ub9c8\ud3ec\ud22c\ub370\uc774 17:45~18:00";
                        } else {
                            key = "BGM 16:00~17:45";
                        }
                        break;
                    case 18:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc1a1\ub355\ud638\uc758 \ub9c8\ud3ec\uc18d\uc73c\ub85c 18:00~19:00";
                        } else if (dayOfWeek == 1) {
                            key = "\uc54c\uc4f8\ubc31\uc7a1 18:00~19:00";
                        } else {
                            key = "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 18:00~19:00";
                        }
                        break;
                    case 19:
                        // The condition includes "dayOfWeek != 4", so it is true for every day
                        // except 4. The second text appears only on day 4.
                        key = (dayOfWeek == 2 || dayOfWeek == 3 || dayOfWeek != 4) ? "\uc641\uc790\uc9c0\uaec40020 19:00~20:00" : "\ub77c\ub514\uc624\ud1a1 19:00~20:00";
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 20:00~21:00";
                                break;
                            case 3:
                                key = "\uc804\uaca9\uc11c\uc6b8 \uc0ac\ub78c\ub4e4 20:00~21:00";
                                break;
                            case 4:
                                key = "\uc5d0\ucf54\uc0b4\ub791/\uaca9\uc8fc 20:00~21:00";
                                break;
                            case 5:
                                key = "\uc54c\uc4f8\ub9e5\uc7a1 20:00~21:00";
                                break;
                            case 6:
                                key = "\uc74c\uc545\uadf8\ub9ac\uae30 20:00~21:00";
                                break;
                            case 7:
                                key = "\uc778\uc778\uc0ac\uc774\ub4dc 20:00~21:00";
                                break;
                            default:
                                key = "L\uc591\uc7a5\uc810 20:00~21:00";
                                break;
                        }
                        break;
                    case 21:
                        // Day 4 has no case and takes the default text, the same as day 1.
                        switch (dayOfWeek) {
                            case 2:
                                key = "\uc2a4\ud2f8\uc5bc\ub77c\uc774\ube0c 21:00~22:00";
                                break;
                            case 3:
                                key = "\uc778\ub514 \uc778\uc0ac\uc774\ub4dc 21:00~22:00";
                                break;
                            case 5:
                                key = "\uc11c\uc6b8 \uc5b8\ub354\uadf8\ub77c\uc6b4\ub4dc 21:00~22:00";
                                break;
                            case 6:
                                key = "\uc11c\uc124\ucc98\ub7fc \uc601\ud654\ucc98\ub7fc 21:00~22:00";
                                break;
                            case 7:
                                key = "\uc778\ub514\uc778\uc0ac\uc774\ub4dc 21:00~22:00";
                                break;
                            default:
                                key = "L\uc591\uc7a5\uc810 21:00~22:00";
                                break;
                        }
                        break;
                    case 22:
                        // Days 2 and 7 share a text. The default covers day 1.
                        switch (dayOfWeek) {
                            case 2:
                            case 7:
                                key = "BGM 22:00~23:00";
                                break;
                            case 3:
                                key = "\uc778\ub514 \uc778\uc0ac\uc774\ub4dc 22:00~23:00";
                                break;
                            case 4:
                                key = "L\uc591\uc7a5\uc810 22:00~23:00";
                                break;
                            case 5:
                                key = "\ubd88\uba78\uc758 \ud0f1\uace0\uc74c\uc545 22:00~23:00";
                                break;
                            case 6:
                                key = "\uc5ec\uc131\uc804\uc6a9\uc0ac\uc6b0\ub098 22:00~23:00";
                                break;
                            default:
                                key = "\uadf8\ub300\uc640 \uc57c\ubc18\uac00\uc131 22:00~23:00";
                                break;
                        }
                        break;
                    case 23:
                        key = "\ubba4\uc9c1\ud64d 23:00~24:00";
                        break;
                    case 0:
                        key = "\ubc29\uc1a1\uc885\ub8cc\uba58\ud2b8 24:00~01:00";
                        break;
                    case 1:
                        key = "\u266c 01:00~02:00";
                        break;
                    default:
                        return;
                }
                break;
            case 17:
                MyMusicService.frequency = "101.3";
                MyMusicService.secondaryLabel = "TBS eFM";
                // In the early-hour branches, day 2 is the special case. From hour 9 on, day 1 is.
                switch (hour) {
                    case 0:
                        key = (dayOfWeek != 2) ? "\uc545\ub3d9\uc11c\uc6b8 00:00~01:00" : "Non-Stop Music Express 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                        key = (dayOfWeek != 2) ? "Morning Groove 01:00~03:00" : "Sweet Rendezvous 01:00~03:00";
                        break;
                    case 3:
                    case 4:
                        key = (dayOfWeek != 2) ? "10121013 (Rerun) 03:00~05:00" : "Non-Stop Music Express 03:00~05:00";
                        break;
                    case 5:
                    case 6:
                        key = (dayOfWeek != 2) ? "\ud55c\uad6d\uc5b4 \ucc9c\uc7ac 05:00~07:00" : "Non-Stop Music Express  05:00~06:00";
                        break;
                    case 7:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "Morning Groove 07:00~08:00";
                        } else if (dayOfWeek == 7) {
                            key = "Korea, Factual 07:00~08:00";
                        } else {
                            key = "Sweet Renderzvous 07:00~08:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "Morning Groove 08:00~09:00";
                        } else if (dayOfWeek == 7) {
                            key = "Korea, Factual 08:00~09:00";
                        } else {
                            key = "Sweet Renderzvous 08:00~09:00";
                        }
                        break;
                    case 9:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "MIXTAPE 1013 09:00~10:00";
                        } else if (dayOfWeek == 7) {
                            key = "Weekly Review 09:00~10:00";
                        } else {
                            key = "Non-Stop Music Express 09:00~22:00";
                        }
                        break;
                    case 10:
                    case 11:
                        key = (dayOfWeek != 1) ? "10121013 10:00~12:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 12:
                        // For days other than 1, minutes 0 to 5 get the news text, because the
                        // split is at minute 6.
                        if (dayOfWeek != 1) {
                            key = (minute < 6) ? "eFM News 12:00~12:05" : "K-POP Fiesta 12:05~13:00";
                        } else {
                            key = " Non-Stop Music Express09:00~22:00";
                        }
                        break;
                    case 13:
                        key = (dayOfWeek != 1) ? "K-POP Fiesta 13:00~14:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 14:
                        key = (dayOfWeek != 1) ? "Steve Hatherly Reboot 14:00~15:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 15:
                        // Unlike hours 13 and 14, this hour sends day 7 to the second text as
                        // well.
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "Steve Hatherly Reboot 15:05~15:51" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 16:
                        // Hour 16 has one text for every day.
                        key = "Diverse Voices 16:00~17:00";
                        break;
                    case 17:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "MIXTAPE 1013 17:00~18:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 18:
                        // The news slot at hour 18 covers minutes 0 to 9 on days other than 1.
                        if (dayOfWeek != 1) {
                            key = (minute < 10) ? "eFM News 18:00~18:10" : "MIXTAPE 1013 18:10~19:00";
                        } else {
                            key = "Non-Stop Music Express 09:00~22:00";
                        }
                        break;
                    case 19:
                        key = (dayOfWeek != 1) ? "\ud55c\uad6d\uc5b4 \ucc9c\uc7ac 18:10~20:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 20:
                        key = (dayOfWeek != 1) ? "\ud55c\uad6d\uc5b4 \ucc9c\uc7ac 20:00~21:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 21:
                        key = (dayOfWeek != 1) ? "\uc545\ub3d9\uc11c\uc6b8 21:00~22:00" : "Non-Stop Music Express 09:00~22:00";
                        break;
                    case 22:
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\u5929\u6daf\u4e07\u91cc\u60c5(\ucc9c\uc560\ub9cc\ub9ac\uc815) 22:00~24:00";
                        } else {
                            key = "Xin Chao Vietnam 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 18:
                MyMusicService.frequency = "101.9";
                MyMusicService.secondaryLabel = "BBS \ubd88\uad50\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        // Days 1 and 2 share the second text. All other days get the first.
                        key = (dayOfWeek != 2 && dayOfWeek != 1) ? "\uc138\uacc4\uc74c\uc545\uc5ec\ud589 00:00~01:55" : "\ub9c8\uc74c\uc5ec\ud589 00:00~01:55";
                        break;
                    case 1:
                        key = "\uc74c\uc545\uacf5\uac10 00:00~01:55";
                        break;
                    case 2:
                    case 3:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~04:00";
                        break;
                    case 4:
                        key = (minute < 30) ? "\uc0c8\ubcbd \uba85\uc0c1 04:00~04:30" : "\ubc31\ud314\uae30\ub3c4\ubb38 04:30~05:00";
                        break;
                    case 5:
                        key = (minute < 30) ? "\uc544\uce68\uc608\ubd88 05:00~05:30" : "\uacbd\uc804\uacf5\ubd80 05:30~06:00";
                        break;
                    case 6:
                        key = (minute < 40) ? "\ud604\ub300\uc778\uc744 \uc704\ud55c \ucc38\uc120 06:00~06:40" : "\ucc9c\uc218\uacbd 06:40~06:48";
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                // Inside the 1-and-7 group, a ternary picks day 7 first.
                                key = (dayOfWeek == 7) ? "\ub300\ud589\uc2a4\ub2d8\uc758 \ud589\ubcf5\ud55c \uc0b6\uc744 \uc704\ud55c \ubc95\ubb38 07:00~08:00" : "BBS \ucd08\ub300\uc11d 07:00~08:00";
                                break;
                            default:
                                key = (minute < 20) ? "BBS \ub274\uc2a4 07:00~07:20" : "\uc544\uce68\uc800\ub110 07:20~09:00";
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 7:
                                // Days 7 and 1 each have their own minute split. The default
                                // covers days 2 to 6.
                                key = (minute < 35) ? "\uadf8 \uc808\uc5d0 \uac00\uace0 \uc2f6\ub2e4 08:00~08:35" : "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                                break;
                            case 1:
                                key = (minute < 35) ? "\ub2e4\ub974\ub9c8 \uc0b0\ucc45 08:00~08:20" : "\uc778\uc0dd\uc740 \uc544\ub984\ub2e4\uc6cc 08:20~09:00";
                                break;
                            default:
                                key = "\uc544\uce68\uc800\ub110 07:20~09:00";
                                break;
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = (minute < 5) ? "\ub274\uc2a4 09:00~09:05" : "\uc88b\uc740 \uc544\uce68 09:05~10:00";
                                break;
                            default:
                                key = "\uc88b\uc740\uc544\uce68 09:00~10:00";
                                break;
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = (minute < 53) ? "\ub77c\ub514\uc624 \ubc95\ud68c 10:00~10:53" : "\uc2e0\ud589 365\uc77c 10:53~11:00";
                                break;
                            default:
                                key = (minute < 55) ? "\ubcf5\uc9d3\ub294 \uacf5\ub355 10:00~10:55" : "\uc2e0\ud589 365\uc77c 10:55~11:00";
                                break;
                        }
                        break;
                    case 11:
                        // Only day 7 differs at hour 11.
                        key = (dayOfWeek != 7) ? "\uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00" : "\uc544\ub984\ub2e4\uc6b4 \ucd08\ub300 11:00~12:00";
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 15) ? "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15" : "\uc2f1\uc2f1\ub77c\ub514\uc624 12:15~14:00";
                        } else {
                            key = "\uc2f1\uc2f1\ub77c\ub514\uc624 12:00~14:00";
                        }
                        break;
                    case 13:
                        key = "\uc2f1\uc2f1\ub77c\ub514\uc624 13:00~14:00";
                        break;
                    case 14:
                    case 15:
                        switch (dayOfWeek) {
                            case 1:
                            case 7:
                                key = "\ubba4\uc9c1 \ud3ec \uc720 14:00~16:00";
                                break;
                            default:
                                key = "\ubc31\ud314\uac00\uc694 14:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        key = (dayOfWeek != 1 && dayOfWeek != 7) ? "\uc74c\uc545\uc0b0\ucc45 16:00~17:00" : "\ud589\ubcf5\ud55c \uc624\ud6c4 16:00~17:00";
                        break;
                    case 17:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 5) ? "\uacbd\uc81c\uc640 \uc0dd\ud65c\ub274\uc2a4 17:00~17:05" : "\ubb34\uba85\uc744 \ubc1d\ud788\uace0 17:05~18:00";
                        } else {
                            key = (minute < 30) ? "\ub8f8\ube44\ub2c8 \ub3d9\uc0b0 17:00~17:30" : "\uc7a5\ubcd1\uc758 \uc2dc\uac04 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 20) ? "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0\uc800\ub141\uc608\ubd88 18:00~18:20" : "BBS \ub274\uc2a4\ud30c\ub178\ub77c\ub9c8 18:20~19:00";
                        } else if (minute < 20) {
                            key = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0 \uc800\ub141\uc608\ubd88 18:00~18:20";
                        } else if (dayOfWeek == 1) {
                            key = "BBS \ub274\uc2a4\uc640 \uc0ac\ub78c\ub4e4 18:20~19:00";
                        } else {
                            key = "BBS \uacbd\uc81c\ud1a0\ud06c 18:20~19:00";
                        }
                        break;
                    case 19:
                        key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~20:00";
                        break;
                    case 20:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            // On days 2 to 6, minutes 50 to 59 fall to the last else.
                            if (minute < 5) {
                                key = "\ub274\uc2a4 20:00~20:05";
                            } else if (minute <= 49) {
                                key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:05~20:55";
                            } else {
                                key = "\uc5ec\uc2dc\uc544\ubb38 20:55~21:00";
                            }
                        } else if (minute <= 49) {
                            key = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:00~20:50";
                        } else {
                            key = "\uc5ec\uc2dc\uc544\ubb38 20:55~21:00";
                        }
                        break;
                    case 21:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ud31d\uc2a4 9 21:00~22:00";
                        } else if (dayOfWeek == 7) {
                            key = "\ud31d\uc5c5\ub77c\ub514\uc624 21:00~22:00";
                        } else {
                            key = "BBS \uc2a4\ud398\uc15c 21:00~22:00";
                        }
                        break;
                    case 22:
                        // The day check comes before the minute check, so the weekend text holds
                        // for the whole hour.
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ub2e4\uc2dc\ub4e3\ub294 \uba85\uac15\uc758 22:00~23:00";
                        } else if (minute < 5) {
                            key = "\ub274\uc2a4 22:00~22:05";
                        } else {
                            key = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            key = "\ud790\ub9c1\uc2a4\ud14c\uc774\uc158 23:00~00:00";
                        } else {
                            key = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 19:
                MyMusicService.frequency = "102.7";
                MyMusicService.secondaryLabel = "AFN EagleFM";
                key = "No Information";
                break;
            case 20:
                MyMusicService.frequency = "103.5";
                MyMusicService.secondaryLabel = "SBS \ub7ec\ube0cFM";
                // All 24 hours are covered, with no gaps.
                switch (hour) {
                    case 0:
                    case 1:
                        key = "\uc2a4\uc704\ud2b8 \ubba4\uc9c1\ubc15\uc2a4 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        key = "Love 20 02:00~04:00";
                        break;
                    case 4:
                        key = "Hits 20 04:00~05:00";
                        break;
                    case 5:
                        key = "\uc544\uce68\ud3b8\uc9c0 05:00~06:00";
                        break;
                    case 6:
                        // The minute check comes first, so minutes 0 to 4 give the same news text
                        // on every day.
                        if (minute < 5) {
                            key = "SBS \ub274\uc2a4 06:00~06:05";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uace0\ud604\uc900\uc758 \ub274\uc2a4 \ube0c\ub9ac\ud551 06:05~07:00";
                        } else {
                            key = "\ucd5c\uc601\uc544\uc758 \ucc45\ud558\uace0 \ub180\uc790 06:05~07:00";
                        }
                        break;
                    case 7:
                        key = (minute < 5) ? "SBS \ub274\uc2a4 07:00~07:05" : "\uc815\uce58\uc1fc 07:05~09:00";
                        break;
                    case 8:
                        key = "\uc815\uce58\uc1fc 07:05~09:00";
                        break;
                    case 9:
                        if (minute < 5) {
                            key = "SBS \ub274\uc2a4 09:00~09:05";
                        } else if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc774\uc219\uc601\uc758 \ub7ec\ube0cFM 09:05~10:00";
                        } else {
                            key = "DJ\ub798\ud53c\uc758 \ub4dc\ub77c\uc774\ube0c \ubba4\uc9c1 1,2\ubd80 09:05~10:00";
                        }
                        break;
                    case 10:
                        // Days 2 to 6 keep one text for the whole hour. On days 1 and 7 a ternary
                        // splits at minute 5.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc774\uc219\uc601\uc758 \ub7ec\ube0cFM 10:00~11:00";
                        } else {
                            key = (minute < 5) ? "SBS \ub274\uc2a4 10:00~10:05" : "DJ\ub798\ud53c\uc758 \ub4dc\ub77c\uc774\ube0c \ubba4\uc9c1 3,4\ubd80 10:05~11:00";
                        }
                        break;
                    case 11:
                        key = "\ubaa9\ub3c8\uc5f0\uad6c\uc18c 11:00~12:00";
                        break;
                    case 12:
                        key = (minute < 5) ? "SBS \ub274\uc2a4 12:00~12:05" : "\uc218\ub2e4\uac00 \uccb4\uc9c8 12:05~14:00";
                        break;
                    case 13:
                        key = "\uc218\ub2e4\uac00 \uccb4\uc9c8 12:05~14:00";
                        break;
                    case 14:
                        // The news slot lasts 20 minutes on weekdays and 5 minutes on days 1 and
                        // 7. Hour 15 continues each version.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 20) ? "SBS \ub0ae \uc885\ud569\ub274\uc2a4 14:00~14:20" : "\ucc9c\ud0dc\ub9dd\uc0c1 14:20~16:00";
                        } else {
                            key = (minute < 5) ? "SBS \ub274\uc2a4 14:00~14:05" : "\ucc9c\ud0dc\ub9dd\uc0c1 14:05~16:00";
                        }
                        break;
                    case 15:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ud55c\ub0ae\uc758 BGM 14:20~16:00";
                        } else {
                            key = "\ucc9c\ud0dc\ub9dd\uc0c1 14:05~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        key = "\ub728\uac70\uc6b0\uba74 \uc9c0\uc0c1\ub82c 16:00~18:00";
                        break;
                    case 18:
                        key = (minute < 5) ? "SBS \ub274\uc2a4 18:00~18:05" : "\ubc30\uace0\ud508 \ub77c\ub514\uc624 18:05~20:00";
                        break;
                    case 19:
                        key = "\ubc30\uace0\ud508 \ub77c\ub514\uc624 18:05~20:00";
                        break;
                    case 20:
                        key = (minute < 5) ? "SBS 8\uc2dc \ub274\uc2a4 20:00~20:05" : "\uadf8\ub300\uc758 \ubc24 20:05~21:00";
                        break;
                    case 21:
                        key = "\uadf8\ub300\uc758 \ubc24 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 5) ? "SBS \ub274\uc2a4 22:00~22:05" : "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:05~24:00";
                        } else {
                            key = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:00~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:05~24:00";
                        } else {
                            key = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 21:
                MyMusicService.frequency = "104.5";
                MyMusicService.secondaryLabel = "EBS \uad50\uc721\ubc29\uc1a1";
                switch (hour) {
                    case 5:
                        // Only day 1 differs from the other days in hours 5 to 7.
                        switch (dayOfWeek) {
                            case 1:
                                key = (minute < 30) ? "EBS \ucd08\uae09 \uc778\ub3c4\ub124\uc2dc\uc544\uc5b4 05:00~05:30" : "EBS \ucd08\uae09 \ubbf8\uc580\ub9c8\uc5b4 05:30~06:00";
                                break;
                            default:
                                if (minute < 20) {
                                    // Within the default branch, days 5 and 6 get the second text
                                    // of each pair.
                                    key = (dayOfWeek != 5 && dayOfWeek != 6) ? "<\ucd08\uae09 \uc77c\ubcf8\uc5b4>'\uc57c\uc0ac\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:00~05:20" : "<\uc911\uae09 \uc77c\ubcf8\uc5b4>'\ud0c0\ub178\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:00~05:20";
                                } else if (minute < 40) {
                                    key = (dayOfWeek != 5 && dayOfWeek != 6) ? "<\ucd08\uae09 \uc911\uad6d\uc5b4>'\uc0dd\uc0dd \uc911\uad6d\uc5b4' 05:20~05:40" : "<\uc911\uae09 \uc911\uad6d\uc5b4>'\uace0\uace0 \uc911\uad6d\uc5b4' 05:20~05:40";
                                } else {
                                    key = "\uae40\ub300\uade0 \ud1a0\uc775\ud0b9' 05:40~06:00";
                                }
                                break;
                        }
                        break;
                    case 6:
                        switch (dayOfWeek) {
                            case 1:
                                key = (minute < 30) ? "EBS \ucd08\uae09 \uce84\ubcf4\ub514\uc544\uc5b4 06:00~06:30" : "EBS \ucd08\uae09 \ud0dc\uad6d\uc5b4 06:30~07:00";
                                break;
                            default:
                                // The weekday minute slots split at 20 and 40. The same pattern
                                // repeats at hours 7, 17 and 19.
                                if (minute < 20) {
                                    key = "Easy Writing 06:00~06:20";
                                } else if (minute >= 20 && minute < 40) {
                                    key = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 06:20~06:40";
                                } else {
                                    key = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 06:40~07:00";
                                }
                                break;
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 1:
                                key = (minute < 30) ? "EBS \ucd08\uae09 \ubca0\ud2b8\ub0a8\uc5b4 07:00~07:30" : "\uc624\ub514\uc624 \uc9c0\uc2dd\ucc44\ub110e(\uc885\ud569) 07:30~08:00";
                                break;
                            default:
                                if (minute < 20) {
                                    key = "Start English 07:00~07:20";
                                } else if (minute >= 20 && minute < 40) {
                                    key = "Easy english 07:20~07:40";
                                } else {
                                    key = "Power English 07:40~08:00";
                                }
                                break;
                        }
                        break;
                    case 8:
                        key = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (1\ubd80) 08:00~09:00";
                        break;
                    case 9:
                        key = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (2\ubd80) 09:00~10:00";
                        break;
                    case 10:
                        key = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 10:00~11:00";
                        break;
                    case 11:
                        key = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 11:00~12:00";
                        break;
                    case 12:
                        key = "EBS \ubd81 \uce74\ud398 (1\ubd80) 12:00~13:00";
                        break;
                    case 13:
                        key = "EBS \ubd81 \uce74\ud398 (2\ubd80) 13:00~14:00";
                        break;
                    case 14:
                        key = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (1\ubd80) 14:00~15:00";
                        break;
                    case 15:
                        key = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (2\ubd80) 15:00~16:00";
                        break;
                    case 16:
                        key = (minute < 20) ? "\uc624\ub298 \uc77d\ub294 \uace0\uc804 16:00~16:20" : "\uc544\uc774\ub3cc \ud55c\uad6d\uc5b4 16:20~17:00";
                        break;
                    case 17:
                        if (minute < 20) {
                            key = "Easy Writing 17:00~17:20";
                        } else if (minute >= 20 && minute < 40) {
                            key = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 17:20~17:40";
                        } else {
                            key = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 17:40~18:00";
                        }
                        break;
                    case 18:
                        key = "\uc774\ube0c\ub2dd \uc2a4\ud398\uc15c 18:00~19:00";
                        break;
                    case 19:
                        if (minute < 20) {
                            key = "Start English 19:00~19:20";
                        } else if (minute >= 20 && minute < 40) {
                            key = "Easy english 19:20~19:40";
                        } else {
                            key = "Power English 19:40~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        key = "EBS \ubd81 \uce74\ud398 20:00~22:00";
                        break;
                    case 22:
                        key = "\ubc24\uc758 \ub77c\ub514\uc624 22:00~23:00";
                        break;
                    case 23:
                        key = "\ubc24\uc758 \ub77c\ub514\uc624 23:00~24:00";
                        break;
                    case 0:
                    case 1:
                        key = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;
            case 22:
                MyMusicService.frequency = "104.9";
                MyMusicService.secondaryLabel = "KBS \uc81c3\ub77c\ub514\uc624";
                key = MyMusicService.kbsProgram;
                break;
            case 23:
                MyMusicService.frequency = "105.3";
                MyMusicService.secondaryLabel = "CPBC \uce74\ud1a8\ub9ad\ud3c9\ud654\ubc29\uc1a1";
                // Starts at hour 5 and wraps, with hours 0 to 4 at the end of the switch.
                switch (hour) {
                    case 5:
                        key = "\ub9e4\uc77c\ubbf8\uc0ac 05:00~06:00";
                        break;
                    case 6:
                        // Minutes 0 to 5 are shared by all days. After that, day 1 has its own
                        // split at minute 50.
                        if (minute < 6) {
                            key = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                        } else if (dayOfWeek == 1) {
                            key = (minute > 49) ? "\ubb35\uc8fc\uae30\ub3c4 06:50~07:00" : "\uad50\ud68c\uc74c\uc545\uc758\ub85c\uc758 \ucd08\ub300(\uc7ac) 06:05~06:50";
                        } else if (minute > 49) {
                            key = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                        } else {
                            key = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 06:05~06:50";
                        }
                        break;
                    case 7:
                        key = (dayOfWeek != 1) ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 07:00~08:00" : "\uc0ac\ud68c\uad50\ub9ac 07:00~08:00";
                        break;
                    case 8:
                        key = (dayOfWeek != 1) ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:40~09:00" : "\uad70\uc885\uc758 \uc2dc\uac04 08:00~09:00";
                        break;
                    case 9:
                        key = "\ucc38 \uc88b\uc740 \uc624\ub298, \uc740\ube5b\uc218\ub140\uc785\ub2c8\ub2e4 09:00~10:00";
                        break;
                    case 10:
                        key = (dayOfWeek == 1) ? "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 1\ubd80 10:00~11:00" : "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 1\ubd80 10:00~11:00";
                        break;
                    case 11:
                        key = (dayOfWeek == 1) ? "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 2\ubd80 11:00~12:00" : "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                        break;
                    case 12:
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = (minute < 15) ? "cpbc \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15" : "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 12:15~13:00";
                        } else {
                            key = "\uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791 \uc544\ub984\ub2e4\uc6b4 \ub098\ub214 12:00~13:00";
                        }
                        break;
                    case 13:
                        // Days 1 and 7 each have a text. The default covers days 2 to 6.
                        switch (dayOfWeek) {
                            case 1:
                                key = "\uccad\ub144, \ud798\ub4e4\ub550 \ub9d0\ud574\uc694 13:00~14:00";
                                break;
                            case 7:
                                key = "\ud1a0\uc694\ud2b9\uc9d1 \uc2e0\ubd80\ub4e4\uc758 \uc218\ub2e4 13:00~14:00";
                                break;
                            default:
                                key = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 13:00~14:00";
                                break;
                        }
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            key = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 14:00~16:00";
                        } else {
                            key = "2\uc2dcN\ubba4\uc9c1 14:00~16:00";
                        }
                        break;
                    case 16:
                        key = "\uae30\ub3c4\uc758 \uc624\uc194\uae38 16:00~17:00";
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 1:
                                key = "\uc74c\uc545\uc11c\uc7ac 17:00~18:00";
                                break;
                            case 7:
                                key = "\uc0dd\uba85\uc740 \uc0ac\ub791\uc785\ub2c8\ub2e4 17:00~18:00";
                                break;
                            default:
                                key = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141 \ud48d\uacbd 17:00~18:00";
                                break;
                        }
                        break;
                    case 18:
                        // The minute check comes first, so the opening five minutes are the same
                        // on every day.
                        if (minute < 5) {
                            key = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                        } else if (dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc11c\uc7ac 18:05~19:00";
                        } else if (dayOfWeek == 7) {
                            key = "\uc6b0\ub9ac\uac00 \ubb34\uc9c0\uac1c\ucc98\ub7fc 18:05~19:00";
                        } else {
                            key = "\ub274\uc2a4\uacf5\uac10 18:05~19:00";
                        }
                        break;
                    case 19:
                        // The order is day 1, then any day other than 7, then day 7.
                        if (dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc815\uc6d0 19:00~20:00";
                        } else if (dayOfWeek != 7) {
                            key = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 19:00~20:00";
                        } else {
                            key = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 20:
                        if (dayOfWeek == 1) {
                            key = "\uc74c\uc545\uc815\uc6d0 20:00~21:00";
                        } else if (dayOfWeek != 7) {
                            key = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 20:00~21:00";
                        } else {
                            key = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 21:
                        key = "\ub2f9\uc2e0\uc744 \uc704\ud55c BGM 21:00~22:00";
                        break;
                    case 22:
                        key = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 22:00~23:00";
                        break;
                    case 23:
                        key = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 23:00~00:00";
                        break;
                    case 0:
                        key = (dayOfWeek == 1) ? "\ucc2c\uc591 \uac70\ub8e9\ud55c \uae30\uc068 00:00~01:00" : "\ub77c\ub514\uc624 \uace0\ud574\uc18c, \ube44\ubc00\ubc88\ud638 1053 00:00~01:00";
                        break;
                    case 1:
                        key = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        key = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4. 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;
            case 24:
                MyMusicService.frequency = "106.1";
                MyMusicService.secondaryLabel = "KBS HappyFM";
                key = MyMusicService.kbsProgram;
                break;
            case 25:
                MyMusicService.frequency = "106.9";
                MyMusicService.secondaryLabel = "FEBC \uadf9\ub3d9\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        // In most hours, day 7 and day 1 each have a case, and the default covers
                        // the rest.
                        switch (dayOfWeek) {
                            case 7:
                                key = "\ub2ec\ube5b \uac00\uc2a4\ud3a0 00:00~01:00";
                                break;
                            case 1:
                                key = "\uc0b6\uc744 \ub178\ub798\ud558\uba70 00:00~01:00";
                                break;
                            default:
                                key = "\ubcc4\ucc98\ub7fc \ube5b\ub098\ub294 \uadf8\ub300\uc5d0\uac8c 00:00~01:00";
                                break;
                        }
                        break;
                    case 1:
                        key = "\ub2ec\ube5b \uac00\uc2a4\ud3a0 01:00~02:00";
                        break;
                    case 2:
                        key = "\ucc2c\uc591\uc758 \ub3d9\uc0b0 02:00~03:00";
                        break;
                    case 3:
                        key = "\uc0c8\ubcbd\uc744 \uae68\uc6b0\uba70 03:00~04:00";
                        break;
                    case 4:
                        key = "\ubcf5\uc74c\uc758 \uba54\uc544\ub9ac 04:00~05:00";
                        break;
                    case 5:
                        key = (minute < 30) ? "FEBC \uc0c8\ubcbd\uc608\ubc30 05:00~05:30" : "\ub0b4 \uc601\ud63c\uc5d0 \ud587\ube5b\ube44\uce58\ub2c8 05:30~06:00";
                        break;
                    case 6:
                        // On days 2 to 6 the hour is a single slot. Days 1 and 7 split at minutes
                        // 10 and 30.
                        if (dayOfWeek != 1 && dayOfWeek != 7) {
                            key = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 06:00~07:00";
                        } else if (minute < 10) {
                            key = "\ub9d0\uc500365 06:00~06:10";
                        } else if (minute >= 10 && minute < 30) {
                            key = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 06:10~06:30";
                        } else {
                            key = "\uc624\ub298\uc758 \uc591\uc2dd 06:30~07:00";
                        }
                        break;
                    case 7:
                        switch (dayOfWeek) {
                            case 7:
                                // "minute < 31" places minute 30 in the first slot for day 7.
                                key = (minute < 31) ? "FEBC \uc120\uad50\ud589\uc804 07:00~07:30" : "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 07:30~08:00";
                                break;
                            case 1:
                                // Day 1 has three slots: 0 to 14, 15 to 29, and 30 to 59.
                                if (minute < 15) {
                                    key = "\uc0c8\uc8fc\uac04\uc744 \ub9de\uc73c\uba70 07:00~07:15";
                                } else if (minute > 29) {
                                    key = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 07:30~08:00";
                                } else {
                                    key = "\uc0c8 \uc0dd\uba85 \uc2dc\ub0c7\uac00\uc5d0 07:15~07:30";
                                }
                                break;
                            default:
                                key = "\uc88b\uc740\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:00";
                                break;
                        }
                        break;
                    case 8:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\ub098\uc758 \uc2e0\uc559, \ub098\uc758 \uc778\uc0dd 08:00~08:30" : "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~09:00";
                                break;
                            case 1:
                                // Day 1 has three slots: 0 to 29, 30 to 44, and 45 to 59.
                                if (minute < 30) {
                                    key = "\ud2b9\ubcc4\ud55c \ub9cc\ub0a8, FEBC \ucd08\ub300\uc11d 08:00~08:30";
                                } else if (minute > 44) {
                                    key = "\uc131\uc11c\uc758 \uc2dc\uac04 08:45~09:00";
                                } else {
                                    key = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~08:45";
                                }
                                break;
                            default:
                                key = "\uc88b\uc740 \uc544\uce68\uc785\ub2c8\ub2e4. 08:00~09:00";
                                break;
                        }
                        break;
                    case 9:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute >= 30) ? "\uc624\ub298\uc758 \ub9cc\ub098 09:30~10:00" : "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 09:00~09:30";
                                break;
                            case 1:
                                key = (minute >= 30) ? "\uc601\uc0dd\uc758 \uae38\ub85c 09:30~10:00" : "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 09:00~09:30";
                                break;
                            default:
                                key = "\uc0ac\ub791\uc758 \ub730\uc548 09:00~10:00";
                                break;
                        }
                        break;
                    case 10:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\ubc29\uc1a1\uac00\uc871\uacfc \ud568\uaed8 10:00~10:30" : "\ub9c8\ub354\uc640\uc774\uc988 10:30~11:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ubca7\uc5d8\uc744 \ucc3e\uc544\uc11c 10:00~10:30" : "\ub298\ud478\ub978 \ucd08\uc7a5 10:30~11:00";
                                break;
                            default:
                                key = "\uc0ac\ub791\uc758 \ub730\uc548 10:00~11:00";
                                break;
                        }
                        break;
                    case 11:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uac00\uc2a4\ud3a0\ud30c\uc6cc 11:00~12:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ub77c\ub514\uc624 \uc608\ubc30 11:00~11:30" : "Joy-Full Radio 11:30~12:00";
                                break;
                            default:
                                key = "\uc18c\ub9dd\uc758 \uae30\ub3c4 11:00~12:00";
                                break;
                        }
                        break;
                    case 12:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uac00\uc2a4\ud3a0\ud30c\uc6cc 12:00~13:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ub098\uc758 \ucc2c\ubbf8 12:00~12:30" : "\uc601\uc548\uc758 \uc2dc\uac04 12:30~13:00";
                                break;
                            default:
                                key = "\uc0c1\ud07c\ud55c \uc624\ud6c4 12:00~13:00";
                                break;
                        }
                        break;
                    case 13:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\uc544\ud2f0\uc2a4\ud2b8 \ub77c\uc774\ube0c - \ub354 \ubba4\uc9c1 13:00~13:30" : "\ub3d9\uc548\uc758 \uc2dc\uac04 13:30~14:00";
                                break;
                            case 1:
                                key = "\ucc38 \uae30\uc05c \ub178\ub798 13:00~14:00";
                                break;
                            default:
                                key = "\uc624 \ud574\ud53c\ub370\uc774 13:00~14:00";
                                break;
                        }
                        break;
                    case 14:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uc138\uc0c1\uc744 \uc544\ub984\ub2f5\uac8c 14:00~15:00";
                                break;
                            case 1:
                                key = "\uc740\ud61c\uc758 \ucc2c\uc591 14:00~15:00";
                                break;
                            default:
                                key = "\uc138\uc0c1\uc744 \uae68\uc6b0\ub294 \ub77c\ub514\uc624 14:00~15:00";
                                break;
                        }
                        break;
                    case 15:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute >= 30) ? "\uc9c4\ub9ac\uc758 \ub4f1\ub300 15:30~16:00" : "\ucc38 \uc88b\uc740 \ub0b4 \uce5c\uad6c 15:00~15:30";
                                break;
                            case 1:
                                key = (minute >= 30) ? "\uc8fc\uc548\uc5d0 \uc788\ub294 \ub098\uc5d0\uac8c 15:30~16:00" : "\ucc38 \uc88b\uc740 \ub0b4 \uce5c\uad6c 15:00~15:30";
                                break;
                            default:
                                key = "\uc138\uc0c1\uc744 \uae68\uc6b0\ub294 \ub77c\ub514\uc624 15:00~16:00";
                                break;
                        }
                        break;
                    case 16:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\uc740\ud61c\uc758 \uc0c8\ubb3c\uacb0 16:00~16:30" : "\ucc2c\uc591\uc774 \ud750\ub974\ub294 \uc624\ud6c4 16:30~17:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\ucc2c\uc591 BGM 16:00~16:30" : "\uc5b4\uba54\uc774\uc9d5 \uadf8\ub808\uc774\uc2a4 16:30~17:00";
                                break;
                            default:
                                key = "\uc624\ud6c4\uc758 \uae30\uc068 16:00~18:00";
                                break;
                        }
                        break;
                    case 17:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\uc6b0\ub9ac\ub294 \uc8fc\uc758 \uc5b4\ub9b0\uc774 17:00~17:30" : "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 17:30~18:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "FEBC \uad50\uacc4\uc804\ub9dd\ub300 17:00~17:30" : "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 17:30~18:00";
                                break;
                            default:
                                key = "\uc624\ud6c4\uc758 \uae30\uc068 16:00~18:00";
                                break;
                        }
                        break;
                    case 18:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 45) ? "The Melody 18:00~18:45" : "\uc601\ud63c\uc758 \uc0d8\ud130 18:45~19:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\uc5b4\uba54\uc774\uc9d5 \uadf8\ub808\uc774\uc2a4 18:00~18:30" : "\uc601\uad11\uc758 \uc2dc\uac04 18:30~19:00";
                                break;
                            default:
                                key = "\ud589\ubcf5\ud55c \uc800\ub141 \uc990\uac70\uc6b4 \ub77c\ub514\uc624 18:00~19:00";
                                break;
                        }
                        break;
                    case 19:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 19:00~19:30" : "\uc0dd\uba85\uc758 \ub9d0\uc500 19:30~20:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\uc608\uc218 \uc18c\ub9dd\uc758 \uc2dc\uac04 19:00~19:30" : "\uc0dd\uba85\uc218 \uac15\uac00\ub85c 19:30~20:00";
                                break;
                            default:
                                key = "\ucc2c\uc591\uc758 \ub3d9\uc0b0 19:00~20:00";
                                break;
                        }
                        break;
                    case 20:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\ud568\ubd80\uc601\uc758 \uc8fc\ub97c \ucc2c\uc591\ud558\uba70 20:00~21:00";
                                break;
                            case 1:
                                key = "FEBC \uc8fc\uc77c\uc800\ub141\uc608\ubc30 20:00~21:00";
                                break;
                            default:
                                key = "\ucc2c\uc591\uc774 \uac00\ub4dd\ud55c \uc138\uc0c1 20:00~21:00";
                                break;
                        }
                        break;
                    case 21:
                        // Day 7 is tested first and then day 1. All other days share a text.
                        if (dayOfWeek == 7) {
                            key = "\ubc15\uc2e0\ud654\uc640 \ud568\uaed8\ud558\ub294 \uc131\uac00\uc0b0\ucc45 21:00~22:00";
                        } else {
                            if (dayOfWeek == 1) {
                                key = "\uae40\uc11d\uade0\uacfc \ud568\uaed8 21:00~22:00";
                            } else {
                                key = "\ucc2c\uc591 BGM 21:00~22:00";
                            }
                        }
                        break;
                    case 22:
                        switch (dayOfWeek) {
                            case 7:
                                key = (minute < 30) ? "English Bible Fellowship 22:00~22:30" : "Hour of Decision 22:30~23:00";
                                break;
                            case 1:
                                key = (minute < 30) ? "\uc544\ub984\ub2e4\uc6b4 \uc138\uc0c1 \uc544\ub984\ub2e4\uc6b4 \uc0ac\ub78c 22:00~22:30" : "\ucc2c\uc591\uc758 \ud5a5\uae30 22:30~23:00";
                                break;
                            default:
                                key = "\uccad\ub144\uc124\uad50 22:00~23:00";
                                break;
                        }
                        break;
                    case 23:
                        switch (dayOfWeek) {
                            case 7:
                                key = "\uc1a1\uc815\ubbf8\uc758 \uc9c0\uae08 \uc5ec\uae30\uc5d0 23:00~24:00";
                                break;
                            case 1:
                                key = "\uae40\uc815\uc11d\uc758 \ucc2c\uc591\ub4dc\ub77c\uc774\ube0c 23:00~24:00";
                                break;
                            default:
                                key = "\uc0ec\ub86c\ub098\uc787 23:00~24:00";
                                break;
                        }
                        break;
                    default:
                        return;
                }
                break;
            case 26:
                MyMusicService.frequency = "107.7";
                MyMusicService.secondaryLabel = "SBS \ud30c\uc6ccFM";
                // Hours 1 to 22 are grouped in pairs or singles. Hours 23 and 0 share the last
                // case.
                switch (hour) {
                    case 1:
                    case 2:
                        key = "\uc560\ud504\ud130\ud074\ub7fd 01:00~03:00";
                        break;
                    case 3:
                    case 4:
                        key = "\ud31d\uc2a4\ud14c\uc774\uc158 03:00~05:00";
                        break;
                    case 5:
                    case 6:
                        key = "\ud380\ud380\ud22c\ub370\uc774 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        key = "\ud30c\uc6ccFM 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        key = "\uc544\ub984\ub2e4\uc6b4 \uc774 \uc544\uce68 09:00~11:00";
                        break;
                    case 11:
                        key = (dayOfWeek != 1) ? "\uc528\ub124\ud0c0\uc6b4 11:00~12:00" : "\uc528\ub124\ud0c0\uc6b4S 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        key = "\ud30c\uc6cc\ud0c0\uc784 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        key = "\ub450\uc2dc\ud0c8\ucd9c \uceec\ud22c\uc1fc 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        key = "\ud669\uc81c\ud30c\uc6cc 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        key = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        key = "\uc601\uc2a4\ud2b8\ub9ac\ud2b8 20:00~22:00";
                        break;
                    case 22:
                        key = "\ubc30\uc131\uc7ac\uc758 \ud150 22:00~23:00";
                        break;
                    case 23:
                    case 0:
                        key = "Music High 23:00~01:00";
                        break;
                    default:
                        return;
                }
                break;
            // Unknown station indexes return before any field is written, so frequency, label and
            // album all keep their earlier values.
            default:
                return;
        }
        // This is the single point where a found title is stored. It is reached only when no early
        // return happened.
        MyMusicService.album = key;
    }

}
