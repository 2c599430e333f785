/*
 * Names the two distributions, Debian and Ubuntu, that the enum offers.
 */
package io.github.elvero.linux.builder.api.model.enumeration;

public enum Distribution {
    DEBIAN,
    UBUNTU
}
