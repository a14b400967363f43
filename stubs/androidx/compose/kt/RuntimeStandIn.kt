// Stand-in for the Kotlin face of Compose (runtime, animation, material3 snackbar) that the Kotlin files
// call: value holders hold and return their values; nothing is laid out, drawn or animated over time.
@file:JvmName("RuntimeStandInKt")
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.launch

/** Marks a composable function; here it carries no compiler plugin meaning. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

interface SnapshotMutationPolicy<T>

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralPolicy as SnapshotMutationPolicy<T>

private object StructuralPolicy : SnapshotMutationPolicy<Any?>

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): MutableState<T> =
    composestub.Compose.state(value) as MutableState<T>

/** remember: the value remembered at this call site in the composition's last pass, else the calculation's (then remembered). */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val remembered = composestub.Compose.rememberedValue()
    if (remembered !== composestub.Compose.EMPTY) return remembered as T
    return calculation().also { composestub.Compose.updateRememberedValue(it) }
}

/** remember(keys): calculated again when a key differs from the last pass's. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(key1: Any?, calculation: () -> T): T {
    val changed = composestub.Compose.changed(key1)
    val remembered = composestub.Compose.rememberedValue()
    if (!changed && remembered !== composestub.Compose.EMPTY) return remembered as T
    return calculation().also { composestub.Compose.updateRememberedValue(it) }
}

inline fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = remember(listOf(key1, key2), calculation)
inline fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = remember(listOf(key1, key2, key3), calculation)

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

interface FloatState : State<Float> {
    val floatValue: Float
}

interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}

interface IntState : State<Int> {
    val intValue: Int
}

interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}

interface LongState : State<Long> {
    val longValue: Long
}

interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}

private class FloatHolder(override var floatValue: Float) : MutableFloatState {
    override fun getValue(): Float = floatValue
    override fun setValue(a0: Float) { floatValue = a0 }
}

private class IntHolder(override var intValue: Int) : MutableIntState {
    override fun getValue(): Int = intValue
    override fun setValue(a0: Int) { intValue = a0 }
}

private class LongHolder(override var longValue: Long) : MutableLongState {
    override fun getValue(): Long = longValue
    override fun setValue(a0: Long) { longValue = a0 }
}

fun mutableFloatStateOf(value: Float): MutableFloatState = FloatHolder(value)
fun mutableIntStateOf(value: Int): MutableIntState = IntHolder(value)
fun mutableLongStateOf(value: Long): MutableLongState = LongHolder(value)

operator fun FloatState.getValue(thisObj: Any?, property: KProperty<*>): Float = floatValue
operator fun MutableFloatState.setValue(thisObj: Any?, property: KProperty<*>, value: Float) { floatValue = value }
operator fun IntState.getValue(thisObj: Any?, property: KProperty<*>): Int = intValue
operator fun MutableIntState.setValue(thisObj: Any?, property: KProperty<*>, value: Int) { intValue = value }

/** derivedStateOf: a state that runs the calculation on each read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = composestub.Compose.derived(calculation) as State<T>

/** withFrameNanos: the next frame, 16 ms on (no frame clock here), at the current time. */
suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R {
    kotlinx.coroutines.delay(16)
    return onFrame(System.nanoTime())
}

/** A composition local: current answers its value (the default unless a provider gave one). */
open class ProvidableCompositionLocal<T>(private val defaultFactory: () -> T) {
    internal var provided: Any? = NONE
    @Suppress("UNCHECKED_CAST")
    val current: T get() = if (provided !== NONE) provided as T else defaultFactory()
    infix fun provides(value: T): ProvidedValue<T> = ProvidedValue(this, value)
    internal companion object { val NONE = Any() }
}

class ProvidedValue<T>(val local: ProvidableCompositionLocal<T>, val value: T)

fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    ProvidableCompositionLocal(defaultFactory)

fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = ProvidableCompositionLocal(defaultFactory)

/** CompositionLocalProvider: the values hold while the content runs. */
@Composable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    val saved = values.map { it.local.provided }
    values.forEach { it.local.provided = it.value }
    try {
        content()
    } finally {
        values.forEachIndexed { i, v -> v.local.provided = saved[i] }
    }
}

/** LaunchedEffect: the block starts after the composition on its scope, again only when a key changes. */
@Composable
fun LaunchedEffect(vararg keys: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    composestub.Compose.launchedEffectAny(block, *keys)
}

@Composable
fun LaunchedEffect(key1: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    composestub.Compose.launchedEffectAny(block, key1)
}

@Composable
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit) {
    composestub.Compose.launchedEffectAny(block, key1, key2)
}

class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() = onDisposeEffect()
    }
}

interface DisposableEffectResult {
    fun dispose()
}

/** DisposableEffect: runs once for its keys; its onDispose runs when they change or the composition leaves. */
@Composable
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    composestub.Compose.disposableEffect({ scope: DisposableEffectScope -> scope.effect().let { { it.dispose() } } },
        DisposableEffectScope::class.java, *keys)
}

@Composable
fun SideEffect(effect: () -> Unit) = effect()

@Composable
fun rememberCoroutineScope(): kotlinx.coroutines.CoroutineScope = composestub.Compose.coroutineScope()

@Composable
inline fun <T> key(vararg keys: Any?, block: () -> T): T = block()

