/*
 * Builds AdRequestMessage values, starting from that message type's default instance.
 */
package ads.render;

public final class AdRequestBuilder extends MessageBuilder<AdRequestMessage, AdRequestBuilder> implements ProtoMessageView {
    public AdRequestBuilder() {
        super(AdRequestMessage.getDefaultInstance());
    }
}
