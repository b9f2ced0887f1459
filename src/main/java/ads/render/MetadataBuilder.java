/*
 * Mutable holder for metadata fields that starts either empty or as a field-by-field copy of a
 * Metadata; setData stores a copy of a byte payload together with its type code.
 */
package ads.render;

import java.util.Objects;

public final class MetadataBuilder {
    public CharSequence titleText;
    public CharSequence subtitleText;
    public CharSequence bodyText;
    public CharSequence footerText;
    public CharSequence captionText;
    public byte[] dataBytes;
    public Integer typeCode;
    public Integer statusCode;
    public Integer countValue;
    public Integer limitValue;
    public Boolean enabledFlag;
    public Integer sizeValue;
    public Integer offsetValue;
    public Integer widthValue;
    public Integer heightValue;
    public Integer durationValue;
    public Integer indexValue;
    public CharSequence urlText;
    public CharSequence labelText;
    public CharSequence hintText;
    public CharSequence tagText;
    public CharSequence linkText;
    public Integer orderValue;
    public final FrozenList fieldSet;

    public MetadataBuilder() {
        ListCursor emptyType = FrozenList.emptyCursor;
        this.fieldSet = PackedFrozenList.empty;
    }

    public MetadataBuilder(Metadata source) {
        this.titleText = source.titleText;
        this.subtitleText = source.subtitleText;
        this.bodyText = source.bodyText;
        this.footerText = source.footerText;
        this.captionText = source.captionText;
        // Assigns the source's array itself, not a copy, so both objects share it until setData
        // stores a clone.
        this.dataBytes = source.dataBytes;
        this.typeCode = source.typeCode;
        this.statusCode = source.statusCode;
        this.countValue = source.countValue;
        this.limitValue = source.limitValue;
        this.enabledFlag = source.enabledFlag;
        this.sizeValue = source.sizeValue;
        this.offsetValue = source.offsetValue;
        this.widthValue = source.widthValue;
        this.heightValue = source.heightValue;
        this.durationValue = source.durationValue;
        this.indexValue = source.indexValue;
        this.urlText = source.urlText;
        this.labelText = source.labelText;
        this.hintText = source.hintText;
        this.tagText = source.tagText;
        this.linkText = source.linkText;
        this.orderValue = source.orderValue;
        this.fieldSet = source.fieldSet;
    }

    /**
     * For example, with typeCode 3 stored, setData(5, x) changes nothing and setData(3, y)
     * replaces both fields; with no data yet, or a stored typeCode that is null or not 3, any code
     * is accepted.
     */
    public final void setData(int code, byte[] bytes) {
        // Data already stored with type 3 is only replaced by data of type 3.
        if (this.dataBytes == null || Objects.equals(code, 3) || !Objects.equals(this.typeCode, 3)) {
            // Cloning keeps later changes to the caller's array out of this builder; a null bytes
            // throws NullPointerException, but only when the condition lets this line run.
            this.dataBytes = (byte[]) bytes.clone();
            this.typeCode = code;
        }
    }
}
