package app.misc;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class StringUtils2Test {

    /** An accented letter is not printable ASCII. */
    @Test
    public void nonAsciiTextIsNotPrintableAscii() {
        assertFalse(StringUtils2.isPrintableAscii("café"));
    }
}
