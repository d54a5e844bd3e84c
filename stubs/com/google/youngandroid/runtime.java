// Stand-in for App Inventor's YAIL runtime.
package com.google.youngandroid;

import java.util.List;
import java.util.function.BiPredicate;

public class runtime {
    public static final BiPredicate<String, String> string$Mncontains = String::contains;

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    public static Object getDisplayRepresentation(Object value) {
        return value;
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object argTypes, String name) {
        List<?> values = (List<?>) args;
        // Argument types and name are ignored in this stub, whereas App Inventor's runtime coerces
        // the arguments to those types first.
        return ((BiPredicate<String, String>) primitive).test(values.get(0).toString(), values.get(1).toString());
    }
}
