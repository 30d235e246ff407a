// Stand-in for okio's Buffer: a byte queue written at the end and read from the front.
package bytes;

import java.io.EOFException;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class ByteSink {
    public long size;
    private byte[] data = new byte[64];
    private int head;

    public void writeByte(int b) {
        ensure(1);
        data[head + (int) size] = (byte) b;
        size++;
    }

    /** Writes string[beginIndex, endIndex) as UTF-8 (okio's writeUtf8(string, begin, end), arguments reordered). */
    public void writeUtf8(int beginIndex, int endIndex, String string) {
        // A bad range throws StringIndexOutOfBoundsException from substring here, where okio
        // throws IllegalArgumentException.
        byte[] bytes = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        ensure(bytes.length);
        System.arraycopy(bytes, 0, data, head + (int) size, bytes.length);
        size += bytes.length;
    }

    public byte readByte() throws EOFException {
        if (size == 0) {
            throw new EOFException();
        }
        size--;
        return data[head++];
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        if (size < byteCount) {
            throw new EOFException();
        }
        byte[] out = Arrays.copyOfRange(data, head, head + (int) byteCount);
        head += (int) byteCount;
        size -= byteCount;
        return out;
    }

    private void ensure(int extra) {
        int used = (int) size;
        if (head + used + extra > data.length) {
            byte[] grown = new byte[Math.max(data.length * 2, used + extra)];
            System.arraycopy(data, head, grown, 0, used);
            data = grown;
            head = 0;
        }
    }
}
