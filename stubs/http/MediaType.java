package http;

import java.util.regex.Pattern;

/** Alias of okhttp3.MediaType. */
public class MediaType extends h6.r_2 {
    public static final Pattern TYPE_SUBTYPE = h6.r_2.d;

    public MediaType(okhttp3.MediaType mediaType) {
        super(mediaType);
    }
}
