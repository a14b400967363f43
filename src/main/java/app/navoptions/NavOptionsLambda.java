package app.navoptions;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions block of the settings screen's top-level destinations, chosen by id: 27 ("home")
 * pops the back stack up to and including "home", so a fresh home replaces it; 28 ("library") and
 * 29 ("schedule") pop it up to "home", so the tab sits right above home. 30 is the inclusive popUpTo
 * block of 27; any other id leaves the builder as it is.
 */
public final class NavOptionsLambda implements F5.d_2 {
    public final int id;

    public NavOptionsLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        switch (this.id) {
            case 27:
                ((NavOptionsBuilder) builder).popUpTo("home", new NavOptionsLambda(30));
                break;
            case 28:
            case 29:
                ((NavOptionsBuilder) builder).popUpTo("home", new NavOptionsLambda(0));
                break;
            case 30:
                ((PopUpToBuilder) builder).a = true;
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
