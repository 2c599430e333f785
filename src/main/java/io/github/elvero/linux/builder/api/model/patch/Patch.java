/*
 * Models a patch as a graph node: addDependency records one shared PatchEdge in this patch's
 * outEdges and in the target's inEdges, so dependencies can be walked either way.
 */
package io.github.elvero.linux.builder.api.model.patch;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NonNull;
import lombok.ToString;

@Data
@EqualsAndHashCode(onlyExplicitlyIncluded = true)
public class Patch {
    /**
     * Only name and path count for equality, so a patch's hash stays the same while edges are
     * added to the edge sets.
     */
    @EqualsAndHashCode.Include
    @NonNull
    protected String name;

    @EqualsAndHashCode.Include
    @NonNull
    protected String path;

    @NonNull
    protected boolean doesVariantExist;

    @ToString.Exclude
    protected List<String> dependencies = new ArrayList<>();

    @ToString.Exclude
    protected Set<PatchEdge> inEdges = new HashSet<>();

    @ToString.Exclude
    protected Set<PatchEdge> outEdges = new HashSet<>();

    // links this patch to the one it depends on, in both directions
    public void addDependency(Patch to) {
        var edge = new PatchEdge(this, to);
        outEdges.add(edge);
        // Linking the same pair again changes nothing, since edges compare by their endpoints.
        to.getInEdges().add(edge);
    }
}
