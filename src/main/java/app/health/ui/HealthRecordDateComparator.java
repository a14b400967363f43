/*
 * Orders HealthRecordDto values by createdAt, passing the second record before the first to
 * P2.a_2.o, so the result is that call's order reversed.
 */
package app.health.ui;

import com.velrinix.app.feature.health.data.remote.HealthRecordDto;

import java.util.Comparator;

// Newest records first.
public final class HealthRecordDateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return P2.a_2.o(((HealthRecordDto) second).createdAt, ((HealthRecordDto) first).createdAt);
    }
}
