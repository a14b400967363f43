package L5;

import kotlin.ranges.IntRange;

/** R8 name of kotlin.ranges.IntRange, made with (first, last, step 1); prints as the range does ("2..36"). */
public final class d_2 {
    public final IntRange real;

    public d_2(int first, int last, int step) {
        this.real = new IntRange(first, last);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
