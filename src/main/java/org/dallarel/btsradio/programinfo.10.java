package org.dallarel.btsradio;

import base.BaseActivity;

/**
 * Holds the current day and time and maps them to a program label for the selected station. All
 * state is static, so one shared snapshot serves every caller.
 */
public class programinfo extends BaseActivity {

    /**
     * Compared only against 1..7 below. Values 1 and 7 pick a separate branch in most stations;
     * any other value takes the default branch.
     */
    static int dayOfWeek;
    /**
     * Expected ranges are hour 0..23 and minute 0..59. An hour outside 0..23 matches no branch, so
     * the album keeps whatever the previous call left in it.
     */
    static int hour, minute;

    /**
     * Sets MyMusicService.frequency, secondaryLabel and album for MyMusicService.stationIndex from
     * the static dayOfWeek, hour and minute. Those three fields must be set before the call. An
     * index outside 1..11 matches no case and leaves all three service fields unchanged.
     */
    static void updateprogram4() {
        // Every case writes frequency and secondaryLabel before album. An hour that matches no
        // branch therefore still updates the station fields but leaves the old album.
        switch (MyMusicService.stationIndex) {
            case 1: // BBS불교방송
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "88.3";
                MyMusicService.secondaryLabel = "BBS \uc6b8\uc0b0\ubd88\uad50\ubc29\uc1a1";
                // Branches run hour by hour; within an hour, minute thresholds split the slots.
                // Each label carries its own slot range as text, which is not parsed.
                if (hour == 0) {
                    MyMusicService.album = "\uc138\uacc4\uc74c\uc545\uc5ec\ud589 00:00~01:55";
                } else if (hour == 1) {
                    // A value above 54 means minutes 55..59, which match the slot that starts at
                    // :55.
                    if (minute > 54) {
                        MyMusicService.album = "\uc6b0\ub9ac\ub9d0 \ubc18\uc591\uc2ec\uacbd 01:55~02:00";
                    } else {
                        MyMusicService.album = "\ub9c8\uc74c\uc5ec\ud589 00:00~01:55";
                    }
                } else if (hour == 2 || hour == 3) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~04:00";
                } else if (hour == 4) {
                    MyMusicService.album = "\uc6b0\ub9ac\ub9d0\ub3c5\uacbd 04:00~05:00";
                } else if (hour == 5) {
                    if (minute < 30) {
                        MyMusicService.album = "\uc544\uce68\uc608\ubd88 05:00~05:30";
                    } else {
                        MyMusicService.album = "\uacbd\uc804\uacf5\ubd80 05:30~06:00";
                    }
                } else if (hour == 6) {
                    // The three slots split minutes 0..44, 50..59 and 45..49. The middle slot
                    // falls through to the else branch.
                    if (minute < 45) {
                        MyMusicService.album = "\uc1a1\ub2f4\uc2a4\ub2d8\uc758 \ud604\ub300\uc778\uc744 \uc704\ud55c \ucc38\uc120 06:00~06:45";
                    } else if (minute > 49) {
                        MyMusicService.album = "\uace0\uc2b9\uc5f4\uc804 06:50~07:00";
                    } else {
                        MyMusicService.album = "\uc6b0\ub9ac\ub4e4\uc758 \ucc2c\ubd88\uac00 06:45~06:50";
                    }
                } else if (hour == 7) {
                    // When dayOfWeek is 1 or 7, the inner checks choose between those two values.
                    // Every other day uses the else label, whose range runs past 08:00 and so is
                    // repeated under hour 8.
                    if (dayOfWeek == 7 || dayOfWeek == 1) {
                        if (dayOfWeek == 7) {
                            MyMusicService.album = "\ub300\ud589\uc2a4\ub2d8\uc758 \ud589\ubcf5\ud55c \uc0b6\uc744 \uc704\ud55c \ubc95\ubb38 07:00~08:00";
                        } else if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc778\uc0dd\uc740 \uc544\ub984\ub2e4\uc6cc 07:00~08:00";
                        }
                    } else {
                        MyMusicService.album = "BBS \uc774\uc0c1\ud718\uc758 \uc544\uce68\uc800\ub110 07:00~08:30";
                    }
                } else if (hour == 8) {
                    if (dayOfWeek == 7 || dayOfWeek == 1) {
                        if (dayOfWeek == 7) {
                            if (minute < 35) {
                                MyMusicService.album = "\uadf8 \uc808\uc5d0 \uac00\uace0 \uc2f6\ub2e4 08:00~08:35";
                            } else {
                                MyMusicService.album = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 35) {
                                MyMusicService.album = "\ub2e4\ub974\ub9c8 \uc0b0\ucc45 08:00~08:35";
                            } else {
                                MyMusicService.album = "\ud589\ubcf5\uc744 \ucc3e\ub294 108\ubc30 08:35~09:00";
                            }
                        }
                    } else {
                        // On days other than 1 and 7, minutes 30..59 take the later slot. Minutes
                        // 0..29 repeat the label that began in hour 7.
                        if (minute >= 30) {
                            MyMusicService.album = "\uc544\uce68\uc800\ub110 3\ubd80 \uc6b8\uc0b0 08:30~09:00";
                        } else {
                            MyMusicService.album = "BBS \uc774\uc0c1\ud718\uc758 \uc544\uce68\uc800\ub110 07:00~08:30";
                        }
                    }
                } else if (hour == 9) {
                    if (dayOfWeek == 7 || dayOfWeek == 1) {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 09:00~09:05";
                        } else {
                            MyMusicService.album = "\uc88b\uc740 \uc544\uce68 \uc6d0\uc601\uc785\ub2c8\ub2e4 09:05~10:00";
                        }
                    } else {
                        // Here the check is minute >= 5, unlike the < 5 in the branch above. The
                        // result is the same: 0..4 is the first slot and 5..59 the second.
                        if (minute >= 5) {
                            MyMusicService.album = "\uc88b\uc740\uc544\uce68 \uc131\uc804\uc785\ub2c8\ub2e4 09:05~10:00";
                        } else {
                            MyMusicService.album = "\ub274\uc2a4 09:00~09:05";
                        }
                    }
                } else if (hour == 10) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 7) {
                            if (minute < 55) {
                                MyMusicService.album = "\ub77c\ub514\uc624 \ubc95\ud68c 10:00~10:55";
                            } else {
                                MyMusicService.album = "\uc2e0\ud589 365\uc77c 10:55~11:00";
                            }
                        } else if (dayOfWeek == 1) {
                            if (minute < 55) {
                                MyMusicService.album = "BBS \uc544\uce74\ub370\ubbf8 10:00~10:55";
                            } else {
                                MyMusicService.album = "\uc2e0\ud589 365\uc77c 10:55~11:00";
                            }
                        }
                    } else if (minute < 55) {
                        MyMusicService.album = "\uac70\ub8e9\ud55c \ub9cc\ub0a8  10:00~10:55";
                    } else {
                        MyMusicService.album = "\uc2e0\ud589 365\uc77c 10:55~11:00";
                    }
                } else if (hour == 11) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uae40\ud61c\uc625\uc758 \uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                    } else {
                        MyMusicService.album = "\uc774\uc775\uc120\uc758 \uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 11:00~12:00";
                    }
                } else if (hour == 12) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute >= 15) {
                            MyMusicService.album = "\uc8fc\ubcd1\uc120\uc758 \ucd94\uc5b5\uc758 \uc74c\uc545 \ub2e4\ubc29 12:15~13:00";
                        } else {
                            MyMusicService.album = "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        }
                    } else {
                        if (minute >= 15) {
                            MyMusicService.album = "\uc8fc\ubcd1\uc120 \uc790\uc6a9\uc2a4\ub2d8\uc758 \uc624\ud6c4\uac00 \uc88b\ub2e4 12:15~13:00";
                        } else {
                            MyMusicService.album = "\uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        }
                    }
                } else if (hour == 13) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc8fc\ubcd1\uc120\uc758 \ucd94\uc5b5\uc758 \uc74c\uc545 \ub2e4\ubc29 13:00~14:00";
                    } else {
                        MyMusicService.album = "\uc8fc\ubcd1\uc120 \uc790\uc6a9\uc2a4\ub2d8\uc758 \uc624\ud6c4\uac00 \uc88b\ub2e4 13:00~14:00";
                    }
                } else if (hour == 14) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 15) {
                            MyMusicService.album = "\ub274\uc2a4 14:00~14:15";
                        } else {
                            MyMusicService.album = "\uc624\ub298\uc740 \ub77c\ub5bc\ucc98\ub7fc 14:15~15:00";
                        }
                    } else {
                        if (minute < 15) {
                            MyMusicService.album = "BBS \ub274\uc2a4 14:00~14:05";
                        } else {
                            MyMusicService.album = "\uba4b\uc9c4 \uc624\ud6c4 \uc774\ubbf8\ub839\uc785\ub2c8\ub2e4 14:05~15:00";
                        }
                    }
                } else if (hour == 15) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc624\ub298\uc740 \ub77c\ub5bc\ucc98\ub7fc 14:15~15:00";
                    } else {
                        MyMusicService.album = "\uc9c0\uae08\uc740 \uc218\ud589\uc2dc\ub300 15:00~16:00";
                    }
                } else if (hour == 16) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc7a5\ubcd1\uc758 \uc2dc\uac04 16:00~17:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\uc624\ub298\uc744 \uc774\ub044\ub294 \ubd88\uad50 16:00~17:00";
                        }
                    } else {
                        MyMusicService.album = "\ud790\ub9c1\uc774 \uc788\ub294 \ub77c\ub514\uc624\ubc95\ub2f9(L) 16:00~17:00";
                    }
                } else if (hour == 17) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 17:00~17:05";
                        } else {
                            MyMusicService.album = "\uc138\uacc4\ub294 \ud55c \uac00\uc871 17:05~18:00";
                        }
                    } else {
                        if (minute < 10) {
                            MyMusicService.album = "\uacbd\uc81c\uc640 \uc0dd\ud65c\ub274\uc2a4 17:00~17:10";
                        } else {
                            MyMusicService.album = "\ubb34\uba85\uc744 \ubc1d\ud788\uace0 17:10~18:00";
                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            if (minute < 40) {
                                MyMusicService.album = "BBS \ub274\uc2a4\uc640 \uc0ac\ub78c\ub4e4 18:00~18:40";
                            } else {
                                MyMusicService.album = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0 \uc800\ub141\uc608\ubd88 18:40~19:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 40) {
                                MyMusicService.album = "BBS \uacbd\uc81c\ud1a0\ud06c 18:00~18:40";
                            } else {
                                MyMusicService.album = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0 \uc800\ub141\uc608\ubd88 18:40~19:00";
                            }
                        }
                    } else {
                        if (minute < 40) {
                            MyMusicService.album = "BBS \ub274\uc2a4\ud30c\ub178\ub77c\ub9c8 18:00~18:40";
                        } else {
                            MyMusicService.album = "\uc6b4\ubb38\uc0ac \uc6b0\ub9ac\ub9d0\uc800\ub141\uc608\ubd88 18:40~19:00";
                        }
                    }
                } else if (hour == 19) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc2e0\ub3d9\uc724\uc758 \uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~20:00";
                    } else {
                        MyMusicService.album = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 19:00~20:00";
                    }
                } else if (hour == 20) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute > 49) {
                            MyMusicService.album = "\uace0\uc2b9\uc5f4\uc804 20:50~21:00";
                        } else {
                            MyMusicService.album = "\uc2e0\ub3d9\uc724\uc758 \uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:00~20:50";
                        }
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 20:00~20:05";
                        } else if (minute > 49) {
                            MyMusicService.album = "\uace0\uc2b9\uc5f4\uc804 20:50~21:00";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \ud750\ub974\ub294 \ud48d\uacbd 20:05~20:50";
                        }
                    }
                } else if (hour == 21) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc120\uc5c5\uc2a4\ub2d8\uc758 \ud790\ub9c1\uc2a4\ud14c\uc774\uc158 21:00~22:00";
                    } else {
                        MyMusicService.album = "\uc790\uc6a9\uc2a4\ub2d8\uc758 \ucd5c\uace0\uc758 \ud558\ub8e8 21:00~22:00";
                    }
                } else if (hour == 22) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc6d0\uc815\ud61c\uc758 \uba85\uc0c1\uce74\ud398 22:00~00:00";
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\ub274\uc2a4 22:00~22:05";
                        } else {
                            MyMusicService.album = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                        }
                    }
                } else if (hour == 23) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc6d0\uc815\ud61c\uc758 \uba85\uc0c1\uce74\ud398 22:00~00:00";
                    } else {
                        MyMusicService.album = "\ubc24\uc758 \ucc3d\uac00\uc5d0\uc11c 22:05~00:00";
                    }
                }
                // Hours 0..23 are all covered above, so this station always gets a new album for a
                // valid hour.
                break;
            case 2: // kbs 제1라디오
                MyMusicService.frequency = "90.7";
                MyMusicService.secondaryLabel = "KBS \uc81c1\ub77c\ub514\uc624";
                // This station has no hourly table and shows the shared fallback text held by the
                // service.
                MyMusicService.album = MyMusicService.fallbackSchedule;
                break;
            case 3: // UBC
                MyMusicService.frequency = "92.3";
                MyMusicService.secondaryLabel = "UBC GreenFM";
                // This station ignores dayOfWeek and maps whole hours, mostly in two-hour pairs.
                if (hour == 1 || hour == 2) {
                    MyMusicService.album = "\uc560\ud504\ud130\ud074\ub7fd 01:00~03:00";
                } else if (hour == 3 || hour == 4) {
                    MyMusicService.album = "\uc7a0 \ubabb \ub4dc\ub294 \ubc24 \uadf8\ub300\ub294 03:00~05:00";
                } else if (hour == 5 || hour == 6) {
                    MyMusicService.album = "\ud380\ud380\ud22c\ub370\uc774 05:00~07:00";
                } else if (hour == 7 || hour == 8) {
                    MyMusicService.album = "\ud30c\uc6ccFM 07:00~09:00";
                } // 07:00~09:00
                else if (hour == 9) {
                    if (minute < 5) {
                        MyMusicService.album = "ubc \ub274\uc2a4 09:00~09:05";
                    } else {
                        MyMusicService.album = "\uc804\uc120\ubbfc\uc758 \uc720\ucf8c\ud55c \ub370\uc774\ud2b8 09:05~11:00";
                    }
                }// 09:00~09:05 , 09:05~11:00
                else if (hour == 10) {
                    MyMusicService.album = "\uc804\uc120\ubbfc\uc758 \uc720\ucf8c\ud55c \ub370\uc774\ud2b8 09:05~11:00";
                }// 09:05~11:00
                else if (hour == 11) {
                    MyMusicService.album = "11\uc2dc\ub97c \ubd80\ud0c1\ud574 11:00~12:00";
                } // 11:00~12:00
                else if (hour == 12 || hour == 13) {
                    MyMusicService.album = "\ud30c\uc6cc\ud0c0\uc784 12:00~14:00";
                } // 12:00~14:00
                else if (hour == 14 || hour == 15) {
                    MyMusicService.album = "\ub450\uc2dc\ud0c8\ucd9c \uceec\ud22c\uc1fc 14:00~16:00";
                }// 14:00~16:00
                else if (hour == 16 || hour == 17) {
                    MyMusicService.album = "\ud589\ubcf5\ud55c 4\uc2dc \uc815\uc724\uc9c0\uc785\ub2c8\ub2e4 16:00~18:00";
                }// 16:00~18:00
                else if (hour == 18 || hour == 19) {
                    MyMusicService.album = "\ub7ec\ube0c\uac8c\uc784 18:00~20:00";
                }// 18:00~20:00
                else if (hour == 20 || hour == 21) {
                    MyMusicService.album = "\uc601\uc2a4\ud2b8\ub9ac\ud2b8 20:00~22:00";
                }// 20:00~22:00
                else if (hour == 22) {
                    MyMusicService.album = "\ubc30\uc131\uc7ac\uc758 \ud150 22:00~23:00";
                }// 22:00~23:00
                else if (hour == 23 || hour == 0) {
                    MyMusicService.album = "Music High 23:00~01:00";
                }// 23:00~01:00
                break;

            case 4: // CPBC
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "94.3";
                MyMusicService.secondaryLabel = "cpbc \uac00\ud1a8\ub9ad\ud3c9\ud654\ubc29\uc1a1";
                // Hours 4..23 come first, and 0..3 sit at the end of the chain, so every hour
                // 0..23 is still covered.
                if (hour == 4) {
                    MyMusicService.album = "\uac1c\uc2dc\uc74c\uc545 \ubc0f \uba58\ud2b8  04:00~05:00";
                }// 04:00~05:00
                else if (hour == 5) {
                    if (minute < 40) {
                        MyMusicService.album = "\ub9e4\uc77c\ubbf8\uc0ac 05:00~05:40";
                    } else {
                        MyMusicService.album = "\uae30\uc05c\uc18c\uc2dd \ubc1d\uc740\uc138\uc0c1 05:40~06:00";
                    }
                }// 05:00~05:40, 05:40~06:00
                else if (hour == 6) {
                    // The inner test repeats the outer one, so it is always true. Both day
                    // branches use the same minute split: 0..5, 6..49 and 50..59.
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 7 || dayOfWeek == 1) {
                            if (minute < 6) {
                                MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                            } else if (minute > 49) {
                                MyMusicService.album = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                            } else {
                                MyMusicService.album = "\uc548\ubcd1\ucca0 \uc2e0\ubd80\uc758 \uc131\uc11c\ubabb\uc790\ub9ac 06:05~06:50";
                            }
                        }
                    } else {
                        if (minute < 6) {
                            MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 06:00~06:05";
                        } else if (minute > 49) {
                            MyMusicService.album = "\uc624\ub298\uc758 \uac15\ub860 06:50~07:00";
                        } else {
                            MyMusicService.album = "cpbc \uc131\uacbd\ud2b9\uac15 06:05~06:50";
                        }
                    }
                }
                // 06:00~06:05 , 06:05~06:50, 06:50~07:00
                else if (hour == 7) {
                    MyMusicService.album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 07:00~08:00";
                }// 07:00~08:00
                else if (hour == 8) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\ubc15\ub3d9\ud638 \uc2e0\ubd80\uc758 \uc0ac\ud68c\uad50\ub9ac 08:00~09:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:00~09:00";
                        }
                    } else {
                        MyMusicService.album = "\ud589\ubcf5\uc744 \uc5ec\ub294 \uc544\uce68 08:00~09:00";
                    }
                }// 08:00~09:00
                else if (hour == 9) {
                    // Only dayOfWeek 1 gets a different label here; 7 is handled like a weekday.
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc0dd\uba85\uc740 \uc0ac\ub791\uc785\ub2c8\ub2e4 09:00~10:00";
                    } else {
                        MyMusicService.album = "\ucc38 \uc88b\uc740 \uc624\ub298, \uc740\ube5b\uc218\ub140\uc785\ub2c8\ub2e4 09:00~10:00";
                    }
                }// 09:00~10:00
                else if (hour == 10) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ud669\uc6b0\ucc3d\uc758 \uc74c\uc545\uc815\uc6d0 10:00~11:00";
                    } else {
                        MyMusicService.album = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 1\ubd80 10:00~11:00";
                    }
                }// 10:00~11:00
                else if (hour == 11) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud669\uc6b0\ucc3d\uc758 \uc74c\uc545\uc815\uc6d0 11:00~12:00";
                    } else {
                        MyMusicService.album = "\uc720\ucf8c\ud55c \ud074\ub798\uc2dd 2\ubd80 11:00~12:00";
                    }
                }// 11:00~12:00
                else if (hour == 12) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc544\ub984\ub2e4\uc6b4 \uc0ac\ub791 \uc544\ub984\ub2e4\uc6b4 \ub098\ub214 12:00~13:00";
                    } else {
                        if (minute < 15) {
                            MyMusicService.album = "cpbc \uc815\uc624\uc885\ud569\ub274\uc2a4 12:00~12:15";
                        } else {
                            MyMusicService.album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 1\ubd80 12:15~13:00";
                        }
                    }
                }// 12:00~12:15, 12:15~13:00
                else if (hour == 13) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 7) {
                            MyMusicService.album = "\ud1a0\uc694\ud2b9\uc9d1 \uc2e0\ubd80\ub4e4\uc758 \uc218\ub2e4 13:00~14:00";
                        } else {
                            MyMusicService.album = "\uc608\uc218\ub2d8\uc744 \ub9cc\ub09c \uc5ec\uc778\ub4e4 13:00~14:00";
                        }
                    } else {
                        MyMusicService.album = "\uc2e0\ubd80\ub2d8 \uc2e0\ubd80\ub2d8 \uc6b0\ub9ac \uc2e0\ubd80\ub2d8 2\ubd80 13:00~14:00";
                    }
                }// 13:00~14:00
                else if (hour == 14) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 1\ubd80 14:00~15:00";
                        } else {
                            MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 1\ubd80 14:00~15:00";
                        }
                    } else {
                        MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 1\ubd80 14:00~15:00";
                    }
                }// 14:00~15:00
                else if (hour == 15) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 2\ubd80 15:00~16:00";
                        } else {
                            MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 2\ubd80 15:00~16:00";
                        }
                    } else {
                        MyMusicService.album = "\ub108\uc5d0\uac8c \uc8fc\ub294 \ub178\ub798 2\ubd80 15:00~16:00";
                    }
                }// 15:00~16:00
                else if (hour == 16) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad70\uc885\uc758 \uc2dc\uac04 16:00~17:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ubbfc\ubcd1\ud6c8 \uac10\ub3c5\uc758 \uc601\ud654 \ud130\uce58 16:00~17:00";
                        }
                    } else {
                        MyMusicService.album = "\uae30\ub3c4\uc758 \uc624\uc194\uae38 16:00~17:00";
                    }
                }// 16:00~17:00
                else if (hour == 17) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc2e0\uad50\uc120 \uc2e0\ubd80\uc758 \uc54c\uae30\uc26c\uc6b4 \uad6c\uc57d\uccb4\ud5d8 17:00~18:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\uc591\ubbf8\uacbd\uc758 \uc6b0\ub9ac\uac00 \ubb34\uc9c0\uac1c\ucc98\ub7fc 17:00~18:00";
                        }
                    } else {
                        MyMusicService.album = "\ub2e4\uc815\ub2e4\uac10, \ub2e4\uc12f\uc2dc 17:00~18:00";
                    }
                }// 17:00~18:00
                else if (hour == 18) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            if (minute < 5) {
                                MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                            } else {
                                MyMusicService.album = "\uc2e0\ubd80\ub2d8\uacfc \ub098\ub204GO \uc2e0\ub098GO 18:05~19:00";
                            }
                        } else if (dayOfWeek == 7) {
                            if (minute < 5) {
                                MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                            } else {
                                MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 1\ubd80 18:05~19:00";
                            }
                        }
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\uc0bc\uc885\uae30\ub3c4 18:00~18:05";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 1\ubd80 18:05~19:00";
                        }
                    }
                }// 18:00~18:05 , 18:05~19:00
                else if (hour == 19) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\ubc29\uc1a1\ubbf8\uc0ac 19:00~20:00";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 2\ubd80 19:00~20:00";
                        }
                    } else {
                        MyMusicService.album = "\uc74c\uc545\uc774 \uc788\ub294 \uc800\ub141\ud48d\uacbd 2\ubd80 19:00~20:00";
                    }
                }// 19:00~20:00
                else if (hour == 20) {
                    MyMusicService.album = "\uae40\ub3c4\ud5a5\uc758 \uba85\ub3d9\uc5f0\uac00 20:00~21:00";
                }// 20:00~21:00
                else if (hour == 21) {
                    // This branch covers hour 21 even though its label text shows the 20:00~21:00
                    // range.
                    MyMusicService.album = "\uae40\ub3c4\ud5a5\uc758 \ud798\ub4e4\ub550 \uc804\ud654\ud574 20:00~21:00";
                }
                else if (hour == 22) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uc138\uc2e4\ub9ac\uc544\uc758 \ub2ec\ucf64\ud55c \ud074\ub798\uc2dd 22:00~23:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ucd5c\ub300\ud658 \uc2e0\ubd80\uc758 \uc74c\uc545\uc11c\uc7ac 22:00~23:00";
                        }
                    } else {
                        if (minute < 5) {
                            MyMusicService.album = "\uac00\ud1a8\ub9ad\ub274\uc2a4 22:00~22:05";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc815\uc6d0 1\ubd80 22:05~23:00";
                        }
                    }
                }// 22:00~23:00
                else if (hour == 23) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (dayOfWeek == 1) {
                            MyMusicService.album = "\uad50\ud68c\uc74c\uc545\uc73c\ub85c\uc758 \ucd08\ub300 2\ubd80(\uc7ac) 23:00~00:00";
                        } else if (dayOfWeek == 7) {
                            MyMusicService.album = "\ucd5c\ub300\ud658 \uc2e0\ubd80\uc758 \uc74c\uc545\uc11c\uc7ac 23:00~00:00";
                        }
                    } else {
                        MyMusicService.album = "\uc74c\uc545\uc815\uc6d0 2\ubd80 23:00~00:00";
                    }
                }// 23:00~00:00
                else if (hour == 0) {
                    MyMusicService.album = "\ub2f9\uc2e0\uc744 \uc704\ud55c BGM 00:00~01:00";
                } else if (hour == 1 || hour == 2) {
                    MyMusicService.album = "\ub77c\ub514\uc624 \uc131\uacbd 01:00~03:00";
                } else if (hour == 3) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 03:00~04:00";
                }
                break;

            case 5: //CBS 100.3
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "100.3";
                MyMusicService.secondaryLabel = "\uc6b8\uc0b0CBS \ud45c\uc900";
                // For this station, minute 56 belongs to the first slot. Only 57..59 take the slot
                // that follows.
                if (hour == 4) {
                    if (minute > 56) {
                        MyMusicService.album = "\uad50\uacc4\ub274\uc2a4 04:56~05:00";
                    } else {
                        MyMusicService.album = "\uc0c8\uc544\uce68\uc785\ub2c8\ub2e4 04:00~ 04:56";
                    }

                } else if (hour == 5) {

                    // The minutes split into 0..29, 55..59 and 30..54, with the else branch taking
                    // the middle range.
                    if (minute < 30) {
                        MyMusicService.album = "\ub0a0\ub9c8\ub2e4 \uc8fc\ub2d8\uacfc \ud568\uaed8 05:00~05:30";
                    } else if (minute > 54) {
                        MyMusicService.album = "\ud06c\ub9ac\uc2a4\ucc9c \uce7c\ub7fc 05:55~06:00";
                    } else {
                        MyMusicService.album = "\uc131\uc11c\uac15\ud574 05:30~05:55";
                    }

                } else if (hour == 6) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 06:00~06:05";
                    } else {
                        MyMusicService.album = "\uad7f\ubaa8\ub2dd\ub274\uc2a4 \uc774\uba85\ud76c\uc785\ub2c8\ub2e4. 06:05~07:00";
                    }
                } else if (hour == 7) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "CBS news 07:00~07:05";
                        } else {
                            MyMusicService.album = "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 07:05~08:00";
                        }
                    } else {
                        // On days other than 1 and 7, the label chosen for minutes 20..59 runs
                        // into hour 8.
                        if (minute < 20) {
                            MyMusicService.album = "\uae40\ub355\uae30\uc758 \uc544\uce68\ub274\uc2a4 07:00~07:20";
                        } else {
                            MyMusicService.album = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 07:20~08:55";
                        }
                    }

                } else if (hour == 8) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        // Minute 55 is tested first, so the later minute <= 55 test only ever sees
                        // minutes 5..54. Minutes 56..59 reach the last branch.
                        if (minute == 55) {
                            MyMusicService.album = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                        } else if (minute < 5) {
                            MyMusicService.album = "CBS news 08:00~08:05";
                        } else if (minute <= 55) {
                            MyMusicService.album = "\ubcc0\uc0c1\uc6b1\uc758 \uc774\uc57c\uae30\uc1fc 08:05~09:00";
                        } else {
                            MyMusicService.album = "CBS\ucea0\ud398\uc778 08:56~09:00";
                        }
                    } else {

                        // Minute 55 is tested first, so minute <= 55 catches 0..54 and 56..59 fall
                        // to the else branch.
                        if (minute == 55) {
                            MyMusicService.album = "\ub0a0\uc528\uc640 \uc0dd\ud65c 08:55~08:55";
                        } else if (minute <= 55) {
                            MyMusicService.album = "\uae40\ud604\uc815\uc758 \ub274\uc2a4\uc1fc 08:00~08:55";
                        } else {
                            MyMusicService.album = "CBS\ucea0\ud398\uc778 08:56~09:00";
                        }
                    }

                } else if (hour == 9) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 09:00~09:05";
                    } else {
                        MyMusicService.album = "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 09:05~10:00";
                    }

                } else if (hour == 10) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 10:00~10:05";
                    } else {
                        MyMusicService.album = "\uadf8\ub300 \ucc3d\uac00\uc5d0 \uae40\uc11d\ud6c8\uc785\ub2c8\ub2e4 10:05~11:00";
                    }

                } else if (hour == 11) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 11:00~11:05";
                    } else {
                        MyMusicService.album = "\uae40\uc724\uc8fc\uc758 \ub784\ub784\ub77c 11:05~12:00";
                    }
                } else if (hour == 12) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 12:00~12:05";
                    } else {
                        MyMusicService.album = "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 12:05~13:00";
                    }
                } else if (hour == 13) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 13:00~13:05";
                    } else {
                        MyMusicService.album = "\uc720\uc9c0\uc218\uc758 \ud574\ud53c\uc1a1 13:05~14:00";
                    }
                } else if (hour == 14) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 14:00~14:05";
                    } else {
                        MyMusicService.album = "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 14:05~15:00";
                    }
                } else if (hour == 15) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 15:00~15:05";
                    } else {
                        MyMusicService.album = "\uc774\ubd09\uaddc\uc758 \uc5b4\ub5a4\uac00\uc694 15:05~16:00";
                    }
                } else if (hour == 16) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 16:00~16:05";
                    } else {
                        MyMusicService.album = "\uc720\uc601\uc11d\uc758 \ud31d\ucf58 16:05~17:00";
                    }
                } else if (hour == 17) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 17:00~17:05";
                    } else if (minute < 30) {
                        MyMusicService.album = "\uc2dc\uc0ac\ud329\ud1a0\ub9ac100.3 17:05~17:30";
                    } else {
                        MyMusicService.album = "\ub9d0\uc500\uc758 \ud5a5\uae30 17:30~18:00";
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "CBS news 18:00~18:05";
                        } else {
                            MyMusicService.album = "\uc8fc\ub9d0\uc5d4 \uc11c\uc5f0\ubbf8\uc640 18:05~19:00";
                        }
                    } else {
                        // On days other than 1 and 7, this slot covers the whole hour and runs
                        // into hour 19. In hour 19, minutes 0..29 show the same label.
                        MyMusicService.album = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                    }

                } else if (hour == 19) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 5) {
                            MyMusicService.album = "CBS news 19:00~19:05";
                        } else {
                            // In this branch minute is already at least 5.
                            if ((minute <= 4 || minute >= 56) && minute <= 55) {
                                return;
                            }
                            MyMusicService.album = "\uc8fc\ub9d0\uc5d4 CBS 19:05~20:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\ud55c\ud310 \uc2b9\ubd80 18:00~19:30";
                        } else {
                            MyMusicService.album = "\uc7a1\ub2e4\ud55c \uc9c0\uc2dd\uc0ac\uc804 19:30~20:00";
                        }
                    }

                } else if (hour == 20) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 20:00~20:05";
                    } else {
                        MyMusicService.album = "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 20:05~21:00";
                    }

                } else if (hour == 21) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 21:00~21:05";
                    } else if (minute > 4 && minute < 29) {
                        MyMusicService.album = "\uc624\ub298 \ud558\ub8e8 \uc7a5\uc8fc\ud76c\uc785\ub2c8\ub2e4 21:05~21:30";
                    } else if (minute > 28 && minute < 35) {
                        MyMusicService.album = "5\ubd84 \uba54\uc138\uc9c0 21:28~21:35";
                    } else {
                        MyMusicService.album = "\ub77c\ub514\uc624\uac15\ub2e8 21:35~22:00";
                    }
                } else if (hour == 22) {
                    if (minute < 5) {
                        MyMusicService.album = "CBS news 22:00~22:05";
                    } else {
                        MyMusicService.album = "CCM CAMP 22:05~23:00";
                    }
                } else if (hour == 23) {
                    if (minute < 5) {
                        MyMusicService.album = "\uad50\uacc4\ub274\uc2a4 23:00~23:05";
                    } else {
                        MyMusicService.album = "CCM CAMP 23:05~24:00";
                    }
                } else if (hour == 0 || hour == 1) {
                    MyMusicService.album = "\ucd95\ubcf5\uc1a1 00:00~02:00";
                } else if (hour == 2 || hour == 3) {
                    MyMusicService.album = "\ucc2c\uc591\ud558\ub77c \ub0b4 \uc601\ud63c\uc544 02:00~04:00";
                }
                break;

            case 6: // KBS
                MyMusicService.frequency = "101.9";
                MyMusicService.secondaryLabel = "KBS \uc74c\uc545 FM";
                // Like station 2, this station shows the service's shared fallback text.
                MyMusicService.album = MyMusicService.fallbackSchedule;
                break;

            case 7: // TBN
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "104.1";
                MyMusicService.secondaryLabel = "TBN \uc6b8\uc0b0\uad50\ud1b5\ubc29\uc1a1";
                // The chain starts at hour 6 and ends with hours 0..5, so every hour 0..23 has a
                // branch.
                if (hour == 6) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544(\uc8fc\ub9d0) 06:00~07:00";
                    } else {
                        MyMusicService.album = "\uad7f\ubaa8\ub2dd \ucf54\ub9ac\uc544 06:00~07:00";
                    }
                } else if (hour == 7) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud589\ubcf5\ud55c \uc8fc\ub9d0\uc544\uce68\uc785\ub2c8\ub2e4 07:00~08:52";
                    } else {
                        MyMusicService.album = "\ucd9c\ubc1c! \uc6b8\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                    }
                } else if (hour == 8) {
                    // Minutes 52..59 take the short slot on every day. Minutes 0..51 reuse the
                    // label from the else branch of hour 7 whatever the day.
                    if (minute >= 52) {
                        MyMusicService.album = " TBN \ud76c\ub9dd\uce7c\ub7fc 08:52~09:00";
                    } else {
                        MyMusicService.album = "\ucd9c\ubc1c! \uc6b8\uc0b0\ub300\ud589\uc9c4 07:00~08:52";
                    }
                } else if (hour == 9 || hour == 10) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "TBN\uc74c\uc545\uc5ec\ud589 1005 09:00~11:00";
                    } else {
                        MyMusicService.album = "\uc2a4\ud29c\ub514\uc624 1005 09:00~11:00";

                    }
                } else if (hour == 11) {

                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 52) {
                            MyMusicService.album = "\uc624\ud1a0\uc1fc \uc73c\ub77c\ucc28\ucc28 11:00~11:52";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                    } else {
                        if (minute < 52) {
                            MyMusicService.album = "TBN \uc774\uc288\uacf5\uac10 11:00~11:52";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 11:52~12:00";
                        }
                    }

                } else if (hour == 12) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        // Hour 12 maps to a single label for the whole hour on each side of the
                        // day test.
                        MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                    } else {
                        MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0) 12:05~13:53";
                    }
                } else if (hour == 13) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute >= 53) {
                            MyMusicService.album = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else {
                            MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0\uc8fc\ub9d0) 12:05~13:53";
                        }
                    } else {
                        if (minute >= 53) {
                            MyMusicService.album = "\ub77c\ub514\uc624 \uc2e0\ud638\ub4f1 13:53~14:00";
                        } else {
                            MyMusicService.album = "12\uc2dc\uc5d0 \ub9cc\ub098\uc694 (\uc6b8\uc0b0) 12:05~13:53";
                        }
                    }
                } else if (hour == 14) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc6b8\uc0b0) 14:00~16:00";
                    } else {
                        MyMusicService.album = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                    }
                } else if (hour == 15) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\uc2e0\ub098\ub294 \uc6b4\uc804\uc11d(\uc8fc\ub9d0) 14:00~16:00";
                    } else {
                        MyMusicService.album = "TBN \ucc28\ucc28\ucc28 14:05~16:00";
                    }
                } else if (hour == 16 || hour == 17) {
                    MyMusicService.album = "\uc9c0\uae08 \uc6b8\uc0b0\uc740, 16:00~18:00";
                } else if (hour == 18) {
                    MyMusicService.album = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\uc6b8\uc0b0) 18:00~19:53";
                } else if (hour == 19) {
                    if (minute >= 53) {
                        MyMusicService.album = "\ud558\ub098\ub418\ub294 \uc6b0\ub9ac \ubc18\uac11\uc2b5\ub2c8\ub2e4 19:53~20:00";
                    } else {
                        MyMusicService.album = "\ub2ec\ub9ac\ub294 \ub77c\ub514\uc624(\uc6b8\uc0b0) 18:00~19:53";
                    }
                } else if (hour == 20) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                    } else {
                        MyMusicService.album = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";

                    }
                } else if (hour == 21) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "\ud31d\uc2a4 \ud558\uc774\uc6e8\uc774 20:00~22:00";
                    } else {
                        MyMusicService.album = "\uac00\uc694\ubcf8\uc0c9 20:00~22:00";

                    }
                } else if (hour == 22) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        if (minute < 56) {
                            MyMusicService.album = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\ubcf8\ubd80\uc8fc\ub9d0) 22:00~22:56";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        }
                    } else {
                        if (minute < 56) {
                            MyMusicService.album = "\ub0ad\ub9cc\uc774 \uc788\ub294 \uacf3\uc5d0 (\uc6b8\uc0b0) 22:00~22:56";
                        } else {
                            MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                        }
                    }
                } else if (hour == 23) {
                    MyMusicService.album = "\uad50\ud1b5\uc0ac\uace0 \uc194\ub8e8\uc158 22:56~24:00";
                } else if (hour == 0 || hour == 1) {
                    if (dayOfWeek == 1 || dayOfWeek == 7) {
                        MyMusicService.album = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8(\uc8fc\ub9d0) 24:00~02:00";
                    } else {
                        MyMusicService.album = "TBN\ud50c\ub808\uc774\ub9ac\uc2a4\ud2b8 24:00~02:00";
                    }
                } else if (hour == 2 || hour == 3 || hour == 4 || hour == 5) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 01:00~06:00";
                }
                break;

            case 8: // EBS
                // 스케줄 요일에 따라 변함
                MyMusicService.frequency = "105.9";
                MyMusicService.secondaryLabel = "EBS \uad50\uc721\ubc29\uc1a1";
                // Only dayOfWeek 1 has its own morning table; every other value, 7 included, uses
                // the else branch.
                if (hour == 5) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "EBS \ucd08\uae09 \uc778\ub3c4\ub124\uc2dc\uc544\uc5b4 05:00~05:30";
                        } else {
                            MyMusicService.album = "EBS \ucd08\uae09 \ubbf8\uc580\ub9c8\uc5b4 05:30~06:00";
                        }
                    } else {
                        // The minutes split into 0..9, 10..29, 30..49 and 50..59.
                        if (minute < 10) {
                            MyMusicService.album = "\ud3ec\ucf13 \uc911\uad6d\uc5b4 05:00~05:10";
                        } else if (minute < 30 && (minute > 9)) {
                            // Values 5 and 6 pick the alternative label in the 10..29 slot; all
                            // other days take the first.
                            if (dayOfWeek != 5 && dayOfWeek != 6) {
                                MyMusicService.album = "<\ucd08\uae09 \uc77c\ubcf8\uc5b4>'\uc57c\uc0ac\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            } else {
                                MyMusicService.album = "<\uc911\uae09 \uc77c\ubcf8\uc5b4>'\ud0c0\ub178\uc2dc\uc774 \uc77c\ubcf8\uc5b4' 05:10~05:30";
                            }
                        } else if (minute < 50 && (minute > 29)) {
                            // Same 5-and-6 rule as above, applied to the 30..49 slot.
                            if (dayOfWeek != 5 && dayOfWeek != 6) {
                                MyMusicService.album = "<\ucd08\uae09 \uc911\uad6d\uc5b4>'\uc0dd\uc0dd \uc911\uad6d\uc5b4' 05:30~05:50";
                            } else {
                                MyMusicService.album = "<\uc911\uae09 \uc911\uad6d\uc5b4>'\uace0\uace0 \uc911\uad6d\uc5b4' 05:30~05:50";
                            }
                        } else {
                            MyMusicService.album = "\uae40\ub300\uade0 \ud1a0\uc775\ud0b9 05:50~06:00";
                        }
                    }

                } else if (hour == 6) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "EBS \ucd08\uae09 \uce84\ubcf4\ub514\uc544\uc5b4 06:00~06:30";
                        } else {
                            MyMusicService.album = "EBS \ucd08\uae09 \ud0dc\uad6d\uc5b4 06:30~07:00";
                        }
                    } else {
                        if (minute < 20) {
                            MyMusicService.album = "Easy Writing 06:00~06:20";
                        } else if (minute < 40 && (minute >= 20)) {
                            MyMusicService.album = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 06:20~06:40";
                        } else {
                            MyMusicService.album = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 06:40~07:00";
                        }
                    }
                } else if (hour == 7) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "EBS \ucd08\uae09 \ubca0\ud2b8\ub0a8\uc5b4 07:00~07:30";
                        } else {
                            MyMusicService.album = "\uc624\ub514\uc624 \uc9c0\uc2dd\ucc44\ub110e(\uc885\ud569) 07:30~08:00";
                        }
                    } else {
                        if (minute < 20) {
                            MyMusicService.album = "Start English 07:00~07:20";
                        } else if (minute < 40 && (minute >= 20)) {
                            MyMusicService.album = "Easy english 07:20~07:40";
                        } else {
                            MyMusicService.album = "Power English 07:40~08:00";
                        }
                    }
                } else if (hour == 8) {
                    // From hour 8 to hour 15 this station gives one label per hour whatever the
                    // day.
                    MyMusicService.album = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (1\ubd80) 08:00~09:00";
                } else if (hour == 9) {
                    MyMusicService.album = "\ubaa8\ub2dd \uc2a4\ud398\uc15c (2\ubd80) 09:00~10:00";
                } else if (hour == 10) {
                    MyMusicService.album = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 10:00~11:00";
                } else if (hour == 11) {
                    MyMusicService.album = "\ud074\ub798\uc2dd \ud074\ub798\uc2dd 11:00~12:00";
                } else if (hour == 12) {
                    MyMusicService.album = "EBS \ubd81 \uce74\ud398 (1\ubd80) 12:00~13:00";
                } else if (hour == 13) {
                    MyMusicService.album = "EBS \ubd81 \uce74\ud398 (2\ubd80) 13:00~14:00";
                } else if (hour == 14) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (1\ubd80) 14:00~15:00";
                } else if (hour == 15) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 (2\ubd80) 15:00~16:00";
                } else if (hour == 16) {
                    if (minute < 20) {
                        MyMusicService.album = "\uc624\ub298 \uc77d\ub294 \uace0\uc804 16:00~16:20";
                    } else {
                        MyMusicService.album = "\uc544\uc774\ub3cc \ud55c\uad6d\uc5b4 16:20~17:00";
                    }
                } else if (hour == 17) {
                    if (minute < 20) {
                        MyMusicService.album = "Easy Writing 17:00~17:20";
                    } else if (minute < 40 && (minute >= 20)) {
                        MyMusicService.album = "\uadc0\uac00 \ud2b8\uc774\ub294 \uc601\uc5b4 17:20~17:40";
                    } else {
                        MyMusicService.album = "\uc785\uc774 \ud2b8\uc774\ub294 \uc601\uc5b4 17:40~18:00";
                    }
                } else if (hour == 18) {
                    MyMusicService.album = "\uc774\ube0c\ub2dd \uc2a4\ud398\uc15c 18:00~19:00";
                } else if (hour == 19) {
                    if (minute < 20) {
                        MyMusicService.album = "Start English 19:00~19:20";
                    } else if (minute < 40 && (minute >= 20)) {
                        MyMusicService.album = "Easy english 19:20~19:40";
                    } else {
                        MyMusicService.album = "Power English 19:40~20:00";
                    }
                } else if (hour == 20 || hour == 21) {
                    MyMusicService.album = "EBS \ubd81 \uce74\ud398 20:00~22:00";
                } else if (hour == 22) {
                    MyMusicService.album = "\ubc24\uc758 \ub77c\ub514\uc624 22:00~23:00";
                } else if (hour == 23) {
                    MyMusicService.album = "\ubc24\uc758 \ub77c\ub514\uc624 23:00~24:00";
                } else if (hour == 0) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                } else if (hour == 1) {
                    MyMusicService.album = "\uc138\uacc4 \uc74c\uc545 \uae30\ud589 00:00~02:00";
                } else if (hour == 2 || hour == 3 || hour == 4) {
                    MyMusicService.album = "\ubc29\uc1a1\uc2dc\uac04\uc774 \uc544\ub2d9\ub2c8\ub2e4 02:00~05:00";
                }
                break;

            case 9: // FEBC
                MyMusicService.frequency = "107.3";
                MyMusicService.secondaryLabel = "febc \uc6b8\uc0b0\uadf9\ub3d9\ubc29\uc1a1";
                // This station uses three branches per hour: dayOfWeek 1, dayOfWeek 7, and
                // everything else.
                if (hour == 0) {
                    // For hours 1..3, dayOfWeek 1 has no branch of its own and shares the else
                    // label with the other days.
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ub098\uc601\ud658\uc758 \ub2ec\ube5b \uac00\uc2a4\ud3a0 00:00~01:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";
                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";
                    }
                } else if (hour == 1) {
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";

                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 2) {
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";

                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 3) {
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~04:00";

                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 4) {
                    // At hour 4 only dayOfWeek 7 changes label; day 1 takes the else branch.
                    if (dayOfWeek == 7) {
                        MyMusicService.album = "\uc0c8\ubcbd\uae30\ub3c4 \uac00\ub294 \uae38 04:00~05:00";
                    } else {
                        MyMusicService.album = "\ucc2c\uc591\uacfc \ud568\uaed8 00:00~05:00";

                    }
                } else if (hour == 5) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 04:00~05:30";
                        } else {
                            MyMusicService.album = "\ubaa8\ub2dd \ud504\ub808\uc774\uc988 05:30~06:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 05:00~05:30";
                        } else {
                            MyMusicService.album = "\ud560\uc544\ubc84\uc9c0 \ud560\uba38\ub2c8 \uc548\ub155\ud558\uc138\uc694 05:30~06:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\uc8fc\ub2d8\uacfc \uc774 \uc544\uce68\uc744 05:00~05:30";

                        } else {
                            MyMusicService.album = "\uc544\uce68\uc744 \uc5ec\ub294 \uc608\ubc30 05:30~06:00";

                        }
                    }

                } else if (hour == 6) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 06:00~06:30";
                        } else {
                            MyMusicService.album = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 06:30~07:00";
                        }

                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ud1a0\uc694\ucc2c\uc1a1 06:00~06:30";
                        } else {
                            MyMusicService.album = "\uc544\ub984\ub2e4\uc6b4 \uc544\uce68 06:30~07:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\ucc38\ub41c \uc0b6\uc744 \ud5a5\ud558\uc5ec 06:00~06:30";
                        } else {
                            MyMusicService.album = "\uc0ec\ub86c, \uc88b\uc740 \uc544\uce68\uc785\ub2c8\ub2e4. 06:30~07:00";
                        }
                    }

                } else if (hour == 7) {
                    if (dayOfWeek == 1) {
                        // On day 1, minutes 0..1 take the first slot, 2..19 the second and 20..59
                        // the third.
                        if (minute >= 2) {
                            if (minute < 20) {
                                MyMusicService.album = "\uc0c8 \uc8fc\uac04\uc744 \ub9de\uc73c\uba70 07:02~07:20";
                            } else {
                                MyMusicService.album = "FEBC \uc120\uad50\ud589\uc804 07:20~08:00";
                            }
                        } else {
                            MyMusicService.album = "\ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                        }

                    } else if (dayOfWeek == 7) {
                        if (minute >= 2) {
                            MyMusicService.album = "The Melody 07:02~08:00";
                        } else {
                            MyMusicService.album = "\ub098\ub77c\ub97c \uc704\ud55c \uae30\ub3c4 07:00~07:02";
                        }
                    } else {
                        MyMusicService.album = "\uc0ec\ub86c, \uc88b\uc740 \uc544\uce68\uc785\ub2c8\ub2e4. 07:00~08:00";
                    }

                } else if (hour == 8) {
                    if (dayOfWeek == 1) {
                        if (minute < 20) {
                            MyMusicService.album = "\uae40\ucc3d\uc120\uc758 \ud589\ubcf5\uc5ec\ud589 08:00~08:20";
                        } else if (minute < 50) {
                            MyMusicService.album = "FEBC\ucd08\ub300\uc11d 08:20~08:50";

                        } else {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 08:50~09:00";
                        }

                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub098\uc758 \uc2e0\uc559, \ub098\uc758 \uc778\uc0dd 08:00~08:30";
                        } else if (minute <= 50) {
                            MyMusicService.album = "\ub0b4\uac00 \ub9e4\uc77c \uae30\uc058\uac8c 08:30~08:50";
                        } else {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 08:50~09:00";
                        }

                    } else {
                        if (minute < 10) {
                            MyMusicService.album = "\uc774 \uae30\uc05c \uc18c\uc2dd\uc744 08:00~08:10";
                        } else if (minute < 20) {
                            MyMusicService.album = "\ub77c\ub514\uc624\ub2e5\ud130 08:10~08:20";
                        } else if (minute < 30) {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 08:20~08:30";
                        } else {
                            MyMusicService.album = "\uc74c\uc545\uc774 \uaf43\ud53c\ub294 \ubc24 08:30~09:00";
                        }
                    }

                } else if (hour == 9) {
                    if (dayOfWeek == 1) {

                        MyMusicService.album = "\uc8fc\uc77c \ucc2c\uc1a1 09:30~10:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ud06c\ub9ac\uc2a4\ucc9c \ub9ac\ub354\uc2a4 \ubc14\uc774\ube14 09:00~10:00";
                    } else {
                        MyMusicService.album = "\uc0ac\ub791\uc758 \ub730\uc548 09:00~10:00";
                    }

                } else if (hour == 10) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:00~10:30";
                        } else {
                            MyMusicService.album = "\ucc2c\uc1a1 \ub2e4\uc774\uc5b4\ub9ac 10:30~11:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:00~10:30";
                        } else {
                            MyMusicService.album = "\ucc2c\uc1a1 \ub2e4\uc774\uc5b4\ub9ac 10:30~11:00";
                        }
                    } else {
                        MyMusicService.album = "\uc0dd\uba85\uc740 \ube5b\uc73c\ub85c 10:00~11:00";
                    }

                } else if (hour == 11) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub77c\ub514\uc624 \uc608\ubc30 11:00~11:30";
                        } else {
                            MyMusicService.album = "\ubbf8\uc158\uc2a4\ud1a0\ub9ac 11:30~12:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub9d0\uc500\uc758 \uc0d8\ud130 11:00~11:30";
                        } else {
                            MyMusicService.album = "\ud68c\ubcf5\uc758 \ucd08\uc6d0 11:30~12:00";
                        }
                    } else {
                        MyMusicService.album = "\uc18c\ub9dd\uc758 \uae30\ub3c4 11:00~12:00";
                    }

                } else if (hour == 12) {
                    if (dayOfWeek == 1) {

                        // For day 1 the split point is minute 30, even though the label texts show
                        // other boundaries.
                        if (minute < 30) {
                            MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \ub9c8\uc744 12:00~12:50";
                        } else {
                            MyMusicService.album = "FEBC \uac8c\uc2dc\ud310 12:50~13:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub9c8\ub354\uc640\uc774\uc988 12:00~12:30";
                        } else {
                            MyMusicService.album = "\ucc2c\uc1a1\uad50\uc2e4 12:30~13:00";

                        }
                    } else {
                        MyMusicService.album = "\uc27c\ud130\uac00 \uc788\ub294 \uc624\ud6c4 12:00~13:00";

                    }

                } else if (hour == 13) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc2f1 \ud560\ub810\ub8e8\uc57c 13:50~14:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\uc138\uc0c1\uc744 \uc544\ub984\ub2f5\uac8c 13:00~14:00";
                    } else {
                        MyMusicService.album = "\ucc28\ud604\uc815\uc758 \ub7ec\ube0c\ub808\ud130 13:00~14:00";

                    }

                } else if (hour == 14) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uae40\uc11d\uade0\uacfc \ud568\uaed8 14:00~15:00";
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\ubcf5 \uc788\ub294 \uc0ac\ub78c\uc740 14:00~14:30";
                        } else {
                            MyMusicService.album = "\uc544\ud2f0\uc2a4\ud2b8 \ub77c\uc774\ube0c - \ub354 \ubba4\uc9c1 14:30~15:00";
                        }
                    } else {
                        MyMusicService.album = "\ucc28\ud604\uc815\uc758 \ub7ec\ube0c\ub808\ud130 14:00~15:00";
                    }

                } else if (hour == 15) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\ub098\uc758 \ub178\ub798\ub294 15:00~15:30";
                        } else {
                            MyMusicService.album = "FEBC \ub4dc\ub77c\ub9c8 15:30~16:00";
                        }
                    } else if (dayOfWeek == 7) {
                        // Day 7 splits at minute 40 here, while days 1 and the rest split at 30 or
                        // 10.
                        if (minute < 40) {
                            MyMusicService.album = "\ud790\ub9c1 \ud504\ub808\uc774\uc988 15:00~15:30";
                        } else {
                            MyMusicService.album = "\uc0dd\uba85\uc758 \ub9d0\uc500 15:30~16:00";
                        }
                    } else {
                        if (minute < 10) {
                            MyMusicService.album = "3\uc2dc \uad50\uacc4\ub274\uc2a4 15:00~15:10";
                        } else {
                            MyMusicService.album = "\uc6cc\uc2ed \ub4dc\ub77c\uc774\ube0c 15:10~16:00";
                        }
                    }

                } else if (hour == 16) {
                    if (dayOfWeek == 1) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0d8\uc19f\ub294 \uae30\uc068 16:00~16:30";
                        } else {
                            MyMusicService.album = "\uc601\ud63c\uc758 \uc591\uc2dd 16:30~17:00";
                        }
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uccad\ub144\uc774 \uccad\ub144\uc5d0\uac8c 16:00~16:30";
                        } else {
                            MyMusicService.album = "\uc601\ud63c\uc758 \uc591\uc2dd 16:30~17:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\uc6b0\ub9ac\ub294 \uc8fc\uc758 \uc5b4\ub9b0\uc774 \uc2dc\uc98cII 16:00~16:30";
                        } else {
                            MyMusicService.album = "\uc601\ud63c\uc758 \uc591\uc2dd 16:30~17:00";
                        }
                    }

                } else if (hour == 17) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 17:00~18:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 17:00~18:00";
                    } else {
                        // On days other than 1 and 7, minutes 45..59 take the second slot.
                        if (minute < 45) {
                            MyMusicService.album = "\ucc2c\uc591\uc774 \uc788\ub294 \uacf3\uc5d0 17:00~17:45";

                        } else {
                            MyMusicService.album = "\ube5b\uc744 \ub530\ub77c\uc11c 17:45~18:00";

                        }
                    }
                } else if (hour == 18) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "Amazing Life 18:00~19:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "Amazing Life 18:00~19:00";

                    } else {
                        MyMusicService.album = "\ud589\ubcf5\ud55c \uc800\ub141 \uc990\uac70\uc6b4 \ub77c\ub514\uc624 18:00~19:00";
                    }

                } else if (hour == 19) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc8fc\ub9d0\uc5f0\uac00 19:00~20:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\uc8fc\ub9d0\uc5f0\uac00 19:00~20:00";
                    } else {
                        MyMusicService.album = "\ud790\ub9c1 \uac00\uc2a4\ud3a0 19:00~20:00";
                    }

                } else if (hour == 20) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ud568\ubd80\uc601\uc758 \uc8fc\ub97c \ucc2c\uc591\ud558\uba70 20:00~21:00";
                    } else if (dayOfWeek == 7) {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc218 \uc2dc\ub0c7\uac00\uc5d0 20:00~20:30";

                        } else {
                            MyMusicService.album = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 20:30~21:00";
                        }
                    } else {
                        if (minute < 30) {
                            MyMusicService.album = "\uc0dd\uba85\uc218 \uc2dc\ub0c7\uac00\uc5d0 20:00~20:30";

                        } else {
                            MyMusicService.album = "\uc740\ud61c\uc758 \uac15\uac00\ub85c 20:30~21:00";
                        }
                    }

                } else if (hour == 21) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "7080 \uac00\uc2a4\ud3a0 21:00~22:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ubc15\uc2e0\ud654\uc640 \ud568\uaed8\ud558\ub294 \uc131\uac00\uc0b0\ucc45 21:00~22:00";
                    } else {
                        MyMusicService.album = "\ucc2c\uc591 BGM 21:00~22:00";
                    }

                } else if (hour == 22) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\ube44\uc804 \uc2a4\ud0c0\ud2b8 22:00~23:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\ube44\uc804 \uc2a4\ud0c0\ud2b8 22:00~23:00";
                    } else {
                        MyMusicService.album = "\ub0b4 \uc0b6 \ub178\ub798\ub85c 22:00~23:00";
                    }

                } else if (hour == 23) {
                    if (dayOfWeek == 1) {
                        MyMusicService.album = "\uc0b6\uc744 \ub178\ub798\ud558\uba70 23:00~24:00";
                    } else if (dayOfWeek == 7) {
                        MyMusicService.album = "\uae40\uc815\uc11d\uc758 \uc6cc\uc2ed\ud22c\ub098\uc787 23:00~24:00";
                    } else {
                        MyMusicService.album = "\uc591\ud604\ubbfc\uc758 \uc0ec\ub86c\ub098\uc787 23:00~24:00";
                    }

                }
                break;

            // Cases 10 and 11 set a fixed album text whatever the day or time, and use a single
            // space as the secondary label.
            case 10:
                MyMusicService.frequency = "97.5";
                MyMusicService.secondaryLabel = " ";
                MyMusicService.album = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

            case 11:
                MyMusicService.frequency = "98.7";
                MyMusicService.secondaryLabel = " ";
                MyMusicService.album = "\uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4.";
                break;

        }

    }
}
