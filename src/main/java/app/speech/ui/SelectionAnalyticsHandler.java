/*
 * Reports a selection as a named event through onChange, then forwards the selected value to
 * onSelected. Kind 0 handles a LayoutMode as moment_sheet_layout, and any other kind handles a
 * PaperTone as moment_tone_switch. Both attach the lowercased skin name.
 */
package app.speech.ui;

import app.update.LayoutMode;
import java.util.Locale;

public final class SelectionAnalyticsHandler implements F5.Function1 {
    public final int kind;
    public final F5.Function2 onChange;
    public final SkinType skin;
    public final F5.Function1 onSelected;

    public SelectionAnalyticsHandler(
        F5.Function2 onShowToast,
        SkinType skin,
        F5.Function1 onStartMagazineActivity,
        int i
    ) {
        this.kind = i;
        this.onChange = onShowToast;
        this.skin = skin;
        this.onSelected = onStartMagazineActivity;
    }

    @Override
    public final Object invoke(final Object p0) {
        switch (this.kind) {
            case 0: {
                final LayoutMode layout = (LayoutMode)p0;
                G5.Intrinsics.f("l", layout);
                // Locale.ROOT keeps the lowercase mapping independent of the device locale, so a
                // constant named A_B always yields a_b.
                final String lowerCase = layout.name().toLowerCase(Locale.ROOT);
                G5.Intrinsics.e("toLowerCase(...)", lowerCase);
                final String lowerCase2 = this.skin.name().toLowerCase(Locale.ROOT);
                G5.Intrinsics.e("toLowerCase(...)", lowerCase2);
                // The event is sent before onSelected is called, so if onChange throws, the
                // selection is not forwarded.
                this.onChange.invoke("moment_sheet_layout", t5.y_2.S(new s5.Pair[] { new s5.Pair("layout", lowerCase), new s5.Pair("skin", lowerCase2) }));
                this.onSelected.invoke(layout);
                return s5.Unit.a;
            }

            default: {
                // The default branch expects a PaperTone. Constructing with any kind other than 0
                // and then passing a LayoutMode fails at this cast.
                final PaperTone tone = (PaperTone)p0;
                G5.Intrinsics.f("t", tone);
                final String lowerCase3 = tone.name().toLowerCase(Locale.ROOT);
                G5.Intrinsics.e("toLowerCase(...)", lowerCase3);
                final String lowerCase4 = this.skin.name().toLowerCase(Locale.ROOT);
                G5.Intrinsics.e("toLowerCase(...)", lowerCase4);
                this.onChange.invoke("moment_tone_switch", t5.y_2.S(new s5.Pair[] { new s5.Pair("tone", lowerCase3), new s5.Pair("skin", lowerCase4) }));
                this.onSelected.invoke(tone);
                return s5.Unit.a;
            }
        }
    }
}
