// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class MessageBuilder<T, U> {
    public java.lang.Object instance;
    public MessageBuilder(java.lang.Object a0) {}
    public void copyOnWrite() {}
}
