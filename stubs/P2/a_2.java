package P2;

import okhttp3.MultipartBody;

/**
 * R8-merged class. Non-UI members: q = MultipartBody.Part.createFormData(name, filename, body),
 * o = kotlin.comparisons.compareValues. Its Compose members belong to the Compose stand-in.
 */
public class a_2 {
    public static h6.s_2 q(String name, String filename, h6.y_2 body) {
        return new h6.s_2(MultipartBody.Part.createFormData(name, filename, body));
    }

    public static int o(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
