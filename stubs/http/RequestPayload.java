package http;

/** Alias of okhttp3.RequestBody. */
public class RequestPayload extends h6.y_2 {
    public RequestPayload(okhttp3.RequestBody body) {
        super(body);
    }
}
