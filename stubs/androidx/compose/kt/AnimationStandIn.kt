// Stand-in for androidx.compose.animation.core as the Kotlin files call it: an Animatable holds its value
// and an animation ends at once at its target (nothing animates over time).
@file:JvmName("AnimationStandInKt")
package androidx.compose.animation.core

interface AnimationVector

class AnimationVector1D(var value: Float) : AnimationVector

interface Easing {
    fun transform(fraction: Float): Float
}

val LinearEasing: Easing = object : Easing {
    override fun transform(fraction: Float): Float = fraction
}

val FastOutSlowInEasing: Easing = object : Easing {
    override fun transform(fraction: Float): Float = fraction
}

interface AnimationSpec<T>

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?) : AnimationSpec<T>

class TweenSpec<T>(val durationMillis: Int, val delay: Int, val easing: Easing) : AnimationSpec<T>

fun <T> spring(dampingRatio: Float = 1f, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: Easing = FastOutSlowInEasing): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)

class AnimationResult<T, V : AnimationVector>(val endState: T)

// open: the Java stand-in's Animatable (composestub.Animatable_, what s.e_2.a makes) is one of these
open class Animatable<T, V : AnimationVector>(initialValue: T) {
    var value: T = initialValue
        private set
    var targetValue: T = initialValue
        private set
    val isRunning: Boolean get() = false

    suspend fun animateTo(targetValue: T, animationSpec: AnimationSpec<T>? = null, initialVelocity: T? = null,
                          block: (Animatable<T, V>.() -> Unit)? = null): AnimationResult<T, V> {
        this.targetValue = targetValue
        value = targetValue
        block?.invoke(this)
        return AnimationResult(targetValue)
    }

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun stop() {}

    // The Java stand-in's snapTo/animateTo (no coroutine there): sets the value at once
    fun snapValue(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }
}

fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable<Float, AnimationVector1D>(initialValue)

/** animate(from, to): ends at once, reporting the target value. */
suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float = 0f,
                    animationSpec: AnimationSpec<Float>? = null, block: (value: Float, velocity: Float) -> Unit = { _, _ -> }) {
    block(targetValue, 0f)
}
