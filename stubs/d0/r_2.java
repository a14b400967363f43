// Stand-in for Compose's snapshot map entry set under its R8 name (hand-written, listed in compose-gen's hand.json):
// the entries of the map it is made for, as the code iterates them (a raw set, as the code casts it).
package d0;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

@SuppressWarnings("rawtypes")
public class r_2 extends AbstractSet implements composestub.StandIn {
    private final Set entries;

    public r_2(Set entries) {
        this.entries = entries;
    }

    @Override
    public Iterator iterator() {
        return entries.iterator();
    }

    @Override
    public int size() {
        return entries.size();
    }
}
