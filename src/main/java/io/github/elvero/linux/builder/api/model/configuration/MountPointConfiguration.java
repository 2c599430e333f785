/*
 * Adds the Configurable run check to the inherited mount point fields.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import io.github.elvero.shell.api.model.MountPoint;

public class MountPointConfiguration extends MountPoint implements Configurable {

    public MountPointConfiguration() {
    }

    @Override
    public boolean isRun() {
        // vfsType is only null-checked, while mountPoint and device must also be non-empty.
        return mountPoint != null && !mountPoint.isEmpty() && device != null && !device.isEmpty() && vfsType != null;
    }
}
