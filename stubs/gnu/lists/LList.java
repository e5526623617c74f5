// Stand-in for Kawa's gnu.lists.LList: a list, built by list1 to list4.
package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Kawa's LList is a chain of Pair cells, but this stub is an ArrayList.
 */
public class LList extends ArrayList<Object> {
    public LList(Object... items) {
        super(Arrays.asList(items));
    }

    public static LList list1(Object a) {
        return new LList(a);
    }

    public static LList list2(Object a, Object b) {
        return new LList(a, b);
    }

    public static LList list3(Object a, Object b, Object c) {
        return new LList(a, b, c);
    }

    public static LList list4(Object a, Object b, Object c, Object d) {
        return new LList(a, b, c, d);
    }
}
