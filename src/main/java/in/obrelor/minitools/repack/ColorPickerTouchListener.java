package in.obrelor.minitools.repack;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import in.obrelor.minitools.Minitools;

/**
 * Reads the colour of the image pixel under the touch (through the view's image matrix) and
 * raises ColorChanged with it and the touch position in the view.
 */
public class ColorPickerTouchListener implements View.OnTouchListener {
    private final Minitools minitools;
    private final ImageView imageView;

    public ColorPickerTouchListener(Minitools minitools, ImageView imageView) {
        this.minitools = minitools;
        this.imageView = imageView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        Drawable drawable = imageView.getDrawable();
        if (!(drawable instanceof BitmapDrawable)) {
            // Returning false leaves the touch to other handlers. Only bitmap drawables can be
            // sampled.
            return false;
        }
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // The image matrix places the drawable inside the padding, so padding is removed before
        // inverting.
        float[] point = {event.getX() - imageView.getPaddingLeft(), event.getY() - imageView.getPaddingTop()};
        Matrix inverse = new Matrix();
        // If the matrix cannot be inverted, inverse stays the identity and the point is used
        // unmapped.
        imageView.getImageMatrix().invert(inverse);
        inverse.mapPoints(point);
        // The drawable's bounds to bitmap pixels, kept inside the bitmap.
        int x = (int) (point[0] * bitmap.getWidth() / Math.max(1, drawable.getBounds().width()));
        int y = (int) (point[1] * bitmap.getHeight() / Math.max(1, drawable.getBounds().height()));
        x = Math.min(Math.max(x, 0), bitmap.getWidth() - 1);
        y = Math.min(Math.max(y, 0), bitmap.getHeight() - 1);
        // The reported position is the raw touch in view coordinates, not the bitmap pixel.
        minitools.ColorChanged(bitmap.getPixel(x, y), event.getX(), event.getY());
        return true;
    }
}
