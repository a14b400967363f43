package h6;

import okhttp3.MultipartBody;

/** Alias (R8 name) of okhttp3.MultipartBody.Part, holding the real part. */
public class s_2 {
    public final MultipartBody.Part part;

    public s_2(MultipartBody.Part part) {
        this.part = part;
    }
}
