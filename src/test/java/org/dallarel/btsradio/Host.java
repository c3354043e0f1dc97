package org.dallarel.btsradio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.media.MediaFormat;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;

import java.time.Duration;
import java.util.function.BooleanSupplier;

/** Does for the tests what Android does for the app: runs the services it starts and its main looper. */
final class Host {
    private static ServiceController<MyMusicService> service;

    /** Creates MyMusicService once for each test's application, as Android does, and delivers each start intent the app sent it. */
    static MyMusicService runStartedServices() {
        Intent intent;
        while ((intent = shadowOf((Application) ContextApplication.getAppContext()).getNextStartedService()) != null) {
            // Each test has its own application. A service created under an earlier one is
            // replaced, and the decoder is registered again first because the new device starts
            // without it.
            if (service == null || service.get().getApplicationContext() != ContextApplication.getAppContext()) {
                aacDecoder();
                service = Robolectric.buildService(MyMusicService.class, intent).create();
            }
            // Every queued intent reaches the same service instance, with flags 0 and start id 1.
            service.withIntent(intent).startCommand(0, 1);
        }
        // null if the app never started the service.
        return service == null ? null : service.get();
    }

    /** A fresh process has no player: the earlier test's, still playing a live stream, is stopped and dropped. */
    static void dropPlayer() {
        if (MyMusicService.player != null) {
            MyMusicService.player.stop();
            MyMusicService.player = null;
        }
    }

    /**
     * Gives each test's device the AAC decoder a phone has (Robolectric has none, so the player could only end
     * a stream, never buffer it). It hands its input on as output.
     */
    static void aacDecoder() {
        MediaFormat aac = new MediaFormat();
        aac.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_AUDIO_AAC);
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("aac.decoder").setCapabilities(
                MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder().setMediaFormat(aac).build()).build());
        // Input and output buffers of 1024 bytes each; the codec copies every input buffer to
        // output unchanged.
        ShadowMediaCodec.addDecoder("aac.decoder", new ShadowMediaCodec.CodecConfig(1024, 1024, (in, out) -> out.put(in)));
    }

    /** Runs the main looper until the condition holds (the network answers on other threads), at most 10 s. */
    static boolean await(BooleanSupplier condition) throws InterruptedException {
        // 200 passes of 50 ms give at most 10 s. The condition is checked before each idle, so one
        // that already holds returns at once.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        // One more idle runs whatever the last pass posted before the final check.
        ShadowLooper.idleMainLooper();
        return condition.getAsBoolean();
    }

    /** Runs the main looper with its clock moving, as ExoPlayer's playback thread needs, until the condition holds. */
    static boolean awaitPlayer(BooleanSupplier condition) throws InterruptedException {
        // Each pass moves the looper clock 100 ms and sleeps 50 ms, so at most 10 s of looper time
        // pass in about 5 s of real time.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    static boolean ready() {
        // 3 is ExoPlayer's STATE_READY. This needs a player, so call it only after the service has
        // created one.
        return MyMusicService.player.getPlayWhenReady() && MyMusicService.player.getPlaybackState() == 3;
    }

    /**
     * Static helpers only; never instantiated.
     */
    private Host() {
    }
}
