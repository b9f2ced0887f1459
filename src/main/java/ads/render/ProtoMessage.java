/*
 * Message contract: message type, parser, encoded size and writing to a CodedWriter.
 */
package ads.render;

public interface ProtoMessage extends MessageBase {
    public ByteSequence getMessageType();

    public MessageParser getParser();

    public int computeSize();

    abstract void writeTo(CodedWriter codedWriter);
}
