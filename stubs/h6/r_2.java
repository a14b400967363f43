package h6;

import java.util.regex.Pattern;
import okhttp3.MediaType;

/** Alias (R8 name) of okhttp3.MediaType, holding the real one; d = its type/subtype pattern. */
public class r_2 {
    public static final Pattern d = Pattern.compile("([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)/([a-zA-Z0-9-!#$%&'*+.^_`{|}~]+)");

    public final MediaType mediaType;

    public r_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }
}
