package h6;

import okhttp3.MultipartBody;

/** Alias (R8 name) of okhttp3.MultipartBody; f = MultipartBody.FORM. */
public class t_2 extends y_2 {
    public static final r_2 f = new r_2(MultipartBody.FORM);

    public t_2(MultipartBody body) {
        super(body);
    }
}
