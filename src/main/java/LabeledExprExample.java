/*
 * Parses the file named by the first argument and exits with status 1 on any syntax error.
 * Otherwise it makes two passes over the same tree. A listener walk prints each function and stack
 * declaration name in tree order. A visitor then sums the function calls and prints the total
 * last.
 */
import java.io.IOException;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public class LabeledExprExample {
    public static void main(String[] args) throws IOException {
        // The first argument is required; with no arguments this throws
        // ArrayIndexOutOfBoundsException.
        LabeledExprLexer lexer = new LabeledExprLexer(CharStreams.fromFileName(args[0]));
        LabeledExprParser parser = new LabeledExprParser(new CommonTokenStream(lexer));
        ParseTree tree = parser.prog();
        // Exiting here means a malformed program produces nothing on standard output.
        if (parser.getNumberOfSyntaxErrors() > 0) {
            System.exit(1);
        }

        // Enter callbacks fire in pre-order, so declarations print in source order.
        ParseTreeWalker.DEFAULT.walk(new LabeledExprBaseListener() {
            @Override
            public void enterFuncdecl(LabeledExprParser.FuncdeclContext ctx) {
                System.out.println("function " + ctx.ID().getText());
            }

            @Override
            public void enterStackdec(LabeledExprParser.StackdecContext ctx) {
                System.out.println("stack " + ctx.ID().getText());
            }
        }, tree);

        // Each visitChildren starts from 0 and adds its children's results, so nodes that are not
        // calls pass up the sum below them.
        Integer calls = new LabeledExprBaseVisitor<Integer>() {
            @Override
            protected Integer defaultResult() {
                return 0;
            }

            @Override
            protected Integer aggregateResult(Integer aggregate, Integer nextResult) {
                return aggregate + nextResult;
            }

            @Override
            public Integer visitFunccall(LabeledExprParser.FunccallContext ctx) {
                // Visiting the children counts calls nested in arguments, so f(g(x)) yields 2.
                return 1 + visitChildren(ctx);
            }
        }.visit(tree);
        System.out.println("calls: " + calls);
    }
}
