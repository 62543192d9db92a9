/*
 * Walks a program that uses every construct with a dynamic proxy that records each listener method
 * name called. It checks that the recorded names equal all methods declared on the listener
 * interface. It also checks that a base listener subclass receives the single stack declaration.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.Test;

public class LabeledExprListenerTest {
    /**
     * Each construct here is needed: dropping one leaves its enter and exit methods uncalled and
     * fails the name comparison.
     */
    private static final String EVERY_CONSTRUCT = String.join("\n",
            "stack s",
            "x = 1",
            "s.push(x + 2 * 3)",
            "n++",
            "def f(a, b) {",
            "    print(a)",
            "    return a == b",
            "}",
            "",
            "while (x <= 10 && true) {",
            "    x = f(x, \"s\")",
            "}",
            "if (s.empty()) {",
            "    y = s.pop()",
            "} else {",
            "    y = s.peek()",
            "}",
            "");

    @Test
    public void walkCallsEveryEnterAndExitMethod() {
        Set<String> called = new TreeSet<>();
        LabeledExprListener recorder = (LabeledExprListener) Proxy.newProxyInstance(
                LabeledExprListener.class.getClassLoader(),
                new Class<?>[] {LabeledExprListener.class},
                (proxy, method, args) -> {
                    // Skips Object methods and the generic methods inherited from
                    // ParseTreeListener, matching getDeclaredMethods below.
                    if (method.getDeclaringClass() == LabeledExprListener.class) {
                        called.add(method.getName());
                    }
                    // Null is fine for the void listener callbacks.
                    return null;
                });
        LabeledExprParser parser = LabeledExprTestSupport.parser(EVERY_CONSTRUCT);
        ParseTreeWalker.DEFAULT.walk(recorder, parser.prog());

        assertEquals(0, parser.getNumberOfSyntaxErrors());
        Set<String> declared = new TreeSet<>();
        for (Method method : LabeledExprListener.class.getDeclaredMethods()) {
            declared.add(method.getName());
        }
        // Pins the interface at 31 enter/exit pairs, so a grammar change that adds or removes a
        // rule shows up here.
        assertEquals(62, declared.size());
        assertEquals(declared, called);
    }

    @Test
    public void baseListenerSubclassGetsItsContext() {
        List<String> stacks = new ArrayList<>();
        ParseTreeWalker.DEFAULT.walk(new LabeledExprBaseListener() {
            @Override
            public void enterStackdec(LabeledExprParser.StackdecContext ctx) {
                stacks.add(ctx.ID().getText());
            }
        }, LabeledExprTestSupport.parser(EVERY_CONSTRUCT).prog());

        // The program declares exactly one stack.
        assertEquals(List.of("s"), stacks);
    }
}
