/*
 * Directed dependency edge between two patches, equal to another edge when both endpoints match by
 * name and path.
 */
package io.github.elvero.linux.builder.api.model.patch;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor(access = AccessLevel.PRIVATE)
public class PatchEdge {
    protected Patch from;

    protected Patch to;

    /**
     * Returns an edge with both ends null, through the private no-argument constructor.
     */
    public static PatchEdge of() {
        return new PatchEdge();
    }
}
