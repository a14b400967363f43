// Stand-in for Compose AnimatedContent and its transitions: the content for the target state runs once,
// nothing animates.
@file:JvmName("AnimatedContentStandInKt")
package androidx.compose.animation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Transitions carry no data here, and ContentTransform only pairs them.
 */
class EnterTransition
class ExitTransition
class ContentTransform(val enter: EnterTransition, val exit: ExitTransition)

interface AnimatedContentScope
interface AnimatedContentTransitionScope<S>

fun fadeIn(animationSpec: Any? = null, initialAlpha: Float = 0f): EnterTransition = EnterTransition()
fun fadeOut(animationSpec: Any? = null, targetAlpha: Float = 0f): ExitTransition = ExitTransition()
infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

private object ContentScopeObj : AnimatedContentScope
private object TransitionScopeObj : AnimatedContentTransitionScope<Any?>

@Suppress("UNCHECKED_CAST")
@Composable
fun <S> AnimatedContent(targetState: S, modifier: Modifier = Modifier,
                        transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = { ContentTransform(EnterTransition(), ExitTransition()) },
                        contentAlignment: Any? = null, label: String = "AnimatedContent", contentKey: (targetState: S) -> Any? = { it },
                        content: @Composable AnimatedContentScope.(targetState: S) -> Unit) {
    // Unlike Compose, transitionSpec and contentKey are never invoked here.
    ContentScopeObj.content(targetState)
}
