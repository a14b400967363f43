package app.capture.ui;

import androidx.compose.foundation.gestures.GesturesStandInKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

/**
 * Pointer block of the record buttons' drag tracking (written from its callers, capture): an even
 * caseIndex follows horizontal drags, an odd one vertical drags, and each drag moves the offset
 * through DragOffsetHandler (same caseIndex) while the button is listening. Cases 0/1 are the mic
 * button's x/y offsets, 2/3 the voice button's (MicDragXTracker, MicDragYTracker, DragOffsetXTracker and
 * DragOffsetYTracker, the names the screen creates them under).
 */
public class DragOffsetTracker extends y5.i_2 implements F5.f_2 {
    public final int caseIndex;
    public final T.U_2 enabledState;
    public final T.X_2 offsetState;
    public Object pointerScope;

    public DragOffsetTracker(int caseIndex, T.U_2 enabledState, T.X_2 offsetState, w5.d_2 continuation) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((DragOffsetTracker) u(obj, (w5.d_2) obj2)).w(s5.w_2.a);
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        DragOffsetTracker tracker = new DragOffsetTracker(this.caseIndex, this.enabledState, this.offsetState, continuation);
        tracker.pointerScope = obj;
        return tracker;
    }

    @Override
    public final Object w(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        PointerInputScope scope = (PointerInputScope) this.pointerScope;
        kotlin.jvm.functions.Function2 onDrag = new DragOffsetHandler(this.caseIndex, this.enabledState, this.offsetState);
        kotlin.jvm.functions.Function1 onDragStart = offset -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onDragEnd = () -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function0 onDragCancel = () -> kotlin.Unit.INSTANCE;
        Object result = this.caseIndex % 2 == 0
                ? GesturesStandInKt.detectHorizontalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, this)
                : GesturesStandInKt.detectVerticalDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag, this);
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
    }
}
