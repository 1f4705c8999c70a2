// Stand-in for emoji2's flatbuffer MetadataList table under a readable name (buffer, root position, vtable).
package flatbuffer;

public class MetadataTable {
    public java.nio.ByteBuffer buffer;
    public int position;
    public int vtableStart;
    public short vtableSize;
}
