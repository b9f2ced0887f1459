// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class ContentSignal {
    public ContentSignal(java.lang.Object a0, java.lang.Object a1, java.lang.Object a2, ads.render.TopicsClient a3, ads.render.Engine a4, java.lang.Object a5) {}
}
