package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Starts the stand-in application through the launcher's main and the real install4j runtime.
 */
public class AutoplotUITest {

    /**
     * The application gets the arguments unchanged and in order, and both properties are set.
     */
    @Test
    public void mainStartsApplicationWithArgumentsUnchanged() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream out = System.out;
        PrintStream err = System.err;
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"two words", "second"});
        } finally {
            // The launcher sends the error stream to its log file; the runner gets both back.
            System.setOut(out);
            System.setErr(err);
        }
        assertEquals("AutoplotUI started with [two words, second]" + System.lineSeparator(),
            captured.toString());
        assertEquals("25", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }
}
