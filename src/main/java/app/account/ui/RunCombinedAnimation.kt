/*
 * Builds four handler objects and passes them with the pointer scope to W_2.e. The handlers
 * receive the same flagMap, cardWidth, viewModel, bookmarkView and orientationEventProvider
 * objects, so they all work on one shared set of card values.
 */
package app.account.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.capture.ui.CaptureAction
import app.ui.SwitchLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import r0.a_2
import app.core.W_2
import java.util.concurrent.atomic.AtomicReference

/**
 * Listens for gestures on [pointerScope] and hands the card animation, its states and the
 * callbacks to the four gesture callbacks.
 */
suspend fun toggleBookmark(
    pointerScope: PointerInputScope,
    flagMap: Animatable<Float, AnimationVector1D>,
    cardWidth: MutableFloatState,
    bookmarkView: MutableState<*>,
    orientationEventProvider: MutableState<*>,
    viewModel: MutableFloatState,
    cardHeight: Float,
    type: a_2,
    scope: CoroutineScope,
    thoughtId: () -> Unit,
    foundNote: () -> Unit,
    jobReference: AtomicReference<Job?>,
) {
    // DismissOnSettle and DragGestureHandler get the scope wrapped by V5.e_2.of and the states
    // cast to s.d_2, T.X_2 and T.U_2, so a holder of another class throws here. thoughtId and
    // foundNote are wrapped in F5.a_2, while CaptureAction takes foundNote directly, and only
    // DragGestureHandler gets jobReference.
    W_2.e(
        pointerScope,
        SwitchLambda(flagMap, cardWidth, viewModel, bookmarkView, orientationEventProvider, 8),
        DismissOnSettle(flagMap as s.d_2<*, *>, cardHeight, type, V5.e_2.of(scope), F5.a_2 { thoughtId() }, F5.a_2 { foundNote() }, orientationEventProvider as T.U_2<*>, viewModel as T.X_2, bookmarkView as T.U_2<*>, cardWidth as T.X_2),
        CaptureAction(scope, foundNote, flagMap, cardWidth, bookmarkView, 13),
        DragGestureHandler(jobReference, V5.e_2.of(scope), flagMap as s.d_2<*, *>, cardWidth as T.X_2, bookmarkView as T.U_2<*>, cardHeight, orientationEventProvider as T.U_2<*>, viewModel as T.X_2),
    )
}
