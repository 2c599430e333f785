/*
 * Pairs a patch with a build phase, with Lombok-generated accessors and equality.
 */
package io.github.elvero.linux.builder.api.model.patch;

import io.github.elvero.linux.builder.api.model.BuildPhase;

import lombok.Data;

@Data
public class PatchBuildPhase {
    protected Patch patch;

    protected BuildPhase buildPhase;
}
