package X1;

import androidx.work.WorkRequest;
import java.util.concurrent.TimeUnit;

/**
 * Alias (R8 name) of androidx.work.WorkRequest.Builder: c = its work spec (c.e the input data),
 * a() = build().
 */
public abstract class D_2 {
    public final WorkRequest.Builder<?, ?> builder;

    public final Spec c = new Spec();

    protected D_2(WorkRequest.Builder<?, ?> builder) {
        this.builder = builder;
    }

    /** setInitialDelay(duration, unit). */
    public D_2 d(long duration, TimeUnit unit) {
        builder.setInitialDelay(duration, unit);
        return this;
    }

    public WorkRequest a() {
        if (c.e != null) {
            builder.setInputData(c.e.data);
        }
        return builder.build();
    }

    /** The work spec fields the code sets: e = input data. */
    public static final class Spec {
        public i_2 e;
    }
}
