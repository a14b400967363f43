package app.speech.ui2

import A0.E_2
import A0.h_2
import B.y_2
import B0.P_2
import app.feature.reference.ViewModelCallbacks as t0_2
import N.n_2
import P.I2_2
import P.J
import P.S0_2
import P.U0_2
import P.U3_2
import P.d0_2
import P.h6_2
import P.k6_2
import P.l6_2
import P.p5
import P.w2_2
import T.M0_2
import T.N0_2
import T.O_2
import T.u0_2
import Y1.g_2
import Y1.t_2
import Y1.u_2
import android.app.Activity
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.work.impl.WorkDatabase
import speech.WavInfo as WavFormat
import com.velrinix.app.feature.library.presentation.SpeechMaterialsViewModel
import com.velrinix.app.feature.process.data.remote.CompleteOrderResponse
import com.velrinix.app.feature.process.data.remote.CreateOrderRequest
import com.velrinix.app.feature.process.data.remote.ImageCreditPackDto
import com.velrinix.app.feature.process.data.remote.OrderResponse
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto
import com.velrinix.app.feature.process.data.remote.SpeechMaterialDto
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem
import d1.c_2
import d1.k_2
import d1.l_2
import d1.m_2
import app.update.ApiErrorParser
import f0.o_2
import java.io.Closeable
import java.io.RandomAccessFile
import java.text.SimpleDateFormat
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneId
import java.util.Date
import java.util.Locale
import java.util.WeakHashMap
import kotlinx.coroutines.delay
import kotlinx.serialization.descriptors.SerialDescriptor
import app.graphics.canvas.F_2
import app.graphics.canvas.M
import app.graphics.canvas.q_2
import m.m0_2
import app.speech.ui.OccasionPresets as OccasionStyles
import app.speech.ui.SpeechMaterialsUiState
import R3.r1_2
import app.data.DataRepository as OrderRepository
import p0.e_2
import p0.f_2
import app.payment.PaymentManager as PaymentLauncher
import app.payment.PaymentResult as PaymentOutcome
import payment.PurchaseCancelled
import payment.PurchaseFailed
import payment.PurchaseSucceeded
import r.Q_2
import x.B_2
import x.U_2
import x.Z_2
import x.b0_2
import y0.T_2

abstract class SpeechUiHelpers {

    abstract fun onError(error: Throwable)

    abstract fun onResult(result: g2.i_2)

    abstract fun setActive(active: Boolean)

    abstract fun setEnabled(enabled: Boolean)

    companion object {
        // archiveIcon() fills this on its first call and returns it on every later call; it stays
        // null until then. @JvmField makes it a plain static field on SpeechUiHelpers, so Java
        // code can read or replace the cached icon directly.
        @JvmField
        var cachedArchiveIcon: f_2? = null

        @JvmField
        var firstSpareIcon: f_2? = null

        @JvmField
        var secondSpareIcon: f_2? = null

        @JvmField
        var thirdSpareIcon: f_2? = null

        // Holds the icon that radioButtonUncheckedIcon() builds on first use; later calls return
        // this instance instead of rebuilding the path.
        @JvmField
        var cachedRadioButtonUncheckedIcon: f_2? = null

        @JvmField
        var fourthSpareIcon: f_2? = null

        @JvmField
        var fifthSpareIcon: f_2? = null

        // Holds the icon that lightbulbIcon() builds on first use. Setting it back to null makes
        // the next call rebuild the path from scratch.
        @JvmField
        var cachedLightbulbIcon: f_2? = null

        // Looks the list up in the shared cache first and resolves the resource only on a miss. A
        // hit needs an entry for id whose stored configuration equals the current one and whose
        // theme value matches. On a miss the resource value is read. A value that is not a plain
        // color is inflated from XML and cached under the same key. When nothing was inflated, the
        // lookup is handed to d1.j.b. The result type is nullable.
        @JvmStatic
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme: Resources.Theme? = context.theme
            // The key is built from both the Resources and the theme. The lookup below and the
            // insert after a miss both use this one key.
            val key = l_2(resources, theme)
            // The read runs under the m_2.c monitor, the same lock the insert further down takes,
            // so the two never run at once inside this method. return@synchronized yields the
            // cached list; falling through to the end of the block yields null.
            var result: ColorStateList? = synchronized(m_2.c) {
                val cache = m_2.b.get(key) as SparseArray<k_2>?
                if (cache != null && cache.size() > 0) {
                    val entry = cache.get(id)
                    if (entry != null) {
                        // An entry counts only when its b equals the current
                        // resources.configuration, and its c is 0 when there is no theme or equals
                        // theme.hashCode() when there is one. Example: after a rotation the
                        // configuration differs, the comparison fails, and the list is resolved
                        // again.
                        if (entry.b == resources.configuration
                            && (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            return@synchronized entry.a
                        }
                        // A present but mismatched entry is removed, so the append after a
                        // successful inflation stores the fresh list for this id instead of
                        // leaving the outdated one in place.
                        cache.remove(id)
                    }
                }
                null
            }
            if (result == null) {
                // One TypedValue per thread is reused through the ThreadLocal held in m_2.a. It is
                // created and stored the first time a thread misses the cache.
                val threadValue = m_2.a as ThreadLocal<TypedValue?>
                var value = threadValue.get()
                if (value == null) {
                    value = TypedValue()
                    threadValue.set(value)
                }
                // The third argument true makes Resources.getValue follow references, so
                // value.type describes the final resource rather than an alias pointing at it.
                resources.getValue(id, value, true)
                val type = value.type
                var inflated: ColorStateList? = null
                // Only non-color values can be inflated from XML
                if (type < 28 || type > 31) {
                    val xml = resources.getXml(id)
                    try {
                        // c_2.a receives the resources, the XML parser and the theme. Any
                        // exception is logged and leaves inflated null, which sends the call to
                        // the fallback instead of failing it.
                        inflated = c_2.a(resources, xml, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                val list = inflated
                // Only a successfully inflated list is cached. The map is fetched again under the
                // lock, and the SparseArray for key is created on demand, so the first miss for a
                // key also creates its per-key array.
                if (list != null) {
                    synchronized(m_2.c) {
                        val caches = m_2.b as WeakHashMap<l_2, SparseArray<k_2>>
                        var cache = caches.get(key)
                        if (cache == null) {
                            cache = SparseArray()
                            caches.put(key, cache)
                        }
                        // The entry records the list together with key.a's configuration and the
                        // theme; the lookup above compares exactly these on later calls.
                        cache.append(id, k_2(list, key.a.configuration, theme))
                        result = list
                    }
                } else {
                    // Plain color values (TypedValue types 28 to 31) and failed inflations end
                    // here. d1.j.b receives the same resources, id and theme, and its result is
                    // returned without being cached.
                    result = d1.j.b(resources, id, theme)
                }
            }
            return result
        }

        // Delegates straight to m0_2.b().c with the context and id; this class caches nothing for
        // drawables.
        @JvmStatic
        fun getDrawable(context: Context, id: Int): Drawable? {
            return m0_2.b().c(context, id)
        }

        // Returns cachedLightbulbIcon when it is set. Otherwise it builds the path named
        // Outlined.Lightbulb once, adds it to the builder with the fill from q_2.b, stores
        // builder.b()'s result in the field and returns it, so repeated calls share one object.
        @JvmStatic
        fun lightbulbIcon(): f_2 {
            val cached = cachedLightbulbIcon
            if (cached != null) {
                return cached
            }
            val builder = e_2("Outlined.Lightbulb", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = M(q_2.b)
            val path = E_2.c(9.0f, 21.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.i(4.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.r(-1.0f)
            path.j(9.0f, 20.0f)
            path.r(1.0f)
            path.e()
            path.l(12.0f, 2.0f)
            path.f(8.14f, 2.0f, 5.0f, 5.14f, 5.0f, 9.0f)
            path.g(0.0f, 2.38f, 1.19f, 4.47f, 3.0f, 5.74f)
            path.j(8.0f, 17.0f)
            path.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f)
            path.i(6.0f)
            path.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f)
            path.r(-2.26f)
            path.g(1.81f, -1.27f, 3.0f, -3.36f, 3.0f, -5.74f)
            path.g(0.0f, -3.86f, -3.14f, -7.0f, -7.0f, -7.0f)
            path.e()
            path.l(14.85f, 13.1f)
            path.k(-0.85f, 0.6f)
            path.j(14.0f, 16.0f)
            path.i(-4.0f)
            path.r(-2.3f)
            path.k(-0.85f, -0.6f)
            path.f(7.8f, 12.16f, 7.0f, 10.63f, 7.0f, 9.0f)
            path.g(0.0f, -2.76f, 2.24f, -5.0f, 5.0f, -5.0f)
            path.o(5.0f, 2.24f, 5.0f, 5.0f)
            path.g(0.0f, 1.63f, -0.8f, 3.16f, -2.15f, 4.1f)
            path.e()
            e_2.a(builder, path.a, fill)
            return builder.b().also { cachedLightbulbIcon = it }
        }

        // Uses the same caching scheme as lightbulbIcon, with cachedRadioButtonUncheckedIcon: the
        // Filled.RadioButtonUnchecked path is built on the first call only, and the same instance
        // is returned afterwards.
        @JvmStatic
        fun radioButtonUncheckedIcon(): f_2 {
            val cached = cachedRadioButtonUncheckedIcon
            if (cached != null) {
                return cached
            }
            val builder = e_2("Filled.RadioButtonUnchecked", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = M(q_2.b)
            val path = E_2.c(12.0f, 2.0f)
            path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            path.o(4.48f, 10.0f, 10.0f, 10.0f)
            path.o(10.0f, -4.48f, 10.0f, -10.0f)
            path.n(17.52f, 2.0f, 12.0f, 2.0f)
            path.e()
            path.l(12.0f, 20.0f)
            path.g(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            path.o(3.58f, -8.0f, 8.0f, -8.0f)
            path.o(8.0f, 3.58f, 8.0f, 8.0f)
            path.o(-3.58f, 8.0f, -8.0f, 8.0f)
            path.e()
            e_2.a(builder, path.a, fill)
            return builder.b().also { cachedRadioButtonUncheckedIcon = it }
        }

        // Accepts a character if either Java test does. Character.isWhitespace excludes
        // non-breaking spaces such as U+00A0, while Character.isSpaceChar includes them, so U+00A0
        // returns true here. isSpaceChar in turn misses controls such as tab, which isWhitespace
        // covers.
        @JvmStatic
        fun isWhitespace(c: Char): Boolean {
            return Character.isWhitespace(c) || Character.isSpaceChar(c)
        }

        // Reads the little-endian 32-bit value stored at bytes 4..7.
        @JvmStatic
        fun readLittleEndianInt(bytes: ByteArray): Int {
            // Each byte is masked with 0xff before shifting, so negative Java bytes do not
            // sign-extend into the higher bits. The array must hold at least 8 bytes.
            // parseWavHeader uses this reader for the size in an 8-byte chunk header and for the
            // sample rate at offset 4 of the fmt body.
            val low = (bytes[4].toInt() and 0xff) or ((bytes[5].toInt() and 0xff) shl 8) or ((bytes[6].toInt() and 0xff) shl 16)
            // Example: bytes 4..7 of 0x44, 0xAC, 0x00, 0x00 give 0x0000AC44 = 44100. A top byte of
            // 0x80 or more makes the result negative; for a fmt chunk size that makes
            // ByteArray(chunkSize) throw, and parseWavHeader's catch turns it into null.
            return ((bytes[7].toInt() and 0xff) shl 24) or low
        }

        // Reads the little-endian 16-bit value stored at the given offset.
        @JvmStatic
        fun readLittleEndianShort(offset: Int, bytes: ByteArray): Int {
            // Needs offset + 1 inside the array. Example: offset 2 over the bytes 0x02, 0x00 gives
            // 2, the stereo channel count parseWavHeader reads there. Unlike the 32-bit reader the
            // result is never negative; it is at most 65535.
            val low = bytes[offset].toInt() and 0xff
            return ((bytes[offset + 1].toInt() and 0xff) shl 8) or low
        }

        // Reads a RIFF/WAVE file from its start and returns its sample rate and channel count, but
        // only for 16-bit PCM. After the 12-byte RIFF header it walks the file chunk by chunk: fmt
        // fills the format fields, any other chunk before data is skipped, and reaching data
        // decides the result. Any short read, failed check or exception gives null. On success the
        // file pointer is left at the first byte of the data chunk's payload, just after its
        // 8-byte header.
        @JvmStatic
        fun parseWavHeader(file: RandomAccessFile): WavFormat? {
            try {
                // Seeking to 0 lets callers pass a file that has already been read; the header is
                // always parsed from the beginning.
                file.seek(0L)
                val header = ByteArray(12)
                // read may return fewer bytes than asked, or -1 at end of file; both are treated
                // as not a WAV file.
                if (file.read(header) != 12) {
                    return null
                }
                val charset = O5.a_2.a
                // Bytes 0..3 must spell RIFF and bytes 8..11 must spell WAVE; the RIFF size in
                // bytes 4..7 is not checked.
                if (String(header, 0, 4, charset) == "RIFF" && String(header, 8, 4, charset) == "WAVE") {
                    var audioFormat = 0
                    var bitsPerSample = 0
                    var sampleRate = 0
                    var channels = 0
                    // Each pass reads one 8-byte chunk header: a four-character id in bytes 0..3
                    // and a little-endian size in bytes 4..7. The loop ends only by returning,
                    // either at the data chunk or on a short read at the end of the file.
                    while (true) {
                        val chunkHeader = ByteArray(8)
                        if (file.read(chunkHeader) != 8) {
                            return null
                        }
                        val chunkId = String(chunkHeader, 0, 4, O5.a_2.a)
                        val chunkSize = readLittleEndianInt(chunkHeader)
                        if (chunkId == "fmt ") {
                            // The whole fmt body is read into memory. A body shorter than 16 bytes
                            // makes the bits-per-sample read at offset 14 throw, and the catch
                            // turns that into null.
                            val fmt = ByteArray(chunkSize)
                            if (file.read(fmt) != chunkSize) {
                                return null
                            }
                            // The offsets follow the standard WAVE fmt layout: format tag at 0,
                            // channels at 2, sample rate at 4..7 and bits per sample at 14. The
                            // byte rate and block align between them are not read.
                            audioFormat = readLittleEndianShort(0, fmt)
                            channels = readLittleEndianShort(2, fmt)
                            sampleRate = readLittleEndianInt(fmt)
                            bitsPerSample = readLittleEndianShort(14, fmt)
                            // continue reads the next chunk header directly after the fmt body.
                            // fmt must come before data, because data is judged by these fields as
                            // they stand when it is reached; if data comes first, all four fields
                            // are still 0 and the result is null.
                            continue
                        }
                        // data is the last chunk examined, and its samples are not read here.
                        if (chunkId == "data") {
                            // Only 16-bit PCM is accepted
                            if (audioFormat == 1 && bitsPerSample == 16 && sampleRate > 0 && channels > 0) {
                                file.filePointer
                                // Example: format 1, 16 bits, 44100 Hz and 2 channels return
                                // WavFormat(44100, 2); 8-bit files or float files (format 3)
                                // return null.
                                return WavFormat(sampleRate, channels)
                            }
                            return null
                        }
                        // Chunks are padded to an even size
                        file.skipBytes(chunkSize + (chunkSize and 1))
                    }
                }
                return null
            } catch (e: Exception) {
                r1_2.D("parseWavHeader failed: ", e.message, "AudioTranscoder")
                return null
            }
        }

        // Buys an image credit pack and returns PurchaseSucceeded with the credit count,
        // PurchaseCancelled, or PurchaseFailed with a message; the declared type is Any, so
        // callers must type-check it. After creating the order, one of three things happens: an
        // already-paid order succeeds at once, a dev order is confirmed through completeOrder, or
        // the channel's payment is launched and the order is polled until paid, closed or
        // refunded. Errors while polling are ignored, but errors while creating or confirming
        // become failures.
        @JvmStatic
        suspend fun purchaseImageCredits(
            activity: Activity,
            pack: ImageCreditPackDto,
            payChannel: String,
            repository: OrderRepository,
            pendingMessage: String
        ): Any {
            // The client order id joins a prefix, the current time in milliseconds and the pack
            // id, for example img_<millis>_7 for pack 7.
            val clientOrderId = "img_" + System.currentTimeMillis() + "_" + pack.id
            val order: OrderResponse
            try {
                val request = CreateOrderRequest(pack.id, payChannel, null, clientOrderId, "image_credits", 0)
                // CreateOrderRequest carries the pack id, the pay channel, the client order id and
                // the product type image_credits; the null and 0 arguments are passed as they
                // stand. Any exception here, HTTP or parsing, ends the purchase before any payment
                // starts.
                order = repository.api.createOrder(request)
            } catch (e: Exception) {
                // ApiErrorParser turns the exception into an error value, and messageOr is given
                // the fixed fallback text shown to the user.
                return PurchaseFailed(ApiErrorParser.fromThrowable(e).messageOr("\u4e0b\u5355\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5"))
            }
            // An order that is already paid when created needs no payment. Its credits are
            // order.creditsAmount when positive, else the pack's own credits: 0 from the server
            // and 50 in the pack give 50.
            if (order.status == "paid") {
                val credits = order.creditsAmount
                return PurchaseSucceeded(if (credits > 0) credits else pack.credits)
            }
            val channel = order.channel
            // Orders on the dev_mode channel skip the whole payment block and go straight to
            // completeOrder below.
            if (channel != "dev_mode") {
                val params = order.payParams
                val orderString = params?.get("order_string") as String?
                val prepayId = params?.get("prepayId") as String?
                val isDevPayment = (orderString != null && orderString.startsWith("DEV_"))
                    || (prepayId != null && prepayId.startsWith("DEV_"))
                    || (params?.get("dev_mode") as String?) == "true"
                // An order also counts as a dev payment, even on a real channel, when order_string
                // or prepayId starts with DEV_ or the dev_mode param is the string "true". Such
                // orders also fall through to completeOrder.
                if (!isDevPayment) {
                    // A real payment needs payParams; without them the purchase fails before any
                    // payment screen opens.
                    if (params == null) {
                        return PurchaseFailed("\u652f\u4ed8\u53c2\u6570\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    }
                    val outcome: PaymentOutcome
                    try {
                        // wechat_pay selects payWithWeChat, and every other channel value goes to
                        // payWithAlipay. An exception from either launcher becomes a failure with
                        // a fixed message.
                        outcome = if (channel == "wechat_pay") {
                            PaymentLauncher.payWithWeChat(activity, order)
                        } else {
                            PaymentLauncher.payWithAlipay(activity, order)
                        }
                    } catch (e: Exception) {
                        return PurchaseFailed("\u652f\u4ed8\u672a\u5b8c\u6210\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
                    }
                    // A pending outcome is handled like success: both go on to polling, where only
                    // the server's order status decides the final result. Only an outcome that is
                    // neither ends here, as cancelled or failed.
                    if (!outcome.success && !outcome.pending) {
                        // -2 means the user cancelled the payment
                        if (outcome.errorCode == -2) {
                            return PurchaseCancelled
                        }
                        return PurchaseFailed(outcome.errorMessage ?: "\u652f\u4ed8\u672a\u5b8c\u6210")
                    }
                    // Poll the order until the server reports a final state
                    val maxAttempts = 30
                    // Polling makes at most 30 requests, each after a 2-second delay, so it gives
                    // up after roughly 60 seconds plus request time and reports pendingMessage.
                    // delay suspends, so cancelling the calling coroutine ends the wait by
                    // throwing from delay.
                    var attempt = 0
                    while (attempt < maxAttempts) {
                        delay(2000L)
                        // runCatching swallows any error from getOrder, so a failed request only
                        // uses up one attempt.
                        val latest = runCatching { repository.api.getOrder(order.orderNo) }.getOrNull()
                        if (latest != null && latest.status == "paid") {
                            // Credits prefer the latest order's amount, then the created order's,
                            // then the pack's. Example: latest 0, created 0 and pack 50 give 50;
                            // latest 60 gives 60 whatever the others hold.
                            val fallback = if (order.creditsAmount <= 0) pack.credits else order.creditsAmount
                            return PurchaseSucceeded(if (latest.creditsAmount <= 0) fallback else latest.creditsAmount)
                        }
                        // A closed or refunded order stops polling at once with pendingMessage;
                        // any other status, or no reply at all, moves on to the next attempt.
                        if (latest?.status == "closed" || latest?.status == "refunded") {
                            return PurchaseFailed(pendingMessage)
                        }
                        attempt++
                    }
                    return PurchaseFailed(pendingMessage)
                }
            }
            // Reached for the dev_mode channel and for dev payments. Only whether completeOrder
            // succeeded is checked; the credits come from the created order or, when that amount
            // is 0 or less, from the pack.
            val confirmation = runCatching<CompleteOrderResponse> { repository.api.completeOrder(order.orderNo) }
            return if (confirmation.isSuccess) {
                PurchaseSucceeded(if (order.creditsAmount <= 0) pack.credits else order.creditsAmount)
            } else {
                PurchaseFailed("\u652f\u4ed8\u786e\u8ba4\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            }
        }

        // Builds a modifier from the caller's modifier and a nested-scroll element. The two
        // callbacks are references to state's onPull and onRelease members, wrapped by t0_2 and
        // N.i_2 and combined by N.k_2 with true. The result goes onto f0.l_2.a through the
        // nestedscroll package's a_2.a and is joined with P_2.r.
        @JvmStatic
        fun pullRefresh(modifier: o_2, state: n_2): o_2 {
            val base = f0.l_2.a
            val onPull = t0_2(1, state, n_2::class.java, "onPull", "onPull\$material_release(F)F", 0, 17)
            val onRelease = N.i_2(state, n_2::class.java, "onRelease", "onRelease\$material_release(F)F")
            return P_2.r(
                modifier,
                P_2.r(base, androidx.compose.ui.input.nestedscroll.a_2.a(base, N.k_2(onPull, onRelease, true)))
            )
        }

        // Replaces the stored spec of an existing worker with newWorkSpec. It throws when no spec
        // exists for the id, or when the update would turn a periodic worker into a one-time one
        // or the reverse, and returns early when r1_2.b is true for the old spec's b. When
        // processor.e(id) is false, every scheduler's a is called with the id first. The u_2
        // update then runs between the database's c() and k() calls, and Y1.l_2.b is called
        // afterwards.
        @JvmStatic
        fun updateWorker(
            processor: g_2,
            workDatabase: WorkDatabase,
            configuration: X1.c_2,
            schedulers: List<Y1.i_2>,
            newWorkSpec: androidx.work.impl.model.WorkSpec,
            tags: LinkedHashSet<String>
        ) {
            // workSpecDao.i looks up the stored spec by the id taken from newWorkSpec.a, so the
            // new spec must carry the id of the worker it replaces.
            val workSpecDao = workDatabase.t()
            val workSpecId = newWorkSpec.a
            val oldWorkSpec = workSpecDao.i(workSpecId)
                ?: throw IllegalArgumentException(r1_2.n("Worker with ", workSpecId, " doesn't exist"))
            if (r1_2.b(oldWorkSpec.b)) {
                return
            }
            // d() separates periodic from one-time specs, as the message shows, and xor is true
            // exactly when the two disagree. Example: old periodic and new one-time give true xor
            // false = true, so the call throws.
            if (oldWorkSpec.d() xor newWorkSpec.d()) {
                throw UnsupportedOperationException(
                    r1_2.r(
                        StringBuilder("Can't update ")
                            .append(if (oldWorkSpec.d()) "Periodic" else "OneTime").append(" Worker to "),
                        if (newWorkSpec.d()) "Periodic" else "OneTime",
                        " Worker. Update operation must preserve worker's type."
                    )
                )
            }
            // processor.e is asked once, and the same answer drives both the scheduler loop here
            // and the call after the write, so the two branches always agree.
            val isEnqueued = processor.e(workSpecId)
            if (!isEnqueued) {
                for (scheduler in schedulers) {
                    scheduler.a(workSpecId)
                }
            }
            // u_2 receives everything the write needs, including isEnqueued and the tags, and its
            // run() performs it.
            val update = u_2(workDatabase, oldWorkSpec, newWorkSpec, schedulers, workSpecId, tags, isEnqueued)
            // o() is called only when run() returns normally. k() sits in finally, so it also runs
            // when run() throws, and the exception then propagates to the caller.
            workDatabase.c()
            try {
                update.run()
                workDatabase.o()
            } finally {
                workDatabase.k()
            }
            // Y1.l_2.b receives the configuration, database and schedulers after the write, and
            // only for workers whose processor.e check was false.
            if (!isEnqueued) {
                Y1.l_2.b(configuration, workDatabase, schedulers)
            }
        }

        // Shows a fixed text tag with font size 10, the primary color from the U0_2.a local and a
        // background from q_2.c(0.12f, primary). It follows the change-bit scheme every composable
        // here uses: each parameter owns a 3-bit slot in changed, and when the caller left a slot
        // empty the composer is asked whether the value differs, adding 4 for different or 2 for
        // the same. When the body is skipped, composer.R() is called instead.
        @JvmStatic
        @JvmName("SpeechBadge")
        fun voiceBadge(changed: Int, composer: T.o_2) {
            composer.Y(862436579)
            // This composable has no value parameters; composer.g is given the fixed text, which
            // fills the first slot.
            val dirty = if ((changed and 6) == 0) {
                (if (composer.g("\u542b\u8bed\u97f3")) 4 else 2) or changed
            } else {
                changed
            }
            // Skips when bit 0 is clear, the slot holds 2 (same), and composer.F() is true.
            // Example: changed 0 and g returning false give dirty 2, and 2 and 3 equals 2, so
            // nothing is emitted.
            if ((dirty and 3) == 2 && composer.F()) {
                composer.R()
            } else {
                val fontSize = Y2.e_2.f0(10)
                val colors = U0_2.a
                val primary = (composer.l(colors) as S0_2).a
                h6_2.b(
                    "\u542b\u8bed\u97f3",
                    androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.b(
                            t_2.B(f0.l_2.a, E.e_2.a(50)),
                            q_2.c(0.12f, (composer.l(colors) as S0_2).a),
                            F_2.a
                        ),
                        6f,
                        2f
                    ),
                    primary, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    (dirty and 0xe) or 0xc00, 0, 131056
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.ui.ActionLambda(changed, 10)
            }
        }

        // Builds a t.p_2 from the width and an M wrapping the color value. Nothing is cached, so
        // each call creates a new pair.
        @JvmStatic
        @JvmName("createBorderStroke")
        fun borderStroke(width: Float, color: Long): t.p_2 {
            return t.p_2(width, M(color))
        }

        // Renders the empty-list column: a 72-sized box with the E.e_2.a shape and a background
        // derived from the primary color with factor 0.1, an icon of size 30 inside it, a title, a
        // body text in the secondary color, and a button wired to onCreate.
        @JvmStatic
        @JvmName("EmptyState")
        fun emptySpeechesState(onCreate: F5.a_2, composer: T.o_2, changed: Int) {
            composer.Y(-79731478)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.i(onCreate)) 4 else 2) or changed
            } else {
                changed
            }
            // Skip test for a single slot. Example: changed 0 and composer.i(onCreate) false give
            // dirty 2; with bit 0 clear and composer.F() true the body is skipped.
            if ((dirty and 3) == 2 && composer.F()) {
                composer.R()
            } else {
                val modifier = f0.l_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 28f)
                val center = x.l_2.e
                val centerHorizontally = f0.b_2.n
                // Layout nodes are emitted by hand in every composable here. The X(key) calls are
                // matched by later s(false) or o6.b_2.y closers, so keep each opener and its
                // closer together when moving code.
                composer.X(-483455358)
                val columnPolicy = x.u_2.a(center, centerHorizontally, composer)
                composer.X(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.o()
                val constructor = A0.j.b
                val columnContent = T_2.i(columnModifier)
                composer.a0()
                // When composer.O is true, a new node is created with A0.j.b; otherwise m0() is
                // called for the existing node. The policy and locals setters run in both cases.
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy: h_2 = A0.j.f
                T.p_2.U(setPolicy, composer, columnPolicy)
                val setLocals: h_2 = A0.j.e
                T.p_2.U(setLocals, composer, columnLocals)
                val setHash: h_2 = A0.j.g
                // The hash setter runs only when O is true or the stored N() value differs from
                // columnHash, so an unchanged hash writes nothing.
                if (composer.O || composer.N() != columnHash) {
                    o6.b_2.u(columnHash, composer, columnHash, setHash)
                }
                o6.b_2.v(0, columnContent, u0_2(composer), composer, 2058660585)
                val circle = t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 72f), E.e_2.a)
                val colors = U0_2.a
                val circleBackground = androidx.compose.foundation.a_2.b(
                    circle, q_2.c(0.1f, (composer.l(colors) as S0_2).a), F_2.a
                )
                val boxAlignment = f0.b_2.e
                composer.X(733328855)
                val boxPolicy = x.q_2.c(boxAlignment, false, composer)
                composer.X(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.o()
                val boxContent = T_2.i(circleBackground)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, boxPolicy)
                T.p_2.U(setLocals, composer, boxLocals)
                if (composer.O || composer.N() != boxHash) {
                    o6.b_2.u(boxHash, composer, boxHash, setHash)
                }
                boxContent.e(u0_2(composer), composer, 0)
                composer.X(2058660585)
                w2_2.a(
                    I5.a_2.I(), null, androidx.compose.foundation.layout.c_2.n(modifier, 30f),
                    (composer.l(colors) as S0_2).a, composer, 432, 0
                )
                o6.b_2.y(composer, false, true, false, false)
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 14f))
                val typography = l6_2.a
                h6_2.b(
                    "\u8fd8\u6ca1\u6709\u81f4\u8f9e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (composer.l(typography) as k6_2).h, composer, 6, 0, 65534
                )
                // o6.b_2.m adds the 6-high spacer and reads the typography local; its result is
                // cast to k6_2, and that style's l field styles the body text.
                val bodyStyle = (o6.b_2.m(modifier, 6f, composer, typography) as k6_2).l
                h6_2.b(
                    "\u5148\u8bf4\u51e0\u53e5\u60f3\u8868\u8fbe\u7684\u8bdd\uff0cAI \u5e2e\u4f60\u6574\u7406\u6210\u4e00\u7bc7\u5f97\u4f53\u7684\u81f4\u8f9e\u3002\n\u5185\u5bb9\u4f1a\u957f\u671f\u4fdd\u5b58\uff0c\u53ef\u53cd\u590d\u751f\u6210\u3002",
                    null, (composer.l(colors) as S0_2).s, 0L, null, null, null, 0L, null, T0.i_2(3), 0L, 0, false, 0, 0,
                    null, bodyStyle, composer, 6, 0, 65018
                )
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 18f))
                // The button takes onCreate as its action and E.e_2.b(12f). Its changed word
                // carries onCreate's slot bits (dirty and 0xe) with 0x30000000 ORed in.
                I2_2.a(
                    onCreate, null, false, E.e_2.b(12f), null, null, null, null, null, materials.r_2.n, composer,
                    (dirty and 0xe) or 0x30000000, 502
                )
                composer.s(false)
                r1_2.v(composer, true, false, false)
            }
            // composer.w() may return null; only a non-null scope receives the lambda built from
            // onCreate and changed.
            val scope = composer.w()
            if (scope != null) {
                scope.d = drafts.d_2(onCreate, changed, 4)
            }
        }

        // Forwards to Y2.g_2.a after resolving its arguments. Slots are split across two words:
        // changed holds state (0xe), modifier (0x70), userScrollEnabled (0xe000000) and fixed
        // middle slots, and changed1 holds pageContent (0x380). There are three outcomes: skip and
        // reuse the given values; keep the caller's values when bit 0 of changed is set and
        // composer.D() is false; or replace the optional arguments with fixed defaults and
        // remembered fling and nested-scroll objects.
        @JvmStatic
        fun horizontalPager(
            pageSpacing: Float,
            beyondBoundsPageCount: Int,
            changed: Int,
            changed1: Int,
            pageSize: B.j,
            state: B.G_2,
            key: F5.d_2?,
            composer: T.o_2,
            pageContent: b0.b_2,
            verticalAlignment: f0.f_2,
            modifier: o_2,
            pageNestedScrollConnection: u0.a_2,
            flingBehavior: v.h_2,
            contentPadding: x.T_2,
            userScrollEnabled: Boolean,
            reverseLayout: Boolean
        ) {
            var spacing = pageSpacing
            var outOfBoundsCount = beyondBoundsPageCount
            var reversed = reverseLayout
            composer.Y(1491175841)
            // state's slot (bits 1 to 3) is filled from composer.g only when the caller passed
            // nothing in it.
            var dirty = if ((changed and 0xe) == 0) {
                changed or (if (composer.g(state)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 32 else 16)
            }
            // 0x1b6d80 sets both low bits in five slots (bits 7-8, 10-11, 13-14, 16-17 and 19-20)
            // without asking the composer. 0x5b6d80 also sets bit 22, but only when the caller
            // left the 0x1c00000 slot empty.
            var dirtyWithDefaults = 0x1b6d80 or dirty
            if ((changed and 0x1c00000) == 0) {
                dirtyWithDefaults = 0x5b6d80 or dirty
            }
            // userScrollEnabled is checked with composer.h: 67108864 (bit 26) means changed and
            // 33554432 (bit 25) means the same. Bits 28 and 29 (0x30000000) are always ORed in.
            val dirtyAll = (if ((changed and 0xe000000) == 0) {
                dirtyWithDefaults or (if (composer.h(userScrollEnabled)) 67108864 else 33554432)
            } else {
                dirtyWithDefaults
            }) or 0x30000000
            // 0x16 pre-fills bits 1, 2 and 4 of changed1. pageContent's slot is 0x380, where
            // composer.i yields 256 when changed or 128 when the same.
            val dirtyHighBase = changed1 or 0x16
            val dirtyHigh = if ((changed1 and 0x380) == 0) {
                dirtyHighBase or (if (composer.i(pageContent)) 256 else 128)
            } else {
                dirtyHighBase
            }
            val resolvedPageSize: B.j
            val resolvedKey: F5.d_2?
            val resolvedAlignment: f0.f_2
            val resolvedConnection: u0.a_2
            val resolvedFling: v.h_2
            val resolvedPadding: x.T_2
            // Skips only when both masked words equal their constants (0x12492492 under
            // 0x5b6db6db, and 0x92 under 0x2db) and composer.F() is true. Example: pageContent
            // reported changed puts 256 (bit 8) instead of 128 (bit 7) into changed1, bit 7 is
            // then missing from 0x92, and the body runs. On a skip the caller's arguments become
            // the resolved values.
            if ((0x5b6db6db and dirtyAll) == 306783378 && (dirtyHigh and 0x2db) == 146 && composer.F()) {
                composer.R()
                resolvedPageSize = pageSize
                resolvedKey = key
                resolvedAlignment = verticalAlignment
                resolvedConnection = pageNestedScrollConnection
                resolvedFling = flingBehavior
                resolvedPadding = contentPadding
            } else {
                composer.T()
                val flags: Int
                val flagsHigh: Int
                // Bit 0 of changed with composer.D() false keeps every argument as given. Both
                // this branch and the default branch then clear the 0x1c00000 slot of flags and
                // the 0x70 slot of flagsHigh.
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.R()
                    resolvedKey = key
                    resolvedAlignment = verticalAlignment
                    resolvedConnection = pageNestedScrollConnection
                    resolvedFling = flingBehavior
                    resolvedPadding = contentPadding
                    flags = dirtyAll and 0x1c00000.inv()
                    flagsHigh = dirtyHigh and 0x70.inv()
                    resolvedPageSize = pageSize
                } else {
                    // Default branch: page size B.j.a, spacing 0, alignment f0.b_2.k, zero
                    // padding, a null key, a beyond-bounds count of 0 and reversed false replace
                    // whatever the caller passed. Only state, modifier, pageContent and
                    // userScrollEnabled come through unchanged.
                    val zero = 0f
                    val noPadding = U_2(zero, zero, zero, zero)
                    resolvedPageSize = B.j.a
                    spacing = 0f
                    resolvedAlignment = f0.b_2.k
                    composer.X(-194065136)
                    // The remembered fling object depends on six values: state, decay, the decay
                    // animation, the snap spec, the snap distance and the density local. Any one
                    // reported changed by composer.g, or an empty slot, rebuilds it.
                    val keys = arrayOfNulls<Any>(6)
                    keys[0] = state
                    val snapDistance = y_2()
                    val decay = B.m_2.a
                    val decayAnimation = Q_2.a(composer)
                    val snapSpec = s.e_2.t(0.0f, 400.0f, null, 5)
                    val density = composer.l(B0.r0_2.e) as U0.b_2
                    keys[1] = decay
                    keys[2] = decayAnimation
                    keys[3] = snapSpec
                    keys[4] = snapDistance
                    keys[5] = density
                    outOfBoundsCount = 0
                    composer.X(-568225417)
                    var keysChanged = false
                    for (index in 0 until 6) {
                        keysChanged = keysChanged or composer.g(keys[index])
                    }
                    var fling = composer.N()
                    val empty = T.k_2.a
                    // B.o_2 gets state, 0.5f, the decay animation and the snap distance, and v.h_2
                    // combines it with decay, the decay animation and the snap spec. j0 stores the
                    // result, so later compositions reuse it while the six keys stay the same.
                    if (keysChanged || fling === empty) {
                        val snapProvider = B.o_2(state, 0.5f, decayAnimation, snapDistance)
                        val created = v.h_2(snapProvider, decay, decayAnimation, snapSpec)
                        composer.j0(created)
                        fling = created
                    }
                    composer.s(false)
                    resolvedFling = fling as v.h_2
                    composer.s(false)
                    flags = dirtyAll and 0x1c00000.inv()
                    composer.X(1157296644)
                    // The nested-scroll connection is remembered against state alone and rebuilt
                    // with B.a_2(state) when state changes or nothing is stored yet.
                    val stateChanged = composer.g(state)
                    var connection = composer.N()
                    if (stateChanged || connection === empty) {
                        connection = B.a_2(state)
                        composer.j0(connection)
                    }
                    composer.s(false)
                    resolvedConnection = connection as u0.a_2
                    flagsHigh = dirtyHigh and 0x70.inv()
                    reversed = false
                    resolvedPadding = noPadding
                    resolvedKey = null
                }
                composer.t()
                // Repacks the resolved flags into the slot order Y2.g_2.a expects. Example: (flags
                // shr 3) and 0xe moves modifier's bits 4 to 6 down to bits 1 to 3, and shifted and
                // 0x1c00000 moves bits 13 to 15 up by 9. 0x6000 and 0x188 are fixed bits ORed in.
                val shifted = flags shl 9
                Y2.g_2.a(
                    spacing,
                    outOfBoundsCount,
                    ((flags shr 3) and 0xe) or 0x6000 or ((flags shl 3) and 0x70) or (flags and 0x380)
                        or ((flags shr 18) and 0x1c00) or ((flags shr 6) and 0x380000) or (shifted and 0x1c00000)
                        or (shifted and 0xe000000) or ((flags shl 18) and 0x70000000),
                    ((flagsHigh shl 3) and 0x70) or 0x188 or ((flags shr 9) and 0x1c00) or ((flagsHigh shl 6) and 0xe000),
                    resolvedPageSize, state, resolvedKey, composer, pageContent, resolvedAlignment, modifier,
                    resolvedConnection, resolvedFling, resolvedPadding, reversed, userScrollEnabled
                )
            }
            // The restart lambda stores the resolved values rather than the raw arguments, along
            // with both original change words.
            val scope = composer.w()
            if (scope != null) {
                scope.d = B.b_2(
                    state, modifier, resolvedPadding, resolvedPageSize, outOfBoundsCount, spacing, resolvedAlignment,
                    resolvedFling, userScrollEnabled, reversed, resolvedKey, resolvedConnection, pageContent, changed,
                    changed1
                )
            }
        }

        // Builds a Json instance the way kotlinx.serialization's Json { } builder does. Every
        // setting is copied from e6.c_2.d's configuration into a fresh e6.f_2 builder,
        // builderAction runs on it, and the result is checked before e6.h_2 settings and e6.m_2
        // are created with the builder's module in q. Invalid combinations throw
        // IllegalArgumentException.
        @JvmStatic
        @JvmName("createJson")
        fun json(builderAction: F5.d_2): e6.m_2 {
            val from = e6.c_2.d
            val builder = e6.f_2()
            val configuration = from.a
            builder.a = configuration.a
            builder.b = configuration.f
            builder.c = configuration.b
            builder.d = configuration.c
            builder.e = configuration.e
            var prettyPrint = configuration.e
            var prettyPrintIndent = configuration.g
            builder.f = prettyPrintIndent
            builder.g = configuration.h
            builder.h = configuration.j
            var classDiscriminator = configuration.j
            builder.i = configuration.p
            var discriminatorMode = configuration.p
            builder.j = configuration.l
            builder.k = configuration.m
            builder.l = configuration.n
            builder.m = configuration.o
            builder.n = configuration.k
            builder.o = configuration.d
            builder.p = configuration.i
            var useArrayPolymorphism = configuration.i
            builder.q = from.b
            // builderAction sees the copied values and may change any field. The five locals are
            // read again afterwards, so the checks below look at the final settings.
            builderAction.m(builder)
            prettyPrint = builder.e
            prettyPrintIndent = builder.f
            classDiscriminator = builder.h
            discriminatorMode = builder.i
            useArrayPolymorphism = builder.p
            // Array polymorphism requires the class discriminator to still be "type" and the
            // discriminator mode to be e6.a_2.POLYMORPHIC; changing either while enabling it
            // throws.
            if (useArrayPolymorphism) {
                if (classDiscriminator != "type") {
                    throw IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified")
                }
                if (discriminatorMode != e6.a_2.POLYMORPHIC) {
                    throw IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.")
                }
            }
            // Without pretty printing, the indent must stay exactly four spaces. With it, a custom
            // indent may contain only space, tab, CR and LF: "\t" passes and "--" throws, and an
            // empty indent passes because the loop has nothing to check.
            if (!prettyPrint) {
                if (prettyPrintIndent != "    ") {
                    throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
                }
            } else if (prettyPrintIndent != "    ") {
                for (index in 0 until prettyPrintIndent.length) {
                    val symbol = prettyPrintIndent[index]
                    if (symbol != ' ' && symbol != '\t' && symbol != '\r' && symbol != '\n') {
                        throw IllegalArgumentException(
                            "Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + prettyPrintIndent
                        )
                    }
                }
            }
            // The argument order for e6.h_2 (a, c, d, o, e, b, …) differs from the builder's field
            // order, so reordering either side changes which setting lands where.
            val settings = e6.h_2(
                builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p,
                builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i
            )
            val module = builder.q
            return e6.m_2(settings, module)
        }

        // Renders a centered error column with a fixed title, the message in the secondary color
        // and a retry button bound to onRetry. message uses slot bits 1 to 2 and onRetry uses bits
        // 4 to 5.
        @JvmStatic
        @JvmName("promptButton")
        fun errorState(message: String, onRetry: F5.a_2, composer: T.o_2, changed: Int) {
            composer.Y(417685758)
            val dirtyBase = if ((changed and 6) == 0) {
                (if (composer.g(message)) 4 else 2) or changed
            } else {
                changed
            }
            // onRetry is compared with composer.i and adds 32 when changed or 16 when the same.
            val dirty = if ((changed and 0x30) == 0) dirtyBase or (if (composer.i(onRetry)) 32 else 16) else dirtyBase
            // 0x12 requires both slots to report the same value (2 and 16) with bit 0 clear.
            // Example: message same (2) and onRetry changed (32) give dirty 34, and 34 and 0x13 is
            // 2, not 18, so the body runs.
            if ((dirty and 0x13) == 18 && composer.F()) {
                composer.R()
            } else {
                val modifier = f0.l_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 28f)
                val center = x.l_2.e
                val centerHorizontally = f0.b_2.n
                composer.X(-483455358)
                val columnPolicy = x.u_2.a(center, centerHorizontally, composer)
                composer.X(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.o()
                val constructor = A0.j.b
                val columnContent = T_2.i(columnModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(A0.j.f, composer, columnPolicy)
                T.p_2.U(A0.j.e, composer, columnLocals)
                val setHash: h_2 = A0.j.g
                if (composer.O || composer.N() != columnHash) {
                    o6.b_2.u(columnHash, composer, columnHash, setHash)
                }
                o6.b_2.v(0, columnContent, u0_2(composer), composer, 2058660585)
                val typography = l6_2.a
                h6_2.b(
                    "\u52a0\u8f7d\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as k6_2).i, composer, 6, 0, 65534
                )
                val bodyStyle = (o6.b_2.m(modifier, 6f, composer, typography) as k6_2).l
                // The message text receives dirty and 0xe, which passes message's own change bits
                // on to h6_2.b.
                h6_2.b(
                    message, null, (composer.l(U0_2.a) as S0_2).s, 0L, null, null, null, 0L, null, T0.i_2(3), 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, dirty and 0xe, 0, 65018
                )
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16f))
                // ((dirty shr 3) and 0xe) moves onRetry's bits 4 to 6 into the first slot of
                // I2_2.a's changed word, where onRetry is the first argument.
                I2_2.a(
                    onRetry, null, false, E.e_2.b(12f), null, null, null, null, null, materials.r_2.x, composer,
                    ((dirty shr 3) and 0xe) or 0x30000000, 502
                )
                o6.b_2.y(composer, false, true, false, false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.health.ui.LabelComposable(message, onRetry, changed, 2)
            }
        }

        // Shows one material's details. At the top is a tinted header with the occasion icon,
        // label, title and version summary, then a card whose content lambda is built from
        // material, a generate and edit row, and a row with a remembered open action and onDelete.
        // The list of generated artifacts follows, highest version number first. Eight parameters
        // each take a 3-bit slot from bit 1 up to bit 24.
        @JvmStatic
        @JvmName("SpeechMaterialDetails")
        fun materialDetail(
            material: SpeechMaterialDto,
            artifacts: List<SpeechArtifactDto>,
            isBusy: Boolean,
            isGenerating: Boolean,
            onGenerate: F5.a_2,
            onEdit: F5.a_2,
            onDelete: F5.a_2,
            onOpenArtifact: F5.f_2,
            composer: T.o_2,
            changed: Int
        ) {
            composer.Y(1172385103)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(material)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(artifacts)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isBusy)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(isGenerating)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onGenerate)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.i(onEdit)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.i(onDelete)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.i(onOpenArtifact)) 8388608 else 4194304)
            }
            // 0x492492 (4793490) is the lower bit of each of the eight slots. Skipping needs all
            // of them, so any parameter reported different, which sets its higher bit instead, or
            // a set bit 0 makes the body run.
            if ((dirty and 0x492493) == 4793490 && composer.F()) {
                composer.R()
            } else {
                // The occasion comes from the material's last settings and falls back to the first
                // artifact's key. Both may be null, in which case presetFor receives null.
                val occasion = material.lastSettings?.occasionKey ?: artifacts.firstOrNull()?.occasionKey
                val style = OccasionStyles.presetFor(occasion)
                val modifier = f0.l_2.a
                val scrolled = t3.a_2.q0(androidx.compose.foundation.layout.c_2.c, t3.a_2.l0(composer))
                val cardPadding = 14f
                val columnModifier = androidx.compose.foundation.layout.a_2.m(scrolled, 20f, cardPadding)
                composer.X(-483455358)
                val top = x.l_2.c
                val start = f0.b_2.m
                val columnPolicy = x.u_2.a(top, start, composer)
                composer.X(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.o()
                val constructor = A0.j.b
                val columnContent = T_2.i(columnModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy: h_2 = A0.j.f
                T.p_2.U(setPolicy, composer, columnPolicy)
                val setLocals: h_2 = A0.j.e
                T.p_2.U(setLocals, composer, columnLocals)
                val setHash: h_2 = A0.j.g
                if (composer.O || composer.N() != columnHash) {
                    o6.b_2.u(columnHash, composer, columnHash, setHash)
                }
                o6.b_2.v(0, columnContent, u0_2(composer), composer, 2058660585)
                val headerShape = t_2.B(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), E.e_2.b(16f))
                val headerColor = q_2.c(0.3f, I2_2.H(composer).r)
                val rectangle = F_2.a
                val headerModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(headerShape, headerColor, rectangle), cardPadding
                )
                val centerVertically = f0.b_2.k
                composer.X(693286680)
                val headerPolicy = Z_2.a(x.l_2.a, centerVertically, composer)
                composer.X(-1323940314)
                val headerHash = composer.P
                val headerLocals = composer.o()
                val headerContent = T_2.i(headerModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, headerPolicy)
                T.p_2.U(setLocals, composer, headerLocals)
                if (composer.O || composer.N() != headerHash) {
                    o6.b_2.u(headerHash, composer, headerHash, setHash)
                }
                o6.b_2.v(0, headerContent, u0_2(composer), composer, 2058660585)
                val rowScope = b0_2.a
                val iconBackground = androidx.compose.foundation.a_2.b(
                    t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 52f), E.e_2.b(cardPadding)),
                    q_2.c(0.12f, style.color),
                    rectangle
                )
                val boxAlignment = f0.b_2.e
                composer.X(733328855)
                val boxPolicy = x.q_2.c(boxAlignment, false, composer)
                composer.X(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.o()
                val boxContent = T_2.i(iconBackground)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, boxPolicy)
                T.p_2.U(setLocals, composer, boxLocals)
                if (composer.O || composer.N() != boxHash) {
                    o6.b_2.u(boxHash, composer, boxHash, setHash)
                }
                o6.b_2.v(0, boxContent, u0_2(composer), composer, 2058660585)
                val icon = style.icon
                val bottomSpace = 24f
                w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, bottomSpace), style.color, composer, 432, 0)
                o6.b_2.y(composer, false, true, false, false)
                val gap = 12f
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, gap))
                val titleColumnModifier = rowScope.a(modifier, 1.0f, true)
                composer.X(-483455358)
                val titleColumnPolicy = x.u_2.a(top, start, composer)
                composer.X(-1323940314)
                val titleColumnHash = composer.P
                val titleColumnLocals = composer.o()
                val titleColumnContent = T_2.i(titleColumnModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, titleColumnPolicy)
                T.p_2.U(setLocals, composer, titleColumnLocals)
                if (composer.O || composer.N() != titleColumnHash) {
                    o6.b_2.u(titleColumnHash, composer, titleColumnHash, setHash)
                }
                o6.b_2.v(0, titleColumnContent, u0_2(composer), composer, 2058660585)
                val labelStyle = I2_2.K(composer).n
                h6_2.b(
                    style.label, null, style.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530
                )
                val titleStyle = I0.E_2.a(
                    I2_2.K(composer).g, 0L, 0L, N0.k_2.g, null, null, 0L, null, null, 0, 0L, null, null, 16777211
                )
                h6_2.b(
                    material.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                    titleStyle, composer, 0, 3120, 55294
                )
                // With no artifacts the summary is a fixed draft text. Otherwise r1_2.l joins a
                // prefix, the artifact count and a suffix, for example a count of 3.
                val versionSummary = if (artifacts.isEmpty()) {
                    "\u8349\u7a3f \u00b7 \u8fd8\u6ca1\u751f\u6210"
                } else {
                    r1_2.l("\u5df2\u751f\u6210 ", artifacts.size, " \u4e2a\u7248\u672c")
                }
                val summaryStyle = I2_2.K(composer).o
                h6_2.b(
                    versionSummary, null, I2_2.H(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, summaryStyle, composer, 0, 0, 65530
                )
                o6.b_2.y(composer, false, true, false, false)
                o6.b_2.y(composer, false, true, false, false)
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap))
                val cardColors = I2_2.z(q_2.c(0.35f, I2_2.H(composer).r), composer, 0)
                I2_2.c(
                    null, E.e_2.b(gap), cardColors, null, null,
                    b0.g_2.b(composer, 1989636199, app.ui.PageContentLambda(8, material)), composer, 196608, 25
                )
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap))
                val buttonSpacing = 8f
                val actionsArrangement = x.l_2.i(buttonSpacing)
                composer.X(693286680)
                val topAlignment = f0.b_2.j
                val actionsPolicy = Z_2.a(actionsArrangement, topAlignment, composer)
                composer.X(-1323940314)
                val actionsHash = composer.P
                val actionsLocals = composer.o()
                val actionsContent = T_2.i(modifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, actionsPolicy)
                T.p_2.U(setLocals, composer, actionsLocals)
                if (composer.O || composer.N() != actionsHash) {
                    o6.b_2.u(actionsHash, composer, actionsHash, setHash)
                }
                o6.b_2.v(0, actionsContent, u0_2(composer), composer, 2058660585)
                // Generate stays disabled while busy or generating, while edit below only needs
                // !isBusy. onGenerate's slot is bits 13 to 15, moved down into the first slot by
                // (dirty shr 12) and 0xe.
                val canGenerate = !isBusy && !isGenerating
                I2_2.a(
                    onGenerate, rowScope.a(modifier, 1.0f, true), canGenerate, null, null, null, null, null, null,
                    b0.g_2.b(composer, -26328018, app.speech.ui.OrderSheetContent(0, artifacts, isGenerating)), composer,
                    ((dirty shr 12) and 0xe) or 0x30000000, 504
                )
                val editModifier = rowScope.a(modifier, 1.0f, true)
                // (dirty shr 15) and 0xe moves onEdit's bits 16 to 18 into the button's first
                // slot; the d0_2.a colors come from the theme's h and i fields.
                I2_2.a(
                    onEdit, editModifier, !isBusy, null,
                    d0_2.a(I2_2.H(composer).h, I2_2.H(composer).i, 0L, 0L, composer, 12), null, null, null, null,
                    materials.r_2.o, composer, ((dirty shr 15) and 0xe) or 0x30000000, 488
                )
                o6.b_2.y(composer, false, true, false, false)
                composer.X(-2113686780)
                // The X(-2113686780) and s(false) pair surrounds the if, so both the generating
                // and the idle case pass through the same opener and closer.
                if (isGenerating) {
                    val noticeModifier = androidx.compose.foundation.layout.a_2.p(modifier, 0.0f, 6f, 0.0f, 0.0f, 13)
                    val noticeSize = Y2.e_2.f0(11)
                    h6_2.b(
                        "\u751f\u6210\u4e2d\uff0c\u5b8c\u6210\u540e\u4f1a\u81ea\u52a8\u51fa\u73b0\u5728\u6210\u7a3f\u7248\u672c\u91cc\u3002",
                        noticeModifier, I2_2.H(composer).s, noticeSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 3126, 0, 131056
                    )
                }
                composer.s(false)
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6f))
                val linksArrangement = x.l_2.i(buttonSpacing)
                composer.X(693286680)
                val linksPolicy = Z_2.a(linksArrangement, topAlignment, composer)
                composer.X(-1323940314)
                val linksHash = composer.P
                val linksLocals = composer.o()
                val linksContent = T_2.i(modifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, linksPolicy)
                T.p_2.U(setLocals, composer, linksLocals)
                if (composer.O || composer.N() != linksHash) {
                    o6.b_2.u(linksHash, composer, linksHash, setHash)
                }
                o6.b_2.v(0, linksContent, u0_2(composer), composer, 2058660585)
                composer.X(-722310906)
                // openFlags is onOpenArtifact's slot (bits 22 to 24), and 8388608 is bit 23, the
                // value added when composer.i reported it changed. If the caller supplied bits for
                // the slot, only that exact pattern counts as changed.
                val openFlags = dirty and 0x1c00000
                val openChanged = openFlags == 8388608
                val openInvalid = composer.i(material) or openChanged
                var openAction = composer.N()
                val empty = T.k_2.a
                // The open action is rebuilt when the material or onOpenArtifact changed, or when
                // nothing is stored yet; ActionRunner receives onOpenArtifact, 0 and material.
                if (openInvalid || openAction === empty) {
                    openAction = app.speech.ui.ActionRunner(onOpenArtifact, 0, material)
                    composer.j0(openAction)
                }
                composer.s(false)
                I2_2.v(
                    openAction as F5.a_2, null, false, null, null, null, null, null, null, materials.r_2.p, composer,
                    805306368, 510
                )
                Y2.g_2.d(composer, rowScope.a(modifier, 1.0f, true))
                // (dirty shr 18) and 0xe moves onDelete's bits 19 to 21 into the button's first
                // slot.
                I2_2.v(
                    onDelete, null, false, null, null, null, null, null, null, materials.r_2.q, composer,
                    ((dirty shr 18) and 0xe) or 0x30000000, 510
                )
                o6.b_2.y(composer, false, true, false, false)
                h6_2.b(
                    "\u751f\u6210\u8bb0\u5f55", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    I0.E_2.a(
                        r1_2.h(modifier, cardPadding, composer, composer).i, 0L, 0L, N0.k_2.f, null, null, 0L, null,
                        null, 0, 0L, null, null, 16777211
                    ),
                    composer, 6, 0, 65534
                )
                // An empty list shows a fixed hint text with 10 vertical padding, and otherwise
                // each artifact gets a row. The two branches open different group keys.
                if (artifacts.isEmpty()) {
                    composer.X(-1098928982)
                    val emptyStyle = I2_2.K(composer).l
                    val emptyColor = I2_2.H(composer).s
                    h6_2.b(
                        "\u8fd8\u6ca1\u6709\u751f\u6210\u8fc7\u3002\u9009\u4e00\u4e2a\u573a\u5408\uff0c\u70b9\u300c\u751f\u6210\u81f4\u8f9e\u300d\u8bd5\u8bd5\u3002",
                        androidx.compose.foundation.layout.a_2.n(modifier, 0.0f, 10f, 1), emptyColor, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, emptyStyle, composer, 54, 0, 65528
                    )
                    composer.s(false)
                } else {
                    composer.X(-1098607481)
                    artifacts.forEachIndexed { index, artifact ->
                        val rowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                        composer.X(-722279091)
                        val artifactOpenChanged = openFlags == 8388608
                        // Each row remembers its own click action, rebuilt when the material, the
                        // artifact or onOpenArtifact changes; UiActionTask wraps onOpenArtifact
                        // with both values.
                        val artifactInvalid = composer.i(material) or artifactOpenChanged or composer.i(artifact)
                        var artifactAction = composer.N()
                        if (artifactInvalid || artifactAction === empty) {
                            artifactAction = app.ui.UiActionTask(onOpenArtifact, material, artifact, 15)
                            composer.j0(artifactAction)
                        }
                        composer.s(false)
                        val itemModifier = androidx.compose.foundation.layout.a_2.n(
                            androidx.compose.foundation.a_2.f(rowModifier, false, artifactAction as F5.a_2, 7),
                            0.0f, 10f, 1
                        )
                        composer.X(693286680)
                        val itemPolicy = Z_2.a(x.l_2.a, centerVertically, composer)
                        composer.X(-1323940314)
                        val itemHash = composer.P
                        val itemLocals = composer.o()
                        val itemConstructor = A0.j.b
                        val itemContent = T_2.i(itemModifier)
                        composer.a0()
                        if (composer.O) {
                            composer.n(itemConstructor)
                        } else {
                            composer.m0()
                        }
                        val itemSetPolicy: h_2 = A0.j.f
                        T.p_2.U(itemSetPolicy, composer, itemPolicy)
                        val itemSetLocals: h_2 = A0.j.e
                        T.p_2.U(itemSetLocals, composer, itemLocals)
                        val itemSetHash: h_2 = A0.j.g
                        if (composer.O || composer.N() != itemHash) {
                            o6.b_2.u(itemHash, composer, itemHash, itemSetHash)
                        }
                        o6.b_2.v(0, itemContent, u0_2(composer), composer, 2058660585)
                        val textColumnModifier = rowScope.a(modifier, 1.0f, true)
                        composer.X(-483455358)
                        val textColumnPolicy = x.u_2.a(x.l_2.c, start, composer)
                        composer.X(-1323940314)
                        val textColumnHash = composer.P
                        val textColumnLocals = composer.o()
                        val textColumnContent = T_2.i(textColumnModifier)
                        composer.a0()
                        if (composer.O) {
                            composer.n(itemConstructor)
                        } else {
                            composer.m0()
                        }
                        T.p_2.U(itemSetPolicy, composer, textColumnPolicy)
                        T.p_2.U(itemSetLocals, composer, textColumnLocals)
                        if (composer.O || composer.N() != textColumnHash) {
                            o6.b_2.u(textColumnHash, composer, textColumnHash, itemSetHash)
                        }
                        o6.b_2.v(0, textColumnContent, u0_2(composer), composer, 2058660585)
                        val typography = l6_2.a
                        h6_2.b(
                            artifact.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.l(typography) as k6_2).k, composer, 0, 0, 65534
                        )
                        // Version numbers count down from the list size. With 3 artifacts, indexes
                        // 0, 1 and 2 get 3, 2 and 1, so the first row has the highest number;
                        // r1_2.j formats the number with "v".
                        val version = r1_2.j(artifacts.size - index, "v")
                        val createdAt = artifact.createdAt
                        // Timestamps of 0 or less count as unknown and give an empty date. Others
                        // are formatted as yyyy-MM-dd HH:mm in the default locale and default time
                        // zone, with a new SimpleDateFormat per row on every composition.
                        val dateText = if (createdAt <= 0L) {
                            ""
                        } else {
                            SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()).format(Date(createdAt))
                        }
                        // The meta line joins the version, the date text and, only when quality is
                        // "hq", a fixed quality label, using " · " between them; listOfNotNull
                        // drops the quality entry when it is null.
                        val meta = listOfNotNull(
                            version,
                            dateText,
                            if (artifact.quality == "hq") "\u9ad8\u8d28\u91cf" else null
                        ).joinToString(" \u00b7 ")
                        val metaStyle = (composer.l(typography) as k6_2).o
                        val colors = U0_2.a
                        h6_2.b(
                            meta, null, (composer.l(colors) as S0_2).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, metaStyle, composer, 0, 0, 65530
                        )
                        composer.s(false)
                        composer.s(true)
                        composer.s(false)
                        composer.s(false)
                        w2_2.a(
                            p6.d_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18f),
                            q_2.c(0.5f, (composer.l(colors) as S0_2).s), composer, 432, 0
                        )
                        o6.b_2.y(composer, false, true, false, false)
                        I2_2.l(1f, 48, 1, q_2.c(0.5f, (composer.l(colors) as S0_2).B), composer, null)
                    }
                    composer.s(false)
                }
                // bottomSpace (24) is reused here as the height of the trailing spacer after the
                // list.
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, bottomSpace))
                composer.s(false)
                composer.s(true)
                composer.s(false)
                composer.s(false)
            }
            // The restart lambda captures all eight arguments and changed.
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.speech.ui.SpeechSaveAction(
                    material, artifacts, isBusy, isGenerating, onGenerate, onEdit, onDelete, onOpenArtifact, changed
                )
            }
        }

        // Edit dialog for one material. Four text states start from the title, the snapshot text,
        // the location and the weather, with null becoming an empty string. They are remembered
        // without keys, so they keep the user's edits across recompositions, and a different
        // material passed later at the same place does not reset them. J.a receives the dismiss
        // action and three lambda groups: one built from onSave, isSaving and the states; one from
        // onDismiss and isSaving; and one from errorMessage and the states.
        @JvmStatic
        @JvmName("SpeechMaterialItem")
        fun editMaterialDialog(
            material: SpeechMaterialDto,
            isSaving: Boolean,
            errorMessage: String,
            onDismiss: F5.a_2,
            onSave: F5.h_2,
            composer: T.o_2,
            changed: Int
        ) {
            composer.Y(1711174143)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(material)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isSaving)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(errorMessage)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onDismiss)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onSave)) 16384 else 8192)
            }
            // 0x2492 (9362) is the lower bit of all five slots, so skipping needs each of them to
            // report the same value.
            if ((dirty and 0x2493) == 9362 && composer.F()) {
                composer.R()
            } else {
                composer.X(-608525466)
                var titleValue = composer.N()
                val empty = T.k_2.a
                val policy = O_2.e
                if (titleValue === empty) {
                    titleValue = T.p_2.M(material.title, policy)
                    composer.j0(titleValue)
                }
                val titleState = titleValue as T.U_2<String>
                // r1_2.i is given the next group key, the composer and false, and its result is
                // compared with the same sentinel; the content state starts from
                // material.materialSnapshot.text.
                var contentValue = r1_2.i(-608523602, composer, false)
                if (contentValue === empty) {
                    contentValue = T.p_2.M(material.materialSnapshot.text, policy)
                    composer.j0(contentValue)
                }
                val contentState = contentValue as T.U_2<String>
                var subtitleValue = r1_2.i(-608521357, composer, false)
                if (subtitleValue === empty) {
                    val subtitle = material.location
                    subtitleValue = T.p_2.M(subtitle ?: "", policy)
                    composer.j0(subtitleValue)
                }
                val subtitleState = subtitleValue as T.U_2<String>
                var remarkValue = r1_2.i(-608518990, composer, false)
                if (remarkValue === empty) {
                    val remark = material.weather
                    remarkValue = T.p_2.M(remark ?: "", policy)
                    composer.j0(remarkValue)
                }
                val remarkState = remarkValue as T.U_2<String>
                composer.s(false)
                composer.X(-608515879)
                // The dismiss action is rebuilt when isSaving (bits 4 to 6 equal 32) or onDismiss
                // (bits 10 to 12 equal 2048) was reported changed. Example: speechMaterialsScreen
                // passes changed 3072, which puts 0xc00 into onDismiss's slot; 0xc00 is not 2048,
                // so onDismiss alone never rebuilds the action there.
                val dismissInvalid = ((dirty and 0x70) == 32) or ((dirty and 0x1c00) == 2048)
                var dismissAction = composer.N()
                if (dismissInvalid || dismissAction === empty) {
                    // ConditionalInvoker receives 0, onDismiss and isSaving.
                    dismissAction = app.speech.ui.ConditionalInvoker(0, onDismiss, isSaving)
                    composer.j0(dismissAction)
                }
                composer.s(false)
                J.a(
                    dismissAction as F5.a_2,
                    b0.g_2.b(
                        composer, -1935693753,
                        dialogs.F_2(onSave, isSaving, titleState, contentState, subtitleState, remarkState)
                    ),
                    null,
                    b0.g_2.b(composer, -1943692727, common.g0_2(2, onDismiss, isSaving)),
                    null,
                    materials.r_2.s,
                    b0.g_2.b(
                        composer, 191792460,
                        app.ui.ComposeLambda(errorMessage, titleState, contentState, subtitleState, remarkState)
                    ),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.ui.ProfileUpdateScope(material, isSaving, errorMessage, onDismiss, onSave, changed, 6)
            }
        }

        // Draws a placeholder list of five identical rows, each an avatar box and three bars, all
        // tinted with one animated value. The only parameter is changed, so the skip test is
        // simply changed == 0 with composer.F() true.
        @JvmStatic
        @JvmName("SpeechSkeleton")
        fun materialListSkeleton(changed: Int, composer: T.o_2) {
            composer.Y(1816889023)
            if (changed == 0 && composer.F()) {
                composer.R()
            } else {
                // The animated value is created with the bounds 0.35f and 0.7f and the label
                // materialSkeletonAlpha. Every box and bar below reads transition.d.value.
                val transition = s.e_2.g(
                    s.e_2.s("materialSkeleton", composer, 0), 0.35f, 0.7f,
                    s.e_2.r(s.e_2.u(900, 0, null, 6), 2, 4), "materialSkeletonAlpha", composer, 29112, 0
                )
                val columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.c, 20f, 0.0f, 2
                )
                composer.X(-483455358)
                val top = x.l_2.c
                val start = f0.b_2.m
                val columnPolicy = x.u_2.a(top, start, composer)
                composer.X(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.o()
                val constructor = A0.j.b
                val columnContent = T_2.i(columnModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(A0.j.f, composer, columnPolicy)
                T.p_2.U(A0.j.e, composer, columnLocals)
                val setHash: h_2 = A0.j.g
                if (composer.O || composer.N() != columnHash) {
                    o6.b_2.u(columnHash, composer, columnHash, setHash)
                }
                o6.b_2.v(0, columnContent, u0_2(composer), composer, 2058660585)
                composer.X(-1352330079)
                // The row count is fixed at 5 and does not depend on any data.
                for (row in 0 until 5) {
                    val modifier = f0.l_2.a
                    val fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0f)
                    val rowPadding = 14f
                    val rowModifier = androidx.compose.foundation.layout.a_2.n(fullWidth, 0.0f, rowPadding, 1)
                    val centerVertically = f0.b_2.k
                    composer.X(693286680)
                    val rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer)
                    composer.X(-1323940314)
                    val rowHash = composer.P
                    val rowLocals = composer.o()
                    val rowConstructor = A0.j.b
                    val rowContent = T_2.i(rowModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.n(rowConstructor)
                    } else {
                        composer.m0()
                    }
                    val rowSetPolicy: h_2 = A0.j.f
                    T.p_2.U(rowSetPolicy, composer, rowPolicy)
                    val rowSetLocals: h_2 = A0.j.e
                    T.p_2.U(rowSetLocals, composer, rowLocals)
                    val rowSetHash: h_2 = A0.j.g
                    if (composer.O || composer.N() != rowHash) {
                        o6.b_2.u(rowHash, composer, rowHash, rowSetHash)
                    }
                    o6.b_2.v(0, rowContent, u0_2(composer), composer, 2058660585)
                    val rowScope = b0_2.a
                    val avatarSize = androidx.compose.foundation.layout.c_2.n(modifier, 40f)
                    val avatarRadius = 10f
                    val avatar = t_2.B(avatarSize, E.e_2.b(avatarRadius))
                    val colors = U0_2.a
                    val avatarBase = (composer.l(colors) as S0_2).r
                    // The avatar and the title bar use the value as it is, while the second and
                    // third bars scale it by 0.8 and 0.7. Example: at 0.5 the four shapes get 0.5,
                    // 0.5, 0.4 and 0.35.
                    val avatarColor = q_2.c((transition.d.value as Number).toFloat(), avatarBase)
                    val rectangle = F_2.a
                    x.q_2.a(androidx.compose.foundation.a_2.b(avatar, avatarColor, rectangle), composer, 0)
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12f))
                    val linesModifier = rowScope.a(modifier, 1.0f, true)
                    composer.X(-483455358)
                    val linesPolicy = x.u_2.a(x.l_2.c, start, composer)
                    composer.X(-1323940314)
                    val linesHash = composer.P
                    val linesLocals = composer.o()
                    val linesContent = T_2.i(linesModifier)
                    composer.a0()
                    if (composer.O) {
                        composer.n(rowConstructor)
                    } else {
                        composer.m0()
                    }
                    T.p_2.U(rowSetPolicy, composer, linesPolicy)
                    T.p_2.U(rowSetLocals, composer, linesLocals)
                    if (composer.O || composer.N() != linesHash) {
                        o6.b_2.u(linesHash, composer, linesHash, rowSetHash)
                    }
                    o6.b_2.v(0, linesContent, u0_2(composer), composer, 2058660585)
                    // Title bar: 0.55 of the width and height 14, reusing rowPadding. The second
                    // bar is 0.85 wide and 11 high after o6.b_2.j with 6; the third is 0.38 wide
                    // and 10 high, reusing avatarRadius, after o6.b_2.j with 5.
                    val titleLine = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(modifier, 0.55f), rowPadding
                    )
                    val lineRadius = 4f
                    val titleShape = t_2.B(titleLine, E.e_2.b(lineRadius))
                    val titleBase = (composer.l(colors) as S0_2).r
                    x.q_2.a(
                        androidx.compose.foundation.a_2.b(
                            titleShape, q_2.c((transition.d.value as Number).toFloat(), titleBase), rectangle
                        ),
                        composer, 0
                    )
                    val secondLine = t_2.B(
                        androidx.compose.foundation.layout.c_2.g(o6.b_2.j(modifier, 6f, composer, modifier, 0.85f), 11f),
                        E.e_2.b(lineRadius)
                    )
                    val secondBase = (composer.l(colors) as S0_2).r
                    val alpha = transition.d
                    x.q_2.a(
                        androidx.compose.foundation.a_2.b(
                            secondLine, q_2.c((alpha.value as Number).toFloat() * 0.8f, secondBase), rectangle
                        ),
                        composer, 0
                    )
                    val thirdLine = t_2.B(
                        androidx.compose.foundation.layout.c_2.g(o6.b_2.j(modifier, 5f, composer, modifier, 0.38f), avatarRadius),
                        E.e_2.b(lineRadius)
                    )
                    val thirdBase = (composer.l(colors) as S0_2).r
                    x.q_2.a(
                        androidx.compose.foundation.a_2.b(
                            thirdLine, q_2.c((alpha.value as Number).toFloat() * 0.7f, thirdBase), rectangle
                        ),
                        composer, 0
                    )
                    composer.s(false)
                    composer.s(true)
                    o6.b_2.y(composer, false, false, false, true)
                    composer.s(false)
                    composer.s(false)
                }
                o6.b_2.y(composer, false, false, true, false)
                composer.s(false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.ui.ActionLambda(changed, 9)
            }
        }

        // One list row: an icon box tinted from the occasion style, the title, an optional
        // snippet, a meta line, and a trailing indicator or icon. The clickable wraps the
        // full-width row, so a click anywhere on it calls onClick.
        @JvmStatic
        @JvmName("SpeechMaterialRow")
        fun materialListItem(item: SpeechMaterialListItem, isGenerating: Boolean, onClick: F5.a_2, composer: T.o_2, changed: Int) {
            composer.Y(1392910242)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(item)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(isGenerating)) 32 else 16)
            }
            val dirtyAll = if ((changed and 0x180) == 0) dirty or (if (composer.i(onClick)) 256 else 128) else dirty
            // 0x92 (146) is the lower bit of all three slots. Example: item same (2), isGenerating
            // same (16) and onClick same (128) give 146, and the body is skipped when composer.F()
            // agrees.
            if ((dirtyAll and 0x93) == 146 && composer.F()) {
                composer.R()
            } else {
                val settings = item.lastSettings
                val latest = item.lastArtifact
                // Same fallback as materialDetail: the last settings' key first, then the last
                // artifact's, possibly null.
                val occasion = settings?.occasionKey ?: latest?.occasionKey
                val style = OccasionStyles.presetFor(occasion)
                val modifier = f0.l_2.a
                val clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), false, onClick, 7
                )
                val horizontalPadding = 20f
                val rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, horizontalPadding, 14f)
                val centerVertically = f0.b_2.k
                composer.X(693286680)
                val rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer)
                composer.X(-1323940314)
                val rowHash = composer.P
                val rowLocals = composer.o()
                val constructor = A0.j.b
                val rowContent = T_2.i(rowModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                val setPolicy: h_2 = A0.j.f
                T.p_2.U(setPolicy, composer, rowPolicy)
                val setLocals: h_2 = A0.j.e
                T.p_2.U(setLocals, composer, rowLocals)
                val setHash: h_2 = A0.j.g
                if (composer.O || composer.N() != rowHash) {
                    o6.b_2.u(rowHash, composer, rowHash, setHash)
                }
                o6.b_2.v(0, rowContent, u0_2(composer), composer, 2058660585)
                val rowScope = b0_2.a
                val iconBackground = androidx.compose.foundation.a_2.b(
                    t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 40f), E.e_2.b(10f)),
                    q_2.c(0.12f, style.color),
                    F_2.a
                )
                val boxAlignment = f0.b_2.e
                composer.X(733328855)
                val boxPolicy = x.q_2.c(boxAlignment, false, composer)
                composer.X(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.o()
                val boxContent = T_2.i(iconBackground)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, boxPolicy)
                T.p_2.U(setLocals, composer, boxLocals)
                if (composer.O || composer.N() != boxHash) {
                    o6.b_2.u(boxHash, composer, boxHash, setHash)
                }
                o6.b_2.v(0, boxContent, u0_2(composer), composer, 2058660585)
                // horizontalPadding (20) also serves as the icon size inside the 40 box.
                val iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, horizontalPadding)
                w2_2.a(style.icon, null, iconModifier, style.color, composer, 432, 0)
                o6.b_2.y(composer, false, true, false, false)
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.n(modifier, 12f))
                val textColumnModifier = rowScope.a(modifier, 1.0f, true)
                composer.X(-483455358)
                val textColumnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer)
                composer.X(-1323940314)
                val textColumnHash = composer.P
                val textColumnLocals = composer.o()
                val textColumnContent = T_2.i(textColumnModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(setPolicy, composer, textColumnPolicy)
                T.p_2.U(setLocals, composer, textColumnLocals)
                if (composer.O || composer.N() != textColumnHash) {
                    o6.b_2.u(textColumnHash, composer, textColumnHash, setHash)
                }
                o6.b_2.v(0, textColumnContent, u0_2(composer), composer, 2058660585)
                val typography = l6_2.a
                val titleStyle = I0.E_2.a(
                    (composer.l(typography) as k6_2).j, 0L, 0L, N0.k_2.e, null, null, 0L, null, null, 0, 0L, null,
                    null, 16777211
                )
                h6_2.b(
                    item.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, titleStyle,
                    composer, 0, 3072, 57342
                )
                composer.X(163150981)
                // The snippet is skipped for empty or whitespace-only text, and its group pair
                // wraps the if either way.
                if (!item.snippet.isBlank()) {
                    val summaryStyle = (composer.l(typography) as k6_2).l
                    val summaryColor = (composer.l(U0_2.a) as S0_2).s
                    h6_2.b(
                        item.snippet, null, summaryColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0,
                        null, summaryStyle, composer, 0, 3120, 55290
                    )
                }
                composer.s(false)
                val strokeWidth = 2f
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, strokeWidth))
                // Labels follow a fixed order: the occasion label, then exactly one status, then
                // the tone if not blank, then a fixed label when usedVoice is set, another when
                // audioCount is above 0, and the image count with a suffix. For the status,
                // generating wins over the artifact state, no artifact gives the not-generated
                // text, and otherwise the generated prefix is followed by relativeDateLabel.
                val labels = ArrayList<String>()
                labels.add(style.label)
                if (isGenerating) {
                    labels.add("\u751f\u6210\u4e2d")
                } else if (latest == null) {
                    labels.add("\u672a\u751f\u6210")
                } else {
                    // relativeDateLabel returns "" for createdAt of 0 or less, so such an artifact
                    // leaves the prefix and its space with no date after them.
                    labels.add("\u5df2\u751f\u6210 " + relativeDateLabel(latest.createdAt))
                }
                if (settings != null) {
                    val styleName = settings.tone
                    if (styleName != null && !styleName.isBlank()) {
                        labels.add(styleName)
                    }
                }
                if (item.usedVoice) {
                    labels.add("\u8bed\u97f3")
                }
                if (item.audioCount > 0) {
                    labels.add("\u539f\u58f0")
                }
                val imageCount = item.imageCount
                if (imageCount > 0) {
                    labels.add(imageCount.toString() + " \u56fe")
                }
                // All labels are joined with " · ", so a row with only the occasion label and a
                // status shows two parts.
                val metaText = labels.joinToString(" \u00b7 ")
                val metaStyle = (composer.l(typography) as k6_2).o
                val colors = U0_2.a
                h6_2.b(
                    metaText, null, (composer.l(colors) as S0_2).s, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null, metaStyle, composer, 0, 3120, 55290
                )
                o6.b_2.y(composer, false, true, false, false)
                // While generating, U3_2.a with stroke 2, size 16 and the primary color replaces
                // the trailing icon; the two branches open different group keys.
                if (isGenerating) {
                    composer.X(-2044622204)
                    val progressModifier = androidx.compose.foundation.layout.c_2.n(modifier, 16f)
                    U3_2.a(strokeWidth, 0, 390, 24, (composer.l(colors) as S0_2).a, 0L, composer, progressModifier)
                    composer.s(false)
                } else {
                    composer.X(-2044407591)
                    w2_2.a(
                        p6.d_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18f),
                        q_2.c(0.5f, (composer.l(colors) as S0_2).s), composer, 432, 0
                    )
                    composer.s(false)
                }
                o6.b_2.y(composer, false, true, false, false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.ui.C0(item, isGenerating, onClick, changed, 6)
            }
        }

        // Empty search result: a heading with the query, a hint whose text depends on hasMore, and
        // a load-more button shown only when hasMore is true and disabled while isLoadingMore.
        @JvmStatic
        @JvmName("EmptySearchResult")
        fun noSearchResults(
            query: String,
            hasMore: Boolean,
            isLoadingMore: Boolean,
            onLoadMore: F5.a_2,
            composer: T.o_2,
            changed: Int
        ) {
            composer.Y(1854960617)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(query)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(hasMore)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isLoadingMore)) 256 else 128)
            }
            val dirtyAll = if ((changed and 0xc00) == 0) dirty or (if (composer.i(onLoadMore)) 2048 else 1024) else dirty
            // 0x492 (1170) is the lower bit of all four slots, so every parameter must report the
            // same value for a skip.
            if ((dirtyAll and 0x493) == 1170 && composer.F()) {
                composer.R()
            } else {
                val modifier = f0.l_2.a
                val columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 28f)
                val center = x.l_2.e
                val centerHorizontally = f0.b_2.n
                composer.X(-483455358)
                val columnPolicy = x.u_2.a(center, centerHorizontally, composer)
                composer.X(-1323940314)
                val columnHash = composer.P
                val columnLocals = composer.o()
                val constructor = A0.j.b
                val columnContent = T_2.i(columnModifier)
                composer.a0()
                if (composer.O) {
                    composer.n(constructor)
                } else {
                    composer.m0()
                }
                T.p_2.U(A0.j.f, composer, columnPolicy)
                T.p_2.U(A0.j.e, composer, columnLocals)
                val setHash: h_2 = A0.j.g
                if (composer.O || composer.N() != columnHash) {
                    o6.b_2.u(columnHash, composer, columnHash, setHash)
                }
                // Here the column content is invoked directly and X(2058660585) is opened after
                // it, instead of both going through o6.b_2.v.
                columnContent.e(u0_2(composer), composer, 0)
                composer.X(2058660585)
                // r1_2.n places the query between two fixed strings, so an empty query still
                // produces the heading with nothing between them.
                val heading = r1_2.n("\u6ca1\u6709\u627e\u5230\u300c", query, "\u300d")
                val typography = l6_2.a
                h6_2.b(
                    heading, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.l(typography) as k6_2).i, composer, 0, 0, 65534
                )
                Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 6f))
                val hint = if (hasMore) {
                    "\u5f53\u524d\u53ea\u641c\u7d22\u4e86\u5df2\u52a0\u8f7d\u7684\u90e8\u5206\uff0c\u53ef\u80fd\u8fd8\u6709\u66f4\u591a"
                } else {
                    "\u6362\u4e2a\u6807\u9898\u3001\u5185\u5bb9\u6216\u573a\u5408\u5173\u952e\u8bcd\u8bd5\u8bd5"
                }
                val hintStyle = (composer.l(typography) as k6_2).l
                h6_2.b(
                    hint, null, (composer.l(U0_2.a) as S0_2).s, 0L, null, null, null, 0L, null, T0.i_2(3), 0L, 0,
                    false, 0, 0, null, hintStyle, composer, 0, 0, 65018
                )
                composer.X(-1851656428)
                if (hasMore) {
                    Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 12f))
                    // (dirtyAll shr 9) and 0xe moves onLoadMore's bits 10 to 12 into the button's
                    // first slot, and the content lambda gets isLoadingMore.
                    I2_2.v(
                        onLoadMore, null, !isLoadingMore, null, null, null, null, null, null,
                        b0.g_2.b(composer, 632561719, app.capture.ui.ButtonContent(6, isLoadingMore)), composer,
                        ((dirtyAll shr 9) and 0xe) or 0x30000000, 506
                    )
                }
                o6.b_2.y(composer, false, false, true, false)
                composer.s(false)
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.speech.ui.ShareButtonContent2(query, hasMore, isLoadingMore, onLoadMore, changed)
            }
        }

        // Section title text: full width with padding values 20, 16, 20 and 6 passed to a_2.o, the
        // secondary color, weight N0.k_2.e and the o typography style. title's bits pass on
        // through dirty and 0xe with 0x30000 added.
        @JvmStatic
        @JvmName("SectionTitle")
        fun sectionHeader(title: String, composer: T.o_2, changed: Int) {
            composer.Y(1086650706)
            val dirty = if ((changed and 6) == 0) {
                (if (composer.g(title)) 4 else 2) or changed
            } else {
                changed
            }
            if ((dirty and 3) == 2 && composer.F()) {
                composer.R()
            } else {
                val fullWidth = androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0f)
                val horizontalPadding = 20f
                val headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, horizontalPadding, 16f, horizontalPadding, 6f)
                val headerStyle = (composer.l(l6_2.a) as k6_2).o
                val weight = N0.k_2.e
                h6_2.b(
                    title, headerModifier, (composer.l(U0_2.a) as S0_2).s, 0L, null, weight, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, headerStyle, composer, (dirty and 0xe) or 0x30000, 0, 65496
                )
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.ui.TextComposableLambda(title, changed, 17)
            }
        }

        // The materials screen. It collects uiState, progressFlow and errorFlow, remembers ten
        // mutable state holders plus a saved selection, starts three effects and installs a back
        // action. It then draws the content through p5.a and adds the edit or delete dialog when
        // its flag is set. Each state holder is created only when its slot is empty, so it lives
        // as long as this composable stays in the composition.
        @JvmStatic
        @JvmName("SpeechMaterialsScreen")
        fun speechMaterialsScreen(
            model: SpeechMaterialsViewModel,
            onBack: F5.a_2,
            onOpenMaterial: F5.d_2,
            onOpenArtifact: F5.f_2,
            onCreate: F5.a_2,
            composer: T.o_2,
            changed: Int
        ) {
            composer.Y(1734795034)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.i(model)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.i(onBack)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.i(onOpenMaterial)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onOpenArtifact)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.i(onCreate)) 16384 else 8192)
            }
            // Same five-slot skip test as editMaterialDialog: 0x2492 (9362) under 0x2493.
            if ((dirty and 0x2493) == 9362 && composer.F()) {
                composer.R()
            } else {
                // As states (T.U_2): Kotlin reads a holder's value through the state's getter, which records the read.
                val uiState: T.U_2<*> = T.p_2.w(model.uiState, composer)
                // progressFlow is held as filters and errorFlow as events; events' current value
                // keys the event effect below.
                val filters: T.U_2<*> = T.p_2.w(model.progressFlow, composer)
                val events: T.U_2<*> = T.p_2.w(model.errorFlow, composer)
                composer.X(-974432780)
                var showEditValue = composer.N()
                val empty = T.k_2.a
                val policy = O_2.e
                if (showEditValue === empty) {
                    showEditValue = T.p_2.M(false, policy)
                    composer.j0(showEditValue)
                }
                val showEditDialog = showEditValue as T.U_2<Boolean>
                var showDeleteValue = r1_2.i(-974430956, composer, false)
                if (showDeleteValue === empty) {
                    showDeleteValue = T.p_2.M(false, policy)
                    composer.j0(showDeleteValue)
                }
                val showDeleteDialog = showDeleteValue as T.U_2<Boolean>
                var searchExpandedValue = r1_2.i(-974429132, composer, false)
                if (searchExpandedValue === empty) {
                    searchExpandedValue = T.p_2.M(false, policy)
                    composer.j0(searchExpandedValue)
                }
                val searchExpanded = searchExpandedValue as T.U_2<Boolean>
                var searchQueryValue = r1_2.i(-974427279, composer, false)
                if (searchQueryValue === empty) {
                    searchQueryValue = T.p_2.M("", policy)
                    composer.j0(searchQueryValue)
                }
                val searchQuery = searchQueryValue as T.U_2<String>
                composer.s(false)
                val noInputs = arrayOfNulls<Any>(0)
                composer.X(-974424853)
                var savedInitializer = composer.N()
                if (savedInitializer === empty) {
                    savedInitializer = app.speech.ui.DefaultStateFactory(23)
                    composer.j0(savedInitializer)
                }
                composer.s(false)
                // p6.d_2.z receives no inputs and the DefaultStateFactory(23) initializer, which
                // is itself remembered once.
                val savedSelection = p6.d_2.z(noInputs, null, null, savedInitializer as F5.a_2, composer, 6) as T.U_2<*>
                composer.X(-974423244)
                var filterSheetValue = composer.N()
                if (filterSheetValue === empty) {
                    filterSheetValue = T.p_2.M(false, policy)
                    composer.j0(filterSheetValue)
                }
                val filterSheetVisible = filterSheetValue as T.U_2<Boolean>
                var toastMessageValue = r1_2.i(-974421551, composer, false)
                if (toastMessageValue === empty) {
                    toastMessageValue = T.p_2.M("", policy)
                    composer.j0(toastMessageValue)
                }
                val toastMessage = toastMessageValue as T.U_2<String>
                var toastVisibleValue = r1_2.i(-974419724, composer, false)
                if (toastVisibleValue === empty) {
                    toastVisibleValue = T.p_2.M(false, policy)
                    composer.j0(toastVisibleValue)
                }
                val toastVisible = toastVisibleValue as T.U_2<Boolean>
                var editErrorValue = r1_2.i(-974416463, composer, false)
                if (editErrorValue === empty) {
                    editErrorValue = T.p_2.M("", policy)
                    composer.j0(editErrorValue)
                }
                val editError = editErrorValue as T.U_2<String>
                var deleteErrorValue = r1_2.i(-974413507, composer, false)
                if (deleteErrorValue === empty) {
                    deleteErrorValue = T.p_2.M(null, policy)
                    composer.j0(deleteErrorValue)
                }
                val deleteError = deleteErrorValue as T.U_2<String?>
                var deleteConfirmValue = r1_2.i(-974411375, composer, false)
                if (deleteConfirmValue === empty) {
                    deleteConfirmValue = T.p_2.M("", policy)
                    composer.j0(deleteConfirmValue)
                }
                val deleteConfirmText = deleteConfirmValue as T.U_2<String>
                composer.s(false)
                composer.X(-974408174)
                val modelChanged = composer.i(model)
                var loadEffect = composer.N()
                // The load effect object is rebuilt only when model changes, and T.p_2.e receives
                // it with Unit as the key.
                if (modelChanged || loadEffect === empty) {
                    loadEffect = app.speech.ui.LoadMaterialsEffect(model, null)
                    composer.j0(loadEffect)
                }
                composer.s(false)
                T.p_2.e(loadEffect as F5.f_2, composer, Unit)
                val currentEvent = events.value
                composer.X(-974404888)
                val eventsInvalid = composer.g(events) or composer.g(uiState) or composer.i(model)
                var eventEffect = composer.N()
                // The event effect object is rebuilt when events, uiState or model change, and
                // T.p_2.e receives the current error value as its key.
                if (eventsInvalid || eventEffect === empty) {
                    eventEffect = app.speech.ui.LoadMaterialsCoroutine(model, events, uiState, null)
                    composer.j0(eventEffect)
                }
                composer.s(false)
                T.p_2.e(eventEffect as F5.f_2, composer, currentEvent)
                val currentToast = toastMessage.value
                composer.X(-974395661)
                var toastEffect = composer.N()
                // The toast effect object is made once from toastMessage and toastVisible, and
                // T.p_2.e is keyed by the current toast text.
                if (toastEffect === empty) {
                    toastEffect = materials.z7(toastMessage, toastVisible, null)
                    composer.j0(toastEffect)
                }
                composer.s(false)
                T.p_2.e(toastEffect as F5.f_2, composer, currentToast)
                composer.X(-974390958)
                // The back action is rebuilt when uiState or model changes, or when onBack's slot
                // equals 32; t_2.a then receives false and the action.
                val backInvalid = composer.g(uiState) or composer.i(model) or ((dirty and 0x70) == 32)
                var backAction = composer.N()
                if (backInvalid || backAction === empty) {
                    backAction = app.speech.ui.MaterialsActionHandler(model, onBack, uiState, 0)
                    composer.j0(backAction)
                }
                composer.s(false)
                t_2.a(false, backAction as F5.a_2, composer, 0, 1)
                // p5.a receives c_2.c, the background color from the theme's p field, and a
                // content lambda carrying every state this screen holds, with changed 12582918.
                p5.a(
                    androidx.compose.foundation.layout.c_2.c, null, (composer.l(U0_2.a) as S0_2).p, 0L, 0.0f, 0.0f, null,
                    b0.g_2.b(
                        composer, -1229854283,
                        app.speech.ui.SpeechMaterialsContent(
                            uiState, model, onOpenMaterial, onOpenArtifact, onCreate, onBack, searchExpanded,
                            searchQuery, filterSheetVisible, savedSelection, toastMessage, toastVisible, filters,
                            editError, showEditDialog, deleteError, deleteConfirmText, showDeleteDialog
                        )
                    ),
                    composer, 12582918, 122
                )
                composer.X(-974005084)
                // The edit dialog needs both the flag and a non-null detail. With the flag on and
                // no detail nothing is shown, and the flag stays true.
                if (showEditDialog.value) {
                    val selected = (uiState.value as SpeechMaterialsUiState).detail
                    if (selected != null) {
                        val isSaving = (uiState.value as SpeechMaterialsUiState).saving
                        val errorText = editError.value
                        composer.X(-973998074)
                        var dismissAction = composer.N()
                        // The dismiss action is remembered once and wraps showEditDialog in
                        // StateResetCallback with 1.
                        if (dismissAction === empty) {
                            dismissAction = app.auth.actions.StateResetCallback(showEditDialog, 1)
                            composer.j0(dismissAction)
                        }
                        composer.s(false)
                        composer.X(-973996001)
                        // The save action is rebuilt only when model changes; it receives the
                        // dialog flag, the edit error and both toast states.
                        val saveInvalid = composer.i(model)
                        var saveAction = composer.N()
                        if (saveInvalid || saveAction === empty) {
                            val created = app.speech.ui.SpeechMaterialSaver(model, showEditDialog, editError, toastVisible, toastMessage)
                            composer.j0(created)
                            saveAction = created
                        }
                        composer.s(false)
                        // changed 3072 sets onDismiss's slot to 0xc00, so editMaterialDialog never
                        // asks the composer about it, while its other four slots are compared
                        // there.
                        editMaterialDialog(
                            selected, isSaving, errorText, dismissAction as F5.a_2, saveAction as F5.h_2, composer, 3072
                        )
                    }
                }
                composer.s(false)
                if (showDeleteDialog.value) {
                    // The count is 1 when a material is selected and 0 otherwise; it feeds both
                    // SpeechMaterialsContent2 groups and confirm.O_2.
                    val selectedCount = (if ((uiState.value as SpeechMaterialsUiState).selectedId != null) 1 else 0)
                    composer.X(-973971235)
                    val stateChanged = composer.g(uiState)
                    var dismissAction = composer.N()
                    // The delete dismiss action is rebuilt whenever uiState changes.
                    if (stateChanged || dismissAction === empty) {
                        dismissAction = dialogs.G_2(uiState, showDeleteDialog, 8)
                        composer.j0(dismissAction)
                    }
                    composer.s(false)
                    J.a(
                        dismissAction as F5.a_2,
                        b0.g_2.b(
                            composer, 455428516,
                            app.speech.ui.SpeechMaterialsContent2(
                                model, selectedCount, uiState, deleteError, deleteConfirmText, showDeleteDialog,
                                toastVisible, toastMessage
                            )
                        ),
                        null,
                        b0.g_2.b(
                            composer, 186263138,
                            app.speech.ui.SpeechMaterialsContent2(
                                selectedCount, model, uiState, deleteError, deleteConfirmText, showDeleteDialog,
                                toastVisible, toastMessage
                            )
                        ),
                        null,
                        materials.r_2.m,
                        b0.g_2.b(composer, -217484929, confirm.O_2(selectedCount, 3, deleteConfirmText)),
                        null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 0, 16276
                    )
                }
            }
            val scope = composer.w()
            if (scope != null) {
                scope.d = app.capture.ui.ComposableFunction5(model, onBack, onOpenMaterial, onOpenArtifact, onCreate, changed)
            }
        }

        // Writes through the state's value setter, so readers of the state see the new flag.
        @JvmStatic
        @JvmName("setBooleanState")
        fun setFlag(state: T.U_2<Boolean>, value: Boolean) {
            state.value = value
        }

        // Returns a new B_2 with all four values 0 on every call.
        @JvmStatic
        fun zeroWindowInsets(): B_2 {
            return B_2(0, 0, 0, 0)
        }

        // Casts without a check; a state holding another type throws ClassCastException.
        @JvmStatic
        @JvmName("readUiState")
        fun currentUiState(state: N0_2<*>): SpeechMaterialsUiState {
            return state.value as SpeechMaterialsUiState
        }

        // Same unchecked cast for String; a null value also throws, because the result type is
        // non-null.
        @JvmStatic
        @JvmName("readSearchQuery")
        fun stringValue(state: T.U_2<*>): String {
            return state.value as String
        }

        // Blank names, including whitespace-only ones, throw. builderAction fills a b6.a_2
        // builder, and the descriptor takes the kind b6.i_2.m, the element count builder.b.size
        // after the action, the type parameters as a list, and the builder itself.
        @JvmStatic
        fun buildClassSerialDescriptor(
            serialName: String,
            typeParameters: Array<SerialDescriptor>,
            builderAction: F5.d_2
        ): b6.g_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            val builder = b6.a_2(serialName)
            builderAction.m(builder)
            return b6.g_2(serialName, b6.i_2.m, builder.b.size, typeParameters.toList(), builder)
        }

        @JvmStatic
        fun buildSerialDescriptor(
            serialName: String,
            kind: kotlinx.serialization.descriptors.SerialKind,
            typeParameters: Array<SerialDescriptor>,
            builderAction: F5.d_2
        ): b6.g_2 {
            if (serialName.isBlank()) {
                throw IllegalArgumentException("Blank serial names are prohibited")
            }
            // b6.i_2.m, the kind the class builder above uses, is rejected here as the message
            // states; every other kind passes.
            if (kind.equals(b6.i_2.m)) {
                throw IllegalArgumentException("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
            }
            val builder = b6.a_2(serialName)
            builderAction.m(builder)
            return b6.g_2(serialName, kind, builder.b.size, typeParameters.toList(), builder)
        }

        // Same as the four-argument version, with dialogs.x0_2(29) as the builder action.
        @JvmStatic
        @JvmName("buildDescriptor")
        fun buildSerialDescriptor(serialName: String, kind: kotlinx.serialization.descriptors.SerialKind, typeParameters: Array<SerialDescriptor>): b6.g_2 {
            return buildSerialDescriptor(serialName, kind, typeParameters, dialogs.x0_2(29))
        }

        // Throws when enqueuing the given continuation would push the number of active workers
        // with content URI triggers above configuration.i. It counts the new requests that have a
        // non-empty trigger collection, and with none it returns before touching the database.
        // Otherwise it counts matching rows in workspec and compares the sum with the limit.
        @JvmStatic
        fun checkContentUriTriggerWorkerLimits(workDatabase: WorkDatabase, configuration: X1.c_2, continuation: Y1.n_2) {
            val continuations = arrayListOf(continuation)
            var alreadyEnqueuedCount = 0
            var currentEnqueueCount = 0
            // Pops entries from the list seeded with the one continuation. Nothing here adds more,
            // so only that continuation's n list is counted.
            while (continuations.isNotEmpty()) {
                val work = continuations.removeLast().n
                var count: Int
                if (work.isEmpty()) {
                    count = 0
                } else {
                    count = 0
                    for (request in work) {
                        // A request counts when its b.j_2.h collection is not empty; an empty work
                        // list leaves the count at 0.
                        if (!((request as X1.E_2).b.j_2.h as Collection<*>).isEmpty()) {
                            count++
                        }
                    }
                }
                currentEnqueueCount += count
            }
            if (currentEnqueueCount == 0) {
                return
            }
            val workSpecDao = workDatabase.t()
            // The query counts rows with a non-empty content_uri_triggers column whose state is
            // not 2, 3 or 5; no arguments are bound.
            val query = L1.n_2.e(
                0,
                "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)"
            )
            val database = workSpecDao.a
            database.b()
            val cursor = database.m(query, null)
            // The cursor and query are released in finally even if reading throws, and an empty
            // cursor leaves the count at 0.
            try {
                if (cursor.moveToFirst()) {
                    alreadyEnqueuedCount = cursor.getInt(0)
                }
            } finally {
                cursor.close()
                query.g()
            }
            val limit = configuration.i
            // Equality is allowed. With limit 8, 6 already enqueued and 2 new, the sum is 8 and
            // passes; 3 new give 9 and throw, with the limit and both counts in the message.
            if (alreadyEnqueuedCount + currentEnqueueCount > limit) {
                throw IllegalArgumentException(
                    r1_2.p(
                        E_2.m(
                            "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                            ";\nalready enqueued count: ", limit, ";\ncurrent enqueue operation count: ",
                            alreadyEnqueuedCount
                        ),
                        currentEnqueueCount,
                        ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."
                    )
                )
            }
        }

        // Accepts 2 through 36 inclusive; 1 and 37 throw, with a message built by r1_2.s that
        // appends L5.d_2(2, 36, 1).
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException(
                    r1_2.s("radix ", radix, " was not in valid range ").append(L5.d_2(2, 36, 1)).toString()
                )
            }
        }

        // With no closeable nothing happens. Without a cause, an exception from close()
        // propagates. With a cause, a failing close() adds its exception to cause as suppressed
        // and returns normally, leaving cause as the primary error.
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        cause.addSuppressed(closeException)
                    }
                }
            }
        }

        // Exact equality is checked first, and without ignoreCase nothing else matches. Otherwise
        // the upper-case forms are compared, and when they differ, the lower-case forms of those.
        // Example: 'a' and 'A' match through the upper-case step, while the Kelvin sign U+212A and
        // 'k' match only through the lower-case step.
        @JvmStatic
        fun charsEqual(c: Char, other: Char, ignoreCase: Boolean): Boolean {
            if (c == other) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upper = Character.toUpperCase(c)
            val otherUpper = Character.toUpperCase(other)
            return !(upper != otherUpper && Character.toLowerCase(upper) != Character.toLowerCase(otherUpper))
        }

        // Turns a millisecond timestamp into a relative label in the device's time zone. A value
        // of 0 or less gives "". The same calendar day gives a fixed today text, one day back a
        // yesterday text, and 2 to 6 days back the number with a suffix. Older dates in the
        // current year show month and day; dates in other years also show the year.
        @JvmStatic
        fun relativeDateLabel(timestamp: Long): String {
            if (timestamp <= 0L) {
                return ""
            }
            val today = LocalDate.now()
            val date = Instant.ofEpochMilli(timestamp).atZone(ZoneId.systemDefault()).toLocalDate()
            // Days are counted by calendar date, not by 24-hour spans. Example: a timestamp late
            // yesterday evening read early this morning gives 1 even though fewer than 24 hours
            // passed. Future timestamps give negative days and fall through to the date formats.
            val days = today.toEpochDay() - date.toEpochDay()
            val label: String
            if (days == 0L) {
                label = "\u4eca\u5929"
            } else if (days == 1L) {
                label = "\u6628\u5929"
            } else if (2L <= days && days < 7L) {
                label = days.toString() + " \u5929\u524d"
            } else if (date.year == today.year) {
                label = SimpleDateFormat("M\u6708d\u65e5", Locale.getDefault()).format(Date(timestamp))
            } else {
                label = SimpleDateFormat("yyyy\u5e74M\u6708d\u65e5", Locale.getDefault()).format(Date(timestamp))
            }
            return label
        }

        // Same caching as the other icon builders: the Filled.Archive path is built on the first
        // call, stored in cachedArchiveIcon and returned afterwards. Its path starts from M0_2(2)
        // and uses E_2.s for one segment, where lightbulbIcon starts from E_2.c.
        @JvmStatic
        fun archiveIcon(): f_2 {
            val cached = cachedArchiveIcon
            if (cached != null) {
                return cached
            }
            val builder = e_2("Filled.Archive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val fill = M(q_2.b)
            val path = M0_2(2)
            path.l(20.54f, 5.23f)
            path.k(-1.39f, -1.68f)
            path.f(18.88f, 3.21f, 18.47f, 3.0f, 18.0f, 3.0f)
            path.h(6.0f)
            path.g(-0.47f, 0.0f, -0.88f, 0.21f, -1.16f, 0.55f)
            path.j(3.46f, 5.23f)
            path.f(3.17f, 5.57f, 3.0f, 6.02f, 3.0f, 6.5f)
            path.q(19.0f)
            path.g(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            path.i(14.0f)
            path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.q(6.5f)
            path.g(0.0f, -0.48f, -0.17f, -0.93f, -0.46f, -1.27f)
            E_2.s(path, 12.0f, 17.5f, 6.5f, 12.0f)
            path.h(10.0f)
            path.r(-2.0f)
            path.i(4.0f)
            path.r(2.0f)
            path.i(3.5f)
            path.j(12.0f, 17.5f)
            path.e()
            path.l(5.12f, 5.0f)
            path.k(0.81f, -1.0f)
            path.i(12.0f)
            path.k(0.94f, 1.0f)
            path.h(5.12f)
            path.e()
            e_2.a(builder, path.a, fill)
            return builder.b().also { cachedArchiveIcon = it }
        }

        // SpeechTeleprompterActivity's script decoder, Json { block } (the block sets
        // the e6.f_2 builder's flags, as b.a_2.e runs it).
        @JvmStatic
        fun createStore(block: Any): json.SettingsStore = json.SettingsStore(b.a_2.e(block).real)

        // Second Java names its callers use: the same composables as above.
        @JvmStatic
        fun VoiceTag(changed: Int, composer: T.o_2) = voiceBadge(changed, composer)

        @JvmStatic
        fun LoadingState(changed: Int, composer: T.o_2) = materialListSkeleton(changed, composer)

        @JvmStatic
        fun ErrorState(message: String, onRetry: F5.a_2, composer: T.o_2, changed: Int) =
            errorState(message, onRetry, composer, changed)

        @JvmStatic
        fun NoSearchResults(query: String, hasMore: Boolean, isLoadingMore: Boolean, onLoadMore: F5.a_2, composer: T.o_2, changed: Int) =
            noSearchResults(query, hasMore, isLoadingMore, onLoadMore, composer, changed)

        @JvmStatic
        fun MaterialDetail(
            material: SpeechMaterialDto, artifacts: List<SpeechArtifactDto>, isBusy: Boolean, isGenerating: Boolean,
            onGenerate: F5.a_2, onEdit: F5.a_2, onDelete: F5.a_2, onOpenArtifact: F5.f_2, composer: T.o_2, changed: Int
        ) = materialDetail(material, artifacts, isBusy, isGenerating, onGenerate, onEdit, onDelete, onOpenArtifact, composer, changed)

        // The Compose outlines its Java callers reach through this class; the same as o6.b_2's.
        @JvmStatic
        fun endNodes(composer: Any?, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
            o6.b_2.y(composer, first, second, third, fourth)
        }

        @JvmStatic
        fun materializeContent(flags: Int, content: Any?, updater: Any?, composer: Any?, key: Int) {
            o6.b_2.v(flags, content, updater, composer, key)
        }

        @JvmStatic
        fun updateCompositeKeyHash(hash: Int, composer: Any?, key: Int, setter: Any?) {
            o6.b_2.u(hash, composer, key, setter)
        }

        // Spacer of the given height, then the composition local's current value.
        @JvmStatic
        fun spacerThenConsume(modifier: Any?, height: Float, composer: Any?, local: Any?): Any? =
            o6.b_2.m(modifier, height, composer, local)

        // Spacer of the given height, then the modifier filling that fraction of the width.
        @JvmStatic
        fun spacerThenFillWidth(spacerModifier: Any?, height: Float, composer: Any?, modifier: Any?, fraction: Float): o_2 {
            Y2.g_2.d(composer, androidx.compose.foundation.layout.c_2.g(spacerModifier, height))
            return androidx.compose.foundation.layout.c_2.e(modifier, fraction)
        }

        // The content insets an expanded capture screen gives its scaffold, WindowInsets(0):
        // no side is inset, and the insets type has no members here.
        @JvmStatic
        fun defaultColors(): theming.ThemeColors = object : theming.ThemeColors {}

        // Json { ... } with [block] setting up the builder (FeedbackViewModel's ConfigBlock(21)).
        @JvmStatic
        fun buildJsonConfiguration(block: F5.d_2): e6.m_2 = b.a_2.e(block)
    }
}
