/*
 * Captures the full argument list of one GalleryContent.renderMomentGallery call, 30 values plus
 * three change masks, so that g can replay it with a new composer. The constructor only assigns. g
 * forwards every field in the constructor's parameter order, then the composer, then the three
 * masks passed through T.p_2.W.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.MagazinePlanDto;
import com.velrinix.app.feature.process.data.remote.MomentDto;
import com.velrinix.app.feature.process.data.remote.ShareQuotaDto;

import java.util.List;
import java.util.Map;

/** Restarts {@code GalleryContent.renderMomentGallery} on recomposition. */
public final class SaveSheetParams implements F5.f_2 {

    /**
     * Field declaration order does not follow the constructor; subline, for example, is the 23rd
     * parameter. When adding or moving a value, match the constructor, the fields and the
     * forwarding call in g by name.
     */
    public final String subline;

    public final F5.f_2 textCallback;

    public final String firstField;

    public final F5.d_2 firstFieldChange;

    public final String secondField;

    public final F5.d_2 secondFieldChange;

    public final String thirdField;

    public final F5.d_2 thirdFieldChange;

    /**
     * First of the three change masks, which reach renderMomentGallery after the composer in the
     * order changed, changed1, changed2.
     */
    public final int changed;

    public final int changed1;

    public final int changed2;

    public final MomentDto moment;

    public final Map entryMap;

    public final String selectedKey;

    public final F5.a_2 closeAction;

    public final F5.f_2 itemCallback;

    public final F5.a_2 openAction;

    public final List items;

    public final F5.a_2 confirmAction;

    public final F5.d_2 selectCallback;

    public final F5.d_2 toggleCallback;

    public final ShareQuotaDto shareQuota;

    /**
     * Boxed, so usedCount and limitCount may be null; both are forwarded without unboxing.
     */
    public final Integer usedCount;

    public final Integer limitCount;

    /**
     * Typed by the Marker interface, so any Marker implementation, RewardedAmount among them, can
     * be stored here.
     */
    public final Marker rewardState;

    public final F5.a_2 rewardAction;

    public final F5.a_2 dismissAction;

    public final boolean busy;

    public final int pageCount;

    public final MagazinePlanDto magazinePlan;

    public final boolean sheetVisible;

    public final boolean saving;

    public final String headline;

    /**
     * Stores references only. Later changes made through the passed list or map are visible when g
     * replays the call.
     */
    public SaveSheetParams(MomentDto moment, Map entryMap, String selectedKey, F5.a_2 closeAction, F5.f_2 itemCallback, F5.a_2 openAction, List items, F5.a_2 confirmAction, F5.d_2 selectCallback, F5.d_2 toggleCallback, ShareQuotaDto shareQuota, Integer usedCount, Integer limitCount, Marker rewardState, F5.a_2 rewardAction, F5.a_2 dismissAction, boolean busy, int pageCount, MagazinePlanDto magazinePlan, boolean sheetVisible, boolean saving, String headline, String subline, F5.f_2 textCallback, String firstField, F5.d_2 firstFieldChange, String secondField, F5.d_2 secondFieldChange, String thirdField, F5.d_2 thirdFieldChange, int changed, int changed1, int changed2) {
        this.moment = moment;
        this.entryMap = entryMap;
        this.selectedKey = selectedKey;
        this.closeAction = closeAction;
        this.itemCallback = itemCallback;
        this.openAction = openAction;
        this.items = items;
        this.confirmAction = confirmAction;
        this.selectCallback = selectCallback;
        this.toggleCallback = toggleCallback;
        this.shareQuota = shareQuota;
        this.usedCount = usedCount;
        this.limitCount = limitCount;
        this.rewardState = rewardState;
        this.rewardAction = rewardAction;
        this.dismissAction = dismissAction;
        this.busy = busy;
        this.pageCount = pageCount;
        this.magazinePlan = magazinePlan;
        this.sheetVisible = sheetVisible;
        this.saving = saving;
        this.headline = headline;
        this.subline = subline;
        this.textCallback = textCallback;
        this.firstField = firstField;
        this.firstFieldChange = firstFieldChange;
        this.secondField = secondField;
        this.secondFieldChange = secondFieldChange;
        this.thirdField = thirdField;
        this.thirdFieldChange = thirdFieldChange;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only the first mask is ORed with 1, so changed 4 becomes 5, while changed1 and changed2
        // reach T.p_2.W as stored. A second argument that is not an Integer makes the cast above
        // throw ClassCastException.
        GalleryContent.renderMomentGallery(this.moment, this.entryMap, this.selectedKey, this.closeAction, this.itemCallback, this.openAction, this.items, this.confirmAction, this.selectCallback, this.toggleCallback, this.shareQuota, this.usedCount, this.limitCount, this.rewardState, this.rewardAction, this.dismissAction, this.busy, this.pageCount, this.magazinePlan, this.sheetVisible, this.saving, this.headline, this.subline, this.textCallback, this.firstField, this.firstFieldChange, this.secondField, this.secondFieldChange, this.thirdField, this.thirdFieldChange, (T.o_2) obj, T.p_2.W(this.changed | 1), T.p_2.W(this.changed1), T.p_2.W(this.changed2));
        return s5.w_2.a;
    }
}
