/*
 * Keeps a call to TranslateScreenKt.MicButton with its colour, text, two boolean flags, size and
 * click callback, and replays it whenever invoked with a Composer.
 */
package app.translate;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerHelper;

public final class TitleContent implements Function2 {
    public final boolean bold;
    public final long color;
    public final boolean italic;
    public final Function0 onClick;
    public final float size;
    public final String text;
    public final int flags;

    public TitleContent(long j, String str, boolean z, boolean z2, float f, Function0 function0, int i) {
        this.color = j;
        this.text = str;
        this.bold = z;
        this.italic = z2;
        this.size = f;
        this.onClick = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The stored flags are forwarded with bit 0 set; e.g. flags 4 become
        // updateChangedFlags(5). The incoming int is unboxed only, which throws if it is null.
        int changed = ComposerHelper.updateChangedFlags(this.flags | 1);
        TranslateScreenKt.MicButton(this.color, this.text, this.bold, this.italic, this.size, this.onClick, composer, changed);
        return Unit.INSTANCE;
    }
}
