/*
 * Stores a number, a selector and two opaque objects, then runs one of three actions when a() is
 * called, chosen by kind. Kind 0 turns a thought's image list into built URLs and passes them,
 * with the number, to a two-argument callback. Kind 1 builds `number` serial descriptors. Any
 * other kind writes into two state holders. The constructors only store fields, and every action
 * waits until a() is called.
 */
package app.speech.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

import app.speech.ui2.SpeechUiHelpers;
import app.thinking.Thought;
import sdk.trace.AuthUiUtils;

public final class DeferredTask implements F5.a_2 {
    public final int kind;
    public final int number;
    public final Object first;
    public final Object second;

    public DeferredTask(int number, int kind, Object first, Object second) {
        this.kind = kind;
        this.number = number;
        this.first = first;
        this.second = second;
    }

    /**
     * Used for the image case: it fixes kind at 0, so a() treats first as a Thought and second as
     * the callback.
     */
    public DeferredTask(int number, Thought thought, F5.f_2 callback) {
        this.kind = 0;
        this.first = thought;
        this.second = callback;
        this.number = number;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                Thought thought = (Thought) this.first;
                List list = thought.imageUrls;
                // URLs come first. Paths are used only when the URL list is empty, so a thought
                // that has both yields only its URLs.
                if (list.isEmpty()) {
                    list = thought.imagePaths;
                }
                ArrayList arrayList = new ArrayList<>(t5.n_2.e0(list, 10));
                Iterator iter = list.iterator();
                while (iter.hasNext()) {
                    arrayList.add(AuthUiUtils.buildImageUrl((String) iter.next(), false));
                }
                Integer index = this.number;
                ((F5.f_2) this.second).g(arrayList, index);
                return s5.w_2.a;
            }
            case 1: {
                String serialName = (String) this.first;
                d6.V_2 descriptor = (d6.t_2) this.second;
                G5.k_2.f("this$0", descriptor);
                // number is the element count here. For example, 3 gives names serialName.e[0],
                // serialName.e[1] and serialName.e[2]. The array e must hold at least number
                // entries, or the loop throws.
                int count = this.number;
                SerialDescriptor[] descriptors = new SerialDescriptor[count];
                for (int position = 0; position < count; position++) {
                    descriptors[position] = SpeechUiHelpers.buildDescriptor(serialName + "." + descriptor.e[position], b6.i_2.p, new SerialDescriptor[0]);
                }
                return descriptors;
            }
            // Every kind other than 0 and 1 ends up here. first receives number, then second is
            // reset to false.
            default: {
                Integer value = this.number;
                ((T.U_2) this.first).setValue(value);
                ((T.U_2) this.second).setValue(Boolean.FALSE);
                return s5.w_2.a;
            }
        }
    }
}
