/*
 * of() hands back a factory that already has this type unchanged and wraps any other, so both
 * create overloads go straight to the real factory.
 */
package Z4;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Alias (R8 name) of androidx.lifecycle.ViewModelProvider.Factory. */
public interface h_2 extends androidx.lifecycle.W_2 {

    /** The real factory seen under this name. */
    static h_2 of(ViewModelProvider.Factory factory) {
        if (factory instanceof h_2) {
            return (h_2) factory;
        }
        return new h_2() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
