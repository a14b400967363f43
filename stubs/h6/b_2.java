package h6;

import okhttp3.RequestBody;

/** Alias (R8 name) of okhttp3.RequestBody.Companion: c(content, mediaType) = create. */
public final class b_2 {
    private b_2() {
    }

    public static y_2 c(String content, r_2 mediaType) {
        return new y_2(RequestBody.create(content, mediaType != null ? mediaType.mediaType : null));
    }
}
