/*
 * Forwards each SpeechGenerateRequest to the wrapped F5.d_2 and returns s5.w_2.a. kind is stored,
 * but both branches of m do the same thing.
 */
package app.speech.ui;

import com.velrinix.app.feature.process.data.remote.SpeechGenerateRequest;

public final class RequestForwarder implements F5.d_2 {
    public final F5.d_2 delegate;
    public final int kind;

    public RequestForwarder(int kind, F5.d_2 delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Object m(Object arg) {
        int kind = this.kind;
        // A non-null argument of another type makes this cast throw ClassCastException.
        SpeechGenerateRequest it = (SpeechGenerateRequest) arg;
        switch (kind) {
            case 0:
                G5.k_2.f("it", it);
                this.delegate.m(it);
                return s5.w_2.a;
            default:
                G5.k_2.f("it", it);
                this.delegate.m(it);
                return s5.w_2.a;
        }
    }
}
