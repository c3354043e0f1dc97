// A stand-in for ExoPlayer's RTMP extension (extension-rtmp), because no registry serves it. There is no
// RTMP client here: opening fails with an IOException, which the player reports to its error listener.
// It is a FileNotFoundException, which the player does not retry, as no retry can succeed.
package com.google.android.exoplayer2.ext.rtmp;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.BaseDataSource;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DataSpec;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class RtmpDataSource extends BaseDataSource {

    public static final class Factory implements DataSource.Factory {

        @Override
        public RtmpDataSource createDataSource() {
            return new RtmpDataSource();
        }
    }

    public RtmpDataSource() {
        super(true);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        // Unlike the real source, which connects and then reports the transfer started, open
        // always throws here.
        transferInitializing(dataSpec);
        throw new FileNotFoundException("RTMP is not available here: " + dataSpec.uri);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        throw new IOException("RTMP is not available here");
    }

    @Override
    public Uri getUri() {
        return null;
    }

    @Override
    public void close() {
    }
}
