/*
 * Names two login methods as enum constants: SMS and PASSWORD.
 */
package app.ui;

public enum LoginMethod {
    SMS,
    PASSWORD
}
