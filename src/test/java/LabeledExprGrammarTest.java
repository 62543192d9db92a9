/*
 * Parses single-expression programs and compares their LISP-style trees to check precedence and
 * associativity. It also checks that malformed programs raise a nonzero syntax error count.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LabeledExprGrammarTest {
    private static String exprTree(String expression) {
        LabeledExprParser parser = LabeledExprTestSupport.parser(expression + "\n");
        // The cast throws ClassCastException if the first statement is not parsed as a
        // print-expression alternative.
        LabeledExprParser.PrintExprContext stat = (LabeledExprParser.PrintExprContext) parser.prog().stat(0);
        assertEquals(0, parser.getNumberOfSyntaxErrors());
        return stat.expr().toStringTree(parser);
    }

    @Test
    public void operatorsBindAndAssociateAsTheLanguageSays() {
        // * binds tighter than +, so 2 * 3 forms one subtree; minus groups leftward as (8 - 3) -
        // 2.
        assertEquals("(expr (expr 1) + (expr (expr 2) * (expr 3)))", exprTree("1 + 2 * 3"));
        assertEquals("(expr (expr (expr 8) - (expr 3)) - (expr 2))", exprTree("8 - 3 - 2"));
        // Tree shows < binding tighter than ==, which binds tighter than &&.
        assertEquals("(expr (expr (expr (expr a) < (expr b)) == (expr c)) && (expr d))",
                exprTree("a < b == c && d"));
        // Postfix ++ applies to n before the multiplication.
        assertEquals("(expr (expr (expr n) ++) * (expr 2))", exprTree("n++ * 2"));
    }

    @Test
    public void malformedProgramsReportSyntaxErrors() {
        // Cases: a missing right side, an unclosed brace and a stray closing brace.
        for (String program : new String[] {"x =\n", "while (x) {\n    n++\n", "x = 1\n}\n"}) {
            LabeledExprParser parser = LabeledExprTestSupport.parser(program);
            // Keeps the expected errors off stderr; the parser still counts them.
            parser.removeErrorListeners();
            parser.prog();
            assertTrue(program, parser.getNumberOfSyntaxErrors() > 0);
        }
    }
}
