package org.dallarel.btsradio;
import base.BaseActivity;
import java.util.Calendar;

/**
 * Holds the current time fields and picks the program title for each station from hard-coded
 * weekly schedules. All members are static, so every caller shares one set of time values.
 */
public class programinfo extends BaseActivity {

    /**
     * Not read by updateBusanProgramInfo. That method uses only dayOfWeek, hour and minute, which
     * must be set before it is called.
     */
    static Calendar calendar;
    // Calendar.DAY_OF_WEEK: 1 = Sunday, 7 = Saturday
    static int dayOfWeek;
    /**
     * Compared against 0 to 23. Any other value takes an inner default branch and leaves the title
     * unchanged.
     */
    static int hour;
    /**
     * Compared against split points such as 5, 30 or 50. A test like minute < 30 puts minutes 0 to
     * 29 in the first slot and 30 to 59 in the second.
     */
    static int minute;

    // Sets the frequency, the station name and the program on air for the selected Busan station.
    // Leaves the program title untouched when the current time has no entry.
    static void updateBusanProgramInfo() {
        // Stays unassigned only on paths that return early. Every hour case either sets it or
        // returns, which lets the final assignment compile.
        String string;

        // Any stationIndex outside 1 to 17 returns without touching frequency, secondaryLabel or
        // album.
        switch (MyMusicService.stationIndex) {
            // Every station sets frequency and secondaryLabel before it looks at the time. An hour
            // with no entry still updates both, and only the album keeps its old value.
            case 1:
                MyMusicService.frequency = "89.9";
                MyMusicService.secondaryLabel = "BBS \ubd80\uc0b0\ubd88\uad50\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        string = "\uc138\uacc4\uc74c\uc545\uc5ec\ud589 00:00~01:00";
                        break;
                    case 1:
                        string = "\uc74c\uc545\uacf5\uac10 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                        string = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~04:00";
                        break;
                    case 4:
                        string = minute < 30 ? "\uc0c8\ubcbd\uba85\uc0c1 04:00~04:30" : "\ubc31\ud314\uae30\ub3c4\ubb38 04:30~05:00";
                        break;
                    case 5:
                        string = minute < 30 ? "\uc544\uce68\uc608\ubd88 05:00~05:30" : "\uacbd\uc804\uacf5\ubd80 05:30~06:00";
                        break;
                    case 6:
                        if (minute < 45) {
                            string = "\uc1a1\ub2f4\uc2a4\ub2d8\uc758 \ud604\ub300\uc778\uc744 \uc704\ud55c \ucc38\uc120 06:00~06:45";
                        } else {
                            string = "\uacbd\uc804\uc73c\ub85c \uc5ec\ub294 \ud558\ub8e8 06:45~07:00";
                        }
                        break;
                    case 7:
                        // The checks for 1 and 7 are the weekend tests. The condition !(dayOfWeek
                        // == 1 || dayOfWeek == 7), used throughout, selects Monday (2) through
                        // Friday (6).
                        if (dayOfWeek == 1) {
                            string = "\uc778\uc0dd\uc740 \uc544\ub984\ub2e4\uc6cc 07:00~08:00";
                        } else if (dayOfWeek == 7) {
                            string = "\ub300\ud589\uc2a4\ub2d8\uc758 \ud589\ubcf5\ud55c \uc0b6\uc744 \uc704\ud55c \ubc95\ubb38 07:00~08:00";
                        } else {
                            string = "\uc544\uce68\uc800\ub110 1\ubd80 07:00~08:00";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 1) {
                            if (minute < 35) {
                                string = "\ub2e4\ub974\ub9c8 \uc0b0\ucc45 08:00~08:35";
                            } else {
                                string = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 35) {
                                string = "\uadf8 \uc808\uc5d0 \uac00\uace0 \uc2f6\ub2e4 08:00~08:35";
                            } else {
                                string = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        } else if (minute < 30) {
                            string = "\uc544\uce68\uc800\ub110 2\ubd80 08:00~08:30";
                        } else {
                            string = "BBS \ubd80\uc0b0\uacbd\ub0a8 \ub77c\ub514\uc624830(L) 08:30~09:00";
                        }
                        break;
                    case 9:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 5) {
                                string = "\ub274\uc2a4 09:00~09:05";
                            } else {
                                string = "\uc88b\uc740 \uc544\uce68 \uc6d0\uc601\uc785\ub2c8\ub2e4 09:05~10:00";
                            }
                        } else if (minute >= 5) {
                            string = "\uc88b\uc740\uc544\uce68 09:05~10:00";
                        } else {
                            string = "\ub274\uc2a4 09:00~09:05";
                        }
                        break;
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 55 ? "\uadf8\ub798\ub3c4 \uad1c\ucc2e\uc544  10:00~10:55" : "\uc2e0\ud589 365\uc77c 10:55~11:00";
                        } else {
                            string = "\ub77c\ub514\uc624\ubc95\ud68c 10:00~11:00";
                        }
                        break;
                    case 11:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            string = "\uae40\ud61c\uc625\uc758 \uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                        } else {
                            string = "\uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                        }
                        break;
                    case 12:
                        if (minute < 15) {
                            string = "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        } else {
                            string = "\uc2f1\uc2f1\ub77c\ub514\uc624 12:15~13:00";
                        }
                        break;
                    case 13:
                        string = "\uc2f1\uc2f1\ub77c\ub514\uc624 13:00~14:00";
                        break;
                    case 14:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 15) {
                                string = "BBS \ub274\uc2a4 14:00~14:05";
                            } else {
                                string = "\ubc31\ud314\uac00\uc694 14:05~15:00";
                            }
                        } else if (minute < 15) {
                            string = "\ub274\uc2a4 14:00~14:15";
                        } else {
                            string = "\ubba4\uc9c1 \ud3ec \uc720 14:15~16:00";
                        }
                        break;
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc31\ud314\uac00\uc694 15:00~16:00";
                        } else {
                            string = "\ubba4\uc9c1 \ud3ec \uc720 14:15~16:00";
                        }
                        break;
                    case 16:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc74c\uc545\uc0b0\ucc45 16:00~17:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc77c\uc694\ud2b9\uc9d1 16:00~17:00";
                        } else {
                            string = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc624\ud6c4 16:00~17:00";
                        }
                        break;
                    case 17:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 10) {
                                string = "\ubc95\ubb38 17:00~17:10";
                            } else {
                                string = "\ubb34\uba85\uc744 \ubc1d\ud788\uace0 17:10~18:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 5) {
                                string = "\ub274\uc2a4 17:00~17:05";
                            } else {
                                string = "\uc74c\uc545\uc120\ubb3c 17:05~18:00";
                            }
                        } else if (minute < 30) {
                            string = "\ub8f8\ube44\ub2c8\ub3d9\uc0b0 17:00~17:30";
                        } else {
                            string = "\uc7a5\ubcd1\uc758 \uc2dc\uac04 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute >= 20) {
                                string = "\ub274\uc2a4 \ud30c\ub178\ub77c\ub9c8 18:20~19:00";
                            } else {
                                string = "\uc800\ub141\uc608\ubd88 18:00~18:20";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute >= 20) {
                                string = "BBS \ub274\uc2a4\uc640 \uc0ac\ub78c\ub4e4 18:20~19:00";
                            } else {
                                string = "\uc800\ub141\uc608\ubd88 18:00~18:20";
                            }
                        } else if (minute >= 20) {
                            string = "BBS \uacbd\uc81c\ud1a0\ud06c 18:20~19:00";
                        } else {
                            string = "\uc800\ub141\uc608\ubd88 18:00~18:20";
                        }
                        break;
                    case 19:
                    case 20:
                        string = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~21:00";
                        break;
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc544\ubb34\ud2bc \ud2b8\ub85c\ud2b8 21:00~22:00";
                        } else {
                            string = "BBS \uc2a4\ud398\uc15c 21:00~22:00";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 5) {
                                string = "\ub274\uc2a4 22:00~22:05";
                            } else {
                                string = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                            }
                        } else {
                            string = "\ub2e4\uc2dc \ub4e3\ub294 \uba85\uac15\uc758 22:00~00:00";
                        }
                        break;
                    case 23:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        } else {
                            string = "\ub2e4\uc2dc \ub4e3\ub294 \uba85\uac15\uc758 22:00~00:00";
                        }
                        break;
                    // Returning here, rather than breaking, skips the album assignment at the end
                    // of the method.
                    default:
                        return;
                }
                break;

            case 2:
                MyMusicService.frequency = "90.5";
                MyMusicService.secondaryLabel = "\ubd80\uc0b0 \uc601\uc5b4\ubc29\uc1a1(BeFM)";
                switch (hour) {
                    case 0:
                        string = " Reboot(RE) 00:00~01:00";
                        break;
                    case 1:
                    case 2:
                        string = "Inside out Busan(RE) 01:00~03:00";
                        break;
                    case 3:
                        string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 (RE)03:00~04:00";
                        break;
                    case 4:
                        string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 (RE) 04:00~05:00";
                        break;
                    case 5:
                    case 6:
                        string = "The 4PM DUO (RE) 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "Morning Wave In Busan 07:00~09:00";
                        } else {
                            string = "World Classics 07:00~09:00";
                        }
                        break;
                    case 9:
                        // Saturday is tested first and takes the whole hour. Any other day splits
                        // the hour at minute 5.
                        if (dayOfWeek == 7) {
                            string = "Weekly Review 09:00~10:00";
                        } else if (minute < 5) {
                            string = "BeFM News(09) 09:00~09:05";
                        } else {
                            string = "The Boom Box 09:05~10:00";
                        }
                        break;
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "Uncoded 10:00~11:00";
                        } else if (dayOfWeek == 1) {
                            string = "News Rewind 10:00~11:00";
                        } else {
                            string = "Sunday Jukebox 10:00~11:00";
                        }
                        break;
                    case 11:
                        string = "Worldwide 11:00~13:00";
                        break;
                    case 12:
                    case 13:
                        string = "K-POP Fiesta 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        string = "Reboot 14:00~~16:00";
                        break;
                    case 16:
                    case 17:
                        // Only Sunday takes the other title. Saturday follows the weekday branch
                        // here.
                        if (dayOfWeek != 1) {
                            string = "The 4PM DUO 16:00~17:00";
                        } else {
                            string = "Jukebox 16:00~17:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 7 ? "BeFM News(18) 18:00~18:07" : "Inside Out Busan 18:07~19:45";
                        } else {
                            string = "Cine Concerto 18:00~20:00";
                        }
                        break;
                    case 19:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute > 45) {
                                string = "BeFM Drama 19:45~20:00";
                            } else {
                                string = " Inside Out Busan 18:07~19:45";
                            }
                        } else {
                            string = "Cine Concerto 18:00~20:00";
                        }
                        break;
                    case 20:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 20:00~22:00";
                        } else {
                            string = "Worldwide(RE) 20:00~21:00";
                        }
                        break;
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\u91dc\u5c71\u534e\u8bed\u77e5\u97f3 20:00~22:00";
                        } else {
                            string = "Hello, Vietnam 21:00~23:00";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "Busan Worldwide 22:00~23:00";
                        } else {
                            string = "Hello, Vietnam 21:00~23:00";
                        }
                        break;
                    case 23:
                        string = "Reboot 23:00~24:00";
                        break;
                    default:
                        return;
                }
                break;

            case 3:
                MyMusicService.frequency = "92.7";
                MyMusicService.secondaryLabel = "KBS \ubd80\uc0b0 FM";
                // This station has no local table. It copies whatever
                // MyMusicService.kbsProgramTitle holds when this runs, so that value must already
                // be current.
                string = MyMusicService.kbsProgramTitle;
                break;

            case 4:
                MyMusicService.frequency = "93.3";
                MyMusicService.secondaryLabel = "febc \ubd80\uc0b0\uadf9\ub3d9\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                        // Days 1 and 2 are Sunday and Monday, so this midnight slot belongs to the
                        // end of the weekend.
                        if (dayOfWeek == 1 || dayOfWeek == 2) {
                            string = "\uc8fc\ub9d0\uc5f0\uac00 00:00~01:00";
                        } else {
                            string = "In his time 00:00~01:00";
                        }
                        break;
                    case 1:
                        string = "\ucc2c\uc591\uc758 \ud654\uc6d0 01:00~02:00";
                        break;
                    case 2:
                        string = "\ucc2c\uc591\uc758 \ud654\uc6d0 02:00~03:00";
                        break;
                    case 3:
                        string = "\ucc2c\uc591\uc758 \ud654\uc6d0 03:00~04:00";
                        break;
                    case 4:
                        string = "\uc0c8\ubcbd\uae30\ub3c4 \uac00\ub294 \uae38 04:00~05:00";
                        break;
                    case 5:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 30) {
                                string = "FEBC \uc0c8\ubcbd\uc608\ubc30 05:00~05:30";
                            } else {
                                string = "\ub77c\ub514\uc624 \uac15\ub2e8 05:30~06:00";
                            }
                        } else if (minute < 30) {
                            string = "\uc0c8\ubcbd\uc608\ubc30 04:00~05:30";
                        } else {
                            string = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 05:30~06:00";
                        }
                        break;
                    case 6:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 30) {
                                string = "\uc804\ubbf8\ub098\uc758 \ucc2c\uc591\ub4dc\ub9bc 06:00~06:30";
                            } else {
                                string = "\ub9d0\uc500\uc758 \uc0d8\ud130 06:30~07:00";
                            }
                        } else {
                            string = "\ucc2c\uc591\uc774 \uc788\ub294 \ub9c8\uc744 06:00~07:00";
                        }
                        break;
                    case 7:
                        // Saturday and Sunday both split the hour at minute 2, but each has its
                        // own title after 07:02. Weekdays have one title for the whole hour.
                        if (dayOfWeek == 7) {
                            if (minute >= 2) {
                                string = "\uc131\uac00\uc0b0\ucc45 07:02~08:00";
                            } else {
                                string = "\ub098\uc758 \uc0ac\ub791, \ub098\uc758 \uc870\uad6d \ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                            }
                        } else if (dayOfWeek != 1) {
                            string = "(\uc0dd)\uc544\uc8fc \ud2b9\ubcc4\ud55c \uc544\uce68 07:00~08:40";
                        } else if (minute >= 2) {
                            string = "\ub0b4 \uc601\ud63c\uc758 \uc0d8\ud130 07:02~08:00";
                        } else {
                            string = "\ub098\uc758 \uc0ac\ub791, \ub098\uc758 \uc870\uad6d \ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                        }
                        break;
                    case 8:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                string = "\ubaa8\ub2dd\ud504\ub808\uc774\uc988 08:00~08:30";
                            } else {
                                string = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 08:30~09:00";
                            }
                        } else if (dayOfWeek == 1) {
                            string = "\ub77c\ub514\uc624 \uc8fc\uc77c\uc608\ubc30 08:00~09:00";
                        } else if (minute < 30) {
                            string = "\uc544\uce68\uc744 \uc5ec\ub294 \ub9d0\uc500 08:00~08:30";
                        } else {
                            string = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 08:30~09:00";
                        }
                        break;
                    case 9:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "(\uc0dd)\uc624\ub298\ub3c4\uc0ec\ub86c 09:00~10:00";
                        } else if (minute < 30) {
                            string = "\uc601\ud63c\uc758 \uc0d8\ud130 09:00~09:30";
                        } else {
                            string = "\uc6b0\ub9ac\ub294 \uc8fc\uc758 \uc5b4\ub9b0\uc774 09:30~10:00";
                        }
                        break;
                    case 10:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                string = "\ub9c8\ub354\uc640\uc774\uc988 10:00~10:30";
                            } else {
                                string = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:30~11:00";
                            }
                        } else if (dayOfWeek == 1) {
                            string = minute < 30 ? "\ud0b9\ub364 \ube4c\ub354 10:00~10:30"
                                    : "\uc0c8 \uc8fc\uac04\uc744 \ub9de\uc73c\uba70 10:30~11:00";
                        } else if (minute < 10) {
                            string = "FEBC \uad50\uacc4\ub274\uc2a4 10:00~10:10";
                        } else if (minute < 20) {
                            string = "\uc740\ud61c\uc758 \ub3d9\uc0b0 10:10~10:20";
                        } else if (minute < 30) {
                            string = "\ub77c\ub514\uc624 \ub2e5\ud130 10:20~10:30";
                        } else {
                            string = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:30~11:00";
                        }
                        break;
                    case 11:
                        if (dayOfWeek == 7) {
                            string = minute < 30 ? "English Bible Fellowship 11:00~11:30" : "\ud790\ub9c1\uba54\uc2dc\uc9c0 11:30~12:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ubc29\uc1a1 \uc608\ubc30 11:00~12:00";
                        } else if (minute < 30) {
                            string = "\uc18c\ub9dd\uc758 \uae30\ub3c4 11:00~11:30";
                        } else {
                            string = "\uac10\ucd94\uc778 \ubcf4\ud654 11:30~12:00";
                        }
                        break;
                    case 12:
                        if (dayOfWeek == 7) {
                            string = "\uc6cc\uc2ed \ud22c\ub370\uc774 12:00~13:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc544\ub984\ub2e4\uc6b4 \ub3d9\uc0b0 12:00~13:00";
                        } else if (minute > 10) {
                            string = "\ucc2c\uc591 TF 12:10~13:00";
                        } else {
                            string = "FEBC \uad50\uacc4\ub274\uc2a4 12:00~12:10";
                        }
                        break;
                    case 13:
                        if (dayOfWeek == 7) {
                            string = "\uc0ac\ub791\ud558\ub294 \ub0a0 13:00~14:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ucc2c\uc591\ub4dc\ub77c\uc774\ube0c 13:00~14:00";
                        } else {
                            string = "1\uc2dc\uc5d4 13:00~14:00";
                        }
                        break;
                    case 14:
                        if (dayOfWeek == 7) {
                            string = "\ub274\ud504\ub808\uc774\uc988 14:00~15:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc740\ud61c\uc758 \ucc2c\uc591 14:00~15:00";
                        } else if (minute < 30) {
                            string = "\ube5b\uc744 \ub530\ub77c\uc11c 14:00~14:30";
                        } else {
                            string = "\ub298 \ud478\ub978 \ucd08\uc7a5 14:30~15:00";
                        }
                        break;
                    case 15:
                        if (dayOfWeek == 7) {
                            if (minute >= 30) {
                                string = "\ucc2c\uc591\uc758 \uc624\uc194\uae38 15:30~16:00";
                            } else {
                                string = "\ucc38 \uc88b\uc740 \ub0b4\uce5c\uad6c 15:00~15:30";
                            }
                        } else if (dayOfWeek != 1) {
                            string = "\uc74c\uc545\uc774 \uaf43\ud53c\ub294 \uc2dc\uac04 15:00~16:00";
                        } else if (minute >= 30) {
                            string = "\uadf8\uacf3\uc744 \ub5a0\ub098\uc628 \uc0ac\ub78c\ub4e4 15:30~16:00";
                        } else {
                            string = "\ucc38 \uc88b\uc740 \ub0b4\uce5c\uad6c 15:00~15:30";
                        }
                        break;
                    case 16:
                        if (dayOfWeek == 7) {
                            if (minute < 30) {
                                string = "\uc608\uc218\ub2d8\uc744 \ucc2c\uc591\ud558\ub294 \uc544\uc774\ub4e4 16:00~16:30";
                            } else {
                                string = "\uc9c4\ub9ac\uc758 \ub4f1\ub300 16:30~17:00";
                            }
                        } else if (dayOfWeek == 1) {
                            string = "\ub098\uc758 \ucc2c\ubbf8 16:00~17:00";
                        } else if (minute < 30) {
                            string = "\uc57d\uc18d\uc758\ub9d0\uc500 16:00~16:30";
                        } else {
                            string = "\ub9d0\uc500 & \ucc2c\uc591 16:30~17:00";
                        }
                        break;
                    case 17:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 15) {
                                string = "\uad50\uacc4\ub274\uc2a4 17:00~17:15";
                            } else if (minute < 30) {
                                string = "\uc601\ud63c\uc758 \uc591\uc2dd 17:15~17:30";
                            } else {
                                string = "\uc601\ud63c\uc758 \uc591\uc2dd 17:30~18:00";
                            }
                        } else if (minute < 30) {
                            string = "\uc624\ud6c4\uc758 \ud5a5\uae30 17:00~17:30";
                        } else {
                            string = "\uc601\ud63c\uc758 \uc591\uc2dd 17:30~18:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ube14\ub808\uc2f1 \uc720 18:00~19:00";
                        } else {
                            string = "\ucc2c\uc591\uc758 \ub3d9\uc0b0 18:00~19:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 7) {
                            string = "\ucc2c\uc591\uc5f0\uac00 19:00~20:00";
                        } else if (dayOfWeek == 1) {
                            string = "\uc0ac\ub791\ud558\ub294 \ub0a0 19:00~20:00";
                        } else if (minute < 30) {
                            string = "\uc0c8\uc0dd\uba85 \uc2dc\ub0c7\uac00\uc5d0 19:00~19:30";
                        } else {
                            string = "\ub85c\ub380\ub098\ubb34 \uc544\ub798\uc11c 19:30~20:00";
                        }
                        break;
                    case 20:
                        if (dayOfWeek == 7) {
                            string = "\ub4e3\uace0 \uc2f6\uc740 \ucc2c\uc591 20:00~21:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ud558\ub098\uc758 \ud589\ubcf5\ud55c \ub178\ub798 20:00~21:00";
                        } else {
                            string = "\ucc2c\uc591 TF 20:00~21:00";
                        }
                        break;
                    case 21:
                        if (dayOfWeek == 7) {
                            string = "\uc2a4\ud29c\ub514\uc624 ON 21:00~22:00";
                        } else if (dayOfWeek == 1) {
                            string = "\ubcc4\ucc98\ub7fc \ube5b\ub098\ub294 \uadf8\ub300\uc5d0\uac8c 21:00~22:00";
                        } else if (minute < 30) {
                            string = "\ucc45\uc744 \ub4e3\ub2e4 21:00~21:30";
                        } else {
                            string = "\ub0a0\ub9c8\ub2e4 \ud050\ud2f0\ud558\ub294 \uc5ec\uc790, \uae40\uc591\uc7ac\uc785\ub2c8\ub2e4. 21:10~21:20";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub0b4 \uc0bb\uc758 \ub178\ub798\ub85c 22:00~23:00";
                        } else {
                            string = "\uc5b4\uba54\uc774\uc9d5\ub77c\uc774\ud504 22:00~23:00";
                        }
                        break;
                    case 23:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc8fc\ub2d8\uc758 \uc2dc\uac04\uc5d0 23:00~24:00";
                        } else {
                            string = "\ub2ec\ube5b \uac00\uc2a4\ud3a0 23:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 5:
                MyMusicService.frequency = "94.9";
                MyMusicService.secondaryLabel = "TBN \ubd80\uc0b0\uad50\ud1b5\ubc29\uc1a1";
                // Hours 0 to 5 share one overnight title on every day.
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        string = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 24:00~06:00";
                        break;
                    case 6:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544 06:00~07:00";
                        } else {
                            string = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544(\uc8fc\ub9d0) 06:00~07:00";
                        }
                        break;
                    case 7:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            string = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:52";
                        } else {
                            string = "\ucd9c\ubc1c! \ubd80\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 8:
                        // At 8 o'clock, minute is tested before day of week. From minute 52
                        // onward, every day gets the same title.
                        if (minute >= 52) {
                            string = " TBN \ud76c\ub9dd\uce7c\ub7fc 08:52~09:00";
                        } else {
                            string = "\ucd9c\ubc1c! \ubd80\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                        }
                        break;
                    case 9:
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uc2a4\ud29c\ub514\uc624 949  09:00~11:00";
                        } else {
                            string = "TBN \uc74c\uc545\uc568\ubc94 09:00~11:00";
                        }
                        break;
                    case 11:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 52) {
                                string = "TBN \uc774\uc288\uacf5\uac10 11:00~11:52";
                            } else {
                                string = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                            }
                        } else if (minute < 52) {
                            string = "\uc624\ud1a0\uc1fc \uc73c\ub77c\ucc28\ucc28 11:00~11:52";
                        } else {
                            string = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                        break;
                    case 12:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0) 12:05~13:53";
                        } else {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                        }
                        break;
                    case 13:
                        if (minute >= 53) {
                            string = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0) 12:05~13:53";
                        } else {
                            string = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\ubd80\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                        }
                        break;
                    case 14:
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                        } else {
                            string = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc8fc\ub9d0) 14:00~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        string = "TBN \ubd80\uc0b0\ub9e4\uac70\uc9c4 16:00~18:00";
                        break;
                    case 18:
                        string = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\ubd80\uc0b0) 18:00~19:53";
                        break;
                    case 19:
                        if (minute >= 53) {
                            string = "\ud558\ub098\ub418\ub294 \uc6b0\ub9ac \ubc18\uac11\uc2b5\ub2c8\ub2e4 19:53~20:00";
                        } else {
                            string = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\ubd80\uc0b0) 18:00~19:53";
                        }
                        break;
                    case 20:
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";
                        } else {
                            string = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                        }
                        break;
                    case 22:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            string = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubcf8\ubd80\uc8fc\ub9d0) 22:00~24:00";
                        } else {
                            string = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubd80\uc0b0) 22:00~24:00";
                        }
                        break;
                    case 23:
                        string = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubd80\uc0b0) 22:00~24:00";
                        break;
                    default:
                        return;
                }
                break;

            case 6:
                MyMusicService.frequency = "97.1";
                MyMusicService.secondaryLabel = "KBS \ubd80\uc0b0 \uc81c2\ub77c\ub514\uc624";
                // Same source as station 3. The title comes from MyMusicService.kbsProgramTitle,
                // not from a schedule.
                string = MyMusicService.kbsProgramTitle;
                break;

            case 7:
                MyMusicService.frequency = "98.5";
                MyMusicService.secondaryLabel = "\uad6d\uc545\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                    case 1:
                        string = "\uad6d\uc545\uc0b0\ucc45(\uc7ac) 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        string = "\ud750\ub974\ub294 \uc74c\uc545\ucc98\ub7fc 02:00~05:00";
                        break;
                    case 5:
                    case 6:
                        string = "\uc194\ubc14\ub78c \ubb3c\uc18c\ub9ac 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        string = "\ucc3d\ud638\uc5d0 \ub4dc\ub9b0 \ud587\uc0b4 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        // Only Sunday (1) takes the second title. Saturday counts with the
                        // weekdays here.
                        string = dayOfWeek != 1 ? "\uad6d\uc545\uc0b0\ucc45 09:00~11:00" : "\ud310\uc18c\ub9ac \uc720\ub78c 09:00~11:00";
                        break;
                    case 11:
                        string = dayOfWeek != 1 ? "\ubb38\ud654\uc2dc\ub300 11:00~12:00" : "\uc5f0\uad6c\uc758 \ud604\uc7a5 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        string = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ub9c8\ub8e8 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc14\ud22c\uc758 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                        } else {
                            string = "\uc628\uace0\uc744 \uc0c1\uc0ac\ub514\uc57c 14:00~16:00";
                        }
                        break;
                    case 16:
                        string = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        break;
                    case 17:
                        if (minute >= 40) {
                            string = "\uc624\uc815\ud574\uac00 \uc804\ud558\ub294 \uc5c4\ub9c8\uc758 \uad6d\uc545 '\ub2ec\uac15 \ub2ec\uac15' 17:40~18:00";
                        } else {
                            string = "\ub178\ub798\uac00 \uc88b\ub2e4 16:00~17:40";
                        }
                        break;
                    case 18:
                    case 19:
                        string = "\ub9db\uc788\ub294 \ub77c\ub514\uc624 18:00~20:00";
                        break;
                    case 20:
                        string = "FM\uad6d\uc545\ub2f9 20:00~21:00";
                        break;
                    case 21:
                        string = "\uae00\uacfc \uc74c\uc545\uc758 \uc628\ub3c4 21:00~22:00";
                        break;
                    case 22:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = "\uace0\uc804, \uc9c0\ud61c\ub85c \ub9cc\ub098\ub294 \uc138\uacc4 22:00~23:00";
                        } else {
                            string = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    case 23:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc758 \uad50\ucc28\ub85c 23:00~24:00";
                        } else {
                            string = "\uc74c\uc545\uc774 \uc88b\uc740 \ubc24 22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 8:
                MyMusicService.frequency = "99.9";
                MyMusicService.secondaryLabel = "KNN PowerFM";
                // Hour 0 is handled together with 23 below, so every hour from 0 to 23 has an
                // entry for this station.
                switch (hour) {
                    case 1:
                    case 2:
                        string = "\uc560\ud504\ud130\ud074\ub7fd 01:00~03:00";
                        break;
                    case 3:
                    case 4:
                        string = "\ud31d\uc2a4\ud14c\uc774\uc158 03:00~05:00";
                        break;
                    case 5:
                    case 6:
                        string = "\ud380\ud380\ud22c\ub370\uc774 05:00~07:00";
                        break;
                    case 7:
                    case 8:
                        string = "\ud30c\uc6ccFM 07:00~09:00";
                        break;
                    case 9:
                        string = "\uc0dd\uc0dd \ub77c\ub514\uc624 09:00~10:50";
                        break;
                    case 10:
                        if (minute >= 50) {
                            string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\uc804) 10:50~11:00";
                        } else {
                            string = "\uc0dd\uc0dd \ub77c\ub514\uc624 09:00~10:50";
                        }
                        break;
                    case 11:
                        string = "\uba38\ub2c8\ub9c8\ub2c8\uc1fc 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        string = "\ud30c\uc6cc\ud0c0\uc784 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        // When connectedFlag is false, the first title is chosen on any day. The
                        // second title needs both connectedFlag true and Sunday.
                        if (!MyMusicService.connectedFlag || dayOfWeek != 1) {
                            string = "\ub450\uc2dc\ud0c8\ucd9c \uceec\ud22c\uc1fc 14:00~16:00";
                        } else {
                            string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4) 14:00~17:00";
                        }
                        break;
                    case 16:
                        if (!MyMusicService.connectedFlag || dayOfWeek != 1) {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:00~17:50";
                        } else {
                            string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4) 14:00~17:00";
                        }
                        break;
                    case 17:
                        // connectedFlag is tested before the day. With it false, every day splits
                        // at minute 50 between the same two titles.
                        if (!MyMusicService.connectedFlag) {
                            if (minute < 50) {
                                string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 17:00~17:50";
                            } else {
                                string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 50) {
                                string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4) 17:00~17:50";
                            } else {
                                string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 50) {
                                string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 17:00~17:50";
                            } else {
                                string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                            }
                        } else if (minute >= 50) {
                            string = "KNN \uc6f0\ube59\ub77c\uc774\ud504(\uc624\ud6c4) 17:50~18:00";
                        } else {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:00~17:50";
                        }
                        break;
                    case 18:
                        // Days 3 to 6 are Tuesday through Friday. Only on those days, with
                        // connectedFlag true, is the 18 to 20 o'clock block split at 18:30.
                        if (MyMusicService.connectedFlag
                                && (dayOfWeek == 6 || dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5)) {
                            if (minute < 30) {
                                string = "\ub7ec\ube0c\uac8c\uc784 18:00~18:30";
                            } else {
                                string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4)  18:30~20:00";
                            }
                        } else {
                            string = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                        }
                        break;
                    case 19:
                        if (MyMusicService.connectedFlag
                                && (dayOfWeek == 6 || dayOfWeek == 3 || dayOfWeek == 4 || dayOfWeek == 5)) {
                            string = "KNN \ud504\ub85c\uc57c\uad6c (\uc0dd\uc911\uacc4)  18:30~20:00";
                        } else {
                            string = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        string = "\uc628\ub098\ub77c\ub514\uc624  20:00~22:00";
                        break;
                    case 22:
                        string = "\ud150 22:00~23:00";
                        break;
                    case 23:
                    case 0:
                        string = "\ubba4\uc9c1\ud558\uc774 23:00~01:00";
                        break;
                    default:
                        return;
                }
                break;

            case 9:
                MyMusicService.frequency = "101.1";
                MyMusicService.secondaryLabel = "cpbc \ubd80\uc0b0\uac00\ud1a8\ub9ad\ud3c9\ud654\ubc29\uc1a1";
                // Hours 0 to 23 are all listed, though in a different order from the other
                // stations. The order of case labels does not change which one matches.
                switch (hour) {
                    case 5:
                        string = "\ub9e4\uc77c\ubbf8\uc0ac 05:00~06:00";
                        break;
                    case 6:
                        if (dayOfWeek == 1) {
                            if (minute >= 6) {
                                // Within the Sunday branch, which applies from minute 6, minute >
                                // 49 picks the last slot. So 50 to 59 go to the later title and 6
                                // to 49 to the earlier one.
                                string = minute > 49 ? "\ubb35\uc8fc\uae30\ub3c4 06:50~07:00"
                                        : "\uad50\ud68c\uc74c\uc545\uc758\ub85c\uc758 \ucd08\ub300(\uc7ac) 06:05~06:50";
                            } else {
                                string = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                            }
                        } else if (minute < 6) {
                            string = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                        } else if (minute > 49) {
                            string = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                        } else {
                            string = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 06:05~06:50";
                        }
                        break;
                    case 7:
                        string = dayOfWeek != 1 ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 07:00~08:00"
                                : "\uc0ac\ud68c\uad50\ub9ac 07:00~08:00";
                        break;
                    case 8:
                        string = dayOfWeek != 1 ? "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:40~09:00"
                                : "\uad70\uc885\uc758 \uc2dc\uac04 08:00~09:00";
                        break;
                    case 9:
                        string = "\ucc38 \uc88b\uc740 \uc624\ub298, \uc740\ube5b\uc218\ub140\uc785\ub2c8\ub2e4 09:00~10:00";
                        break;
                    case 10:
                        string = dayOfWeek == 1 ? "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 1\ubd80 10:00~11:00"
                                : "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 1\ubd80 10:00~11:00";
                        break;
                    case 11:
                        if (dayOfWeek == 1) {
                            string = "\ube44\uc698\ub4dc \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                        } else {
                            string = "\uc0ac\ub791\uc774 \uc788\ub294 \uc138\uc0c1 11:00~12:00";
                        }
                        break;
                    case 12:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 15 ? "cpbc \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15"
                                    : "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 12:15~13:00";
                        } else {
                            string = "\uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791 \uc544\ub984\ub2e4\uc6b4 \ub098\ub214 12:00~13:00";
                        }
                        break;
                    case 13:
                        if (dayOfWeek == 1) {
                            string = "\uccad\ub144, \ud798\ub4e4\ub550 \ub9d0\ud574\uc694 13:00~14:00";
                        } else if (dayOfWeek == 7) {
                            string = "\ud1a0\uc694\ud2b9\uc9d1 \uc2e0\ubd80\ub4e4\uc758 \uc218\ub2e4 13:00~14:00";
                        } else {
                            string = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 13:00~14:00";
                        }
                        break;
                    case 14:
                    case 15:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 14:00~16:00";
                        } else {
                            string = "2\uc2dcN\ubba4\uc9c1 14:00~16:00";
                        }
                        break;
                    case 16:
                        string = "\uae30\ub3c4\uc758 \uc624\uc194\uae38 16:00~17:00";
                        break;
                    case 17:
                        if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc11c\uc7ac 17:00~18:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 17:00~18:00";
                        } else {
                            string = "\ub2e4\uc815\ub2e4\uac10. \ub2e4\uc12f\uc2dc 17:00~18:00";
                        }
                        break;
                    case 18:
                        if (minute < 5) {
                            string = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                        } else if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc11c\uc7ac 18:05~19:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc6b0\ub9ac\uac00 \ubb34\uc9c0\uac1c\ucc98\ub7fc 18:05~19:00";
                        } else {
                            string = "\ub274\uc2a4\uacf5\uac10 18:05~19:00";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc815\uc6d0 19:00~20:00";
                        } else if (dayOfWeek != 7) {
                            string = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 19:00~20:00";
                        } else {
                            string = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 20:
                        if (dayOfWeek == 1) {
                            string = "\uc74c\uc545\uc815\uc6d0 20:00~21:00";
                        } else if (dayOfWeek != 7) {
                            string = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 20:00~21:00";
                        } else {
                            string = "\uc74c\uc545\uc815\uc6d0 19:00~21:00";
                        }
                        break;
                    case 21:
                        string = "\ub2f9\uc2e0\uc744 \uc704\ud55c BGM 21:00~22:00";
                        break;
                    case 22:
                        string = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 22:00~23:00";
                        break;
                    case 23:
                        string = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 23:00~00:00";
                        break;
                    case 0:
                        string = dayOfWeek == 1 ? "\ucc2c\uc591 \uac70\ub8e9\ud55c \uae30\uc068 00:00~01:00"
                                : "\ub77c\ub514\uc624 \uace0\ud574\uc18c, \ube44\ubc00\ubc88\ud638 1053 00:00~01:00";
                        break;
                    case 1:
                        string = "\uadf8\ub300\uc5d0\uac8c \ud3c9\ud654\ub97c 01:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        string = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4. 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;

            case 10:
                MyMusicService.frequency = "102.1";
                MyMusicService.secondaryLabel = "CBS \ubd80\uc0b0\uc74c\uc545FM";
                switch (hour) {
                    case 4:
                    case 5:
                        string = "\uc774\uc9c0\ubbfc\uc758 \ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 04:00~06:00";
                        break;
                    case 6:
                        string = "\uc815\ubbfc\uc544\uc758 Amazing grace 06:00~07:00";
                        break;
                    case 7:
                    case 8:
                        string = "\uae40\uc6a9\uc2e0\uc758 \uadf8\ub300\uc640 \uc5ec\ub294 \uc544\uce68 07:00~09:00";
                        break;
                    case 9:
                    case 10:
                        string = "\uc544\ub984\ub2e4\uc6b4 \ub2f9\uc2e0\uc5d0\uac8c 09:00~11:00";
                        break;
                    case 11:
                        string = "\uc2e0\uc9c0\ud61c\uc758 \uc601\ud654\uc74c\uc545 11:00~12:00";
                        break;
                    case 12:
                    case 13:
                        string = "\uae40\uc815\ud604\uc758 12\uc2dc\uc5d0 \ub9cc\ub0a9\uc2dc\ub2e4(L) 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        string = "\ud55c\ub3d9\uc900\uc758 FM POPS 14:00~16:00";
                        break;
                    case 16:
                    case 17:
                        string = "\ubc15\uc2b9\ud654\uc758 \uac00\uc694\uc18d\uc73c\ub85c 16:00~18:00";
                        break;
                    case 18:
                    case 19:
                        string = "\ubc30\ubbf8\ud5a5\uc758 \uc800\ub141\uc2a4\ucf00\uce58 18:00~20:00";
                        break;
                    case 20:
                    case 21:
                        string = "\uae40\ud604\uc8fc\uc758 \ud589\ubcf5\ud55c \ub3d9\ud589 20:00~22:00";
                        break;
                    case 22:
                    case 23:
                        string = "\uafc8\uacfc \uc74c\uc545\uc0ac\uc774\uc5d0 22:00~24:00";
                        break;
                    case 0:
                    case 1:
                        string = "\uc2dc\uc791\ud558\ub294\ubc24 00:00~02:00";
                        break;
                    case 2:
                        string = "\uae4a\uc740\ubc24 \uc8fc\ub2d8\uacfc \ud568\uaed8 \uae40\uc815\ud6c8\uc785\ub2c8\ub2e4(L) 02:00~03:00";
                        break;
                    case 3:
                        string = "\uae4a\uc740\ubc24 \uc8fc\ub2d8\uacfc \ud568\uaed8 \uae40\uc815\ud6c8\uc785\ub2c8\ub2e4(L) 03:00~04:00";
                        break;
                    default:
                        return;
                }
                break;

            case 11:
                MyMusicService.frequency = "102.9";
                MyMusicService.secondaryLabel = "CBS \uae30\ub3c5\uad50 \ubd80\uc0b0\ubc29\uc1a1";
                switch (hour) {
                    // Minute 56 itself still gets the second title, because the test is minute >
                    // 56.
                    case 4:
                        string = minute > 56 ? "\ud06c\ub9ac\uc2a4\ucc9c \uce7c\ub7fc 04:56~05:00"
                                : "\uc0c8\uc544\uce68\uc785\ub2c8\ub2e4 04:00~ 04:56";
                        break;
                    case 5:
                        if (minute < 20) {
                            string = "\uc624\ub298\uc744 \uc0dd\uac01\ud558\uba70 05:00~05:20";
                        } else if (minute > 54) {
                            string = "\uad50\uacc4\uc18c\uc2dd 05:55~06:00";
                        } else if (minute >= 30) {
                            string = "\uc131\uc11c\uac15\ud574 05:30~05:55";
                        } else {
                            string = "\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uacfc \ud568\uaed8 05:20~05:30";
                        }
                        break;
                    case 6:
                        string = minute < 5 ? "CBS news 06:00~06:05"
                                : "\uad7f\ubaa8\ub2dd\ub274\uc2a4 \uc774\uba85\ud76c\uc785\ub2c8\ub2e4. 06:05~07:00";
                        break;
                    case 7:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 20 ? "\uae40\ub355\uae30\uc758 \uc544\uce68\ub274\uc2a4 07:00~07:20"
                                    : "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 07:20~08:55";
                        } else {
                            string = minute < 5 ? "CBS news 07:00~07:05"
                                    : "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 07:05~08:00";
                        }
                        break;
                    case 8:
                        // Minute 55 alone has its own title. Minutes 56 to 59 have another, and
                        // only minutes 0 to 54 depend on the day.
                        if (minute == 55) {
                            string = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                        } else if (minute > 55) {
                            string = "CBS\ucea0\ud398\uc778 08:56~09:00";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 08:00~08:55";
                        } else {
                            string = minute < 5 ? "CBS news 08:00~08:05"
                                    : "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 08:05~09:00";
                        }
                        break;
                    case 9:
                        string = minute < 5 ? "CBS news 09:00~09:05"
                                : "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 09:05~10:00";
                        break;
                    case 10:
                        string = minute < 5 ? "CBS news 10:00~10:05"
                                : "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 10:05~11:00";
                        break;
                    case 11:
                        string = minute < 5 ? "CBS news 11:00~11:05" : "\uc274\ub9cc\ud55c \ubb3c\uac00(L) 11:05~12:00";
                        break;
                    case 12:
                        string = minute < 5 ? "CBS news 12:00~12:05" : "\ud574\ud53c\uc1a1 (L) 12:05~13:00";
                        break;
                    case 13:
                        if (minute < 5) {
                            string = "CBS news 13:00~13:05";
                        } else if (minute < 30) {
                            string = "\ub0b4 \uc601\ud63c\uc758 \uc591\uc2dd(L) 13:05~13:30";
                        } else {
                            string = "\ub9c8\ub974\uc9c0 \uc54a\ub294 \uc0d8(L) 13:30~14:00";
                        }
                        break;
                    case 14:
                        string = minute < 5 ? "CBS news 14:00~14:05"
                                : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 14:05~15:00";
                        break;
                    case 15:
                        string = minute < 5 ? "CBS news 15:00~15:05"
                                : "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 15:05~16:00";
                        break;
                    case 16:
                        string = minute < 5 ? "CBS news 16:00~16:05" : "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 16:05~17:00";
                        break;
                    case 17:
                        string = minute < 5 ? "CBS news 17:00~17:05" : "\uc274\ub9cc\ud55c \ubb3c\uac00 (L) 17:05~18:00";
                        break;
                    case 18:
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            string = minute < 5 ? "CBS news 18:00~18:05"
                                    : "\uc8fc\ub9d0\uc5d4 \uc11c\uc5f0\ubbf8\uc640 18:05~19:00";
                        } else {
                            string = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        }
                        break;
                    case 19:
                        if (dayOfWeek == 1 || dayOfWeek == 7) {
                            if (minute < 5) {
                                string = "CBS news 19:00~19:05";
                            } else {
                                string = "\uc8fc\ub9d0\uc5d4 CBS 19:05~20:00";
                            }
                        } else if (minute >= 30) {
                            string = "\uc7a1\ub2e4\ud55c \uc9c0\uc2dd\uc0ac\uc804 19:30~20:00";
                        } else {
                            string = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        }
                        break;
                    case 20:
                        string = minute < 5 ? "CBS news 20:00~20:05"
                                : "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 20:05~21:00";
                        break;
                    case 21:
                        // The tests run in order, so the thresholds 5, 29 and 35 divide the hour
                        // into 0–4, 5–28, 29–34 and 35–59.
                        if (minute < 5) {
                            string = "CBS news 21:00~21:05";
                        } else if (minute < 29) {
                            string = "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 21:05~21:30";
                        } else if (minute < 35) {
                            string = "5\ubd84 \uba54\uc138\uc9c0 21:28~21:35";
                        } else {
                            string = "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                        }
                        break;
                    case 22:
                        string = minute < 5 ? "CBS news 22:00~22:05" : "CCM CAMP 22:05~23:00";
                        break;
                    case 23:
                        string = minute < 5 ? "\uad50\uacc4\ub274\uc2a4 23:00~23:05" : "CCM CAMP 23:05~24:00";
                        break;
                    case 0:
                    case 1:
                        string = "\ucd95\ubcf5\uc1a1 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        string = "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 02:00~04:00";
                        break;
                    default:
                        return;
                }
                break;

            // Unlike the other stations, this one writes album directly from kbsProgramTitle and
            // returns. It never reaches the shared assignment at the end.
            case 12:
                MyMusicService.frequency = "103.7";
                // This assignment comes before secondaryLabel is set. Both happen before the
                // return, so the order has no visible effect.
                MyMusicService.album = MyMusicService.kbsProgramTitle;
                MyMusicService.secondaryLabel = "KBS \ubd80\uc0b0 \uc81c1\ub77c\ub514\uc624";
                return;

            case 13:
                MyMusicService.frequency = "104.9";
                MyMusicService.secondaryLabel = "WBS \ubd80\uc0b0\uc6d0\uc74c\ubc29\uc1a1";
                switch (hour) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                    case 4:
                        string = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 00:00~05:00";
                        break;
                    case 5:
                        string = minute < 50 ? "\uc131\uc9c0\uc758 \uc544\uce68 05:00~05:50"
                                : "\ud558\ub8e8\ub97c \uc5ec\ub294 \uae30\ub3c4 05:50~06:00";
                        break;
                    case 6:
                        if (dayOfWeek != 1) {
                            string = minute < 40 ? "\ub77c\ub514\uc624 \uc804\uc11c 06:00~06:40"
                                    : "\uad50\uc0b0 \uc774\uc131\ud0dd \uad50\ubb34\uc758 \uacbd\uc804 \uac15\uc758 06:40~07:00";
                        } else {
                            string = "\uc77c\uc694\ubc95\ud68c 06:00~07:00";
                        }
                        break;
                    case 7:
                    case 8:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ud2b9\ubcc4\ud55c \uc544\uce68! 07:00~09:00";
                        } else {
                            string = "I Love \uad6d\uc545 07:00~09:00";
                        }
                        break;
                    case 9:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 09:00~10:00";
                        } else {
                            string = "\uad50\uc804 \uacf5\ubd80\ubc29 09:00~10:00";
                        }
                        break;
                    case 10:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub178\ub798\ud558\ub098 \ucd94\uc5b5 \ub458 10:00~11:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uc6b4\uc218\uc758 \uc815 10:00~11:00";
                        } else {
                            string = "\uc0c8\ud68c\uc0c1 \ub9cc\ub09c \uae30\uc068 10:00~11:00";
                        }
                        break;
                    case 11:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 55 ? "\uc6d0\uc74c\uc758 \uc18c\ub9ac 11:00~11:55"
                                    : "\ub3c5\uacbd\uc73c\ub85c \u4e00\u5fc3\uc744 11:55~12:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uad70\uc885\uc758 \uc2dc\uac04 11:00~11:55";
                        } else {
                            string = "\uc77c\uc694\ubc95\ud68c 11:00~11:55";
                        }
                        break;
                    case 12:
                    case 13:
                        string = "\uae30\ubd84\uc88b\uc740 12\uc2dc! 12:00~14:00";
                        break;
                    case 14:
                    case 15:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uac00\uc694\uc138\uc0c1 14:00~16:00";
                        } else {
                            string = "\u5fc3\ucff5! 2\uc2dc 14:00~16:00";
                        }
                        break;
                    case 16:
                    case 17:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ud589\ubcf5\ud55c \uc624\ud6c4_\ubd80\uc0b0 16:00~18:00";
                        } else {
                            string = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        }
                        break;
                    case 18:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ub465\uadfc\uc18c\ub9ac \ub465\uadfc\uc774\uc57c\uae30 18:00~19:00";
                        } else {
                            string = "\u5fc3\ucff5! 4\uc2dc 16:00~19:00";
                        }
                        break;
                    case 19:
                    case 20:
                        string = "\uc544\ub984\ub2e4\uc6b4 \uc778\uc0dd 19:00~21:00";
                        break;
                    case 21:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 30 ? "\uc77c\uc6d0\uc758 \ud558\ubaa8\ub2c8 21:00~21:30"
                                    : "\uc800\ub141\uc2ec\uace0 21:30~22:00";
                        } else if (dayOfWeek == 7) {
                            string = "\uad70\uc885\uc758 \uc2dc\uac04 21:00~22:00";
                        } else {
                            string = "\uc77c\uc694\ubc95\ud68c 21:00~22:00";
                        }
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        } else {
                            string = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        }
                        break;
                    case 23:
                        // The minute test comes first, so minutes 55 to 59 get the same title on
                        // every day of the week.
                        if (minute >= 55) {
                            string = "\uc790\uc815\uae30\ub3c4 23:55~24:00";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ubc95\ubb38\uc774 \uc788\ub294 \uc74c\uc545\uce74\ud398 22:00~23:55";
                        } else {
                            string = "\ubba4\uc9c1 \ud50c\ub798\ub2db 22:00~23:55";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 14:
                MyMusicService.frequency = "105.7";
                MyMusicService.secondaryLabel = "KNN LoveFM";
                switch (hour) {
                    case 0:
                    case 1:
                        string = "\uc2a4\uc704\ud2b8 \ubba4\uc9c1\ubc15\uc2a4 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                        string = "Love 20 02:00~04:00";
                        break;
                    case 4:
                        string = "HITS 20 04:00~05:00";
                        break;
                    case 5:
                        string = "\uc544\uce68\ud3b8\uc9c0 05:00~06:00";
                        break;
                    case 6:
                        if (minute < 5) {
                            string = "SBS \ub274\uc2a4 06:00~06:05";
                        } else if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\uace0\ud604\uc900\uc758 \ub274\uc2a4 \ube0c\ub9ac\ud551 06:05~07:00";
                        } else {
                            string = "\ucd5c\uc601\uc544\uc758 \ucc45\ud558\uace0 \ub180\uc790 06:05~07:00";
                        }
                        break;
                    case 7:
                    case 8:
                        string = "\uc815\uce58\uc1fc 07:00~09:00";
                        break;
                    case 9:
                        string = "\uc0dd\uc0dd\ub77c\ub514\uc624 09:00~10:00";
                        break;
                    case 10:
                        string = minute < 5 ? "KNN \ub274\uc2a4 10:00~10:05"
                                : "\uc0dd\uc0dd\ub77c\ub514\uc624 10:05~12:00";
                        break;
                    case 11:
                        string = "\ubaa9\ub3c8\uc5f0\uad6c\uc18c 10:05~12:00";
                        break;
                    case 12:
                        string = minute < 5 ? "SBS \ub274\uc2a4 12:00~12:05"
                                : "\uc218\ub2e4\uac00 \uccb4\uc9c8  12:05~14:00";
                        break;
                    case 13:
                        string = "\uc218\ub2e4\uac00 \uccb4\uc9c8 12:05~14:00";
                        break;
                    case 14:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = minute < 20 ? "\ub274\uc2a4 14:00~14:20"
                                    : "\ub531 \uc88b\uc740 \ub77c\ub514\uc624  14:20~16:00";
                        } else if (minute < 5) {
                            string = "SBS \ub274\uc2a4 14:00~14:05";
                        } else {
                            string = "\ub531 \uc88b\uc740 \ub77c\ub514\uc624 14:05~16:00";
                        }
                        break;
                    case 15:
                        string = "\ub531 \uc88b\uc740 \ub77c\ub514\uc624 14:05~16:00";
                        break;
                    case 16:
                        if (minute < 5) {
                            string = "SBS \ub274\uc2a4 16:00~16:05";
                        } else {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:05~17:50";
                        }
                        break;
                    case 17:
                        if (minute >= 50) {
                            string = "\uc6f0\ube59\ub77c\uc774\ud504 17:50~18:00";
                        } else {
                            string = "\ub178\ub798\ud558\ub098 \uc598\uae30\ub458 16:05~17:50";
                        }
                        break;
                    case 18:
                        string = minute < 5 ? "KNN \ub274\uc2a4 18:00~18:05"
                                : "\ud5c8\uc9c0\uc6c5\uc1fc 18:05~20:00";
                        break;
                    case 19:
                        string = "\ud5c8\uc9c0\uc6c5\uc1fc   18:05~20:00";
                        break;
                    case 20:
                        if (minute < 5) {
                            string = "SBS 8\uc2dc \ub274\uc2a4 20:00~20:05";
                        } else {
                            string = "\uc628\ub098\ub77c\ub514\uc624 20:05~22:00";
                        }
                        break;
                    case 21:
                        string = "\uc628\ub098\ub77c\ub514\uc624 20:05~22:00";
                        break;
                    case 22:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            if (minute < 5) {
                                string = "SBS \ub274\uc2a4 22:00~22:05";
                            } else {
                                string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:05~24:00";
                            }
                        } else {
                            string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:00~24:00";
                        }
                        break;
                    case 23:
                        if (!(dayOfWeek == 1 || dayOfWeek == 7)) {
                            string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:05~24:00";
                        } else {
                            string = "\ucd5c\ubc31\ud638\uc758 \ub0ad\ub9cc\uc2dc\ub300  22:00~24:00";
                        }
                        break;
                    default:
                        return;
                }
                break;

            case 15:
                MyMusicService.frequency = "107.7";
                MyMusicService.secondaryLabel = "EBS \uad50\uc721\ubc29\uc1a1";
                switch (hour) {
                    case 5:
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                string = "EBS \ucd08\uae09 \uc778\ub3c4\ub124\uc2dc\uc544\uc5b4 05:00~05:30";
                            } else {
                                string = "EBS \ucd08\uae09 \ubbf8\uc580\ub9c8\uc5b4 05:30~06:00";
                            }
                        } else if (minute < 10) {
                            string = "\ud3ec\ucf13 \uc911\uad6d\uc5b4 05:00~05:10";
                        } else if (minute < 30) {
                            // Days 5 and 6 are Thursday and Friday. Every other day except Sunday
                            // gets the second title. Sunday was already handled by the branch
                            // above.
                            if (dayOfWeek == 5 || dayOfWeek == 6) {
                                string = "<\uc911\uae09 \uc77c\ubcf8\uc5b4>'\ud0c0\ub178\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            } else {
                                string = "<\ucd08\uae09 \uc77c\ubcf8\uc5b4>'\uc57c\uc0ac\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            }
                        } else if (minute < 50) {
                            if (dayOfWeek == 5 || dayOfWeek == 6) {
                                string = "<\uc911\uae09 \uc911\uad6d\uc5b4>'\uace0\uace0 \uc911\uad6d\uc5b4' 05:30~05:50";
                            } else {
                                string = "<\ucd08\uae09 \uc911\uad6d\uc5b4>'\uc0dd\uc0dd \uc911\uad6d\uc5b4' 05:30~05:50";
                            }
                        } else {
                            string = "\uae40\ub300\uade0 \ud1a0\uc775\ud0b9 05:50~06:00";
                        }
                        break;
                    case 6:
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                string = "EBS \ucd08\uae09 \uce84\ubcf4\ub514\uc544\uc5b4 06:00~06:30";
                            } else {
                                string = "EBS \ucd08\uae09 \ud0dc\uad6d\uc5b4 06:30~07:00";
                            }
                        } else if (minute < 20) {
                            string = "Easy Writing 06:00~06:20";
                        } else if (minute < 40) {
                            string = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 06:20~06:40";
                        } else {
                            string = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 06:40~07:00";
                        }
                        break;
                    case 7:
                        if (dayOfWeek == 1) {
                            if (minute < 30) {
                                string = "EBS \ucd08\uae09 \ubca0\ud2b8\ub0a8\uc5b4 07:00~07:30";
                            } else {
                                string = "\uc624\ub514\uc624 \uc9c0\uc2dd\ucc44\ub110e(\uc885\ud569) 07:30~08:00";
                            }
                        } else if (minute < 20) {
                            string = "Start English 07:00~07:20";
                        } else if (minute < 40) {
                            string = "Easy english 07:20~07:40";
                        } else {
                            string = "Power English 07:40~08:00";
                        }
                        break;
                    case 8:
                        string = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (1\ubd80) 08:00~09:00";
                        break;
                    case 9:
                        string = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (2\ubd80) 09:00~10:00";
                        break;
                    case 10:
                        string = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 10:00~11:00";
                        break;
                    case 11:
                        string = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 11:00~12:00";
                        break;
                    case 12:
                        string = "EBS \ubd81 \uce74\ud398 (1\ubd80) 12:00~13:00";
                        break;
                    case 13:
                        string = "EBS \ubd81 \uce74\ud398 (2\ubd80) 13:00~14:00";
                        break;
                    case 14:
                        string = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (1\ubd80) 14:00~15:00";
                        break;
                    case 15:
                        string = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (2\ubd80) 15:00~16:00";
                        break;
                    case 16:
                        if (minute < 20) {
                            string = "\uc624\ub298 \uc77d\ub294 \uace0\uc804 16:00~16:20";
                        } else {
                            string = "\uc544\uc774\ub3cc \ud55c\uad6d\uc5b4 16:20~17:00";
                        }
                        break;
                    case 17:
                        if (minute < 20) {
                            string = "Easy Writing 17:00~17:20";
                        } else if (minute < 40) {
                            string = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 17:20~17:40";
                        } else {
                            string = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 17:40~18:00";
                        }
                        break;
                    case 18:
                        string = "\uc774\ube0c\ub2dd \uc2a4\ud398\uc15c 18:00~19:00";
                        break;
                    case 19:
                        if (minute < 20) {
                            string = "Start English 19:00~19:20";
                        } else if (minute < 40) {
                            string = "Easy english 19:20~19:40";
                        } else {
                            string = "Power English 19:40~20:00";
                        }
                        break;
                    case 20:
                    case 21:
                        string = "EBS \ubd81 \uce74\ud398 20:00~22:00";
                        break;
                    case 22:
                        string = "\ubc24\uc758 \ub77c\ub514\uc624 22:00~23:00";
                        break;
                    case 23:
                        string = "\ubc24\uc758 \ub77c\ub514\uc624 23:00~24:00";
                        break;
                    case 0:
                    case 1:
                        string = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                        break;
                    case 2:
                    case 3:
                    case 4:
                        string = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~05:00";
                        break;
                    default:
                        return;
                }
                break;

            // Stations 16 and 17 set a blank secondary label and a fixed title that does not
            // depend on the time.
            case 16:
                MyMusicService.frequency = "88.9";
                MyMusicService.secondaryLabel = " ";
                string = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

            case 17:
                MyMusicService.frequency = "95.9";
                MyMusicService.secondaryLabel = " ";
                string = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

            default:
                return;
        }
        // Reached only when a branch assigned the title. Every path with no entry for the current
        // hour returns before this line, leaving album unchanged.
        MyMusicService.album = string;
    }

}
