/*
 * Holds one AdSession reference in a final field set at construction.
 */
package ads.render;

public final class SessionHolder {
    public final AdSession session;

    public SessionHolder(AdSession adSession) {
        this.session = adSession;
    }
}
