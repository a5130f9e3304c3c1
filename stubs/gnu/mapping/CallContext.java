// Stand-in for Kawa's gnu.mapping.CallContext: no Kawa served by Maven Central has the match0..matchN
// protocol that the compiled frame overrides, so this keeps only the fields that the frame writes.
package gnu.mapping;

/** What a match method recorded for the apply that follows it. */
public class CallContext {
    /** The procedure that matched. */
    public Object proc;

    /** The shape of the call: 0, 1, 2 or 4 for that many values, 5 for the values array. */
    public int pc;

    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
    public Object[] values;
}
