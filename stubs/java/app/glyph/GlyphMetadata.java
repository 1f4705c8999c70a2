// Stand-in for emoji2's flatbuffer MetadataItem table (library internal, not reached): the called members only.
package app.glyph;

public class GlyphMetadata {
    public java.nio.ByteBuffer buffer;
    public int position;

    public int fieldOffset(int field) { throw new UnsupportedOperationException("flatbuffer"); }
}
