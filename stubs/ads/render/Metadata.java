// Stand-in for an ad SDK internal that ads/render uses; no job of the app runs it.
package ads.render;

public class Metadata {
    public java.lang.CharSequence titleText;
    public java.lang.CharSequence subtitleText;
    public java.lang.CharSequence bodyText;
    public java.lang.CharSequence footerText;
    public java.lang.CharSequence captionText;
    public byte[] dataBytes;
    public java.lang.Integer typeCode;
    public java.lang.Integer statusCode;
    public java.lang.Integer countValue;
    public java.lang.Integer limitValue;
    public java.lang.Boolean enabledFlag;
    public java.lang.Integer sizeValue;
    public java.lang.Integer offsetValue;
    public java.lang.Integer widthValue;
    public java.lang.Integer heightValue;
    public java.lang.Integer durationValue;
    public java.lang.Integer indexValue;
    public java.lang.CharSequence urlText;
    public java.lang.CharSequence labelText;
    public java.lang.CharSequence hintText;
    public java.lang.CharSequence tagText;
    public java.lang.CharSequence linkText;
    public java.lang.Integer orderValue;
    public ads.render.FrozenList fieldSet;
    public java.lang.CharSequence serverConfig;
}
