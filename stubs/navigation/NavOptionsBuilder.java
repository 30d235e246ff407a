// Stand-in for Jetpack Navigation's NavOptionsBuilder (also written j3.g0_2).
package navigation;

public final class NavOptionsBuilder {
    public boolean launchSingleTop;
}
