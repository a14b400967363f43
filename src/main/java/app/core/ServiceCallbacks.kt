/*
 * Serves several unrelated interfaces from one class: a scroll-distance calculator, an iFlytek
 * recognizer listener, a Retrofit converter, an OkHttp callback, Coil-style memory-cache lookup
 * and key building, pager queries, pointer-event pairing and a state flow. Each constructor fixes
 * type and target. Every method casts target to the type its role expects, so calling a method
 * meant for a different role fails with ClassCastException. target is the only shared state.
 * produceEvent mutates the p.j map inside it, and updateState writes the flow inside it through a
 * compare-and-set loop.
 */
package app.core

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.util.Log
import com.iflytek.cloud.RecognizerListener
import com.iflytek.cloud.RecognizerResult
import com.iflytek.cloud.SpeechError
import app.update.SensitiveWordFilter
import app.update.SensitiveWordsCallback
import kotlinx.coroutines.flow.MutableStateFlow
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Converter
import java.io.IOException
import java.util.Locale
import java.util.Optional
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.min

// One implementation shared by several callbacks; [type] selects the role and [target] holds its delegate.
class ServiceCallbacks : m_2, w2.g_2, Converter<ResponseBody, Optional<Any>>, RecognizerListener, Callback {
    /**
     * Only the single-argument constructor reads it; no method checks it, they cast target
     * directly.
     */
    val type: Int
    val target: Any?

    constructor(type: Int, target: Any?) { this.type = type; this.target = target }
    /**
     * The second argument is discarded; type 7 holds the n2.i_2 loader that getCachedValue and
     * createCacheKey read.
     */
    constructor(imageLoader: n2.i_2, ignored: g2.e_2?) { type = 7; target = imageLoader }
    constructor(type: Int) {
        this.type = type
        // Types 1, 2 and 5 get fresh state. Type 1 gets a counter at zero. Type 2 gets a flow
        // starting at u1.Y_2.b, which updateState always replaces. Type 5 gets the p.j map that
        // produceEvent uses. Every other type gets l_2.b.
        target = when (type) {
            1 -> AtomicInteger(0)
            2 -> MutableStateFlow(u1.Y_2.b)
            5 -> p.j(null)
            else -> l_2.b
        }
    }

    // Scroll needed to bring an item at [distanceMagnitude] with [size] into a container of [containerSize].
    override fun b(distanceMagnitude: Float, size: Float, containerSize: Float): Float {
        val realDistance = distanceMagnitude + size
        // Zero when the item lies fully inside, or when it starts before the container and ends
        // past it.
        return if (distanceMagnitude >= 0 && realDistance <= containerSize || distanceMagnitude < 0 && realDistance > containerSize) {
            0.0f
        } else {
            val startDistance = distanceMagnitude.absoluteValue
            val endDistance = (realDistance - containerSize).absoluteValue
            // Picks the smaller move. Distance 90, size 20 and container 100 give start 90 versus
            // end 10, so 10. Distance -10 and size 20 give start 10 versus end -90, so -10.
            if (startDistance < endDistance) distanceMagnitude else realDistance - containerSize
        }
    }

    override fun onError(error: SpeechError?) {
        val dialog = this.target as y6.c_2
        // An error reaches dialog.b(error) only while the dialog's b flag is set; otherwise the
        // wrapped dialog in a_4 is dismissed, and listener g is told in both cases.
        if (error != null && dialog.b) {
            dialog.b(error)
        } else {
            dialog.a_4?.let { ((it as X1.a_2).b as a.e_2).dismiss() }
        }
        dialog.g?.onError(error)
    }

    override fun convert(value: ResponseBody): Optional<Any> {
        // A null from the wrapped converter becomes an empty Optional rather than null.
        return Optional.ofNullable((this.target as Converter<ResponseBody, Any>).convert(value))
    }

    override fun c(): s.m_2 {
        return this.target as s.W_2
    }

    override fun onBeginOfSpeech() {
    }

    override fun onEndOfSpeech() {
        (this.target as y6.c_2).c()
    }

    override fun onEvent(eventType: Int, arg1: Int, arg2: Int, extras: Bundle?) {
    }

    override fun onResult(result: RecognizerResult?, isLast: Boolean) {
        val dialog = this.target as y6.c_2
        // The dialog is dismissed only on the last result, but every partial and final result
        // still reaches g.
        if (isLast) dialog.a_4?.let { ((it as X1.a_2).b as a.e_2).dismiss() }
        dialog.g?.onResult(result, isLast)
    }

    override fun onVolumeChanged(volume: Int, data: ByteArray?) {
        val dialog = this.target as y6.c_2
        // The volume view updates only when dialog.j is 1.
        if (dialog.j == 1) {
            dialog.d?.let {
                // Integer arithmetic rounds to the nearest fifth: 13 gives 3 and 12 gives 2.
                it.setVolume((volume + 2) / 5)
                dialog.d.invalidate()
            }
        }
    }

    override fun a(key: w2.a_2, bitmap: Bitmap, extras: Map<String, Any>) {
        // The bitmap's size is computed here and handed to the target's h() with key and extras.
        val size = t0.c_2.H(bitmap)
        (this.target as Q4.c_2).h(key, bitmap, extras, size)
    }

    // The sensitive-word fetch callback (type 11) is app.update.SensitiveWordsCallback.
    override fun onFailure(call: Call, e: IOException) = SensitiveWordsCallback(this.target as SensitiveWordFilter).onFailure(call, e)

    /**
     * Each call wraps the filter in a fresh SensitiveWordsCallback, so nothing carries over
     * between calls.
     */
    override fun onResponse(call: Call, response: Response) = SensitiveWordsCallback(this.target as SensitiveWordFilter).onResponse(call, response)

    override fun f(level: Int) {

    }

    /**
     * Reports no entry for any key.
     */
    override fun e(key: w2.a_2): w2.b_2? {
        return null
    }

    // Distance in pixels from the current scroll position to [targetPage], shifted by [offsetPx].
    fun calculateDistanceTo(targetPage: Int, offsetPx: Int): Float {
        val state = this.target as y.w_2
        val layoutInfo = state.i()
        val visiblePages = layoutInfo.g as List<*>
        val count = visiblePages.size
        var totalSize = 0
        for (index in 0 until count) {
            totalSize += (visiblePages[index] as y.p_2).p
        }
        // Average visible page size plus layoutInfo.m, with integer division; at least one page
        // must be visible, since the total is divided by the count.
        val pageSizePx = totalSize / visiblePages.size + layoutInfo.m
        val pageDelta = targetPage - state.h()
        val clampedOffset = min(abs(offsetPx), pageSizePx)
        // Example: pages 300, 300, 300 and m 20 give 320; target 5 from page 3 gives 640; offset
        // -500 clamps to -320; a current offset of 40 leaves 280.
        return (pageSizePx * pageDelta).toFloat() + (if (offsetPx < 0) clampedOffset * -1 else clampedOffset) - state.c.c.d()
    }

    // Returns the memory-cached value for [key] when it still fits [request] at [size] and [scale].
    fun getCachedValue(request: y2.i_2, key: w2.a_2, size: z2.g_2, scale: z2.f_2): w2.b_2? {
        // When request.n.a is false, the memory cache is not consulted at all.
        if (!request.n.a) {
            return null
        }
        // A null cache in c means no lookup and a null result.
        val memoryCache = (this.target as n2.i_2).c.value as w2.c_2?
        val cached: w2.b_2? = if (memoryCache != null) {
            // The strong cache is tried first; on a miss, the weak cache b is searched while
            // holding its lock.
            memoryCache.a.e(key) ?: run {
                val weakCache = memoryCache.b
                synchronized(weakCache) {
                    val entries = (weakCache.c as LinkedHashMap<Any?, Any?>)[key] as ArrayList<*>?
                    var weakValue: w2.b_2? = null
                    if (entries != null) {
                        val count = entries.size
                        for (index in 0 until count) {
                            // Takes the first entry whose weak bitmap is still alive; cleared
                            // references are skipped.
                            val entry = entries[index] as w2.f_2
                            val entryBitmap = entry.b.get() as Bitmap?
                            val candidate = if (entryBitmap != null) w2.b_2(entryBitmap, entry.c) else null
                            if (candidate != null) {
                                weakValue = candidate
                                break
                            }
                        }
                        // Each lookup that finds an entry list bumps b; b() runs whenever the
                        // count before incrementing was 10 or more.
                        if (weakCache.b++ >= 10) {
                            weakCache.b()
                        }
                    }
                    weakValue
                }
            }
        } else {
            null
        }
        if (cached != null) {
            val bitmap = cached.a
            val config = bitmap.config
            val valid: Boolean = run check@{
                // A hardware bitmap passes only when request.k is set; a null config counts as
                // ARGB_8888.
                if ((config ?: Bitmap.Config.ARGB_8888) == Bitmap.Config.HARDWARE && !request.k) {
                    return@check false
                }
                val isSampled = cached.b["coil#is_sampled"] as? Boolean ?: false
                // For size z2.g_2.c no dimensions are compared, and only sampled values are
                // rejected.
                if (size != z2.g_2.c) {
                    // When the key records a transformation size, the match must be exact and
                    // nothing else is checked.
                    val transformationSize = key.b["coil#transformation_size"] as String?
                    if (transformationSize != null) {
                        return@check transformationSize == size.toString()
                    }
                    val width = bitmap.width
                    val height = bitmap.height
                    val widthDimension = size.a
                    // A dimension that is not z2.a_2 becomes Int.MAX_VALUE, which the exact branch
                    // treats as unconstrained.
                    val dstWidth = if (widthDimension is z2.a_2) widthDimension.j else Int.MAX_VALUE
                    val heightDimension = size.b
                    val dstHeight = if (heightDimension is z2.a_2) heightDimension.j else Int.MAX_VALUE
                    val multiplier = P2.b_2.l(width, height, dstWidth, dstHeight, scale)
                    val allowInexactSize = B2.d_2.a(request)
                    if (allowInexactSize) {
                        // The multiplier is capped at 1.0. Width 200 with multiplier 0.5 and
                        // dstWidth 100 gives a difference of 0, which is accepted; only one side
                        // needs to fit within a pixel.
                        val downsampleMultiplier = if (multiplier > 1.0) 1.0 else multiplier
                        if (abs(dstWidth - width * downsampleMultiplier) <= 1.0 || abs(dstHeight - downsampleMultiplier * height) <= 1.0) {
                            return@check true
                        }
                    } else if ((dstWidth == Int.MIN_VALUE || dstWidth == Int.MAX_VALUE || abs(dstWidth - width) <= 1) &&
                        (dstHeight == Int.MIN_VALUE || dstHeight == Int.MAX_VALUE || abs(dstHeight - height) <= 1)
                    ) {
                        return@check true
                    }
                    // Otherwise, a multiplier other than 1.0 needs inexact sizes allowed, and an
                    // upscaling multiplier is refused for sampled bitmaps.
                    if (multiplier != 1.0 && !allowInexactSize || multiplier > 1.0 && isSampled) false else true
                } else if (isSampled) {
                    false
                } else {
                    true
                }
            }
            if (valid) {
                return cached
            }
        }
        return null
    }

    fun currentState(): u1.W_2 {
        // Works only when target is a flow, as built for type 2.
        return (this.target as MutableStateFlow<*>).value as u1.W_2
    }

    fun firstVisibleIndex(): Int {
        return (this.target as y.w_2).h()
    }

    fun firstVisibleOffset(): Int {
        return (this.target as y.w_2).c.c.d()
    }

    fun lastVisibleIndex(): Int {
        // Returns 0 both when no page is visible and when page 0 is last.
        val last = ((this.target as y.w_2).i().g as List<*>).lastOrNull() as y.p_2?
        return last?.a ?: 0
    }

    fun visibleItemOffset(index: Int): Int {
        val visiblePages = (this.target as y.w_2).i().g as List<*>
        val count = visiblePages.size
        var found: Any? = null
        for (position in 0 until count) {
            val item = visiblePages[position]
            if ((item as y.p_2).a == index) {
                found = item
                break
            }
        }
        // Returns 0 when no visible page has this index.
        return (found as y.p_2?)?.o ?: 0
    }

    // Builds the memory cache key for [data] from the first keyer that accepts it; null when none does.
    fun createCacheKey(request: y2.i_2, data: Any, options: y2.m_2, eventListener: n2.c_2): w2.a_2? {
        // Keyer and class pairs are tried in order.
        val keyers = (this.target as n2.i_2).f.c
        val count = keyers.size
        var base: String? = null
        for (index in 0 until count) {
            val pair = keyers[index] as Pair<*, *>
            val keyer = pair.first as u2.b_2
            // A keyer runs only if its class accepts data's runtime class; a null key moves on to
            // the next keyer.
            if ((pair.second as Class<*>).isAssignableFrom(data.javaClass)) {
                base = keyer.a(data, options)
                if (base != null) {
                    break
                }
            }
        }
        if (base == null) {
            return null
        }
        val parameters = request.x.a
        val empty = parameters.isEmpty()
        val emptyExtras = emptyMap<String, String>()
        val extras: Map<String, String>
        if (empty) {
            extras = emptyExtras
        } else {
            val keys = LinkedHashMap<String, String>()
            val iterator = parameters.entries.iterator()
            // Each parameter that has a memory cache key adds it to the extras.
            while (iterator.hasNext()) {
                val (key, entry) = iterator.next()
                (entry as coil.request.Parameters.Entry).memoryCacheKey?.let { keys[key] = it }
            }
            extras = keys
        }
        // Parameters with no memory cache key can leave extras empty even though parameters were
        // not; empty extras reuse one empty map.
        if (extras.isEmpty()) {
            return w2.a_2(base, emptyExtras)
        }
        return w2.a_2(base, t5.y_2.Y(extras))
    }

    // Pairs each pointer with its previous state and records the new state for the next event.
    fun produceEvent(event: T2.a_2, positionCalculator: B0.y_2): g2.l_2 {
        val pointers = event.a as ArrayList<*>
        val size = pointers.size
        val changes = p.j(size)
        val count = pointers.size
        for (index in 0 until count) {
            val pointer = pointers[index] as v0.s_2
            val id = pointer.a
            val previousData = this.target as p.j
            // A negative position means the pointer id has no stored state.
            val position = q.a_2.b(previousData.b, previousData.d, id)
            val deleted = p.k_2.a
            var stored: Any? = if (position < 0) null else previousData.c[position]
            // A slot holding the shared deleted marker counts as absent.
            if (stored === deleted) {
                stored = null
            }
            val previous = stored as v0.r_2?
            val previousTime: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its own time and position as the previous
            // ones, and counts as not previously down.
            if (previous == null) {
                previousTime = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                // The stored position passes through positionCalculator.A before being reported.
                previousPosition = positionCalculator.A(previous.b)
                previousTime = previous.a
                previousDown = previous.c
            }
            changes.b(
                pointer.a,
                v0.q_2(
                    pointer.a,
                    pointer.b,
                    pointer.d,
                    pointer.e,
                    pointer.f,
                    previousTime,
                    previousPosition,
                    previousDown,
                    pointer.g,
                    pointer.i,
                    pointer.j,
                    pointer.k,
                ),
            )
            val pointerId = pointer.a
            val down = pointer.e
            // Down pointers store time, c and the down flag for the next event. Released pointers
            // have their slot set to the deleted marker, with a set to true, instead of being
            // removed.
            if (down) {
                previousData.b(pointerId, v0.r_2(pointer.b, pointer.c, down))
            } else {
                val removeIndex = q.a_2.b(previousData.b, previousData.d, pointerId)
                if (removeIndex >= 0) {
                    val values = previousData.c
                    if (values[removeIndex] !== deleted) {
                        values[removeIndex] = deleted
                        previousData.a = true
                    }
                }
            }
        }
        return g2.l_2(changes, 10, event)
    }

    fun snapToPage(page: Int, offset: Int) {
        val state = this.target as y.w_2
        val scrollPosition = state.c
        scrollPosition.a(page, offset)
        // After the move, q's map is emptied and its f and b are reset, then the layout node, if
        // any, gets i().
        scrollPosition.e = null
        val positionCache = state.q
        (positionCache.e as LinkedHashMap<*, *>).clear()
        positionCache.f = A.J.a
        positionCache.b = -1
        val layoutNode = state.n
        if (layoutNode != null) {
            layoutNode.i()
        }
    }

    // Replaces the current state with [newState] unless the current state takes precedence.
    fun updateState(newState: u1.W_2) {
        var flow: MutableStateFlow<u1.W_2>
        var current: u1.W_2
        var next: u1.W_2
        // The flow is re-read on each pass, so a concurrent write makes compareAndSet fail and the
        // loop retry against the new value.
        do {
            flow = this.target as MutableStateFlow<u1.W_2>
            current = flow.value
            next = current
            // O_2 and u1.Y_2.b are always replaced. A c_2 is replaced only by a higher a, so level
            // 3 stays against newState 3 but 4 replaces it. An M stays. Any other state throws
            // E4.n_2.
            if (if (next is u1.O_2) false else next != u1.Y_2.b) {
                if (next !is u1.c_2) {
                    if (next !is u1.M) {
                        throw E4.n_2(0)
                    }
                    // continue jumps to compareAndSet with next still equal to current, keeping
                    // the state unless another writer changed it meanwhile.
                    continue
                }
                val level = next.a
                if (newState.a <= level) {
                    continue
                }
            }
            next = newState
        } while (!flow.compareAndSet(current, next))
    }

    companion object {
        @JvmStatic
        fun createCachedResult(chain: t2.j?, request: y2.i_2, key: w2.a_2, value: w2.b_2): y2.o_2 {
            val bitmap = value.a
            val resources = request.a.resources
            // The cached bitmap becomes a drawable with the request context's resources, and the
            // source is marked as memory cache.
            val drawable = BitmapDrawable(resources, bitmap)
            val dataSource = p2.f_2.MEMORY_CACHE
            val extras = value.b
            // The disk key and sampled flag come from the extras, defaulting to null and false.
            val diskCacheKey = extras["coil#disk_cache_key"] as? String
            val isSampled = extras["coil#is_sampled"] as? Boolean ?: false
            // Set only when a chain is given and its g is true.
            val isPlaceholderCached = chain != null && chain.g
            return y2.o_2(drawable, request, dataSource, key, diskCacheKey, isSampled, isPlaceholderCached)
        }
    }
}
