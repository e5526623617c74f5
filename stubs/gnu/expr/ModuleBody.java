// Stand-in for Kawa's gnu.expr.ModuleBody (the Kawa jar on Maven Central lacks what the frame calls):
// a module that runs its procedures by their selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        return applyN(method, new Object[] {arg1});
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new IllegalArgumentException("no procedure with selector " + method.selector + " in " + getClass().getName());
    }

    // A selector the subclass doesn't own matches nothing: non-zero says so.
    public int match1(ModuleMethod method, Object arg1, CallContext context) {
        return -1;
    }
}
