package io.github.elvero.linux.builder.api.model.enumeration;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum WebDriverAction {
    OPEN(String.class),
    /**
     * CLOSE needs no argument, so a request with only this action runs.
     */
    CLOSE(null);

    // the class of the argument that the action needs, null when it needs none
    private final Class<?> argumentClass;
}
