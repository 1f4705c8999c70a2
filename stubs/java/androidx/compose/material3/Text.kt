// Stand-in for androidx.compose.material3.Text: Kotlin's form, and the shrunk 18-argument form the Java files call.
@file:JvmName("TextKt")
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import compose.core.Material

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Material.UNSPECIFIED,
    fontSize: Long = 0L,
    fontStyle: Any? = null,
    fontWeight: FontWeight? = null,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    textDecoration: Any? = null,
    textAlign: Any? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: Any? = null,
    style: Any? = null
) {
    // style, fontStyle, letterSpacing, textDecoration, lineHeight, softWrap, minLines and
    // onTextLayout are ignored here, unlike Compose's Text.
    Material.text(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, overflow, maxLines,
        (if (color == Material.UNSPECIFIED) 4 else 0) or (if (fontSize == 0L) 8 else 0))
}

fun Text(
    text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: Any?,
    letterSpacing: Long, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
    minLines: Int, style: Any?, composer: ComposerImpl?, changed: Int, changed1: Int, defaults: Int
) {
    Material.text(text, modifier, color, fontSize, fontWeight, fontFamily, textAlign, overflow, maxLines, defaults)
}
