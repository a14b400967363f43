/*
 * Two quota conditions, DEGRADED and LIMIT_REACHED, as enum constants.
 */
package app.capture.ui;

public enum QuotaState { DEGRADED, LIMIT_REACHED }
