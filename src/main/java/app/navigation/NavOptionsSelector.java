/*
 * Bundles many small one-argument callbacks into one class, with kind choosing which one invoke
 * runs. Kinds 0 to 2 set flag b on a Q_2 builder. Kinds 3, 7, 8, 9, 13 and 27 fill fields of the
 * f_2 held by an h_2 builder. Every other kind, including any value outside 0 to 28, passes an r.j
 * receiver to a timed x_2 factory and returns that result instead of Unit.a. Since kind is fixed
 * at construction, each instance always takes the same branch.
 */
package app.navigation;

import androidx.navigation.M;
import androidx.navigation.Q_2;
import androidx.navigation.f_2;
import androidx.navigation.h_2;

import F5.Function1;
import G5.Intrinsics;

import r.x_2;

import s5.Unit;

public final class NavOptionsSelector implements F5.d_2 {
    /**
     * Selects the branch in invoke; the argument passed to invoke must match that branch's cast
     * type, or a ClassCastException is thrown before any check runs.
     */
    public final int kind;

    public NavOptionsSelector(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Kinds 0, 1 and 2 are identical, so they can be swapped without changing behaviour.
            case 0:
                {
                    Q_2 popUpToBuilder = (Q_2) obj;
                    Intrinsics.f("$this$popUpTo", popUpToBuilder);
                    popUpToBuilder.b = true;
                    return Unit.a;
                }
            case 1:
                {
                    Q_2 popUpToBuilder = (Q_2) obj;
                    Intrinsics.f("$this$popUpTo", popUpToBuilder);
                    popUpToBuilder.b = true;
                    return Unit.a;
                }
            case 2:
                {
                    Q_2 popUpToBuilder = (Q_2) obj;
                    Intrinsics.f("$this$popUpTo", popUpToBuilder);
                    popUpToBuilder.b = true;
                    return Unit.a;
                }
            case 3:
                {
                    h_2 argumentBuilder = (h_2) obj;
                    Intrinsics.f("$this$navArgument", argumentBuilder);
                    f_2 builder = argumentBuilder.a;
                    // Kind 3 sets type M.h, default Boolean.FALSE and flag b; kind 13 sets only
                    // the same type, with no default.
                    builder.c = M.h;
                    builder.d = Boolean.FALSE;
                    builder.b = true;
                    return Unit.a;
                }
            case 4:
                Intrinsics.f("$this$composable", (r.j) obj);
                // The duration is the first argument of s.e_2.u: 300 here, 400 in kind 5 and 200
                // in kind 6.
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 5:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(400, 0, null, 6), 0.0f, 2);
            case 6:
                Intrinsics.f("$this$composable", (r.j) obj);
                // x_2.c takes no 0.0f argument, unlike x_2.b.
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 7:
                {
                    h_2 argumentBuilder = (h_2) obj;
                    Intrinsics.f("$this$navArgument", argumentBuilder);
                    // Sets the type to M.d and leaves the default and flags untouched.
                    argumentBuilder.a.c = M.d;
                    return Unit.a;
                }
            case 8:
                {
                    h_2 argumentBuilder = (h_2) obj;
                    Intrinsics.f("$this$navArgument", argumentBuilder);
                    f_2 builder = argumentBuilder.a;
                    // Kinds 8 and 9 both give type M.j with an empty-string default and flag b;
                    // kind 9 differs only in also setting flag a.
                    builder.c = M.j;
                    builder.d = "";
                    builder.b = true;
                    return Unit.a;
                }
            case 9:
                {
                    h_2 argumentBuilder = (h_2) obj;
                    Intrinsics.f("$this$navArgument", argumentBuilder);
                    f_2 builder = argumentBuilder.a;
                    builder.c = M.j;
                    builder.d = "";
                    builder.b = true;
                    builder.a = true;
                    return Unit.a;
                }
            case 10:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 11:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 12:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 13:
                {
                    h_2 argumentBuilder = (h_2) obj;
                    Intrinsics.f("$this$navArgument", argumentBuilder);
                    argumentBuilder.a.c = M.h;
                    return Unit.a;
                }
            case 14:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 15:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 16:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 17:
                Intrinsics.f("$this$composable", (r.j) obj);
                // The only x_2.c branch with 300; every other x_2.c branch uses 200.
                return x_2.c(s.e_2.u(300, 0, null, 6), 2);
            case 18:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 19:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 20:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 21:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 22:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 23:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 24:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 25:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            case 26:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.c(s.e_2.u(200, 0, null, 6), 2);
            case 27:
                {
                    h_2 argumentBuilder = (h_2) obj;
                    Intrinsics.f("$this$navArgument", argumentBuilder);
                    // Like kinds 8 and 9 it uses M.j, but it sets no default and no flags.
                    argumentBuilder.a.c = M.j;
                    return Unit.a;
                }
            case 28:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(300, 0, null, 6), 0.0f, 2);
            // Any kind not listed, such as 29 or -1, lands here and gets x_2.b with 200, a
            // duration no other x_2.b branch uses.
            default:
                Intrinsics.f("$this$composable", (r.j) obj);
                return x_2.b(s.e_2.u(200, 0, null, 6), 0.0f, 2);
        }
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
