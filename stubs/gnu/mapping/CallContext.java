// Stand-in for Kawa's gnu.mapping.CallContext: the arguments a match stored for the apply that follows.
package gnu.mapping;

public class CallContext {
  public Object value1, value2, value3, value4;
  public Object[] values;
  public Procedure proc;
  /** The number of stored arguments; 5 means they are in values. */
  public int pc;
}
