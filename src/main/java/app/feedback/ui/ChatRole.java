/*
 * Declares the three roles a chat message can carry. It also has a companion object and a static
 * value that ResultKt.c builds from LazyMode.PUBLICATION and an initializer lambda.
 */
package app.feedback.ui;

import Z5.Serializable2;

import app.torritro.ui.RoleInitializerLambda;

import com.velrinix.app.feature.feedback.presentation.Role$Companion;

import s5.LazyMode;
import s5.ResultKt;

@Serializable2
public enum ChatRole {
    USER,
    BOT,
    SYSTEM;

    public static final Role$Companion Companion = new Role$Companion();
    public static final Object lazyValue = ResultKt.c(LazyMode.PUBLICATION, new RoleInitializerLambda(7));

    ChatRole() {}
}
