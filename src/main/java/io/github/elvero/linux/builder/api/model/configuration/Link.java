/*
 * Link setting that pairs one path with a set of targets, where isRun checks that both are usable.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Set;

@Getter
@Setter
@EqualsAndHashCode
@ToString(doNotUseGetters = true)
@RequiredArgsConstructor
public class Link implements Configurable {

    protected String path;

    protected Set<String> targets;

    @Override
    public boolean isRun() {
        // Null and empty are both rejected, for the path and for the targets alike.
        return path != null && !path.isEmpty() && targets != null && !targets.isEmpty();
    }
}
