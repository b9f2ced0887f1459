/*
 * Builds AdResponseMessage values, starting from that message type's default instance.
 */
package ads.render;

public final class AdResponseBuilder extends MessageBuilder<AdResponseMessage, AdResponseBuilder> implements ProtoMessageView {
    public AdResponseBuilder() {
        super(AdResponseMessage.getDefaultInstance());
    }
}
