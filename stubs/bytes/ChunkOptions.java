// Stand-in for okio's Options: the byte strings a reader may select among.
package bytes;

public final class ChunkOptions {
    public final ByteChunk[] chunks;

    private ChunkOptions(ByteChunk[] chunks) {
        this.chunks = chunks;
    }

    public static ChunkOptions of(ByteChunk... chunks) {
        return new ChunkOptions(chunks.clone());
    }
}
