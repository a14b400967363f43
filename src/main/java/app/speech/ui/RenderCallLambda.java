/*
 * Re-invokes one of two composables with arguments captured at construction: form 0 calls
 * ClipboardActions.ThoughtRow, and form 1 calls MaterialContent.SpeechMaterialsSheetContent. The
 * constructor used fixes the form and the type held in each field, so every cast in g matches what
 * that constructor stored.
 */
package app.speech.ui;

import java.util.List;

import materials.MaterialContent;
import app.thinking.Thought;

public final class RenderCallLambda implements F5.f_2 {
    public final int $type;
    public final Object $this_ThoughtRow;
    public final int $showFile;
    public final int $$changed;
    public final Object $video;
    public final boolean $enabled;
    public final Object $onClick;
    public final int $$default;

    /**
     * Form 0 keeps the Thought, the navigation object and the click action in the generic Object
     * fields.
     */
    public RenderCallLambda(Thought thought, int i, int i2, androidx.navigation.B_2 b_2, boolean z, F5.a_2 action, int i3) {
        this.$type = 0;
        this.$this_ThoughtRow = thought;
        this.$showFile = i;
        this.$$changed = i2;
        this.$video = b_2;
        this.$enabled = z;
        this.$onClick = action;
        this.$$default = i3;
    }

    /**
     * In this form the fields hold types other than their names suggest: $this_ThoughtRow holds
     * the first String, $video the second String and $onClick the List.
     */
    public RenderCallLambda(String str, int i, int i2, boolean z, String str2, List list, int i3) {
        this.$type = 1;
        this.$this_ThoughtRow = str;
        this.$showFile = i;
        this.$$changed = i2;
        this.$enabled = z;
        this.$video = str2;
        this.$onClick = list;
        this.$$default = i3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$type) {
            case 0: {
                T.o_2 composer = (T.o_2) obj;
                // Both forms pass $$default, with bit 1 set, through T.p_2.W as the change flags,
                // while $$changed travels as an ordinary third argument.
                int changed = T.p_2.W(this.$$default | 1);
                Thought thought = (Thought) this.$this_ThoughtRow;
                boolean enabled = this.$enabled;
                F5.a_2 action = (F5.a_2) this.$onClick;
                ClipboardActions.ThoughtRow(thought, this.$showFile, this.$$changed, (androidx.navigation.B_2) this.$video, enabled, action, composer, changed);
                return s5.w_2.a;
            }
            default: {
                T.o_2 composer = (T.o_2) obj;
                int changed = T.p_2.W(this.$$default | 1);
                String str = (String) this.$video;
                List list = (List) this.$onClick;
                MaterialContent.SpeechMaterialsSheetContent((String) this.$this_ThoughtRow, this.$showFile, this.$$changed, this.$enabled, str, list, composer, changed);
                return s5.w_2.a;
            }
        }
    }
}
