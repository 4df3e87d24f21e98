package com.selnovik;

/**
 * Indicates that the use of a certain object or data name is not possible, because the name is
 * malformed.
 */
public class InvalidNameException extends OspException {

    /**
     * Kept unquoted and separate from the description, so callers get the exact rejected text.
     */
    private final String m_name;

    /**
     * Constructor for creating an exception with a name and custom description and details.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param name the name that could not be accepted and caused this exception.
     */
    public InvalidNameException(String description, String details, String name) {
        // The rejected name is folded into the description. For example, "Bad name" with "a b"
        // gives "Bad name: 'a b'", and a null name appears as 'null'. The description is therefore
        // never null.
        super(description + ": '" + name + '\'', details);
        m_name = name;
    }

    /**
     * Constructor for creating an exception with a name, an underlying cause, and custom
     * description and details.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     * @param objectName the name that could not be accepted and caused this exception.
     */
    public InvalidNameException(String description, String details, Throwable cause, String objectName) {
        // Same folding as the three-argument constructor. The cause only supplies details when
        // details is null.
        super(description + ": '" + objectName + '\'', details, cause);
        m_name = objectName;
    }

    /**
     * Returns the name that could not be accepted and caused this exception.
     *
     * @return the wrongly written name.
     */
    public String getName() {
        return m_name;
    }

}
