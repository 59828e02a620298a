package dorriria.api.common;

import java.util.HashMap;
import java.util.Map;

/**
 * Scopes nest as main, poke, test, each the child of the one before.
 */
public class Scope
    implements Comparable<Scope> {

    /**
     * The scopes indexed by name.
     */
    private static Map<String,Scope> scopes = new HashMap<String,Scope>();

    /**
     * The root scope; it has no parent.
     */
    public static final Scope MAIN = new Scope(null,"main");

    /**
     * Child of the main scope.
     */
    public static final Scope POKE = new Scope(Scope.MAIN,"poke");

    /**
     * Child of the poke scope.
     */
    public static final Scope TEST = new Scope(Scope.POKE,"test");

    public static Scope get(String name) {
        // Null for any name other than main, poke or test, since only the constants are ever
        // created.
        return scopes.get(name);
    }

    /**
     * The parent that this scope is a child of. Null on the main scope only.
     */
    private final Scope parent;

    /**
     * The name of this scope.
     */
    private final String name;

    /**
     * Create a new scope and register it by its name.
     */
    private Scope(Scope parent,String name) {
        super();
        this.parent = parent;
        this.name = name;
        // Runs during class initialisation, so the map field must stay declared before the
        // constants.
        scopes.put(name,this);
    }

    /**
     * @return The name for this scope.
     */
    public String getName() {
        return name;
    }

    /**
     * Get the parent scope. Can be null.
     * 
     * @return The scope or null if the main scope.
     */
    public Scope getParent() {
        return parent;
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object o) {
        // Identity is enough because each name has exactly one instance.
        return (this == o);
    }

    /**
     * True for this scope and its ancestors: TEST.includes(MAIN) is true, MAIN.includes(TEST) is
     * false.
     */
    public boolean includes(Scope scope) {
        if (this.equals(scope)) {
            return true;
        }

        if (parent == null) {
            return false;
        }

        return parent.includes(scope);
    }

    public int compareTo(Scope o) {
        // Orders by name, not by depth; here both give main, poke, test.
        return name.compareTo(o.name);
    }

    @Override
    public String toString() {
        return name;
    }
}
