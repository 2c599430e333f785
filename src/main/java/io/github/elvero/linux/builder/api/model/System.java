/*
 * Holds a Distribution value, with accessors, equals, hashCode and toString generated by Lombok's
 * @Data.
 */
package io.github.elvero.linux.builder.api.model;

import io.github.elvero.linux.builder.api.model.enumeration.Distribution;
import lombok.Data;

@Data
public class System {
    protected Distribution distribution;

}
