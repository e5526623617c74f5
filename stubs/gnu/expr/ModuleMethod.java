// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleMethod {
    final ModuleBody module;
    public final int selector;

    // name and numArgs are Kawa's description of the procedure; each module's match1 checks its own.
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        // Unlike Kawa's ModuleMethod, which keeps name and numArgs as its name and arity, this
        // stub drops both.
        this.module = module;
        this.selector = selector;
    }

    public Object apply1(Object arg1) throws Throwable {
        return module.apply1(this, arg1);
    }

    public Object apply2(Object arg1, Object arg2) throws Throwable {
        return module.applyN(this, new Object[] {arg1, arg2});
    }

    public Object applyN(Object[] args) throws Throwable {
        return module.applyN(this, args);
    }

    public int match1(Object arg1, CallContext context) {
        return module.match1(this, arg1, context);
    }
}
