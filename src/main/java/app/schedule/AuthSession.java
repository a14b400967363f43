package app.schedule;

import T.U_2;

/**
 * Small readers and pieces of the schedule edit sheet: the state values it reads (edit mode,
 * text fields, the pending reminder lead), its two colours and the label/value info row.
 */
public final class AuthSession {
    public static final long AccentColor = app.graphics.canvas.F_2.c(4279073331L);
    public static final long successColor = app.graphics.canvas.F_2.c(4280468830L);

    private AuthSession() {
    }

    /** Whether the sheet shows the editable title and description form. */
    public static boolean isEditMode(U_2 expanded) {
        return ((Boolean) expanded.getValue()).booleanValue();
    }

    public static String readString(U_2 state) {
        return (String) state.getValue();
    }

    /** The reminder lead picked in this sheet, or null while none was picked. */
    public static Integer readReminderMinutes(U_2 reminderState) {
        return (Integer) reminderState.getValue();
    }

    /** One row of the sheet: label and value, the whole row clickable. */
    public static void InfoRow(p0.f_2 icon, String label, String value, F5.a_2 onClick, T.o_2 composer, int changed) {
        composer.Y(-1393717390);
        Object row = androidx.compose.foundation.a_2.f(f0.l_2.a, true, onClick, 6);
        P.h6_2.b(label, row, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 0, 0, 131066);
        P.h6_2.b(value, null, 0L, 0L, null, N0.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 196608, 0, 131026);
        composer.s(false);
    }
}
