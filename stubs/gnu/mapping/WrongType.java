// Stand-in for Kawa's gnu.mapping.WrongType: no Kawa served by Maven Central has the match0..matchN
// protocol that the compiled frame overrides, so this keeps only the constructor that the frame calls.
package gnu.mapping;

/** A procedure was given an argument of the wrong type. */
public class WrongType extends RuntimeException {
    /** The procedure's name. */
    public final String procname;

    /** The 1-based position of the argument. */
    public final int number;

    /**
     * Unlike Kawa's WrongType, which is an IllegalArgumentException, this stub extends
     * RuntimeException directly.
     */
    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("argument " + number + " to " + procname + " has the wrong type: " + argValue, cause);
        this.procname = procname;
        this.number = number;
    }
}
