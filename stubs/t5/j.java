package t5;

/**
 * R8 name of kotlin.collections.ArrayDeque, whose backing array ({@code b}), size ({@code c}) and empty
 * array ({@code d}) the callers fill by hand; the real class keeps them private, so this is a plain
 * circular deque over those fields ({@code a} is the head). {@code m()} is lastOrNull.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class j extends java.util.AbstractList {
    public static final Object[] d = new Object[0];

    public int a;
    public Object[] b;
    public int c;

    public j() {
        this.b = d;
    }

    public j(int initialCapacity) {
        this.b = initialCapacity == 0 ? d : new Object[initialCapacity];
    }

    @Override
    public int size() {
        return c;
    }

    @Override
    public boolean isEmpty() {
        return c == 0;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= c) throw new IndexOutOfBoundsException("index: " + index + ", size: " + c);
        return b[(a + index) % b.length];
    }

    @Override
    public boolean add(Object element) {
        addLast(element);
        return true;
    }

    public void addLast(Object element) {
        grow(c + 1);
        b[(a + c) % b.length] = element;
        c++;
        modCount++;
    }

    public Object removeFirst() {
        if (c == 0) throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        Object element = b[a];
        b[a] = null;
        a = (a + 1) % b.length;
        c--;
        modCount++;
        return element;
    }

    /** lastOrNull. */
    public Object m() {
        return c == 0 ? null : get(c - 1);
    }

    private void grow(int minCapacity) {
        if (minCapacity <= b.length) return;
        Object[] next = new Object[Math.max(minCapacity, Math.max(10, b.length + (b.length >> 1)))];
        for (int i = 0; i < c; i++) next[i] = b[(a + i) % b.length];
        b = next;
        a = 0;
    }
}
