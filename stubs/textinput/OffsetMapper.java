// Stand-in for Compose's OffsetMapping (transformedToOriginal).
package textinput;

public interface OffsetMapper {
    int toOriginal(int offset);
}
