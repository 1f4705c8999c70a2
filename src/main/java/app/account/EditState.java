/*
 * Value type holding an optional DictionaryTerm and two required strings, with equality, hash and
 * text form built over all three fields.
 */
package app.account;

import app.solvabex.android.network.DictionaryTerm;
import b.b_2;

public final class EditState {
    public final DictionaryTerm original;
    public final String source;
    public final String target;

    public EditState(DictionaryTerm original, String source, String target) {
        // source and target must be non-null or construction throws; original may be null, and
        // equals, hashCode and toString each handle that case.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(source, "source");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(target, "target");
        this.original = original;
        this.source = source;
        this.target = target;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditState)) {
            return false;
        }
        EditState editState = (EditState) obj;
        // Fields are compared in the order original, source, target, and areEqual treats two nulls
        // as equal, so two states with no original can still match.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.original, editState.original)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.source, editState.source)) {
            return false;
        }
        return kotlin.jvm.internal.Intrinsics.areEqual(this.target, editState.target);
    }

    public final int hashCode() {
        DictionaryTerm dictionaryTerm = this.original;
        // A null original counts as 0; that seed times 31 goes to b_2.h with source and 31, and
        // target's hash is added last.
        return this.target.hashCode() + b_2.h(this.source, (dictionaryTerm == null ? 0 : dictionaryTerm.hashCode()) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EditState(original=");
        sb.append(this.original);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", target=");
        // b_2.p receives the builder, the target and the closing parenthesis to finish the text.
        return b_2.p(sb, this.target, ")");
    }
}
