package m;

import android.content.Context;
import android.graphics.drawable.Drawable;
import androidx.appcompat.widget.ResourceManagerInternal;

/** R8 name of androidx.appcompat.widget.ResourceManagerInternal: {@code b()} is get(), {@code c} getDrawable. */
public final class m0_2 {
    private static final m0_2 INSTANCE = new m0_2();

    private m0_2() {
    }

    public static m0_2 b() {
        return INSTANCE;
    }

    public Drawable c(Context context, int id) {
        return ResourceManagerInternal.get().getDrawable(context, id);
    }
}
