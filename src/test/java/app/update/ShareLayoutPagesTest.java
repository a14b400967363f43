package app.update;

import static org.junit.Assert.assertEquals;

import java.util.List;

import kotlin.ranges.IntRange;

import org.junit.Test;

/**
 * The share sheet's image count (DialogComposablesKt.ShareDialog): a book's pages grouped by the
 * chosen layout through AppFeatureUtils.splitIntoRanges.
 */
public class ShareLayoutPagesTest {
    @Test
    public void spreadKeepsTheCoverAloneThenPairsWhileGridTakesSixPagesAnImage() {
        // Spread: the cover alone, then two pages an image; an odd last page stands alone.
        List<IntRange> spread = AppFeatureUtils.INSTANCE.splitIntoRanges(6, LayoutMode.SPREAD);
        assertEquals("[0..0, 1..2, 3..4, 5..5]", spread.toString());

        // Grid: six pages an image.
        List<IntRange> grid = AppFeatureUtils.INSTANCE.splitIntoRanges(7, LayoutMode.GRID);
        assertEquals("[0..5, 6..6]", grid.toString());

        assertEquals(0, AppFeatureUtils.INSTANCE.splitIntoRanges(0, LayoutMode.SPREAD).size());
    }
}
