// Stand-in for Kawa 1.x gnu.lists.PairWithPosition: a list cell written at a place in a source
// file. The stand-in makes no error reports that would name the place, so it keeps only the cell.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
