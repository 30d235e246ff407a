package app.screens;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import app.graphics.ImageData;

import com.melnezo.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The result screen's share callback: writes the captured image as a PNG to the cache folder and
 * offers it to other apps (ACTION_SEND through a chooser).
 */
public final class ShareImageCallback extends Lambda implements Function1 {
    public final MainActivity activity;

    public ShareImageCallback(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object image) {
        File file = new File(activity.getCacheDir(), "emi_result.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            ((ImageData) image).bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            return Unit.INSTANCE;
        }
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("image/png");
        send.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        activity.startActivity(Intent.createChooser(send, "Share"));
        return Unit.INSTANCE;
    }
}
