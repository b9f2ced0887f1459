/*
 * Builds AdConfigMessage values, starting from that message type's default instance.
 */
package ads.render;

public final class AdConfigBuilder extends MessageBuilder<AdConfigMessage, AdConfigBuilder> implements ProtoMessageView {
    public AdConfigBuilder() {
        super(AdConfigMessage.getDefaultInstance());
    }
}
