/*
 * Builds three configuration steps and prints each with its isRun result, then chains three
 * patches by dependency and prints one line per out edge. A Chmod with a path and a mode reports
 * true, a Groupadd with only a group name reports false, and a FilenameConfiguration with a
 * non-empty name reports true.
 */
import io.github.elvero.linux.builder.api.model.configuration.Chmod;
import io.github.elvero.linux.builder.api.model.configuration.Configurable;
import io.github.elvero.linux.builder.api.model.configuration.FilenameConfiguration;
import io.github.elvero.linux.builder.api.model.configuration.Groupadd;
import io.github.elvero.linux.builder.api.model.patch.Patch;
import io.github.elvero.linux.builder.api.model.patch.PatchEdge;

import java.util.List;

/**
 * Describes a few configuration steps and patches, then prints which steps would run and how the patches depend
 * on each other.
 */
public class Example {
    public static void main(String[] args) {
        Chmod chmod = new Chmod();
        chmod.setPath("/etc/ssh/sshd_config");
        chmod.setMode("600");

        // No username is set, so this step prints isRun false.
        Groupadd groupadd = new Groupadd();
        groupadd.setGroupName("docker");

        FilenameConfiguration filename = FilenameConfiguration.builder().filename("packages.list").build();

        for (Configurable step : List.of(chmod, groupadd, filename)) {
            System.out.println(step + " -> isRun: " + step.isRun());
        }

        Patch kernel = new Patch("kernel", "patches/kernel.patch", false);
        Patch drivers = new Patch("drivers", "patches/drivers.patch", true);
        Patch desktop = new Patch("desktop", "patches/desktop.patch", false);
        // Each addDependency call adds an edge from the receiver to its argument, so drivers gets
        // an out edge to kernel.
        drivers.addDependency(kernel);
        desktop.addDependency(drivers);

        // Kernel has no out edges and prints nothing, so the output is "drivers depends on kernel"
        // then "desktop depends on drivers".
        for (Patch patch : List.of(kernel, drivers, desktop)) {
            for (PatchEdge edge : patch.getOutEdges()) {
                System.out.println("patch " + edge.getFrom().getName() + " depends on " + edge.getTo().getName());
            }
        }
    }
}
