/*
 * Supplies a do-nothing body for every LabeledExprListener callback, so a subclass can override
 * just the enter or exit hooks it needs and inherit empty ones for the rest. During a walk with
 * ANTLR's ParseTreeWalker, each rule node triggers enterEveryRule, then the node's own enter hook,
 * then its children, then its own exit hook and finally exitEveryRule. Token leaves go to
 * visitTerminal and error-recovery leaves go to visitErrorNode. The hooks return nothing, so any
 * state a subclass builds must live in its own fields and is shared across all the calls of one
 * walk.
 */
import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class LabeledExprBaseListener implements LabeledExprListener {
    /**
     * When the tree root is a Prog node, enterProg runs before any other node-specific hook and
     * exitProg runs after all of them, which makes this pair the place to set up and flush
     * per-walk state.
     */
    @Override public void enterProg(LabeledExprParser.ProgContext ctx) { }
    @Override public void exitProg(LabeledExprParser.ProgContext ctx) { }

    /**
     * Each enter hook runs before the node's children are walked, so it can see the node's tokens
     * and child contexts but none of the work a subclass does for those children.
     */
    @Override
    public void enterPrintExpr(LabeledExprParser.PrintExprContext ctx) {

    }

    /**
     * Each exit hook runs after every child has been walked, so an override that combines results
     * from the children, such as values stored per child context, belongs in exit rather than
     * enter.
     */
    @Override
    public void exitPrintExpr(LabeledExprParser.PrintExprContext ctx) {

    }

    @Override
    public void enterAssign(LabeledExprParser.AssignContext ctx) {

    }

    @Override
    public void exitAssign(LabeledExprParser.AssignContext ctx) {

    }

    @Override
    public void enterLoops(LabeledExprParser.LoopsContext ctx) {

    }

    @Override
    public void exitLoops(LabeledExprParser.LoopsContext ctx) {

    }

    @Override
    public void enterIfcond(LabeledExprParser.IfcondContext ctx) {

    }

    @Override
    public void exitIfcond(LabeledExprParser.IfcondContext ctx) {

    }

    @Override
    public void enterBlank(LabeledExprParser.BlankContext ctx) {

    }

    @Override
    public void exitBlank(LabeledExprParser.BlankContext ctx) {

    }

    @Override
    public void enterStackdec(LabeledExprParser.StackdecContext ctx) {

    }

    @Override
    public void exitStackdec(LabeledExprParser.StackdecContext ctx) {

    }

    @Override
    public void enterBool(LabeledExprParser.BoolContext ctx) {

    }

    @Override
    public void exitBool(LabeledExprParser.BoolContext ctx) {

    }

    @Override
    public void enterString(LabeledExprParser.StringContext ctx) {

    }

    @Override
    public void exitString(LabeledExprParser.StringContext ctx) {

    }

    @Override
    public void enterFunccall(LabeledExprParser.FunccallContext ctx) {

    }

    @Override
    public void exitFunccall(LabeledExprParser.FunccallContext ctx) {

    }

    /**
     * The walker descends into the children whatever this method does, so an empty or overridden
     * enter hook cannot skip a subtree; pruning needs a different traversal.
     */
    @Override
    public void enterAddSub(LabeledExprParser.AddSubContext ctx) {

    }

    @Override
    public void exitAddSub(LabeledExprParser.AddSubContext ctx) {

    }

    @Override
    public void enterInt(LabeledExprParser.IntContext ctx) {

    }

    @Override
    public void exitInt(LabeledExprParser.IntContext ctx) {

    }

    @Override
    public void enterStkempty(LabeledExprParser.StkemptyContext ctx) {

    }

    @Override
    public void exitStkempty(LabeledExprParser.StkemptyContext ctx) {

    }

    @Override
    public void enterStkpeek(LabeledExprParser.StkpeekContext ctx) {

    }

    @Override
    public void exitStkpeek(LabeledExprParser.StkpeekContext ctx) {

    }

    /**
     * Overriding only the exit hook is enough to handle a node after its operands have been
     * processed; the matching enter hook can stay empty.
     */
    @Override
    public void enterMulDivMod(LabeledExprParser.MulDivModContext ctx) {

    }

    @Override
    public void exitMulDivMod(LabeledExprParser.MulDivModContext ctx) {

    }

    @Override
    public void enterStkpush(LabeledExprParser.StkpushContext ctx) {

    }

    @Override
    public void exitStkpush(LabeledExprParser.StkpushContext ctx) {

    }

    @Override
    public void enterStkpop(LabeledExprParser.StkpopContext ctx) {

    }

    @Override
    public void exitStkpop(LabeledExprParser.StkpopContext ctx) {

    }

    @Override
    public void enterRelational(LabeledExprParser.RelationalContext ctx) {

    }

    @Override
    public void exitRelational(LabeledExprParser.RelationalContext ctx) {

    }

    @Override
    public void enterId(LabeledExprParser.IdContext ctx) {

    }

    @Override
    public void exitId(LabeledExprParser.IdContext ctx) {

    }

    @Override
    public void enterPostfix(LabeledExprParser.PostfixContext ctx) {

    }

    @Override
    public void exitPostfix(LabeledExprParser.PostfixContext ctx) {

    }

    @Override
    public void enterLogicalANDOR(LabeledExprParser.LogicalANDORContext ctx) {

    }

    @Override
    public void exitLogicalANDOR(LabeledExprParser.LogicalANDORContext ctx) {

    }

    @Override
    public void enterEquality(LabeledExprParser.EqualityContext ctx) {

    }

    @Override
    public void exitEquality(LabeledExprParser.EqualityContext ctx) {

    }

    @Override
    public void enterArguments(LabeledExprParser.ArgumentsContext ctx) {

    }

    @Override
    public void exitArguments(LabeledExprParser.ArgumentsContext ctx) {

    }

    @Override
    public void enterPrintline(LabeledExprParser.PrintlineContext ctx) {

    }

    @Override
    public void exitPrintline(LabeledExprParser.PrintlineContext ctx) {

    }

    @Override
    public void enterFuncdecl(LabeledExprParser.FuncdeclContext ctx) {

    }

    @Override
    public void exitFuncdecl(LabeledExprParser.FuncdeclContext ctx) {

    }

    @Override
    public void enterReturnStmt(LabeledExprParser.ReturnStmtContext ctx) {

    }

    @Override
    public void exitReturnStmt(LabeledExprParser.ReturnStmtContext ctx) {

    }

    @Override
    public void enterExprsList(LabeledExprParser.ExprsListContext ctx) {

    }

    @Override
    public void exitExprsList(LabeledExprParser.ExprsListContext ctx) {

    }

    @Override
    public void enterLoopcond(LabeledExprParser.LoopcondContext ctx) {

    }

    @Override
    public void exitLoopcond(LabeledExprParser.LoopcondContext ctx) {

    }

    @Override
    public void enterConditionifelse(LabeledExprParser.ConditionifelseContext ctx) {

    }

    @Override
    public void exitConditionifelse(LabeledExprParser.ConditionifelseContext ctx) {

    }

    @Override
    public void enterIf(LabeledExprParser.IfContext ctx) {

    }

    @Override
    public void exitIf(LabeledExprParser.IfContext ctx) {

    }

    @Override
    public void enterElse(LabeledExprParser.ElseContext ctx) {

    }

    @Override
    public void exitElse(LabeledExprParser.ElseContext ctx) {

    }

    /**
     * Runs for every rule node just before that node's own enter hook, so an override here sees
     * all node types in one place, for example to count nodes or trace depth.
     */
    @Override public void enterEveryRule(ParserRuleContext ctx) { }
    /**
     * Runs for every rule node just after its own exit hook; paired with enterEveryRule it
     * brackets each subtree, so a counter incremented there and decremented here returns to zero
     * when the walk ends.
     */
    @Override public void exitEveryRule(ParserRuleContext ctx) { }
    /**
     * Receives each token leaf between its parent's enter and exit hooks; this body is empty, so
     * tokens are ignored unless a subclass overrides it.
     */
    @Override public void visitTerminal(TerminalNode node) { }
    /**
     * Receives leaves the parser inserted during error recovery; overriding it is one way to
     * notice that the tree came from input with syntax errors, since the other hooks still fire as
     * usual around these nodes.
     */
    @Override public void visitErrorNode(ErrorNode node) { }
}
