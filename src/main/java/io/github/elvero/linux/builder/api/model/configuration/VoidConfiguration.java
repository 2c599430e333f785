/*
 * Configuration with no fields whose isRun always returns false.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import lombok.Data;

@Data
public class VoidConfiguration implements Configurable {
    @Override
    public boolean isRun() {
        return false;
    }
}
