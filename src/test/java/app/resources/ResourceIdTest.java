/*
 * Checks that static ID fields in four groups hold fixed values, and that one field can be
 * reassigned and read back.
 */
package app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceIdTest {
    @Test
    public void readsIdsAsWritten() {
        assertEquals(2131165305, ResourceIdGroupA.thirdId);
        assertEquals(2131231059, ResourceIdGroupB.secondId);
        assertEquals(2131427443, ResourceIdGroupC.firstId);
        assertEquals(2131689656, ResourceIdGroupD.resourceId07);
        assertEquals(2131689668, ResourceIdGroupD.resourceId14);
        assertEquals(2131689682, ResourceIdGroupD.resourceId21);
    }

    @Test
    public void reassignedIdIsReadBack() {
        int old = ResourceIdGroupC.firstId;
        try {
            ResourceIdGroupC.firstId = 42;
            assertEquals(42, ResourceIdGroupC.firstId);
        } finally {
            // Restoring in finally keeps the shared static field intact even if the assertion
            // fails, so readsIdsAsWritten still sees 2131427443 whatever order the tests run in.
            ResourceIdGroupC.firstId = old;
        }
    }
}
