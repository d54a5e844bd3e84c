// Stand-in for Kawa's strings library.
package kawa.lib;

import java.util.Arrays;
import java.util.stream.Collectors;

public class strings {
    public static String stringAppend(Object... parts) {
        // Returns String, not Kawa's FString.
        return Arrays.stream(parts).map(String::valueOf).collect(Collectors.joining());
    }
}
