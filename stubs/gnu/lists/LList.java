// Stand-in for Kawa's LList.
package gnu.lists;

import java.util.Arrays;

public class LList {
    public static Object list2(Object first, Object second) {
        return Arrays.asList(first, second);
    }
}
