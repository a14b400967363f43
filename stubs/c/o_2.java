package c;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.W_2;

/**
 * Alias (R8 name) of androidx.activity.ComponentActivity, with the R8-named members the activities
 * call on it.
 */
public class o_2 extends ComponentActivity implements androidx.lifecycle.i_2, androidx.lifecycle.a0_2, androidx.lifecycle.s_2 {

    /** addOnContextAvailableListener, handing the listener this activity. */
    public final void addContextListener(e.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }

    /** The activity's view-model factory; ComponentActivity's own unless a subclass wraps it. */
    public W_2 getViewModelFactory() {
        return W_2.of(super.getDefaultViewModelProviderFactory());
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return getViewModelFactory();
    }

    /** getDefaultViewModelCreationExtras(). */
    public G1.b_2 getViewModelExtras() {
        return G1.b_2.of(getDefaultViewModelCreationExtras());
    }

    /** getDefaultViewModelCreationExtras(). */
    public G1.b_2 getCreationExtras() {
        return getViewModelExtras();
    }
}
