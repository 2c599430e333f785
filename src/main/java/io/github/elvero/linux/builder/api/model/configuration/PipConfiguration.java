/*
 * Pip settings holding an index URL and a virtualenv path, with Lombok-generated accessors,
 * equality and toString.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import lombok.Data;
import lombok.ToString;

@Data
@ToString(doNotUseGetters = true)
public class PipConfiguration {

    protected String indexUrl;

    protected String virtualEnvPath;
}
