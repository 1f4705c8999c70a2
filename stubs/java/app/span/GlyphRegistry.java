// Stand-in for emoji2's EmojiCompat (library internal, not reached): the called member only.
package app.span;

public class GlyphRegistry {
    public static GlyphRegistry getInstance() { throw new UnsupportedOperationException("EmojiCompat"); }
}
