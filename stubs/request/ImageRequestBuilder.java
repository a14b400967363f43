package request;

import android.content.Context;

/** Alias of coil.request.ImageRequest.Builder: data = data, prepare() = crossfade(true), build() = build(). */
public final class ImageRequestBuilder {
    public final coil.request.ImageRequest.Builder real;
    public Object data;

    public ImageRequestBuilder(Context context) {
        this.real = new coil.request.ImageRequest.Builder(context);
    }

    public final void prepare() {
        real.crossfade(true);
    }

    public final ImageRequest build() {
        // Data reaches Coil's builder only here, when build runs.
        return new ImageRequest(real.data(data).build());
    }
}
