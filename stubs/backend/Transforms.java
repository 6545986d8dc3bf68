/*
 * Stand-in for the app's backend server, which is not available: the plain deterministic image transforms that
 * stand in for the AI operations (age change, cartoon styles, enhance, beauty, face shape, makeup, filter, face
 * detection, background segmentation, video face swap) and the placeholder files the catalogues name.
 */
package backend;

import java.awt.AlphaComposite;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

final class Transforms {
    private Transforms() {
    }

    private interface PixelOp {
        int apply(int r, int g, int b);
    }

    private static BufferedImage map(BufferedImage in, PixelOp op) {
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                int p = in.getRGB(x, y);
                out.setRGB(x, y, (p & 0xff000000) | (op.apply((p >> 16) & 255, (p >> 8) & 255, p & 255) & 0xffffff));
            }
        }
        return out;
    }

    private static int rgb(double r, double g, double b) {
        return (clamp(r) << 16) | (clamp(g) << 8) | clamp(b);
    }

    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }

    private static int sepia(int r, int g, int b, double t) {
        double sr = .393 * r + .769 * g + .189 * b, sg = .349 * r + .686 * g + .168 * b, sb = .272 * r + .534 * g + .131 * b;
        return rgb(r + (sr - r) * t, g + (sg - g) * t, b + (sb - b) * t);
    }

    /** Older than 30: sepia and darker in step with the age; younger: brighter. */
    static BufferedImage age(BufferedImage in, int age) {
        double t = Math.max(-1, Math.min(1, (age - 30) / 50.0));
        return map(in, (r, g, b) -> {
            if (t <= 0) {
                return rgb(r - t * 40, g - t * 40, b - t * 40);
            }
            int s = sepia(r, g, b, t);
            double dark = 1 - 0.25 * t;
            return rgb(((s >> 16) & 255) * dark, ((s >> 8) & 255) * dark, (s & 255) * dark);
        });
    }

    /** Stretches each channel's range to 0..255. */
    static BufferedImage enhance(BufferedImage in) {
        int[] min = {255, 255, 255}, max = {0, 0, 0};
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                int p = in.getRGB(x, y);
                for (int c = 0; c < 3; c++) {
                    int v = (p >> (16 - 8 * c)) & 255;
                    min[c] = Math.min(min[c], v);
                    max[c] = Math.max(max[c], v);
                }
            }
        }
        return map(in, (r, g, b) -> rgb(stretch(r, min[0], max[0]), stretch(g, min[1], max[1]), stretch(b, min[2], max[2])));
    }

    private static double stretch(int v, int lo, int hi) {
        return hi > lo ? (v - lo) * 255.0 / (hi - lo) : v;
    }

    /** Keeps what differs from the background colour (the mean of the four corners); the rest turns transparent. */
    static BufferedImage segment(BufferedImage in) {
        int[] bg = background(in);
        BufferedImage out = new BufferedImage(in.getWidth(), in.getHeight(), BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                int p = in.getRGB(x, y);
                out.setRGB(x, y, isForeground(p, bg) ? p | 0xff000000 : 0);
            }
        }
        return out;
    }

    /** The box around the foreground (see segment), or the middle half of the image when there is none. */
    static int[] faceBox(BufferedImage in) {
        int[] bg = background(in);
        int x0 = in.getWidth(), y0 = in.getHeight(), x1 = -1, y1 = -1;
        for (int y = 0; y < in.getHeight(); y++) {
            for (int x = 0; x < in.getWidth(); x++) {
                if (isForeground(in.getRGB(x, y), bg)) {
                    x0 = Math.min(x0, x);
                    y0 = Math.min(y0, y);
                    x1 = Math.max(x1, x);
                    y1 = Math.max(y1, y);
                }
            }
        }
        if (x1 < 0) {
            return new int[]{in.getWidth() / 4, in.getHeight() / 4, in.getWidth() / 2, in.getHeight() / 2};
        }
        return new int[]{x0, y0, x1 - x0 + 1, y1 - y0 + 1};
    }

    private static int[] background(BufferedImage in) {
        int w = in.getWidth() - 1, h = in.getHeight() - 1;
        int[] corners = {in.getRGB(0, 0), in.getRGB(w, 0), in.getRGB(0, h), in.getRGB(w, h)};
        int[] bg = new int[3];
        for (int p : corners) {
            for (int c = 0; c < 3; c++) {
                bg[c] += ((p >> (16 - 8 * c)) & 255) / 4;
            }
        }
        return bg;
    }

    private static boolean isForeground(int p, int[] bg) {
        int d = 0;
        for (int c = 0; c < 3; c++) {
            d += Math.abs(((p >> (16 - 8 * c)) & 255) - bg[c]);
        }
        return d > 60;
    }

    /** Filter type 0 grey, 1 sepia, 2 invert, 3 posterize, mixed with the original by degree (0..100). */
    static BufferedImage filter(BufferedImage in, int type, int degree) {
        double t = Math.max(0, Math.min(100, degree)) / 100.0;
        return map(in, (r, g, b) -> {
            int f;
            switch (Math.floorMod(type, 4)) {
                case 0: {
                    int l = (int) (.299 * r + .587 * g + .114 * b);
                    f = rgb(l, l, l);
                    break;
                }
                case 1:
                    f = sepia(r, g, b, 1);
                    break;
                case 2:
                    f = rgb(255 - r, 255 - g, 255 - b);
                    break;
                default:
                    f = rgb(r / 64 * 85, g / 64 * 85, b / 64 * 85);
            }
            return rgb(r + (((f >> 16) & 255) - r) * t, g + (((f >> 8) & 255) - g) * t, b + ((f & 255) - b) * t);
        });
    }

    /** Posterized to 3..5 levels chosen by the style, with dark outlines where brightness jumps. */
    static BufferedImage cartoon(BufferedImage in, String style) {
        int levels = 3 + Math.floorMod(style.hashCode(), 3);
        int step = 256 / levels;
        BufferedImage flat = map(in, (r, g, b) -> rgb(r / step * step + step / 2, g / step * step + step / 2, b / step * step + step / 2));
        for (int y = 0; y < in.getHeight() - 1; y++) {
            for (int x = 0; x < in.getWidth() - 1; x++) {
                if (Math.abs(luma(in.getRGB(x, y)) - luma(in.getRGB(x + 1, y))) + Math.abs(luma(in.getRGB(x, y)) - luma(in.getRGB(x, y + 1))) > 60) {
                    flat.setRGB(x, y, in.getRGB(x, y) & 0xff000000);
                }
            }
        }
        return flat;
    }

    private static int luma(int p) {
        return (int) (.299 * ((p >> 16) & 255) + .587 * ((p >> 8) & 255) + .114 * (p & 255));
    }

    /** Box blur (radius 1..4 by smooth) and brightening (by white). */
    static BufferedImage beauty(BufferedImage in, float smooth, float white) {
        int rad = 1 + Math.round(Math.max(0, Math.min(1, smooth)) * 3);
        int w = in.getWidth(), h = in.getHeight();
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        double lift = Math.max(0, Math.min(1, white)) * 50;
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int n = 0, r = 0, g = 0, b = 0;
                for (int dy = -rad; dy <= rad; dy++) {
                    for (int dx = -rad; dx <= rad; dx++) {
                        int xx = Math.max(0, Math.min(w - 1, x + dx)), yy = Math.max(0, Math.min(h - 1, y + dy));
                        int p = in.getRGB(xx, yy);
                        r += (p >> 16) & 255;
                        g += (p >> 8) & 255;
                        b += p & 255;
                        n++;
                    }
                }
                out.setRGB(x, y, (in.getRGB(x, y) & 0xff000000) | rgb(r / n + lift, g / n + lift, b / n + lift));
            }
        }
        return out;
    }

    /** Narrows the middle of the picture horizontally, more for higher shape types and strengths. */
    static BufferedImage shape(BufferedImage in, int shapeType, float strength) {
        double factor = 1 - 0.1 * Math.max(0, Math.min(1, strength)) * (1 + Math.floorMod(shapeType, 3));
        int w = in.getWidth(), h = in.getHeight();
        double cx = (w - 1) / 2.0;
        BufferedImage out = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int sx = (int) Math.round(cx + (x - cx) / factor);
                out.setRGB(x, y, sx >= 0 && sx < w ? in.getRGB(sx, y) : in.getRGB(x, y));
            }
        }
        return out;
    }

    /** A tint (rose, coral or plum by index) laid over the picture with the given strength. */
    static BufferedImage makeup(BufferedImage in, int index, float strength) {
        int[][] tints = {{230, 90, 120}, {250, 128, 100}, {150, 70, 130}};
        int[] tint = tints[Math.floorMod(index, tints.length)];
        double t = 0.4 * Math.max(0, Math.min(1, strength));
        return map(in, (r, g, b) -> rgb(r + (tint[0] - r) * t, g + (tint[1] - g) * t, b + (tint[2] - b) * t));
    }

    /**
     * The "video" of a face swap or a template: a small file in the MP4 box layout (ftyp, then the frame image in
     * mdat) with the source named in a free box. No video encoder is rebuilt.
     */
    static byte[] video(byte[] frame, String source) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        box(out, "ftyp", "isom\0\0\2\0isomiso2mp41".getBytes(StandardCharsets.ISO_8859_1));
        box(out, "free", source.getBytes(StandardCharsets.UTF_8));
        box(out, "mdat", frame);
        return out.toByteArray();
    }

    private static void box(ByteArrayOutputStream out, String type, byte[] data) {
        int size = data.length + 8;
        out.write(size >>> 24);
        out.write(size >>> 16);
        out.write(size >>> 8);
        out.write(size);
        out.writeBytes(type.getBytes(StandardCharsets.ISO_8859_1));
        out.writeBytes(data);
    }

    /** A hairstyle for a name: hair in a dark colour from the name round a clear face opening, on clear. */
    static BufferedImage hairstyle(String name, int w, int h) {
        BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = img.createGraphics();
        g.setColor(Color.getHSBColor(Math.floorMod(name.hashCode(), 360) / 360f, 0.6f, 0.4f));
        g.fillRoundRect(w / 8, h / 10, w * 3 / 4, h * 3 / 4, w / 2, w / 2);
        g.setComposite(AlphaComposite.Clear);
        g.fillOval(w / 4, h / 4, w / 2, h / 2);
        g.dispose();
        return img;
    }

    /** A plain picture for a name: a solid colour from the name with a lighter disc, or a coloured frame on clear. */
    static BufferedImage placeholder(String name, int w, int h, boolean overlay) {
        Color c = Color.getHSBColor(Math.floorMod(name.hashCode(), 360) / 360f, 0.55f, 0.8f);
        BufferedImage img = new BufferedImage(w, h, overlay ? BufferedImage.TYPE_INT_ARGB : BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(c);
        if (overlay) {
            for (int i = 0; i < 12; i++) {
                g.drawRect(i, i, w - 1 - 2 * i, h - 1 - 2 * i);
            }
        } else {
            g.fillRect(0, 0, w, h);
            g.setColor(c.brighter().brighter());
            g.fillOval(w / 4, h / 4, w / 2, w / 2);
        }
        g.dispose();
        return img;
    }
}
