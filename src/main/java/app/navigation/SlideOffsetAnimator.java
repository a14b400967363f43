/*
 * When invoked, sets the marquee visibility state to false, moves the stored X offset to the side
 * edge nearer the item's centre, and bounds the stored Y offset. All sizes and margins are
 * captured at construction. The three MutableState fields are read or written on each call, in
 * that order: visibility, X, then Y.
 */
package app.navigation;

import F5.Function0;

import T.MutableState;

import app.feedback.SpacerKt;
import app.ui3.HomeScreens;

import s5.Unit;

public final class SlideOffsetAnimator implements F5.a_2 {
    public final float $containerWidth;
    public final float $itemSize;
    public final float $edgeMargin;
    public final float $minOffsetY;
    public final float $containerHeight;
    public final float $bottomMargin;
    public final MutableState<Boolean> $marqueeVisibleState;
    public final MutableState<Float> $offsetXState;
    public final MutableState<Float> $offsetYState;

    public SlideOffsetAnimator(float f, float f2, float f3, float f4, float f5, float f6, MutableState<Boolean> mutableState, MutableState<Float> mutableState2, MutableState<Float> mutableState3) {
        this.$containerWidth = f;
        this.$itemSize = f2;
        this.$edgeMargin = f3;
        this.$minOffsetY = f4;
        this.$containerHeight = f5;
        this.$bottomMargin = f6;
        this.$marqueeVisibleState = mutableState;
        this.$offsetXState = mutableState2;
        this.$offsetYState = mutableState3;
    }

    @Override
    public final Object invoke() {
        this.$marqueeVisibleState.setValue(Boolean.FALSE);
        float containerWidth = this.$containerWidth;
        MutableState<Float> offsetXState = this.$offsetXState;
        float offsetX = HomeScreens.getOffsetX(offsetXState);
        float itemSize = this.$itemSize;
        float edgeMargin = this.$edgeMargin;
        // Snap to the edge on the side where the item's centre lies
        offsetXState.setValue(!(itemSize / 2 + offsetX < containerWidth / 2.0f) ? containerWidth - itemSize - edgeMargin : edgeMargin);
        MutableState<Float> offsetYState = this.$offsetYState;
        float offsetY = HomeScreens.getOffsetY(offsetYState);
        // For example, height 800, item 60 and bottomMargin 100 give an upper bound of 640;
        // minOffsetY is the lower bound passed to SpacerKt.clamp.
        float maxOffsetY = this.$containerHeight - itemSize - this.$bottomMargin;
        offsetYState.setValue(SpacerKt.clamp(offsetY, this.$minOffsetY, maxOffsetY));
        return Unit.a;
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
