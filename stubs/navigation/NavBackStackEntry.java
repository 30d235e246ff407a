// Stand-in for Jetpack Navigation's NavBackStackEntry: one route on the back stack.
package navigation;

public final class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }

    /** The route's segment where pattern has "{name}", or null when the pattern does not match. */
    public String argument(String pattern, String name) {
        String[] want = pattern.split("/");
        String[] have = route.split("/");
        if (want.length != have.length) {
            return null;
        }
        String value = null;
        for (int i = 0; i < want.length; i++) {
            if (want[i].equals("{" + name + "}")) {
                value = have[i];
            } else if (!want[i].startsWith("{") && !want[i].equals(have[i])) {
                return null;
            }
        }
        return value;
    }

    /** Whether this entry's route fits the pattern ("emi/{id}" fits "emi/3"). */
    public boolean matches(String pattern) {
        String[] want = pattern.split("/");
        String[] have = route.split("/");
        if (want.length != have.length) {
            return false;
        }
        for (int i = 0; i < want.length; i++) {
            if (!want[i].startsWith("{") && !want[i].equals(have[i])) {
                return false;
            }
        }
        return true;
    }
}
