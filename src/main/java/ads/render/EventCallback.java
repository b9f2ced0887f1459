/*
 * Declares one callback that receives an AdEventData value for each event.
 */
package ads.render;

public interface EventCallback {
    void onEvent(AdEventData data);
}
