package h6;

import java.io.File;
import okhttp3.RequestBody;

/** Alias (R8 name) of the body File.asRequestBody(mediaType) makes. */
public class x_2 extends y_2 {
    public x_2(r_2 mediaType, File file) {
        super(RequestBody.create(file, mediaType != null ? mediaType.mediaType : null));
    }
}
