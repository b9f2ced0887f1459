/*
 * Stores protobuf-style unknown fields as parallel tag and value arrays, boxing values by wire
 * type: Long for varint and fixed64, ByteSequence for length-delimited, a nested UnknownFieldSet
 * for groups, Integer for fixed32. writeTo emits entries in insertion order and getSerializedSize
 * memoizes its total; equals and hashCode consider only the first count entries.
 */
package ads.render;

import java.util.Arrays;

public final class UnknownFieldSet {
    /**
     * Shared empty instance; mutable is false, so addField on it throws.
     */
    public static final UnknownFieldSet DEFAULT_INSTANCE = new UnknownFieldSet(0, new int[0], new Object[0], false);
    public int count;
    public int[] tags;
    public Object[] values;
    /**
     * -1 means not yet computed; getSerializedSize fills it.
     */
    public int memoizedSize = -1;
    public boolean mutable;

    public final void addField(int i, Object obj) {
    	if (!this.mutable) throw new UnsupportedOperationException();

        // Grows the arrays first, since the next slot index is count.
        ensureCapacity(this.count + 1);
        this.tags[this.count] = i;
        this.values[this.count] = obj;
        this.count++;
    }

    public final void writeTo(FieldWriter writer) {
        if (this.count != 0) {
            for (int i = 0; i < this.count; i++) {
                int tag = this.tags[i];
                Object value = this.values[i];
                // Tag layout is field number above three wire-type bits, e.g. tag 26 gives field
                // 3, wire type 2, so the value is written as bytes.
                int wireType = tag & 7;
                int fieldNumber = tag >>> 3;
                if (wireType == 0) {
                    writer.writeVarint64(((Long) value).longValue(), fieldNumber);
                } else if (wireType == 1) {
                    writer.writeFixed64(((Long) value).longValue(), fieldNumber);
                } else if (wireType != 2) {
                    if (wireType != 3) {
                        if (wireType != 5) {
                            // Any other wire type, such as 4 (end group) or 6, throws.
                            throw new RuntimeException(new WireTypeException());
                        }
                        writer.writeFixed32(fieldNumber, ((Integer) value).intValue());
                    } else {
                        // A group is framed by a start tag (wire type 3) and end tag (wire type 4)
                        // around its nested fields.
                        writer.output.writeTag(fieldNumber, 3);
                        ((UnknownFieldSet) value).writeTo(writer);
                        writer.output.writeTag(fieldNumber, 4);
                    }
                } else {
                    writer.writeBytes(fieldNumber, (ByteSequence) value);
                }
            }
        }
    }

    public UnknownFieldSet() {
        // Empty, mutable, with room for eight fields before growing.
        this(0, new int[8], new Object[8], true);
    }

    public UnknownFieldSet(int count, int[] tags, Object[] values, boolean mutable) {
        this.count = count;
        this.tags = tags;
        this.values = values;
        this.mutable = mutable;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.count; i++) {
            int tag = this.tags[i];
            int fieldNumber = tag >>> 3;
            int wireType = tag & 7;
            if (wireType == 0) {
                long value = ((Long) this.values[i]).longValue();
                // Tag varint plus value varint; e.g. field 1 holding 300 takes 1 + 2 = 3 bytes.
                // The wire-type bits never add a byte, so fieldNumber << 3 gives the tag's length.
                size += CodedWriter.varintSize(fieldNumber << 3) + CodedWriter.varint64Size(value);
            } else if (wireType == 1) {
                ((Long) this.values[i]).longValue();
                size += CodedWriter.varintSize(fieldNumber << 3) + 8;
            } else if (wireType == 2) {
                ByteSequence bytes = (ByteSequence) this.values[i];
                int tagSize = CodedWriter.varintSize(fieldNumber << 3);
                int length = bytes.size();
                // Tag, length prefix, then the bytes; e.g. field 2 with 5 bytes is 1 + 1 + 5 = 7.
                size += CodedWriter.varintSize(length) + length + tagSize;
            } else if (wireType == 3) {
                int tagSize = CodedWriter.varintSize(fieldNumber << 3);
                // The tag is counted twice for the start and end markers, around the nested set's
                // own size.
                size += tagSize + tagSize + ((UnknownFieldSet) this.values[i]).getSerializedSize();
            } else if (wireType == 5) {
                ((Integer) this.values[i]).intValue();
                size += CodedWriter.varintSize(fieldNumber << 3) + 4;
            } else {
                throw new IllegalStateException(new WireTypeException());
            }
        }
        this.memoizedSize = size;
        return size;
    }

    public final void ensureCapacity(int i) {
        int[] currentTags = this.tags;
        if (i > currentTags.length) {
            int currentCount = this.count;
            // Grows to 1.5 times count, at least the requested size and at least 8; e.g. count 8
            // needing 9 grows to 12.
            int grown = currentCount / 2 + currentCount;
            if (grown < i) {
                grown = i;
            }
            if (grown < 8) {
                grown = 8;
            }
            
            this.tags = Arrays.copyOf(this.tags, grown);
            
            this.values = Arrays.copyOf(this.values, grown);
        }
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null) {
            return false;
        }
        if (object instanceof UnknownFieldSet) {
            UnknownFieldSet other = (UnknownFieldSet) object;
            int currentCount = this.count;
            if (currentCount == other.count) {
                int[] currentTags = this.tags;
                int[] otherTags = other.tags;
                for (int i = 0; i < currentCount; i++) {
                    if (currentTags[i] != otherTags[i]) {
                        return false;
                    }
                }
                Object[] currentValues = this.values;
                Object[] otherValues = other.values;
                int valueCount = this.count;
                for (int i = 0; i < valueCount; i++) {
                    // Values use their own equals, so nested groups compare recursively.
                    if (!currentValues[i].equals(otherValues[i])) {
                        return false;
                    }
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int currentCount = this.count;
        // Hashes count, the used tags and the used values, matching what equals compares; e.g. an
        // empty set hashes to (527 * 31 + 17) * 31 + 17 = 506991.
        int countHash = currentCount + 527;
        int[] currentTags = this.tags;
        int valuesHash = 17;
        int tagsHash = 17;
        for (int i = 0; i < currentCount; i++) {
            tagsHash = (tagsHash * 31) + currentTags[i];
        }
        int combined = ((countHash * 31) + tagsHash) * 31;
        Object[] currentValues = this.values;
        int valueCount = this.count;
        for (int i = 0; i < valueCount; i++) {
            valuesHash = (valuesHash * 31) + currentValues[i].hashCode();
        }
        return combined + valuesHash;
    }
}
