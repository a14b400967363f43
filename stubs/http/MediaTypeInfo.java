package http;

/** Alias of okhttp3.MediaType. */
public class MediaTypeInfo extends MediaType {
    public MediaTypeInfo(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
