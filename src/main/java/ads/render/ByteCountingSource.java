/*
 * Passes every call through to the wrapped pw1, adding up the counts that read returns and
 * remembering the URI of the latest open.
 */
package ads.render;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

// Delegates to the upstream source and counts the bytes read through it.
public final class ByteCountingSource implements pw1 {

    public final pw1 upstream;

    public Uri lastUri;

    /**
     * Never reset here, so the total spans all specs opened through this instance.
     */
    public long bytesRead;

    public ByteCountingSource(pw1 directory) {
        this.upstream = directory;
        this.lastUri = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(ie2 listener) {
        listener.getClass();
        this.upstream.addTransferListener(listener);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final long open(w02 spec) throws IOException {
        // Set from spec.a before delegating so it is current even if the upstream open throws; the
        // finally block then prefers the upstream's URI whenever that is non-null.
        this.lastUri = spec.a;
        Collections.emptyMap();
        try {
            return this.upstream.open(spec);
        } finally {
            Uri uri = getUri();
            if (uri != null) {
                this.lastUri = uri;
            }
            getResponseHeaders();
        }
    }

    @Override
    public final Uri getUri() {
        return this.upstream.getUri();
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final int read(byte[] bytes, int offset, int index) throws bc2, ff2, g62, l82, ot1, xq1 {
        int count = this.upstream.read(bytes, offset, index);
        // -1 signals end of input and is skipped, so only real byte counts are added.
        if (count != -1) {
            this.bytesRead += (long) count;
        }
        return count;
    }
}
