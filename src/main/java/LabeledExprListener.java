/*
 * Declares a matched enter and exit callback for each of the 31 context types of
 * LabeledExprParser, on top of the enterEveryRule, exitEveryRule, visitTerminal and visitErrorNode
 * callbacks inherited from ParseTreeListener. A walker calls an enter method when it reaches a
 * node of that type and the matching exit once the node's subtree is finished. For nested nodes
 * the exits therefore come in the reverse order of the enters. LabeledExprBaseListener gives every
 * method an empty body.
 */
import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface LabeledExprListener extends ParseTreeListener {
    /**
     * For one node nested inside another, the calls interleave as enter outer, enter inner, exit
     * inner, exit outer; code that keeps a stack can push in enter and pop in exit and stay
     * balanced.
     */
    void enterProg(LabeledExprParser.ProgContext ctx);
    void exitProg(LabeledExprParser.ProgContext ctx);
    void enterPrintExpr(LabeledExprParser.PrintExprContext ctx);
    void exitPrintExpr(LabeledExprParser.PrintExprContext ctx);
    void enterAssign(LabeledExprParser.AssignContext ctx);
    void exitAssign(LabeledExprParser.AssignContext ctx);
    void enterLoops(LabeledExprParser.LoopsContext ctx);
    void exitLoops(LabeledExprParser.LoopsContext ctx);
    void enterIfcond(LabeledExprParser.IfcondContext ctx);
    void exitIfcond(LabeledExprParser.IfcondContext ctx);
    void enterBlank(LabeledExprParser.BlankContext ctx);
    void exitBlank(LabeledExprParser.BlankContext ctx);
    void enterStackdec(LabeledExprParser.StackdecContext ctx);
    void exitStackdec(LabeledExprParser.StackdecContext ctx);
    void enterBool(LabeledExprParser.BoolContext ctx);
    void exitBool(LabeledExprParser.BoolContext ctx);
    void enterString(LabeledExprParser.StringContext ctx);
    void exitString(LabeledExprParser.StringContext ctx);
    void enterFunccall(LabeledExprParser.FunccallContext ctx);
    void exitFunccall(LabeledExprParser.FunccallContext ctx);
    void enterAddSub(LabeledExprParser.AddSubContext ctx);
    void exitAddSub(LabeledExprParser.AddSubContext ctx);
    void enterInt(LabeledExprParser.IntContext ctx);
    void exitInt(LabeledExprParser.IntContext ctx);
    void enterStkempty(LabeledExprParser.StkemptyContext ctx);
    void exitStkempty(LabeledExprParser.StkemptyContext ctx);
    void enterStkpeek(LabeledExprParser.StkpeekContext ctx);
    void exitStkpeek(LabeledExprParser.StkpeekContext ctx);
    void enterMulDivMod(LabeledExprParser.MulDivModContext ctx);
    void exitMulDivMod(LabeledExprParser.MulDivModContext ctx);
    void enterStkpush(LabeledExprParser.StkpushContext ctx);
    void exitStkpush(LabeledExprParser.StkpushContext ctx);
    void enterStkpop(LabeledExprParser.StkpopContext ctx);
    void exitStkpop(LabeledExprParser.StkpopContext ctx);
    void enterRelational(LabeledExprParser.RelationalContext ctx);
    void exitRelational(LabeledExprParser.RelationalContext ctx);
    void enterId(LabeledExprParser.IdContext ctx);
    void exitId(LabeledExprParser.IdContext ctx);
    void enterPostfix(LabeledExprParser.PostfixContext ctx);
    void exitPostfix(LabeledExprParser.PostfixContext ctx);
    void enterLogicalANDOR(LabeledExprParser.LogicalANDORContext ctx);
    void exitLogicalANDOR(LabeledExprParser.LogicalANDORContext ctx);
    void enterEquality(LabeledExprParser.EqualityContext ctx);
    void exitEquality(LabeledExprParser.EqualityContext ctx);

    /**
     * Adding or removing a method here requires the same change in LabeledExprBaseListener, which
     * implements this interface and would otherwise fail to compile.
     */
    void enterArguments(LabeledExprParser.ArgumentsContext ctx);
    void exitArguments(LabeledExprParser.ArgumentsContext ctx);

    void enterPrintline(LabeledExprParser.PrintlineContext ctx);
    void exitPrintline(LabeledExprParser.PrintlineContext ctx);

    void enterFuncdecl(LabeledExprParser.FuncdeclContext ctx);
    void exitFuncdecl(LabeledExprParser.FuncdeclContext ctx);

    void enterReturnStmt(LabeledExprParser.ReturnStmtContext ctx);
    void exitReturnStmt(LabeledExprParser.ReturnStmtContext ctx);

    void enterExprsList(LabeledExprParser.ExprsListContext ctx);
    void exitExprsList(LabeledExprParser.ExprsListContext ctx);

    void enterLoopcond(LabeledExprParser.LoopcondContext ctx);
    void exitLoopcond(LabeledExprParser.LoopcondContext ctx);

    void enterConditionifelse(LabeledExprParser.ConditionifelseContext ctx);
    void exitConditionifelse(LabeledExprParser.ConditionifelseContext ctx);

    void enterIf(LabeledExprParser.IfContext ctx);
    void exitIf(LabeledExprParser.IfContext ctx);

    /**
     * Each context type has its own pair, so a method receives only nodes of that exact type;
     * handling several types the same way means overriding each pair or working in enterEveryRule.
     */
    void enterElse(LabeledExprParser.ElseContext ctx);
    void exitElse(LabeledExprParser.ElseContext ctx);
}
