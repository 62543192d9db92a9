grammar LabeledExpr;

prog
    : (stat | printline | funcdecl)* EOF
    ;

stat
    : expr NEWLINE                                  # printExpr
    | ID '=' expr NEWLINE                           # assign
    | loopcond                                      # loops
    | conditionifelse                               # ifcond
    | NEWLINE                                       # blank
    | 'stack' ID NEWLINE                            # stackdec
    ;

// Alternatives of the binary operators go from the tightest binding down.
expr
    : expr op=('++' | '--')                         # postfix
    | expr op=('*' | '/' | '%') expr                # mulDivMod
    | expr op=('+' | '-') expr                      # addSub
    | expr op=('<' | '<=' | '>' | '>=') expr        # relational
    | expr op=('==' | '!=') expr                    # equality
    | expr op=('&&' | '||') expr                    # logicalANDOR
    | INT                                           # int
    | ('true' | 'false')                            # bool
    | STRING                                        # string
    | ID '(' arguments ')'                          # funccall
    | ID '.' 'push' '(' expr ')'                    # stkpush
    | ID '.' 'pop' '(' ')'                          # stkpop
    | ID '.' 'peek' '(' ')'                         # stkpeek
    | ID '.' 'empty' '(' ')'                        # stkempty
    | ID                                            # id
    ;

arguments
    : (expr (',' expr)*)?
    ;

printline
    : 'print' '(' expr ')' NEWLINE
    ;

funcdecl
    : 'def' ID '(' exprsList ')' '{' (stat | printline)* returnStmt? '}' NEWLINE
    ;

returnStmt
    : 'return' expr NEWLINE
    ;

exprsList
    : (ID (',' ID)*)?
    ;

loopcond
    : 'while' '(' expr ')' '{' (stat | printline)* '}' NEWLINE
    ;

conditionifelse
    : if else? NEWLINE
    ;

if
    : 'if' '(' expr ')' '{' (stat | printline)* '}'
    ;

else
    : 'else' '{' (stat | printline)* '}'
    ;

INT     : [0-9]+ ;
ID      : [a-zA-Z_] [a-zA-Z_0-9]* ;
STRING  : '"' ~["\r\n]* '"' ;
NEWLINE : '\r'? '\n' ;
WS      : [ \t]+ -> skip ;
