/*
 * Packs many unrelated one-argument callbacks into one class chosen by an int. They cover
 * destination transitions, navArgument setup, navigate options with popUpTo rules, Json
 * configuration, semantics for a control, list-key extraction, integer negation and byte-to-hex
 * formatting. Some cases build further instances of this class: 6, 7, 10, 12 and 14 create the
 * popUpTo blocks 8, 9, 11, 13 and 15, so those id pairs must move together. HomeNavigationAction
 * uses id 14, and no case keeps state between calls.
 */
package app.navigation;

import semantics.ClickHandler;
import semantics.UploadTask;

import androidx.navigation.G_2;
import androidx.navigation.M;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import functions.Function1;

import intrinsics.Intrinsics;

import ui.TransitionUtils;

import com.velrinix.app.feature.process.data.remote.ProcessingOptionDto;

import json.JsonBuilder;

import java.util.Arrays;

import image.Content;

import animation.AnimatedScope;
import animation.TransitionSpecs;

import core.Unit;

import layout.Scope;

// Each classId selects one navigation, serialization or UI lambda.
public final class NavGraphActions implements F5.d_2, functions.Function1 {
    /**
     * Fixed at construction. Ids 0 to 25 have their own branch, and every other value runs the
     * default hex formatter, which then expects a Byte.
     */
    public final int classId;

    public NavGraphActions(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast on each branch decides the argument type; a mismatched object for the chosen
        // classId throws ClassCastException.
        switch (this.classId) {
            // Cases 0 and 1 repeat the slide and fade transitions of DestinationBuilder, with the
            // same tween first arguments of 200 and 300.
            case 0:
                AnimatedScope animatedScope = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 1:
                AnimatedScope animatedScope2 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope2);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            // Cases 2 and 5 both write M.d into field c of the argument builder's a object.
            case 2:
                NavArgumentBuilder navArgumentBuilder = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder);
                G_2 navType = M.d;
                navArgumentBuilder.a.c = navType;
                return Unit.INSTANCE;
            case 3:
                AnimatedScope animatedScope3 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope3);
                return TransitionSpecs.fadeIn(specs.AnimationSpecs.tween(300, 0, null, 6), 0.0f, 2);
            case 4:
                AnimatedScope animatedScope4 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$composable", animatedScope4);
                return TransitionSpecs.slideIn(specs.AnimationSpecs.tween(200, 0, null, 6), 2);
            case 5:
                NavArgumentBuilder navArgumentBuilder2 = (NavArgumentBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navArgument", navArgumentBuilder2);
                G_2 navType2 = M.d;
                navArgumentBuilder2.a.c = navType2;
                return Unit.INSTANCE;
            // Cases 6 and 7 do the same thing through different popUpTo blocks, 8 and 9. Both set
            // a = true for the "login" route.
            case 6:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder);
                navOptionsBuilder.popUpTo("login", new NavGraphActions(8));
                return Unit.INSTANCE;
            case 7:
                NavOptionsBuilder navOptionsBuilder2 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder2);
                navOptionsBuilder2.popUpTo("login", new NavGraphActions(9));
                return Unit.INSTANCE;
            case 8:
                PopUpToBuilder popUpToBuilder = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return Unit.INSTANCE;
            case 9:
                PopUpToBuilder popUpToBuilder2 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$popUpTo", popUpToBuilder2);
                popUpToBuilder2.a = true;
                return Unit.INSTANCE;
            // Pops up to destination id 0 rather than to a route string, with block 11 setting a =
            // true.
            case 10:
                NavOptionsBuilder navOptionsBuilder3 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder3);
                navOptionsBuilder3.popUpTo(0, new NavGraphActions(11));
                return Unit.INSTANCE;
            case 11:
                PopUpToBuilder popUpToBuilder3 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$popUpTo", popUpToBuilder3);
                popUpToBuilder3.a = true;
                return Unit.INSTANCE;
            // Case 12 and case 14 both pop to "welcome/{isNewUser}". Case 14 skips the null check,
            // so a null argument there fails at the popUpTo call instead of at the parameter
            // check.
            case 12:
                NavOptionsBuilder navOptionsBuilder4 = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$navigate", navOptionsBuilder4);
                navOptionsBuilder4.popUpTo("welcome/{isNewUser}", new NavGraphActions(13));
                return Unit.INSTANCE;
            case 13:
                PopUpToBuilder popUpToBuilder4 = (PopUpToBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$popUpTo", popUpToBuilder4);
                popUpToBuilder4.a = true;
                return Unit.INSTANCE;
            case 14:
                NavOptionsBuilder navOptionsBuilder5 = (NavOptionsBuilder) obj;
                navOptionsBuilder5.popUpTo("welcome/{isNewUser}", new NavGraphActions(15));
                return Unit.INSTANCE;
            // Sets a = true without a null check; case 14 uses it.
            case 15:
                ((PopUpToBuilder) obj).a = true;
                return Unit.INSTANCE;
            // Ignores its Scope and returns Unit, acting as an empty content block.
            case 16:
                Scope scope = (Scope) obj;
                return Unit.INSTANCE;
            // Returns the Content argument itself after the cast, so a non-Content argument still
            // throws.
            case 17:
                return (Content) obj;
            // Json setup that accepts lenient input and skips keys that the target class does not
            // declare.
            case 18:
                JsonBuilder jsonBuilder = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder);
                jsonBuilder.isLenient = true;
                jsonBuilder.ignoreUnknownKeys = true;
                return Unit.INSTANCE;
            case 19:
                ((Integer) obj).getClass();
                return Unit.INSTANCE;
            // Cases 20 and 21 both negate: 5 gives -5 and -3 gives 3. Integer.MIN_VALUE comes back
            // unchanged because int negation wraps. A null argument throws NullPointerException on
            // unboxing.
            case 20:
                return -((Integer) obj).intValue();
            case 21:
                return -((Integer) obj).intValue();
            // Enter transition for AnimatedContent that joins a fadeIn and a slideIn. Both are
            // given a null spec and a last argument of 3.
            case 22:
                AnimatedScope animatedScope5 = (AnimatedScope) obj;
                Intrinsics.checkNotNullParameter("$this$AnimatedContent", animatedScope5);
                return TransitionUtils.combine(TransitionSpecs.fadeIn(null, 0.0f, 3), TransitionSpecs.slideIn(null, 3));
            // Extracts the key field of a ProcessingOptionDto and returns it as stored, null
            // included.
            case 23:
                ProcessingOptionDto processingOptionDto = (ProcessingOptionDto) obj;
                Intrinsics.checkNotNullParameter("it", processingOptionDto);
                return processingOptionDto.key;
            // Gives the semantics node role 0 and a fixed content description, so accessibility
            // tools announce the control by that text.
            case 24:
                UploadTask uploadTask = (UploadTask) obj;
                Intrinsics.checkNotNullParameter("$this$semantics", uploadTask);
                ClickHandler.setRole(uploadTask, 0);
                ClickHandler.setContentDescription(uploadTask, "删除");
                return Unit.INSTANCE;
            // Unlike case 18, this Json setup keeps unknown-key checking and turns on
            // encodeDefaults, so properties left at their defaults are still written out.
            case 25:
                JsonBuilder jsonBuilder2 = (JsonBuilder) obj;
                Intrinsics.checkNotNullParameter("$this$Json", jsonBuilder2);
                jsonBuilder2.isLenient = true;
                jsonBuilder2.encodeDefaults = true;
                return Unit.INSTANCE;
            // Formats a byte as two lowercase hex digits. Masking with 255 turns the signed byte
            // -1 into 255, giving "ff", and 10 becomes "0a". Without the mask, -1 would format as
            // "ffffffff".
            default:
                byte byteValue = ((Byte) obj).byteValue();
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(byteValue & 255)}, 1));
                return format;
        }
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        // Delegates to invoke so both interface methods share the same switch.
        return invoke(p1);
    }
}
