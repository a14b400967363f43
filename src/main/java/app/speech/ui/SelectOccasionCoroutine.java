/*
 * Coroutine body that reconciles the current role and count selections with the occasion whose key
 * matches the selected occasion key. It finds that occasion by a linear scan. It keeps the
 * selected role when the occasion offers it, and otherwise falls back to the first role. It keeps
 * the count only when it is positive and listed in the occasion's durations, and otherwise resets
 * it to the default. Calling g builds a fresh copy through u and runs w once, without suspending.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechOccasionDto;
import com.velrinix.app.feature.process.data.remote.SpeechOccasionRoleDto;

import java.util.Iterator;
import java.util.List;

public final class SelectOccasionCoroutine extends y5.i_2 implements F5.f_2 {
    public final List occasions;
    public final T.U_2 selectedOccasion;
    public final T.U_2 selectedRole;
    public final T.U_2 selectedCount;

    public SelectOccasionCoroutine(List list, T.U_2 mutableState, T.U_2 mutableState2, T.U_2 mutableState3, w5.d_2 continuation) {
        super(2, continuation);
        this.occasions = list;
        this.selectedOccasion = mutableState;
        this.selectedRole = mutableState2;
        this.selectedCount = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        SelectOccasionCoroutine coroutine = (SelectOccasionCoroutine) u((Q5.B_2) obj, (w5.d_2) obj2);
        s5.w_2 unit = s5.w_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final w5.d_2 u(Object obj, w5.d_2 continuation) {
        return new SelectOccasionCoroutine(this.occasions, this.selectedOccasion, this.selectedRole, this.selectedCount, continuation);
    }

    @Override
    public final Object w(Object obj) {
        s5.a_2.e(obj);
        Iterator iterator = this.occasions.iterator();
        String firstRoleKey;
        Object occasion;
        String occasionKey;
        // The loop stops at the first occasion whose key equals the selected key. If the iterator
        // runs out, occasion becomes null and the body returns without touching any state.
        do {
            boolean hasNext = iterator.hasNext();
            firstRoleKey = null;
            if (!hasNext) {
                occasion = null;
                break;
            }
            occasion = iterator.next();
            occasionKey = ((SpeechOccasionDto) occasion).key;
            List tips = SpeechGenerationScreenKt.tips;
        } while (!G5.k_2.a(occasionKey, (String) this.selectedOccasion.getValue()));
        SpeechOccasionDto speechOccasionDto = (SpeechOccasionDto) occasion;
        s5.w_2 unit = s5.w_2.a;
        if (speechOccasionDto == null) {
            return unit;
        }
        T.U_2 mutableState = this.selectedRole;
        List roles = speechOccasionDto.roles;
        roleCheck: {
            // A non-empty role list is searched for the selected role key; a match jumps past the
            // fallback and leaves the role as it is.
            if (roles == null || !roles.isEmpty()) {
                Iterator roleIterator = roles.iterator();
                while (roleIterator.hasNext()) {
                    String roleKey = ((SpeechOccasionRoleDto) roleIterator.next()).key;
                    List tips = SpeechGenerationScreenKt.tips;
                    if (G5.k_2.a(roleKey, (String) mutableState.getValue())) {
                        break roleCheck;
                    }
                }
            }
            // The selected role is not offered by this occasion: fall back to its first role.
            SpeechOccasionRoleDto firstRole = (SpeechOccasionRoleDto) t5.l_2.v0(roles);
            if (firstRole != null) {
                firstRoleKey = firstRole.key;
            }
            // When v0 yields no role, the selection becomes the empty string, so this path never
            // sets the role state to null.
            String roleValue = firstRoleKey == null ? "" : firstRoleKey;
            List tips = SpeechGenerationScreenKt.tips;
            mutableState.setValue(roleValue);
        }
        T.U_2 mutableState2 = this.selectedCount;
        // For example, with durations [3, 5, 10] a count of 5 is kept and 7 is replaced by
        // defaultDuration. A count of 0 or less is replaced without looking at the list, and an
        // empty list also leads to the default.
        if (((Number) mutableState2.getValue()).intValue() > 0) {
            List durations = speechOccasionDto.durations;
            if (durations == null || !durations.isEmpty()) {
                Iterator durationIterator = durations.iterator();
                while (durationIterator.hasNext()) {
                    if (((Number) durationIterator.next()).intValue() == ((Number) mutableState2.getValue()).intValue()) {
                        return unit;
                    }
                }
                mutableState2.setValue(speechOccasionDto.defaultDuration);
                return unit;
            }
        }
        mutableState2.setValue(speechOccasionDto.defaultDuration);
        return unit;
    }
}
