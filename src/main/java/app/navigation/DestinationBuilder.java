/*
 * Supplies, through one int selector, the small callbacks that a navigation graph passes to
 * composable destinations and to navArgument blocks. Animation cases take an AnimatedScope, check
 * that it is non-null, and return either a slideIn or a fadeIn built from a tween. NavArgument
 * cases take a NavArgumentBuilder, write fields on its a object and return Unit. The same object
 * answers both invoke and m, so it can be handed to code that expects either interface. The
 * classId chosen at construction fixes the behaviour for the object's lifetime, so instances hold
 * no other state.
 */
package app.navigation;

import androidx.navigation.G_2;
import androidx.navigation.M;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.f_2;

import functions.Function1;

import intrinsics.Intrinsics;

import animation.AnimatedScope;
import animation.TransitionSpecs;

import core.Unit;

// Each classId selects one transition or navArgument lambda of the navigation graph.
public final class DestinationBuilder implements F5.d_2 {
    /**
     * Selects the branch of invoke and is set only by the constructor. Values 0 to 28 have their
     * own case; any other value, negative ones included, runs the default fade.
     */
    public final int classId;

    /**
     * Takes any int without checking it. An out-of-range id is not rejected here; it simply lands
     * in the default branch when invoked.
     */
    public DestinationBuilder(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's expected type depends on the branch. Animation cases cast obj to
        // AnimatedScope, and the navArgument cases 3, 5, 9, 10 and 24 cast it to
        // NavArgumentBuilder. Passing the wrong kind of object for a given classId throws
        // ClassCastException before any work is done.
        switch (this.classId) {
            // Slide cases 0, 2, 6, 8, 11, 13, 15, 18, 20, 22, 26, 27 and 28 are identical. A null
            // receiver fails the parameter check; otherwise a new slideIn over a tween whose first
            // argument is 200 is built on every call, so the spec is not cached.
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            // Fade cases 1, 4, 7, 12, 14, 16, 17, 19, 21 and 25 build a fadeIn from a tween whose
            // first argument is 300. Case 23 and the default use 200 instead, so moving a
            // destination between these groups changes its timing.
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope2);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 2:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope3);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            // Writes M.j into field c of the builder's a object and leaves the other fields of a
            // as they were. The Unit return only satisfies the Function1 contract.
            case 3:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                G_2 navType = M.j;
                navArgumentBuilder.a.c = navType;
                return Unit.INSTANCE;
            case 4:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope4);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            // Same shape as case 3 but writes M.d into c; case 24 is a copy of this one.
            case 5:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder2);
                G_2 navType2 = M.d;
                navArgumentBuilder2.a.c = navType2;
                return Unit.INSTANCE;
            case 6:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope5);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 7:
                AnimatedScope animatedScope6 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope6);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 8:
                AnimatedScope animatedScope7 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope7);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            // Besides setting c to M.j, this case sets a and b to true and d to null on the same a
            // object. All four writes go to one object and must happen before the builder is
            // consumed. Case 10 repeats this case exactly.
            case 9:
                NavArgumentBuilder navArgumentBuilder3 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder3);
                G_2 navType3 = M.j;
                f_2 navArgument3 = navArgumentBuilder3.a;
                navArgument3.c = navType3;
                navArgument3.a = true;
                navArgumentBuilder3.getClass();
                navArgument3.d = null;
                navArgument3.b = true;
                return Unit.INSTANCE;
            case 10:
                NavArgumentBuilder navArgumentBuilder4 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder4);
                G_2 navType4 = M.j;
                f_2 navArgument4 = navArgumentBuilder4.a;
                navArgument4.c = navType4;
                navArgument4.a = true;
                navArgumentBuilder4.getClass();
                navArgument4.d = null;
                navArgument4.b = true;
                return Unit.INSTANCE;
            case 11:
                AnimatedScope animatedScope8 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope8);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 12:
                AnimatedScope animatedScope9 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope9);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 13:
                AnimatedScope animatedScope10 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope10);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 14:
                AnimatedScope animatedScope11 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope11);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 15:
                AnimatedScope animatedScope12 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope12);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 16:
                AnimatedScope animatedScope13 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope13);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 17:
                AnimatedScope animatedScope14 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope14);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 18:
                AnimatedScope animatedScope15 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope15);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 19:
                AnimatedScope animatedScope16 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope16);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 20:
                AnimatedScope animatedScope17 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope17);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 21:
                AnimatedScope animatedScope18 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope18);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 22:
                AnimatedScope animatedScope19 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope19);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            // The only numbered fade case that uses 200 rather than 300 as the tween's first
            // argument; it matches the default branch.
            case 23:
                AnimatedScope animatedScope20 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope20);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(200, 0, null, 6), 0.0f, 2);
            // Duplicate of case 5, writing M.d into c.
            case 24:
                NavArgumentBuilder navArgumentBuilder5 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder5);
                G_2 navType5 = M.d;
                navArgumentBuilder5.a.c = navType5;
                return Unit.INSTANCE;
            case 25:
                AnimatedScope animatedScope21 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope21);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 26:
                AnimatedScope animatedScope22 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope22);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 27:
                AnimatedScope animatedScope23 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope23);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 28:
                AnimatedScope animatedScope24 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope24);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            // Reached for classId 29 and for every id outside 0 to 28. It fades with a tween whose
            // first argument is 200, like case 23.
            default:
                AnimatedScope animatedScope25 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope25);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(200, 0, null, 6), 0.0f, 2);
        }
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        // Forwards to invoke unchanged, so both entry points share one dispatch and cannot drift
        // apart.
        return invoke(p1);
    }
}
