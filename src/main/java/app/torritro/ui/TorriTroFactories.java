/*
 * Has only a private constructor, so it can never be instantiated.
 */
package app.torritro.ui;

public final class TorriTroFactories {
    private TorriTroFactories() {}
}
