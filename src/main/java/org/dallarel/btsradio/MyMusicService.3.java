package org.dallarel.btsradio;
import android.os.Build;
import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.io.UnsupportedEncodingException;

import media.MediaServiceBase;
import player.PlayerBase;

public class MyMusicService extends MediaServiceBase {
    static MediaSessionCompat mediaSession;
    static PlayerBase player;
    static PlaybackStateCompat playbackState;

    static String stationName;
    static String channelName;
    static String channelId;
    static String currentSong;
    static String currentArtist;
    static String albumName2;
    static boolean artistAsAlbum;
    static String blankS1;

    static String coverUrl;

    static String obsFmUrl;
    static String daeguFmUrl;
    static Boolean hasAlbumArt;
    static String frequency;
    static String currentGenre;
    static String stationInfo;
    static boolean isFavorite;

    static Boolean isPlaying;

    /**
     * Loads the same animated drawable into the play or mute button of the active screen. It is
     * cropped to 40x40 with 5px rounded corners.
     */
    static void updateStationIcons() {
        if (RadioPlayerActivity.currentCode==1) {
            Integer morelist = R.drawable.wbgif;
            Glide.with(StreamLoader.context)
                    .load(morelist)
                    .override(40, 40)
                    .d()
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(5)))
                    .into(RadioPlayerActivity.muteButton);
        } else if (RadioPlayerActivity.currentCode==2) {
            Integer morelist = R.drawable.wbgif;
            Glide.with(StreamLoader.context)
                    .load(morelist)
                    .override(40, 40)
                    .d()
                    .apply(new RequestOptions()
                            .transform(new CenterCrop(), new RoundedCorners(5)))
                    .into(MusicStationListView.playButton);
            // The nowplaying screen may not be open, so a failure here is logged and does not stop
            // the list-screen update above.
            try {
                Glide.with(StreamLoader.context)
                        .load(morelist)
                        .override(40, 40)
                        .d()
                        .apply(new RequestOptions()
                                .transform(new CenterCrop(), new RoundedCorners(5)))
                        .into(nowplaying.playButton);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    // Re-reads a string that was decoded as ISO-8859-1 as EUC-KR.
    public static String decodeEucKr(String str) {
        // This is returned only when the JVM lacks one of the two charsets. A valid input never
        // produces it.
        String returnStr = "No Information";
        try {
            // Turns text whose EUC-KR bytes were read as ISO-8859-1 back into Korean text. Each
            // char maps to one byte, so no bytes are lost before the EUC-KR decode. A null str
            // throws NullPointerException here; that exception is not caught.
            returnStr = new String(str.getBytes("8859_1"), "euc-kr");
        } catch (UnsupportedEncodingException e) {
        }
        return returnStr;
    }

    /**
     * Publishes a BUFFERING state while a stream is being prepared. Sets isPlaying to false until
     * the playing state is published.
     */
    public static void updatePlaybackState() {
        // The status-bar view is rebuilt here only on API 24 and 25. A failure is logged so that
        // the session state below is still published.
        if (Build.VERSION.SDK_INT==24||Build.VERSION.SDK_INT==25) {
            try {
                buildStatusBarView();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs before the state is built, because the favorite icon depends on isFavorite. An
        // exception leaves isFavorite at its previous value.
        try {
            updateFavoriteState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // hasAlbumArt is a Boolean, so a null value throws NullPointerException here, outside any
        // try block.
        if(hasAlbumArt) {

            // currentCode 1 gives the favorite thumb action, and currentCode 2 gives the browsing
            // action. Any other code publishes no new state, and the previous playbackState stays
            // on the session.
            if(RadioPlayerActivity.currentCode==1) {

                // The two branches differ only in the thumb icon. The outline icon shows the
                // station is not saved, and the filled icon shows it is saved.
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            } else if(RadioPlayerActivity.currentCode==2) {
                // The two branches are identical, so isFavorite does not affect the buttons for
                // code 2.
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)

                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_BUFFERING, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            }
        } else {
            // This builder never calls setState, so the session gets the builder's default state
            // instead of BUFFERING.
            playbackState = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    )
                    .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                    .addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx)

                    .build();
            mediaSession.setPlaybackState(playbackState);


        }
        // UI updates are wrapped because the activity or list views may not exist while the
        // service runs. A failure here still lets isPlaying be reset.
        try {
            if (RadioPlayerActivity.currentCode==1) {
                // For code 1, the album line shows a waiting message until metadata arrives.
                RadioPlayerActivity.albumView.setText("Please wait...");
                updateStationIcons();
            } else if (RadioPlayerActivity.currentCode==2) {
                updateStationIcons();
                MusicStationListView.refreshAdapter();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        isPlaying = false;
    }

    // Marks the current station as a favorite when it matches one of the 23 favorite slots.
    static void updateFavoriteState() {
        // Slots are checked in order from 1 to 23, and the first match wins. startsWith means a
        // saved name such as "89.1 MHz ..." matches frequency "89.1". An empty frequency matches
        // any slot whose code and region also match.
        if (RadioPlayerActivity.fav1Name.startsWith(frequency) && RadioPlayerActivity.fav1Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav1Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            // On a match, currentSong is overwritten with the slot's key string, so any song title
            // set earlier is lost.
            currentSong="fav1String";
        } else if (RadioPlayerActivity.fav2Name.startsWith(frequency) && RadioPlayerActivity.fav2Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav2Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav2String";
        } else if (RadioPlayerActivity.fav3Name.startsWith(frequency) && RadioPlayerActivity.fav3Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav3Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav3String";
        } else if (RadioPlayerActivity.fav4Name.startsWith(frequency) && RadioPlayerActivity.fav4Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav4Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav4String";
        } else if (RadioPlayerActivity.fav5Name.startsWith(frequency) && RadioPlayerActivity.fav5Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav5Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav5String";
        } else if (RadioPlayerActivity.fav6Name.startsWith(frequency) && RadioPlayerActivity.fav6Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav6Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav6String";
        } else if (RadioPlayerActivity.fav7Name.startsWith(frequency) && RadioPlayerActivity.fav7Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav7Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav7String";
        } else if (RadioPlayerActivity.fav8Name.startsWith(frequency) && RadioPlayerActivity.fav8Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav8Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav8String";
        } else if (RadioPlayerActivity.fav9Name.startsWith(frequency) && RadioPlayerActivity.fav9Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav9Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav9String";
        } else if (RadioPlayerActivity.fav10Name.startsWith(frequency) && RadioPlayerActivity.fav10Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav10Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav10String";
        } else if (RadioPlayerActivity.fav11Name.startsWith(frequency) && RadioPlayerActivity.fav11Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav11Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav11String";
        } else if (RadioPlayerActivity.fav12Name.startsWith(frequency) && RadioPlayerActivity.fav12Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav12Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav12String";
        } else if (RadioPlayerActivity.fav13Name.startsWith(frequency) && RadioPlayerActivity.fav13Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav13Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav13String";
        } else if (RadioPlayerActivity.fav14Name.startsWith(frequency) && RadioPlayerActivity.fav14Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav14Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav14String";
        } else if (RadioPlayerActivity.fav15Name.startsWith(frequency) && RadioPlayerActivity.fav15Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav15Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav15String";
        } else if (RadioPlayerActivity.fav16Name.startsWith(frequency) && RadioPlayerActivity.fav16Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav16Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav16String";
        } else if (RadioPlayerActivity.fav17Name.startsWith(frequency) && RadioPlayerActivity.fav17Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav17Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav17String";
        } else if (RadioPlayerActivity.fav18Name.startsWith(frequency) && RadioPlayerActivity.fav18Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav18Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav18String";
        } else if (RadioPlayerActivity.fav19Name.startsWith(frequency) && RadioPlayerActivity.fav19Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav19Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav19String";
        } else if (RadioPlayerActivity.fav20Name.startsWith(frequency) && RadioPlayerActivity.fav20Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav20Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav20String";
        } else if (RadioPlayerActivity.fav21Name.startsWith(frequency) && RadioPlayerActivity.fav21Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav21Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav21String";
        } else if (RadioPlayerActivity.fav22Name.startsWith(frequency) && RadioPlayerActivity.fav22Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav22Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav22String";
        } else if (RadioPlayerActivity.fav23Name.startsWith(frequency) && RadioPlayerActivity.fav23Music==RadioPlayerActivity.currentCode && RadioPlayerActivity.fav23Region==RadioPlayerActivity.currentRegion) {
            isFavorite = true;
            currentSong="fav23String";
        } else {
            // On no match only the flag is cleared. currentSong keeps whatever value it held
            // before.
            isFavorite = false;
        }
    }

    /**
     * Publishes an ERROR state and shows a server-unreachable message. It has the same favorite
     * and browsing layout as updatePlaybackState.
     */
    public static void refreshPlaybackState() {
        try {
            updateFavoriteState();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if(hasAlbumArt) {

            if(RadioPlayerActivity.currentCode==1) {
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("favorite", "favorite", R.drawable.thumb_up)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            } else if(RadioPlayerActivity.currentCode==2) {
                if (isFavorite == false) {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                } else {
                    playbackState = new PlaybackStateCompat.Builder()
                            .setActions(PlaybackStateCompat.ACTION_PLAY |
                                    PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                    PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                            )
                            .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                            .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                            .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                            .build();
                    mediaSession.setPlaybackState(playbackState);
                }
            }
        } else {
            playbackState = new PlaybackStateCompat.Builder()
                    .setActions(PlaybackStateCompat.ACTION_PLAY |
                            PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                            PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                    )
                    .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                    .addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx)

                    .setState(PlaybackStateCompat.STATE_ERROR, 0, 1, SystemClock.elapsedRealtime())
                    .build();
            mediaSession.setPlaybackState(playbackState);
        }
        try {
            if (RadioPlayerActivity.currentCode==1) {
                // This message is shown to the user in place of the album name when the stream
                // fails for code 1.
                RadioPlayerActivity.albumView.setText("서버가 응답하지 않습니다. Wi-Fi 연결을 확인해세요.");
                updateStationIcons();
            } else if (RadioPlayerActivity.currentCode==2) {
                // The list screen's transport buttons are reset to their idle images so the user
                // can retry.
                MusicStationListView.playButton.setImageResource(R.drawable.swplaysl);
                MusicStationListView.nextButton.setImageResource(R.drawable.swnextsl);
                MusicStationListView.previousButton.setImageResource(R.drawable.swprevioussl);
                MusicStationListView.refreshAdapter();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This is kept separate so a missing nowplaying screen does not skip the list refresh
        // above.
        try {
            if (RadioPlayerActivity.currentCode==2) {
                nowplaying.playButton.setImageResource(R.drawable.swplay);
            }
        }  catch (Exception e) {
            e.printStackTrace();
        }
        isPlaying = false;
    }

    /**
     * Publishes a PAUSED state and resets all transport buttons. If the player turns out to be
     * ready and set to play, it then hands off to updatePlayingState.
     */
    public static void refreshAllState() {
        try {
            updateFavoriteState();
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unlike the other two methods, the whole state build is guarded. A null hasAlbumArt or
        // mediaSession is logged and does not abort the button reset.
        try {
            if (hasAlbumArt) {
                if (RadioPlayerActivity.currentCode == 1) {
                    if (isFavorite == false) {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("favorite", "favorite", R.drawable.thumb_up_outline)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    } else {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("favorite", "favorite", R.drawable.thumb_up)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music1)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    }
                } else if (RadioPlayerActivity.currentCode == 2) {
                    if (isFavorite == false) {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    } else {
                        playbackState = new PlaybackStateCompat.Builder()
                                .setActions(PlaybackStateCompat.ACTION_PLAY |
                                        PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                        PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                                )
                                .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                                .addCustomAction("musicchoice", "musicchoice", R.drawable.music2)
                                .setState(PlaybackStateCompat.STATE_PAUSED, 0, 1, SystemClock.elapsedRealtime())
                                .build();
                        mediaSession.setPlaybackState(playbackState);
                    }
                }
            } else {
                playbackState = new PlaybackStateCompat.Builder()
                        .setActions(PlaybackStateCompat.ACTION_PLAY |
                                PlaybackStateCompat.ACTION_SKIP_TO_PREVIOUS |
                                PlaybackStateCompat.ACTION_SKIP_TO_NEXT
                        )
                        .addCustomAction("browsing", "browsing", R.color.totalcolorAccent)
                        .addCustomAction("STOPFOREGROUND", "STOPFOREGROUND", R.drawable.ssx)
                        .build();
                // No state is set in this branch, so the session gets the builder's default state,
                // not PAUSED.
                mediaSession.setPlaybackState(playbackState);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

            try {
                if (RadioPlayerActivity.currentCode == 1) {
                    // Code 1 shows the off icon and blanks the prev and next buttons. Resource id
                    // 0 clears the image.
                    RadioPlayerActivity.muteButton.setImageResource(R.drawable.offbutton);
                    RadioPlayerActivity.prevImageButton.setImageResource(0);
                    RadioPlayerActivity.nextButton.setImageResource(0);

                } else if (RadioPlayerActivity.currentCode == 2) {
                    MusicStationListView.playButton.setImageResource(R.drawable.swplaysl);
                    MusicStationListView.nextButton.setImageResource(R.drawable.swnextsl);
                    MusicStationListView.previousButton.setImageResource(R.drawable.swprevioussl);
                    MusicStationListView.refreshAdapter();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (RadioPlayerActivity.currentCode == 2) {
                    nowplaying.playButton.setImageResource(R.drawable.swplay);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // This must come before the ready check, because updatePlayingState may set isPlaying
            // again.
            isPlaying = false;
        // 3 is the player's ready state
        try {
            // Both conditions are needed. Ready alone can mean paused with a buffer loaded. An
            // exception, such as a null player, leaves the paused state in place.
            if (player.getPlayWhenReady()==true&&player.getPlaybackState() == 3) {
                updatePlayingState();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        }

}
