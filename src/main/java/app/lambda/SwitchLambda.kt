/*
 * Runs one of several unrelated zero-argument actions, chosen by the integer tag and applied to
 * the single captured target. Each branch casts target to the type that branch expects, so a tag
 * paired with the wrong kind of target fails with ClassCastException when invoked. The class keeps
 * no state of its own; everything a branch reads or changes lives on the target. Tags 0 through 28
 * have explicit branches, and every other value falls through to the popup check at the end.
 */
package app.lambda

import anchor.AnchorState
import android.content.Context
import android.database.sqlite.SQLiteOpenHelper
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.compose.ui.node.a_2
import sdk.trace.AuthUiUtils
import collection.Empty
import collectors.SpeechCollector
import composer.FrameScheduler
import composer.JoinedKey
import composer.SchedulerState
import composer.Slot
import composer.SlotList
import app.data.DataRepository
import database.DatabaseHolder
import database.DatabaseOptions
import database.OpenHelper
import feature.DataRepositoryWrapper
import feature.ValueSource
import flow.FlowValue
import geometry.Dimensions
import holder.ValueHolder
import ime.ViewRef
import input.InputHolder
import kotlin.jvm.internal.Lambda
import layout.ChainNode
import layout.Invalidation
import layout.LayoutState
import layout.NodeState
import popup.PopupState
import result.TextLayoutResult
import search.SearchState
import select.CursorState
import select.SelectionState
import selection.SelectionOwner
import sheet.AnchoredDraggable
import sheet.SheetState
import speech.SpeechRepository
import tasks.PendingContinuation
import textinput.TextInput
import textlayout.LayoutHolder
import textlayout.LayoutResult
import tracking.TrackEvent
import trigger.Trigger
import app.util.AppUtils
import java.io.File
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException

// Zero-argument lambda bodies merged into one class; [tag] selects which body runs on [target].
class SwitchLambda(val tag: Int, val target: Any?) : Lambda<Any?>(0), Function0<Any?> {
    /**
     * Results differ per tag: some branches return Unit, some a Boolean, and others a newly built
     * object, so a caller must know what its tag yields.
     */
    override fun invoke(): Any? = when (tag) {
        0 -> TrackEventContinuation(target as TrackEvent, Empty)
        1 -> {
            val layoutState = (target as a_2).A
            layoutState.nodeState.needsLayout = true
            val measure = layoutState.measure
            if (measure != null) {
                // A null measure is skipped, so only needsLayout is set in that case.
                measure.invalidated = true
            }
            Unit
        }
        // Makes four passes over the list returned by node.s(), with the measure-result commit
        // between the second and third passes. previousOrder and used are reset before the commit
        // so that the later passes can compare their values against what the commit leaves behind.
        2 -> {
            val nodeState = target as NodeState
            val layoutState = nodeState.layoutState
            layoutState.index = 0
            val first = layoutState.node.s()
            val firstItems = first.content
            for (j in 0 until first.size) {
                val child = (firstItems[j] as a_2).A.nodeState
                child.previousOrder = child.order
                // Int.MAX_VALUE acts as a marker, because the third pass calls resetPlacement for
                // a child whose q() still equals Int.MAX_VALUE.
                child.order = Int.MAX_VALUE
                child.placed = false
                if (child.phase == 2) {
                    child.phase = 3
                }
            }
            val current = nodeState.layoutState
            val second = current.node.s()
            val secondItems = second.content
            for (j in 0 until second.size) {
                (secondItems[j] as a_2).A.nodeState.flags.used = false
            }
            nodeState.outer().measureResult().commit()
            val parent = current.node
            val third = parent.s()
            val thirdItems = third.content
            for (j in 0 until third.size) {
                val child = thirdItems[j] as a_2
                // Order changed since the last pass: re-place the parent
                if (child.A.nodeState.previousOrder != child.q()) {
                    parent.H()
                    parent.v()
                    if (child.q() == Int.MAX_VALUE) {
                        child.A.nodeState.resetPlacement()
                    }
                }
            }
            val fourth = parent.s()
            val fourthItems = fourth.content
            for (j in 0 until fourth.size) {
                val flags = (fourthItems[j] as a_2).A.nodeState.flags
                // Copies this pass's used flag into previouslyUsed, after the commit, so the next
                // run has it to compare against.
                flags.previouslyUsed = flags.used
            }
            Unit
        }
        3 -> with(target as LayoutState) { host().update(pending); Unit }
        4 -> { (target as ChainNode).next?.invalidate(); Unit }
        5 -> { (target as SpeechCollector).listener = null; Unit }
        6 -> (target as ValueSource).read()
        7 -> DataRepositoryWrapper(target as DataRepository, 0.0f)
        // Tags 8 and 9 clear the held value, invalidate measurement, placement and drawing on the
        // same object, and then return true.
        8 -> with(target as SelectionState) { selection.value = null; Invalidation.invalidateMeasurement(this); Invalidation.invalidatePlacement(this); Invalidation.invalidateDrawing(this); true }
        9 -> with(target as CursorState) { cursor.value = null; Invalidation.invalidateMeasurement(this); Invalidation.invalidatePlacement(this); Invalidation.invalidateDrawing(this); true }
        10 -> AuthUiUtils.isSpecified((target as FlowValue).current())
        11 -> with(target as TextInput) { TextLayoutResult(paintHolder.paint.textLocale, layoutHolder.layout.text) }
        12 -> LayoutResult((target as LayoutHolder).layout)
        13 -> AppUtils.createNavController(target as Context)
        14 -> { (target as androidx.navigation.B_2).n(); Unit }
        15 -> (target as ValueHolder).compute()
        // Returns the captured target unchanged.
        16 -> target
        // Flips the stored flag. The cast to Boolean throws if expanded currently holds null.
        17 -> with(target as SearchState) { expanded.value = !(expanded.value as Boolean); Unit }
        // Gets the input method service from the context of the referenced view, and throws if the
        // reference does not hold a View.
        18 -> ((target as ViewRef).view as View).context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        19 -> BaseInputConnection((target as InputHolder).view, false)
        20 -> (target as SpeechRepository).refresh()
        21 -> { (target as Trigger).fire(); true }
        22 -> {
            // When no density is attached, this throws IllegalArgumentException with the message
            // below instead of computing a pixel value.
            val density = (target as SheetState).density
                ?: throw IllegalArgumentException("SheetState did not have a density attached. Are you using SheetState with BottomSheetScaffold or ModalBottomSheet component?")
            density.toPixels(125)
        }
        23 -> (target as AnchoredDraggable).density.toPixels(androidx.compose.material3.a_2.a)
        24 -> with(target as AnchorState) { anchor.value != null && bounds.value != null }
        25 -> {
            val options = target as DatabaseOptions
            val name = options.name
            val context = options.context
            val helper: SQLiteOpenHelper
            // The no-backup directory is used only when a name exists and the option is on. For
            // example, name "notes.db" with the flag set becomes an absolute path under
            // noBackupFilesDir, and a null name is passed to OpenHelper unchanged.
            if (name != null && options.useNoBackupDirectory) {
                val noBackupFilesDir = context.noBackupFilesDir
                val absolutePath = File(noBackupFilesDir, options.name).absolutePath
                helper = OpenHelper(context, absolutePath, DatabaseHolder(), options.callback, options.allowDataLoss)
            } else {
                helper = OpenHelper(context, options.name, DatabaseHolder(), options.callback, options.allowDataLoss)
            }
            // The write-ahead logging choice is applied to the helper before it is returned.
            helper.setWriteAheadLoggingEnabled(options.writeAheadLogging)
            helper
        }
        26 -> with(target as SelectionOwner) {
            // Returns provider.create only for a packed size that is neither Dimensions.unset nor
            // empty, and null otherwise. size.value is read again for each check.
            if ((size.value as Dimensions).packed != Dimensions.unset &&
                !Dimensions.isEmpty((size.value as Dimensions).packed)
            ) {
                provider.create((size.value as Dimensions).packed)
            } else {
                null
            }
        }
        27 -> {
            // Groups slots by key, or by key and data when data is present
            val map = HashMap<Any, Any>()
            val slotList = target as SlotList
            val size = slotList.slots.size
            for (i in 0 until size) {
                val slot = slotList.slots[i] as Slot
                // For example, slots (k1, no data), (k1, d) and (k1, no data) produce two groups:
                // k1 holds the first and third slots, and JoinedKey(k1, d) holds the second.
                // LinkedHashSet keeps insertion order and drops slots that compare equal.
                val key: Any = if (slot.data != null) JoinedKey(slot.key, slot.data) else slot.key
                var group = map[key]
                if (group == null) {
                    group = LinkedHashSet<Any>()
                    map[key] = group
                }
                (group as LinkedHashSet<Any>).add(slot)
            }
            map
        }
        28 -> {
            val scheduler = target as FrameScheduler
            // Taking the next awaiter and checking the state share scheduler.lock. A state that
            // compares at or below ShuttingDown throws CancellationException, with closeCause as
            // its cause.
            val awaiter = synchronized(scheduler.lock) {
                val next = scheduler.nextAwaiter()
                if ((scheduler.state.value as SchedulerState).compareTo(SchedulerState.ShuttingDown) <= 0) {
                    val cause = scheduler.closeCause
                    val cancellation: Throwable = CancellationException("Recomposer shutdown; frame clock awaiter will never resume")
                    cancellation.initCause(cause)
                    throw cancellation
                }
                next
            }
            // The resume runs after the lock is released, so code resumed by it never executes
            // while scheduler.lock is held.
            if (awaiter != null) {
                (awaiter as PendingContinuation).resume(Unit)
            }
            Unit
        }
        else -> {
            // This reports true only when both the anchor bounds and the popup content size are
            // non-null.
            val popup = target as PopupState
            PopupState.anchorBounds(popup) != null && popup.popupContentSize != null
        }
    }
}
