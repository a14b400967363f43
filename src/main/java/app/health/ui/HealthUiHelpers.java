/*
 * Has only a private constructor, so no other class can create an instance.
 */
package app.health.ui;

public final class HealthUiHelpers {

    private HealthUiHelpers() {}
}
