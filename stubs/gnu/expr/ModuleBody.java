// Stand-in for Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply1(ModuleMethod method, Object arg) throws Throwable {
        throw new IllegalArgumentException("No procedure " + method.selector);
    }

    /**
     * Ignores arity and context, unlike Kawa.
     */
    public int match1(ModuleMethod method, Object arg, CallContext context) {
        return -1;
    }
}
