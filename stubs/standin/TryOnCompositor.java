// The try-on stand-in's image work (java.awt.image, headless): dresses the model photo in the garment photo.
package standin;

import java.awt.image.BufferedImage;
import java.util.Random;

/**
 * Computes a try-on result from two decoded photos: the garment is cut out from a plain background
 * (when it has one), scaled into the body region its category covers (tops: chest to hips, bottoms:
 * hips to ankles, one-pieces: chest to ankles), shaded with the model photo's light and blended in with
 * soft edges. {@code mode} picks the resampling (performance: nearest, balanced: bilinear, quality:
 * bicubic); {@code seed} shifts the placement by a few pixels, so samples differ but runs repeat.
 */
public final class TryOnCompositor {
  static {
    if (System.getProperty("java.awt.headless") == null) System.setProperty("java.awt.headless", "true");
  }

  /** Longest side of a result; larger model photos are scaled down first. */
  static final int MAX_SIDE = 2048;

  private TryOnCompositor() {}

  /** "tops", "bottoms" or "one-pieces"; "auto" is decided from the garment photo's proportions. */
  public static String resolveCategory(String category, BufferedImage garment) {
    if (!"auto".equals(category)) return category;
    double ratio = (double) garment.getHeight() / garment.getWidth();
    if (ratio >= 1.6) return "one-pieces"; // long and narrow: a dress or jumpsuit
    if (ratio >= 1.15) return "bottoms"; // taller than wide: trousers, skirts
    return "tops";
  }

  public static BufferedImage compose(BufferedImage model, BufferedImage garment, String category,
      String mode, long seed) {
    BufferedImage base = fit(toRgb(model), MAX_SIDE);
    int w = base.getWidth();
    int h = base.getHeight();
    String part = resolveCategory(category, garment);

    // Body region as fractions of the model photo: left, top, right, bottom.
    double[] region = switch (part) {
      case "bottoms" -> new double[] {0.25, 0.48, 0.75, 0.95};
      case "one-pieces" -> new double[] {0.22, 0.18, 0.78, 0.93};
      default -> new double[] {0.20, 0.18, 0.80, 0.56};
    };
    Random random = new Random(seed);
    double jitterX = (random.nextDouble() - 0.5) * 0.04;
    double jitterY = (random.nextDouble() - 0.5) * 0.04;
    int rx0 = clamp((int) Math.round((region[0] + jitterX) * w), 0, w - 1);
    int ry0 = clamp((int) Math.round((region[1] + jitterY) * h), 0, h - 1);
    int rx1 = clamp((int) Math.round((region[2] + jitterX) * w), rx0 + 1, w);
    int ry1 = clamp((int) Math.round((region[3] + jitterY) * h), ry0 + 1, h);

    // The garment keeps its proportions inside the region, centred across, from the region's top.
    int gw = garment.getWidth();
    int gh = garment.getHeight();
    double scale = Math.min((double) (rx1 - rx0) / gw, (double) (ry1 - ry0) / gh);
    int tw = Math.max(1, (int) Math.round(gw * scale));
    int th = Math.max(1, (int) Math.round(gh * scale));
    int tx = rx0 + ((rx1 - rx0) - tw) / 2;
    int ty = "bottoms".equals(part) ? ry0 : ry0 + Math.max(0, ((ry1 - ry0) - th) / 8);

    int[] cut = backgroundKey(garment);
    double meanLuma = meanLuma(base, tx, ty, tw, th);
    double feather = Math.max(1.0, Math.min(tw, th) * 0.06);

    BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        out.setRGB(x, y, base.getRGB(x, y));
      }
    }
    for (int y = Math.max(0, ty); y < Math.min(h, ty + th); y++) {
      for (int x = Math.max(0, tx); x < Math.min(w, tx + tw); x++) {
        double gx = (x - tx + 0.5) / scale - 0.5;
        double gy = (y - ty + 0.5) / scale - 0.5;
        int g = sample(garment, gx, gy, mode);
        double alpha = ((g >>> 24) & 0xff) / 255.0;
        if (cut != null && distance(g, cut[0]) <= cut[1]) alpha = 0;
        if (alpha <= 0) continue;
        // Soft edges: the garment fades in over the outer few percent of its box.
        double edge = Math.min(Math.min(x - tx + 1, tx + tw - x), Math.min(y - ty + 1, ty + th - y));
        alpha *= Math.min(1.0, edge / feather) * 0.94;
        int m = base.getRGB(x, y);
        // Shading: the model photo's local light relative to the region's mean darkens or lightens the cloth.
        double light = meanLuma <= 0 ? 1.0 : Math.max(0.55, Math.min(1.35, 0.65 + 0.35 * luma(m) / meanLuma));
        int r = blend((m >> 16) & 0xff, ((g >> 16) & 0xff) * light, alpha);
        int gg = blend((m >> 8) & 0xff, ((g >> 8) & 0xff) * light, alpha);
        int b = blend(m & 0xff, (g & 0xff) * light, alpha);
        out.setRGB(x, y, (r << 16) | (gg << 8) | b);
      }
    }
    return out;
  }

  /**
   * The plain background of a product photo: when the border's mean colour differs clearly from the
   * centre's, pixels near the border colour are cut away. Returns {colour, tolerance} or null.
   */
  static int[] backgroundKey(BufferedImage img) {
    int w = img.getWidth();
    int h = img.getHeight();
    if (w < 4 || h < 4) return null;
    long[] border = new long[4];
    for (int x = 0; x < w; x++) {
      add(border, img.getRGB(x, 0));
      add(border, img.getRGB(x, h - 1));
    }
    for (int y = 1; y < h - 1; y++) {
      add(border, img.getRGB(0, y));
      add(border, img.getRGB(w - 1, y));
    }
    long[] centre = new long[4];
    for (int y = h / 4; y < h - h / 4; y++) {
      for (int x = w / 4; x < w - w / 4; x++) {
        add(centre, img.getRGB(x, y));
      }
    }
    int borderColour = mean(border);
    int centreColour = mean(centre);
    if (distance(borderColour, centreColour) < 60) return null;
    return new int[] {borderColour, 40};
  }

  private static void add(long[] sum, int argb) {
    sum[0] += (argb >> 16) & 0xff;
    sum[1] += (argb >> 8) & 0xff;
    sum[2] += argb & 0xff;
    sum[3]++;
  }

  private static int mean(long[] sum) {
    if (sum[3] == 0) return 0;
    return (int) (sum[0] / sum[3]) << 16 | (int) (sum[1] / sum[3]) << 8 | (int) (sum[2] / sum[3]);
  }

  static double distance(int a, int b) {
    int dr = ((a >> 16) & 0xff) - ((b >> 16) & 0xff);
    int dg = ((a >> 8) & 0xff) - ((b >> 8) & 0xff);
    int db = (a & 0xff) - (b & 0xff);
    return Math.sqrt(dr * dr + dg * dg + db * db);
  }

  private static double luma(int rgb) {
    return 0.299 * ((rgb >> 16) & 0xff) + 0.587 * ((rgb >> 8) & 0xff) + 0.114 * (rgb & 0xff);
  }

  private static double meanLuma(BufferedImage img, int x0, int y0, int w, int h) {
    double sum = 0;
    long n = 0;
    for (int y = Math.max(0, y0); y < Math.min(img.getHeight(), y0 + h); y++) {
      for (int x = Math.max(0, x0); x < Math.min(img.getWidth(), x0 + w); x++) {
        sum += luma(img.getRGB(x, y));
        n++;
      }
    }
    return n == 0 ? 0 : sum / n;
  }

  private static int blend(int under, double over, double alpha) {
    return clamp((int) Math.round(under * (1 - alpha) + Math.min(255, over) * alpha), 0, 255);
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
        acc[0] += ((p >>> 24) & 0xff) * weight;
        acc[1] += ((p >> 16) & 0xff) * weight;
        acc[2] += ((p >> 8) & 0xff) * weight;
        acc[3] += (p & 0xff) * weight;
        weightSum += weight;
      }
    }
    if (weightSum == 0) return img.getRGB(clamp(x0, 0, w - 1), clamp(y0, 0, h - 1));
    int a = clamp((int) Math.round(acc[0] / weightSum), 0, 255);
    int r = clamp((int) Math.round(acc[1] / weightSum), 0, 255);
    int g = clamp((int) Math.round(acc[2] / weightSum), 0, 255);
    int b = clamp((int) Math.round(acc[3] / weightSum), 0, 255);
    return a << 24 | r << 16 | g << 8 | b;
  }

  /** Catmull-Rom cubic kernel. */
  private static double cubic(double t) {
    t = Math.abs(t);
    if (t < 1) return 1.5 * t * t * t - 2.5 * t * t + 1;
    if (t < 2) return -0.5 * t * t * t + 2.5 * t * t - 4 * t + 2;
    return 0;
  }

  /** An opaque RGB copy with any transparency flattened onto white. */
  static BufferedImage toRgb(BufferedImage img) {
    BufferedImage out = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < img.getHeight(); y++) {
      for (int x = 0; x < img.getWidth(); x++) {
        int p = img.getRGB(x, y);
        double a = ((p >>> 24) & 0xff) / 255.0;
        int r = blend(255, (p >> 16) & 0xff, a);
        int g = blend(255, (p >> 8) & 0xff, a);
        int b = blend(255, p & 0xff, a);
        out.setRGB(x, y, r << 16 | g << 8 | b);
      }
    }
    return out;
  }

  /** Scales down (never up) so the longest side is at most {@code maxSide}. */
  static BufferedImage fit(BufferedImage img, int maxSide) {
    int longest = Math.max(img.getWidth(), img.getHeight());
    if (longest <= maxSide) return img;
    double s = (double) maxSide / longest;
    int w = Math.max(1, (int) (img.getWidth() * s));
    int h = Math.max(1, (int) (img.getHeight() * s));
    BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
    for (int y = 0; y < h; y++) {
      for (int x = 0; x < w; x++) {
        out.setRGB(x, y, sample(img, (x + 0.5) / s - 0.5, (y + 0.5) / s - 0.5, "balanced") & 0xffffff);
      }
    }
    return out;
  }
}
