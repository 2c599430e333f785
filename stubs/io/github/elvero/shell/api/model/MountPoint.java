// Stand-in for the maker's shell library (io.github.elvero.shell.api), which is not published where this build
// can fetch it: the mount point that MountPointConfiguration extends, with the fields it reads.
package io.github.elvero.shell.api.model;

import lombok.Data;

@Data
public class MountPoint {
    protected String mountPoint;
    protected String device;
    protected String vfsType;
}
