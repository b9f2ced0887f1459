// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ResultCombiner {
    public ResultCombiner(java.util.ArrayList a0, int a1, android.os.Bundle a2) {}
}
