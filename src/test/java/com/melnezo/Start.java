package com.melnezo;

import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: boots MainActivity as Android starts it and prints what the screen
 * shows. The system property "actions" lists what a person does next, separated by ';':
 * "click:TEXT" clicks what shows TEXT, "type:LABEL=TEXT" types into the field with that label;
 * the screen is printed after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        ShadowLooper.idleMainLooper();
        System.out.println("== start\n" + screen.dump());
        // A person acts a while after the first start; records are stamped in whole seconds.
        Thread.sleep(1100);
        for (String action : System.getProperty("actions", "").split(";")) {
            if (action.startsWith("click:")) {
                screen.click(action.substring(6));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                screen.type(field[0], field[1]);
            } else {
                continue;
            }
            ShadowLooper.idleMainLooper();
            System.out.println("== " + action + "\n" + screen.dump());
        }
    }
}
