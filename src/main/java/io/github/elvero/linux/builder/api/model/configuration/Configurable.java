package io.github.elvero.linux.builder.api.model.configuration;

/**
 * A configuration step of the image build.
 */
public interface Configurable {
    /**
     * @return whether the step is filled in enough to run
     */
    boolean isRun();
}
