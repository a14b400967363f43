package p2;

import coil.decode.ExifOrientationPolicy;
import coil.decode.ImageSource;
import coil.decode.ResourceMetadata;
import coil.request.Options;
import kotlinx.coroutines.sync.Semaphore;

/**
 * coil.decode.BitmapFactoryDecoder under an R8 name. The real class keeps its source, options, lock and policy
 * private, so this holds them: a = the image source, b = the options, c = the parallelism lock, d = the EXIF
 * orientation policy. Its decode body is app.ui.SwitchTask's case 23.
 */
public class e_2 {
    public final Source a;
    public final Request b;
    public final Semaphore c;
    public final ExifOrientationPolicy d;

    public e_2(ImageSource source, Options options, Semaphore parallelismLock, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = new Source(source);
        this.b = new Request(options);
        this.c = parallelismLock;
        this.d = exifOrientationPolicy;
    }

    /** coil.decode.ImageSource (sealed in Coil): d() is source(), b() the metadata (a ResourceMetadata as p2.o_2). */
    public static final class Source {
        public final ImageSource real;

        public Source(ImageSource real) {
            this.real = real;
        }

        public okio.BufferedSource d() {
            return real.source();
        }

        public Object b() {
            Object metadata = real.getMetadata();
            return metadata instanceof ResourceMetadata ? new o_2((ResourceMetadata) metadata) : metadata;
        }
    }

    /**
     * coil.request.Options (final in Coil): a context, b config, c colorSpace, d size, e scale, f allowInexactSize,
     * g allowRgb565, h premultipliedAlpha.
     */
    public static final class Request {
        public final Options real;
        public final android.content.Context a;
        public final android.graphics.Bitmap.Config b;
        public final android.graphics.ColorSpace c;
        public final z2.g_2 d;
        public final z2.f_2 e;
        public final boolean f;
        public final boolean g;
        public final boolean h;

        public Request(Options real) {
            this.real = real;
            this.a = real.getContext();
            this.b = real.getConfig();
            this.c = real.getColorSpace();
            this.d = z2.g_2.of(real.getSize());
            this.e = z2.f_2.of(real.getScale());
            this.f = real.getAllowInexactSize();
            this.g = real.getAllowRgb565();
            this.h = real.getPremultipliedAlpha();
        }
    }
}
