// Stand-in for emoji2's EmojiMetadata (library internal, not reached): the called members only.
package app.span;

public class GlyphSource {
    public final Repository repository;
    public final int index;

    public GlyphSource(Repository repository, int index) {
        this.repository = repository;
        this.index = index;
    }

    public app.glyph.GlyphMetadata metadata() { throw new UnsupportedOperationException("emoji metadata"); }

    /** emoji2's MetadataRepo: the typeface and the shared glyph chars. */
    public static class Repository {
        public Object typeface;
        public Object chars;
    }
}
