// Stand-in for Compose's ImageBitmap: an Android Bitmap.
package app.graphics;

import android.graphics.Bitmap;

public final class ImageData {
    public final Bitmap bitmap;

    public ImageData(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
