// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package app.bridge;

public class AdParamsBuilder {
    public java.lang.Object format;
    public java.lang.Object adUnit;
    public java.lang.Object request;
}
