// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class LoadReport {
    public void setSuccess(boolean a0) {}
    public void begin() {}
    public void setErrorMessage(java.lang.String a0) {}
}
