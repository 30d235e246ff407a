// Stand-in for androidx.core's ObjectsCompat.hash: the hash of the values in order.
package hashing;

import java.util.Arrays;

public final class Hashes {
    public static int hash(Object[] values) {
        return Arrays.hashCode(values);
    }
}
