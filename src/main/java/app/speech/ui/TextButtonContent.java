/*
 * Content for a text button, with the constructor fixing one of two modes. Kind 0 reads a date
 * string from a state and shows it as year, month and day with Chinese unit characters. It shows a
 * placeholder when the text is blank or null, and shows the text unchanged when it does not parse.
 * Kind 1 shows an AccountLabel's text in a style built from the composer's typography. Both modes
 * draw through P.h6_2.b in the stored color.
 */
package app.speech.ui;

import app.account.ui.AccountLabel;
import java.time.LocalDate;

public final class TextButtonContent implements F5.g_2 {
    public final int kind;
    public final long color;
    /**
     * Holds a T.U_2 state for kind 0 and an AccountLabel for kind 1; the cast in e must match
     * kind.
     */
    public final Object state;

    public TextButtonContent(long color, T.U_2 state) {
        this.kind = 0;
        this.color = color;
        this.state = state;
    }

    /**
     * Sets kind 1, so e goes to the default case and reads state as an AccountLabel.
     */
    public TextButtonContent(AccountLabel label, long color) {
        this.kind = 1;
        this.state = label;
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                x.a0_2 TextButton = (x.a0_2) obj;
                T.o_2 composer = (T.o_2) obj2;
                int i = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", TextButton);
                // When bits 2 and 4 are both clear, one of them is added depending on
                // composer.g(TextButton).
                if ((i & 6) == 0) {
                    i |= composer.g(TextButton) ? 4 : 2;
                }
                // 19 masks bits 1, 2 and 16. For example, flags 16 with g false become 18, which
                // matches, so R() runs if F() is true. Flags 16 with g true become 20, and 20 & 19
                // is 16, so the date is drawn.
                if ((i & 19) == 18 && composer.F()) {
                    composer.R();
                } else {
                    String text = (String) ((T.U_2) this.state).getValue();
                    // When O5.l_2.m0 is true for the text, nonBlank is null and the placeholder
                    // string is shown.
                    String nonBlank = O5.l_2.m0(text) ? null : text;
                    String text2;
                    if (nonBlank != null) {
                        Object result;
                        try {
                            // LocalDate.parse needs the ISO year-month-day form. The month and day
                            // are printed from ints, so a month written as 03 shows as 3.
                            LocalDate localDate = LocalDate.parse(nonBlank);
                            result = localDate.getYear() + "年" + localDate.getMonthValue() + "月" + localDate.getDayOfMonth() + "日";
                        } catch (Throwable th) {
                            // Any Throwable, not only a parse error, is turned into the failure
                            // value tested just below.
                            result = s5.a_2.b(th);
                        }
                        // An unparseable date is shown as entered
                        text2 = (String) (!(result instanceof s5.i_2) ? result : nonBlank);
                        if (text2 == null) {
                            text2 = "选择日期";
                        }
                    } else {
                        text2 = "选择日期";
                    }
                    // The date text is drawn at size 12, converted by Y2.e_2.f0, in the stored
                    // color.
                    long fontSize = Y2.e_2.f0(12);
                    P.h6_2.b(
                            text2, null, this.color,
                            fontSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0,
                            null, null, composer, 3072, 0, 131058);
                }
                return s5.w_2.a;
            }
            default: {
                x.a0_2 TextButton2 = (x.a0_2) obj;
                T.o_2 composer2 = (T.o_2) obj2;
                int i3 = ((Number) obj3).intValue();
                G5.k_2.f("$this$TextButton", TextButton2);
                // This mode never calls composer.g. With flags 16 and bit 0 clear, it calls R() if
                // F() is true.
                if ((i3 & 17) == 16 && composer2.F()) {
                    composer2.R();
                } else {
                    // The style comes from I0.E_2.a, applied to the m field of the P.k6_2 read
                    // from the composer, with N0.k_2.f passed in; the label text itself is used as
                    // given.
                    P.h6_2.b(
                            ((AccountLabel) this.state).text, null, this.color,
                            0L,
                            null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null,
                            I0.E_2.a(((P.k6_2) composer2.l(P.l6_2.a)).m, 0L,
                                    0L, N0.k_2.f, null, null,
                                    0L, null,
                                    null, 0,
                                    0L,
                                    null, null, 16777211),
                            composer2, 0, 0, 65530);
                }
                return s5.w_2.a;
            }
        }
    }
}
