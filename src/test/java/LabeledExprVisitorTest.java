/*
 * Checks that the base visitor's default descent reaches constructs nested inside a function body,
 * a while loop and an else branch. It records each hit in visit order.
 */
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class LabeledExprVisitorTest {
    @Test
    public void baseVisitorReachesConstructsNestedInFunctionLoopAndIfElse() {
        // The if branch is empty, so pop occurs only in the else branch, nested inside print's
        // argument.
        String program = String.join("\n",
                "def f(a) {",
                "    return a",
                "}",
                "while (true) {",
                "    n++",
                "}",
                "if (x) {",
                "} else {",
                "    print(s.pop())",
                "}",
                "");
        List<String> reached = new ArrayList<>();
        new LabeledExprBaseVisitor<Void>() {
            @Override
            public Void visitReturnStmt(LabeledExprParser.ReturnStmtContext ctx) {
                reached.add("return");
                // Calling visitChildren keeps the descent going; returning null instead would skip
                // anything nested below.
                return visitChildren(ctx);
            }

            @Override
            public Void visitPostfix(LabeledExprParser.PostfixContext ctx) {
                reached.add("postfix");
                return visitChildren(ctx);
            }

            @Override
            public Void visitStkpop(LabeledExprParser.StkpopContext ctx) {
                reached.add("pop");
                return visitChildren(ctx);
            }
        }.visit(LabeledExprTestSupport.parser(program).prog());

        // Order matches the source because children are visited left to right.
        assertEquals(List.of("return", "postfix", "pop"), reached);
    }
}
