// Stand-in for Hilt's generated application base (Hilt_MyApplication): a plain android.app.Application.
package application;

import android.app.Application;

public abstract class BaseApplication extends Application {
}
