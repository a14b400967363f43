/*
 * Stores the eight arguments of EnergyComponents.EnergyCard and replays that call with them in the
 * same order when g runs.
 */
package app.energy.ui;

public final class ItemContent implements F5.f_2 {

    public final int first;
    public final int second;
    public final int third;
    public final int fourth;
    public final boolean flag;
    public final Integer optionalValue;
    public final f0.o_2 modifier;
    public final int changedFlags;

    public ItemContent(int first, int second, int third, int fourth, boolean flag, Integer optionalValue, f0.o_2 modifier, int changedFlags) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flag = flag;
        this.optionalValue = optionalValue;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        // The second argument must be an Integer, or the cast throws. optionalValue is passed
        // through as is, including null. The flags are changedFlags with bit 1 set, through
        // T.p_2.W; for example 4 becomes 5.
        EnergyComponents.EnergyCard(this.first, this.second, this.third, this.fourth, this.flag, this.optionalValue, this.modifier, composer, T.p_2.W(this.changedFlags | 1));
        return s5.w_2.a;
    }
}
