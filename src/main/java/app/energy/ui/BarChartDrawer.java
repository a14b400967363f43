/*
 * Draws a bar chart onto a canvas. For each label, in list order, it looks up an integer in the
 * values map and scales it against maxValue into a 0–1 fraction. It then fills a rectangle of that
 * fraction of the canvas height, anchored to the bottom edge. The instance is a one-argument
 * function over the DrawScope, so besides its four constructor values it keeps nothing between
 * calls, and m forwards to invoke.
 */
package app.energy.ui;

import app.feedback.SizeHelpers;
import app.feedback.SpacerKt;
import app.graphics.canvas.ColorKt;
import collections.CollectionTerminal;
import drawing.DrawScope;
import functions.Function1;
import geometry.Sizes;
import intrinsics.Intrinsics;
import lang.Unit;
import sdk.trace.AuthUiUtils;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class BarChartDrawer implements F5.d_2 {
    public final List labels;
    public final Map values;
    public final int maxValue;
    public final long color;

    public BarChartDrawer(List labels, Map values, int maxValue, long color) {
        this.labels = labels;
        this.values = values;
        this.maxValue = maxValue;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope Canvas = (DrawScope) obj;
        Intrinsics.checkParameter("$this$Canvas", Canvas);
        List list = this.labels;
        int size = list.size();
        // An empty label list draws nothing, which also keeps the slot division below from
        // dividing by zero.
        if (size != 0) {
            float totalWidth = Sizes.width(Canvas.getSize());
            float slots = size * 2.0f;
            // Each label gets two slots: a bar and a gap of the same width
            float slotWidth = totalWidth / slots;
            // Bars take 70% of a slot. For example, 3 labels on a 300-wide canvas give 6 slots of
            // 50 and bars 35 wide.
            float width = slotWidth * 0.7f;
            float height = Sizes.height(Canvas.getSize());
            Iterator iterator = list.iterator();
            int i = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = i + 1;
                // Guards the running index against wrapping past Integer.MAX_VALUE before it is
                // used as a position.
                if (i < 0) {
                    CollectionTerminal.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // A label missing from the map, or mapped to null, is drawn as value 0.
                Integer value = (Integer) this.values.get(label);
                // The ratio is clamped to 0..1, so values above maxValue draw full-height bars.
                // For example, value 5 with maxValue 10 gives 0.5, and on a 200-tall canvas the
                // bar is 100 tall.
                float fraction = SpacerKt.coerceIn(((float) (value != null ? value.intValue() : 0)) / this.maxValue, 0.0f, 1.0f);
                float barHeight = height * fraction;
                // Bar i starts at x = 2·i·slotWidth + slotWidth, so a gap comes first, and its top
                // is height − barHeight. With the numbers above, bar 1 starts at x 150 with its
                // top at 100. Zero-height bars get alpha 0.2 instead of 0.75.
                DrawScope.drawRect(Canvas, ColorKt.withAlpha(fraction > 0.0f ? 0.75f : 0.2f, this.color), AuthUiUtils.packFloats((i * slotWidth * 2.0f) + slotWidth, height - barHeight), SizeHelpers.size(width, barHeight), 0.0f, 120);
                i = nextIndex;
            }
        }
        return Unit.instance;
    }

    // Callers cast it to F5.d_2 (Function1's R8 name), whose m() is invoke.
    @Override
    public Object m(Object p1) {
        return invoke(p1);
    }
}
