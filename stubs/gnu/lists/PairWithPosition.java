// Stand-in for Kawa's gnu.lists.PairWithPosition: a Pair made at a source position (the position
// only feeds error reports, which this stand-in does not make).
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    // Drops file and position; Kawa keeps them.
    return new PairWithPosition(car, cdr);
  }
}
