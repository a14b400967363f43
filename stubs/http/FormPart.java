package http;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/** Alias of okhttp3.MultipartBody.Part: Part.create(headers, body). */
public class FormPart extends h6.s_2 {
    public FormPart(HttpHeaders headers, RequestBody body) {
        // A null HttpHeaders argument throws NullPointerException in this stub, unlike okhttp3,
        // whose MultipartBody.Part.create accepts null headers.
        super(MultipartBody.Part.create(headers.headers, body));
    }
}
