// Stand-in for Jetpack Navigation's NavBackStackEntryState: the saved form of an entry.
package navigation;

import android.os.Parcel;
import android.os.Parcelable;

public final class NavBackStackEntryState implements Parcelable {
    public final String route;

    public NavBackStackEntryState(NavBackStackEntry entry) {
        this.route = entry.route;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(route);
    }
}
