import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Tests the nine letters that Supplier gives as text and as bytes.
 */
public class SupplierTest {
    @Test
    public void givesNineLettersAsTextAndBytes() {
        assertEquals("ABCDEFGHI", new Supplier().toString());
        assertArrayEquals("ABCDEFGHI".getBytes(), new Supplier().toBytes());
    }
}
