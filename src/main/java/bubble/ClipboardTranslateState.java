/*
 * Holds one immutable snapshot of clipboard translation state: an open flag, source text,
 * translation, loading flag, optional error, paste and selection flags, and the target language
 * code. The seven-argument constructor takes a bitmask as its last argument, and each bit swaps
 * one field for a default. equals, hashCode and toString each cover all eight fields. Two
 * snapshots with equal fields therefore compare equal and hash alike.
 */
package bubble;

public final class ClipboardTranslateState {
    public final boolean isOpen;
    public final String source;
    public final String translation;
    public final boolean isLoading;
    public final String error;
    public final boolean needsPaste;
    public final boolean viaSelection;
    public final String targetLang;

    public ClipboardTranslateState(String str, String str2, boolean z, String str3, boolean z2, String str4, int i2) {
        // isOpen and needsPaste come only from the mask. Bit 1 clear gives isOpen true, and bit 32
        // clear gives needsPaste true. Bits 2, 4, 8, 16, 64 and 128 replace the argument with "",
        // "", false, null, false and "en". For example, mask 0 gives isOpen true and needsPaste
        // true with every other field taken from the arguments. Mask 255 gives isOpen false, empty
        // texts, no error, every flag false and targetLang "en".
        this((i2 & 1) == 0, (i2 & 2) != 0 ? "" : str, (i2 & 4) != 0 ? "" : str2, (i2 & 8) != 0 ? false : z, (i2 & 16) != 0 ? null : str3, (i2 & 32) == 0, (i2 & 64) != 0 ? false : z2, (i2 & 128) != 0 ? "en" : str4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClipboardTranslateState)) {
            return false;
        }
        ClipboardTranslateState clipboardTranslateState = (ClipboardTranslateState) obj;
        // Intrinsics.areEqual accepts null on either side, so a null error on both states counts
        // as equal.
        return this.isOpen == clipboardTranslateState.isOpen && kotlin.jvm.internal.Intrinsics.areEqual(this.source, clipboardTranslateState.source) && kotlin.jvm.internal.Intrinsics.areEqual(this.translation, clipboardTranslateState.translation) && this.isLoading == clipboardTranslateState.isLoading && kotlin.jvm.internal.Intrinsics.areEqual(this.error, clipboardTranslateState.error) && this.needsPaste == clipboardTranslateState.needsPaste && this.viaSelection == clipboardTranslateState.viaSelection && kotlin.jvm.internal.Intrinsics.areEqual(this.targetLang, clipboardTranslateState.targetLang);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in through the b.b_2 helpers with multiplier 31. A null error adds
        // 0, and targetLang is added last without a further multiply.
        int hashCode = Boolean.hashCode(this.isOpen) * 31;
        int sourceHash = b.b_2.h(this.source, hashCode, 31);
        int g = b.b_2.g(b.b_2.h(this.translation, sourceHash, 31), 31, this.isLoading);
        String error = this.error;
        int hashCode2 = b.b_2.g(b.b_2.g((g + (error == null ? 0 : error.hashCode())) * 31, 31, this.needsPaste), 31, this.viaSelection);
        return this.targetLang.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ClipboardTranslateState(isOpen=");
        sb.append(this.isOpen);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", translation=");
        sb.append(this.translation);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", needsPaste=");
        sb.append(this.needsPaste);
        sb.append(", viaSelection=");
        sb.append(this.viaSelection);
        sb.append(", targetLang=");
        sb.append(this.targetLang);
        sb.append(")");
        return sb.toString();
    }

    public ClipboardTranslateState(boolean z, String str, String str2, boolean z2, String str3, boolean z3, boolean z4, String str4) {
        // source, translation and targetLang each go through Intrinsics.checkNotNullParameter with their name before
        // assignment; error does not.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str2, "translation");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str4, "targetLang");
        this.isOpen = z;
        this.source = str;
        this.translation = str2;
        this.isLoading = z2;
        this.error = str3;
        this.needsPaste = z3;
        this.viaSelection = z4;
        this.targetLang = str4;
    }
}
