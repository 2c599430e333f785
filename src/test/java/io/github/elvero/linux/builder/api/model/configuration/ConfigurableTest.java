/*
 * Checks, for each configuration type, which fields must be set before isRun turns true. Each test
 * sets fields one at a time on a fresh object and asserts the result after each step. Two further
 * checks confirm that User equality ignores the uid and that VoidConfiguration never reports
 * ready.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import io.github.elvero.linux.builder.api.model.enumeration.WebDriverAction;
import org.junit.jupiter.api.Test;

import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ConfigurableTest {

    @Test
    void filePermissionsNeedAPathAndAModeOrAnOwner() {
        Chmod chmod = new Chmod();
        chmod.setPath("/etc/shadow");
        // A path alone is not enough; a mode must follow before chmod is ready.
        assertFalse(chmod.isRun());
        chmod.setMode("600");
        assertTrue(chmod.isRun());

        Chown chown = new Chown();
        chown.setPath("/srv");
        assertFalse(chown.isRun());
        chown.setGroup("www-data");
        assertTrue(chown.isRun());
        // Clearing the group and setting an owner shows that either one, with a path, makes chown
        // ready.
        chown.setGroup(null);
        chown.setOwner("root");
        assertTrue(chown.isRun());
    }

    @Test
    void linksAndReplacementsNeedATargetAndAMapping() {
        Link link = new Link();
        link.setPath("/usr/bin/python");
        // An empty target set counts as missing, so isRun stays false until one target is present.
        link.setTargets(Set.of());
        assertFalse(link.isRun());
        link.setTargets(Set.of("/usr/bin/python3"));
        assertTrue(link.isRun());

        Replace replace = new Replace();
        replace.setFilename("/etc/hosts");
        // An empty mapping likewise leaves the replacement not ready.
        replace.setMimeMapping(Map.of());
        assertFalse(replace.isRun());
        replace.setMimeMapping(Map.of("localhost", Map.of(1, "builder")));
        assertTrue(replace.isRun());
    }

    @Test
    void accountsNeedNames() {
        User user = new User();
        assertFalse(user.isRun());
        user.setUsername("admin");
        user.setUid(1000);
        assertTrue(user.isRun());
        User sameName = new User();
        sameName.setUsername("admin");
        sameName.setUid(1001);
        // The two users differ only in uid yet compare equal, so the uid takes no part in
        // equality.
        assertEquals(user, sameName);

        Groupadd groupadd = new Groupadd();
        groupadd.setGroupName("docker");
        // A group name alone is not enough; groupadd also needs a username.
        assertFalse(groupadd.isRun());
        groupadd.setUsername("admin");
        assertTrue(groupadd.isRun());
    }

    @Test
    void fileListsNeedAFileName() {
        FilelistConfiguration filelist = new FilelistConfiguration();
        assertFalse(filelist.isRun());
        // The returned collection is the one isRun reads, since adding to it makes the step ready.
        filelist.getFilenames().add("packages.list");
        assertTrue(filelist.isRun());

        // An empty filename counts as unset.
        assertFalse(FilenameConfiguration.builder().filename("").build().isRun());
        assertTrue(FilenameConfiguration.builder().filename("packages.list").build().isRun());
    }

    @Test
    void installationMediaNeedHostsWithAPathOrDevices() {
        InstallationConfiguration installation = new InstallationConfiguration();
        installation.setHosts(Set.of("node1"));
        // Hosts alone are not enough; an installation path must be added.
        assertFalse(installation.isRun());
        installation.setInstallationPath("/srv/install");
        assertTrue(installation.isRun());

        InstallationConfiguration media = new InstallationConfiguration();
        media.setDevices(Set.of("/dev/sdb"));
        // Devices alone make the step ready, with no hosts or path.
        assertTrue(media.isRun());
    }

    @Test
    void mountPointsNeedAMountPointADeviceAndAType() {
        MountPointConfiguration mountPoint = new MountPointConfiguration();
        mountPoint.setMountPoint("/boot");
        mountPoint.setVfsType("vfat");
        // The mount point and type without a device leave it not ready; all three are needed.
        assertFalse(mountPoint.isRun());
        mountPoint.setDevice("/dev/sda1");
        assertTrue(mountPoint.isRun());
    }

    @Test
    void webDriverRequestsNeedAnActionAndItsArgument() {
        WebDriverRequest request = new WebDriverRequest();
        assertFalse(request.isRun());
        request.setAction(WebDriverAction.OPEN);
        // OPEN declares a String argument class, so it stays not ready until an argument is set,
        // while CLOSE declares none and runs with the action alone.
        assertFalse(request.isRun());
        request.setArgument("http://localhost:8080/setup");
        assertTrue(request.isRun());

        WebDriverRequest close = new WebDriverRequest();
        close.setAction(WebDriverAction.CLOSE);
        assertTrue(close.isRun());
    }

    @Test
    void voidConfigurationNeverRuns() {
        assertFalse(new VoidConfiguration().isRun());
    }
}
