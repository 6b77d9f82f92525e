// Stand-in for Kawa's gnu.lists.LList (Kawa at the screens' version is not served).
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: Empty, or a chain of pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** The elements of array from start on, as a new list. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by relinking its pairs. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** Appends one element after the last pair; returns the new last pair. */
    public static Pair chain1(Pair last, Object a) {
        Pair next = new Pair(a, Empty);
        last.cdr = next;
        return next;
    }

    /** Appends four elements after the last pair; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).cdr) {
            elements.add(((Pair) rest).car);
        }
        return elements.toArray();
    }
}
