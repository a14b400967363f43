/*
 * Resolves a square size from the current display: each call rereads the display metrics and uses
 * the longer side for both width and height.
 */
package app.dimension;

import app.request.SizeRequest;

import android.content.Context;
import android.util.DisplayMetrics;

import kotlin.jvm.internal.Intrinsics;

public final class ScreenSizeProvider implements ReadyNotice {
    public final Context context;

    public ScreenSizeProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object resolveSize(SizeRequest request) {
        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();
        // Taking the larger side gives the same square in portrait and landscape; for example,
        // 1080 by 2400 yields 2400 by 2400, and a 0 by 0 display would make PxDimension throw.
        int max = Math.max(displayMetrics.widthPixels, displayMetrics.heightPixels);
        PxDimension pxDimension = new PxDimension(max);
        return new SizePair(pxDimension, pxDimension);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || ((other instanceof ScreenSizeProvider) && Intrinsics.areEqual(this.context, ((ScreenSizeProvider) other).context));
    }

    @Override
    public final int hashCode() {
        return this.context.hashCode();
    }
}
