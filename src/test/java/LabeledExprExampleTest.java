/*
 * Runs the example's main on a program file with standard output captured, then checks the exact
 * text printed.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LabeledExprExampleTest {
    @Test
    public void examplePrintsDeclarationsInOrderAndCountsNestedCalls() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            LabeledExprExample.main(new String[] {"example/program.expr"});
        } finally {
            // Restored in finally so other tests keep real output even if main throws.
            System.setOut(original);
        }
        // The expected text uses \n, so this assumes the line separator that println writes is \n.
        assertEquals("stack s\nfunction square\ncalls: 3\n", out.toString());
    }
}
