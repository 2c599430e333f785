/*
 * Declares an empty class with no fields or methods of its own.
 */
package io.github.elvero.linux.builder.api.model;

public class BuildPhase {
}
