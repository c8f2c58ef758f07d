// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type, naming the procedure and the argument.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object value;

  public WrongType(ClassCastException cause, String procname, int number, Object value) {
    super("Argument #" + number + " (" + value + ") to '" + procname + "' has wrong type", cause);
    this.procname = procname;
    this.number = number;
    this.value = value;
  }
}
