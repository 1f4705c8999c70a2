// Stand-in for androidx.compose.ui.text.font.FontWeight.
package androidx.compose.ui.text.font

/**
 * Unlike Compose's FontWeight, there is no 1..1000 check and equality is by identity, so
 * FontWeight(700) is not equal to Bold.
 */
open class FontWeight(@JvmField val weight: Int) {
    companion object {
        @JvmField val Thin: FontWeight = FontWeight(100)
        @JvmField val Light: FontWeight = FontWeight(300)
        @JvmField val Normal: FontWeight = FontWeight(400)
        @JvmField val Medium: FontWeight = FontWeight(500)
        @JvmField val SemiBold: FontWeight = FontWeight(600)
        @JvmField val Bold: FontWeight = FontWeight(700)
        @JvmField val ExtraBold: FontWeight = FontWeight(800)
        @JvmField val Black: FontWeight = FontWeight(900)
    }

    override fun toString(): String = "FontWeight($weight)"
}
