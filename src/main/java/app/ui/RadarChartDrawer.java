/*
 * Paints a five-axis radar chart onto the draw scope handed to m: three gold grid rings, five
 * spokes, a filled and outlined value polygon, a dot per value and a label beyond each axis. Every
 * vertex comes from AppColors.pointOnCircle with the same centre and a per-ring or per-value
 * radius, so all layers share axis indices. Color and highlighted affect only the polygon; dot
 * colours and label texts come by index from AppScreens.oceanDims.
 */
package app.ui;

import android.graphics.Paint;

import java.util.Iterator;
import java.util.List;

import app.feedback.SpacerKt;
import sdk.trace.AuthUiUtils;

public final class RadarChartDrawer implements F5.d_2 {
    public final List values;
    public final long color;
    public final boolean highlighted;
    public final Paint labelPaint;

    public RadarChartDrawer(List values, long color, boolean highlighted, Paint labelPaint) {
        this.values = values;
        this.color = color;
        this.highlighted = highlighted;
        this.labelPaint = labelPaint;
    }

    @Override
    public final Object m(Object scopeValue) {
        n0.d_2 drawScope = (n0.d_2) scopeValue;
        G5.k_2.f("$this$Canvas", drawScope);
        float position1x = k0.f_2.d(drawScope.e()) / 2.0f;
        float halfHeight = k0.f_2.b(drawScope.e()) / 2.0f;
        float position1y = drawScope.z(4) + halfHeight;
        float labelOffset = drawScope.z(6);
        // The radius is the smaller half-dimension minus labelOffset and z(12), floored at 1 so a
        // canvas too small for the labels still yields a positive radius; a 200 by 300 canvas
        // starts from 100.
        float radius = Math.max(Math.min(k0.f_2.d(drawScope.e()) / 2.0f, k0.f_2.b(drawScope.e()) / 2.0f) - labelOffset - drawScope.z(12), 1.0f);
        // Grid rings at full, two-thirds and one-third of the radius
        Iterator ringIterator = t5.m_2.Y(new Float[]{Float.valueOf(1.0f), Float.valueOf(0.6666667f), Float.valueOf(0.33333334f)}).iterator();
        int ringIndex = 0;
        while (ringIterator.hasNext()) {
            Object ringValue = ringIterator.next();
            int nextRingIndex = ringIndex + 1;
            if (ringIndex < 0) {
                t5.m_2.d0();
                throw null;
            }
            float ringScale = ((Number) ringValue).floatValue();
            l0.g_2 ringPath = app.graphics.canvas.F_2.g();
            for (int axis = 0; axis < 5; axis++) {
                long point = AppColors.pointOnCircle(position1x, position1y, radius * ringScale, axis);
                float x = k0.c_2.d(point);
                float y = k0.c_2.e(point);
                if (axis == 0) {
                    ringPath.c(x, y);
                } else {
                    ringPath.b(x, y);
                }
            }
            ringPath.a.close();
            // Ring alpha falls by 0.25 per ring: 1.0 for the outer ring, 0.75 for the two-thirds
            // ring and 0.5 for the inner one.
            n0.d_2.G(drawScope, ringPath, l0.q_2.c(1.0f - (ringIndex * 0.25f), AppColors.ColorGold), 0.0f, new n0.h_2(drawScope.z(1), 0.0f, 0, 0, 30), 52);
            ringIndex = nextRingIndex;
        }
        // Spokes from the centre to each of the five axes
        for (int axis = 0; axis < 5; axis++) {
            n0.d_2.u0(drawScope, l0.q_2.c(0.6f, AppColors.ColorGold), AuthUiUtils.packFloats(position1x, position1y), AppColors.pointOnCircle(position1x, position1y, radius, axis), drawScope.z(1), 0, 496);
        }
        l0.g_2 valuePath = app.graphics.canvas.F_2.g();
        Iterator valueIterator = t5.l_2.N0(this.values, 5).iterator();
        int valueIndex = 0;
        while (valueIterator.hasNext()) {
            Object value = valueIterator.next();
            int nextValueIndex = valueIndex + 1;
            if (valueIndex < 0) {
                t5.m_2.d0();
                throw null;
            }
            // Each value is clamped to 0..1 before scaling the radius, so 0.5 lands halfway along
            // its spoke and 1.7 sits on the outer ring.
            long point = AppColors.pointOnCircle(position1x, position1y, SpacerKt.coerceIn(((Number) value).floatValue(), 0.0f, 1.0f) * radius, valueIndex);
            if (valueIndex == 0) {
                valuePath.c(k0.c_2.d(point), k0.c_2.e(point));
            } else {
                valuePath.b(k0.c_2.d(point), k0.c_2.e(point));
            }
            valueIndex = nextValueIndex;
        }
        valuePath.a.close();
        // The same path is painted twice: first a faint fill (alpha 0.16 when highlighted, 0.09
        // otherwise), then a stroke whose alpha is 1.0 or 0.55.
        n0.d_2.G(drawScope, valuePath, l0.q_2.c(this.highlighted ? 0.16f : 0.09f, this.color), 0.0f, null, 60);
        n0.d_2.G(drawScope, valuePath, l0.q_2.c(this.highlighted ? 1.0f : 0.55f, this.color), 0.0f, new n0.h_2(drawScope.z(2), 0.0f, 0, 0, 30), 52);
        Iterator markerIterator = t5.l_2.N0(this.values, 5).iterator();
        int markerIndex = 0;
        while (markerIterator.hasNext()) {
            Object marker = markerIterator.next();
            int nextMarkerIndex = markerIndex + 1;
            if (markerIndex < 0) {
                t5.m_2.d0();
                throw null;
            }
            float markerValue = ((Number) marker).floatValue();
            // Dot colour comes from oceanDims at the value's index, so the dimension list must
            // hold at least as many entries as the values iterated here.
            n0.d_2.r0(drawScope, ((OceanDim) AppScreens.oceanDims.get(markerIndex)).color, drawScope.z(4.5f), AppColors.pointOnCircle(position1x, position1y, SpacerKt.coerceIn(markerValue, 0.0f, 1.0f) * radius, markerIndex), null, 120);
            markerIndex = nextMarkerIndex;
        }
        l0.o_2 canvas = drawScope.H().i();
        Iterator labelIterator = t5.l_2.N0(this.values, 5).iterator();
        int labelIndex = 0;
        while (true) {
            if (!labelIterator.hasNext()) {
                return s5.w_2.a;
            }
            Object labelValue = labelIterator.next();
            int nextLabelIndex = labelIndex + 1;
            if (labelIndex < 0) {
                t5.m_2.d0();
                throw null;
            }
            // Values at or above 0.5 show the dimension's highLabel and lower ones its lowLabel,
            // so exactly 0.5 counts as high.
            boolean isHigh = ((Number) labelValue).floatValue() >= 0.5f;
            String label = isHigh ? ((OceanDim) AppScreens.oceanDims.get(labelIndex)).highLabel : ((OceanDim) AppScreens.oceanDims.get(labelIndex)).lowLabel;
            long anchor = AppColors.pointOnCircle(position1x, position1y, radius + labelOffset, labelIndex);
            // Angles start at -90 degrees and step 72 per index, spacing five axes evenly with
            // index 0 at the top.
            double radians = Math.toRadians(labelIndex * 72.0 + -90.0);
            double sin = Math.sin(radians);
            Paint paint = this.labelPaint;
            // Shift labels above the top axis upward and those below the chart downward
            float textShift = sin < -0.5d ? -drawScope.z(2) : Math.sin(radians) > 0.5d ? paint.getTextSize() : paint.getTextSize() / 2.0f;
            double cos = Math.cos(radians);
            float horizontalGap = drawScope.z(10);
            // Cosine times z(10) pushes right-hand labels further right and left-hand ones further
            // left, index 1 by about 0.95 of z(10).
            l0.d_2.a(canvas).drawText(label, k0.c_2.d(anchor) + ((float) (cos * horizontalGap)), k0.c_2.e(anchor) + textShift, paint);
            labelIndex = nextLabelIndex;
        }
    }
}
