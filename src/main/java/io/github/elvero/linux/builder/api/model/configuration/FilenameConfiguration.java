/*
 * Holds a single file name and reports through isRun whether it is non-null and non-empty. Outside
 * the package, instances come from builder(): chained filename calls store a value, and build
 * passes it to the package-private constructor. If filename was never called, the value is null.
 * Each method is wrapped in MethodLogUtil.onEnter/onExit calls, with onEnter's returned long
 * handed to onExit. equals, canEqual and hashCode follow the same pattern as the list-based
 * configuration, comparing the single name null-safely.
 */
package io.github.elvero.linux.builder.api.model.configuration;

import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

public class FilenameConfiguration implements Configurable{
    /**
     * May be null, either from a builder whose filename was never set or through setFilename.
     */
    protected String filename;

    /**
     * Package-private, so code in other packages must go through builder().
     */
    FilenameConfiguration(String filename){
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfiguration.class.getName(), "<init>",
                new Object[]{filename});
        this.filename = filename;
        MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfiguration.class.getName(), "<init>",
                new Object[]{filename}, null, onEnter);
    }

    @Override
    public boolean isRun() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.INFO, FilenameConfiguration.class.getName(), "isRun",
                new Object[0]);
        // Only emptiness is checked, not blank content. Example: "" gives false, while " " and
        // "a.txt" both give true.
        boolean run = this.filename != null && !this.filename.isEmpty();
        MethodLogUtil.onExit(LogLevel.INFO, FilenameConfiguration.class.getName(), "isRun", new Object[0], run,
                onEnter);
        return run;
    }

    public static class FilenameConfigurationBuilder {
        /**
         * Stays null until filename is called. It is the only value build passes on.
         */
        private String filename;

        /**
         * Package-private, so builder() is the public way to obtain one.
         */
        FilenameConfigurationBuilder() {
            long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfigurationBuilder.class.getName(),
                    "<init>", new Object[0]);
            MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfigurationBuilder.class.getName(), "<init>",
                    new Object[0], null, onEnter);
        }

        public FilenameConfigurationBuilder filename(String filename) {
            long onEnter = MethodLogUtil.onEnter(LogLevel.INFO, FilenameConfigurationBuilder.class.getName(),
                    "filename", new Object[]{filename});
            // Overwrites any earlier value, so with repeated calls the last one wins.
            this.filename = filename;
            MethodLogUtil.onExit(LogLevel.INFO, FilenameConfigurationBuilder.class.getName(), "filename",
                    new Object[]{filename}, this, onEnter);
            // Returning the builder itself allows chains such as builder().filename("x").build().
            return this;
        }

        public FilenameConfiguration build() {
            long onEnter = MethodLogUtil.onEnter(LogLevel.INFO, FilenameConfigurationBuilder.class.getName(),
                    "build", new Object[0]);
            // Each call creates a new configuration from the builder's current value. The builder
            // keeps that value, so calling build twice gives two distinct objects that are equal.
            FilenameConfiguration configuration = new FilenameConfiguration(filename);
            MethodLogUtil.onExit(LogLevel.INFO, FilenameConfigurationBuilder.class.getName(), "build",
                    new Object[0], configuration, onEnter);
            return configuration;
        }

        @Override
        public String toString() {
            long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfigurationBuilder.class.getName(),
                    "toString", new Object[0]);
            String result = "FilenameConfiguration.FilenameConfigurationBuilder(filename=" + filename + ")";
            MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfigurationBuilder.class.getName(), "toString",
                    new Object[0], result, onEnter);
            return result;
        }
    }

    /**
     * Returns a new builder on each call, so builders are never shared between callers.
     */
    public static FilenameConfigurationBuilder builder() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.INFO, FilenameConfiguration.class.getName(), "builder",
                new Object[0]);
        FilenameConfigurationBuilder builder = new FilenameConfigurationBuilder();
        MethodLogUtil.onExit(LogLevel.INFO, FilenameConfiguration.class.getName(), "builder", new Object[0],
                builder, onEnter);
        return builder;
    }

    public String getFilename() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfiguration.class.getName(), "getFilename",
                new Object[0]);
        String result = this.filename;
        MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfiguration.class.getName(), "getFilename", new Object[0],
                result, onEnter);
        return result;
    }

    /**
     * Lets the name change after construction, which can flip isRun and change the hash of an
     * instance already stored in a hash-based collection.
     */
    public void setFilename(String filename) {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfiguration.class.getName(), "setFilename",
                new Object[]{filename});
        this.filename = filename;
        MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfiguration.class.getName(), "setFilename",
                new Object[]{filename}, null, onEnter);
    }

    @Override
    public boolean equals(Object o) {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfiguration.class.getName(), "equals",
                new Object[]{o});
        boolean result;
        if (o == this) {
            result = true;
        } else if (!(o instanceof FilenameConfiguration)) {
            result = false;
        } else {
            FilenameConfiguration other = (FilenameConfiguration) o;
            // The other object's canEqual decides, which keeps the result symmetric when a
            // subclass narrows canEqual.
            if (!other.canEqual(this)) {
                result = false;
            } else {
                String thisFilename = this.getFilename();
                String otherFilename = other.getFilename();
                // Two null names count as equal. Otherwise String.equals compares
                // case-sensitively, so "A" and "a" differ.
                result = thisFilename == null ? otherFilename == null : thisFilename.equals(otherFilename);
            }
        }
        MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfiguration.class.getName(), "equals", new Object[]{o},
                result, onEnter);
        return result;
    }

    protected boolean canEqual(Object o) {
        long onEnter = MethodLogUtil.onEnter(LogLevel.DEBUG, FilenameConfiguration.class.getName(), "canEqual",
                new Object[]{o});
        boolean result = o instanceof FilenameConfiguration;
        MethodLogUtil.onExit(LogLevel.DEBUG, FilenameConfiguration.class.getName(), "canEqual", new Object[]{o},
                result, onEnter);
        return result;
    }

    @Override
    public int hashCode() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfiguration.class.getName(), "hashCode",
                new Object[0]);
        String thisFilename = this.getFilename();
        // Example: a null name gives 59 + 43 = 102, and the name "a" (hash 97) gives 59 + 97 =
        // 156.
        int result = 1 * 59 + (thisFilename == null ? 43 : thisFilename.hashCode());
        MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfiguration.class.getName(), "hashCode", new Object[0],
                result, onEnter);
        return result;
    }

    @Override
    public String toString() {
        long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, FilenameConfiguration.class.getName(), "toString",
                new Object[0]);
        // Reads the field directly rather than through getFilename. A null name prints as "null".
        String result = "FilenameConfiguration(filename=" + filename + ")";
        MethodLogUtil.onExit(LogLevel.TRACE, FilenameConfiguration.class.getName(), "toString", new Object[0],
                result, onEnter);
        return result;
    }
}
