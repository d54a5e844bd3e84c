/*
 * Runs a one-argument procedure that tests whether the stored url contains the argument as a
 * string, and if so sets nowexternalurl to true. Kawa calls match1 first, which stores the
 * argument in the call context, then apply1, which runs the test and returns no values. A variable
 * holding a Package instance is treated as unbound and raises a runtime error.
 */
package com.cynetro.fadaevevgenij.sap_nbd;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Values;

import kawa.lib.strings;

public class Screen1$frame6 extends ModuleBody {
    Object $nowexternalurl;
    /**
     * Selector 11 is the value that match1 and apply1 check before handling a call themselves.
     */
    final ModuleMethod proc$Fn260 = new ModuleMethod(this, 11, Screen1.Lit505, 4097);
    Object $url;

    public void lambda261proc(Object leaf) throws Throwable {
        Object url = this.$url;
        if (url instanceof Package) {
            url = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit232), " is not bound in the current context"), "Unbound Variable");
        }
        // Any result other than Boolean.FALSE counts as a match.
        if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(url, leaf instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"), "Unbound Variable") : leaf), Screen1.Lit968, "string contains") != Boolean.FALSE) {
            $nowexternalurl = Boolean.TRUE;
            if (leaf instanceof Package) {
                runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit559), " is not bound in the current context"), "Unbound Variable");
            }
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        if (moduleMethod.selector == 11) {
            lambda261proc(obj);
            return Values.empty;
        }
        return super.apply1(moduleMethod, obj);
    }

    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        if (moduleMethod.selector == 11) {
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            // Returning 0 accepts the call, with pc 1 marking a one-argument call.
            return 0;
        }
        return super.match1(moduleMethod, obj, callContext);
    }
}
