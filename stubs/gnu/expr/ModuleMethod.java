// Stand-in for Kawa's gnu.expr.ModuleMethod: no Kawa served by Maven Central has the match0..matchN
// protocol that the compiled frame overrides, so this keeps only the members that the screen calls.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/** One procedure of a module: the frame that runs it and the selector that the frame switches on. */
public class ModuleMethod {
    public final int selector;
    final ModuleBody module;
    final String name;

    public ModuleMethod(ModuleBody module, int selector, String name) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    /**
     * Calls the procedure: the frame's match for this many arguments checks them and records the
     * call's shape, then the apply of that shape runs it.
     */
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = new CallContext();
        int code;
        switch (args.length) {
            case 0:
                code = this.module.match0(this, ctx);
                break;
            case 1:
                code = this.module.match1(this, args[0], ctx);
                break;
            case 2:
                code = this.module.match2(this, args[0], args[1], ctx);
                break;
            case 4:
                code = this.module.match4(this, args[0], args[1], args[2], args[3], ctx);
                break;
            default:
                code = this.module.matchN(this, args, ctx);
                break;
        }
        // -786432 + k reports a wrong type at argument k; any other negative code, no match.
        int position = code + 786432;
        if (position >= 1 && position <= args.length) {
            throw new WrongType(new ClassCastException(), this.name, position, args[position - 1]);
        }
        if (code < 0) {
            throw ModuleBody.wrongArguments(this, args.length);
        }
        switch (ctx.pc) {
            case 0:
                return this.module.apply0(this);
            case 1:
                return this.module.apply1(this, ctx.value1);
            case 2:
                return this.module.apply2(this, ctx.value1, ctx.value2);
            case 4:
                return this.module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
            default:
                return this.module.applyN(this, ctx.values);
        }
    }
}
