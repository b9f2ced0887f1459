// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public interface ne1 {
    t6.a_2 produce();
    int getPriority();
}
