// Stand-in for Kawa's gnu.mapping.CallContext: what a match stored, to be run afterwards.
package gnu.mapping;

import gnu.expr.ModuleMethod;

public class CallContext {
    public Object value1;
    public ModuleMethod proc;
    public int pc;

    public Object runUntilValue() throws Throwable {
        return proc.apply1(value1);
    }
}
