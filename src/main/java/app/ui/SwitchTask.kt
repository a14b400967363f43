/*
 * Chooses one of many unrelated actions by case and casts target to the type that case expects, so
 * pairing a case with the wrong target fails with ClassCastException. The result is either a
 * computed value, such as a fraction, a flag, a vibrator, a descriptor or a drawable, or Unit for
 * the side-effect cases, and any other case returns the size of target as a list. Cases 6 and 16
 * launch coroutines on a view model's scope instead of doing the work inline. Case 23 decodes an
 * image in two passes, first reading bounds to choose sampling and scaling, then decoding and
 * applying flip and rotation.
 */
package app.ui

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.ScrollState
import androidx.lifecycle.viewModelScope
import app.energy.ui.EnergyDetailState
import app.energy.ui.EnergyHistoryLoader
import app.feedback.ui.IndexedLambda as MultiLambda
import app.invite.LoadInviteSummaryAction
import app.speech.ui.TopicProgress
import com.velrinix.app.feature.auth.data.remote.DomainProfile
import com.velrinix.app.feature.invite.presentation.InviteViewModel
import com.velrinix.app.feature.library.presentation.LibraryViewModel
import com.velrinix.app.feature.library.presentation.MarkdownPreviewActivity
import com.velrinix.app.feature.library.presentation.MarkdownPreviewViewModel
import com.velrinix.app.feature.library.presentation.SpeechGenerationActivity
import com.velrinix.app.feature.library.presentation.SpeechTeleprompterActivity
import com.velrinix.app.feature.membership.presentation.EnergyViewModel
import com.velrinix.app.feature.schedule.presentation.PdfPreviewActivity
import com.velrinix.app.feature.settings.presentation.SettingsViewModel
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt
import kotlinx.coroutines.launch
import kotlinx.serialization.descriptors.SerialDescriptor
import speech.SoundFeedback

/** Runs one of several small actions on [target], selected by [case]. */
class SwitchTask(
    val case: Int,
    val target: Any?,
) : F5.a_2 {
    /**
     * a() and invoke() share one implementation, so either entry point gives the same result.
     */
    override fun a(): Any? = invoke()

    /**
     * The unchecked cast being silenced is the Function2 cast in case 13.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (case) {
            // The score is clamped to the 0..1 range, so for example 1.4 becomes 1f.
            0 -> return (target as DomainProfile).expertiseScore.toFloat().coerceIn(0f, 1f)
            1 -> {
                val feedback = target as SoundFeedback
                // From API 31 the vibrator is taken from the VibratorManager service; older
                // versions read the vibrator service directly.
                val defaultVibrator = if (Build.VERSION.SDK_INT >= 31) {
                    (feedback.context.getSystemService("vibrator_manager") as VibratorManager).defaultVibrator
                } else {
                    feedback.context.getSystemService("vibrator") as Vibrator
                }
                return defaultVibrator
            }
            2 -> {
                (target as j0.j).a()
                return Unit
            }
            3 -> {
                val immutableArgs = androidx.activity.result.PickVisualMediaRequest.Builder()
                    .setMediaType(androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly).build()
                (target as d.h_2).I(immutableArgs)
                return Unit
            }
            4 -> {
                val listState = target as y.w_2
                // An empty list gives -1, and the result is true when that value is at least j
                // minus 3; for example, with j = 20, a value of 17 returns true and 16 returns
                // false.
                val last = (listState.i().g as List<*>).lastOrNull() as y.p_2?
                return (last?.a ?: -1) >= listState.i().j - 3
            }
            5 -> {
                val s = target as R.m_2
                // The result is true when s.b() is true or s.d.d() is above 1f.
                return s.b() || s.d.d() > 1f
            }
            6 -> {
                val inviteVm = target as InviteViewModel
                // The summary load runs asynchronously, so Unit is returned before it finishes.
                inviteVm.viewModelScope.launch(block = LoadInviteSummaryAction(inviteVm))
                return Unit
            }
            7 -> {
                val progress = target as TopicProgress
                val total = progress.total
                // A zero or negative total yields 0f instead of dividing; 3 completed of 4 gives
                // 0.75f.
                return if (total > 0) progress.completed.toFloat() / total else 0f
            }
            8 -> {
                (target as LibraryViewModel).mutableSelection.value = null
                return Unit
            }
            9 -> {
                (target as MarkdownPreviewActivity).finish()
                return Unit
            }
            10 -> {
                (target as MarkdownPreviewViewModel).startGeneration()
                return Unit
            }
            11 -> {
                (target as d0.x_2).clear()
                return Unit
            }
            12 -> {
                (target as SpeechGenerationActivity).finish()
                return Unit
            }
            13 -> {
                (target as Function2<Any?, Any?, Any?>).invoke(null, null)
                return Unit
            }
            14 -> {
                (target as SpeechTeleprompterActivity).finish()
                return Unit
            }
            15 -> {
                val scrollState = target as ScrollState
                // A maxValue of 0 means nothing to scroll, so 0f is returned; otherwise value 150
                // of maxValue 600 gives 0.25f.
                return if (scrollState.maxValue > 0)
                    (scrollState.value.toFloat() / scrollState.maxValue).coerceIn(0f, 1f)
                else
                    0f
            }
            16 -> {
                val vm = target as EnergyViewModel
                val current = vm.membershipState.value as EnergyDetailState
                // History is loaded only while the current state reports more pages; otherwise
                // nothing is launched.
                if (current.hasMoreHistory) {
                    vm.viewModelScope.launch(block = EnergyHistoryLoader(current, vm))
                }
                return Unit
            }
            17 -> {
                val serializer = target as Z5.c_2
                // The descriptor is built with the serial name kotlinx.serialization.Polymorphic
                // and no type-parameter descriptors, and serializer.a is passed alongside it.
                return b6.b_2(
                    b.a_2.s(
                        "kotlinx.serialization.Polymorphic",
                        b6.c_2.m,
                        emptyArray<SerialDescriptor>(),
                        MultiLambda(9, serializer),
                    ),
                    serializer.a,
                )
            }
            18 -> {
                val descriptor = target as b6.g_2
                return d6.T_2.d(descriptor, descriptor.j)
            }
            19 -> {
                val serializer = target as d6.S_2
                // Like case 17, this builds a descriptor with no type-parameter descriptors, here
                // named kotlin.Unit.
                return b.a_2.s(
                    "kotlin.Unit",
                    b6.i_2.p,
                    emptyArray<SerialDescriptor>(),
                    MultiLambda(13, serializer),
                )
            }
            20 -> {
                (target as PdfPreviewActivity).finish()
                return Unit
            }
            21 -> {
                (target as SettingsViewModel).refresh()
                return Unit
            }
            22 -> {
                val holder = target as o2.m_2
                return holder.r.value as y2.i_2
            }
            23 -> {
                val options = BitmapFactory.Options()
                val decoder = target as p2.e_2
                val source = decoder.a
                val safeSource = p2.b_2(source.d())
                val bufferedSource = t3.g_2.i(safeSource)

                // Read only the bounds first, from a peeked copy of the source.
                options.inJustDecodeBounds = true
                // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight and
                // outMimeType without allocating pixels, so sizing can be chosen before the real
                // decode.
                BitmapFactory.decodeStream(u6.g_2(bufferedSource.C(), 1), null, options)
                // Errors stored on safeSource are checked after every read and rethrown, because a
                // failed read can otherwise surface only as a null or partial decode.
                val boundsError = safeSource.c as Exception?
                if (boundsError != null) {
                    throw boundsError
                }
                options.inJustDecodeBounds = false

                val outMimeType = options.outMimeType
                val policy = decoder.d.ordinal
                // Policy ordinal 0, or ordinal 1 with a MIME type missing or absent from p2.l_2.a,
                // skips orientation reading and uses p2.h_2.c; ordinals other than 0, 1 and 2
                // throw.
                val exifData = if (policy == 0 ||
                    (policy == 1 && (outMimeType == null || !p2.l_2.a.contains(outMimeType)))
                ) {
                    p2.h_2.c
                } else {
                    if (policy != 1 && policy != 2) {
                        throw E4.n_2(0)
                    }
                    val exif = C1.g_2(p2.i_2(u6.g_2(bufferedSource.C(), 1)))
                    val orientation = exif.c()
                    // Orientation values 2, 4, 5 and 7 are treated as mirrored; 3 and 4 rotate
                    // 180, 5 and 8 rotate 270, 6 and 7 rotate 90, and everything else rotates 0.
                    val isFlipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5
                    val rotationDegrees = when (exif.c()) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    p2.h_2(rotationDegrees, isFlipped)
                }
                val exifError = safeSource.c as Exception?
                if (exifError != null) {
                    throw exifError
                }

                options.inMutable = false
                val request = decoder.b
                val colorSpace = request.c
                if (colorSpace != null) {
                    options.inPreferredColorSpace = colorSpace
                }
                options.inPremultiplied = request.h
                val rotation = exifData.b
                var config: Bitmap.Config? = request.b
                val flipped = exifData.a
                // Transformed bitmaps are drawn on a canvas, which needs a software config.
                if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                    config = Bitmap.Config.ARGB_8888
                }
                // When request.g is set, JPEG output drops to RGB_565, since JPEG carries no alpha
                // and this halves the memory per pixel.
                if (request.g && config == Bitmap.Config.ARGB_8888 && options.outMimeType == "image/jpeg") {
                    config = Bitmap.Config.RGB_565
                }
                val outConfig = options.outConfig
                // A source reported as RGBA_F16 keeps that config unless hardware output was
                // requested.
                options.inPreferredConfig =
                    if (outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        Bitmap.Config.RGBA_F16
                    } else {
                        config
                    }

                val metadata = source.b()
                val context = request.a
                val size = request.d
                // In this branch no subsampling is done, and the bitmap is scaled by the ratio
                // between metadata.m and the display's densityDpi.
                if (metadata is p2.o_2 && size == z2.g_2.c) {
                    options.inSampleSize = 1
                    options.inScaled = true
                    options.inDensity = metadata.m
                    options.inTargetDensity = context.resources.displayMetrics.densityDpi
                } else if (options.outWidth > 0 && options.outHeight > 0) {
                    val outWidth = options.outWidth
                    val outHeight = options.outHeight
                    // For 90 or 270 degree rotations width and height are swapped, so sizing
                    // compares the target with the image as it will look after rotation.
                    val srcWidth = if (rotation == 90 || rotation == 270) outHeight else outWidth
                    val srcHeight = if (rotation == 90 || rotation == 270) outWidth else outHeight
                    val scale = request.e
                    // When size equals z2.g_2.c, the target is the source size itself; otherwise
                    // each side is derived from size and scale through B2.e_2.d.
                    val dstWidth = if (size == z2.g_2.c) srcWidth else B2.e_2.d(size.a, scale)
                    val dstHeight = if (size == z2.g_2.c) srcHeight else B2.e_2.d(size.b, scale)
                    val widthFactor = Integer.highestOneBit(srcWidth / dstWidth)
                    val heightFactor = Integer.highestOneBit(srcHeight / dstHeight)
                    // Sampling uses powers of two. For example, 4000x3000 into 1000x1000 gives
                    // factors 4 and 2, so ordinal 0 picks 2 and ordinal 1 picks 4.
                    var sampleSize = when (scale.ordinal) {
                        0 -> min(widthFactor, heightFactor)
                        1 -> max(widthFactor, heightFactor)
                        else -> throw E4.n_2(0)
                    }
                    if (sampleSize < 1) {
                        sampleSize = 1
                    }
                    options.inSampleSize = sampleSize
                    val sample = sampleSize.toDouble()
                    // Continuing the example with sample 2: widthScale = 1000 / 2000 = 0.5 and
                    // heightScale = 1000 / 1500 ≈ 0.667, so ordinal 0 takes 0.667 and ordinal 1
                    // takes 0.5.
                    val widthScale = dstWidth / (srcWidth / sample)
                    val heightScale = dstHeight / (srcHeight / sample)
                    var multiplier = when (scale.ordinal) {
                        0 -> max(widthScale, heightScale)
                        1 -> min(widthScale, heightScale)
                        else -> throw E4.n_2(0)
                    }
                    // When request.f is set, the image is never upscaled past its sampled size.
                    if (request.f && multiplier > 1.0) {
                        multiplier = 1.0
                    }
                    val unscaled = multiplier == 1.0
                    options.inScaled = !unscaled
                    if (!unscaled) {
                        // Express the remaining scale as a density ratio.
                        if (multiplier > 1.0) {
                            // BitmapFactory scales by inTargetDensity / inDensity, so using
                            // Int.MAX_VALUE on one side keeps the most precision; for 0.667, the
                            // target density becomes about two thirds of Int.MAX_VALUE.
                            options.inDensity = (Int.MAX_VALUE / multiplier).roundToInt()
                            options.inTargetDensity = Int.MAX_VALUE
                        } else {
                            options.inDensity = Int.MAX_VALUE
                            options.inTargetDensity = (Int.MAX_VALUE * multiplier).roundToInt()
                        }
                    }
                } else {
                    // Without valid bounds, the image is decoded at full size with no density
                    // scaling.
                    options.inSampleSize = 1
                    options.inScaled = false
                }

                // use closes the buffered source after the full decode, so no later pass can read
                // it.
                var bitmap = bufferedSource.use {
                    BitmapFactory.decodeStream(u6.g_2(it, 1), null, options)
                }
                val decodeError = safeSource.c as Exception?
                if (decodeError != null) {
                    throw decodeError
                }
                if (bitmap == null) {
                    throw IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.")
                }
                // The bitmap is stamped with the display density so it draws at one pixel per
                // device pixel.
                bitmap.density = context.resources.displayMetrics.densityDpi

                // Apply the EXIF flip and rotation.
                if (flipped || rotation > 0) {
                    val matrix = Matrix()
                    val centerX = bitmap.width / 2f
                    val centerY = bitmap.height / 2f
                    if (flipped) {
                        matrix.postScale(-1f, 1f, centerX, centerY)
                    }
                    if (rotation > 0) {
                        matrix.postRotate(rotation.toFloat(), centerX, centerY)
                    }
                    val rect = RectF(0f, 0f, bitmap.width.toFloat(), bitmap.height.toFloat())
                    // Rotating about the center can move the box off the origin. For example, a
                    // 200x100 image turned 90 degrees maps to x 50..150 and y -50..150, so
                    // translating by (-50, 50) moves it into the new 100x200 bitmap.
                    matrix.mapRect(rect)
                    if (rect.left != 0f || rect.top != 0f) {
                        matrix.postTranslate(-rect.left, -rect.top)
                    }
                    val outBitmap = if (rotation == 90 || rotation == 270) {
                        Bitmap.createBitmap(bitmap.height, bitmap.width, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    } else {
                        Bitmap.createBitmap(bitmap.width, bitmap.height, bitmap.config ?: Bitmap.Config.ARGB_8888)
                    }
                    Canvas(outBitmap).drawBitmap(bitmap, matrix, p2.k_2.a)
                    // The source bitmap is recycled once drawn, because only the transformed copy
                    // is returned.
                    bitmap.recycle()
                    bitmap = outBitmap
                }
                val drawable = BitmapDrawable(context.resources, bitmap)
                // The flag is true when the decode was subsampled or density-scaled, meaning the
                // drawable is not at the source's full resolution.
                return p2.g_2(drawable, options.inSampleSize > 1 || options.inScaled)
            }
            else -> return (target as List<*>).size
        }
    }
}
