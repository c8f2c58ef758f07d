// Stand-in for Kawa's gnu.lists.LList: Scheme lists built of Pairs, ending in Empty.
package gnu.lists;

import java.util.ArrayList;

public class LList {
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends x after the last pair r, returning the new last pair. */
  public static Pair chain1(Pair r, Object x) {
    Pair next = new Pair(x, Empty);
    r.cdr = next;
    return next;
  }

  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(r, a), b), c), d);
  }

  public Object[] toArray() {
    ArrayList<Object> items = new ArrayList<>();
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      items.add(((Pair) p).car);
    }
    return items.toArray();
  }
}
