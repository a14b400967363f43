package f6;

import kotlinx.serialization.json.internal.JsonDecodingException;
import kotlinx.serialization.json.internal.StringJsonLexer;

/** {@code kotlinx.serialization.json.internal.StringJsonLexer} under an R8 name; h() is consumeNumericLiteral(). */
public final class t_2 {
    private final StringJsonLexer real;

    public t_2(String source) {
        this.real = new StringJsonLexer(source);
    }

    /** consumeNumericLiteral(); the real JsonDecodingException comes out under its alias h_2. */
    public long h() {
        try {
            return real.consumeNumericLiteral();
        } catch (JsonDecodingException e) {
            throw new h_2(e.getMessage());
        }
    }
}
