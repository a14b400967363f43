// Stand-in for Compose lazy lists: the items are composed once, in order (no viewport here).
@file:JvmName("LazyStandInKt")
package androidx.compose.foundation.lazy

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((index: Int) -> Any)? = null, contentType: (index: Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

/** One scope object for the items: the Scope stand-in, which is also the Java LazyItemScope. */
private val ItemScope: LazyItemScope = composestub.Scope_()

private object ListScope : LazyListScope {
    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) = ItemScope.content()
    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        // All count items are composed each time, whatever the viewport, and keys and content
        // types are ignored, unlike Compose, which composes only the visible items.
        for (i in 0 until count) ItemScope.itemContent(i)
    }
}

inline fun <T> LazyListScope.items(items: List<T>, noinline key: ((item: T) -> Any)? = null,
                                   crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit) =
    items(items.size) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(items: List<T>, noinline key: ((index: Int, item: T) -> Any)? = null,
                                          crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit) =
    items(items.size) { itemContent(it, items[it]) }

class LazyListState(var firstVisibleItemIndex: Int = 0) {
    /**
     * Both calls only set the index, with no bound check or animation, and firstVisibleItemIndex
     * is writable, unlike in Compose.
     */
    suspend fun scrollToItem(index: Int) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState = LazyListState(initialFirstVisibleItemIndex)

@Composable
fun LazyColumn(modifier: Modifier = Modifier, state: LazyListState = LazyListState(), contentPadding: Any? = null,
               reverseLayout: Boolean = false, verticalArrangement: Any? = null, horizontalAlignment: Any? = null,
               flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = ListScope.content()

@Composable
fun LazyRow(modifier: Modifier = Modifier, state: LazyListState = LazyListState(), contentPadding: Any? = null,
            reverseLayout: Boolean = false, horizontalArrangement: Any? = null, verticalAlignment: Any? = null,
            flingBehavior: Any? = null, userScrollEnabled: Boolean = true, content: LazyListScope.() -> Unit) = ListScope.content()
