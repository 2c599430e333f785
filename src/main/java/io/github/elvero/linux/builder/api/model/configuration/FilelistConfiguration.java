/*
 * Holds a changeable list of file names and reports through isRun whether there is anything to act
 * on, which is true only when the list is non-null and has at least one entry. Every method wraps
 * its body between MethodLogUtil.onEnter and MethodLogUtil.onExit, passing the long returned by
 * onEnter back into onExit along with the arguments and the result. equals and hashCode read the
 * list through getFilenames, and equals asks the other object's canEqual, so a subclass overriding
 * canEqual can refuse equality with base instances.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

import java.util.ArrayList;
import java.util.List;

public class FilelistConfiguration implements Configurable{
    /**
     * Starts as an empty ArrayList, but setFilenames can replace it with null or any caller-owned
     * list, so isRun, equals and hashCode all guard against null.
     */
    protected List<String> filenames;

    @Override
    public boolean isRun() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.INFO, FilelistConfiguration.class.getName(), "isRun",
                new Object[0]);
        // Example: a fresh instance holds an empty list, so this is false; after
        // setFilenames(List.of("a")) it is true.
        boolean run = this.filenames != null && !this.filenames.isEmpty();
        MethodLogUtil.onExit(LogLevel.INFO, FilelistConfiguration.class.getName(), "isRun", new Object[0], run,
                onEnter);
        return run;
    }

    public FilelistConfiguration() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilelistConfiguration.class.getName(), "<init>",
                new Object[0]);
        filenames = new ArrayList<>();
        MethodLogUtil.onExit(LogLevel.TRACE, FilelistConfiguration.class.getName(), "<init>", new Object[0], null,
                onEnter);
    }

    public List<String> getFilenames() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilelistConfiguration.class.getName(), "getFilenames",
                new Object[0]);
        // Returns the stored list itself, so a caller adding or removing entries changes this
        // object's state, its isRun result and its hash.
        List<String> result = this.filenames;
        MethodLogUtil.onExit(LogLevel.TRACE, FilelistConfiguration.class.getName(), "getFilenames", new Object[0],
                result, onEnter);
        return result;
    }

    public void setFilenames(List<String> filenames) {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilelistConfiguration.class.getName(), "setFilenames",
                new Object[]{filenames});
        // Keeps the given reference as is, null included, replacing the list set up by the
        // constructor.
        this.filenames = filenames;
        MethodLogUtil.onExit(LogLevel.TRACE, FilelistConfiguration.class.getName(), "setFilenames",
                new Object[]{filenames}, null, onEnter);
    }

    @Override
    public boolean equals(Object o) {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilelistConfiguration.class.getName(), "equals",
                new Object[]{o});
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof FilelistConfiguration)) {
            result = false;
        } else {
            FilelistConfiguration other = (FilelistConfiguration) o;
            // The check runs on the other object rather than on this one, so equality stays
            // symmetric when one side is a subclass that narrows canEqual.
            if (!other.canEqual(this)) {
                result = false;
            } else {
                List<String> thisFilenames = this.getFilenames();
                List<String> otherFilenames = other.getFilenames();
                // Null-safe comparison: two null lists are equal. Otherwise List.equals applies,
                // so the same names in a different order are not equal.
                result = thisFilenames == null ? otherFilenames == null : thisFilenames.equals(otherFilenames);
            }
        }
        MethodLogUtil.onExit(LogLevel.TRACE, FilelistConfiguration.class.getName(), "equals", new Object[]{o},
                result, onEnter);
        return result;
    }

    protected boolean canEqual(Object o) {
        long onEnter = MethodLogUtil.onEnter(LogLevel.DEBUG, FilelistConfiguration.class.getName(), "canEqual",
                new Object[]{o});
        boolean result = o instanceof FilelistConfiguration;
        MethodLogUtil.onExit(LogLevel.DEBUG, FilelistConfiguration.class.getName(), "canEqual", new Object[]{o},
                result, onEnter);
        return result;
    }

    @Override
    public int hashCode() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilelistConfiguration.class.getName(), "hashCode",
                new Object[0]);
        List<String> thisFilenames = this.getFilenames();
        // Example: a null list gives 59 + 43 = 102. An empty ArrayList has hash 1, so the result
        // is 60.
        int result = 1 * 59 + (thisFilenames == null ? 43 : thisFilenames.hashCode());
        MethodLogUtil.onExit(LogLevel.TRACE, FilelistConfiguration.class.getName(), "hashCode", new Object[0],
                result, onEnter);
        return result;
    }

    @Override
    public String toString() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilelistConfiguration.class.getName(), "toString",
                new Object[0]);
        String result = "FilelistConfiguration(filenames=" + filenames + ")";
        MethodLogUtil.onExit(LogLevel.TRACE, FilelistConfiguration.class.getName(), "toString", new Object[0],
                result, onEnter);
        return result;
    }
}
