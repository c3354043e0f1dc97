package androidx.media;

import android.support.v4.media.MediaBrowserCompat.MediaItem;

import java.util.List;

/** Receives the children a MediaBrowserServiceCompat sends, as a connected browser would (Result is package-private). */
public final class BrowseResult extends MediaBrowserServiceCompat.Result<List<MediaItem>> {
    /**
     * Null until the service sends a result.
     */
    public List<MediaItem> items;

    public BrowseResult() {
        super("test");
    }

    @Override
    void onResultSent(List<MediaItem> result) {
        items = result;
    }
}
