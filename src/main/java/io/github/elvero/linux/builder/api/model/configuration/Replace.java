/*
 * Replace setting naming a file and a nested map from string keys to integer-keyed strings, where
 * isRun needs both present.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.RequiredArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.Map;

@Getter
@Setter
@EqualsAndHashCode
@ToString(doNotUseGetters = true)
@RequiredArgsConstructor
public class Replace implements Configurable {

    protected String filename;

    protected Map<String, Map<Integer, String>> mimeMapping;

    @Override
    public boolean isRun() {
        // An empty outer map fails the check, but inner maps are not inspected, so empty ones
        // still pass.
        return filename != null && !filename.isEmpty() && mimeMapping != null && !mimeMapping.isEmpty();
    }
}
