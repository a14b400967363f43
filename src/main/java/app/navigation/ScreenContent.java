/*
 * Two composable lambdas share this class and its six fields, and classId picks which one runs.
 * Branch 0 is a destination body: with a user in the variant state it shows AuthScreen with an
 * ActionHandler bound to the controller and three states; otherwise it runs a HomeNavigationAction
 * effect. The other branch is a HorizontalPager page that loads the image URL for the page index.
 * It adds a clickable modifier whose handler gets the four states and applies a layer block built
 * from three float states. The meaning of source and of the state fields differs by branch, so
 * callers must pass objects of the types that branch casts to.
 */
package app.navigation;

import text.Strings;

import platform.AndroidLocals;

import pager.PagerScope;

import helpers.ComposeHelpers;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerSlot;
import runtime.FloatStateHolder;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.StateHolder;

import auth.AuthScreens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.B_2;
import androidx.navigation.NavBackStackEntry;

import com.velrinix.app.feature.auth.data.remote.UserDto;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;

import modifier.Modifier;

import interaction.MutableInteractionSource;

import java.util.List;

import image.AsyncImageKt;

import animation.ComposableScope;

import core.Unit;

import remember.ComposerExtensions;

import sdk.trace.AuthUiUtils;

import layout.ContentScale;
import request.ImageRequest;
import request.ImageRequestBuilder;

import app.capture.ui.ActionHandler;
import app.capture.ui.ScreenContentLambda;

public final class ScreenContent implements Function4 {
    /**
     * 0 selects the destination body; any other value selects the pager page.
     */
    public final int classId;
    /**
     * A B_2 controller for branch 0, and a List of URL strings for the pager branch. A mismatch
     * fails with ClassCastException.
     */
    public final Object source;
    /**
     * Holds the UserDto in branch 0. In the pager branch it is cast to StateHolder and given to
     * the click handler.
     */
    public final MutableState variant;
    /**
     * A Boolean state in branch 0 and a FloatStateHolder in the pager branch. field and type
     * follow the same split: they are handed to ActionHandler in branch 0 and cast to
     * FloatStateHolder in the pager branch.
     */
    public final MutableState value;
    public final MutableState field;
    public final MutableState type;

    public ScreenContent(Object obj, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int i) {
        this.classId = i;
        this.source = obj;
        this.variant = mutableState;
        this.value = mutableState2;
        this.field = mutableState3;
        this.type = mutableState4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0:
                {
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    // Validates the scope and back-stack entry as non-null and consumes the flags
                    // argument, all in one helper call.
                    ComposeHelpers.checkComposableArgs((Number) obj4, composableScope, "$this$composable", navBackStackEntry, "it");
                    ReadOnlyState variant = this.variant;
                    // Reading the state here subscribes this composition to it, so a user
                    // appearing or clearing recomposes into the other branch.
                    UserDto userDto = (UserDto) variant.getValue();
                    EmptyComposerSlot empty = ComposerEmpty.empty;
                    Unit unit = Unit.INSTANCE;
                    B_2 navController = (B_2) this.source;
                    if (userDto != null) {
                        composer.startReplaceableGroup(-1265379410);
                        // Unboxing throws if the state holds null, so branch 0 needs value to hold
                        // a Boolean.
                        boolean booleanValue = (Boolean) this.value.getValue();
                        composer.startReplaceableGroup(-1426286419);
                        // The handler is rebuilt only when the controller instance changes. The
                        // states it captures are those present at that moment, so swapping in
                        // different MutableState objects without a new controller keeps the old
                        // ones.
                        boolean changed = composer.changedInstance(navController);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == empty) {
                            rememberedValue = new ActionHandler(navController, variant, this.field, this.type, 25);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        F5.a_2 onAction = (F5.a_2) rememberedValue;
                        composer.endGroup(false);
                        // The trailing null and 0 go to AuthScreen's remaining parameters
                        // unchanged.
                        AuthScreens.AuthScreen(userDto, booleanValue, onAction, null, composer, 0);
                        composer.endGroup(false);
                    } else {
                        // Without a user there is nothing to show here; go to the home screen.
                        composer.startReplaceableGroup(-1264724318);
                        composer.startReplaceableGroup(-1426268081);
                        boolean changed = composer.changedInstance(navController);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed || rememberedValue2 == empty) {
                            // Remembered per controller, like the handler above, so recomposition
                            // reuses the same effect lambda.
                            rememberedValue2 = new HomeNavigationAction(navController, null);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function2 homeEffect = (Function2) rememberedValue2;
                        composer.endGroup(false);
                        // Unit is the key passed to runEffect with the remembered lambda.
                        ComposerUtils.runEffect(homeEffect, composer, unit);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            default:
                {
                    PagerScope pagerScope = (PagerScope) obj;
                    // The second argument is the page index and is used directly as an index into
                    // the URL list. It must lie within 0 to size - 1, or get throws
                    // IndexOutOfBoundsException.
                    int iIntValue = ((Number) obj2).intValue();
                    Composer composer2 = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter("$this$HorizontalPager", pagerScope);
                    // The builder needs the Android Context, which is read from the composition
                    // local.
                    ImageRequestBuilder imageRequestBuilder = new ImageRequestBuilder((Context) composer2.consume(AndroidLocals.localContext));
                    List urls = (List) this.source;
                    // The raw URL goes through AuthUiUtils.buildImageUrl with false before
                    // becoming the request data.
                    imageRequestBuilder.data = AuthUiUtils.buildImageUrl((String) urls.get(iIntValue), false);
                    imageRequestBuilder.prepare();
                    ImageRequest imageRequestBuild = imageRequestBuilder.build();
                    // The image label is built from the 1-based page number and the list size, so
                    // page index 0 of 3 uses 1 and 3.
                    String string = Strings.concat(iIntValue + 1, "图片 ", "/", urls.size());
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    composer2.startReplaceableGroup(662194729);
                    Object next = composer2.rememberedValue();
                    EmptyComposerSlot empty = ComposerEmpty.empty;
                    // The interaction source is remembered, and rememberInteractionSource runs
                    // only when the slot is still empty.
                    MutableInteractionSource mutableInteractionSource = (MutableInteractionSource) (next == empty ? ComposerExtensions.rememberInteractionSource(composer2) : next);
                    Object objUpdateRememberedValue = ComposeHelpers.restartGroup(662198798, composer2, false);
                    FloatStateHolder type = (FloatStateHolder) this.type;
                    FloatStateHolder field = (FloatStateHolder) this.field;
                    FloatStateHolder value = (FloatStateHolder) this.value;
                    if (objUpdateRememberedValue == empty) {
                        // Created only once, since no key is checked. The click handler keeps the
                        // four states that were given when this page first composed.
                        objUpdateRememberedValue = new ActionHandler((StateHolder) this.variant, value, field, type, 26);
                        composer2.updateRememberedValue(objUpdateRememberedValue);
                    }
                    Function0 onClick = (Function0) objUpdateRememberedValue;
                    composer2.endGroup(false);
                    // The clickable modifier is applied on top of a fill element, with the
                    // remembered interaction source and the click handler; 28 is passed as its
                    // last argument.
                    Modifier clickableModifier = androidx.compose.foundation.a_2.e(fillElement, mutableInteractionSource, null, false, null, onClick, 28);
                    composer2.startReplaceableGroup(662214568);
                    Object layerValue = composer2.rememberedValue();
                    if (layerValue == empty) {
                        // Also created only once; the layer block gets the three float states.
                        layerValue = new ScreenContentLambda(value, field, type, 13);
                        composer2.updateRememberedValue(layerValue);
                    }
                    Function1 layerBlock = (Function1) layerValue;
                    composer2.endGroup(false);
                    // The layer block is applied after the clickable modifier, and the image is
                    // cropped to fill its bounds.
                    AsyncImageKt.AsyncImage(imageRequestBuild, string, androidx.compose.ui.graphics.a_2.a(clickableModifier, layerBlock), ContentScale.crop, composer2, 1572864);
                    return Unit.INSTANCE;
                }
        }
    }
}
