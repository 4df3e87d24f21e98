package com.selnovik.carto;

/**
 * Indicates that the given key is not parseable. The bad key text is available separately.
 */
public final class BadKeyException extends CoordinateServiceException {

    private final String m_badKey;

    /**
     * Constructor for creating an exception for a badly formed key with generic detailed
     * description.
     *
     * @param badKey the malformed key as text.
     */
    public BadKeyException(String badKey) {
        // The bad key is quoted into the details for logs. The description stays generic so that
        // status lines do not show raw key text.
        super("Invalid coordinate system key.",
              "The key '"+badKey+"' contains an error, either in format or in content.");

        // Stored raw, separate from the message text, so callers can show or reparse the exact
        // key.
        m_badKey = badKey;
    }

    /**
     * Constructor for creating an exception for a badly formed key with custom details.
     *
     * @param badKey the malformed key as text.
     * @param details more detailed information about the error(s) in the key.
     */
    public BadKeyException(String badKey, String details) {
        // The caller's details are appended after "contains an error: ", so pass only the specific
        // problem, without the key.
        super("Invalid coordinate system key.",
              "The key '"+badKey+"' contains an error: " + details);

        m_badKey = badKey;
    }

    /**
     * Constructor for creating an exception for a badly formed key with generic detailed
     * description and an underlying cause.
     *
     * @param badKey the malformed key as text.
     * @param cause the underlying cause for this exception.
     */
    public BadKeyException(String badKey, Throwable cause) {
        // Explicit details mean the cause shows up only in toString, never in getDetails.
        super("Invalid coordinate system key.",
              "The key '"+badKey+"' contains an error, either in format or in content.",
              cause);

        m_badKey = badKey;
    }

    /**
     * Returns the key value that was not parseable.
     *
     * @return the illegal key, e.g. as given to {@link CoordinateService#parseKey(String)}.
     */
    public String getBadKey() {
        return m_badKey;
    }

}
