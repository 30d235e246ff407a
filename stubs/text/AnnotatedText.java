// Stand-in for Compose's AnnotatedString: its plain text.
package text;

public class AnnotatedText {
    public String text;

    public int length() {
        return text.length();
    }
}
