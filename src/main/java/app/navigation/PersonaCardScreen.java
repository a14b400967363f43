/*
 * Composable destination body that reads a JSON string from the back-stack entry's "data"
 * argument, decodes it into PersonaCardData and shows PersonaCardPage for it. When the argument is
 * absent or fails to decode, it instead runs a PopBackStackAction effect against the same
 * controller. The decoded value is remembered in the composer and recomputed only when the string
 * changes. The effect lambda is remembered per controller instance. The replaceable groups must
 * open and close in pairs, in the order shown, for the slot table to stay consistent across
 * recompositions.
 */
package app.navigation;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerSlot;

import persona.PersonaCardUi;

import androidx.navigation.B_2;
import androidx.navigation.NavBackStackEntry;

import android.os.BaseBundle;

import com.velrinix.app.feature.auth.presentation.PersonaCardData;

import json.Json;

import functions.Function2;
import functions.Function4;

import intrinsics.Intrinsics;

import animation.ComposableScope;

import core.Failure;
import core.ResultKt;
import core.Unit;

public final class PersonaCardScreen implements Function4 {
    public final B_2 navController;

    public PersonaCardScreen(B_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposableScope composableScope = (ComposableScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter("$this$composable", composableScope);
        Intrinsics.checkNotNullParameter("backStackEntry", navBackStackEntry);
        // A null argument bundle is treated like a missing "data" key, so string becomes null.
        BaseBundle arguments = navBackStackEntry.c();
        String string = arguments != null ? arguments.getString("data") : null;
        composer.startReplaceableGroup(-1426033802);
        // changed compares against the previous composition, so decoding reruns only when the JSON
        // string differs. The empty sentinel covers the first composition, where nothing is stored
        // yet.
        boolean changed = composer.changed(string);
        Object rememberedValue = composer.rememberedValue();
        EmptyComposerSlot empty = ComposerEmpty.empty;
        if (changed || rememberedValue == empty) {
            if (string != null) {
                // Data that cannot be decoded is treated as missing.
                Object decoded;
                try {
                    // Any Throwable from parsing, such as malformed JSON or a missing required
                    // field, is caught and wrapped as a failure.
                    decoded = (PersonaCardData) Json.Default.decodeFromString(string, PersonaCardData.Companion.serializer());
                } catch (Throwable e) {
                    decoded = ResultKt.createFailure(e);
                }
                // A Failure maps to null, the same result as a missing string, so both lead to the
                // pop-back branch below.
                rememberedValue = (PersonaCardData) (decoded instanceof Failure ? null : decoded);
            } else {
                rememberedValue = null;
            }
            // Storing null differs from the empty sentinel, so an undecodable string is not parsed
            // again until it changes.
            composer.updateRememberedValue(rememberedValue);
        }
        PersonaCardData personaCardData = (PersonaCardData) rememberedValue;
        composer.endGroup(false);
        Unit unit = Unit.INSTANCE;
        B_2 navController = this.navController;
        // The two branches use different group keys so the composer can tell which of them ran
        // last time.
        if (personaCardData != null) {
            composer.startReplaceableGroup(-1257153591);
            PersonaCardData.Companion companion = PersonaCardData.Companion;
            // The last argument, 64, is a flags value passed through to PersonaCardPage.
            PersonaCardUi.PersonaCardPage(navController, personaCardData, composer, 64);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(-1257052655);
            composer.startReplaceableGroup(-1426020453);
            // A new PopBackStackAction is built only when the controller instance changes or on
            // first composition, which keeps the effect lambda stable across recompositions.
            boolean changedInstance = composer.changedInstance(navController);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == empty) {
                rememberedValue2 = new PopBackStackAction(navController, null);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function2 popBackEffect = (Function2) rememberedValue2;
            composer.endGroup(false);
            // Unit is passed as the key to runEffect, along with the remembered lambda.
            ComposerUtils.runEffect(popBackEffect, composer, unit);
            composer.endGroup(false);
        }
        return unit;
    }
}
