package g2;

import java.util.ArrayList;
import okhttp3.MultipartBody;

/**
 * Alias (R8 name) of okhttp3.MultipartBody.Builder: x(type) = setType, d = the parts,
 * b(name, value) = addFormDataPart, c() = build.
 */
public class m_2 {
    public final MultipartBody.Builder builder = new MultipartBody.Builder();

    public final ArrayList d = new ArrayList();

    public m_2(int tag) {
    }

    public m_2 x(h6.r_2 type) {
        builder.setType(type.mediaType);
        return this;
    }

    public m_2 b(String name, String value) {
        d.add(new h6.s_2(MultipartBody.Part.createFormData(name, value)));
        return this;
    }

    public h6.t_2 c() {
        for (Object part : d) {
            builder.addPart(((h6.s_2) part).part);
        }
        return new h6.t_2(builder.build());
    }
}
