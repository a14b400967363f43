package app.energy.ui;

import com.velrinix.app.feature.process.data.remote.CouponDto;

import java.util.Comparator;

/**
 * 按过期时间升序排序（最早过期的优惠券排前面）
 */
public final class CouponComparator implements Comparator {

    @Override
    public final int compare(Object first, Object second) {
        // Both elements must be CouponDto, or the cast throws ClassCastException. Null expiresAt
        // values are passed straight to compareNullable.
        // ComposeUtils.compareNullable is the stdlib compareValues (null first).
        return kotlin.comparisons.ComparisonsKt.compareValues(((CouponDto) first).expiresAt, ((CouponDto) second).expiresAt);
    }
}
