/*
 * The long constructor builds a real SuccessResult from unwrapped arguments, then wraps it.
 */
package y2;

import android.graphics.drawable.Drawable;
import coil.memory.MemoryCache;
import coil.request.SuccessResult;

/** Alias of coil.request.SuccessResult (final in Coil): a = drawable, c = dataSource, g = isPlaceholderCached. */
public final class o_2 extends j {
    public final Drawable a;
    public final p2.f_2 c;
    public final boolean g;

    public o_2(SuccessResult real) {
        super(real);
        this.a = real.getDrawable();
        this.c = p2.f_2.of(real.getDataSource());
        this.g = real.isPlaceholderCached();
    }

    public o_2(Drawable drawable, i_2 request, p2.f_2 dataSource, MemoryCache.Key memoryCacheKey,
            String diskCacheKey, boolean isSampled, boolean isPlaceholderCached) {
        this(new SuccessResult(drawable, request.real, dataSource.real(), memoryCacheKey, diskCacheKey,
                isSampled, isPlaceholderCached));
    }
}
