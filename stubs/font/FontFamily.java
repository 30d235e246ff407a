// Stand-in for Compose's FontFamily: the family a Text is set in; the files only pass it on.
package font;

public abstract class FontFamily {
}
