// Stand-in for Jetpack Navigation's Navigator: the composable navigator the controller registers.
package navigation;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }
}
