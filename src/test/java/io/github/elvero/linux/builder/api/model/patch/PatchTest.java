/*
 * Checks that addDependency records one edge from the dependent patch to its dependency, kept as
 * an out edge of the first and an in edge of the second. It also checks that patches compare by
 * name and path, not by the boolean flag.
 */
package io.github.elvero.linux.builder.api.model.patch;

import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PatchTest {

    @Test
    void addDependencyLinksBothPatchesByOneEdge() {
        Patch drivers = new Patch("drivers", "patches/drivers.patch", true);
        Patch kernel = new Patch("kernel", "patches/kernel.patch", false);
        drivers.addDependency(kernel);

        // A newly built edge with the same ends equals the stored one, so edges compare by their
        // endpoints.
        PatchEdge edge = new PatchEdge(drivers, kernel);
        assertEquals(Set.of(edge), drivers.getOutEdges());
        assertEquals(Set.of(edge), kernel.getInEdges());
        assertTrue(drivers.getInEdges().isEmpty());
        assertTrue(kernel.getOutEdges().isEmpty());
    }

    @Test
    void patchesAreEqualByNameAndPath() {
        Patch kernel = new Patch("kernel", "patches/kernel.patch", false);
        assertEquals(kernel, new Patch("kernel", "patches/kernel.patch", true));
        assertNotEquals(kernel, new Patch("kernel", "patches/kernel-rt.patch", false));
    }
}
