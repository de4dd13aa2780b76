// Stand-in for Kawa's kawa.lang.Continuation: an escape-only continuation (call/cc used as break).
package kawa.lang;

import gnu.mapping.CallContext;
import gnu.mapping.ProcedureN;
import gnu.mapping.Values;

public class Continuation extends ProcedureN {
  /** Set once the expression that made this continuation has returned (or was left through it). */
  public boolean invoked;

  public Continuation(CallContext context) {
  }

  /** Leaves the expression that made this continuation, which then returns the value given. */
  @Override
  public Object applyN(Object[] args) {
    if (invoked) {
      throw new IllegalStateException("continuation used after its extent ended");
    }
    throw new Exit(this, args.length == 1 ? args[0] : Values.empty);
  }

  /** Returns the value passed to k when thrown is k's exit; otherwise rethrows thrown. */
  public static Object handleException(Throwable thrown, Continuation k) throws Throwable {
    k.invoked = true;
    if (thrown instanceof Exit && ((Exit) thrown).continuation == k) {
      return ((Exit) thrown).value;
    }
    throw thrown;
  }

  static final class Exit extends RuntimeException {
    final Continuation continuation;
    final Object value;

    Exit(Continuation continuation, Object value) {
      super(null, null, false, false);
      this.continuation = continuation;
      this.value = value;
    }
  }
}
