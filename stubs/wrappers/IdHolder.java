// Stand-in for androidx.core's AutofillIdCompat: wraps a platform AutofillId.
package wrappers;

public final class IdHolder {
    public final Object value;

    public IdHolder(Object value) {
        this.value = value;
    }
}
