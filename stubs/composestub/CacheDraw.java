// Stand-in for Compose's Modifier.drawWithCache (hand-written): there is no layout here, so the cache block is
// handed a draw scope the size of the composing window, and the block it gives to onDrawWithContent runs once
// with a content draw scope whose drawContent draws nothing. A block that records into a Picture (the share
// cards' PicturePainter) thus leaves a blank page of that size.
package composestub;

public final class CacheDraw {
    private CacheDraw() {}

    /** A draw scope of one size (Size packed as Compose packs it: width's float bits high, height's low). */
    static final class SizedScope extends DrawScope_ {
        private final long size;

        SizedScope(long size) {
            this.size = size;
            b.c = this; // the draw context's own scope (its density and layout direction)
        }

        @Override
        public long e() {
            return size;
        }
    }

    /** CacheDrawScope: onDrawWithContent runs its block once. */
    static final class CacheScope extends i0.c_2 {
        CacheScope(long size) {
            a = new SizedScope(size);
        }

        @Override
        @SuppressWarnings("unchecked")
        public <R> R a(Object onDraw) {
            A0.J content = new A0.J();
            content.a = a;
            Compose.call(onDraw, content);
            return null;
        }
    }

    /** Runs the cache block of drawWithCache with a scope of the window's size (nothing before a window is there). */
    public static void run(Object block) {
        android.app.Activity activity = Compose.activity();
        if (activity == null || block == null || Compose.isStandIn(block)) return;
        android.util.DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        long size = ((long) Float.floatToRawIntBits(metrics.widthPixels) << 32) | (Float.floatToRawIntBits(metrics.heightPixels) & 0xFFFFFFFFL);
        Compose.call(block, new CacheScope(size));
    }
}
