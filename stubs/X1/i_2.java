package X1;

import androidx.work.Data;

/** Alias (R8 name) of androidx.work.Data, holding the real one. */
public final class i_2 {
    public final Data data;

    public i_2(Data data) {
        this.data = data;
    }
}
