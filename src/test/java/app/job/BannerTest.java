package app.job;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/** Banner's equals, hashCode and toString, which rest on the R8-outlined hash and toString helpers. */
public class BannerTest {
    @Test
    public void valueSemanticsFollowTheDataClassRules() {
        Banner a = new Banner("job-1", true, null, "failed");
        Banner b = new Banner("job-1", true, null, "failed");

        assertEquals(a, b);
        // Kotlin data-class hash: each field folded in as result * 31 + field hash, a null title as 0.
        int expected = (("job-1".hashCode() * 31 + Boolean.hashCode(true)) * 31 + 0) * 31 + "failed".hashCode();
        assertEquals(expected, a.hashCode());
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new Banner("job-1", false, null, "failed"));
        assertEquals("Banner(jobId=job-1, isError=true, title=null, message=failed)", a.toString());
    }
}
