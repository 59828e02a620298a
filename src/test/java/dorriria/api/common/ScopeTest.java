/*
 * Tests name lookup, inclusion and ordering of the three scopes: test should include poke and
 * main, poke should not include test, and main should include only itself among the three.
 */
package dorriria.api.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.TreeSet;

import org.junit.Test;

public class ScopeTest {

    @Test
    public void getFindsScopesByName() {
        assertSame(Scope.MAIN,Scope.get("main"));
        assertSame(Scope.POKE,Scope.get("poke"));
        assertSame(Scope.TEST,Scope.get("test"));
        // An unknown name should yield null rather than throw.
        assertNull(Scope.get("nosuch"));
    }

    @Test
    public void includesItselfAndItsAncestors() {
        assertTrue(Scope.TEST.includes(Scope.TEST));
        assertTrue(Scope.TEST.includes(Scope.POKE));
        assertTrue(Scope.TEST.includes(Scope.MAIN));
        assertFalse(Scope.POKE.includes(Scope.TEST));
        assertTrue(Scope.MAIN.includes(Scope.MAIN));
        assertFalse(Scope.MAIN.includes(Scope.POKE));
        assertFalse(Scope.MAIN.includes(Scope.TEST));
    }

    @Test
    public void ordersAndNamesByName() {
        // The inputs are given out of order, so the expected string proves that the set sorts them
        // by name and that each scope prints as its name.
        TreeSet<Scope> sorted = new TreeSet<Scope>(Arrays.asList(Scope.TEST,Scope.MAIN,Scope.POKE));
        assertEquals("[main, poke, test]",sorted.toString());
        assertEquals("poke",Scope.POKE.getName());
    }

}
