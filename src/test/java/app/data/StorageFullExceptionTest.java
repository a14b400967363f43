package app.data;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** The message StorageFullException builds with the outlined two-int string template. */
public class StorageFullExceptionTest {
    @Test
    public void messageCarriesUsedAndLimit() {
        StorageFullException e = new StorageFullException(3, 5);
        assertEquals("\u5b58\u50a8\u7a7a\u95f4\u5df2\u6ee1\uff083/5\uff09\uff0c\u8bf7\u6e05\u7406\u56fe\u7247\u6216\u5347\u7ea7\u4f1a\u5458", e.getMessage());
        assertEquals(3, e.used);
        assertEquals(5, e.limit);
    }
}
