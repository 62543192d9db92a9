/*
 * Gives every LabeledExprVisitor method a default that only visits the node's children, so a
 * subclass overrides just the node types it evaluates and the rest pass through. Results come from
 * AbstractParseTreeVisitor: visitChildren starts from defaultResult(), which is null, visits each
 * child in order and by default keeps only the latest child's result. For a node with children A
 * and B the default returns B's value, and a childless node returns null.
 */
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class LabeledExprBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements LabeledExprVisitor<T> {
    @Override
    public T visitProg(LabeledExprParser.ProgContext ctx) {
        // A caller that visits the root gets only the last child's result here, not a collection
        // of every child's result.
        return visitChildren(ctx);
    }

    @Override
    public T visitPrintExpr(LabeledExprParser.PrintExprContext ctx) {
        // If the final child is a token, the default visitTerminal gives defaultResult(), which is
        // null, so this returns null even when earlier children produced values; an override must
        // pick the child it wants.
        return visitChildren(ctx);
    }

    @Override
    public T visitAssign(LabeledExprParser.AssignContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoops(LabeledExprParser.LoopsContext ctx) {
        // The default visits each child exactly once, in order, so a construct that must repeat or
        // skip children needs its own override that calls visit on the chosen children.
        return visitChildren(ctx);
    }

    @Override
    public T visitIfcond(LabeledExprParser.IfcondContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBlank(LabeledExprParser.BlankContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStackdec(LabeledExprParser.StackdecContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitBool(LabeledExprParser.BoolContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitString(LabeledExprParser.StringContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFunccall(LabeledExprParser.FunccallContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitAddSub(LabeledExprParser.AddSubContext ctx) {
        // An AddSub node that is not overridden computes nothing itself: it visits its children
        // for their side effects and hands up the last child's result, or null if that child is a
        // token.
        return visitChildren(ctx);
    }

    @Override
    public T visitInt(LabeledExprParser.IntContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStkempty(LabeledExprParser.StkemptyContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStkpeek(LabeledExprParser.StkpeekContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitMulDivMod(LabeledExprParser.MulDivModContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStkpush(LabeledExprParser.StkpushContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitStkpop(LabeledExprParser.StkpopContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitRelational(LabeledExprParser.RelationalContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitId(LabeledExprParser.IdContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPostfix(LabeledExprParser.PostfixContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLogicalANDOR(LabeledExprParser.LogicalANDORContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitEquality(LabeledExprParser.EqualityContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitArguments(LabeledExprParser.ArgumentsContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitPrintline(LabeledExprParser.PrintlineContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitFuncdecl(LabeledExprParser.FuncdeclContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitReturnStmt(LabeledExprParser.ReturnStmtContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitExprsList(LabeledExprParser.ExprsListContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitLoopcond(LabeledExprParser.LoopcondContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitConditionifelse(LabeledExprParser.ConditionifelseContext ctx) {
        return visitChildren(ctx);
    }

    @Override
    public T visitIf(LabeledExprParser.IfContext ctx) {
        // The default also visits every child of an If node with no test on any of them, so
        // choosing which child runs needs an override.
        return visitChildren(ctx);
    }

    @Override
    public T visitElse(LabeledExprParser.ElseContext ctx) {
        // visitChildren checks shouldVisitNextChild before each child; it returns true by default,
        // and an override of it can stop the loop early.
        return visitChildren(ctx);
    }
}
