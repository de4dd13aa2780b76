// Stand-in for the ColorsExtractor extension: colours of an image worked out from its pixels.
package com.aktech.colorsextractor;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.Log;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.util.MediaUtil;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class ColorsExtractor extends AndroidNonvisibleComponent {
  private static final int MAX_COLORS = 6;

  public ColorsExtractor(ComponentContainer container) {
    super(container.$form());
  }

  /** The most common muted (greyish) dark colour of the image; 0 when it cannot be read. */
  public int GetDarkMutedColor(String path) {
    return pick(path, 0.26f);
  }

  /** The most common muted light colour of the image; 0 when it cannot be read. */
  public int GetLightMutedColor(String path) {
    return pick(path, 0.74f);
  }

  /** The image's main colours, most common first (an empty list when it cannot be read). */
  public YailList GetColors(String path) {
    YailList colors = new YailList();
    for (int[] swatch : swatches(path)) {
      colors.add(swatch[0]);
      if (colors.size() == MAX_COLORS) {
        break;
      }
    }
    return colors;
  }

  // The swatch nearest a saturation of 0.3 and the given lightness, common swatches preferred.
  private int pick(String path, float lightness) {
    List<int[]> swatches = swatches(path);
    int best = 0;
    double bestScore = Double.NEGATIVE_INFINITY;
    for (int[] swatch : swatches) {
      float[] hsl = hsl(swatch[0]);
      double score = 3 * (1 - Math.abs(hsl[0] - 0.3f)) + 6 * (1 - Math.abs(hsl[1] - lightness))
          + (double) swatch[1] / swatches.get(0)[1];
      if (score > bestScore) {
        bestScore = score;
        best = swatch[0];
      }
    }
    return best;
  }

  // Opaque pixels grouped by their top 4 bits per channel: {mean colour, pixel count}, most
  // common first.
  private List<int[]> swatches(String path) {
    List<int[]> swatches = new ArrayList<>();
    Bitmap bitmap;
    try {
      bitmap = MediaUtil.getBitmapDrawable(form, path).getBitmap();
    } catch (IOException e) {
      Log.w("ColorsExtractor", "Unable to read " + path, e);
      return swatches;
    }
    int step = Math.max(1, Math.max(bitmap.getWidth(), bitmap.getHeight()) / 100);
    long[][] sums = new long[4096][4];
    for (int y = 0; y < bitmap.getHeight(); y += step) {
      for (int x = 0; x < bitmap.getWidth(); x += step) {
        int pixel = bitmap.getPixel(x, y);
        if (Color.alpha(pixel) < 128) {
          continue;
        }
        long[] sum = sums[(pixel >> 12 & 0xF00) | (pixel >> 8 & 0xF0) | (pixel >> 4 & 0xF)];
        sum[0] += Color.red(pixel);
        sum[1] += Color.green(pixel);
        sum[2] += Color.blue(pixel);
        sum[3]++;
      }
    }
    for (long[] sum : sums) {
      if (sum[3] > 0) {
        swatches.add(new int[] {Color.rgb((int) (sum[0] / sum[3]), (int) (sum[1] / sum[3]), (int) (sum[2] / sum[3])),
            (int) sum[3]});
      }
    }
    swatches.sort((a, b) -> b[1] - a[1]);
    return swatches;
  }

  // {saturation, lightness}
  private static float[] hsl(int color) {
    float r = Color.red(color) / 255f;
    float g = Color.green(color) / 255f;
    float b = Color.blue(color) / 255f;
    float max = Math.max(r, Math.max(g, b));
    float min = Math.min(r, Math.min(g, b));
    float l = (max + min) / 2;
    float s = max == min ? 0 : (max - min) / (1 - Math.abs(2 * l - 1));
    return new float[] {s, l};
  }
}
