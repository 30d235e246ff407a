// Stand-in for okio's ByteString: an immutable run of bytes.
package bytes;

public final class ByteChunk {
    public final byte[] data;

    public ByteChunk(byte[] data) {
        this.data = data;
    }
}
