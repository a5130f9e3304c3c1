// Stand-in for Kawa's gnu.mapping.Values: no Kawa served by Maven Central has the match0..matchN
// protocol that the compiled frame overrides, so this keeps only the empty result that the frame returns.
package gnu.mapping;

/** A multiple-value result; only the empty one, returned by procedures that give nothing back. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }
}
