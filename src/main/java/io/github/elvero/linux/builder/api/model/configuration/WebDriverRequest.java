/*
 * Pairs a web driver action with an optional argument and reports whether the request can run.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import io.github.elvero.linux.builder.api.model.enumeration.WebDriverAction;
import lombok.Data;

@Data
public class WebDriverRequest implements Configurable {
    protected WebDriverAction action;
    protected String argument;

    @Override
    public boolean isRun() {
        if (action == null) {
            return false;
        } else if (action.getArgumentClass() != null && argument == null) {
            return false;
        } else {
            return true;
        }
    }
}
