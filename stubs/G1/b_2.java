package G1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Alias (R8 name) of androidx.lifecycle.viewmodel.CreationExtras, reading through to the real extras. */
public class b_2 extends extras.ViewModelExtras {
    public final CreationExtras extras;

    public b_2(CreationExtras extras) {
        this.extras = extras;
        // the library copies extras by their map (MutableCreationExtras(initial)), so the map holds them too
        if (extras != null) getExtras$lifecycle_viewmodel_release().putAll(extras.getExtras$lifecycle_viewmodel_release());
    }

    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) {
            return (b_2) extras;
        }
        return new b_2(extras);
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}
