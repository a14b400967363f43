package O1;

/** Alias (R8 name) of androidx.savedstate.SavedStateRegistry's started flag holder (f = between ON_START and ON_STOP). */
public class e_2 {
    public boolean f;
}
