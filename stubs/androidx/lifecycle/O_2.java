package androidx.lifecycle;

import java.io.File;
import kotlin.jvm.functions.Function0;
import okio.Path;

/**
 * R8-merged lambda (kind tag first). Kind 23, the one the code builds: the preferences store's
 * path producer, turning the file the given function produces into an okio Path.
 */
public final class O_2 implements Function0<Object> {
    public final int kind;

    public final Function0<?> function;

    public O_2(int kind, Function0<?> function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public Object invoke() {
        Object produced = function.invoke();
        if (kind == 23 && produced instanceof File) {
            return Path.get(((File) produced).getAbsoluteFile());
        }
        return produced;
    }
}
