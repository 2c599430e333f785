/*
 * Holds target hosts, an installation path and devices for building installation media. isRun
 * decides whether that step should run, logging its entry and exit at INFO level.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;
import lombok.Data;

import java.util.Set;

/**
 * Покетное описание настройки создании установочного носителя линукс.
 *
 * @see Configurable
 */
@Data
public class InstallationConfiguration implements Configurable {
    protected Set<String> hosts;
    protected String installationPath;
    protected Set<String> devices;

    @Override
    public boolean isRun() {
        // The value returned here is passed to onExit, so the two log calls are paired.
        long onEnter = MethodLogUtil.onEnter(LogLevel.INFO,
                InstallationConfiguration.class.getName(), "isRun",
                new Object[0]);
        // Either branch is enough: hosts {"a"} with a null path and no devices gives false, while
        // devices {"d"} alone gives true.
        boolean run = (hosts != null && !hosts.isEmpty() && installationPath != null && !installationPath.isEmpty()) ||
                (devices != null && !devices.isEmpty());
        MethodLogUtil.onExit(LogLevel.INFO,
                InstallationConfiguration.class.getName(), "isRun",
                new Object[0], run, onEnter);
        return run;
    }

}
