package X1;

import androidx.work.Data;

/** Alias (R8 name) of androidx.work.Data.Builder (built with its R8 merge tag): D = put, s = build. */
public class a_2 {
    public final Data.Builder builder = new Data.Builder();

    public a_2(int tag) {
    }

    public a_2 D(String key, Object value) {
        builder.put(key, value);
        return this;
    }

    public i_2 s() {
        return new i_2(builder.build());
    }

    /** Compose draw transform rotate(degrees, pivot): nothing is drawn (stand-in for Compose). */
    public void F(float degrees, long pivot) {
    }

    /** R8-merged holder field: the dialog a speech dialog's owner keeps here (read by its callbacks). */
    public Object b;
}
