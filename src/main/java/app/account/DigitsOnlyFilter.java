/*
 * Filters text input down to its digits, caps the length by kind, writes the result into a shared
 * text state and clears a shared error state. kind 0 keeps at most 11 digits and any other kind
 * keeps at most 6. Both states come from the caller, so the same pair is written on every call to
 * h.
 */
package app.account;

public final class DigitsOnlyFilter implements w5.c_2 {
    public final int kind;
    public final i0.z0_2 $errorState;
    public final i0.z0_2 $textState;

    public DigitsOnlyFilter(i0.z0_2 textState, i0.z0_2 errorState, int kind) {
        this.kind = kind;
        this.$textState = textState;
        this.$errorState = errorState;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                String input = (String) obj;
                // A null input throws here, before either state is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
                // Keep only the digits of the input.
                StringBuilder digits = new StringBuilder();
                for (int i = 0; i < input.length(); i++) {
                    char ch = input.charAt(i);
                    // Character.isDigit also accepts digits from other Unicode scripts, so those
                    // pass the filter too.
                    if (Character.isDigit(ch)) {
                        digits.append(ch);
                    }
                }
                // take keeps the first 11 characters, or all of them if fewer: "+7 (912)
                // 345-67-89-00" filters to "7912345678900" and is cut to "79123456789".
                this.$textState.setValue(kotlin.text.StringsKt.take(digits.toString(), 11));
                // The error is cleared on every edit, even when the filtered text is unchanged.
                this.$errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
            default:
                String input2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input2, "input");
                StringBuilder digits2 = new StringBuilder();
                for (int i2 = 0; i2 < input2.length(); i2++) {
                    char ch2 = input2.charAt(i2);
                    if (Character.isDigit(ch2)) {
                        digits2.append(ch2);
                    }
                }
                // Same filtering capped at 6: "12 34 567" filters to "1234567" and is stored as
                // "123456".
                this.$textState.setValue(kotlin.text.StringsKt.take(digits2.toString(), 6));
                this.$errorState.setValue(null);
                return kotlin.Unit.INSTANCE;
        }
    }
}
