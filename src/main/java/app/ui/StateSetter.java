/*
 * Writes one callback argument into a single shared state holder, and the branch picked by
 * caseIndex decides whether and how. Most branches store the input as it is. Others filter it
 * first, with a length cap or a trigger that fires only on false, and several clear the holder
 * only when the input matches its current value. One replaces a set through t5.B_2.L, and the
 * fallback stores a string. m returns s5.w_2.a on every path, so the only effect is the change to
 * target.
 */
package app.ui;

import app.capture.ui.CaptureScreen;
import app.speech.ui.DocumentCardData;
import app.speech.ui.GalleryContent;
import app.speech.ui.LibraryUiKt;
import app.speech.ui.PageTextKind;

import java.util.List;
import java.util.Set;

public final class StateSetter implements F5.d_2 {
    /**
     * Picks the branch in m; any value outside 0 to 28 takes the fallback at the end.
     */
    public final int caseIndex;
    /**
     * m both reads target (the clearing branches and case 25) and writes it, so what it holds must
     * match the case: those reads cast it to String or Set.
     */
    public final T.U_2 target;

    public StateSetter(T.U_2 target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final Object m(Object input) {
        s5.w_2 unit = s5.w_2.a;
        T.U_2 target = this.target;
        switch (this.caseIndex) {
            case 0: {
                // The input is cast without a check; each case expects the type the call site
                // paired with that caseIndex.
                String it = (String)input;
                G5.k_2.f("it", it);
                // Strings over 12 characters are dropped and target keeps its old value; a
                // 13-character input changes nothing, while a 12-character one is stored.
                if (it.length() > 12) return unit;
                target.setValue((Object)it);
                return unit;
            }
            case 1: {
                boolean popupEnabled = (Boolean)input;
                // Unboxing a null input throws. Only false has an effect, and it sets target to
                // TRUE instead of copying the input, so this branch never sets target back to
                // false.
                if (popupEnabled) return unit;
                target.setValue((Object)Boolean.TRUE);
                return unit;
            }
            case 2: {
                j0.m_2 it = (j0.m_2)input;
                G5.k_2.f("it", it);
                // Stores the Boolean from it.a() and not the input object.
                boolean hasFocus = it.a();
                List list = CaptureScreen.hintExamples;
                target.setValue((Object)Boolean.valueOf(hasFocus));
                return unit;
            }
            case 3: {
                Integer index = (Integer)input;
                // intValue() unboxes at once, so a null index throws NullPointerException before
                // target is touched.
                index.intValue();
                List list = CaptureScreen.hintExamples;
                target.setValue((Object)index);
                return unit;
            }
            case 4: {
                Integer index = (Integer)input;
                index.intValue();
                List list = CaptureScreen.hintExamples;
                target.setValue((Object)index);
                return unit;
            }
            case 5: {
                String it = (String)input;
                G5.k_2.f("it", it);
                // Cases 5 to 7, 9, 11, 14 to 16, 18 to 20, 23 and 26 to 28 store the string input
                // unchanged, with no length or value check.
                target.setValue((Object)it);
                return unit;
            }
            case 6: {
                String it = (String)input;
                G5.k_2.f("it", it);
                target.setValue((Object)it);
                return unit;
            }
            case 7: {
                String it = (String)input;
                G5.k_2.f("it", it);
                target.setValue((Object)it);
                return unit;
            }
            case 8: {
                String deletePath = (String)input;
                G5.k_2.f("it", deletePath);
                // Clearing is conditional: target becomes null only when G5.k_2.a(current value,
                // input) is true; otherwise a different stored value stays. Cases 10, 12, 13, 21
                // and 24 follow the same rule.
                if (!G5.k_2.a((String)target.getValue(), deletePath)) return unit;
                target.setValue((Object)null);
                return unit;
            }
            case 9: {
                String targetLangCode = (String)input;
                G5.k_2.f("it", targetLangCode);
                target.setValue((Object)targetLangCode);
                return unit;
            }
            case 10: {
                String deletePath = (String)input;
                G5.k_2.f("it", deletePath);
                if (!G5.k_2.a((String)target.getValue(), deletePath)) return unit;
                target.setValue((Object)null);
                return unit;
            }
            case 11: {
                String title = (String)input;
                G5.k_2.f("it", title);
                target.setValue((Object)title);
                return unit;
            }
            case 12: {
                String deletePath = (String)input;
                G5.k_2.f("it", deletePath);
                if (!G5.k_2.a((String)target.getValue(), deletePath)) return unit;
                target.setValue((Object)null);
                return unit;
            }
            case 13: {
                String deletePath = (String)input;
                G5.k_2.f("it", deletePath);
                if (!G5.k_2.a((String)target.getValue(), deletePath)) return unit;
                target.setValue((Object)null);
                return unit;
            }
            case 14: {
                String it = (String)input;
                G5.k_2.f("it", it);
                Object sharedState = LibraryUiKt.sharedState;
                target.setValue((Object)it);
                return unit;
            }
            case 15: {
                String id = (String)input;
                G5.k_2.f("it", id);
                Object sharedState = LibraryUiKt.sharedState;
                target.setValue((Object)id);
                return unit;
            }
            case 16: {
                String id = (String)input;
                G5.k_2.f("it", id);
                Object sharedState = LibraryUiKt.sharedState;
                target.setValue((Object)id);
                return unit;
            }
            case 17: {
                I0.B_2 result = (I0.B_2)input;
                G5.k_2.f("result", result);
                // Stores result.d() as a Boolean and not the result object.
                boolean resultFlag = result.d();
                Object sharedState = LibraryUiKt.sharedState;
                target.setValue((Object)Boolean.valueOf(resultFlag));
                return unit;
            }
            case 18: {
                String selfDraftId = (String)input;
                G5.k_2.f("it", selfDraftId);
                Object sharedState = LibraryUiKt.sharedState;
                target.setValue((Object)selfDraftId);
                return unit;
            }
            case 19: {
                String draftTitle = (String)input;
                G5.k_2.f("it", draftTitle);
                Object sharedState = LibraryUiKt.sharedState;
                target.setValue((Object)draftTitle);
                return unit;
            }
            case 20: {
                String it = (String)input;
                G5.k_2.f("it", it);
                target.setValue((Object)it);
                return unit;
            }
            case 21: {
                String deletePath = (String)input;
                G5.k_2.f("it", deletePath);
                if (!G5.k_2.a((String)target.getValue(), deletePath)) return unit;
                target.setValue((Object)null);
                return unit;
            }
            case 22: {
                // This branch stores a DocumentCardData object, so here target holds a card and
                // not a string.
                DocumentCardData card = (DocumentCardData)input;
                G5.k_2.f("it", card);
                target.setValue((Object)card);
                return unit;
            }
            case 23: {
                String id = (String)input;
                G5.k_2.f("it", id);
                target.setValue((Object)id);
                return unit;
            }
            case 24: {
                String deleteId = (String)input;
                G5.k_2.f("it", deleteId);
                if (!G5.k_2.a((String)target.getValue(), deleteId)) return unit;
                target.setValue((Object)null);
                return unit;
            }
            case 25: {
                PageTextKind part = (PageTextKind)input;
                G5.k_2.f("part", part);
                float itemSpacing = GalleryContent.itemSpacing;
                // target must already hold a Set; t5.B_2.L builds the next value from that set and
                // part, and the result replaces the old set.
                Set set = t5.B_2.L((Set)target.getValue(), part);
                target.setValue((Object)set);
                return unit;
            }
            case 26: {
                String documentId = (String)input;
                G5.k_2.f("it", documentId);
                float itemSpacing = GalleryContent.itemSpacing;
                target.setValue((Object)documentId);
                return unit;
            }
            case 27: {
                String folderPath = (String)input;
                G5.k_2.f("it", folderPath);
                float itemSpacing = GalleryContent.itemSpacing;
                target.setValue((Object)folderPath);
                return unit;
            }
            case 28: {
                String sub = (String)input;
                G5.k_2.f("it", sub);
                float itemSpacing = GalleryContent.itemSpacing;
                target.setValue((Object)sub);
                return unit;
            }
        }
        // Fallback for a caseIndex above 28 or below 0: stores the string input unchanged.
        String folderId = (String)input;
        G5.k_2.f("it", folderId);
        float itemSpacing = GalleryContent.itemSpacing;
        target.setValue((Object)folderId);
        return unit;
    }
}
