// The try-on stand-in's image work (java.awt.image, headless): the garment photo placed over the model photo.
package standin;

import java.awt.image.BufferedImage;

/**
 * Composes a try-on result from two decoded photos: the garment, keeping its proportions, is scaled into the
 * body region its category covers (tops: chest to hips, bottoms: hips to ankles, one-pieces: chest to
 * ankles), centred across, and drawn over the model photo. {@code mode} picks the resampling (performance:
 * nearest, balanced: bilinear, quality: bicubic).
 */
final class TryOnCompositor {
  private TryOnCompositor() {}

  static BufferedImage compose(BufferedImage model, BufferedImage garment, String category, String mode) {
    int w = model.getWidth();
    int h = model.getHeight();
    // Body region as fractions of the model photo: left, top, right, bottom.
    double[] region = switch (category) {
      case "bottoms" -> new double[] {0.25, 0.48, 0.75, 0.95};
      case "one-pieces" -> new double[] {0.22, 0.18, 0.78, 0.93};
      // Any other category, auto included, gets the tops region, while the real service's auto
      // works out the garment's category.
      default -> new double[] {0.20, 0.18, 0.80, 0.56};
    };
    int rx0 = (int) Math.round(region[0] * w);
    int ry0 = (int) Math.round(region[1] * h);
    int rw = (int) Math.round(region[2] * w) - rx0;
    int rh = (int) Math.round(region[3] * h) - ry0;
    double scale = Math.min((double) rw / garment.getWidth(), (double) rh / garment.getHeight());
    int tw = Math.max(1, (int) Math.round(garment.getWidth() * scale));
    int th = Math.max(1, (int) Math.round(garment.getHeight() * scale));
    int tx = rx0 + (rw - tw) / 2;
    int ty = "bottoms".equals(category) ? ry0 : ry0 + Math.max(0, (rh - th) / 8);

    BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        int m = model.getRGB(x, y);
        if (x >= tx && x < tx + tw && y >= ty && y < ty + th) {
          m = over(m, sample(garment, (x - tx + 0.5) / scale - 0.5, (y - ty + 0.5) / scale - 0.5, mode));
        }
        out.setRGB(x, y, m);
      }
    }
    return out;
  }

  /** The garment pixel {@code g} (ARGB) over the model pixel {@code m}, by the garment's alpha. */
  private static int over(int m, int g) {
    double alpha = (g >>> 24) / 255.0;
    int out = 0;
    for (int shift = 0; shift <= 16; shift += 8) {
      out |= (int) Math.round(((m >> shift) & 0xff) * (1 - alpha) + ((g >> shift) & 0xff) * alpha) << shift;
    }
    return out;
  }

  private static int clamp(int v, int lo, int hi) {
    return Math.max(lo, Math.min(hi, v));
  }

  /** One garment pixel (ARGB) at a fractional position, resampled as the mode asks. */
  private static int sample(BufferedImage img, double x, double y, String mode) {
    int w = img.getWidth();
    int h = img.getHeight();
    if ("performance".equals(mode)) {
      return img.getRGB(clamp((int) Math.round(x), 0, w - 1), clamp((int) Math.round(y), 0, h - 1));
    }
    boolean cubic = "quality".equals(mode);
    int x0 = (int) Math.floor(x);
    int y0 = (int) Math.floor(y);
    double fx = x - x0;
    double fy = y - y0;
    double[] acc = new double[4];
    double weightSum = 0;
    int from = cubic ? -1 : 0;
    int to = cubic ? 2 : 1;
    for (int j = from; j <= to; j++) {
      double wy = cubic ? cubic(j - fy) : (j == 0 ? 1 - fy : fy);
      for (int i = from; i <= to; i++) {
        double wx = cubic ? cubic(i - fx) : (i == 0 ? 1 - fx : fx);
        double weight = wx * wy;
        if (weight == 0) continue;
        int p = img.getRGB(clamp(x0 + i, 0, w - 1), clamp(y0 + j, 0, h - 1));
        for (int c = 0; c < 4; c++) acc[c] += ((p >>> (24 - 8 * c)) & 0xff) * weight;
        weightSum += weight;
      }
    }
    if (weightSum == 0) return img.getRGB(clamp(x0, 0, w - 1), clamp(y0, 0, h - 1));
    int argb = 0;
    for (int c = 0; c < 4; c++) argb |= clamp((int) Math.round(acc[c] / weightSum), 0, 255) << (24 - 8 * c);
    return argb;
  }

  /** Catmull-Rom cubic kernel. */
  private static double cubic(double t) {
    t = Math.abs(t);
    if (t < 1) return 1.5 * t * t * t - 2.5 * t * t + 1;
    if (t < 2) return -0.5 * t * t * t + 2.5 * t * t - 4 * t + 2;
    return 0;
  }
}
