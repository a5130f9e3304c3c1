/*
 * Routes calls to the procedures of one App Inventor form, keyed by the selector number of the
 * ModuleMethod being called, to the Java method that carries each one out. A call goes through the
 * Kawa procedure protocol in two steps. First, the matchX method chosen by argument count checks
 * the argument types and stores the arguments, the procedure and an arity code in the shared
 * CallContext, then returns 0. Later, the applyX method of the same arity runs the body for that
 * selector. A body is either a static lambdaN method of mains or an instance method called on the
 * $main instance, mostly component event handlers. Any selector a switch does not list is passed
 * to the ModuleBody default for that arity.
 */
package com.calsanix.test.ontw;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that a ModuleMethod bound to this module sends its argument checks to the
 * matchX overrides and its execution to the applyX overrides. Each override is one switch on the
 * selector with a default that delegates to ModuleBody. A procedure can therefore be called with a
 * given number of arguments only if its selector is listed in both the match and the apply method
 * for that count. Checked case by case, every selector listed in a matchX here is also listed in
 * the applyX of the same arity.
 */
public class mains$frame extends ModuleBody {
    /**
     * The mains instance on which the instance-method bodies run: selector 16, the event-handler
     * selectors of apply0, and every selector of apply1, apply2, apply4 and applyN. Nothing in
     * this class assigns it, so it must be set before any of those selectors is applied. A null
     * value makes those calls throw NullPointerException. The match methods never read it, so a
     * match can succeed even while it is null.
     */
    mains $main;

    /**
     * Handles calls made with no arguments. With nothing to type-check, every listed selector
     * matches at once: the case stores the procedure, sets pc to 0 and returns 0, which the
     * library reads as a successful match. The listed set is the same as the set apply0 handles.
     * Adding a zero-argument procedure means adding a case here and a body there; otherwise the
     * call falls to the ModuleBody default and the body is never reached.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Starts at 0, the success result. Every listed case leaves it at 0, and only the default
        // branch can replace it with whatever ModuleBody returns for an unknown selector.
        int i2 = 0;
        // The selector identifies which procedure of this module the ModuleMethod stands for, and
        // the same number picks the body in apply0. The values listed here are 15 to 199, 201 to
        // 564, 574, 575, 577 to 581, 584 to 592 and 596 to 601. The numbers in the gaps belong to
        // procedures that take arguments and are matched in match1, match2, match4 or matchN.
        switch (moduleMethod.selector) {
            // Selector 15 leads to the static lambda2 in apply0. Like every case in this switch it
            // has no argument to inspect, so the match cannot fail on types.
            case 15:
                // Storing the procedure in the context lets the library's later apply step find
                // this same ModuleMethod, and through its selector the body, without the caller
                // passing it again.
                callContext.proc = moduleMethod;
                // A pc of 0 marks a call with no stored arguments, and the library routes it to
                // apply0. The value1 to value4 fields are left as they were because apply0 never
                // reads them.
                callContext.pc = 0;
                // Repeats the starting value of i2, so the method returns 0 for this selector
                // however the variable was set before.
                i2 = 0;
                break;
            // Selector 16 is the only zero-argument case whose body calls $define on $main and
            // returns Values.empty instead of a result. Its match succeeds even when $main is
            // null, and the failure shows up only when apply0 runs.
            case 16:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 18 matches the same way as its neighbours. Its apply0 body is lambda5 while
            // selector 19 runs lambda4, so lambda numbers cannot be worked out from selector
            // numbers and must be read from apply0.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 77 is one of the zero-argument selectors whose body is out of lambda order:
            // apply0 sends it to lambda57 after selectors 71 to 76 have run lambda58 to lambda63.
            // The match here does not depend on that mapping.
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 149 and 150 run mains$BackPressed and mains$Initialize on $main, two
            // events of the form itself that take no arguments. They are the first cases after 16
            // whose apply0 body needs $main.
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 155 leads to tp_back$Click on $main. As with every event handler matched in
            // this method, the handler receives no arguments, so nothing beyond proc and pc needs
            // storing.
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 160 leads to tp_msg$Click on $main. The four selectors just before it, 156
            // to 159, run static lambdas and would still work with $main unset.
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 171 leads to message$AfterPicking on $main, an event body that takes no
            // arguments even though its name refers to a picking step.
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 199 is the last before a gap. Selector 200 is matched in match2 because its
            // body, selector_method$AfterSelecting, takes two arguments, so a call to 200 with no
            // arguments reaches the default branch here.
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Matching resumes at 201 with the same three assignments. In apply0 selector 201 runs
            // lambda181, directly after the lambda180 of selector 199.
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 217 leads to submit_withdraw$Click on $main. It is the only event handler
            // between selectors 201 and 249; the rest of that range runs static lambdas.
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 250 leads to share_btn$Click on $main. Selectors 251 to 254 after it run
            // static lambdas, and 255 is the next handler, learn_btn$Click.
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 255 leads to learn_btn$Click on $main. Matching it stores only the
            // procedure, because the handler gets all it needs from $main.
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 282, 285, 290 and 293 lead to rewd_ic$Click, internet_ic$Click,
            // rewd_tx$Click and internet_tx$Click on $main. The selectors between them run static
            // lambdas.
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 304, 307, 310 and 313 lead to refer_ic$Click, cash_ic$Click,
            // refer_tx$Click and cash_tx$Click on $main. Each is separated from the next by two
            // static lambda selectors.
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 324 leads to joiner$Click on $main. Like every handler here, its match does
            // not check that $main exists.
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 329 leads to bahir$AdLoaded on $main, an event with no arguments. Its
            // neighbours 330 to 337 are static lambdas.
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 338 and 341 lead to menu$Click and reload$Click on $main. Selectors 339
            // and 340 between them run lambda305 and lambda306.
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 356 leads to go_btn$Click on $main and is preceded by a run of lambda
            // selectors from 342 to 355.
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 363 starts a block that runs up to 495. In it, every third selector leads
            // to a click handler on $main and the two selectors between run static lambdas. A call
            // matched here therefore depends on $main only for 363, 366 and so on in steps of
            // three.
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 411 is one of the handler selectors in the block that starts at 363, and
            // apply0 sends it to tw$Click. The matching step is identical to that of the lambda
            // selectors 409 and 410 around it.
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 450 leads to nw_2_tt$Click. Inside the block from 363 to 495, handlers and
            // lambdas match identically, so only apply0 tells them apart.
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 495, yah_tt$Click, is the last handler of the block from 363. Selectors 496
            // to 505 after it all run static lambdas.
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 505 is the last of ten consecutive lambda selectors, 496 to 505. Selector
            // 506 after it leads to AdMob1$AdLoaded on $main.
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 519, 522 and 525 lead to ic_1$Click, tb_1_tt$Click and tb_1_dl$Click on
            // $main. The same shape repeats from 530 with ic2 and from 541 with ic_3.
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 552, 555, 558, 561 and 564 lead to menu_2$Click, back$Click, home$Click,
            // forward$Click and tab$Click on $main, each after two static lambda selectors.
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 564 is the last of a continuous run. Selectors 565 to 573 are all matched
            // elsewhere: 565, 568 and 572 in matchN, and 566, 567, 569, 570, 571 and 573 in
            // match1. A zero-argument call to any of them lands in the default branch.
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 574 and 575 run lambda467 and lambda468. Selector 576 is skipped here
            // because its body, Notifier1$AfterChoosing, takes one argument and is matched in
            // match1.
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 577 leads to tab_detect$Timer on $main, a timer event that takes no
            // arguments, so it is matched here and not in match1.
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 581 is followed by another gap: 582 (database$GotValue) takes two arguments
            // and is matched in match2, and 583 (database$TagList) takes one and is matched in
            // match1.
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Matching resumes at 584. Selectors 586 and 589 in this run lead to refresh$Timer and
            // vdo_loading$Timer on $main.
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 592 leads to revdo$AdLoaded. The other revdo events take arguments, so 593
            // and 594 are matched in match2 and 595 in match1, and this switch skips straight to
            // 596.
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selectors 598 and 599 lead to inter$AdLoaded and inter$AdLeftApplication on $main,
            // two events with no arguments.
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Selector 601 is the highest selector in the module, and apply0 sends it to
            // lambda482.
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                i2 = 0;
                break;
            // Any selector not listed, including those whose bodies need arguments, such as 1 or
            // 200, goes to the ModuleBody default. The method returns whatever that default
            // reports, so this method never reports a failure code of its own.
            default:
                i2 = super.match0(moduleMethod, callContext);
                break;
        }
        // 0 means the context is ready for apply0. Any other value comes from ModuleBody and means
        // the call did not match.
        return i2;
    }

    /**
     * Handles calls made with one argument. Selectors 3 and 5 require a Symbol, and on failure
     * they return a nonzero code without writing anything into the context. The other selectors
     * accept any object, including null, because they do no instanceof test. On success the
     * argument goes into value1 and pc is set to 1, which the library routes to apply1.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // Starts at the success value. Only the type test of selectors 3 and 5 and the default
        // branch can change it.
        int i2 = 0;
        switch (moduleMethod.selector) {
            // Selector 1 leads to androidLogForm on $main. With no type test, any argument, null
            // included, matches.
            case 1:
                // The argument is kept in value1 because the later apply step gets it from the
                // context, not from the caller.
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                // A pc of 1 tells the library that exactly one value is stored and that apply1
                // should run.
                callContext.pc = 1;
                i2 = 0;
                break;
            // Selector 3 is the one-argument form of lookup-in-form-environment. It is also listed
            // in match2 for the form that takes a second argument, so the same selector works with
            // one or two arguments.
            case 3:
                // instanceof is false for null, so a null argument fails this test as well as any
                // non-Symbol. Apply1 then never gets to cast it.
                if (!(arg1 instanceof Symbol)) {
                    // A nonzero return tells the library the call did not match. Proc, pc and
                    // value1 are left untouched because the assignments below are skipped.
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i2 = 0;
                    break;
                }
            // Selector 5 leads to isBoundInFormEnvironment and needs a Symbol for the same reason
            // as selector 3. A String with the same spelling fails here.
            case 5:
                if (!(arg1 instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    i2 = 0;
                    break;
                }
            // Selectors 10, 11 and 12 lead to addToFormDoAfterCreation, sendError and
            // processException on $main. Each accepts any object unchecked, so a wrong type
            // surfaces, if at all, inside those methods.
            case 10:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            // Selectors 566 and 567 lead to ext_one$OnLoadingFinished and
            // ext_one$OnLoadingStarted. Selectors 569 and 570 do the same for ext_two, and 571 and
            // 573 for ext_three.
            case 566:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            case 567:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            case 569:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            case 570:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            case 571:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            // Selector 573 is ext_three$OnLoadingStarted. Its partner ext_three$OnLoadingFinished
            // has selector 571, and the selector between them, 572, is matched in matchN.
            case 573:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            // Selector 576 leads to Notifier1$AfterChoosing. Its single argument is passed through
            // without a type test.
            case 576:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            // Selector 583 leads to database$TagList. The two-argument database$GotValue has
            // selector 582 and is matched in match2.
            case 583:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            // Selector 595 leads to revdo$AdFailedToShow, the only revdo event taking exactly one
            // argument.
            case 595:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                i2 = 0;
                break;
            // Unlisted selectors, and listed ones that belong to other arities such as 2 or 13,
            // are decided by the ModuleBody default.
            default:
                i2 = super.match1(moduleMethod, arg1, callContext);
                break;
        }
        return i2;
    }

    /**
     * Handles calls made with two arguments. Selectors 2, 3 and 6 require the first argument to be
     * a Symbol and never check the second. All other selectors here accept both arguments
     * unchecked. On success value1 and value2 are stored and pc is set to 2, which the library
     * routes to apply2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        int i2 = 0;
        switch (moduleMethod.selector) {
            // Selector 2 leads to addToFormEnvironment. Only the first argument, the name, is
            // checked; the second is the value to store and may be anything, including null.
            case 2:
                if (!(arg1 instanceof Symbol)) {
                    // Fails before value1 is written, so a rejected call leaves the context as it
                    // was.
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            // Selector 3 here is the two-argument form of lookup-in-form-environment. Apply2
            // passes the second argument through to lookupInFormEnvironment(symbol, arg2), while
            // the one-argument form in match1 leads to the overload without it.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            // Selector 6 leads to addToGlobalVarEnvironment and follows the same Symbol rule as
            // selector 2.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    i2 = -786431;
                    break;
                } else {
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    i2 = 0;
                    break;
                }
            // Selectors 7 and 9 lead to addToEvents and addToGlobalVars. Neither argument is
            // checked, unlike selectors 2 and 6, which also add names but require a Symbol.
            case 7:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            // Selector 14 leads to lookupHandler, whose result apply2 returns unchanged.
            case 14:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            // Selector 200 leads to selector_method$AfterSelecting. It is the only selector
            // between 15 and 564 that takes arguments, which is why match0 and apply0 skip it.
            case 200:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            // Selector 582 leads to database$GotValue. Both values are passed along unchecked, so
            // any type checking happens in that handler.
            case 582:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            // Selectors 593 and 594 lead to revdo$AdFailedToLoad and revdo$Rewarded, the
            // two-argument revdo events.
            case 593:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            case 594:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                i2 = 0;
                break;
            // Any other selector called with two arguments gets the ModuleBody default result.
            default:
                i2 = super.match2(moduleMethod, arg1, arg2, callContext);
                break;
        }
        return i2;
    }

    /**
     * Handles calls made with four arguments. Selector 8 takes them unchecked. Selector 13 checks
     * them in order: Component, String, String, Object[]. It stores each one as soon as it passes,
     * so a failure at a later position leaves the earlier values in the context but does not set
     * proc or pc.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Stays 0 only when all checks for the selector pass.
        int i2 = 0;
        switch (moduleMethod.selector) {
            // Selector 8 leads to addToComponents. All four values are stored as given, and pc 4
            // routes to apply4.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                i2 = 0;
                break;
            // Selector 13 leads to dispatchEvent. The failure code grows by one for each later
            // argument position: -786431 for the first, -786430 for the second, -786429 for the
            // third and -786428 for the fourth.
            case 13:
                if (!(arg1 instanceof Component)) {
                    i2 = -786431;
                    break;
                } else {
                    // Written before the second check. For example, with a Component, a String and
                    // then an Integer, value1 and value2 are filled, the result is -786429, and
                    // proc and pc keep their old values.
                    callContext.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i2 = -786430;
                        break;
                    } else {
                        callContext.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i2 = -786429;
                            break;
                        } else {
                            callContext.value3 = arg3;
                            // The fourth argument must be an array of objects. A list or other
                            // collection fails even if it holds the right values.
                            if (!(arg4 instanceof Object[])) {
                                i2 = -786428;
                                break;
                            } else {
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                i2 = 0;
                                break;
                            }
                        }
                    }
                }
            // Any other selector called with four arguments gets the ModuleBody default result.
            default:
                i2 = super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                break;
        }
        return i2;
    }

    /**
     * Handles calls with an argument count that has no fixed form here. It keeps the whole
     * argument array in values and sets pc to 5, which the library routes to applyN. The array's
     * length is not checked at this stage; applyN reads exactly five elements.
     */
    @Override // gnu.expr.ModuleBody
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Every listed case leaves this at 0; only the default branch can change it.
        int i2 = 0;
        switch (moduleMethod.selector) {
            // Selectors 565, 568 and 572 lead to ext_one$OnDownloadNeeded,
            // ext_two$OnDownloadNeeded and ext_three$OnDownloadNeeded, each called in applyN with
            // five values.
            case 565:
                // The array itself is stored, not a copy, so applyN reads whatever the array holds
                // when it runs.
                callContext.values = args;
                callContext.proc = moduleMethod;
                // A pc of 5 selects the array form, so applyN reads values rather than value1 to
                // value4.
                callContext.pc = 5;
                i2 = 0;
                break;
            case 568:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                i2 = 0;
                break;
            case 572:
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                i2 = 0;
                break;
            // Other selectors that reach here get the ModuleBody default result.
            default:
                i2 = super.matchN(moduleMethod, args, callContext);
                break;
        }
        return i2;
    }

    /**
     * Runs the body of a zero-argument selector after match0 has accepted it. It returns whatever
     * the static lambda or $main handler returns, or Values.empty for selector 16. Any exception
     * thrown by a body passes straight to the caller, since the method declares Throwable.
     * Selectors it does not list go to the ModuleBody default.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            // Static lambdas such as lambda2 are called on the class, not on $main, so these cases
            // work even while $main is unset.
            case 15:
                return mains.lambda2();
            case 16:
                // The call is made only for its effect. Whatever $define returns is ignored, and
                // Values.empty, the no-value result, goes back instead.
                this.$main.$define();
                return Values.empty;
            case 17:
                return mains.lambda3();
            // Selectors 18 and 19 run lambda5 and then lambda4. Together with 17 and 20 to 22,
            // this shows a repeating shape where the second selector of each three runs the higher
            // lambda and the third runs the lower one.
            case 18:
                return mains.lambda5();
            case 19:
                return mains.lambda4();
            case 20:
                return mains.lambda6();
            case 21:
                return mains.lambda8();
            case 22:
                return mains.lambda7();
            case 23:
                return mains.lambda9();
            case 24:
                return mains.lambda11();
            case 25:
                return mains.lambda10();
            case 26:
                return mains.lambda12();
            case 27:
                return mains.lambda14();
            case 28:
                return mains.lambda13();
            case 29:
                return mains.lambda15();
            case 30:
                return mains.lambda17();
            case 31:
                return mains.lambda16();
            case 32:
                return mains.lambda18();
            case 33:
                return mains.lambda20();
            case 34:
                return mains.lambda19();
            case 35:
                return mains.lambda21();
            case 36:
                return mains.lambda23();
            case 37:
                return mains.lambda22();
            case 38:
                return mains.lambda24();
            case 39:
                return mains.lambda26();
            case 40:
                return mains.lambda25();
            case 41:
                return mains.lambda27();
            case 42:
                return mains.lambda29();
            case 43:
                return mains.lambda28();
            case 44:
                return mains.lambda30();
            case 45:
                return mains.lambda32();
            case 46:
                return mains.lambda31();
            case 47:
                return mains.lambda33();
            case 48:
                return mains.lambda35();
            case 49:
                return mains.lambda34();
            case 50:
                return mains.lambda36();
            case 51:
                return mains.lambda38();
            case 52:
                return mains.lambda37();
            case 53:
                return mains.lambda39();
            case 54:
                return mains.lambda41();
            case 55:
                return mains.lambda40();
            case 56:
                return mains.lambda42();
            case 57:
                return mains.lambda44();
            case 58:
                return mains.lambda43();
            case 59:
                return mains.lambda45();
            case 60:
                return mains.lambda47();
            case 61:
                return mains.lambda46();
            case 62:
                return mains.lambda48();
            case 63:
                return mains.lambda49();
            case 64:
                return mains.lambda51();
            case 65:
                return mains.lambda50();
            case 66:
                return mains.lambda52();
            case 67:
                return mains.lambda53();
            case 68:
                return mains.lambda55();
            case 69:
                return mains.lambda54();
            case 70:
                return mains.lambda56();
            case 71:
                return mains.lambda58();
            case 72:
                return mains.lambda59();
            case 73:
                return mains.lambda60();
            case 74:
                return mains.lambda61();
            case 75:
                return mains.lambda62();
            case 76:
                return mains.lambda63();
            // Selector 77 runs lambda57. That lambda is out of sequence: selectors 71 to 76 have
            // already run lambda58 to lambda63.
            case 77:
                return mains.lambda57();
            case 78:
                return mains.lambda66();
            case 79:
                return mains.lambda67();
            case 80:
                return mains.lambda68();
            case 81:
                return mains.lambda69();
            case 82:
                return mains.lambda70();
            case 83:
                return mains.lambda71();
            // Selectors 84 and 85 run lambda65 and lambda64, after selectors 78 to 83 have run
            // lambda66 to lambda71. Selector 86 then resumes the ascending order with lambda72.
            case 84:
                return mains.lambda65();
            case 85:
                return mains.lambda64();
            case 86:
                return mains.lambda72();
            case 87:
                return mains.lambda73();
            case 88:
                return mains.lambda75();
            case 89:
                return mains.lambda74();
            case 90:
                return mains.lambda76();
            case 91:
                return mains.lambda77();
            case 92:
                return mains.lambda79();
            case 93:
                return mains.lambda78();
            case 94:
                return mains.lambda80();
            case 95:
                return mains.lambda82();
            case 96:
                return mains.lambda81();
            case 97:
                return mains.lambda83();
            case 98:
                return mains.lambda84();
            case 99:
                return mains.lambda86();
            case 100:
                return mains.lambda85();
            case 101:
                return mains.lambda87();
            case 102:
                return mains.lambda89();
            case 103:
                return mains.lambda88();
            case 104:
                return mains.lambda90();
            case 105:
                return mains.lambda92();
            case 106:
                return mains.lambda91();
            case 107:
                return mains.lambda93();
            case 108:
                return mains.lambda94();
            case 109:
                return mains.lambda96();
            case 110:
                return mains.lambda95();
            case 111:
                return mains.lambda97();
            case 112:
                return mains.lambda99();
            case 113:
                return mains.lambda98();
            case 114:
                return mains.lambda100();
            case 115:
                return mains.lambda101();
            case 116:
                return mains.lambda102();
            case 117:
                return mains.lambda103();
            case 118:
                return mains.lambda105();
            case 119:
                return mains.lambda104();
            case 120:
                return mains.lambda106();
            case 121:
                return mains.lambda107();
            case 122:
                return mains.lambda109();
            case 123:
                return mains.lambda108();
            case 124:
                return mains.lambda110();
            case 125:
                return mains.lambda111();
            case 126:
                return mains.lambda112();
            case 127:
                return mains.lambda113();
            case 128:
                return mains.lambda114();
            case 129:
                return mains.lambda115();
            case 130:
                return mains.lambda116();
            case 131:
                return mains.lambda117();
            case 132:
                return mains.lambda118();
            case 133:
                return mains.lambda120();
            case 134:
                return mains.lambda119();
            case 135:
                return mains.lambda121();
            case 136:
                return mains.lambda122();
            case 137:
                return mains.lambda124();
            case 138:
                return mains.lambda123();
            case 139:
                return mains.lambda125();
            case 140:
                return mains.lambda127();
            case 141:
                return mains.lambda126();
            case 142:
                return mains.lambda128();
            case 143:
                return mains.lambda130();
            case 144:
                return mains.lambda129();
            case 145:
                return mains.lambda131();
            case 146:
                return mains.lambda133();
            case 147:
                return mains.lambda132();
            case 148:
                return mains.lambda134();
            // Selectors 149 and 150 call mains$BackPressed and mains$Initialize on $main and
            // return their results unchanged to whoever invoked the procedure.
            case 149:
                return this.$main.mains$BackPressed();
            case 150:
                return this.$main.mains$Initialize();
            case 151:
                return mains.lambda135();
            case 152:
                return mains.lambda136();
            case 153:
                return mains.lambda137();
            case 154:
                return mains.lambda138();
            // Selector 155 returns the result of tp_back$Click. Handler results are passed through
            // as they are, with no conversion like the Boolean mapping used in apply1.
            case 155:
                return this.$main.tp_back$Click();
            case 156:
                return mains.lambda139();
            case 157:
                return mains.lambda140();
            case 158:
                return mains.lambda141();
            case 159:
                return mains.lambda142();
            case 160:
                return this.$main.tp_msg$Click();
            case 161:
                return mains.lambda143();
            case 162:
                return mains.lambda144();
            case 163:
                return mains.lambda145();
            case 164:
                return mains.lambda146();
            case 165:
                return mains.lambda147();
            case 166:
                return mains.lambda148();
            case 167:
                return mains.lambda149();
            case 168:
                return mains.lambda150();
            case 169:
                return mains.lambda151();
            case 170:
                return mains.lambda152();
            // Selector 171 returns what message$AfterPicking returns. The lambdas 153 to 170 on
            // either side need no instance.
            case 171:
                return this.$main.message$AfterPicking();
            case 172:
                return mains.lambda153();
            case 173:
                return mains.lambda154();
            case 174:
                return mains.lambda155();
            case 175:
                return mains.lambda156();
            case 176:
                return mains.lambda157();
            case 177:
                return mains.lambda158();
            case 178:
                return mains.lambda159();
            case 179:
                return mains.lambda160();
            case 180:
                return mains.lambda161();
            case 181:
                return mains.lambda162();
            case 182:
                return mains.lambda163();
            case 183:
                return mains.lambda164();
            case 184:
                return mains.lambda165();
            case 185:
                return mains.lambda166();
            case 186:
                return mains.lambda167();
            case 187:
                return mains.lambda168();
            case 188:
                return mains.lambda169();
            case 189:
                return mains.lambda170();
            case 190:
                return mains.lambda171();
            case 191:
                return mains.lambda172();
            case 192:
                return mains.lambda173();
            case 193:
                return mains.lambda174();
            case 194:
                return mains.lambda175();
            case 195:
                return mains.lambda176();
            case 196:
                return mains.lambda177();
            case 197:
                return mains.lambda178();
            case 198:
                return mains.lambda179();
            // Selector 199 runs lambda180 and selector 201 runs lambda181, so the two-argument
            // selector 200 takes no number from the lambda sequence.
            case 199:
                return mains.lambda180();
            case 201:
                return mains.lambda181();
            case 202:
                return mains.lambda182();
            case 203:
                return mains.lambda183();
            case 204:
                return mains.lambda184();
            case 205:
                return mains.lambda185();
            case 206:
                return mains.lambda186();
            case 207:
                return mains.lambda187();
            case 208:
                return mains.lambda188();
            case 209:
                return mains.lambda189();
            case 210:
                return mains.lambda190();
            case 211:
                return mains.lambda191();
            case 212:
                return mains.lambda192();
            case 213:
                return mains.lambda193();
            case 214:
                return mains.lambda194();
            case 215:
                return mains.lambda195();
            case 216:
                return mains.lambda196();
            // Selector 217 calls submit_withdraw$Click on $main. The cases before and after it
            // call lambda196 and lambda197, so no lambda number is left out around the handler.
            case 217:
                return this.$main.submit_withdraw$Click();
            case 218:
                return mains.lambda197();
            case 219:
                return mains.lambda198();
            case 220:
                return mains.lambda199();
            case 221:
                return mains.lambda200();
            case 222:
                return mains.lambda201();
            case 223:
                return mains.lambda202();
            case 224:
                return mains.lambda203();
            case 225:
                return mains.lambda204();
            case 226:
                return mains.lambda205();
            case 227:
                return mains.lambda206();
            case 228:
                return mains.lambda207();
            case 229:
                return mains.lambda208();
            case 230:
                return mains.lambda209();
            case 231:
                return mains.lambda210();
            case 232:
                return mains.lambda211();
            case 233:
                return mains.lambda212();
            case 234:
                return mains.lambda213();
            case 235:
                return mains.lambda214();
            case 236:
                return mains.lambda215();
            case 237:
                return mains.lambda216();
            case 238:
                return mains.lambda217();
            case 239:
                return mains.lambda218();
            case 240:
                return mains.lambda219();
            case 241:
                return mains.lambda220();
            case 242:
                return mains.lambda221();
            case 243:
                return mains.lambda222();
            case 244:
                return mains.lambda223();
            case 245:
                return mains.lambda224();
            case 246:
                return mains.lambda225();
            case 247:
                return mains.lambda226();
            case 248:
                return mains.lambda227();
            case 249:
                return mains.lambda228();
            // Selectors 250 and 255 call share_btn$Click and learn_btn$Click. The four selectors
            // between them run lambda229 to lambda232 in order.
            case 250:
                return this.$main.share_btn$Click();
            case 251:
                return mains.lambda229();
            case 252:
                return mains.lambda230();
            case 253:
                return mains.lambda231();
            case 254:
                return mains.lambda232();
            case 255:
                return this.$main.learn_btn$Click();
            case 256:
                return mains.lambda233();
            case 257:
                return mains.lambda234();
            case 258:
                return mains.lambda235();
            case 259:
                return mains.lambda236();
            case 260:
                return mains.lambda237();
            case 261:
                return mains.lambda238();
            case 262:
                return mains.lambda239();
            case 263:
                return mains.lambda240();
            case 264:
                return mains.lambda241();
            case 265:
                return mains.lambda242();
            case 266:
                return mains.lambda243();
            case 267:
                return mains.lambda244();
            case 268:
                return mains.lambda245();
            case 269:
                return mains.lambda246();
            case 270:
                return mains.lambda247();
            case 271:
                return mains.lambda248();
            case 272:
                return mains.lambda249();
            case 273:
                return mains.lambda250();
            case 274:
                return mains.lambda251();
            case 275:
                return mains.lambda252();
            case 276:
                return mains.lambda253();
            case 277:
                return mains.lambda254();
            case 278:
                return mains.lambda255();
            case 279:
                return mains.lambda256();
            case 280:
                return mains.lambda257();
            case 281:
                return mains.lambda258();
            // Selectors 282, 285, 290 and 293 call rewd_ic$Click, internet_ic$Click, rewd_tx$Click
            // and internet_tx$Click on $main.
            case 282:
                return this.$main.rewd_ic$Click();
            case 283:
                return mains.lambda259();
            case 284:
                return mains.lambda260();
            case 285:
                return this.$main.internet_ic$Click();
            case 286:
                return mains.lambda261();
            case 287:
                return mains.lambda262();
            case 288:
                return mains.lambda263();
            case 289:
                return mains.lambda264();
            case 290:
                return this.$main.rewd_tx$Click();
            case 291:
                return mains.lambda265();
            case 292:
                return mains.lambda266();
            case 293:
                return this.$main.internet_tx$Click();
            case 294:
                return mains.lambda267();
            case 295:
                return mains.lambda268();
            case 296:
                return mains.lambda269();
            case 297:
                return mains.lambda270();
            case 298:
                return mains.lambda271();
            case 299:
                return mains.lambda272();
            case 300:
                return mains.lambda273();
            case 301:
                return mains.lambda274();
            case 302:
                return mains.lambda275();
            case 303:
                return mains.lambda276();
            // Selectors 304, 307, 310 and 313 call refer_ic$Click, cash_ic$Click, refer_tx$Click
            // and cash_tx$Click. The lambdas in between keep ascending from lambda277 to
            // lambda282.
            case 304:
                return this.$main.refer_ic$Click();
            case 305:
                return mains.lambda277();
            case 306:
                return mains.lambda278();
            case 307:
                return this.$main.cash_ic$Click();
            case 308:
                return mains.lambda279();
            case 309:
                return mains.lambda280();
            case 310:
                return this.$main.refer_tx$Click();
            case 311:
                return mains.lambda281();
            case 312:
                return mains.lambda282();
            case 313:
                return this.$main.cash_tx$Click();
            case 314:
                return mains.lambda283();
            case 315:
                return mains.lambda284();
            case 316:
                return mains.lambda285();
            case 317:
                return mains.lambda286();
            case 318:
                return mains.lambda287();
            case 319:
                return mains.lambda288();
            case 320:
                return mains.lambda289();
            case 321:
                return mains.lambda290();
            case 322:
                return mains.lambda291();
            case 323:
                return mains.lambda292();
            // Selector 324 returns joiner$Click. Selector 329 after it returns bahir$AdLoaded, an
            // ad event dispatched the same way as the click handlers.
            case 324:
                return this.$main.joiner$Click();
            case 325:
                return mains.lambda293();
            case 326:
                return mains.lambda294();
            case 327:
                return mains.lambda295();
            case 328:
                return mains.lambda296();
            case 329:
                return this.$main.bahir$AdLoaded();
            case 330:
                return mains.lambda297();
            case 331:
                return mains.lambda298();
            case 332:
                return mains.lambda299();
            case 333:
                return mains.lambda300();
            case 334:
                return mains.lambda301();
            case 335:
                return mains.lambda302();
            case 336:
                return mains.lambda303();
            case 337:
                return mains.lambda304();
            // Selectors 338 and 341 return menu$Click and reload$Click on $main.
            case 338:
                return this.$main.menu$Click();
            case 339:
                return mains.lambda305();
            case 340:
                return mains.lambda306();
            case 341:
                return this.$main.reload$Click();
            case 342:
                return mains.lambda307();
            case 343:
                return mains.lambda308();
            case 344:
                return mains.lambda309();
            case 345:
                return mains.lambda310();
            case 346:
                return mains.lambda311();
            case 347:
                return mains.lambda312();
            case 348:
                return mains.lambda313();
            case 349:
                return mains.lambda314();
            case 350:
                return mains.lambda315();
            case 351:
                return mains.lambda316();
            case 352:
                return mains.lambda317();
            case 353:
                return mains.lambda318();
            case 354:
                return mains.lambda319();
            case 355:
                return mains.lambda320();
            // Selector 356 returns go_btn$Click after the lambda run from lambda307 to lambda320
            // in selectors 342 to 355.
            case 356:
                return this.$main.go_btn$Click();
            case 357:
                return mains.lambda321();
            case 358:
                return mains.lambda322();
            case 359:
                return mains.lambda323();
            case 360:
                return mains.lambda324();
            case 361:
                return mains.lambda325();
            case 362:
                return mains.lambda326();
            // Selector 363 returns youtube$Click. From here to 495, every third selector calls a
            // click handler on $main and the two in between call consecutive lambdas. For example,
            // 364 and 365 call lambda327 and lambda328, and 366 calls yt$Click.
            case 363:
                return this.$main.youtube$Click();
            case 364:
                return mains.lambda327();
            case 365:
                return mains.lambda328();
            case 366:
                return this.$main.yt$Click();
            case 367:
                return mains.lambda329();
            case 368:
                return mains.lambda330();
            case 369:
                return this.$main.yt_tt$Click();
            case 370:
                return mains.lambda331();
            case 371:
                return mains.lambda332();
            case 372:
                return this.$main.google$Click();
            case 373:
                return mains.lambda333();
            case 374:
                return mains.lambda334();
            case 375:
                return this.$main.gg$Click();
            case 376:
                return mains.lambda335();
            case 377:
                return mains.lambda336();
            case 378:
                return this.$main.gg_tt$Click();
            case 379:
                return mains.lambda337();
            case 380:
                return mains.lambda338();
            case 381:
                return this.$main.cricbuzz$Click();
            case 382:
                return mains.lambda339();
            case 383:
                return mains.lambda340();
            case 384:
                return this.$main.cb$Click();
            case 385:
                return mains.lambda341();
            case 386:
                return mains.lambda342();
            case 387:
                return this.$main.cb_tt$Click();
            case 388:
                return mains.lambda343();
            case 389:
                return mains.lambda344();
            case 390:
                return this.$main.gmail$Click();
            case 391:
                return mains.lambda345();
            case 392:
                return mains.lambda346();
            case 393:
                return this.$main.gm$Click();
            case 394:
                return mains.lambda347();
            case 395:
                return mains.lambda348();
            case 396:
                return this.$main.gm_tt$Click();
            case 397:
                return mains.lambda349();
            case 398:
                return mains.lambda350();
            // Selector 399 calls instagram$Click. It follows the three-step shape of the block:
            // 400 and 401 call lambda351 and lambda352, and 402 calls ins$Click.
            case 399:
                return this.$main.instagram$Click();
            case 400:
                return mains.lambda351();
            case 401:
                return mains.lambda352();
            case 402:
                return this.$main.ins$Click();
            case 403:
                return mains.lambda353();
            case 404:
                return mains.lambda354();
            case 405:
                return this.$main.ins_tt$Click();
            case 406:
                return mains.lambda355();
            case 407:
                return mains.lambda356();
            case 408:
                return this.$main.twitter$Click();
            case 409:
                return mains.lambda357();
            case 410:
                return mains.lambda358();
            case 411:
                return this.$main.tw$Click();
            case 412:
                return mains.lambda359();
            case 413:
                return mains.lambda360();
            case 414:
                return this.$main.tw_tt$Click();
            case 415:
                return mains.lambda361();
            case 416:
                return mains.lambda362();
            case 417:
                return this.$main.amazon$Click();
            case 418:
                return mains.lambda363();
            case 419:
                return mains.lambda364();
            case 420:
                return this.$main.amz$Click();
            case 421:
                return mains.lambda365();
            case 422:
                return mains.lambda366();
            case 423:
                return this.$main.amz_tt$Click();
            case 424:
                return mains.lambda367();
            case 425:
                return mains.lambda368();
            case 426:
                return this.$main.help$Click();
            case 427:
                return mains.lambda369();
            case 428:
                return mains.lambda370();
            case 429:
                return this.$main.hp$Click();
            case 430:
                return mains.lambda371();
            case 431:
                return mains.lambda372();
            case 432:
                return this.$main.hp_tt$Click();
            case 433:
                return mains.lambda373();
            case 434:
                return mains.lambda374();
            // Selector 435 calls new_1$Click. The new_N, nw_N and nw_N_tt handlers for N from 1 to
            // 5 follow in steps of three up to 477.
            case 435:
                return this.$main.new_1$Click();
            case 436:
                return mains.lambda375();
            case 437:
                return mains.lambda376();
            case 438:
                return this.$main.nw_1$Click();
            case 439:
                return mains.lambda377();
            case 440:
                return mains.lambda378();
            case 441:
                return this.$main.nw_1_tt$Click();
            case 442:
                return mains.lambda379();
            case 443:
                return mains.lambda380();
            case 444:
                return this.$main.new_2$Click();
            case 445:
                return mains.lambda381();
            case 446:
                return mains.lambda382();
            case 447:
                return this.$main.nw_2$Click();
            case 448:
                return mains.lambda383();
            case 449:
                return mains.lambda384();
            case 450:
                return this.$main.nw_2_tt$Click();
            case 451:
                return mains.lambda385();
            case 452:
                return mains.lambda386();
            case 453:
                return this.$main.new_3$Click();
            case 454:
                return mains.lambda387();
            case 455:
                return mains.lambda388();
            case 456:
                return this.$main.nw_3$Click();
            case 457:
                return mains.lambda389();
            case 458:
                return mains.lambda390();
            case 459:
                return this.$main.nw_3_tt$Click();
            case 460:
                return mains.lambda391();
            case 461:
                return mains.lambda392();
            case 462:
                return this.$main.new_4$Click();
            case 463:
                return mains.lambda393();
            case 464:
                return mains.lambda394();
            case 465:
                return this.$main.nw_4$Click();
            case 466:
                return mains.lambda395();
            case 467:
                return mains.lambda396();
            case 468:
                return this.$main.nw_4_tt$Click();
            case 469:
                return mains.lambda397();
            case 470:
                return mains.lambda398();
            case 471:
                return this.$main.new_5$Click();
            case 472:
                return mains.lambda399();
            case 473:
                return mains.lambda400();
            case 474:
                return this.$main.nw_5$Click();
            case 475:
                return mains.lambda401();
            case 476:
                return mains.lambda402();
            case 477:
                return this.$main.nw_5_tt$Click();
            case 478:
                return mains.lambda403();
            case 479:
                return mains.lambda404();
            // Selector 480 calls facebook$Click. Yahoo's three handlers follow at 489, 492 and
            // 495, which ends the three-step block.
            case 480:
                return this.$main.facebook$Click();
            case 481:
                return mains.lambda405();
            case 482:
                return mains.lambda406();
            case 483:
                return this.$main.fb$Click();
            case 484:
                return mains.lambda407();
            case 485:
                return mains.lambda408();
            case 486:
                return this.$main.fb_tt$Click();
            case 487:
                return mains.lambda409();
            case 488:
                return mains.lambda410();
            case 489:
                return this.$main.yahoo$Click();
            case 490:
                return mains.lambda411();
            case 491:
                return mains.lambda412();
            case 492:
                return this.$main.yah$Click();
            case 493:
                return mains.lambda413();
            case 494:
                return mains.lambda414();
            case 495:
                return this.$main.yah_tt$Click();
            case 496:
                return mains.lambda415();
            case 497:
                return mains.lambda416();
            // Selectors 498 to 505 call lambda417 to lambda424 in unbroken order. Together with
            // 496 and 497, these are ten lambda selectors in a row.
            case 498:
                return mains.lambda417();
            case 499:
                return mains.lambda418();
            case 500:
                return mains.lambda419();
            case 501:
                return mains.lambda420();
            case 502:
                return mains.lambda421();
            case 503:
                return mains.lambda422();
            case 504:
                return mains.lambda423();
            case 505:
                return mains.lambda424();
            // Selector 506 calls AdMob1$AdLoaded on $main, the only handler between 496 and 510.
            case 506:
                return this.$main.AdMob1$AdLoaded();
            case 507:
                return mains.lambda425();
            case 508:
                return mains.lambda426();
            case 509:
                return mains.lambda427();
            case 510:
                return mains.lambda428();
            // Selectors 511 and 514 call new_tab$Click and nw_tab_tt$Click. Selectors 515 to 518
            // after them call lambda431 to lambda434.
            case 511:
                return this.$main.new_tab$Click();
            case 512:
                return mains.lambda429();
            case 513:
                return mains.lambda430();
            case 514:
                return this.$main.nw_tab_tt$Click();
            case 515:
                return mains.lambda431();
            case 516:
                return mains.lambda432();
            case 517:
                return mains.lambda433();
            case 518:
                return mains.lambda434();
            // Selectors 519, 522 and 525 call ic_1$Click, tb_1_tt$Click and tb_1_dl$Click. The
            // same trio repeats for ic2 at 530, 533 and 536 and for ic_3 at 541, 544 and 547.
            case 519:
                return this.$main.ic_1$Click();
            case 520:
                return mains.lambda435();
            case 521:
                return mains.lambda436();
            case 522:
                return this.$main.tb_1_tt$Click();
            case 523:
                return mains.lambda437();
            case 524:
                return mains.lambda438();
            case 525:
                return this.$main.tb_1_dl$Click();
            case 526:
                return mains.lambda439();
            case 527:
                return mains.lambda440();
            case 528:
                return mains.lambda441();
            case 529:
                return mains.lambda442();
            case 530:
                return this.$main.ic2$Click();
            case 531:
                return mains.lambda443();
            case 532:
                return mains.lambda444();
            case 533:
                return this.$main.tb_2_tt$Click();
            case 534:
                return mains.lambda445();
            case 535:
                return mains.lambda446();
            case 536:
                return this.$main.tb_2_dl$Click();
            case 537:
                return mains.lambda447();
            case 538:
                return mains.lambda448();
            case 539:
                return mains.lambda449();
            case 540:
                return mains.lambda450();
            case 541:
                return this.$main.ic_3$Click();
            case 542:
                return mains.lambda451();
            case 543:
                return mains.lambda452();
            case 544:
                return this.$main.tb_3_tt$Click();
            case 545:
                return mains.lambda453();
            case 546:
                return mains.lambda454();
            case 547:
                return this.$main.tb_3_dl$Click();
            case 548:
                return mains.lambda455();
            case 549:
                return mains.lambda456();
            case 550:
                return mains.lambda457();
            case 551:
                return mains.lambda458();
            // Selectors 552, 555, 558, 561 and 564 call menu_2$Click, back$Click, home$Click,
            // forward$Click and tab$Click on $main, each two selectors after the last.
            case 552:
                return this.$main.menu_2$Click();
            case 553:
                return mains.lambda459();
            case 554:
                return mains.lambda460();
            case 555:
                return this.$main.back$Click();
            case 556:
                return mains.lambda461();
            case 557:
                return mains.lambda462();
            case 558:
                return this.$main.home$Click();
            case 559:
                return mains.lambda463();
            case 560:
                return mains.lambda464();
            case 561:
                return this.$main.forward$Click();
            case 562:
                return mains.lambda465();
            case 563:
                return mains.lambda466();
            case 564:
                return this.$main.tab$Click();
            // Selectors 574 and 575 call lambda467 and lambda468. The selectors 565 to 573 before
            // them and 576 after them have arguments and are applied in apply1 or applyN.
            case 574:
                return mains.lambda467();
            case 575:
                return mains.lambda468();
            // Selector 577 returns tab_detect$Timer, the first of the three timer handlers called
            // here. The others are refresh$Timer at 586 and vdo_loading$Timer at 589.
            case 577:
                return this.$main.tab_detect$Timer();
            case 578:
                return mains.lambda469();
            case 579:
                return mains.lambda470();
            case 580:
                return mains.lambda471();
            case 581:
                return mains.lambda472();
            // Selector 584 runs lambda473 and resumes after 582 and 583, which carry the database
            // events in apply2 and apply1.
            case 584:
                return mains.lambda473();
            case 585:
                return mains.lambda474();
            case 586:
                return this.$main.refresh$Timer();
            case 587:
                return mains.lambda475();
            case 588:
                return mains.lambda476();
            case 589:
                return this.$main.vdo_loading$Timer();
            case 590:
                return mains.lambda477();
            case 591:
                return mains.lambda478();
            // Selector 592 returns revdo$AdLoaded. The other revdo events are applied in apply2
            // (593, 594) and apply1 (595).
            case 592:
                return this.$main.revdo$AdLoaded();
            case 596:
                return mains.lambda479();
            case 597:
                return mains.lambda480();
            // Selectors 598 and 599 call inter$AdLoaded and inter$AdLeftApplication on $main.
            case 598:
                return this.$main.inter$AdLoaded();
            case 599:
                return this.$main.inter$AdLeftApplication();
            case 600:
                return mains.lambda481();
            // Selector 601 runs lambda482, the highest lambda number reached from this method.
            case 601:
                return mains.lambda482();
            // Selectors not listed go to ModuleBody. A call only reaches this point if match0 also
            // fell through to its default, or if apply0 is called directly.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Runs the body of a one-argument selector, reading the argument the caller passes in. Results
     * of void-style calls become Values.empty, and the boolean from isBoundInFormEnvironment
     * becomes a Boolean. Every case calls a method on $main, so none works while $main is unset.
     * Selectors 3 and 5 cast their argument again and report a failed cast as WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // androidLogForm gets the raw argument. Values.empty is returned because the body
            // gives back no value.
            case 1:
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // Braces give this case its own scope so the local symbol does not clash with the one
            // declared in case 5.
            case 3: {
                Symbol symbol;
                try {
                    // After match1 has passed, this cast cannot fail. It matters only when apply1
                    // is called without match1, where a non-Symbol throws. A null argument passes
                    // the cast, since casting null always succeeds in Java, and reaches
                    // lookupInFormEnvironment as null.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // WrongType records the procedure name and the argument position 1, so the
                    // error names the call and the argument that had the wrong type.
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The one-argument lookup calls the overload without a second value, unlike
                // selector 3 in apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // Selector 5 uses the same cast-and-report steps as selector 3, with the name
            // is-bound-in-form-environment in the error.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // The primitive boolean becomes one of the two shared Boolean constants, so true
                // gives Boolean.TRUE and false gives Boolean.FALSE, never a new object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Selectors 10, 11 and 12 call addToFormDoAfterCreation, sendError and
            // processException with the argument as given. Each returns Values.empty, so callers
            // get no value back.
            case 10:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 11:
                this.$main.sendError(arg1);
                return Values.empty;
            case 12:
                this.$main.processException(arg1);
                return Values.empty;
            // The ext_one, ext_two and ext_three loading events at 566, 567, 569, 570, 571 and 573
            // return their handler's result unchanged, unlike the form-environment calls above.
            case 566:
                return this.$main.ext_one$OnLoadingFinished(arg1);
            case 567:
                return this.$main.ext_one$OnLoadingStarted(arg1);
            case 569:
                return this.$main.ext_two$OnLoadingFinished(arg1);
            case 570:
                return this.$main.ext_two$OnLoadingStarted(arg1);
            case 571:
                return this.$main.ext_three$OnLoadingFinished(arg1);
            case 573:
                return this.$main.ext_three$OnLoadingStarted(arg1);
            // Selector 576 passes its one argument to Notifier1$AfterChoosing and returns what
            // that handler returns.
            case 576:
                return this.$main.Notifier1$AfterChoosing(arg1);
            // Selector 583 passes its argument to database$TagList. Selector 582, the two-argument
            // database$GotValue, is in apply2.
            case 583:
                return this.$main.database$TagList(arg1);
            // Selector 595 passes its argument to revdo$AdFailedToShow and returns its result.
            case 595:
                return this.$main.revdo$AdFailedToShow(arg1);
            // Unlisted one-argument selectors get the ModuleBody default.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs the body of a two-argument selector. Selectors 2, 3 and 6 cast the first argument to
     * Symbol and raise WrongType for position 1 when the cast fails; the second argument is never
     * cast. Calls that give back no value return Values.empty, and the lookup, handler and event
     * calls return their results as they are.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // Its own scope keeps this symbol apart from those of cases 3 and 6.
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                // The value argument is stored unchanged, and a null value is passed along like
                // any other.
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // The two-argument form of lookup-in-form-environment. Its error name matches the
            // one-argument form in apply1, so failures read the same whichever form was used.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // The second argument goes to the lookupInFormEnvironment overload that takes two
                // values, not the one used by apply1.
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // Selector 6 adds to the global variable environment and reports a bad name with
            // add-to-global-var-environment as the procedure name.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selectors 7 and 9 call addToEvents and addToGlobalVars with both arguments unchanged
            // and return Values.empty.
            case 7:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // Selector 14 returns lookupHandler's result directly.
            case 14:
                return this.$main.lookupHandler(arg1, arg2);
            // Selector 200 passes both arguments to selector_method$AfterSelecting, the only
            // handler in this method that is not a database or revdo event.
            case 200:
                return this.$main.selector_method$AfterSelecting(arg1, arg2);
            // Selector 582 passes both values to database$GotValue and returns its result.
            case 582:
                return this.$main.database$GotValue(arg1, arg2);
            // Selectors 593 and 594 call revdo$AdFailedToLoad and revdo$Rewarded with both
            // arguments.
            case 593:
                return this.$main.revdo$AdFailedToLoad(arg1, arg2);
            case 594:
                return this.$main.revdo$Rewarded(arg1, arg2);
            // Unlisted two-argument selectors get the ModuleBody default.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Runs the body of a four-argument selector. Selector 8 passes its four values to
     * addToComponents unchanged. Selector 13 casts all four in order before calling dispatchEvent,
     * so it stops at the first bad one and never calls dispatchEvent with a partial set.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gets the four values without checks and gives the caller
            // Values.empty.
            case 8:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // Selector 13 repeats the four type checks of match4 as casts, so a direct apply4 call
            // still fails on a wrong type. A null in any position passes its cast.
            case 13: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // The position number in each WrongType, 1 to 4, matches the argument that
                    // failed, in the same order as the failure codes of match4.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                // dispatchEvent's boolean is returned as one of the two shared Boolean constants.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            // Unlisted four-argument selectors get the ModuleBody default.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Runs the body of an array-argument selector. Each listed case reads the first five elements
     * and passes them in order to an OnDownloadNeeded handler on $main. An array shorter than five
     * throws ArrayIndexOutOfBoundsException, and any elements after the fifth are ignored.
     */
    @Override // gnu.expr.ModuleBody
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 565 passes elements 0 to 4 to ext_one$OnDownloadNeeded. For example, an
            // array of five values becomes five positional arguments in the same order.
            case 565:
                return this.$main.ext_one$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            // Selectors 568 and 572 do the same for ext_two$OnDownloadNeeded and
            // ext_three$OnDownloadNeeded.
            case 568:
                return this.$main.ext_two$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            case 572:
                return this.$main.ext_three$OnDownloadNeeded(args[0], args[1], args[2], args[3], args[4]);
            // Unlisted array-argument selectors get the ModuleBody default.
            default:
                return super.applyN(moduleMethod, args);
        }
    }
}
