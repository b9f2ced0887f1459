/*
 * Reports a failed AudioTrack write. It carries the error code, which also appears in the message,
 * the track format, and whether the failure is recoverable.
 */
package ads.render;

public final class AudioWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final TrackFormat format;

    public AudioWriteException(int i, TrackFormat trackFormat, boolean z) {
        super(f.StringConcat.concat("AudioTrack write failed: ", i));
        this.recoverable = z;
        this.errorCode = i;
        this.format = trackFormat;
    }
}
