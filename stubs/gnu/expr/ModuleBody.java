// Stand-in for Kawa's gnu.expr.ModuleBody: the applyN/matchN defaults that a compiled frame
// overrides for its selectors, and the cleanup after a module body has run.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** The match result for a call with a number of arguments that no case takes. */
  public static final int NO_MATCH_WRONG_NUMBER_OF_ARGS = -983040;

  public Object apply0(ModuleMethod method) throws Throwable { throw wrongCall(method, 0); }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable { throw wrongCall(method, 1); }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable { throw wrongCall(method, 2); }

  public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
    throw wrongCall(method, 3);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw wrongCall(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw wrongCall(method, args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext context) { return NO_MATCH_WRONG_NUMBER_OF_ARGS; }

  public int match1(ModuleMethod method, Object value1, CallContext context) { return NO_MATCH_WRONG_NUMBER_OF_ARGS; }

  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4,
      CallContext context) {
    return NO_MATCH_WRONG_NUMBER_OF_ARGS;
  }

  /** Gives the caller's consumer back to the context, then rethrows what the body threw. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  private static IllegalArgumentException wrongCall(ModuleMethod method, int count) {
    return new IllegalArgumentException("wrong number of arguments (" + count + ") to " + method);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
