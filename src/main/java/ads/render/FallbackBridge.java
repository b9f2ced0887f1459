/*
 * Message builder seeded with ParamsProto's default for 1, ConfigProto's default for any other
 * value.
 */
package ads.render;

public final class FallbackBridge extends MessageBuilder implements MessageBase {
    
    public FallbackBridge(int i) {
        super(i != 1 ? ConfigProto.getDefaultInstance() : ParamsProto.getDefaultInstance());
    }
}
