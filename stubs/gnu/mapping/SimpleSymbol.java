// Stand-in for Kawa's gnu.mapping.SimpleSymbol: a name, one instance per name.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public final class SimpleSymbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> table = new ConcurrentHashMap<>();
    private final String name;

    private SimpleSymbol(String name) {
        this.name = name;
    }

    /**
     * Entries are held strongly forever, unlike Kawa, which interns symbols weakly.
     */
    public static SimpleSymbol valueOf(String name) {
        return table.computeIfAbsent(name, SimpleSymbol::new);
    }

    @Override
    public String toString() {
        return name;
    }
}
