/*
 * Stand-in for the SelnoVik runtime: the version of the stand-in, parsed from its dotted version
 * string.
 */
package com.selnovik.impl;

import com.selnovik.Version;

/**
 * A version parsed from a dotted string: major.minor.revision.build.hotfix, missing parts 0.
 */
final class VersionImpl implements Version {

    /** The dotted version string. */
    private final String m_text;

    /** The major, minor, revision, build and hotfix parts. */
    private final short[] m_parts = new short[5];

    /**
     * Parses a dotted version string.
     *
     * @param text the version, e.g. 4.3.0.0.
     */
    VersionImpl(String text) {
        m_text = text;
        String[] tokens = text.split("\\.");
        for (int i = 0; i < tokens.length && i < m_parts.length; i++) {
            m_parts[i] = Short.parseShort(tokens[i]);
        }
    }

    @Override
    public short getMajorVersion() {
        return m_parts[0];
    }

    @Override
    public short getMinorVersion() {
        return m_parts[1];
    }

    @Override
    public short getRevisionVersion() {
        return m_parts[2];
    }

    @Override
    public short getBuildNumber() {
        return m_parts[3];
    }

    @Override
    public short getHotfix() {
        return m_parts[4];
    }

    /** Major and minor, e.g. 4.3. */
    @Override
    public float getSpecificationVersion() {
        return Float.parseFloat(m_parts[0] + "." + m_parts[1]);
    }

    /** The parts as digits of one number: 4.3.0.0 gives 4030000000. */
    @Override
    public long getImplementationVersion() {
        return (((m_parts[0] * 100L + m_parts[1]) * 100 + m_parts[2]) * 1000 + m_parts[3]) * 100
                + m_parts[4];
    }

    /** Orders by the parts, major first. */
    @Override
    public int compareTo(Version other) {
        short[] others = { other.getMajorVersion(), other.getMinorVersion(),
                other.getRevisionVersion(), other.getBuildNumber(), other.getHotfix() };
        for (int i = 0; i < m_parts.length; i++) {
            if (m_parts[i] != others[i]) {
                return m_parts[i] < others[i] ? -1 : 1;
            }
        }
        return 0;
    }

    @Override
    public String toString() {
        return m_text;
    }
}
