/*
 * An empty interface with no members; implementing it adds no behaviour.
 */
package app.speech.ui;

public interface ShareCardMarker {}
