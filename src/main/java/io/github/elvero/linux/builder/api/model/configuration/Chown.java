package io.github.elvero.linux.builder.api.model.configuration;

import lombok.Data;

@Data
public class Chown implements Configurable{
    protected String path;
    protected boolean recursive;
    protected String owner;
    protected String group;

    @Override
    public boolean isRun() {
        // needs a path and at least an owner or a group
        int out = 0;
        out = owner != null && !owner.isEmpty() ? out + 1 : out;
        out = group != null && !group.isEmpty() ? out + 1 : out;
        // Empty strings count as missing, recursive is ignored, and out of 1 or 2 both pass.
        return  path != null && !path.isEmpty() && out>=1;
    }
}
