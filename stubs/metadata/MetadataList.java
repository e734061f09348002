// Plain stand-in: metadata.MetadataList, emoji2's flatbuffer MetadataList as the app's bundled copy has it (its table
// fields open) under a made-up name; ComposeHelpers.readEmojiMetadata (which nothing calls) fills the fields.
package metadata;

public final class MetadataList {
    public java.nio.ByteBuffer bb;
    public int bb_pos;
    public int vtable_start;
    public int vtable_size;
}
