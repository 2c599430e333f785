/*
 * Holds one user account's settings and reports it runnable only when a non-empty username is set.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.HashSet;
import java.util.Set;

@Data
@EqualsAndHashCode(of = "username")
public class User implements Configurable {
    protected String username;
    protected int uid;
    protected String gid;
    protected boolean system;
    protected String shell;
    protected Set<String> groups;
    protected String password;

    @Override
    public boolean isRun() {
        return username != null && !username.isEmpty();
    }

    public User() {
        this.groups = new HashSet<>();
    }
}
