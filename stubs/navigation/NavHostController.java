// Stand-in for Jetpack Navigation's NavHostController (also written j3.c0).
package navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
        navigatorProvider.navigators.put("composable", new Navigator("composable"));
    }
}
