/*
 * Returns the KSerializer held in ChatRole.lazyValue, read through getValue on each call.
 */
package com.velrinix.app.feature.feedback.presentation;

import app.feedback.ui.ChatRole;

import kotlinx.serialization.KSerializer;

import s5.e_2;

public final class Role$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ((e_2) ChatRole.lazyValue).getValue();
    }
}
