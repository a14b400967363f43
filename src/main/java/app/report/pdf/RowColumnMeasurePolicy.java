/*
 * Measures and places a run of children along one main axis, as a row when the orientation is 1
 * and as a column otherwise, with fixed spacing between children and weighted children sharing the
 * leftover room. The constructor captures the children, a shared array of their placeables and
 * each child's FlexData. measure fills that array over a range of child indices in two passes,
 * fixed-size children first and weighted ones second, then asks the row or column arrangement for
 * main-axis positions. placeChildren must run after measure for the same range, because it reads
 * those placeables and positions and aligns each child on the cross axis.
 */
package app.report.pdf;

import java.util.List;

import app.feedback.AppUiHelpers;
import app.feedback.ComposeComponents;
import app.feedback.DialogComposablesKt;
import app.feedback.SpacerKt;
import app.ui.screens.ComposeScreensKt;
import constraints.ConstraintsFactory;
import layout.ArrangementResult;
import layout.FlexData;
import layout.HorizontalArrangement;
import layout.VerticalArrangement;

// The row/column measure-policy role of PdfReportWriter (the two roles shared one class and its fields),
// kept apart so that the PDF writer compiles. It has no caller in the tree.
public final class RowColumnMeasurePolicy {

    /**
     * Orientation: 1 gives a row (main axis is width); measure picks the column arrangement only
     * for 2 and the row arrangement for any other value.
     */
    public int pageNumber;
    public final Object horizontalArrangement;
    public final Object arrangement;
    /**
     * Spacing between neighbouring children in dp; measure converts it to pixels on each call.
     */
    public float yPosition;
    /**
     * Default cross-axis alignment, used for any child whose FlexData carries none.
     */
    public final Object footerText;
    public Object page;
    /**
     * Placeables indexed like the measurables; a slot filled earlier is reused rather than
     * measured again, and measure writes each new result back.
     */
    public Object canvas;
    /**
     * One FlexData per child, read once here, so weights and fill flags are fixed for this
     * instance's life.
     */
    public final Object renderer;

    /**
     * measure indexes the list and both arrays by the same child index, so the placeables array
     * must be at least as long as any range measured.
     */
    public RowColumnMeasurePolicy(int pageNumber, HorizontalArrangement row, VerticalArrangement column, float crossAxisPadding, AppUiHelpers helper, List measurables, measuring.Placeable[] placeables) {
        this.pageNumber = pageNumber;
        this.horizontalArrangement = row;
        this.arrangement = column;
        this.yPosition = crossAxisPadding;
        this.footerText = helper;
        this.page = measurables;
        this.canvas = placeables;
        int size = measurables.size();
        FlexData[] flexes = new FlexData[size];
        for (int i = 0; i < size; i++) {
            flexes[i] = ComposeComponents.getFlexData((measuring.Measurable) ((List) this.page).get(i));
        }
        this.renderer = flexes;
    }

    public int getMainAxisSize(measuring.Placeable placeable) {
        if (this.pageNumber == 1) {
            return placeable.width;
        }
        return placeable.height;
    }

    /**
     * Returns an ArrangementResult whose first value is the cross size and second the main size,
     * plus the range and the main-axis position of each child relative to startIndex.
     */
    public ArrangementResult measure(measuring.MeasureScope scope, long constraints, int startIndex, int endIndex) {
        int orientation = this.pageNumber;
        long mainMax = DialogComposablesKt.orientedConstraints(constraints, orientation);
        long spacingPx = scope.roundToPx(this.yPosition);
        int count = endIndex - startIndex;
        int index = startIndex;
        long fixedSpace = 0L;
        int weightChildrenCount = 0;
        float totalWeight = 0.0f;
        int spaceAfterLast = 0;
        int crossAxisSize = 0;
        measuring.Placeable[] placeables = (measuring.Placeable[]) this.canvas;
        List measurables = (List) this.page;
        FlexData[] flexes = (FlexData[]) this.renderer;
        // First pass: measure the children without weight
        while (index < endIndex) {
            measuring.Measurable measurable = (measuring.Measurable) measurables.get(index);
            float weight = ComposeComponents.weightOrZero(flexes[index]);
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                // A fixed child may take all room still free on the main axis; an unbounded axis
                // stays unbounded for it.
                int mainAxisMax = units.Constraints.mainAxisMax(mainMax);
                measuring.Placeable placeable = placeables[index];
                if (placeable == null) {
                    int maxSize = Integer.MAX_VALUE;
                    if (mainAxisMax != Integer.MAX_VALUE) {
                        maxSize = (int) SpacerKt.coerceAtLeast(mainAxisMax - fixedSpace, 0L);
                    }
                    placeable = measurable.measure(DialogComposablesKt.orientedConstraints(DialogComposablesKt.copyConstraints(0, maxSize, 8, mainMax), orientation));
                }
                // Spacing after a child is cut to the room left: with max 100, spacing 8 and
                // children of 60 and 32, the first adds 68 and the second adds 32 plus no spacing.
                spaceAfterLast = Math.min((int) spacingPx, (int) SpacerKt.coerceAtLeast(mainAxisMax - fixedSpace - getMainAxisSize(placeable), 0L));
                fixedSpace += (long) (getMainAxisSize(placeable) + spaceAfterLast);
                crossAxisSize = Math.max(crossAxisSize, orientation == 1 ? placeable.height : placeable.width);
                placeables[index] = placeable;
            }
            index++;
        }
        int weightedSpace;
        if (weightChildrenCount == 0) {
            // The last fixed child's trailing spacing is dropped because nothing follows it.
            fixedSpace -= (long) spaceAfterLast;
            weightedSpace = 0;
        } else {
            int targetSpace;
            // Weighted children fill up to the max when it is bounded; otherwise they only make up
            // the gap to the min.
            if (totalWeight > 0.0f && units.Constraints.mainAxisMax(mainMax) != Integer.MAX_VALUE) {
                targetSpace = units.Constraints.mainAxisMax(mainMax);
            } else {
                targetSpace = units.Constraints.mainAxisMin(mainMax);
            }
            // Fixed children already counted their own spacing, so only the gaps between weighted
            // children are added here.
            long arrangementSpacingTotal = (weightChildrenCount - 1) * spacingPx;
            long remainingToTarget = SpacerKt.coerceAtLeast(targetSpace - fixedSpace - arrangementSpacingTotal, 0L);
            float weightUnitSpace;
            if (totalWeight > 0.0f) {
                weightUnitSpace = remainingToTarget / totalWeight;
            } else {
                weightUnitSpace = 0.0f;
            }
            // Space left over after rounding each weighted size, handed out one pixel at a time
            int itemIndex = startIndex;
            // Leftover from rounding each share: room 10 split over three weights of 1 gives 3
            // each and a remainder of 1, which the second pass hands out.
            long remainder = remainingToTarget;
            while (itemIndex < endIndex) {
                float itemWeight = ComposeComponents.weightOrZero(flexes[itemIndex]);
                float weightedSize = weightUnitSpace * itemWeight;
                try {
                    remainder -= (long) ComposeScreensKt.roundFloatToInt(weightedSize);
                    itemIndex++;
                } catch (IllegalArgumentException e) {
                    // A failure while rounding a share is rethrown with every intermediate value
                    // of the computation in its message and the original as its cause.
                    IllegalArgumentException failure = new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/297974033 mainAxisMax "
                            + units.Constraints.mainAxisMax(mainMax) + "mainAxisMin " + units.Constraints.mainAxisMin(mainMax) + "targetSpace " + targetSpace
                            + "arrangementSpacingPx " + spacingPx + "weightChildrenCount " + weightChildrenCount + "fixedSpace " + fixedSpace
                            + "arrangementSpacingTotal " + arrangementSpacingTotal + "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight
                            + "weightUnitSpace " + weightUnitSpace + "itemWeight " + itemWeight + "weightedSize " + weightedSize);
                    failure.initCause(e);
                    throw failure;
                }
            }
            // Second pass: measure the weighted children with their share of the space
            int weightedTotal = 0;
            for (int absIndex = startIndex; absIndex < endIndex; absIndex++) {
                // After the first pass only weighted children still have an empty slot.
                if (placeables[absIndex] == null) {
                    measuring.Measurable measurable = (measuring.Measurable) measurables.get(absIndex);
                    FlexData flexData = flexes[absIndex];
                    float weight = ComposeComponents.weightOrZero(flexData);
                    if (!(weight > 0.0f)) {
                        throw new IllegalStateException("All weights <= 0 should have placeables");
                    }
                    // Each weighted child takes one pixel toward clearing the remainder, in either
                    // direction, until it reaches zero; in the example above the first gets 4 and
                    // the others 3, totalling 10.
                    int remainderUnit = Long.signum(remainder);
                    remainder -= (long) remainderUnit;
                    float weightedSize = weightUnitSpace * weight;
                    int childMainAxisSize = Math.max(0, ComposeScreensKt.roundFloatToInt(weightedSize) + remainderUnit);
                    long childConstraints;
                    try {
                        // A filling child, which is the default when it has no FlexData, must take
                        // exactly its share; a non-filling one may be smaller.
                        int minSize = (flexData != null ? flexData.fill : true) && childMainAxisSize != Integer.MAX_VALUE ? childMainAxisSize : 0;
                        int crossMax = units.Constraints.crossAxisMax(mainMax);
                        childConstraints = DialogComposablesKt.orientedConstraints(ConstraintsFactory.create(minSize, childMainAxisSize, 0, crossMax), orientation);
                    } catch (IllegalArgumentException e) {
                        IllegalArgumentException failure = new IllegalArgumentException("This log indicates a hard-to-reproduce Compose issue, modified with additional debugging details. Please help us by adding your experiences to the bug link provided. Thank you for helping us improve Compose. https://issuetracker.google.com/issues/300280216 mainAxisMax "
                                + units.Constraints.mainAxisMax(mainMax) + "mainAxisMin " + units.Constraints.mainAxisMin(mainMax) + "targetSpace " + targetSpace
                                + "arrangementSpacingPx " + spacingPx + "weightChildrenCount " + weightChildrenCount + "fixedSpace " + fixedSpace
                                + "arrangementSpacingTotal " + arrangementSpacingTotal + "remainingToTarget " + remainingToTarget + "totalWeight " + totalWeight
                                + "weightUnitSpace " + weightUnitSpace + "weight " + weight + "weightedSize " + weightedSize + "remainderUnit "
                                + remainderUnit + "childMainAxisSize " + childMainAxisSize);
                        failure.initCause(e);
                        throw failure;
                    }
                    measuring.Placeable measuredChild = measurable.measure(childConstraints);
                    weightedTotal = getMainAxisSize(measuredChild) + weightedTotal;
                    crossAxisSize = Math.max(crossAxisSize, orientation == 1 ? measuredChild.height : measuredChild.width);
                    placeables[absIndex] = measuredChild;
                }
            }
            // Weighted content never counts for more than the room the fixed children left.
            weightedSpace = (int) SpacerKt.coerceIn(weightedTotal + arrangementSpacingTotal, 0L, units.Constraints.mainAxisMax(mainMax) - fixedSpace);
        }

        // The run is never shorter than the incoming minimum main size, even when its children
        // are.
        int mainAxisSize2 = Math.max((int) SpacerKt.coerceAtLeast(fixedSpace + weightedSpace, 0L), units.Constraints.mainAxisMin(mainMax));
        units.Constraints.crossAxisMax(mainMax);
        int crossSize = Math.max(crossAxisSize, Math.max(units.Constraints.crossAxisMin(mainMax), 0));
        
        int[] positions = new int[count];
        for (int i15 = 0; i15 < count; i15++) {
            positions[i15] = 0;
        }

        // Sizes and positions are indexed from zero for the range, so child i sits at slot i minus
        // startIndex.
        int[] sizes = new int[count];
        for (int i16 = 0; i16 < count; i16++) {
            measuring.Placeable placeable8 = placeables[i16 + startIndex];
            intrinsics.Intrinsics.checkNotNull(placeable8);
            sizes[i16] = getMainAxisSize(placeable8);
        }
        
        // A column needs a vertical arrangement and a row a horizontal one; a missing one fails
        // here instead of placing children at zero.
        if (orientation == 2) {
            VerticalArrangement column = (VerticalArrangement) this.arrangement;
            if (column == null) {
                throw new IllegalArgumentException("null verticalArrangement in Column");
            }
            column.arrange(scope, mainAxisSize2, sizes, positions);
        } else {
            HorizontalArrangement row = (HorizontalArrangement) this.horizontalArrangement;
            if (row == null) {
                throw new IllegalArgumentException("null horizontalArrangement in Row");
            }
            row.arrange(scope, mainAxisSize2, sizes, scope.getLayoutDirection(), positions);
        }

        // placeChildren reads this first value back as result.width, the cross size it aligns
        // against.
        return new ArrangementResult(crossSize, mainAxisSize2, startIndex, endIndex, positions);
    }

    /**
     * The x argument is an offset on the cross axis, added to each child's alignment offset.
     */
    public void placeChildren(measuring.Placement placementScope, ArrangementResult result, int x, units.LayoutDirection parentLayoutDirection) {
        for (int i = result.startIndex; i < result.endIndex; i++) {
            measuring.Placeable placeable = ((measuring.Placeable[]) this.canvas)[i];
            intrinsics.Intrinsics.checkNotNull(placeable);

            Object parentData = ((measuring.Measurable) ((List) this.page).get(i)).parentData();
            FlexData parentData2 = null;
            if (parentData instanceof FlexData) {
                parentData2 = (FlexData) parentData;
            }
            AppUiHelpers helper = null;
            if (parentData2 != null) {
                helper = parentData2.helper;
            }
            // A child's own alignment wins; otherwise the default given to the constructor
            // applies.
            if (helper == null) {
                helper = (AppUiHelpers) this.footerText;
            }
            
            // The child's size across the main axis, so the free cross space is the run's cross
            // size minus it.
            int measuredWidth = (this.pageNumber == 1 ? placeable.height : placeable.width);
            int spaceAvailable = result.width - measuredWidth;
            
            // A row aligns its children vertically, where layout direction has no meaning, so it
            // always passes left-to-right.
            int offset = helper.align(spaceAvailable, this.pageNumber == 1 ? units.LayoutDirection.Ltr : parentLayoutDirection);
            int finalX = offset + x;
            
            if (this.pageNumber == 1) {
                // In a row the arranged position goes on x and the aligned offset on y; a column
                // swaps them.
                measuring.Placement.place(placementScope, placeable, result.positions[i - result.startIndex], finalX);
            } else {
                measuring.Placement.place(placementScope, placeable, finalX, result.positions[i - result.startIndex]);
            }
        }
    }
}
