package app.ui;

// Maps Mode ordinals to switch case indices.
public abstract class ModeSwitchMap {
    public static final int[] $SwitchMap$app$ui$Mode;

    static {
        // The array is sized to the number of Mode constants. Entries left unset stay 0.
        int[] map = new int[Mode.values().length];
        try {
            // The first Mode ordinal maps to case 1.
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$Mode = map;
    }
}
