/*
 * Builds a parser over an in-memory string, leaving ANTLR's default error listeners attached.
 */
import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;

public class LabeledExprTestSupport {
    public static LabeledExprParser parser(String program) {
        return new LabeledExprParser(new CommonTokenStream(new LabeledExprLexer(CharStreams.fromString(program))));
    }
}
