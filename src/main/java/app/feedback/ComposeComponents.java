/*
 * Gathers static helpers and Compose screens for a thought archive, a help-and-feedback area and a
 * speech artifact list, plus file, text-style, measurement and vector-icon utilities. Each
 * composable opens a restart group with composer.Y and folds one change mark per argument into a
 * dirty mask. It skips its body when every mark reads unchanged and composer.F() allows it, and
 * finally stores a restart lambda on the scope returned by composer.w(). Values kept across
 * recompositions are read with composer.N(), rebuilt when the slot holds T.k_2.a or an input
 * changed, and written back with composer.j0. TorriTroScreen resolves its view model and hands off
 * to TorriTroContent, which assembles the archive sections, while the icon getters fill static
 * caches lazily.
 */
package app.feedback;

import A0.u_2;

import B0.o0_2;
import B0.r0_2;

import app.thinking.Thought;
import app.thinking.ThoughtIntent;

import D3.A_2;

import Y2.b_2;
import Y2.e_2;
import Y2.g_2;

import app.ui.TextComposableLambda;
import app.ui.UiActionTask;
import app.ui.ProfileDetailContent;
import app.ui.ComposeContentLambda;
import app.ui.ThoughtScreenLambda;

import G5.k_2;

import I0.r_2;
import I0.y_2;
import I0.z_2;

import app.capture.ui.ButtonContent;

import app.feedback.ui.ContentRenderer;
import app.feedback.ui.VisibilityEffect;
import app.feedback.ui.ScreenContentLambda;

import N0.i_2;
import N0.j;
import N0.p_2;

import O5.l_2;
import O5.s_2;

import P.F4_2;
import P.I2_2;
import P.J3_2;
import P.Q0_2;
import P.Q4_2;
import P.S0_2;
import P.U0_2;
import P.U3_2;
import P.g4_2;
import P.h6_2;
import P.k6_2;
import P.l6_2;
import P.o3_2;
import P.p5;
import P.u5_2;
import P.w2_2;

import app.speech.ui.OccasionPresets;
import app.speech.ui.SpeechOccasionVisual;
import app.speech.ui.SpeechArtifactAction2;
import R3.r1_2;
import app.speech.ui.SpeechArtifactScreen;

import T.M0_2;
import T.N0_2;
import T.O0_2;
import T.O_2;
import T.e0_2;
import T.j0_2;
import T.u0_2;

import T0.m_2;
import T0.o_2;

import X1.C_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.a0_2;
import androidx.navigation.B_2;

import com.velrinix.app.feature.torritro.presentation.TorriTroViewModel;
import com.velrinix.app.feature.feedback.presentation.FeedbackViewModel;
import com.velrinix.app.feature.library.presentation.SpeechArtifactViewModel;
import com.velrinix.app.feature.process.data.remote.FaqItem;
import com.velrinix.app.feature.process.data.remote.FeedbackItem;
import com.velrinix.app.feature.process.data.remote.FeedbackReplyItem;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.iflytek.sparkchain.plugins.music.MusicService;

import f0.n_2;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.graphics.canvas.J;
import app.graphics.canvas.M;
import app.graphics.canvas.q_2;

import l1.H_2;

import p0.G_2;

import x.D_2;
import x.Y_2;
import x.Z_2;
import x.b0_2;

import y.w_2;

import y0.E_2;
import y0.F_2;
import y0.I_2;
import y0.T_2;

public abstract class ComposeComponents {
    /**
     * Cache for getAddIcon: null until the first call builds the vector, then returned as is.
     * Writes are not synchronized, so concurrent first calls may each build an icon and the last
     * assignment wins.
     */
    public static p0.f_2 addIcon;
    /**
     * Cache for getCheckBoxOutlineBlankIcon, filled in the same way on first use and returned
     * afterwards.
     */
    public static p0.f_2 checkBoxOutlineBlankIcon;
    /**
     * Cache for getDownloadIcon, filled on first use and returned afterwards.
     */
    public static p0.f_2 downloadIcon;
    public static p0.f_2 fourthIcon;
    public static p0.f_2 fifthIcon;
    /**
     * Cache for getTaskAltIcon, filled on first use and returned afterwards.
     */
    public static p0.f_2 taskAltIcon;
    public static p0.f_2 seventhIcon;
    public static p0.f_2 eighthIcon;

    /**
     * Returns the measurable's parent data only when it is a Y_2, otherwise null.
     * measureWeightedRow passes the result to weightOrZero, so a child with no parent data, or
     * with data of another class, counts as weight 0 and is measured as a fixed child.
     */
    public static final Y_2 parentDataOf(E_2 measurable) {
        Object parentData = measurable.h();
        return parentData instanceof Y_2 ? (Y_2) parentData : null;
    }

    /** The measurable's row/column parent data (layout.FlexData), or null when it carries none or another type. */
    public static final layout.FlexData getFlexData(measuring.Measurable measurable) {
        Object parentData = measurable.parentData();
        return parentData instanceof layout.FlexData ? (layout.FlexData) parentData : null;
    }

    /**
     * Hit-tests an offset against the rectangle of the node's layout coordinator. It returns false
     * without measuring when ((n_2) node).a.m is false or the coordinator's K.m flag is false. The
     * rectangle's corner comes from T_2.k(coordinator) and its extent from the packed size
     * coordinator.c. Both positions are unpacked with k0.c_2.d for x and k0.c_2.e for y.
     */
    public static final boolean isPointInsideSelection(h0.c_2 node, long offset) {
        boolean attached = ((n_2) node).a.m;
        boolean result = false;
        if (attached) {
            u_2 coordinator = A0.f_2.A(node).z.b;
            if (coordinator.K.m) {
                long size = coordinator.c;
                long position = T_2.k(coordinator);
                float left = k0.c_2.d(position);
                float top = k0.c_2.e(position);
                // size packs width in the high and height in the low 32 bits
                float bottom = (int) (size & 0xffffffffL) + top;
                float pointX = k0.c_2.d(offset);
                // All four edges are inclusive. A corner at (10, 20) with size 100 by 50 accepts x
                // from 10 to 110 and y from 20 to 70, so a point exactly on the right or bottom
                // edge counts as inside.
                if (left <= pointX && pointX <= (int) (size >> 32) + left) {
                    float pointY = k0.c_2.e(offset);
                    if (top <= pointY && pointY <= bottom) {
                        result = true;
                    }
                }
            }
        }
        return result;
    }

    /**
     * Turns a timestamp string into a short relative label. When l_2.m0(str) holds, the answer is
     * "-". Otherwise the text is parsed as UTC with the pattern yyyy-MM-dd'T'HH:mm:ss. A null
     * parse result, or any exception while parsing or formatting, falls back to l_2.I0(10, str).
     */
    public static final String formatRelativeTime(String str) {
        String result;
        if (l_2.m0(str)) {
            result = "-";
        } else {
            try {
                // After l_2.K0, each space is turned into 'T' by s_2.V, so input written with a
                // space between date and time matches the same pattern as the 'T' form.
                // DateFormat.parse(String) reads only the leading part it needs, so text after the
                // seconds is ignored.
                String normalized = s_2.V(l_2.K0(str).toString(), ' ', 'T');
                DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
                format.setTimeZone(TimeZone.getTimeZone("UTC"));
                Date date = format.parse(normalized);
                if (date == null) {
                    result = l_2.I0(10, str);
                } else {
                    // diff is measured against the device clock. Under 60 000 ms gives "刚刚", and
                    // this also covers future timestamps because their diff is negative. Under 3
                    // 600 000 ms gives whole minutes, e.g. 150 000 ms becomes "2分钟前". Under 86 400
                    // 000 ms gives whole hours, e.g. 7 500 000 ms becomes "2小时前". Integer division
                    // truncates, so 119 999 ms still reads as 1 minute.
                    long diff = System.currentTimeMillis() - date.getTime();
                    if (diff < 60000L) {
                        result = "刚刚";
                    } else if (diff < 3600000L) {
                        result = diff / 60000 + "分钟前";
                    } else if (diff < 86400000L) {
                        result = diff / 3600000 + "小时前";
                    } else {
                        // Older timestamps show an absolute date: "MM-dd HH:mm" when k_2.a matches
                        // the formatted year with the current one, and "yyyy-MM-dd" otherwise.
                        // These formatters use the default time zone while parsing assumed UTC, so
                        // the printed clock time is local.
                        SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy", Locale.getDefault());
                        String pattern = k_2.a(yearFormat.format(date),
                                yearFormat.format(Long.valueOf(System.currentTimeMillis()))) ? "MM-dd HH:mm" : "yyyy-MM-dd";
                        result = new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
                    }
                }
            } catch (Exception e) {
                result = l_2.I0(10, str);
            }
        }
        return result;
    }

    /**
     * Computes an intrinsic size for a row or column of possibly weighted children. When
     * crossAxisSpacing equals crossAxisMax it totals the main-axis length; otherwise it returns
     * the largest cross-axis size. sizeOf and maxOf are invoked through g with a child and an
     * available size, and each must return a Number. An empty list yields 0 in both modes.
     * Children with a negative weight are measured in neither loop, but still count toward the
     * gaps in the first mode.
     */
    public static final int measureWeightedRow(List list,
            F5.f_2 sizeOf,
            F5.f_2 maxOf,
            int mainAxisMax,
            int spacing,
            int crossAxisSpacing,
            int crossAxisMax) {
        int result = 0;
        if (crossAxisSpacing == crossAxisMax) {
            if (!list.isEmpty()) {
                int size = list.size();
                float totalWeight = 0.0F;
                int maxValue = 0;
                int fixed = 0;
                // First mode: a fixed child (weight 0) adds its measured size to fixed, and a
                // weighted child proposes a size per unit weight, I5.a_2.Q(size / weight). The
                // largest proposal is multiplied by the total weight, so the weighted part is
                // large enough for every weighted child's share. Example: sizes 30 (weight 0), 40
                // (weight 1) and 60 (weight 2) give fixed 30 and proposals from 40/1 and 60/2.
                // With the larger one at 40, the sum is I5.a_2.Q(40 * 3) + 30.
                for (; result < size; result++) {
                    E_2 measurable = (E_2) list.get(result);
                    float weight = weightOrZero(parentDataOf(measurable));
                    int intValue = ((Number) sizeOf.g(measurable, mainAxisMax)).intValue();
                    if (weight == 0.0F) {
                        fixed += intValue;
                    } else if (weight > 0.0F) {
                        totalWeight += weight;
                        maxValue = Math.max(maxValue, I5.a_2.Q(intValue / weight));
                    }
                }
                int weightedSize = I5.a_2.Q(maxValue * totalWeight) + fixed;
                // Gaps sit only between neighbours, so n children add (n - 1) * spacing, and one
                // child adds none. For the example above with spacing 8, the two gaps add 16.
                result = (list.size() - 1) * spacing + weightedSize;
            }
        } else if (!list.isEmpty()) {
            // Second mode: min starts as the total gap length capped at mainAxisMax and grows by
            // each fixed child's main-axis size, so it tracks space already used. A fixed child is
            // offered the space still left, mainAxisMax - min, capped by its maxOf result at
            // Integer.MAX_VALUE. Its cross size is then measured at that main size and folded into
            // maxValue.
            int min = Math.min((list.size() - 1) * spacing, mainAxisMax);
            int size = list.size();
            float totalWeight = 0.0F;
            int maxValue = 0;
            for (int index = 0; index < size; index++) {
                E_2 measurable = (E_2) list.get(index);
                float weight = weightOrZero(parentDataOf(measurable));
                if (weight == 0.0F) {
                    int fixedSize = Math.min(((Number) maxOf.g(measurable, Integer.valueOf(Integer.MAX_VALUE))).intValue(),
                            mainAxisMax - min);
                    min += fixedSize;
                    maxValue = Math.max(maxValue, ((Number) sizeOf.g(measurable, Integer.valueOf(fixedSize))).intValue());
                } else if (weight > 0.0F) {
                    totalWeight += weight;
                }
            }
            // perWeight is the main-axis space per unit weight for the second pass. It is 0 when
            // no child has a positive weight, and Integer.MAX_VALUE when mainAxisMax is itself
            // unbounded. Otherwise it is the remaining space, clamped at 0, divided by the total
            // weight and passed through I5.a_2.Q. Example: mainAxisMax 300 with 100 already used
            // and weights 1 and 3 gives 200 / 4 = 50 before Q.
            int perWeight;
            if (totalWeight == 0.0F) {
                perWeight = 0;
            } else if (mainAxisMax == Integer.MAX_VALUE) {
                perWeight = Integer.MAX_VALUE;
            } else {
                perWeight = I5.a_2.Q(Math.max(mainAxisMax - min, 0) / totalWeight);
            }
            int count = list.size();
            for (; result < count; result++) {
                E_2 measurable = (E_2) list.get(result);
                float weight = weightOrZero(parentDataOf(measurable));
                // Each weighted child is measured for cross size at its share, I5.a_2.Q(perWeight
                // * weight), or at Integer.MAX_VALUE while unbounded. The answer is the largest
                // cross size seen over fixed and weighted children. result serves as the loop
                // index before it receives that answer.
                if (weight > 0.0F) {
                    maxValue = Math.max(maxValue,
                            ((Number) sizeOf.g(measurable,
                            Integer.valueOf(perWeight != Integer.MAX_VALUE ? I5.a_2.Q(perWeight * weight) : Integer.MAX_VALUE)))
                            .intValue());
                }
            }
            result = maxValue;
        }
        return result;
    }

    /**
     * Decides whether a thought still awaits processing. The intent test passes for DRAFT,
     * PENDING_CLARIFY or PROCESSING, and for any intent while isProcessed is false. Even then the
     * answer is true only while processError is null or l_2.m0 accepts it, so a recorded error
     * makes the result false. A processed thought with any other intent returns false without
     * reading processError.
     */
    public static final boolean needsProcessing(Thought thought) {
        ThoughtIntent status = thought.intent;
        if (status == ThoughtIntent.DRAFT || status == ThoughtIntent.PENDING_CLARIFY || status == ThoughtIntent.PROCESSING || !thought.isProcessed) {
            String output = thought.processError;
            if (output == null || l_2.m0(output)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Closes without surfacing IOException. A null argument is a no-op and an IOException from
     * close is dropped, while unchecked exceptions still reach the caller.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // close failures are ignored
            }
        }
    }

    /**
     * Throws IndexOutOfBoundsException only when toIndex is greater than size. toIndex equal to
     * size passes as an exclusive end, and negative values are not checked here. The message is
     * assembled by A0.E_2.i from the literal pieces and both numbers.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException(A0.E_2.i("toIndex (", ") is greater than size (", toIndex, ").", size));
        }
    }

    /**
     * Copies a raw resource into file through copyToFile and returns its result. The finally block
     * closes the resource stream whether the copy succeeds, returns false or throws.
     * openRawResource throws Resources.NotFoundException for an unknown id before the file is
     * opened.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int resourceId) {
        InputStream stream = null;
        try {
            stream = resources.openRawResource(resourceId);
            return copyToFile(file, stream);
        } finally {
            closeQuietly(stream);
        }
    }

    /**
     * Writes the whole stream into file in 1024-byte chunks until read returns -1; append is
     * false, so earlier contents are replaced. Disk writes are permitted for this call only,
     * because the previous StrictMode thread policy is restored in finally after the output
     * closes. On IOException the message is logged and false is returned, which can leave a partly
     * written file. The input stream is never closed here, so whoever opened it must close it.
     */
    public static boolean copyToFile(File file, InputStream stream) {
        StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskWrites();
        FileOutputStream output = null;
        try {
            output = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int read;
            while ((read = stream.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
            return true;
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(output);
            StrictMode.setThreadPolicy(policy);
        }
    }

    /**
     * Derives a figure from a duration in hours and a rate. days counts started 24-hour blocks
     * with a minimum of 1, and the hours used in the rate term are clamped to 1..24. Example: 30
     * hours at rate 1.0 gives days 2, hours 24 and (1.0 * 3.8 * 24 + 10) * 2 = 202.4, which goes
     * to I5.a_2.P and then to g_2.x with 20 and 600. 0 hours gives days 1 and hours 1, and a null
     * rate throws NullPointerException when unboxed.
     */
    public static int estimateCost(int hours, String label, Double rate) {
        int days = (int) Math.ceil(hours / 24.0);
        int dayCount = days < 1 ? 1 : days;
        double cappedHours = Math.min(Math.max(hours, 1), 24.0);
        return g_2.x(I5.a_2.P((rate * 3.8 * cappedHours + 10.0) * dayCount), 20, 600);
    }

    /**
     * Builds the 24 by 24 "Filled.Add" vector once and caches it in addIcon. The M0_2 commands run
     * in the order written as one outline closed by e(), and the result is filled with a solid M
     * brush of q_2.b; reordering or dropping a command changes the shape.
     */
    public static final p0.f_2 getAddIcon() {
        p0.f_2 cached = addIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = G_2.a;
        M solid = new M(q_2.b);
        M0_2 path = new M0_2(2);
        path.l(19.0F, 13.0F);
        path.i(-6.0F);
        path.r(6.0F);
        path.i(-2.0F);
        path.r(-6.0F);
        path.h(5.0F);
        path.r(-2.0F);
        path.i(6.0F);
        path.q(5.0F);
        path.i(2.0F);
        path.r(6.0F);
        path.i(6.0F);
        path.r(2.0F);
        path.e();
        p0.e_2.a(builder, path.a, solid);
        // Assigns the cache and returns the same instance, so every later call takes the early
        // return.
        return addIcon = builder.b();
    }

    /**
     * Builds and caches the "Filled.CheckBoxOutlineBlank" vector in the same way: one outline
     * traced by the commands below, filled with a solid q_2.b brush and stored in
     * checkBoxOutlineBlankIcon.
     */
    public static final p0.f_2 getCheckBoxOutlineBlankIcon() {
        p0.f_2 cached = checkBoxOutlineBlankIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.CheckBoxOutlineBlank", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = G_2.a;
        M solid = new M(q_2.b);
        M0_2 path = new M0_2(2);
        path.l(19.0F, 5.0F);
        path.r(14.0F);
        path.h(5.0F);
        path.q(5.0F);
        path.i(14.0F);
        path.m(0.0F, -2.0F);
        path.h(5.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.r(14.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.i(14.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(5.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        p0.e_2.a(builder, path.a, solid);
        return checkBoxOutlineBlankIcon = builder.b();
    }

    /**
     * Builds and caches the "Filled.Download" vector from two sub-paths, each ended by e(), which
     * are handed to the builder together and filled with one brush.
     */
    public static final p0.f_2 getDownloadIcon() {
        p0.f_2 cached = downloadIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.Download", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = G_2.a;
        M solid = new M(q_2.b);
        M0_2 path = new M0_2(2);
        path.l(5.0F, 20.0F);
        path.i(14.0F);
        path.r(-2.0F);
        path.h(5.0F);
        path.q(20.0F);
        path.e();
        path.l(19.0F, 9.0F);
        path.i(-4.0F);
        path.q(3.0F);
        path.h(9.0F);
        path.r(6.0F);
        path.h(5.0F);
        path.k(7.0F, 7.0F);
        path.j(19.0F, 9.0F);
        path.e();
        p0.e_2.a(builder, path.a, solid);
        return downloadIcon = builder.b();
    }

    /**
     * Returns the last value a progression from start in steps of step reaches without passing
     * end. end itself comes back when the progression is empty: start >= end for a positive step,
     * or start <= end for a negative one. A zero step throws IllegalArgumentException. Every
     * remainder is shifted into 0..|step|-1 first, so negative operands follow the same arithmetic
     * as positive ones.
     */
    public static final int checkRange(int start, int end, int step) {
        int last;
        if (step <= 0) {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (start > end) {
                // Negative step: end moves up by ((start mod |step|) - (end mod |step|)) mod
                // |step|, with all remainders non-negative. Example: start 10, end 0, step -3
                // gives (1 - 0) mod 3 = 1, so end becomes 1, the last of 10, 7, 4, 1.
                end += (((start % (-step)) < 0 ? (start % (-step)) + (-step) : start % (-step)) - ((end % (-step)) < 0 ? (end % (-step)) + (-step) : end % (-step))) % (-step) < 0 ? (((start % (-step)) < 0 ? (start % (-step)) + (-step) : start % (-step)) - ((end % (-step)) < 0 ? (end % (-step)) + (-step) : end % (-step))) % (-step) + (-step) : (((start % (-step)) < 0 ? (start % (-step)) + (-step) : start % (-step)) - ((end % (-step)) < 0 ? (end % (-step)) + (-step) : end % (-step))) % (-step);
            }
        } else if (start < end) {
            // Positive step: end moves down by ((end mod step) - (start mod step)) mod step.
            // Example: start 0, end 10, step 3 gives (1 - 0) mod 3 = 1, so the answer is 9, the
            // last of 0, 3, 6, 9. With start 1 the difference is 0, and 10 is returned.
            end -= (((((end % step) < 0 ? (end % step) + step : end % step) - ((start % step) < 0 ? (start % step) + step : start % step)) % step) < 0 ? ((((end % step) < 0 ? (end % step) + step : end % step) - ((start % step) < 0 ? (start % step) + step : start % step)) % step) + step : ((((end % step) < 0 ? (end % step) + step : end % step) - ((start % step) < 0 ? (start % step) + step : start % step)) % step));
        }
        last = end;
        return last;
    }

    /**
     * Builds and caches the "Filled.TaskAlt" vector. Its first sub-path is started by A0.E_2.d
     * with four coordinates rather than a bare M0_2, and the second begins at (19.79, 10.22). Both
     * are closed with e() before the path data goes to the builder.
     */
    public static final p0.f_2 getTaskAltIcon() {
        p0.f_2 cached = taskAltIcon;
        if (cached != null) {
            return cached;
        }
        p0.e_2 builder = new p0.e_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, false, 96);
        int fillType = G_2.a;
        M solid = new M(q_2.b);
        M0_2 path = A0.E_2.d(22.0F, 5.18F, 10.59F, 16.6F);
        path.k(-4.24F, -4.24F);
        path.k(1.41F, -1.41F);
        path.k(2.83F, 2.83F);
        path.k(10.0F, -10.0F);
        path.j(22.0F, 5.18F);
        path.e();
        path.l(19.79F, 10.22F);
        path.f(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
        path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
        path.o(-8.0F, -3.58F, -8.0F, -8.0F);
        path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
        path.g(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
        path.k(1.44F, -1.44F);
        path.f(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
        path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
        path.o(10.0F, -4.48F, 10.0F, -10.0F);
        path.g(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
        path.j(19.79F, 10.22F);
        path.e();
        p0.e_2.a(builder, path.a, solid);
        return taskAltIcon = builder.b();
    }

    /**
     * Creates an empty file in the cache directory named ".font" followed by the process id, the
     * thread id and an attempt number from 0 through 99. createNewFile creates atomically and only
     * if absent, so a returned file was new for this call. A taken name or an IOException moves on
     * to the next number. Returns null when there is no cache directory or all 100 attempts fail,
     * and deleting the file is left to the caller.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
        for (int attempt = 0; attempt < 100; attempt++) {
            File file = new File(cacheDir, prefix + attempt);
            try {
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException ignored) {
                // try the next name
            }
        }
        return null;
    }

    /**
     * Null parent data means weight 0, which measureWeightedRow treats as a fixed, unweighted
     * child.
     */
    public static final float weightOrZero(Y_2 parentData) {
        return parentData != null ? parentData.a : 0.0F;
    }

    /**
     * Maps the whole content behind uri into memory read-only. try-with-resources closes the
     * descriptor and the stream once map returns; a mapped buffer stays valid after its channel
     * closes, so the caller can keep reading it. Returns null when openFileDescriptor gives null
     * or any IOException occurs, including a missing file. Unchecked exceptions such as
     * SecurityException propagate.
     */
    public static MappedByteBuffer mapReadOnly(Context context, Uri uri) {
        ContentResolver contentResolver = context.getContentResolver();
        try (ParcelFileDescriptor descriptor = contentResolver.openFileDescriptor(uri, "r", null)) {
            if (descriptor == null) {
                return null;
            }
            try (FileInputStream stream = new FileInputStream(descriptor.getFileDescriptor())) {
                FileChannel channel = stream.getChannel();
                long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Returns a copy of style in which every attribute it detects as unset is replaced, so later
     * text code can read each field without checks. Span attributes fall back to defaults from
     * z_2, constants of each attribute type, or wrappers such as new i_2(0) and new j(1) for null
     * fields. The paragraph part also settles the text direction against layoutDirection. Platform
     * span, paragraph and line-height styles and style.c are carried over unchanged.
     */
    public static final I0.E_2 resolveTextStyle(I0.E_2 style, U0.l_2 layoutDirection) {
        Object defaults = I0.E_2.d;
        y_2 spanStyle = style.a;
        int spanDefaults = z_2.e;
        T0.n_2 foreground = spanStyle.a;
        m_2 unspecifiedForeground = m_2.a;
        // The brush is replaced only when it equals m_2.a. It becomes a T0.c_2 of z_2.d when that
        // color differs from q_2.h, and otherwise m_2.a stays.
        if (foreground.equals(unspecifiedForeground)) {
            long defaultColor = z_2.d;
            if (defaultColor != q_2.h) {
                foreground = new T0.c_2(defaultColor);
            } else {
                foreground = unspecifiedForeground;
            }
        }
        // Font size and letter spacing fall back to z_2.a and z_2.b when e_2.i0 holds for the
        // packed value. The background falls back to z_2.c when it equals q_2.h, and the remaining
        // null references take their type's constant.
        long fontSize = spanStyle.b;
        long resolvedFontSize = e_2.i0(fontSize) ? z_2.a : fontSize;
        N0.k_2 fontWeight = spanStyle.c;
        N0.k_2 resolvedFontWeight = fontWeight == null ? N0.k_2.d : fontWeight;
        i_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        i_2 resolvedFontStyle = new i_2(fontStyleValue);
        j fontSynthesis = spanStyle.e;
        int synthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
        j resolvedSynthesis = new j(synthesisValue);
        p_2 fontFamily = spanStyle.f;
        p_2 resolvedFontFamily = fontFamily == null ? p_2.a : fontFamily;
        String featureSettings = spanStyle.g;
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = e_2.i0(letterSpacing) ? z_2.b : letterSpacing;
        T0.a_2 baselineShift = spanStyle.i;
        float shiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        T0.a_2 resolvedBaselineShift = new T0.a_2(shiftValue);
        o_2 geometricTransform = spanStyle.j;
        o_2 resolvedTransform = geometricTransform == null ? o_2.c : geometricTransform;
        P0.b_2 localeList = spanStyle.k;
        P0.b_2 resolvedLocales = localeList == null ? P0.c_2.a.m() : localeList;
        long unspecifiedColor = q_2.h;
        long background = spanStyle.l;
        long resolvedBackground = background == unspecifiedColor ? z_2.c : background;
        T0.j decoration = spanStyle.m;
        T0.j resolvedDecoration = decoration == null ? T0.j.b : decoration;
        J shadow = spanStyle.n;
        J resolvedShadow = shadow == null ? J.d : shadow;
        n0.e_2 drawStyle = spanStyle.p;
        n0.e_2 resolvedDrawStyle = drawStyle == null ? n0.g_2.a : drawStyle;
        I0.s_2 platformSpanStyle = spanStyle.o;
        y_2 resolvedSpanStyle = new y_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedTransform, resolvedLocales, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        int paragraphDefaults = I0.q_2.b;
        I0.p_2 paragraph = style.b;
        // textAlign becomes 5 when T0.i_2.b matches it with Integer.MIN_VALUE and is kept
        // otherwise.
        boolean alignUnspecified = T0.i_2.b(paragraph.a, Integer.MIN_VALUE);
        int resolvedDirection = 5;
        int textAlign = alignUnspecified ? 5 : paragraph.a;
        int textDirection = paragraph.b;
        // Direction depends on textDirection and layoutDirection.ordinal(). Value 3 gives 4 for
        // ordinal 0 and keeps the initial 5 for ordinal 1. Integer.MIN_VALUE gives 1 for ordinal 0
        // and 2 for ordinal 1. Any other direction is kept as is. In both special cases, an
        // ordinal other than 0 or 1 throws E4.n_2.
        if (T0.k_2.a(textDirection, 3)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E4.n_2(0);
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (T0.k_2.a(textDirection, Integer.MIN_VALUE)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new E4.n_2(0);
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = textDirection;
        }
        // Remaining paragraph fallbacks: line height I0.q_2.a when e_2.i0 holds, indent T0.p_2.c
        // for null, line break T0.e_2.b for 0, hyphens 1 when T0.d_2.a matches Integer.MIN_VALUE,
        // and motion T0.q_2.c for null.
        long lineHeight = paragraph.c;
        long resolvedLineHeight = e_2.i0(lineHeight) ? I0.q_2.a : lineHeight;
        T0.p_2 textIndent = paragraph.d;
        T0.p_2 resolvedIndent = textIndent == null ? T0.p_2.c : textIndent;
        int lineBreak = paragraph.g;
        int resolvedLineBreak = lineBreak == 0 ? T0.e_2.b : lineBreak;
        int hyphens = paragraph.h;
        int resolvedHyphens = T0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
        T0.q_2 textMotion = paragraph.i;
        T0.q_2 resolvedMotion = textMotion == null ? T0.q_2.c : textMotion;
        r_2 platformParagraphStyle = paragraph.e;
        T0.g_2 lineHeightStyle = paragraph.f;
        I0.p_2 resolvedParagraph = new I0.p_2(textAlign, resolvedDirection, resolvedLineHeight, resolvedIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedMotion);
        I0.t_2 platformStyle = style.c;
        return new I0.E_2(resolvedSpanStyle, resolvedParagraph, platformStyle);
    }

    /**
     * Shows one archive item as a clickable surface through p5.c, with
     * app.torritro.ui.ThoughtCard(thought, 0) as content. thought is compared with composer.g and
     * onClick with composer.i. The body is skipped when (dirty & 0x13) == 18, meaning both slots
     * hold their unchanged marks 2 and 16 and bit 0 is clear, and composer.F() allows skipping.
     */
    public static final void ThoughtListItem(archive.ArchiveItem thought, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(-43090423);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(thought) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            // dirty >> 3 & 0xe moves onClick's slot (bits 4 to 6) down to bits 1 to 3, which is
            // the slot of p5.c's first parameter, also onClick. 0x6000 and 1006 are further flag
            // words for p5.c.
            p5.c(onClick, null, false, null, q_2.g, 0L, 0.0F, 0.0F, null, null,
                    b0.g_2.b(composer, -1318115884, new app.torritro.ui.ThoughtCard(thought, 0)), composer, dirty >> 3 & 0xe | 0x6000, 1006);
        }
        // The restart lambda captures the original changed, not dirty, so a restart compares the
        // arguments again. When composer.w() returns null, nothing is stored.
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ActionContentLambda(thought, onClick, changed, 0);
        }
    }

    /**
     * On API 30 and above the decision goes to H_2.a(window, fits). Below that only the three bits
     * of 0x700 in the decor view's system UI flags change: fits = true clears them, false sets
     * them, and all other visibility bits keep their values.
     */
    public static void setFitsSystemWindows(Window window, boolean fits) {
        if (Build.VERSION.SDK_INT >= 30) {
            H_2.a(window, fits);
        } else {
            View decorView = window.getDecorView();
            int systemUiVisibility = decorView.getSystemUiVisibility();
            // 0x700: layout stable, hide navigation and fullscreen layout flags
            decorView.setSystemUiVisibility(fits ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
        }
    }

    /**
     * viewModel's slot is forced to 0x10 without any comparison, so only navController can prevent
     * skipping. The passed viewModel is kept only when bit 0 of restartFlag is set and
     * composer.D() is false. Otherwise an TorriTroViewModel is obtained from the current owner,
     * and a missing owner throws IllegalStateException.
     */
    public static final void TorriTroScreen(B_2 navController, TorriTroViewModel viewModel, T.o_2 composer, int restartFlag) {
        k_2.f("navController", navController);
        composer.Y(-1924719980);
        int dirty;
        if ((restartFlag & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | restartFlag;
        } else {
            dirty = restartFlag;
        }
        if ((restartFlag & 0x30) == 0) {
            dirty |= 0x10;
        }
        TorriTroViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
            currentViewModel = viewModel;
        } else {
            // The view model is resolved between composer.T() and composer.t(). The creating
            // branch opens groups 1890788296 and 1729797275 and closes both with its two s(false)
            // calls, so group nesting stays balanced whichever branch runs.
            composer.T();
            int contentDirty;
            if ((restartFlag & 1) != 0 && !composer.D()) {
                composer.R();
                // contentDirty drops the viewModel slot (0x70) before its low bits are forwarded
                // to TorriTroContent.
                contentDirty = dirty & ~0x70;
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                // The owner comes from H1.b_2.a(composer), and the screen throws
                // IllegalStateException without one. Extras come from the owner when it is an
                // androidx.lifecycle.i_2 and are G1.a_2.b otherwise. b_2.O receives
                // TorriTroViewModel.class, the owner, the factory from e_2.V and those extras.
                a0_2 owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = e_2.V(owner, composer);
                composer.X(1729797275);
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) b_2.O(TorriTroViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                currentViewModel = (TorriTroViewModel) created;
                contentDirty = dirty & ~0x70;
            }
            composer.t();
            // uiState wraps currentViewModel.getUiState() through T.p_2.w, and every branch
            // decision below reads its current value with getValue().
            N0_2 uiState = T.p_2.w(currentViewModel.getUiState(), composer);
            composer.X(-226041816);
            Object derivedCache = composer.N();
            O_2 empty = T.k_2.a;
            if (derivedCache == empty) {
                derivedCache = T.p_2.C(new D3.b_2(0));
                composer.j0(derivedCache);
            }
            N0_2 derivedState = (N0_2) derivedCache;
            composer.s(false);
            composer.X(-226036038);
            // The refresh callback TorriTroLaunchAction(currentViewModel, 0) is remembered. It is
            // rebuilt only when composer.i reports a different view model or the slot is still
            // empty. The retry callback in the error branch follows the same rule with index 1.
            boolean viewModelChanged = composer.i(currentViewModel);
            Object refreshCache = composer.N();
            if (viewModelChanged || refreshCache == empty) {
                refreshCache = new app.torritro.ui.TorriTroLaunchAction(currentViewModel, 0);
                composer.j0(refreshCache);
            }
            F5.a_2 onRefresh = (F5.a_2) refreshCache;
            composer.s(false);
            // refreshState is built from a literal false and onRefresh. It is attached to the
            // outer box modifier through b.a_2.L and passed again to the indicator emitted after
            // the content, so the indicator is drawn above it and aligned with f0.b_2.b.
            N.n_2 refreshState = g2.f_2.D(false, onRefresh, composer, 6);
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.o_2 boxModifier = b.a_2.L(fillMaxSize, refreshState);
            // This node emission pattern repeats for every box, row and column in the file.
            // composer.a0() opens the node; composer.n(nodeFactory) creates it while inserting
            // (composer.O true), and composer.m0() reuses the existing one otherwise. The measure
            // policy and composition locals are then applied through T.p_2.U. The compound key is
            // written only when inserting or when the stored key differs.
            composer.X(733328855);
            F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(boxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setKey);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // There are three exclusive states. Loading with processedCount 0 shows a centered
            // progress indicator, a load failure shows ArchiveErrorState, and everything else
            // shows the archive. Loading with processedCount above 0 falls through to the archive,
            // so earlier data stays visible during a reload, and loadFailed is consulted only when
            // the first case does not apply. Each branch has its own composer.X key, which keeps
            // their remembered slots apart.
            if (((archive.ArchiveRoomUiState) uiState.getValue()).isLoading && ((archive.ArchiveRoomUiState) uiState.getValue()).processedCount == 0) {
                composer.X(574204611);
                f0.g_2 center = f0.b_2.e;
                composer.X(733328855);
                F_2 loadingPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int loadingKey = composer.P;
                e0_2 loadingLocals = composer.o();
                b0.b_2 loadingContent = T_2.i(fillMaxSize);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, loadingPolicy);
                T.p_2.U(setLocals, composer, loadingLocals);
                if (composer.O || !k_2.a(composer.N(), loadingKey)) {
                    o6.b_2.u(loadingKey, composer, loadingKey, setKey);
                }
                o6.b_2.v(0, loadingContent, new u0_2(composer), composer, 2058660585);
                U3_2.a(0.0F, 0, 0, 31, 0L, 0L, composer, null);
                o6.b_2.y(composer, false, true, false, false);
                composer.s(false);
            } else if (((archive.ArchiveRoomUiState) uiState.getValue()).loadFailed) {
                composer.X(574423378);
                composer.X(1819646422);
                boolean retryChanged = composer.i(currentViewModel);
                Object retryCache = composer.N();
                if (retryChanged || retryCache == empty) {
                    retryCache = new app.torritro.ui.TorriTroLaunchAction(currentViewModel, 1);
                    composer.j0(retryCache);
                }
                F5.a_2 onRetry = (F5.a_2) retryCache;
                composer.s(false);
                ArchiveErrorState(onRetry, composer, 0);
                composer.s(false);
            } else {
                composer.X(574521245);
                // 0x40 makes TorriTroContent compare state with composer.i rather than
                // composer.g.
                TorriTroContent(navController, (archive.ArchiveRoomUiState) uiState.getValue(), composer, contentDirty & 0xe | 0x40);
                composer.s(false);
            }
            N.g_2.a(false, refreshState, boxScope.a(modifier, f0.b_2.b), 0L, ((S0_2) composer.l(U0_2.a)).a, false, composer, 70);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            // The restart lambda receives currentViewModel, the resolved instance, rather than the
            // viewModel argument, together with the original restartFlag.
            scope.d = new app.restart.ComposeUpdater(restartFlag, 2, navController, currentViewModel);
        }
    }

    /**
     * Shows a titled card of thoughts that starts collapsed. The strings are compared with
     * composer.g and the list and callback with composer.i. The skip test (dirty & 0x493) == 1170
     * needs all four slots unchanged and bit 0 clear. The card has padding 16, a shape of radius
     * 16 and theme color .p.
     */
    public static final void ThoughtSection(String emoji, String title, List thoughts, F5.d_2 onThoughtClick, T.o_2 composer, int changed) {
        List allThoughts = thoughts;
        composer.Y(2001313299);
        int dirty = (changed & 6) == 0 ? (composer.g(emoji) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(thoughts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onThoughtClick) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            // expanded is remembered with initial false, so it resets when the section leaves the
            // composition. Collapsed, visibleThoughts is t5.l_2.N0(thoughts, 15); expanded, it is
            // the full list. ThoughtPage receives both lists, the emoji, the title, the callback
            // and the expanded state.
            composer.X(-39176757);
            Object expandedCache = composer.N();
            if (expandedCache == T.k_2.a) {
                expandedCache = T.p_2.M(Boolean.FALSE, O_2.e);
                composer.j0(expandedCache);
            }
            T.U_2 expanded = (T.U_2) expandedCache;
            composer.s(false);
            List visibleThoughts = ((Boolean) expanded.getValue()).booleanValue() ? allThoughts : t5.l_2.N0(thoughts, 15);
            float padding = 16;
            E.d_2 shape = E.e_2.b(padding);
            long background = ((S0_2) composer.l(U0_2.a)).p;
            p5.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), padding,
                    0.0F, 2), shape, background, 0L, 0.0F, (float) 0.5, null,
                    b0.g_2.b(composer, 415877016, new app.torritro.ui.ThoughtPage(thoughts, title, visibleThoughts, emoji, onThoughtClick, expanded)),
                    composer, 12779526, 88);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ScreenLambda(changed, 0, emoji, title, thoughts, onThoughtClick);
        }
    }

    /**
     * Draws one speech artifact as a full-width clickable row: a tinted icon box, a weighted text
     * column with title and caption, and a trailing icon. Bit 8 of changed switches dto's
     * comparison from composer.g to composer.i, the same kind of switch that 0x40 gives
     * TorriTroContent for its state.
     */
    public static final void SpeechArtifactRow(SpeechArtifactDto dto, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(-83880588);
        int dirty = (changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(dto) : composer.i(dto)) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            // The occasion preset supplies color and icon only when dto.occasionKey is non-null
            // and not accepted by l_2.m0. Otherwise the theme color .a and I5.a_2.I() are used.
            // presetFor is still called with the key in that case, and its result is then ignored.
            SpeechOccasionVisual typeStyle = OccasionPresets.presetFor(dto.occasionKey);
            String type = dto.occasionKey;
            int useDefault;
            if (type != null && !l_2.m0(type)) {
                useDefault = 0;
            } else {
                useDefault = 1;
            }
            composer.X(1369832520);
            long accent = useDefault == 0 ? typeStyle.color : ((S0_2) composer.l(U0_2.a)).a;
            composer.s(false);
            p0.f_2 icon = useDefault == 0 ? typeStyle.icon : I5.a_2.I();
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.X(1369839089);
            // DelegatingAction(onClick, 18) is rebuilt when onClick's slot in dirty is exactly 32,
            // the mark set when composer.i found a different callback, or when the slot is still
            // empty.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickCache = composer.N();
            if (clickChanged != 0 || clickCache == T.k_2.a) {
                clickCache = new app.ui.DelegatingAction(onClick, 18);
                composer.j0(clickCache);
            }
            F5.a_2 handleClick = (F5.a_2) clickCache;
            composer.s(false);
            f0.o_2 clickable = androidx.compose.foundation.a_2.f(fillWidth, false, handleClick, 7);
            float iconSize = 20;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(clickable, iconSize, 14);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 rowPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, rowPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, rowLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKey);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            f0.o_2 iconBoxModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 40),
                    E.e_2.b(10)), q_2.c(0.12F, accent), app.graphics.canvas.F_2.a);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            F_2 iconPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int iconKey = composer.P;
            e0_2 iconLocals = composer.o();
            b0.b_2 iconContent = T_2.i(iconBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, iconPolicy);
            T.p_2.U(setLocals, composer, iconLocals);
            if (composer.O || !k_2.a(composer.N(), iconKey)) {
                o6.b_2.u(iconKey, composer, iconKey, setKey);
            }
            o6.b_2.v(0, iconContent, new u0_2(composer), composer, 2058660585);
            w2_2.a(icon, null, androidx.compose.foundation.layout.c_2.n(modifier, iconSize), accent, composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.q(modifier, 12));
            // The text column gets weight 1 with fill true through rowScope.a, so it takes
            // whatever width the size-40 icon box, the width-12 spacer and the size-18 trailing
            // icon leave.
            f0.o_2 textModifier = rowScope.a(modifier, 1.0F, true);
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = T_2.i(textModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            String title = dto.title;
            // A title for which l_2.m0 holds is replaced by "演讲稿". The second line below uses
            // theme color .s and the caption style .o.
            h6_2.b(l_2.m0(title) ? "演讲稿" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    1, 0, null,
                    I0.E_2.a(((k6_2) composer.l(l6_2.a)).j, 0L, 0L, N0.k_2.e, null, null, 0L, null, null, 0, 0L, null, null,
                    16777211), composer, 0, 3120, 55294);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 2));
            // The caption joins its non-blank parts with " · ": "致辞" only for mode "script_only",
            // the b.a_2.y text of createdAt, a whole-minute length when durationSeconds is
            // positive, and a quality label. Example: script_only, 150 seconds and quality "hq"
            // give "致辞 · <created> · 约 2 分钟 · 高质量". 59 seconds truncates to "约 0 分钟", and 0 or
            // null omits that part.
            ArrayList parts = new ArrayList<>();
            if (k_2.a(dto.mode, "script_only")) {
                parts.add("致辞");
            }
            parts.add(b.a_2.y(dto.createdAt));
            Number duration = dto.durationSeconds;
            if (duration != null) {
                if (!(duration.intValue() > 0)) {
                    duration = null;
                }
                if (duration != null) {
                    parts.add("约 " + duration.intValue() / 60 + " 分钟");
                }
            }
            parts.add(k_2.a(dto.quality, "hq") ? "高质量" : "标准");
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!l_2.m0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String caption = t5.l_2.A0(nonBlankParts, " · ", null, null, null, 62);
            I0.E_2 captionStyle = ((k6_2) composer.l(l6_2.a)).o;
            O0_2 colors = U0_2.a;
            h6_2.b(caption, null, ((S0_2) composer.l(colors)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    captionStyle, composer, 0, 3120, 55290);
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
            w2_2.a(p6.d_2.v(), null, androidx.compose.foundation.layout.c_2.n(modifier, 18),
                    q_2.c(0.5F, ((S0_2) composer.l(colors)).s), composer, 432, 0);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.restart.ComposeUpdater(changed, 23, dto, onClick);
        }
    }

    /**
     * Renders the feedback form in a full-width surface rounded by 12 and tinted with 0.4 alpha of
     * theme color .c. The map from the keys "bug", "suggestion" and "other" to labels is rebuilt
     * each time the body runs. It is handed with state and viewModel to ComposeContentLambda(…,
     * 1).
     */
    public static final void FeedbackForm(app.feedback.ui.FeedbackUiState state, FeedbackViewModel viewModel, T.o_2 composer, int changed) {
        k_2.f("state", state);
        composer.Y(1025068953);
        int dirty = (changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            Map categories = t5.y_2.S(new s5.h_2("bug", "问题"), new s5.h_2("suggestion", "建议"),
                    new s5.h_2("other", "其他"));
            E.d_2 shape = E.e_2.b(12);
            long background = q_2.c(0.4F, ((S0_2) composer.l(U0_2.a)).c);
            p5.a(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), shape, background, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, -99936546, new ComposeContentLambda(state, categories, viewModel, 1)), composer, 12582918, 120);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.feedback.ui.FeedbackRestartLambda(state, viewModel, changed, 1);
        }
    }

    /**
     * Lays out the archive as one column. A top bar titled "想法档案室" uses
     * NavigationAction(navController, 0) as its remembered back action, and the summary header
     * follows. Then come either the statistics and thought sections or the empty state, closed by
     * a spacer of 40.
     */
    public static final void TorriTroContent(B_2 navController, archive.ArchiveRoomUiState state, T.o_2 composer, int changed) {
        composer.Y(657944725);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(state) : composer.i(state)) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = t3.a_2.q0(androidx.compose.foundation.layout.c_2.c, t3.a_2.l0(composer));
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            composer.X(2130733815);
            boolean backChanged = composer.i(navController);
            Object backCache = composer.N();
            O_2 empty = T.k_2.a;
            if (backChanged || backCache == empty) {
                backCache = new app.torritro.ui.NavigationAction(navController, 0);
                composer.j0(backCache);
            }
            F5.a_2 onBack = (F5.a_2) backCache;
            composer.s(false);
            P2.b_2.a("想法档案室", null, onBack, false, null, composer, 6, 26);
            float gap = 8;
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            // childChanged moves state's slot (bits 4 to 6) into bits 1 to 3, so
            // ArchiveSummaryHeader and ArchiveStatistics reuse the mark computed here instead of
            // comparing again. Bit 8 only matters when that slot arrives empty, where it selects
            // composer.i.
            int childChanged = 8 | dirty >> 3 & 0xe;
            ArchiveSummaryHeader(state, composer, childChanged);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            // With processedCount above 0, the column shows statistics, a "完成的想法" section of
            // state.completed and a "放下的想法" section of state.cancelled. A grouped section for
            // dustyAbandoned appears only when that list is non-empty. The click handlers are
            // NavigationRouteHandler with index 0, 1 and 2, each remembered per navController.
            if (state.processedCount > 0) {
                composer.X(1628485711);
                ArchiveStatistics(state, composer, childChanged);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                composer.X(2130750426);
                boolean completedChanged = composer.i(navController);
                Object completedCache = composer.N();
                if (completedChanged || completedCache == empty) {
                    completedCache = new app.torritro.ui.NavigationRouteHandler(navController, 0);
                    composer.j0(completedCache);
                }
                F5.d_2 onCompletedClick = (F5.d_2) completedCache;
                composer.s(false);
                // 54 presets the first two slots (6 and 0x30), so ThoughtSection treats the
                // literal emoji and title as unchanged and compares only the list and the
                // callback.
                ThoughtSection("🌟", "完成的想法", state.completed, onCompletedClick, composer, 54);
                float sectionGap = 12;
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                composer.X(2130760954);
                boolean droppedChanged = composer.i(navController);
                Object droppedCache = composer.N();
                if (droppedChanged || droppedCache == empty) {
                    droppedCache = new app.torritro.ui.NavigationRouteHandler(navController, 1);
                    composer.j0(droppedCache);
                }
                F5.d_2 onDroppedClick = (F5.d_2) droppedCache;
                composer.s(false);
                ThoughtSection("🍂", "放下的想法", state.cancelled, onDroppedClick, composer, 54);
                List otherThoughts = state.dustyAbandoned;
                if (!otherThoughts.isEmpty()) {
                    g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
                    composer.X(2130771930);
                    boolean otherChanged = composer.i(navController);
                    Object otherCache = composer.N();
                    if (otherChanged || otherCache == empty) {
                        otherCache = new app.torritro.ui.NavigationRouteHandler(navController, 2);
                        composer.j0(otherCache);
                    }
                    F5.d_2 onOtherClick = (F5.d_2) otherCache;
                    composer.s(false);
                    ThoughtGroupSection(otherThoughts, onOtherClick, composer, 0);
                }
                composer.s(false);
            } else {
                // With nothing processed, ArchiveEmptyState receives
                // NavigationAction(navController, 1), and its changed value 0 makes it compare
                // that callback itself.
                composer.X(1629541726);
                composer.X(2130777507);
                boolean actionChanged = composer.i(navController);
                Object actionCache = composer.N();
                if (actionChanged || actionCache == empty) {
                    actionCache = new app.torritro.ui.NavigationAction(navController, 1);
                    composer.j0(actionCache);
                }
                F5.a_2 onAction = (F5.a_2) actionCache;
                composer.s(false);
                ArchiveEmptyState(onAction, composer, 0);
                composer.s(false);
            }
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 40));
            composer.s(false);
            composer.s(true);
            composer.s(false);
            composer.s(false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.restart.ComposeUpdater(changed, 0, navController, state);
        }
    }

    /**
     * Shows a centered column with a large "📭", a "这里还空着" heading, a two-line hint about dragging
     * finished or dropped thoughts into their column on the home screen, and a button running
     * onAction. With a single argument, the skip test is (dirty & 3) == 2: the unchanged mark and
     * no forced bit.
     */
    public static final void ArchiveEmptyState(F5.a_2 onAction, T.o_2 composer, int changed) {
        composer.Y(396302600);
        int dirty = (changed & 6) == 0 ? (composer.i(onAction) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    0.0F, 48, 1);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            h6_2.b("📭", null, 0L, e_2.f0(48), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            long titleSize = o6.b_2.A(modifier, 12, composer, 16);
            N0.k_2 semiBold = N0.k_2.f;
            O0_2 colors = U0_2.a;
            h6_2.b("这里还空着", null, ((S0_2) composer.l(colors)).q, titleSize, null, semiBold, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintSize = o6.b_2.A(modifier, 8, composer, 13);
            long hintColor = ((S0_2) composer.l(colors)).s;
            long lineHeight = e_2.f0(20);
            h6_2.b("在首页把已完成或放下的想法拖到对应列，\n它们就会出现在这里",
                    null, hintColor, hintSize, null, null, null, 0L, null, new T0.i_2(3), lineHeight, 0, false, 0, 0, null, null, composer, 3078,
                    6, 129522);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
            // dirty & 0xe forwards onAction's slot unchanged, because the button takes the
            // callback as its first parameter too.
            I2_2.r(onAction, null, false, E.e_2.b(10), null, null, null, null, null, A_2.b, composer, dirty & 0xe | 0x30000000, 502);
            composer.s(false);
            r1_2.v(composer, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.restart.BottomSheetUpdater(onAction, changed, 0);
        }
    }

    /**
     * Shows one FAQ entry in a card rounded by 12, with an expanded flag remembered as false. item
     * and categoryLabel are compared with composer.g and showCategory with composer.h. The body is
     * skipped only when all three slots show unchanged marks ((dirty & 0x93) == 146).
     * ProfileDetailContent receives the flag, showCategory, item and label.
     */
    public static final void FaqItemCard(FaqItem item, String categoryLabel, boolean showCategory, T.o_2 composer, int changed) {
        k_2.f("categoryLabel", categoryLabel);
        composer.Y(991914810);
        int dirty = (changed & 6) == 0 ? (composer.g(item) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(categoryLabel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(showCategory) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.F()) {
            composer.R();
        } else {
            composer.X(1435970592);
            Object expandedCache = composer.N();
            if (expandedCache == T.k_2.a) {
                expandedCache = T.p_2.M(Boolean.FALSE, O_2.e);
                composer.j0(expandedCache);
            }
            T.U_2 expanded = (T.U_2) expandedCache;
            composer.s(false);
            E.d_2 shape = E.e_2.b(12);
            long background = ((S0_2) composer.l(U0_2.a)).p;
            p5.a(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), shape, background, 0L, 0.0F, (float) 0.5, null,
                    b0.g_2.b(composer, -2104227755, new ProfileDetailContent(expanded, showCategory, item, categoryLabel, 1)), composer, 12779526, 88);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new G3.C0(item, categoryLabel, showCategory, changed, 2);
        }
    }

    /**
     * Shows category chips above one of four bodies. A spinner appears while loaded is false, an
     * error message with retry when failed, an empty message when faqs is empty, and otherwise a
     * lazy list of entries. The body runs unless all six slots show their unchanged marks
     * ((0x12493 & dirty) == 74898) and composer.F() allows skipping.
     */
    public static final void FaqTab(List faqs, boolean loaded, boolean failed, String selectedCategory, F5.d_2 onCategoryChange,
            F5.a_2 onRetry, T.o_2 composer, int changed) {
        k_2.f("faqs", faqs);
        k_2.f("onCategoryChange", onCategoryChange);
        k_2.f("onRetry", onRetry);
        composer.Y(1767184437);
        // groupKey records the composer position before this function opens further groups:
        // negated H.t while inserting, F.i otherwise. Each early return passes it to composer.z to
        // close every group opened since, then stores its own restart lambda, FeedbackListScreen
        // with index 0, 1 or 2. Returning mid-layout without that would leave groups open. The
        // normal end uses index 3.
        int groupKey = composer.O ? -composer.H.t : composer.F.i;
        int dirty = (changed & 6) == 0 ? (composer.i(faqs) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(loaded) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(failed) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(selectedCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCategoryChange) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onRetry) ? 131072 : 65536;
        }
        if ((0x12493 & dirty) != 74898 || !composer.F()) {
            // The chip list puts the null key labelled "全部" first, followed by usage, payment,
            // account and other. These labels differ from the shorter ones in categoryLabels that
            // the list rows use.
            Iterable categories = t5.m_2.Y(new s5.h_2[]{new s5.h_2(null, "全部"), new s5.h_2("usage", "使用相关"),
                    new s5.h_2("payment", "支付/会员"), new s5.h_2("account", "账号管理"), new s5.h_2("other", "其他")});
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            composer.X(1059406342);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 8;
            f0.o_2 chipsModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, 12, spacing);
            x.i_2 horizontalArrangement = x.l_2.i(spacing);
            x.i_2 verticalArrangement = x.l_2.i(4);
            composer.X(1098475987);
            x.F_2 flowPolicy = D_2.b(horizontalArrangement, verticalArrangement, composer);
            composer.X(-1323940314);
            int flowKey = composer.P;
            e0_2 flowLocals = composer.o();
            b0.b_2 flowContent = T_2.i(chipsModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, flowPolicy);
            T.p_2.U(setLocals, composer, flowLocals);
            if (composer.O || !k_2.a(composer.N(), flowKey)) {
                o6.b_2.u(flowKey, composer, flowKey, setKey);
            }
            o6.b_2.v(0, flowContent, new u0_2(composer), composer, 2058660585);
            composer.X(1147140097);
            Iterator iterator = categories.iterator();
            O_2 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = T.k_2.a;
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                s5.h_2 entry = (s5.h_2) iterator.next();
                String key = (String) entry.a;
                String label = (String) entry.b;
                // A chip is selected when k_2.a(selectedCategory, key) holds. Its action
                // MessageSendAction(onCategoryChange, key, 0) is rebuilt when onCategoryChange's
                // slot holds 16384 (changed), when composer.g reports a new key, or when the slot
                // is empty.
                boolean selected = k_2.a(selectedCategory, key);
                composer.X(-1305580835);
                if ((0xe000 & dirty) != 16384) {
                    callbackChanged = false;
                }
                boolean invalid = composer.g(key) | callbackChanged;
                Object selectCache = composer.N();
                if (invalid || selectCache == empty) {
                    selectCache = new app.feedback.ui.MessageSendAction(onCategoryChange, key, 0);
                    composer.j0(selectCache);
                }
                F5.a_2 onSelect = (F5.a_2) selectCache;
                composer.s(false);
                Q0_2.c(selected, onSelect, b0.g_2.b(composer, -1853900392, new app.auth.actions.TrashContentLambda(label, 5)),
                        androidx.compose.foundation.layout.c_2.g(modifier, 32), false, null, null, null, null, null, null,
                        null, composer, 3456, 0, 4080);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
            composer.X(-1074186067);
            f0.g_2 center = f0.b_2.e;
            // The checks run in a fixed order. The spinner wins over a failure while loaded is
            // false, and a failure wins over an empty list, so failed and faqs are read only once
            // loaded is true.
            if (!loaded) {
                FillElement loadingSize = androidx.compose.foundation.layout.c_2.c;
                composer.X(733328855);
                F_2 loadingPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int loadingKey = composer.P;
                e0_2 loadingLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 loadingFactory = A0.j.b;
                b0.b_2 loadingContent = T_2.i(loadingSize);
                composer.a0();
                if (composer.O) {
                    composer.n(loadingFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, loadingPolicy);
                T.p_2.U(A0.j.e, composer, loadingLocals);
                A0.h_2 loadingSetKey = A0.j.g;
                if (composer.O || !k_2.a(composer.N(), loadingKey)) {
                    o6.b_2.u(loadingKey, composer, loadingKey, loadingSetKey);
                }
                o6.b_2.v(0, loadingContent, new u0_2(composer), composer, 2058660585);
                U3_2.a(2, 0, 390, 26, 0L, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifier, 24));
                o6.b_2.y(composer, false, true, false, false);
                composer.z(groupKey);
                j0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new app.feedback.ui.FeedbackListScreen(faqs, loaded, failed, selectedCategory, onCategoryChange, onRetry, changed, 0);
                }
                return;
            }
            composer.s(false);
            composer.X(-1074177998);
            if (failed) {
                FillElement errorSize = androidx.compose.foundation.layout.c_2.c;
                composer.X(733328855);
                F_2 errorPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int errorKey = composer.P;
                e0_2 errorLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 errorFactory = A0.j.b;
                b0.b_2 errorContent = T_2.i(errorSize);
                composer.a0();
                if (composer.O) {
                    composer.n(errorFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 errorSetPolicy = A0.j.f;
                T.p_2.U(errorSetPolicy, composer, errorPolicy);
                A0.h_2 errorSetLocals = A0.j.e;
                T.p_2.U(errorSetLocals, composer, errorLocals);
                A0.h_2 errorSetKey = A0.j.g;
                if (composer.O || !k_2.a(composer.N(), errorKey)) {
                    o6.b_2.u(errorKey, composer, errorKey, errorSetKey);
                }
                o6.b_2.v(0, errorContent, new u0_2(composer), composer, 2058660585);
                f0.e_2 centerHorizontally = f0.b_2.n;
                composer.X(-483455358);
                F_2 messagePolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                composer.X(-1323940314);
                int messageKey = composer.P;
                e0_2 messageLocals = composer.o();
                b0.b_2 messageContent = T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(errorFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(errorSetPolicy, composer, messagePolicy);
                T.p_2.U(errorSetLocals, composer, messageLocals);
                if (composer.O || !k_2.a(composer.N(), messageKey)) {
                    o6.b_2.u(messageKey, composer, messageKey, errorSetKey);
                }
                o6.b_2.v(0, messageContent, new u0_2(composer), composer, 2058660585);
                h6_2.b("常见问题加载失败", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                float retryGap = 10;
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, retryGap));
                // dirty >> 15 & 0xe moves onRetry's slot (bits 16 to 18) into the button's first
                // slot, which holds the same callback.
                I2_2.r(onRetry, null, false, E.e_2.b(retryGap), null, null, null, null, null, app.feedback.ui.FeedbackFormLambdas.lambda9, composer,
                        dirty >> 15 & 0xe | 0x30000000, 502);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
                composer.z(groupKey);
                j0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new app.feedback.ui.FeedbackListScreen(faqs, loaded, failed, selectedCategory, onCategoryChange, onRetry, changed, 1);
                }
                return;
            }
            composer.s(false);
            composer.X(-1074159224);
            if (faqs.isEmpty()) {
                FillElement emptySize = androidx.compose.foundation.layout.c_2.c;
                composer.X(733328855);
                F_2 emptyPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int emptyKey = composer.P;
                e0_2 emptyLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 emptyFactory = A0.j.b;
                b0.b_2 emptyContent = T_2.i(emptySize);
                composer.a0();
                if (composer.O) {
                    composer.n(emptyFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(A0.j.f, composer, emptyPolicy);
                T.p_2.U(A0.j.e, composer, emptyLocals);
                A0.h_2 emptySetKey = A0.j.g;
                if (composer.O || !k_2.a(composer.N(), emptyKey)) {
                    o6.b_2.u(emptyKey, composer, emptyKey, emptySetKey);
                }
                o6.b_2.v(0, emptyContent, new u0_2(composer), composer, 2058660585);
                h6_2.b("暂无常见问题", null, ((S0_2) composer.l(U0_2.a)).s, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131066);
                o6.b_2.y(composer, false, true, false, false);
                composer.z(groupKey);
                j0_2 scope = composer.w();
                if (scope != null) {
                    scope.d = new app.feedback.ui.FeedbackListScreen(faqs, loaded, failed, selectedCategory, onCategoryChange, onRetry, changed, 2);
                }
                return;
            }
            composer.s(false);
            Map categoryLabels = t5.y_2.S(new s5.h_2("usage", "使用"), new s5.h_2("payment", "支付/会员"),
                    new s5.h_2("account", "账号"), new s5.h_2("other", "其他"));
            FillElement listSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            float verticalPadding = spacing;
            x.U_2 contentPadding = new x.U_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            x.i_2 itemSpacing = x.l_2.i(verticalPadding);
            composer.X(-1074141453);
            // ScreenContentLambda(faqs, categoryLabels, selectedCategory, 1) is rebuilt when
            // selectedCategory's slot holds 2048 (changed), when composer.i reports a new faqs
            // list, or when the slot is empty. categoryLabels itself is recreated every time this
            // branch runs.
            boolean listChanged = (dirty & 0x1c00) == 2048 | composer.i(faqs);
            Object itemsCache = composer.N();
            if (listChanged || itemsCache == empty) {
                itemsCache = new app.capture.ui.ScreenContentLambda(faqs, categoryLabels, selectedCategory, 1);
                composer.j0(itemsCache);
            }
            F5.d_2 listContent = (F5.d_2) itemsCache;
            composer.s(false);
            y.j.a(listSize, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24966, 234);
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.R();
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.feedback.ui.FeedbackListScreen(faqs, loaded, failed, selectedCategory, onCategoryChange, onRetry, changed, 3);
        }
    }

    /**
     * Shows one submitted feedback as a full-width clickable card rounded by 12 with theme color
     * .p. D3.q_2 draws the content from the feedback and the same bug, suggestion and other label
     * map that FeedbackForm uses.
     */
    public static final void FeedbackListItem(FeedbackItem feedback, F5.a_2 onClick, T.o_2 composer, int changed) {
        k_2.f("feedback", feedback);
        k_2.f("onClick", onClick);
        composer.Y(927894033);
        int dirty = (changed & 6) == 0 ? (composer.i(feedback) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            Map categories = t5.y_2.S(new s5.h_2("bug", "问题"), new s5.h_2("suggestion", "建议"),
                    new s5.h_2("other", "其他"));
            E.d_2 shape = E.e_2.b(12);
            long background = ((S0_2) composer.l(U0_2.a)).p;
            p5.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), false, onClick,
                    7), shape, background, 0L, 0.0F, (float) 0.5, null,
                    b0.g_2.b(composer, -1891179050, new D3.q_2(feedback, 5, categories)), composer,
                    12779520, 88);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.restart.ComposeUpdater(changed, 9, feedback, onClick);
        }
    }

    /**
     * Shows a feedback thread: a heading, a status badge with ticket number and copy button, an
     * optional subject, a body card, image thumbnails and the reply history. These are followed by
     * either a closed notice or a reply form, then a dismiss button. Eight arguments fill eight
     * slots, and the skip test (allDirty & 0x492493) == 4793490 needs every slot unchanged. A
     * remembered previewIndex of -1 means no full-size viewer is open.
     */
    public static final void FeedbackDetailSheet(FeedbackItem feedback, List replies, String replyText, boolean sending,
            String replyError, F5.d_2 onReplyTextChange, F5.a_2 onReply, F5.a_2 onDismiss, T.o_2 composer, int changed) {
        k_2.f("feedback", feedback);
        k_2.f("replies", replies);
        k_2.f("replyText", replyText);
        k_2.f("onReplyTextChange", onReplyTextChange);
        k_2.f("onReply", onReply);
        k_2.f("onDismiss", onDismiss);
        composer.Y(387481650);
        int dirty = (changed & 6) == 0 ? (composer.i(feedback) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(replies) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(replyText) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(sending) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(replyError) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onReplyTextChange) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onReply) ? 1048576 : 524288;
        }
        int allDirty = (changed & 0xc00000) == 0 ? dirty | (composer.i(onDismiss) ? 8388608 : 4194304) : dirty;
        if ((allDirty & 0x492493) == 4793490 && composer.F()) {
            composer.R();
        } else {
            String status = feedback.status;
            boolean closed = k_2.a(status, "closed");
            o0_2 clipboard = (o0_2) composer.l(r0_2.d);
            Context context = (Context) composer.l(B0.a0_2.b);
            composer.X(4828890);
            Object previewCache = composer.N();
            O_2 empty = T.k_2.a;
            if (previewCache == empty) {
                previewCache = T.p_2.M(-1, O_2.e);
                composer.j0(previewCache);
            }
            T.U_2 previewIndex = (T.U_2) previewCache;
            // The full-size viewer appears only while previewIndex is at least 0 and the feedback
            // has images. It receives every URL converted with R2.b_2.O(url, false) and starts at
            // previewIndex. Its close action FlagToggle(previewIndex, 26) is remembered once,
            // since the previewIndex holder is created only once.
            int currentPreview = ((Number) o6.b_2.l(composer, false, 4830270, previewIndex)).intValue();
            List images = feedback.imageUrls;
            if (currentPreview >= 0 && !images.isEmpty()) {
                ArrayList imageUrls = new ArrayList<>(t5.n_2.e0(images, 10));
                Iterator urlIterator = images.iterator();
                while (urlIterator.hasNext()) {
                    imageUrls.add(R2.b_2.O((String) urlIterator.next(), false));
                }
                int startIndex = ((Number) previewIndex.getValue()).intValue();
                composer.X(4837135);
                Object closeCache = composer.N();
                if (closeCache == empty) {
                    closeCache = new app.torritro.ui.FlagToggle(previewIndex, 26);
                    composer.j0(closeCache);
                }
                F5.a_2 onClosePreview = (F5.a_2) closeCache;
                composer.s(false);
                C_2.e(imageUrls, startIndex, onClosePreview, null, composer, 384, 8);
            }
            composer.s(false);
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(g2.f_2.B(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F)), 20, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, f0.b_2.m, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            N0.k_2 semiBold = N0.k_2.f;
            long titleSize = e_2.f0(16);
            float sectionGap = 12;
            h6_2.b("反馈详情", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, sectionGap, 7),
                    0L, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131028);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 headerPolicy = Z_2.a(x.l_2.a, centerVertically, composer);
            composer.X(-1323940314);
            int headerKey = composer.P;
            e0_2 headerLocals = composer.o();
            b0.b_2 headerContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, headerPolicy);
            T.p_2.U(setLocals, composer, headerLocals);
            if (composer.O || !k_2.a(composer.N(), headerKey)) {
                o6.b_2.u(headerKey, composer, headerKey, setKey);
            }
            o6.b_2.v(0, headerContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            FeedbackStatusBadge(status, composer, 0);
            g_2.d(composer, rowScope.a(modifier, 1.0F, true));
            String ticketLabel = "工单号 #" + feedback.id;
            long ticketSize = e_2.f0(12);
            O0_2 colors = U0_2.a;
            h6_2.b(ticketLabel, null, ((S0_2) composer.l(colors)).s, ticketSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3072, 0, 131058);
            composer.X(-1850724377);
            // UiActionTask(context, clipboard, feedback, 3) is rebuilt when any of its three
            // inputs reports a change through composer.i.
            boolean copyChanged = composer.i(clipboard) | composer.i(feedback) | composer.i(context);
            Object copyCache = composer.N();
            if (copyChanged || copyCache == empty) {
                copyCache = new UiActionTask(context, clipboard, feedback, 3);
                composer.j0(copyCache);
            }
            F5.a_2 onCopy = (F5.a_2) copyCache;
            composer.s(false);
            I2_2.m(onCopy, androidx.compose.foundation.layout.c_2.n(modifier, 28), false, null, null, app.feedback.ui.FeedbackFormLambdas.lambda24, composer, 196656, 28);
            o6.b_2.y(composer, false, true, false, false);
            composer.X(-47049064);
            // The subject line appears only when feedback.title is non-null and l_2.m0 rejects it.
            // The nested groups are closed on every path, so the group structure does not depend
            // on the title.
            String subject = feedback.title;
            if (subject != null) {
                composer.X(-47048880);
                if (!l_2.m0(subject)) {
                    h6_2.b("标题: ".concat(subject), null, 0L, e_2.f0(13), null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 3072, 0, 131062);
                }
                composer.s(false);
            }
            composer.s(false);
            float gap = 8;
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            p5.a(null, E.e_2.b(gap), ((S0_2) composer.l(colors)).r, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, 78660289, new app.feedback.ui.FeedbackItemContent(feedback, 1)), composer, 12582912, 121);
            composer.X(-47032979);
            if (!images.isEmpty()) {
                f0.o_2 imagesModifier = t3.a_2.g0(o6.b_2.j(modifier, 10, composer, modifier, 1.0F), t3.a_2.l0(composer));
                x.i_2 imageSpacing = x.l_2.i(gap);
                composer.X(693286680);
                F_2 imagesPolicy = Z_2.a(imageSpacing, f0.b_2.j, composer);
                composer.X(-1323940314);
                int imagesKey = composer.P;
                e0_2 imagesLocals = composer.o();
                b0.b_2 imagesContent = T_2.i(imagesModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(nodeFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(setPolicy, composer, imagesPolicy);
                T.p_2.U(setLocals, composer, imagesLocals);
                if (composer.O || !k_2.a(composer.N(), imagesKey)) {
                    o6.b_2.u(imagesKey, composer, imagesKey, setKey);
                }
                o6.b_2.v(0, imagesContent, new u0_2(composer), composer, 2058660585);
                composer.X(-1850680588);
                Iterator imageIterator = images.iterator();
                int index = 0;
                // Thumbnails use the same URLs through R2.b_2.O(url, true), sized 72 with rounded
                // corners and a border. index < 0 can arise only after the int counter wraps past
                // Integer.MAX_VALUE; t5.m_2.d0() then runs, and throw null raises
                // NullPointerException.
                while (imageIterator.hasNext()) {
                    Object image = imageIterator.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        t5.m_2.d0();
                        throw null;
                    }
                    String thumbnailUrl = R2.b_2.O((String) image, true);
                    I_2 crop = y0.i_2.a;
                    f0.o_2 thumbnailModifier = g_2.p(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 72), E.e_2.b(gap)), 1,
                            ((S0_2) composer.l(U0_2.a)).B, E.e_2.b(gap));
                    composer.X(-33820529);
                    // Each thumbnail's open action SetStateAction(index, previewIndex, 0) is
                    // remembered per position and rebuilt when composer.e reports a different
                    // index. previewState holds the same state object on both paths, so
                    // previewIndex keeps pointing at it.
                    boolean indexChanged = composer.e(index);
                    Object openCache = composer.N();
                    T.U_2 previewState;
                    if (!indexChanged && openCache != empty) {
                        previewState = previewIndex;
                    } else {
                        openCache = new app.feedback.ui.SetStateAction(index, previewState = previewIndex, 0);
                        composer.j0(openCache);
                    }
                    F5.a_2 onOpenPreview = (F5.a_2) openCache;
                    composer.s(false);
                    o2.o_2.b(thumbnailUrl, null, androidx.compose.foundation.a_2.f(thumbnailModifier, false, onOpenPreview, 7), crop, composer, 1572912);
                    index = nextIndex;
                    previewIndex = previewState;
                }
                o6.b_2.y(composer, false, false, true, false);
                composer.s(false);
            }
            composer.s(false);
            composer.X(-47000922);
            if (!replies.isEmpty()) {
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 16));
                N0.k_2 repliesWeight = N0.k_2.f;
                h6_2.b("回复记录", null, 0L, e_2.f0(14), null, repliesWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131030);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                for (FeedbackReplyItem reply : (List<FeedbackReplyItem>) replies) {
                    E.d_2 replyShape = E.e_2.b(10);
                    long replyBackground;
                    // Replies with isAdmin true get theme color .c as background and others get
                    // .r. Each color read sits in its own composer.X group, so the two kinds keep
                    // separate group keys.
                    if (reply.isAdmin) {
                        composer.X(-1850648535);
                        replyBackground = ((S0_2) composer.l(U0_2.a)).c;
                        composer.s(false);
                    } else {
                        composer.X(-1850646361);
                        replyBackground = ((S0_2) composer.l(U0_2.a)).r;
                        composer.s(false);
                    }
                    p5.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            0.0F, 3, 1), replyShape, replyBackground, 0L, 0.0F, 0.0F, null,
                            b0.g_2.b(composer, -377656626, new ContentRenderer(0, reply)), composer, 12582918, 120);
                }
            }
            composer.s(false);
            float bottomGap = 16;
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, bottomGap));
            O0_2 themeColors = U0_2.a;
            I2_2.l(0.0F, 0, 3, ((S0_2) composer.l(themeColors)).B, composer, null);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, sectionGap));
            // A feedback whose status equals "closed" shows a fixed notice card instead of the
            // input, so no reply can be typed or sent.
            if (closed) {
                composer.X(-1455500652);
                E.d_2 closedShape = E.e_2.b(gap);
                long closedBackground = ((S0_2) composer.l(themeColors)).r;
                p5.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), closedShape, closedBackground, 0L, 0.0F, 0.0F, null,
                        app.feedback.ui.FeedbackFormLambdas.lambda25, composer, 12582918, 120);
                composer.s(false);
            } else {
                composer.X(-1454941505);
                N0.k_2 labelWeight = N0.k_2.f;
                h6_2.b("补充说明", null, 0L, e_2.f0(14), null, labelWeight, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 199686, 0, 131030);
                f0.o_2 fieldModifier = o6.b_2.j(modifier, gap, composer, modifier, 1.0F);
                float corner = 10;
                E.d_2 fieldShape = E.e_2.b(corner);
                b0.b_2 placeholder = app.feedback.ui.FeedbackFormLambdas.lambda26;
                // shifted is allDirty >> 12. For the text field, allDirty >> 6 & 0xe moves
                // replyText's slot (bits 7 to 9) into bits 1 to 3, and shifted & 0x70 moves
                // onReplyTextChange's slot (bits 16 to 18) into bits 4 to 6. For the error text,
                // shifted & 0xe moves replyError's slot (bits 13 to 15) into bits 1 to 3.
                int shifted = allDirty >> 12;
                J3_2.b(replyText, onReplyTextChange, fieldModifier, false, false, null, null, placeholder, null, null, null, null, null,
                        false, null, null, null, false, 4, 2, null, fieldShape, null, composer,
                        allDirty >> 6 & 0xe | 0xc00180 | shifted & 0x70, 905969664, 0, 5504888);
                composer.X(-46917478);
                if (replyError != null) {
                    long errorSize = o6.b_2.A(modifier, 6, composer, 12);
                    h6_2.b(replyError, null, ((S0_2) composer.l(themeColors)).w, errorSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, shifted & 0xe | 0xc00, 0, 131058);
                }
                composer.s(false);
                g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
                // The send button is enabled only when l_2.m0 rejects replyText and sending is
                // false. allDirty >> 18 & 0xe forwards onReply's slot (bits 19 to 21), and
                // ButtonContent(1, sending) draws its label.
                boolean canSend = !l_2.m0(replyText) && !sending;
                I2_2.a(onReply, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), canSend, E.e_2.b(corner), null, null,
                        null, null, null, b0.g_2.b(composer, 1697754352, new ButtonContent(1, sending)), composer,
                        allDirty >> 18 & 0xe | 0x30000030, 496);
                composer.s(false);
            }
            // The dismiss button follows the reply area or the notice in every state. allDirty >>
            // 21 & 0xe forwards onDismiss's slot (bits 22 to 24).
            I2_2.r(onDismiss, o6.b_2.j(modifier, bottomGap, composer, modifier, 1.0F), false, E.e_2.b(10), null, null, null, null,
                    null, app.feedback.ui.FeedbackFormLambdas.lambda27, composer, allDirty >> 21 & 0xe | 0x30000030, 500);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.feedback.ui.FeedbackItemScreen(feedback, replies, replyText, sending, replyError, onReplyTextChange, onReply, onDismiss, changed);
        }
    }

    /**
     * Shows picked images in a horizontally scrolling row with spacing 8. Each thumbnail is 72
     * with rounded corners and a border, overlaid at f0.b_2.c by a circular remove target of 32
     * holding a 20 badge with a close icon labelled "删除图片". An add tile follows only while fewer
     * than 9 images are selected.
     */
    public static final void SelectedImagesRow(List selectedUris, F5.a_2 onAdd, F5.d_2 onRemove, T.o_2 composer, int changed) {
        k_2.f("selectedUris", selectedUris);
        k_2.f("onAdd", onAdd);
        k_2.f("onRemove", onRemove);
        composer.Y(1174661297);
        int dirty = (changed & 6) == 0 ? (composer.i(selectedUris) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onAdd) ? 32 : 16;
        }
        int allDirty = (changed & 0x180) == 0 ? dirty | (composer.i(onRemove) ? 256 : 128) : dirty;
        if ((allDirty & 0x93) != 146 || !composer.F()) {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 scrollModifier = t3.a_2.g0(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), t3.a_2.l0(composer));
            float gap = 8;
            f0.o_2 rowModifier = androidx.compose.foundation.layout.a_2.p(scrollModifier, 0.0F, gap, 0.0F, 0.0F, 13);
            x.i_2 spacing = x.l_2.i(gap);
            f0.f_2 centerVertically = f0.b_2.k;
            composer.X(693286680);
            F_2 rowPolicy = Z_2.a(spacing, centerVertically, composer);
            composer.X(-1323940314);
            int rowKey = composer.P;
            e0_2 rowLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 rowContent = T_2.i(rowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, rowPolicy);
            T.p_2.U(A0.j.e, composer, rowLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), rowKey)) {
                o6.b_2.u(rowKey, composer, rowKey, setKey);
            }
            o6.b_2.v(0, rowContent, new u0_2(composer), composer, 2058660585);
            composer.X(-727094431);
            // center and rectangle are assigned at the top of every iteration, before hasNext is
            // tested, so they hold values even when selectedUris is empty; the add tile after the
            // loop reads both.
            Iterator iterator = selectedUris.iterator();
            f0.g_2 center;
            g.a_2 rectangle;
            while (true) {
                boolean hasNext = iterator.hasNext();
                center = f0.b_2.e;
                rectangle = app.graphics.canvas.F_2.a;
                if (!hasNext) {
                    break;
                }
                String uri = (String) iterator.next();
                composer.X(733328855);
                F_2 itemPolicy = x.q_2.c(f0.b_2.a, false, composer);
                composer.X(-1323940314);
                int itemKey = composer.P;
                e0_2 itemLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 itemFactory = A0.j.b;
                b0.b_2 itemContent = T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(itemFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 itemSetPolicy = A0.j.f;
                T.p_2.U(itemSetPolicy, composer, itemPolicy);
                A0.h_2 itemSetLocals = A0.j.e;
                T.p_2.U(itemSetLocals, composer, itemLocals);
                A0.h_2 itemSetKey = A0.j.g;
                if (composer.O || !k_2.a(composer.N(), itemKey)) {
                    o6.b_2.u(itemKey, composer, itemKey, itemSetKey);
                }
                o6.b_2.v(0, itemContent, new u0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                I_2 crop = y0.i_2.a;
                f0.o_2 imageModifier = g_2.p(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 72), E.e_2.b(gap)), 1,
                        ((S0_2) composer.l(U0_2.a)).B, E.e_2.b(gap));
                o2.o_2.b(uri, null, imageModifier, crop, composer, 1572912);
                f0.o_2 removeArea = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, f0.b_2.c), 32);
                E.d_2 circle = E.e_2.a;
                f0.o_2 removeClip = Y1.t_2.B(removeArea, circle);
                composer.X(1101241930);
                // MessageSendAction(onRemove, uri, 1) is rebuilt when onRemove's slot holds 256
                // (changed), when composer.g reports a new uri, or when the slot is empty.
                boolean removeChanged = (allDirty & 0x380) == 256 | composer.g(uri);
                Object removeCache = composer.N();
                if (removeChanged || removeCache == T.k_2.a) {
                    removeCache = new app.feedback.ui.MessageSendAction(onRemove, uri, 1);
                    composer.j0(removeCache);
                }
                F5.a_2 onRemoveClick = (F5.a_2) removeCache;
                composer.s(false);
                f0.o_2 removeModifier = androidx.compose.foundation.a_2.f(removeClip, false, onRemoveClick, 7);
                composer.X(733328855);
                F_2 removePolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int removeKey = composer.P;
                e0_2 removeLocals = composer.o();
                b0.b_2 removeContent = T_2.i(removeModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(itemFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(itemSetPolicy, composer, removePolicy);
                T.p_2.U(itemSetLocals, composer, removeLocals);
                if (composer.O || !k_2.a(composer.N(), removeKey)) {
                    o6.b_2.u(removeKey, composer, removeKey, itemSetKey);
                }
                o6.b_2.v(0, removeContent, new u0_2(composer), composer, 2058660585);
                f0.o_2 badgeModifier = androidx.compose.foundation.a_2.b(Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 20),
                        circle), q_2.c(0.55F, q_2.b), rectangle);
                composer.X(733328855);
                F_2 badgePolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int badgeKey = composer.P;
                e0_2 badgeLocals = composer.o();
                b0.b_2 badgeContent = T_2.i(badgeModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(itemFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(itemSetPolicy, composer, badgePolicy);
                T.p_2.U(itemSetLocals, composer, badgeLocals);
                if (composer.O || !k_2.a(composer.N(), badgeKey)) {
                    o6.b_2.u(badgeKey, composer, badgeKey, itemSetKey);
                }
                badgeContent.e(new u0_2(composer), composer, 0);
                composer.X(2058660585);
                p0.f_2 closeIcon = t3.g_2.v();
                long white = q_2.d;
                w2_2.a(closeIcon, "删除图片", androidx.compose.foundation.layout.c_2.n(modifier, 14), white, composer, 3504,
                        0);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
            }
            composer.s(false);
            composer.X(-727052450);
            // Example: with 3 images the tile shows the plus icon and a label built from 3 and
            // "/9"; with 9 images the tile is omitted and only the thumbnails remain. A click on
            // the tile runs onAdd.
            if (selectedUris.size() < 9) {
                f0.o_2 addClip = Y1.t_2.B(androidx.compose.foundation.layout.c_2.n(modifier, 72), E.e_2.b(gap));
                O0_2 colors = U0_2.a;
                f0.o_2 addModifier = androidx.compose.foundation.a_2.f(g_2.p(androidx.compose.foundation.a_2.b(addClip,
                        q_2.c(0.5F, ((S0_2) composer.l(colors)).r), rectangle), 1, ((S0_2) composer.l(colors)).B, E.e_2.b(gap)), false, onAdd, 7);
                composer.X(733328855);
                F_2 addPolicy = x.q_2.c(center, false, composer);
                composer.X(-1323940314);
                int addKey = composer.P;
                e0_2 addLocals = composer.o();
                A0.k_2.t.getClass();
                A0.i_2 addFactory = A0.j.b;
                b0.b_2 addContent = T_2.i(addModifier);
                composer.a0();
                if (composer.O) {
                    composer.n(addFactory);
                } else {
                    composer.m0();
                }
                A0.h_2 addSetPolicy = A0.j.f;
                T.p_2.U(addSetPolicy, composer, addPolicy);
                A0.h_2 addSetLocals = A0.j.e;
                T.p_2.U(addSetLocals, composer, addLocals);
                A0.h_2 addSetKey = A0.j.g;
                if (composer.O || !k_2.a(composer.N(), addKey)) {
                    o6.b_2.u(addKey, composer, addKey, addSetKey);
                }
                o6.b_2.v(0, addContent, new u0_2(composer), composer, 2058660585);
                f0.e_2 centerHorizontally = f0.b_2.n;
                composer.X(-483455358);
                F_2 labelPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
                composer.X(-1323940314);
                int labelKey = composer.P;
                e0_2 labelLocals = composer.o();
                b0.b_2 labelContent = T_2.i(modifier);
                composer.a0();
                if (composer.O) {
                    composer.n(addFactory);
                } else {
                    composer.m0();
                }
                T.p_2.U(addSetPolicy, composer, labelPolicy);
                T.p_2.U(addSetLocals, composer, labelLocals);
                if (composer.O || !k_2.a(composer.N(), labelKey)) {
                    o6.b_2.u(labelKey, composer, labelKey, addSetKey);
                }
                labelContent.e(new u0_2(composer), composer, 0);
                composer.X(2058660585);
                p0.f_2 plusIcon = getAddIcon();
                long hintColor = ((S0_2) composer.l(colors)).A;
                w2_2.a(plusIcon, null, androidx.compose.foundation.layout.c_2.n(modifier, 20), hintColor, composer, 432, 0);
                String countLabel = o6.b_2.n(selectedUris.size(), "/9");
                long countSize = e_2.f0(10);
                h6_2.b(countLabel, null, ((S0_2) composer.l(colors)).A, countSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 3072, 0, 131058);
                o6.b_2.y(composer, false, true, false, false);
                o6.b_2.y(composer, false, true, false, false);
            }
            o6.b_2.y(composer, false, false, true, false);
            composer.s(false);
        } else {
            composer.R();
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.capture.ui.ComposableSwitch(selectedUris, onAdd, onRemove, changed, 1);
        }
    }

    /**
     * Shows the feedback list in a full-size box with a pull-to-refresh indicator. Several effects
     * go through T.p_2.e: paging through VisibilityEffect with atEnd as key, scrolling through
     * ScrollToLatestEffect with state.formCollapsed as key, and refreshing through L3.O_2 with
     * refreshState.b() as key. Picked images go to FeedbackViewModelCallback(viewModel, 4).
     */
    public static final void FeedbackHistoryList(app.feedback.ui.FeedbackUiState state, FeedbackViewModel viewModel, F5.a_2 onLoadMore, F5.d_2 onFeedbackClick,
            T.o_2 composer, int changed) {
        k_2.f("state", state);
        k_2.f("onLoadMore", onLoadMore);
        k_2.f("onFeedbackClick", onFeedbackClick);
        composer.Y(1031461436);
        int dirty = (changed & 6) == 0 ? (composer.i(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onLoadMore) ? 256 : 128;
        }
        int allDirty = (changed & 0xc00) == 0 ? dirty | (composer.i(onFeedbackClick) ? 2048 : 1024) : dirty;
        if ((allDirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            w_2 listState = y.z_2.a(0, 3, composer);
            g.c_2 pickContract = new g.c_2(1);
            composer.X(1645154383);
            boolean resultChanged = composer.i(viewModel);
            Object resultCache = composer.N();
            O_2 empty = T.k_2.a;
            if (resultChanged || resultCache == empty) {
                resultCache = new app.feedback.ui.FeedbackViewModelCallback(viewModel, 4);
                composer.j0(resultCache);
            }
            F5.d_2 onPickResult = (F5.d_2) resultCache;
            composer.s(false);
            // The launcher comes from C_2.K with contract g.c_2(1) and the remembered result
            // callback. onPickImage, G3.M0_2(3, launcher), is rebuilt whenever composer.i reports
            // a new launcher, and reaches the items through MultiActionLambda.
            d.h_2 launcher = C_2.K(pickContract, onPickResult, composer, 0);
            composer.X(1645157460);
            boolean launcherChanged = composer.i(launcher);
            Object pickCache = composer.N();
            if (launcherChanged || pickCache == empty) {
                pickCache = new G3.M0_2(3, launcher);
                composer.j0(pickCache);
            }
            F5.a_2 onPickImage = (F5.a_2) pickCache;
            Object endCache = r1_2.i(1645162621, composer, false);
            if (endCache == empty) {
                // reachedEnd is derived from listState and created once through T.p_2.C. Reading
                // it gives atEnd, and atEnd.getClass() throws NullPointerException if that value
                // is null. The paging effect object is rebuilt when onLoadMore's slot holds 256 or
                // composer.i reports a new state.
                endCache = T.p_2.C(new G3.M0_2(4, listState));
                composer.j0(endCache);
            }
            N0_2 reachedEnd = (N0_2) endCache;
            composer.s(false);
            Boolean atEnd = (Boolean) reachedEnd.getValue();
            atEnd.getClass();
            composer.X(1645170498);
            boolean loadMoreChanged = (allDirty & 0x380) == 256 | composer.i(state);
            Object loadMoreCache = composer.N();
            if (loadMoreChanged || loadMoreCache == empty) {
                loadMoreCache = new VisibilityEffect(state, onLoadMore, reachedEnd, null);
                composer.j0(loadMoreCache);
            }
            F5.f_2 loadMoreEffect = (F5.f_2) loadMoreCache;
            composer.s(false);
            T.p_2.e(loadMoreEffect, composer, atEnd);
            Boolean scrollFlag = state.formCollapsed;
            composer.X(1645177075);
            boolean scrollChanged = composer.i(state) | composer.g(listState);
            Object scrollCache = composer.N();
            if (scrollChanged || scrollCache == empty) {
                scrollCache = new feedback.ScrollToLatestEffect(state, listState, null);
                composer.j0(scrollCache);
            }
            F5.f_2 scrollEffect = (F5.f_2) scrollCache;
            composer.s(false);
            T.p_2.e(scrollEffect, composer, scrollFlag);
            float indicatorDefault = R.h_2.a;
            composer.X(1935213334);
            Object[] inputs = new Object[2];
            float threshold = R.e_2.c;
            R.g_2 refreshDefaults = R.g_2.b;
            // The refresh state comes from p6.d_2.z. Its inputs are thresholdPx, which is R.e_2.c
            // converted by the current U0.b_2 local, and R.g_2.b, and it uses a saver built from
            // R.i_2.b and o3_2. Its factory u5_2 is rebuilt when composer.d or composer.g reports
            // a change in either input.
            float thresholdPx = ((U0.b_2) composer.l(r0_2.e)).z(threshold);
            inputs[0] = thresholdPx;
            inputs[1] = refreshDefaults;
            R.i_2 saverDefaults = R.i_2.b;
            o3_2 restore = new o3_2(thresholdPx, refreshDefaults, 2);
            g2.l_2 defaultSaver = c0.m_2.a;
            g2.l_2 saver = new g2.l_2(saverDefaults, 7, restore);
            composer.X(804873447);
            boolean stateInputsChanged = composer.d(thresholdPx) | composer.g(refreshDefaults);
            Object initCache = composer.N();
            if (stateInputsChanged || initCache == empty) {
                initCache = new u5_2(thresholdPx, refreshDefaults);
                composer.j0(initCache);
            }
            F5.a_2 createState = (F5.a_2) initCache;
            composer.s(false);
            R.m_2 refreshState = (R.m_2) p6.d_2.z(inputs, saver, null, createState, composer, 4);
            composer.s(false);
            Boolean refreshing = refreshState.b();
            composer.X(1645190784);
            boolean refreshChanged = composer.g(refreshState) | composer.i(viewModel);
            Object refreshCache = composer.N();
            if (refreshChanged || refreshCache == empty) {
                refreshCache = new L3.O_2(refreshState, viewModel, null);
                composer.j0(refreshCache);
            }
            F5.f_2 refreshEffect = (F5.f_2) refreshCache;
            composer.s(false);
            T.p_2.e(refreshEffect, composer, refreshing);
            composer.X(1645205053);
            Object visibleCache = composer.N();
            if (visibleCache == empty) {
                visibleCache = T.p_2.C(new G3.M0_2(5, refreshState));
                composer.j0(visibleCache);
            }
            N0_2 indicatorVisible = (N0_2) visibleCache;
            composer.s(false);
            // indicatorVisible is derived once from refreshState. indicatorAlpha targets 1 or 0
            // from it through s.h_2.b with s.e_2.u(150, …), and the value is applied through C_2.o
            // to the indicator aligned at f0.b_2.b, which is emitted after the list.
            N0_2 indicatorAlpha = s.h_2.b(((Boolean) indicatorVisible.getValue()).booleanValue() ? 1.0F : 0.0F, s.e_2.u(150, 0, null, 6),
                    "pullToRefreshIndicatorAlpha", composer, 3120, 20);
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            composer.X(733328855);
            F_2 boxPolicy = x.q_2.c(f0.b_2.a, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, boxPolicy);
            T.p_2.U(A0.j.e, composer, boxLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setKey);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The list modifier wraps fillMaxSize with refreshState.b through the nestedscroll
            // a_2.a function before g2.f_2.B, so the list's scrolling is connected to the refresh
            // state.
            f0.o_2 listModifier = g2.f_2.B(androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, refreshState.b));
            float padding = 16;
            x.U_2 contentPadding = new x.U_2(padding, padding, padding, padding);
            x.i_2 itemSpacing = x.l_2.i(8);
            composer.X(1987354395);
            // MultiActionLambda builds the items from state, viewModel, onPickImage and
            // onFeedbackClick. It is rebuilt when either object reports a change, when composer.g
            // reports a new onPickImage, or when onFeedbackClick's slot holds 2048.
            boolean itemsChanged = composer.i(state) | composer.i(viewModel) | composer.g(onPickImage) | (allDirty & 0x1c00) == 2048;
            Object itemsCache = composer.N();
            if (itemsChanged || itemsCache == empty) {
                app.capture.ui.MultiActionLambda items = new app.capture.ui.MultiActionLambda(state, viewModel, onPickImage, onFeedbackClick, 2);
                composer.j0(items);
                itemsCache = items;
            }
            F5.d_2 listContent = (F5.d_2) itemsCache;
            composer.s(false);
            y.j.a(listModifier, listState, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 232);
            R.h_2.a(refreshState, C_2.o(boxScope.a(modifier, f0.b_2.b), ((Number) indicatorAlpha.getValue()).floatValue()), null, null, 0L, 0L, composer, 0);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ScreenLambda(changed, 2, state, viewModel, onLoadMore, onFeedbackClick);
        }
    }

    /**
     * Owns the help and feedback screen. It resolves a FeedbackViewModel, composes any open
     * dialogs or sheet, and then lays out a scaffold whose content switches between three tabs.
     * Messages reach a remembered snackbar host.
     */
    public static final void FeedbackScreen(B_2 navController, FeedbackViewModel viewModel, T.o_2 composer, int changed) {
        k_2.f("navController", navController);
        composer.Y(345454288);
        int dirty = (changed & 6) == 0 ? (composer.i(navController) ? 4 : 2) | changed : changed;
        // As in TorriTroScreen, viewModel's slot is forced to 0x10. A FeedbackViewModel is
        // obtained from the current owner unless bit 0 is set and composer.D() is false.
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        FeedbackViewModel currentViewModel;
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
            currentViewModel = viewModel;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.D()) {
                composer.R();
                currentViewModel = viewModel;
            } else {
                composer.X(1890788296);
                a0_2 owner = H1.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                Z4.h_2 factory = e_2.V(owner, composer);
                composer.X(1729797275);
                G1.b_2 extras = owner instanceof androidx.lifecycle.i_2 ? ((androidx.lifecycle.i_2) owner).e() : G1.a_2.b;
                androidx.lifecycle.ViewModel created = (androidx.lifecycle.ViewModel) b_2.O(FeedbackViewModel.class, owner, factory, extras, composer);
                composer.s(false);
                composer.s(false);
                currentViewModel = (FeedbackViewModel) created;
            }
            composer.t();
            // state wraps currentViewModel.uiState. selectedTab starts at 0 and indexes the three
            // titles "常见问题", "智能客服" and "意见反馈". The snackbar host is remembered once.
            T.U_2 state = T.p_2.w(currentViewModel.uiState, composer);
            composer.X(-1618054469);
            Object tabCache = composer.N();
            O_2 empty = T.k_2.a;
            if (tabCache == empty) {
                tabCache = T.p_2.K(0);
                composer.j0(tabCache);
            }
            T.Y_2 selectedTab = (T.Y_2) tabCache;
            composer.s(false);
            List tabs = t5.m_2.Y(new String[]{"常见问题", "智能客服", "意见反馈"});
            composer.X(-1618050854);
            Object snackbarCache = composer.N();
            if (snackbarCache == empty) {
                snackbarCache = new Q4_2();
                composer.j0(snackbarCache);
            }
            Q4_2 snackbarHost = (Q4_2) snackbarCache;
            composer.s(false);
            composer.X(773894976);
            composer.X(-492369756);
            Object scopeCache = composer.N();
            // The coroutine scope is created once from T.p_2.z and wrapped by o6.b_2.i. Its field
            // a goes to ScreenContentLambda for the handoff dialog.
            Object scopeHolder = scopeCache == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeCache;
            composer.s(false);
            V5.e_2 coroutineScope = ((T.w_2) scopeHolder).a;
            composer.s(false);
            s5.w_2 unit = s5.w_2.a;
            composer.X(-1618045707);
            boolean loadChanged = composer.g(state) | composer.i(currentViewModel);
            Object loadCache = composer.N();
            if (loadChanged || loadCache == empty) {
                loadCache = new app.feedback.ui.FeedbackLoadCoroutine(currentViewModel, state, null);
                composer.j0(loadCache);
            }
            F5.f_2 loadEffect = (F5.f_2) loadCache;
            composer.s(false);
            // FeedbackLoadCoroutine runs through T.p_2.e with the constant s5.w_2.a as key, so its
            // key never changes between recompositions. Its object is rebuilt when state or the
            // view model reports a change.
            T.p_2.e(loadEffect, composer, unit);
            F4_2 sheetState = I2_2.L(0, 3, composer, false);
            composer.X(-1618039876);
            Object sheetCache = composer.N();
            if (sheetCache == empty) {
                sheetCache = T.p_2.M(Boolean.FALSE, O_2.e);
                composer.j0(sheetCache);
            }
            T.U_2 showSheet = (T.U_2) sheetCache;
            // Up to three overlays are composed before the scaffold. A handoff dialog shows while
            // handoffDialogVisible is true and is dismissed by FeedbackActions(…, 3). A ticket
            // dialog shows while submittedTicketId is non-null, gets the id through
            // FeedbackTextLambda and is dismissed by FeedbackActions(…, 4). A bottom sheet shows
            // while showSheet is true and is hidden by FeedbackSubmitAction.
            if (((app.feedback.ui.FeedbackUiState) o6.b_2.l(composer, false, -1618036712, state)).handoffDialogVisible) {
                composer.X(-1618034945);
                boolean dismissChanged = composer.i(currentViewModel);
                Object dismissCache = composer.N();
                if (dismissChanged || dismissCache == empty) {
                    dismissCache = new app.feedback.ui.FeedbackActions(currentViewModel, 3);
                    composer.j0(dismissCache);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissCache;
                composer.s(false);
                P.J.a(onDismiss, b0.g_2.b(composer, -1399768861, new ScreenContentLambda(currentViewModel, coroutineScope, navController, snackbarHost)), null,
                        b0.g_2.b(composer, 1392100129, new app.feedback.ui.FeedbackContentLambda(currentViewModel, 1)), null, app.feedback.ui.FeedbackFormLambdas.lambda3, app.feedback.ui.FeedbackFormLambdas.lambda4, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 0, 16276);
            }
            composer.s(false);
            Number pendingId = ((app.feedback.ui.FeedbackUiState) state.getValue()).submittedTicketId;
            composer.X(-1618002954);
            if (pendingId != null) {
                long id = pendingId.longValue();
                composer.X(-1679610756);
                boolean dismissChanged = composer.i(currentViewModel);
                Object dismissCache = composer.N();
                if (dismissChanged || dismissCache == empty) {
                    dismissCache = new app.feedback.ui.FeedbackActions(currentViewModel, 4);
                    composer.j0(dismissCache);
                }
                F5.a_2 onDismiss = (F5.a_2) dismissCache;
                composer.s(false);
                P.J.a(onDismiss, b0.g_2.b(composer, 1672407493, new app.feedback.ui.FeedbackContentLambda(currentViewModel, 2)), null, null, null, app.feedback.ui.FeedbackFormLambdas.lambda6,
                        b0.g_2.b(composer, -150414710, new app.feedback.ui.FeedbackTextLambda(id, 0)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 0, 16284);
            }
            if ((Boolean) o6.b_2.l(composer, false, -1617971726, showSheet)) {
                composer.X(-1617971357);
                boolean hideChanged = composer.i(currentViewModel);
                Object hideCache = composer.N();
                if (hideChanged || hideCache == empty) {
                    hideCache = new app.feedback.ui.FeedbackSubmitAction(currentViewModel, showSheet, 0);
                    composer.j0(hideCache);
                }
                F5.a_2 onHide = (F5.a_2) hideCache;
                composer.s(false);
                I2_2.o(onHide, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        b0.g_2.b(composer, 710598399, new app.ui.FeatureScreenLambda(currentViewModel, showSheet, state, 3)), composer, 0, 384, 4090);
            }
            composer.s(false);
            Q4_2 snackbarHostState;
            // The scaffold content J3.X_2 receives the view model, state, selectedTab, tabs and
            // showSheet. snackbarHostState is only another name for snackbarHost, introduced
            // inside this call.
            g4_2.b(null, b0.g_2.b(composer, 1060406676, new app.ui.PersonaNavContent(navController, 1)), null,
                    b0.g_2.b(composer, 1405234838, new app.capture.ui.ContentLambda(snackbarHostState = snackbarHost, 1)), null, 0, 0L, 0L, null,
                    b0.g_2.b(composer, -2042065953, new J3.X_2(currentViewModel, state, selectedTab, tabs, showSheet)), composer, 805309488, 501);
            String message = ((app.feedback.ui.FeedbackUiState) state.getValue()).submitResult;
            composer.X(-1617812344);
            boolean messageChanged = composer.g(state) | composer.i(currentViewModel);
            Object messageCache = composer.N();
            if (messageChanged || messageCache == empty) {
                messageCache = new L3.X_2(state, snackbarHostState, currentViewModel, null);
                composer.j0(messageCache);
            }
            F5.f_2 messageEffect = (F5.f_2) messageCache;
            composer.s(false);
            // L3.X_2 runs with submitResult as key and receives state, the snackbar host and the
            // view model. Its object is rebuilt when state or the view model reports a change.
            T.p_2.e(messageEffect, composer, message);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.restart.ComposeUpdater(changed, 10, navController, currentViewModel);
        }
    }

    /**
     * Draws a header card of height 110, clipped with radius 16 and filled by a linear gradient
     * from 0.14 to 0.04 alpha of I2_2.H(composer).a between k0.c_2.b and k0.c_2.c. A positive
     * completedCount shows the count in bold with "个想法已被你想清楚"; otherwise "每个想法都值得被记住" appears. Bit
     * 8 of changed chooses composer.i over composer.g for state.
     */
    public static final void ArchiveSummaryHeader(archive.ArchiveRoomUiState state, T.o_2 composer, int changed) {
        composer.Y(-113857521);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float padding = 16;
            f0.o_2 cardModifier = Y1.t_2.B(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(fillWidth,
                    padding, 0.0F, 2), 110), E.e_2.b(padding));
            q_2[] gradientColors = new q_2[2];
            long startColor = q_2.c(0.14F, I2_2.H(composer).a);
            gradientColors[0] = new q_2(startColor);
            long endColor = q_2.c(0.04F, I2_2.H(composer).a);
            gradientColors[1] = new q_2(endColor);
            List colorList = t5.m_2.Y(gradientColors);
            long startOffset = k0.c_2.b;
            long endOffset = k0.c_2.c;
            f0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(cardModifier, new l0.z_2(colorList, startOffset, endOffset, 0), null, 6);
            f0.g_2 center = f0.b_2.e;
            composer.X(733328855);
            F_2 boxPolicy = x.q_2.c(center, false, composer);
            composer.X(-1323940314);
            int boxKey = composer.P;
            e0_2 boxLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 boxContent = T_2.i(backgroundModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, boxPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, boxLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), boxKey)) {
                o6.b_2.u(boxKey, composer, boxKey, setKey);
            }
            o6.b_2.v(0, boxContent, new u0_2(composer), composer, 2058660585);
            f0.e_2 centerHorizontally = f0.b_2.n;
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(x.l_2.c, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            b0.b_2 columnContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, columnPolicy);
            T.p_2.U(setLocals, composer, columnLocals);
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            h6_2.b("📦", null, 0L, e_2.f0(30), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3078, 0, 131062);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 4));
            if (state.completedCount > 0) {
                composer.X(-370313807);
                String completedCount = String.valueOf(state.completedCount);
                I0.E_2 countStyle = I2_2.K(composer).d;
                N0.k_2 bold = N0.k_2.g;
                h6_2.b(completedCount, null, I2_2.H(composer).a, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, countStyle, composer,
                        196608, 0, 65498);
                I0.E_2 captionStyle = I2_2.K(composer).l;
                h6_2.b("个想法已被你想清楚", null, I2_2.H(composer).s, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
                composer.s(false);
            } else {
                composer.X(-369826115);
                I0.E_2 messageStyle = I2_2.K(composer).k;
                h6_2.b("每个想法都值得被记住", null, I2_2.H(composer).s, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, messageStyle, composer, 6, 0, 65530);
                composer.s(false);
            }
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ProxyContentLambda(state, changed, 0);
        }
    }

    /**
     * Shows a vertically centered column with a 48 icon at 0.4 alpha, the heading "加载失败", a
     * network hint and a retry button running onRetry. dirty & 0xe forwards onRetry's slot to the
     * button, whose first parameter is the same callback.
     */
    public static final void ArchiveErrorState(F5.a_2 onRetry, T.o_2 composer, int changed) {
        composer.Y(558668047);
        int dirty = (changed & 6) == 0 ? (composer.i(onRetry) ? 4 : 2) | changed : changed;
        if ((dirty & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            f0.e_2 centerHorizontally = f0.b_2.n;
            x.e_2 centerArrangement = x.l_2.e;
            composer.X(-483455358);
            F_2 columnPolicy = x.u_2.a(centerArrangement, centerHorizontally, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(fillMaxSize);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(A0.j.f, composer, columnPolicy);
            T.p_2.U(A0.j.e, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            columnContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            p0.f_2 errorIcon = P2.a_2.A();
            f0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.n(modifier, 48);
            O0_2 colors = U0_2.a;
            w2_2.a(errorIcon, null, iconModifier, q_2.c(0.4F, ((S0_2) composer.l(colors)).s), composer, 432, 0);
            float gap = 16;
            long titleSize = o6.b_2.A(modifier, gap, composer, 16);
            N0.k_2 semiBold = N0.k_2.f;
            h6_2.b("加载失败", null, ((S0_2) composer.l(colors)).q, titleSize, null, semiBold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199686, 0, 131026);
            long hintSize = o6.b_2.A(modifier, 8, composer, 13);
            h6_2.b("请检查网络连接后重试", null, ((S0_2) composer.l(colors)).s, hintSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            g_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, gap));
            I2_2.a(onRetry, null, false, E.e_2.b(10), null, null, null, null, null, A_2.a, composer, dirty & 0xe | 0x30000000, 502);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.restart.BottomSheetUpdater(onRetry, changed, 1);
        }
    }

    /**
     * Follows the ThoughtListItem pattern but with padding 12 by 4, a shape rounded by 10 and a
     * 0.04 tint of theme color .a. 0x30 presets p5.c's modifier slot, while dirty >> 3 & 0xe
     * forwards onClick's slot.
     */
    public static final void ThoughtListCard(archive.ArchiveItem thought, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(650035535);
        int dirty = (changed & 6) == 0 ? (composer.g(thought) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            long background = q_2.c(0.04F, ((S0_2) composer.l(U0_2.a)).a);
            E.d_2 shape = E.e_2.b(10);
            p5.c(onClick,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F),
                    12, 4), false, shape, background, 0L, 0.0F, 0.0F, null, null, b0.g_2.b(composer, 1057292708, new app.torritro.ui.ThoughtCard(thought, 1)), composer,
                    dirty >> 3 & 0xe | 0x30, 996);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ActionContentLambda(thought, onClick, changed, 1);
        }
    }

    /**
     * Wraps grouped thoughts in a full-width card with horizontal padding 16 and radius 16.
     * D3.q_2(thoughts, 0, onThoughtClick) draws the content.
     */
    public static final void ThoughtGroupSection(List thoughts, F5.d_2 onThoughtClick, T.o_2 composer, int changed) {
        composer.Y(261095661);
        int dirty = (changed & 6) == 0 ? (composer.i(thoughts) ? 4 : 2) | changed : changed;
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onThoughtClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.F()) {
            composer.R();
        } else {
            float padding = 16;
            E.d_2 shape = E.e_2.b(padding);
            long background = ((S0_2) composer.l(U0_2.a)).p;
            p5.a(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(f0.l_2.a, 1.0F), padding,
                    0.0F, 2), shape, background, 0L, 0.0F, (float) 0.5, null, b0.g_2.b(composer, 585799816, new D3.q_2(thoughts, 0, onThoughtClick)),
                    composer, 12779526, 88);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.restart.ComposeUpdater(changed, 1, thoughts, onThoughtClick);
        }
    }

    /**
     * Hosts the speech artifact library. It reads five view model flows: uiState holds items,
     * selectionState loading, progressState busy, actionState message and messageState title. It
     * keeps seven local states and hands everything to SpeechArtifactScreen content inside a
     * full-size surface. A dialog follows while dialogArtifact holds an artifact.
     */
    public static final void SpeechArtifactScreen(String dialogKey, SpeechArtifactViewModel viewModel, F5.a_2 onBack, F5.a_2 onNavigate,
            T.o_2 composer, int restartFlag) {
        composer.Y(530811186);
        int dirty = (restartFlag & 6) == 0 ? (composer.g(dialogKey) ? 4 : 2) | restartFlag : restartFlag;
        if ((restartFlag & 0x30) == 0) {
            dirty |= composer.i(viewModel) ? 32 : 16;
        }
        if ((restartFlag & 0x180) == 0) {
            dirty |= composer.i(onBack) ? 256 : 128;
        }
        if ((restartFlag & 0xc00) == 0) {
            dirty |= composer.i(onNavigate) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.F()) {
            composer.R();
        } else {
            Context context = (Context) composer.l(B0.a0_2.b);
            T.U_2 uiState = T.p_2.w(viewModel.items, composer);
            T.U_2 selectionState = T.p_2.w(viewModel.loading, composer);
            T.U_2 progressState = T.p_2.w(viewModel.busy, composer);
            T.U_2 actionState = T.p_2.w(viewModel.message, composer);
            T.U_2 messageState = T.p_2.w(viewModel.title, composer);
            composer.X(1364944409);
            Object dialogCache = composer.N();
            O_2 empty = T.k_2.a;
            O_2 structuralPolicy = O_2.e;
            // Each local state is remembered once with policy O_2.e. dialogArtifact starts null,
            // sheetVisible and formVisible start false, and titleInput, contentInput, noteInput
            // and searchQuery start empty. All of them live in the composition and reset when the
            // screen leaves it.
            if (dialogCache == empty) {
                dialogCache = T.p_2.M(null, structuralPolicy);
                composer.j0(dialogCache);
            }
            T.U_2 dialogArtifact = (T.U_2) dialogCache;
            Object sheetCache = r1_2.i(1364948230, composer, false);
            if (sheetCache == empty) {
                sheetCache = T.p_2.M(Boolean.FALSE, structuralPolicy);
                composer.j0(sheetCache);
            }
            T.U_2 sheetVisible = (T.U_2) sheetCache;
            Object titleCache = r1_2.i(1364950019, composer, false);
            if (titleCache == empty) {
                titleCache = T.p_2.M("", structuralPolicy);
                composer.j0(titleCache);
            }
            T.U_2 titleInput = (T.U_2) titleCache;
            Object contentCache = r1_2.i(1364951683, composer, false);
            if (contentCache == empty) {
                contentCache = T.p_2.M("", structuralPolicy);
                composer.j0(contentCache);
            }
            T.U_2 contentInput = (T.U_2) contentCache;
            Object formCache = r1_2.i(1364953286, composer, false);
            if (formCache == empty) {
                formCache = T.p_2.M(Boolean.FALSE, structuralPolicy);
                composer.j0(formCache);
            }
            T.U_2 formVisible = (T.U_2) formCache;
            Object noteCache = r1_2.i(1364955075, composer, false);
            if (noteCache == empty) {
                noteCache = T.p_2.M("", structuralPolicy);
                composer.j0(noteCache);
            }
            T.U_2 noteInput = (T.U_2) noteCache;
            Object queryCache = r1_2.i(1364958019, composer, false);
            if (queryCache == empty) {
                queryCache = T.p_2.M("", structuralPolicy);
                composer.j0(queryCache);
            }
            T.U_2 searchQuery = (T.U_2) queryCache;
            composer.s(false);
            composer.X(773894976);
            composer.X(-492369756);
            Object scopeCache = composer.N();
            Object scopeHolder = scopeCache == empty ? o6.b_2.i(T.p_2.z(composer), composer) : scopeCache;
            composer.s(false);
            ((T.w_2) scopeHolder).getClass();
            composer.s(false);
            String query = (String) searchQuery.getValue();
            composer.X(1364961458);
            Object queryEffectCache = composer.N();
            if (queryEffectCache == empty) {
                queryEffectCache = new R3.k5(searchQuery, null);
                composer.j0(queryEffectCache);
            }
            F5.f_2 queryEffect = (F5.f_2) queryEffectCache;
            composer.s(false);
            // R3.k5 runs through T.p_2.e with the current query text as key, so each edit of
            // searchQuery gives it a new key. Its object is created once because it reads
            // searchQuery itself.
            T.p_2.e(queryEffect, composer, query);
            composer.X(1364966096);
            Object hideCache = composer.N();
            if (hideCache == empty) {
                hideCache = new app.home.ui.HomeSelectionAction(formVisible, sheetVisible, 3);
                composer.j0(hideCache);
            }
            F5.a_2 onHide = (F5.a_2) hideCache;
            composer.s(false);
            composer.X(1364968160);
            // The back handler SpeechArtifactAction2 is rebuilt when onBack's slot holds 256, when
            // composer.g reports a change in actionState, or when the view model changes. It is
            // registered with Y1.t_2.a(false, …).
            boolean backChanged = (dirty & 0x380) == 256 | (composer.g(actionState) | composer.i(viewModel));
            Object backCache = composer.N();
            if (backChanged || backCache == empty) {
                SpeechArtifactAction2 backHandler = new SpeechArtifactAction2(onHide, viewModel, onBack, sheetVisible, actionState, 0);
                composer.j0(backHandler);
                backCache = backHandler;
            }
            F5.a_2 handleBack = (F5.a_2) backCache;
            composer.s(false);
            Y1.t_2.a(false, handleBack, composer, 0, 1);
            composer.X(1364974715);
            boolean submitChanged = composer.i(viewModel);
            Object submitCache = composer.N();
            if (submitChanged || submitCache == empty) {
                // ShareTask, used as onSubmit, receives the view model and the title, content,
                // note, form, sheet and query states. It is rebuilt only for a new view model,
                // since each state holder is remembered once.
                app.speech.ui.ShareTask submit = new app.speech.ui.ShareTask(viewModel, titleInput, contentInput, noteInput, formVisible, sheetVisible, searchQuery);
                composer.j0(submit);
                submitCache = submit;
            }
            F5.a_2 onSubmit = (F5.a_2) submitCache;
            composer.s(false);
            p5.a(androidx.compose.foundation.layout.c_2.c, null, ((S0_2) composer.l(U0_2.a)).p, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, -279631411,
                    new SpeechArtifactScreen(viewModel, context, actionState, onBack, onSubmit, onNavigate, onHide, sheetVisible, dialogKey, uiState,
                    formVisible, messageState, titleInput, noteInput, contentInput, searchQuery, progressState, dialogArtifact,
                    selectionState)), composer, 12582918, 122);
            SpeechArtifactDto pendingArtifact = (SpeechArtifactDto) dialogArtifact.getValue();
            // The dialog's dismiss action StateSetterAction(dialogArtifact, 28) is created once.
            // The body ScreenContentLambda and ContentRenderer(8, …) both receive the non-null
            // artifact read here.
            if (pendingArtifact != null) {
                composer.X(1351703835);
                Object dismissCache = composer.N();
                T.U_2 dialogState;
                if (dismissCache == empty) {
                    dismissCache = new app.speech.ui.StateSetterAction(dialogState = dialogArtifact, 28);
                    composer.j0(dismissCache);
                } else {
                    dialogState = dialogArtifact;
                }
                F5.a_2 onDismiss = (F5.a_2) dismissCache;
                composer.s(false);
                P.J.a(onDismiss, b0.g_2.b(composer, -749052816, new ScreenContentLambda(viewModel, pendingArtifact, context, dialogState, 5)), null,
                        b0.g_2.b(composer, -1449119186, new ThoughtScreenLambda(dialogState, 23)), null, R3.m_2.i,
                        b0.g_2.b(composer, -351735093, new ContentRenderer(8, pendingArtifact)), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 0,
                        16276);
            }
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ScreenLambda(restartFlag, 3, dialogKey, viewModel, onBack, onNavigate);
        }
    }

    /**
     * Draws one statistic in a card rounded by 12 with theme color .r. The change slots follow
     * label, value, caption, accent and modifier, not the declaration order. ArchiveStatistics
     * passes 6 to preset the literal label and 390 (6 | 0x180) to preset both label and caption.
     * dirty >> 12 & 0xe forwards the modifier's slot (bits 13 to 15) to p5.a.
     */
    public static final void StatCard(int changed, long accent, T.o_2 composer, f0.o_2 modifier, String label, String value, String caption) {
        composer.Y(2002903600);
        int dirty = (changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(accent) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.F()) {
            composer.R();
        } else {
            p5.a(modifier, E.e_2.b(12), ((S0_2) composer.l(U0_2.a)).r, 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, 99019083, new app.torritro.ui.ArchiveItemContent(accent, label, value, caption)), composer, dirty >> 12 & 0xe | 0xc00000, 120);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ParameterizedLambda(label, value, caption, accent, modifier, changed);
        }
    }

    /**
     * Shows a "📊 统计" heading and a two-by-two grid of StatCards, each taking an equal share of its
     * row through weight 1 with gap 10. The first row shows the completion rate and the average
     * time labelled "想法→完成". The second row shows the top domain with its count and the total of
     * processed thoughts.
     */
    public static final void ArchiveStatistics(archive.ArchiveRoomUiState state, T.o_2 composer, int changed) {
        composer.Y(1676810726);
        if ((((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.g(state) : composer.i(state)) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.F()) {
            composer.R();
        } else {
            f0.l_2 modifier = f0.l_2.a;
            f0.o_2 columnModifier = androidx.compose.foundation.layout.a_2.n(modifier, 16, 0.0F, 2);
            composer.X(-483455358);
            x.d_2 top = x.l_2.c;
            f0.e_2 start = f0.b_2.m;
            F_2 columnPolicy = x.u_2.a(top, start, composer);
            composer.X(-1323940314);
            int columnKey = composer.P;
            e0_2 columnLocals = composer.o();
            A0.k_2.t.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            b0.b_2 columnContent = T_2.i(columnModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            A0.h_2 setPolicy = A0.j.f;
            T.p_2.U(setPolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            T.p_2.U(setLocals, composer, columnLocals);
            A0.h_2 setKey = A0.j.g;
            if (composer.O || !k_2.a(composer.N(), columnKey)) {
                o6.b_2.u(columnKey, composer, columnKey, setKey);
            }
            o6.b_2.v(0, columnContent, new u0_2(composer), composer, 2058660585);
            long titleSize = e_2.f0(14);
            N0.k_2 semiBold = N0.k_2.f;
            O0_2 colors = U0_2.a;
            long titleColor = ((S0_2) composer.l(colors)).q;
            h6_2.b("📊 统计", androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 0.0F, 0.0F, 8, 7),
                    titleColor, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199734, 0, 131024);
            composer.X(-483455358);
            F_2 gridPolicy = x.u_2.a(top, start, composer);
            composer.X(-1323940314);
            int gridKey = composer.P;
            e0_2 gridLocals = composer.o();
            b0.b_2 gridContent = T_2.i(modifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, gridPolicy);
            T.p_2.U(setLocals, composer, gridLocals);
            if (composer.O || !k_2.a(composer.N(), gridKey)) {
                o6.b_2.u(gridKey, composer, gridKey, setKey);
            }
            o6.b_2.v(0, gridContent, new u0_2(composer), composer, 2058660585);
            f0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float gap = 10;
            x.i_2 spacing = x.l_2.i(gap);
            composer.X(693286680);
            f0.f_2 topAlign = f0.b_2.j;
            F_2 firstRowPolicy = Z_2.a(spacing, topAlign, composer);
            composer.X(-1323940314);
            int firstRowKey = composer.P;
            e0_2 firstRowLocals = composer.o();
            b0.b_2 firstRowContent = T_2.i(fillWidth);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, firstRowPolicy);
            T.p_2.U(setLocals, composer, firstRowLocals);
            if (composer.O || !k_2.a(composer.N(), firstRowKey)) {
                o6.b_2.u(firstRowKey, composer, firstRowKey, setKey);
            }
            o6.b_2.v(0, firstRowContent, new u0_2(composer), composer, 2058660585);
            b0_2 rowScope = b0_2.a;
            String completionRate = state.completionRate;
            // Example: completedCount 3 and processedCount 10 put "3/" into the builder, which
            // r1_2.p receives together with 10 and " 条".
            StringBuilder builder = new StringBuilder().append(state.completedCount).append("/");
            int total = state.processedCount;
            String completedLabel = r1_2.p(builder, total, " 条");
            StatCard(6, ((S0_2) composer.l(colors)).a, composer, rowScope.a(modifier, 1.0F, true), "总完成率", completionRate, completedLabel);
            StatCard(390, ((S0_2) composer.l(colors)).q, composer, rowScope.a(modifier, 1.0F, true), "平均周期", state.averageTimeToComplete,
                    "想法→完成");
            o6.b_2.y(composer, false, true, false, false);
            f0.o_2 secondRowModifier = o6.b_2.j(modifier, gap, composer, modifier, 1.0F);
            F_2 secondRowPolicy = o6.b_2.s(gap, composer, 693286680, topAlign, composer);
            composer.X(-1323940314);
            int secondRowKey = composer.P;
            e0_2 secondRowLocals = composer.o();
            b0.b_2 secondRowContent = T_2.i(secondRowModifier);
            composer.a0();
            if (composer.O) {
                composer.n(nodeFactory);
            } else {
                composer.m0();
            }
            T.p_2.U(setPolicy, composer, secondRowPolicy);
            T.p_2.U(setLocals, composer, secondRowLocals);
            if (composer.O || !k_2.a(composer.N(), secondRowKey)) {
                o6.b_2.u(secondRowKey, composer, secondRowKey, setKey);
            }
            secondRowContent.e(new u0_2(composer), composer, 0);
            composer.X(2058660585);
            String topicLabel = r1_2.p(new StringBuilder(), state.topDomainCount, " 条想法");
            StatCard(6, ((S0_2) composer.l(colors)).q, composer, rowScope.a(modifier, 1.0F, true), "最常思考", state.topDomain, topicLabel);
            String totalLabel = String.valueOf(total);
            StatCard(390, ((S0_2) composer.l(colors)).q, composer, rowScope.a(modifier, 1.0F, true), "总想法数", totalLabel,
                    "已归档想法");
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
            o6.b_2.y(composer, false, true, false, false);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new app.torritro.ui.ProxyContentLambda(state, changed, 1);
        }
    }

    /**
     * Shows a pill with shape E.e_2.a(100) for a feedback status. The statuses pending,
     * processing, resolved and closed map to a label and a color. The background is that color at
     * 0.12 alpha, or q_2.c at 0.12 for any other status. Both maps are rebuilt on each run and
     * passed with status to ComposeContentLambda(…, 2).
     */
    public static final void FeedbackStatusBadge(String status, T.o_2 composer, int changed) {
        k_2.f("status", status);
        composer.Y(-1660206835);
        if ((((changed & 6) == 0 ? (composer.g(status) ? 4 : 2) | changed : changed) & 3) == 2 && composer.F()) {
            composer.R();
        } else {
            Map labels = t5.y_2.S(new s5.h_2("pending", "待处理"),
                    new s5.h_2("processing", "处理中"), new s5.h_2("resolved", "已解决"),
                    new s5.h_2("closed", "已关闭"));
            s5.h_2[] colorEntries = new s5.h_2[4];
            long pendingValue = app.graphics.canvas.F_2.c(4294286859L);
            q_2 pendingColor = new q_2(pendingValue);
            colorEntries[0] = new s5.h_2("pending", pendingColor);
            long processingValue = app.graphics.canvas.F_2.c(4284704497L);
            q_2 processingColor = new q_2(processingValue);
            colorEntries[1] = new s5.h_2("processing", processingColor);
            long resolvedValue = app.graphics.canvas.F_2.c(4279286145L);
            q_2 resolvedColor = new q_2(resolvedValue);
            colorEntries[2] = new s5.h_2("resolved", resolvedColor);
            long closedValue = app.graphics.canvas.F_2.c(4287931320L);
            q_2 closedColor = new q_2(closedValue);
            colorEntries[3] = new s5.h_2("closed", closedColor);
            Map colors = t5.y_2.S(colorEntries);
            E.d_2 shape = E.e_2.a(100);
            q_2 statusColor = (q_2) colors.get(status);
            p5.a(null, shape, q_2.c(0.12F, statusColor != null ? statusColor.a : q_2.c), 0L, 0.0F, 0.0F, null,
                    b0.g_2.b(composer, -1007258606, new ComposeContentLambda(labels, status, colors, 2)), composer, 12582912, 121);
        }
        j0_2 scope = composer.w();
        if (scope != null) {
            scope.d = new TextComposableLambda(status, changed, 5);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw IEEE bits, so NaN
     * payloads and -0.0 survive. Example: packFloats(1f, 2f) gives 0x3F800000_40000000. The low
     * half is masked with 0xffffffffL so a negative bit pattern cannot sign-extend into the high
     * half.
     */
    public static final long packFloats(float first, float second) {
        long high = Float.floatToRawIntBits(first);
        long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
        int unspecified = U0.p_2.c;
        return packed;
    }

    /**
     * Searches the active window of service for nodes with the given view id and returns the first
     * whose description or text is empty. It returns null when viewId is empty, no window is
     * active, or no node qualifies. Null or empty text and descriptions are normalized to ""
     * before the tests. Every candidate is logged with its text, description and resource name.
     */
    public static AccessibilityNodeInfo findNodeByViewId(MusicService service, String viewId) {
        if (TextUtils.isEmpty(viewId) && TextUtils.isEmpty("")) {
            return null;
        }
        AccessibilityNodeInfo rootInActiveWindow = service.getRootInActiveWindow();
        if (rootInActiveWindow != null) {
            for (AccessibilityNodeInfo info : rootInActiveWindow.findAccessibilityNodeInfosByViewId(viewId)) {
                String text;
                if (TextUtils.isEmpty(info.getText())) {
                    text = "";
                } else {
                    text = info.getText().toString();
                }
                String description;
                if (TextUtils.isEmpty(info.getContentDescription())) {
                    description = "";
                } else {
                    description = info.getContentDescription().toString();
                }
                Log.w("ValdaTor", "nText: " + text + " nDesc: " + description + " name: " + info.getViewIdResourceName());
                if (TextUtils.isEmpty(description)) {
                    if ("".equals(description)) {
                        return info;
                    }
                    continue;
                }
                if ("".equals(text)) {
                    return info;
                }
            }
        }
        return null;
    }

    public static String getPackageNameKey() {
        String packageName;
        // Any Throwable while reading the application context goes to P2.b_2.h and the name
        // becomes "", so the result is then 24 "0" characters. A name longer than 24 characters is
        // cut to its first 24.
        try {
            packageName = s3.a_2.g.getApplicationContext().getPackageName();
        } catch (Throwable e) {
            P2.b_2.h(e);
            packageName = "";
        }
        // pad with zeros and cut to a fixed length of 24 characters
        return (packageName + "0000000000000000000000000000").substring(0, 24);
    }

    /**
     * Unboxes the state's value. A null value throws NullPointerException, and a value that is not
     * a Boolean throws ClassCastException.
     */
    public static final boolean readBooleanState(N0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Abstract operations left to subclasses. Three compare-and-set forms each take a Y0.g_2 with
     * expected and update values (Y0.c_2 objects, plain objects or Y0.f_2 nodes) and return a
     * boolean. setNext and setThread act on a Y0.f_2 node.
     */
    public abstract boolean compareAndSetHead(Y0.g_2 future, Y0.c_2 expected, Y0.c_2 update);

    public abstract boolean compareAndSetValue(Y0.g_2 future, Object expected, Object update);

    public abstract boolean compareAndSetNode(Y0.g_2 future, Y0.f_2 expected, Y0.f_2 update);

    /**
     * matches tests a z0.h_2 input and convert turns one into an Object, and subclasses supply
     * both.
     */
    public abstract boolean matches(z0.h_2 input);

    public abstract Object convert(z0.h_2 input);

    public abstract void setNext(Y0.f_2 node, Y0.f_2 next);

    public abstract void setThread(Y0.f_2 node, Thread thread);

    // The card of one saved speech artifact that ListItemContent shows (in the swipe row through
    // Y2.f_2.d, its R8 name, or plain; tapping runs onClick). What it drew is not in the tree; in its
    // plainest form it is the artifact's title, a click target calling onClick.
    public static final void SpeechArtifactCard(com.velrinix.app.feature.process.data.remote.SpeechArtifactDto artifact,
            kotlin.jvm.functions.Function0 onClick, T.o_2 composer, int changed) {
        // artifact.title goes to UiKit.clickable as it is, with no substitute for a null or blank
        // title.
        app.ui2.UiKit.clickable(composer, onClick, artifact.title);
    }

    // The report settings' model selector (ReportScreens.showSettings calls it through Y2.c_2.k, its R8 name): the
    // selected key, onSelect, the processing options, the chosen option's cost, pricing, tier, title, a flag, the hint
    // while no option is there, onUnavailable, a flag and a modifier (the batch card's DateScreens.ModeSelector gives no
    // title or hint). What it drew is not in the tree; in its plainest form it is its title and each option as the first
    // commit's option card content (ProcessingStatusContent's default kind: label and description) in a click target
    // calling the first commit's ProcessingOptionAction.
    public static final void ModelChoiceSelector(String selected, F5.d_2 onSelect, List options, int cost, Map pricing,
            String tier, String title, boolean flag, String emptyHint, F5.d_2 onUnavailable, boolean flag2,
            f0.o_2 modifier, T.o_2 composer, int changed, int changed1, int defaults) {
        // title is drawn only when non-null, and emptyHint only when it is non-null and options is
        // empty. An option counts as available only when its available flag is Boolean.TRUE and
        // locked is not Boolean.TRUE, so null flags mean unavailable and unlocked. A card is
        // marked selected when k_2.a(selected, option.key) holds.
        if (title != null) {
            app.ui2.UiKit.text(composer, title);
        }
        if (options.isEmpty() && emptyHint != null) {
            app.ui2.UiKit.text(composer, emptyHint);
        }
        // The context read from composer.l(B0.a0_2.b) goes to every ProcessingOptionAction along
        // with cost, onSelect and onUnavailable, and each option's description is passed to its
        // card content.
        Context context = (Context) composer.l(B0.a0_2.b);
        for (com.velrinix.app.feature.process.data.remote.ProcessingOptionDto option
                : (List<com.velrinix.app.feature.process.data.remote.ProcessingOptionDto>) options) {
            boolean available = Boolean.TRUE.equals(option.available) && !Boolean.TRUE.equals(option.locked);
            app.ui2.UiKit.clickable(composer,
                    new app.account.ui.ProcessingOptionAction(available, onSelect, option, false, context, cost, onUnavailable),
                    new b0.b_2(new app.speech.ui.ProcessingStatusContent(option, option.description,
                            k_2.a(selected, option.key), 6), true, 0));
        }
    }
}
