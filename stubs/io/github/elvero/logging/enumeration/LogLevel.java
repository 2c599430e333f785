// Stand-in for the maker's logging library (io.github.elvero.logging), which is not published where this build
// can fetch it: only the levels that this library uses.
package io.github.elvero.logging.enumeration;

public enum LogLevel {
    TRACE,
    DEBUG,
    INFO
}
