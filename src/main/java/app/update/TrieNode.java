/*
 * Represents one trie node: children are keyed by character, and isEnd marks that a word ends at
 * this node.
 */
package app.update;

import java.util.HashMap;

public final class TrieNode {
    public final HashMap children = new HashMap();
    public boolean isEnd;
}
