package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The navOptions block of a navigate call, chosen by id. Deep-link and notification targets
 * (17 to 24) navigate plainly; the redirect to login (25) clears the back stack first, the same
 * popUpTo(0) { inclusive = true } that NavGraphActions(10) builds; 26 is that popUpTo block.
 */
public final class NavigateOptions implements F5.d_2 {
    public final int id;

    public NavigateOptions(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object builder) {
        if (id == 25) {
            ((NavOptionsBuilder) builder).popUpTo(0, new NavigateOptions(26));
        } else if (id == 26) {
            ((PopUpToBuilder) builder).a = true;
        }
        return Unit.INSTANCE;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
