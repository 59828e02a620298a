/*
 * Turns each command-line argument into a scope, reports names that match none, and prints which
 * of the three fixed scopes each one includes.
 */
import dorriria.api.common.Scope;

import java.util.Set;
import java.util.TreeSet;

/**
 * Prints, for each scope name given, the scopes that it includes.
 */
public class ScopeExample {

    public static void main(String[] args) {
        for (String name : args) {
            Scope scope = Scope.get(name);
            if (scope == null) {
                System.out.println(name + " is no scope");
                continue;
            }
            Set<Scope> included = new TreeSet<Scope>();
            // Only these three scopes are checked, and the TreeSet prints them in Scope's own
            // ordering rather than this array's.
            for (Scope other : new Scope[] {Scope.MAIN,Scope.POKE,Scope.TEST}) {
                if (scope.includes(other)) {
                    included.add(other);
                }
            }
            System.out.println(scope + " includes " + included);
        }
    }
}
