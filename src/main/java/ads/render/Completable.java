/*
 * Declares a single no-argument complete callback for implementers.
 */
package ads.render;

public interface Completable {
    void complete();
}
