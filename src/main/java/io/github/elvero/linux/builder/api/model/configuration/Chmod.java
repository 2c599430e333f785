/*
 * Holds a path, a mode and a recursive flag; isRun reports true only when path and mode are both
 * non-empty, whatever the flag.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import lombok.Data;

@Data
public class Chmod implements Configurable{
    protected String path;
    protected boolean recursive = false;
    protected String mode;

    @Override
    public boolean isRun() {
        int out = 0;
        out = path != null && !path.isEmpty() ? out + 1 : out;
        out = mode != null && !mode.isEmpty() ? out + 1 : out;
        // Each non-empty string adds one, so a set path with an empty mode gives 1 and returns
        // false.
        return  out==2;
    }
}
