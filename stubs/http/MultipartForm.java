package http;

import okhttp3.MultipartBody;

/** Alias of okhttp3.MultipartBody: formType = FORM. */
public final class MultipartForm {
    public static final MediaTypeInfo formType = new MediaTypeInfo(MultipartBody.FORM);

    private MultipartForm() {
    }
}
