/*
 * Stores every argument of RotationItems.RotationItem, and g calls it again with the composer it
 * receives. It passes T.p_2.W of changed with bit 0 set, and flags unchanged. There is no kind
 * switch, so every call draws the same item.
 */
package app.speech.ui;

public final class LabeledIconContent implements F5.f_2 {

    public final String label;

    public final F5.a_2 onClick;

    public final String description;

    public final boolean enabled;

    public final f0.o_2 modifier;

    public final boolean selected;

    public final long iconSize;

    public final int changed;

    public final int flags;

    public final boolean visible;

    public LabeledIconContent(String label, String description, boolean enabled, F5.a_2 onClick, boolean selected, boolean visible, long iconSize, f0.o_2 modifier, int changed, int flags) {

        this.label = label;
        this.description = description;
        this.enabled = enabled;
        this.onClick = onClick;
        this.selected = selected;
        this.visible = visible;
        this.iconSize = iconSize;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {

        T.o_2 composer = (T.o_2) obj;
        ((Integer) obj2).getClass();
        int nextInt = T.p_2.W(changed | 1);

        RotationItems.RotationItem(label, description, enabled, onClick, selected, visible, iconSize, modifier, composer, nextInt, flags);

        return s5.w_2.a;
    }
}
