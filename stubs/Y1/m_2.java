package Y1;

import androidx.work.impl.StartStopToken;

/** Alias (R8 name) of androidx.work.impl.StartStopToken, holding the real token. */
public final class m_2 {
    public final StartStopToken token;

    public m_2(StartStopToken token) {
        this.token = token;
    }
}
