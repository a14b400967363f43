/*
 * Closes a date picker and, when the picker state holds a chosen epoch-millis value, writes that
 * day into the selected-date state. Variant 0 stores an ISO text date computed in Asia/Shanghai;
 * any other variant stores a LocalDate computed in UTC.
 */
package app.speech.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class DateFieldUpdater implements F5.a_2 {

    public final int variant;

    public final P.a2_2 pickerState;

    public final T.U_2 selectedDate;
    public final T.U_2 showPicker;

    public DateFieldUpdater(P.a2_2 a2_2Var, T.U_2 mutableState, T.U_2 mutableState2, int i3) {
        this.variant = i3;
        this.pickerState = a2_2Var;
        this.selectedDate = mutableState;
        this.showPicker = mutableState2;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                Long lB = this.pickerState.b();
                // A null value leaves the selected date unchanged, but the picker is still hidden
                // below. Example: millis -3600000 is 23:00 UTC on 1969-12-31 and 07:00 in
                // Shanghai, so this branch stores "1970-01-01" while the UTC branch gives
                // 1969-12-31.
                if (lB != null) {
                    long jLongValue = lB.longValue();
                    String string = LocalDate.ofInstant(Instant.ofEpochMilli(jLongValue), ZoneId.of("Asia/Shanghai")).toString();
                    List list = RotationItems.items;
                    this.selectedDate.setValue(string);
                }
                List list2 = RotationItems.items;
                this.showPicker.setValue(Boolean.FALSE);
                return s5.w_2.a;
            default:
                Long lB2 = this.pickerState.b();
                if (lB2 != null) {
                    // Reads the picker millis in UTC and stores a LocalDate. Millis 0 gives
                    // 1970-01-01 whatever the device zone is.
                    this.selectedDate.setValue(Instant.ofEpochMilli(lB2.longValue()).atZone(ZoneId.of("UTC")).toLocalDate());
                }
                this.showPicker.setValue(Boolean.FALSE);
                return s5.w_2.a;
        }
    }
}
