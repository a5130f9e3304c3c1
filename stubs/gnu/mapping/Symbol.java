// Stand-in for Kawa's gnu.mapping.Symbol: no Kawa served by Maven Central has the match0..matchN
// protocol that the compiled frame overrides, so this keeps only the members that the screen calls.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A name, interned: one name is one Symbol object. */
public final class Symbol {
    private static final Map<String, Symbol> TABLE = new ConcurrentHashMap<>();

    private final String name;

    private Symbol(String name) {
        this.name = name;
    }

    public static Symbol valueOf(String name) {
        return TABLE.computeIfAbsent(name, Symbol::new);
    }

    @Override
    public String toString() {
        return this.name;
    }
}
