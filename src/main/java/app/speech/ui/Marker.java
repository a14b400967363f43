/*
 * Declares an empty interface with no methods or constants.
 */
package app.speech.ui;

public interface Marker {}
