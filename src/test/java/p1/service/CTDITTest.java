/*
 * Checks CTDIT's V status and the one-element list that service returns for numeric strings.
 */
package p1.service;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CTDITTest {
    @Test
    public void statusAndSum() throws Exception {
        CTDIT tool = new CTDIT();
        assertEquals("SUCCESS", tool.V());
        assertEquals(List.of("5"), tool.service(new ArrayList<>(List.of("2", "3", "9"))));
        // Expects 2147483648, one past the int maximum, so the sum must not wrap at 32 bits.
        assertEquals(List.of("2147483648"), tool.service(new ArrayList<>(List.of("2147483647", "1"))));
    }
}
