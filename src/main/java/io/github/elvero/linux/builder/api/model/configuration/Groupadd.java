/*
 * Holds a group name and a user name, and isRun reports whether the group-creation step should
 * run, which needs both values set. The check is wrapped in INFO-level entry and exit log calls.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;
import lombok.Data;

/**
 * Покетное описание настройки создания группы.
 *
 * @see Configurable
 */
@Data
public class Groupadd implements Configurable {
    protected String groupName;
    protected String username;

    @Override
    public boolean isRun() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.INFO,
                Groupadd.class.getName(), "isRun", new Object[0]);
        // Null and empty strings both count as unset, but a blank string such as " " counts as
        // set.
        boolean run = groupName != null && !groupName.isEmpty() &&
                username != null && !username.isEmpty();
        MethodLogUtil.onExit(LogLevel.INFO, Groupadd.class.getName(), "isRun",
                new Object[0], run, onEnter);
        return run;
    }

}
