package com.selnovik;

/**
 * Indicates that the operation was aborted because some object with given name could not be found.
 */
public class NotFoundException extends OspException {

    private final String m_objectName;

    /**
     * Constructor for creating an exception with custom description and details.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param notFoundObject the object that could not be found and caused this exception.
     */
    public NotFoundException(String description, String details, Object notFoundObject) {
        super(description, details);
        // toString is taken once, at construction, so later changes to the object do not show. A
        // null object is recorded as "<unknown>", so getName never returns null.
        m_objectName = (notFoundObject == null) ? "<unknown>" : notFoundObject.toString();
    }

    /**
     * Constructor for creating an exception with an underlying cause and custom description and details.
     *
     * @param description a description to be returned as default for {@link #getDescription()}.
     * @param details a, usually detailed, description to be returned for {@link #getDetails()}.
     * @param cause the underlying cause of this exception.
     * @param notFoundObject the object that could not be found and caused this exception.
     */
    public NotFoundException(String description, String details,
                             Throwable cause, Object notFoundObject)
    {
        super(description, details, cause);

        // Same null rule as the other constructor, so both paths guarantee a non-null name.
        m_objectName = (notFoundObject == null) ? "<unknown>" : notFoundObject.toString();
    }

    /**
     * Returns the name of the object that could not be found.
     *
     * @return the name of the missed object or "<unknown>" if it is not known.
     */
    public String getName() {
        return m_objectName;
    }

    @Override
    public String toString() {
        // The object name follows the base output, which already carries the details and the
        // cause.
        return super.toString() + ", object not found: '" + m_objectName + '\'';
    }

}
