package com.selnovik;

/**
 * Enumeration of operating system as seen as host (server side).
 */
public enum HostOperatingSystem {
    /** Linux operating system. */
    LINUX,
    /** Microsoft Windows. */
    WINDOWS
}
