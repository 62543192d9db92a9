import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * Declares one visit method for each of the 31 context types of LabeledExprParser, each returning
 * a T, so results travel back up the tree as return values instead of through listener fields.
 * Unlike a listener walk, a visitor descends only where its methods call visit or visitChildren.
 * LabeledExprBaseVisitor supplies defaults for all of them.
 */
public interface LabeledExprVisitor<T> extends ParseTreeVisitor<T> {
    T visitProg(LabeledExprParser.ProgContext ctx);
    T visitPrintExpr(LabeledExprParser.PrintExprContext ctx);
    T visitAssign(LabeledExprParser.AssignContext ctx);
    T visitLoops(LabeledExprParser.LoopsContext ctx);
    T visitIfcond(LabeledExprParser.IfcondContext ctx);
    T visitBlank(LabeledExprParser.BlankContext ctx);
    T visitStackdec(LabeledExprParser.StackdecContext ctx);
    T visitBool(LabeledExprParser.BoolContext ctx);
    T visitString(LabeledExprParser.StringContext ctx);
    T visitFunccall(LabeledExprParser.FunccallContext ctx);
    T visitAddSub(LabeledExprParser.AddSubContext ctx);
    T visitInt(LabeledExprParser.IntContext ctx);
    T visitStkempty(LabeledExprParser.StkemptyContext ctx);
    T visitStkpeek(LabeledExprParser.StkpeekContext ctx);
    T visitMulDivMod(LabeledExprParser.MulDivModContext ctx);
    T visitStkpush(LabeledExprParser.StkpushContext ctx);
    T visitStkpop(LabeledExprParser.StkpopContext ctx);
    T visitRelational(LabeledExprParser.RelationalContext ctx);
    T visitId(LabeledExprParser.IdContext ctx);
    T visitPostfix(LabeledExprParser.PostfixContext ctx);
    T visitLogicalANDOR(LabeledExprParser.LogicalANDORContext ctx);
    T visitEquality(LabeledExprParser.EqualityContext ctx);
    T visitArguments(LabeledExprParser.ArgumentsContext ctx);
    T visitPrintline(LabeledExprParser.PrintlineContext ctx);
    T visitFuncdecl(LabeledExprParser.FuncdeclContext ctx);
    T visitReturnStmt(LabeledExprParser.ReturnStmtContext ctx);
    T visitExprsList(LabeledExprParser.ExprsListContext ctx);
    T visitLoopcond(LabeledExprParser.LoopcondContext ctx);
    T visitConditionifelse(LabeledExprParser.ConditionifelseContext ctx);
    T visitIf(LabeledExprParser.IfContext ctx);
    /**
     * Any method added here needs a matching override in LabeledExprBaseVisitor, or that class no
     * longer compiles.
     */
    T visitElse(LabeledExprParser.ElseContext ctx);
}
