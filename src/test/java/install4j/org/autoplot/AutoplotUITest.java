/*
 * Checks that the launcher entry point, given the arguments one and two, prints launcher id 25,
 * swt false and both arguments, by capturing standard output while main runs.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {
    @Test
    public void startsApplicationWithPropertiesAndArguments() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the assertion reads it.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two"});
        } finally {
            // Restoring in finally keeps System.out intact for later tests even if main throws.
            System.setOut(out);
        }
        // trim drops the platform-dependent line separator that println appends.
        assertEquals("launcher 25, swt false, args one two", captured.toString().trim());
    }
}
