/*
 * Pairs a string with a millisecond timestamp as a value type. Two instances are equal only when
 * both text and capturedAtMs match, and hashCode combines both fields so equal instances hash
 * alike.
 */
package bubble;

import kotlin.jvm.internal.Intrinsics;

public final class TimestampedText {
    public final long capturedAtMs;

    public final String text;

    public TimestampedText(String str, long j) {
        this.text = str;
        this.capturedAtMs = j;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimestampedText)) {
            return false;
        }
        TimestampedText timestampedText = (TimestampedText) obj;
        return Intrinsics.areEqual(this.text, timestampedText.text) && this.capturedAtMs == timestampedText.capturedAtMs;
    }

    public final int hashCode() {
        // hashCode needs a non-null text. The hash is the text's hash times 31 plus the hash of
        // the timestamp.
        return Long.hashCode(this.capturedAtMs) + (this.text.hashCode() * 31);
    }

    public final String toString() {
        // toString labels the value Entry.
        return "Entry(text=" + this.text + ", capturedAtMs=" + this.capturedAtMs + ")";
    }
}
