/*
 * Empty holder backing MainActivity.Companion; it has no members.
 */
package com.velrinix.app;

public final class MainActivityCompanion {
}
