// Stand-in for Capturable's CaptureController: capture() hands the onCaptured callback of the capture wrapper a plain placeholder bitmap, since nothing is drawn.
package dev.shreyaspatil.capturable.controller;

import android.graphics.Bitmap;

import app.graphics.ImageData;

import kotlin.jvm.functions.Function2;

public final class CaptureController {
    private Function2 onCaptured;

    /** The capture wrapper (Capturable) registers its callback each time it composes. */
    public void register(Function2 onCaptured) {
        this.onCaptured = onCaptured;
    }

    /** Hands the registered callback (image, null); nothing happens before a wrapper has composed. */
    public void capture() {
        if (onCaptured != null) {
            onCaptured.invoke(new ImageData(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)), null);
        }
    }
}
