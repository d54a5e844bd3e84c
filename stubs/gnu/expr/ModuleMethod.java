// Stand-in for Kawa's ModuleMethod.
package gnu.expr;

public class ModuleMethod {
    public final int selector;

    /**
     * Module, name and argument count are dropped here, unlike Kawa's ModuleMethod, which keeps
     * them.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.selector = selector;
    }
}
