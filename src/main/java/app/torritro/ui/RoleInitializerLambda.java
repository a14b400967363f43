package app.torritro.ui;

import app.feedback.ui.ChatRole;

import kotlin.jvm.functions.Function0;

import kotlinx.serialization.internal.EnumSerializer;

/**
 * Lazy initialiser of an enum serializer; {@code kind} 7 is the chat role's (ChatRole.lazyValue),
 * the only one the app asks for.
 */
public final class RoleInitializerLambda implements F5.a_2 {
    public final int kind;

    public RoleInitializerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (kind == 7) {
            return new EnumSerializer("com.velrinix.app.feature.feedback.presentation.Role", ChatRole.values());
        }
        throw new IllegalArgumentException("no enum serializer of kind " + kind);
    }

    // Callers cast it to F5.a_2 (Function0's R8 name), whose a() is invoke.
    @Override
    public Object a() {
        return invoke();
    }
}
