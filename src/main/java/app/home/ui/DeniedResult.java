/*
 * Implements a one-argument callback whose behaviour is fixed by the variant chosen at
 * construction. m casts its argument to the type that variant expects, so a wrong argument type
 * fails with ClassCastException. It then returns an id, a key string, a height estimate, an
 * animation pair, a paint-backed draw result, a map, or the shared s5.w_2.a value. Some variants
 * build others: variant 6 creates variants 7 and 8 for its slide offsets, and variant 23 creates
 * variant 24 for its popUpTo block.
 */
package app.home.ui;

import app.feedback.ui.IndexedLambda;
import app.health.SeverityLabels;
import app.speech.ui.ClearLoadingFlag;
import app.speech.ui.DocumentCardData;
import app.speech.ui.GalleryContent;
import app.speech.ui.MomentEntryEstimate;
import app.speech.ui.PageEntry;
import app.speech.ui.PanelStates;
import app.speech.ui.TeleprompterIntents;
import app.thinking.Thought;
import app.thinking.ThoughtResult;
import app.thinking.TopicCreated;
import app.thinking.TopicUpdated;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;

import com.velrinix.app.feature.health.data.remote.HealthRecordSummaryDto;
import com.velrinix.app.feature.library.presentation.SpeechTeleprompterActivity;
import com.velrinix.app.feature.process.data.remote.BatchProgressEvent;
import com.velrinix.app.feature.process.data.remote.MomentEntryDto;
import com.velrinix.app.feature.process.data.remote.SpeechArtifactDto;
import com.velrinix.app.feature.process.data.remote.SpeechMaterialListItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// One-argument lambdas shared by several screens, selected by variant.
public class DeniedResult implements F5.d_2 {

    /**
     * Selects the branch taken in m. Any value outside 0–28, negative ones included, reaches the
     * default branch.
     */
    public final int variant;

    public DeniedResult(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object m(Object obj) {
        // Starts empty, so variant 22 returns "" for results that are neither TopicCreated nor
        // TopicUpdated, and variant 26 omits the parenthesised label when no label is found.
        String text = "";
        switch (this.variant) {
            case 0:
                Thought thought = (Thought) obj;
                G5.k_2.f("it", thought);
                // Returns the raw id, while variant 14 returns the same id with a "th_" prefix.
                return thought.thoughtId;
            case 1:
                r.j scope = (r.j) obj;
                G5.k_2.f("$this$AnimatedContent", scope);
                // Variants 1 and 2 build the same pair: a 200 ms enter transition and a 200 ms
                // exit transition.
                return Y2.b_2.M(r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0f, 2), r.x_2.c(s.e_2.u(200, 0, null, 6), 2));
            case 2:
                r.j scope2 = (r.j) obj;
                G5.k_2.f("$this$AnimatedContent", scope2);
                return Y2.b_2.M(r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0f, 2), r.x_2.c(s.e_2.u(200, 0, null, 6), 2));
            case 3:
                ((Long) obj).longValue();
                // Unboxing first makes a null argument fail with NullPointerException before the
                // same Long is returned.
                return (Long) obj;
            case 4:
                DocumentCardData documentCardData = (DocumentCardData) obj;
                G5.k_2.f("it", documentCardData);
                return A0.E_2.h(documentCardData.document.title, "doc_");
            case 5:
                DocumentCardData documentCardData2 = (DocumentCardData) obj;
                G5.k_2.f("it", documentCardData2);
                // Variants 4 and 5 differ only in the prefix passed along with the document title.
                return A0.E_2.h(documentCardData2.document.title, "frozen_");
            case 6:
                r.j scope3 = (r.j) obj;
                G5.k_2.f("$this$AnimatedContent", scope3);
                r.C_2 fadeIn = r.x_2.b(s.e_2.u(200, 0, null, 6), 0.0f, 2);
                s.l0_2 slideInSpec = s.e_2.u(300, 0, null, 6);
                // Variant 7 quarters the offset value, and variant 8 (below) quarters its
                // negation, so content enters from one side and leaves toward the other over 300
                // ms.
                DeniedResult slideInOffset = new DeniedResult(7);
                d0.c_2 slideInLambda = new d0.c_2(3, slideInOffset);
                r.C_2 enter = fadeIn.a(new r.C_2(new r.S_2(null, new r.P_2(slideInLambda, slideInSpec), null, null, false, null, 61)));
                r.D_2 fadeOut = r.x_2.c(s.e_2.u(200, 0, null, 6), 2);
                s.l0_2 slideOutSpec = s.e_2.u(300, 0, null, 6);
                DeniedResult slideOutOffset = new DeniedResult(8);
                d0.c_2 slideOutLambda = new d0.c_2(5, slideOutOffset);
                return Y2.b_2.M(enter, fadeOut.a(new r.D_2(new r.S_2(null, new r.P_2(slideOutLambda, slideOutSpec), null, null, false, null, 61))));
            case 7:
                return Integer.valueOf(((Integer) obj).intValue() / 4);
            case 8:
                // Java integer division truncates toward zero: 100 gives -25, and 7 gives -1.
                return Integer.valueOf((-((Integer) obj).intValue()) / 4);
            case 9:
                i0.c_2 drawScope = (i0.c_2) obj;
                G5.k_2.f("$this$drawWithCache", drawScope);
                BitmapShader bitmapShader = new BitmapShader((Bitmap) app.speech.ui.GalleryContentKt.getLazyValue().getValue(), Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
                Paint paint = new Paint();
                paint.setShader(bitmapShader);
                // The float is scaled to the 0–255 alpha range and truncated by the int cast, so
                // 0.07 alone would give 17, from 17.85.
                paint.setAlpha((int) (Y2.g_2.w(0.07f, 0.0f, 1.0f) * 255));
                paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.OVERLAY));
                return drawScope.a(new IndexedLambda(3, paint));
            case 10:
                MomentEntryEstimate momentEntryEstimate = (MomentEntryEstimate) obj;
                G5.k_2.f("it", momentEntryEstimate);
                // Text-only estimate: the image flag is false, the image count 0 and the aspect
                // ratio null, and only the text length and the location and weather flags vary.
                return Float.valueOf(GalleryContent.estimateHeight(momentEntryEstimate.textLen, false, 0, null, momentEntryEstimate.hasLocation, momentEntryEstimate.hasWeather));
            case 11:
                PageEntry pageEntry = (PageEntry) obj;
                G5.k_2.f("it", pageEntry);
                List imageThumbs = pageEntry.images;
                l0.e_2 firstThumb = (l0.e_2) t5.l_2.v0(imageThumbs);
                // The ratio comes from the first thumbnail only and stays null when there are no
                // images.
                Float aspectRatio = firstThumb != null ? Float.valueOf(firstThumb.a() / Y2.g_2.s(firstThumb.b(), 1.0f)) : null;
                MomentEntryDto entry = pageEntry.entry;
                // The location and weather flags are false whenever the field is null.
                float height = GalleryContent.estimateHeight(entry.text.length(), !imageThumbs.isEmpty() || pageEntry.photoExpected, imageThumbs.size(), aspectRatio, (entry.location == null || O5.l_2.m0(entry.location)) ? false : true, (entry.weather == null || O5.l_2.m0(entry.weather)) ? false : true);
                if (pageEntry.photoExpected && imageThumbs.isEmpty()) {
                    // Reserves space for a photo that is expected but has no thumbnail yet. With a
                    // base estimate of 200, this gives 304, and 336 once the 32-unit date divider
                    // is added below.
                    height += 104.0f;
                }
                return Float.valueOf(pageEntry.showDateDivider ? 32.0f + height : height);
            case 12:
                T.D_2 effectScope = (T.D_2) obj;
                G5.k_2.f("$this$DisposableEffect", effectScope);
                T.b0_2 dismissed = PanelStates.dismissedState;
                Boolean dismissedValue = Boolean.TRUE;
                // Marks the panel as dismissed as soon as the effect starts; the returned
                // ClearLoadingFlag is the disposal object.
                PanelStates.dismissedState.setValue(dismissedValue);
                return new ClearLoadingFlag();
            case 13:
                // The cast requires an ArrayList, so any other list type throws
                // ClassCastException.
                Iterable list = (ArrayList) obj;
                G5.k_2.f("list", list);
                d0.x_2 map = new d0.x_2();
                for (Number id : (Iterable<Number>) list) {
                    // Every element is widened to a Long key whatever its boxed number type, so
                    // Integer 5 and Long 5 give the same key; a null element throws
                    // NullPointerException.
                    map.put(Long.valueOf(id.longValue()), Boolean.TRUE);
                }
                return map;
            case 14:
                Thought thought2 = (Thought) obj;
                G5.k_2.f("it", thought2);
                return "th_" + thought2.thoughtId;
            case 15:
                SpeechArtifactDto speechArtifactDto = (SpeechArtifactDto) obj;
                G5.k_2.f("it", speechArtifactDto);
                return speechArtifactDto.id;
            case 16:
                SpeechMaterialListItem speechMaterialListItem = (SpeechMaterialListItem) obj;
                G5.k_2.f("it", speechMaterialListItem);
                return speechMaterialListItem.id;
            case 17:
                e6.f_2 jsonBuilder = (e6.f_2) obj;
                TeleprompterIntents companion = SpeechTeleprompterActivity.Companion;
                G5.k_2.f("$this$Json", jsonBuilder);
                // Variants 17, 18 and 19 set the same builder flag and differ only in their call
                // sites.
                jsonBuilder.c = true;
                return s5.w_2.a;
            case 18:
                e6.f_2 jsonBuilder2 = (e6.f_2) obj;
                G5.k_2.f("$this$Json", jsonBuilder2);
                jsonBuilder2.c = true;
                return s5.w_2.a;
            case 19:
                e6.f_2 jsonBuilder3 = (e6.f_2) obj;
                G5.k_2.f("$this$Json", jsonBuilder3);
                jsonBuilder3.c = true;
                return s5.w_2.a;
            case 20:
                G5.k_2.f("it", (BatchProgressEvent) obj);
                return s5.w_2.a;
            case 21:
                // The pending thoughts are kotlin.Triple (loadBatchState builds them; R8's s5.m_2 is a separate stand-in).
                kotlin.Triple staticItem = (kotlin.Triple) obj;
                G5.k_2.f("it", staticItem);
                return staticItem.getFirst();
            case 22:
                ThoughtResult thoughtResult = (ThoughtResult) obj;
                G5.k_2.f("it", thoughtResult);
                if (thoughtResult instanceof TopicCreated) {
                    // Both topic results map to the same "topic_" key, built from their document
                    // id.
                    text = "topic_" + ((TopicCreated) thoughtResult).documentId;
                } else if (thoughtResult instanceof TopicUpdated) {
                    text = "topic_" + ((TopicUpdated) thoughtResult).documentId;
                }
                return text;
            case 23:
                androidx.navigation.F_2 navOptions = (androidx.navigation.F_2) obj;
                G5.k_2.f("$this$navigate", navOptions);
                // Passes the batch-processing route pattern with a variant-24 block, which sets
                // the popUpTo builder's flag.
                navOptions.b("batch_processing?ids={ids}&jobId={jobId}", new DeniedResult(24));
                return s5.w_2.a;
            case 24:
                androidx.navigation.Q_2 popUpToBuilder = (androidx.navigation.Q_2) obj;
                G5.k_2.f("$this$popUpTo", popUpToBuilder);
                popUpToBuilder.a = true;
                return s5.w_2.a;
            case 25:
                androidx.navigation.F_2 navOptions2 = (androidx.navigation.F_2) obj;
                G5.k_2.f("$this$navigate", navOptions2);
                navOptions2.b("home", androidx.navigation.b_2.k);
                return s5.w_2.a;
            case 26:
                HealthRecordSummaryDto healthRecordSummaryDto = (HealthRecordSummaryDto) obj;
                G5.k_2.f("s", healthRecordSummaryDto);
                String label = (String) ((Map) SeverityLabels.labels).get(healthRecordSummaryDto.severity);
                if (label != null) {
                    text = label;
                }
                // A severity with a label turns a symptom S with label L into "S（L）" using
                // full-width parentheses; a missing label leaves only the symptom.
                return text.length() > 0 ? healthRecordSummaryDto.symptom + "（" + text + "）" : healthRecordSummaryDto.symptom;
            case 27:
                G0.k_2 semanticsReceiver = (G0.k_2) obj;
                G5.k_2.f("$this$semantics", semanticsReceiver);
                G0.v_2.d(semanticsReceiver, "正在处理中");
                G0.v_2.f(semanticsReceiver, 5);
                return s5.w_2.a;
            case 28:
                androidx.navigation.F_2 navOptions3 = (androidx.navigation.F_2) obj;
                G5.k_2.f("$this$navigate", navOptions3);
                // Same body as variant 25.
                navOptions3.b("home", androidx.navigation.b_2.k);
                return s5.w_2.a;
            default:
                b6.a_2 receiver = (b6.a_2) obj;
                // Also the branch taken by any unknown variant; arguments that are not b6.a_2 fail
                // the cast.
                G5.k_2.f("<this>", receiver);
                return s5.w_2.a;
        }
    }
}
