/*
 * Cursor over a u5.e_2 map: index walks slot positions up to map.f, skipping slots whose map.c
 * entry is negative. lastReturned names the slot that remove() deletes, and expectedModCount is
 * checked against map.h to detect changes made elsewhere.
 */
package app.iter;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

import u5.e_2;

public abstract class BaseIterator {
    public int index;
    public int lastReturned;
    public int expectedModCount;
    public Object map;

    public BaseIterator() {
        // The first construction fills the static n3.c_2.l; later constructions reuse it.
        if (n3.c_2.l == null) {
            n3.c_2.l = new n3.c_2(1);
        }
    }

    // When map holds a ByteBuffer: reads the short at lastReturned + offset, or 0 past expectedModCount.
    public int getShortAt(int offset) {
        return offset < expectedModCount ? (int) ((ByteBuffer) map).getShort(lastReturned + offset) : 0;
    }

    public void checkForComodification() {
        if (((e_2) map).h != expectedModCount) {
            throw new ConcurrentModificationException();
        }
    }

    // Advances index past removed slots.
    public void findNext() {
        while (true) {
            int index = this.index;
            e_2 map = (e_2) this.map;
            // Stops at f or at the first slot with a non-negative c entry; for example, c = {-1,
            // -1, 4} starting from index 0 leaves index at 2.
            if (index >= map.f || map.c[index] >= 0) {
                return;
            }
            index++;
            this.index = index;
        }
    }

    public boolean hasNext() {
        return index < ((e_2) map).f;
    }

    public void remove() {
        checkForComodification();
        if (lastReturned == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        e_2 map = (e_2) this.map;
        map.c();
        map.m(lastReturned);
        // Resetting to -1 makes a second remove() without next() throw, and syncing with h keeps
        // this iterator's own removal from tripping checkForComodification.
        lastReturned = -1;
        expectedModCount = map.h;
    }

    public BaseIterator(int i) {}
}
