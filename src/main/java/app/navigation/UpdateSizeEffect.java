/*
 * Coroutine body that fills two size states from a measured width and height minus paddings.
 * invoke makes a fresh instance via create, which carries all five floats and both states over,
 * and then runs invokeSuspend straight away with no suspension. The zero check in the body means a
 * later run cannot overwrite sizes that an earlier run has already stored.
 */
package app.navigation;

import runtime.MutableState;

import functions.Function2;

import scope.CoroutineScope;

import app.ui3.HomeScreens;

import core.ResultKt;
import core.Unit;

import coroutines.Continuation;

import suspending.SuspendLambda;

public final class UpdateSizeEffect extends SuspendLambda implements Function2 {
    /**
     * The five floats are raw inputs that are neither checked nor clamped, so paddings larger than
     * the size produce negative results.
     */
    public final float width;
    public final float startPadding;
    public final float endPadding;
    public final float height;
    public final float bottomPadding;
    /**
     * Receives the width minus both horizontal paddings.
     */
    public final MutableState calendarWidth;
    /**
     * Receives the height minus the start, bottom and end paddings.
     */
    public final MutableState calendarHeight;

    public UpdateSizeEffect(float f, float f2, float f3, float f4, float f5, MutableState mutableState, MutableState mutableState2, Continuation continuation) {
        super(2, continuation);
        this.width = f;
        this.startPadding = f2;
        this.endPadding = f3;
        this.height = f4;
        this.bottomPadding = f5;
        this.calendarWidth = mutableState;
        this.calendarHeight = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is dropped and Unit is returned.
        UpdateSizeEffect updateSizeEffect = (UpdateSizeEffect) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        updateSizeEffect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        MutableState calendarWidth = this.calendarWidth;
        MutableState calendarHeight = this.calendarHeight;
        return new UpdateSizeEffect(this.width, this.startPadding, this.endPadding, this.height, this.bottomPadding, calendarWidth, calendarHeight, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Sizes are only set while both are still zero.
        if (HomeScreens.readStateFloatAlt(this.calendarWidth) == 0.0f && HomeScreens.readStateFloat(this.calendarHeight) == 0.0f) {
            // With width 400, startPadding 16 and endPadding 16, this stores 368.
            this.calendarWidth.setValue(Float.valueOf((this.width - this.startPadding) - this.endPadding));
            // Height subtracts startPadding and endPadding as well as bottomPadding: height 800,
            // start 16, bottom 80 and end 16 give 688.
            this.calendarHeight.setValue(Float.valueOf(((this.height - this.startPadding) - this.bottomPadding) - this.endPadding));
        }
        return Unit.INSTANCE;
    }
}
