/*
 * Message builder starting from the ContextProto default instance when built with the int
 * constructor.
 */
package ads.render;

public final class ContextBridge extends MessageBuilder implements MessageBase {
    
    public ContextBridge() {
        super(null);
        throw null;
    }

    public ContextBridge(int i) {
        super(ContextProto.getDefaultInstance());
    }
}
