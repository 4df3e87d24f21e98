package com.selnovik;

import java.util.EventObject;

/**
 * An event describing a change in connection state.
 * <p>
 * In general, an event
 * <ul>
 *   <li> has a source of the {@link SelnoVik} whose connection changed </li>
 *   <li> includes a cause why the change occurred </li>
 * </ul>
 */
public class SelnoVikConnectionEvent extends EventObject {

    /**
     * Keep this value unchanged while the serialized form stays compatible. Changing it makes
     * previously serialized events fail to deserialize.
     */
    private static final long serialVersionUID = -6219199264211328919L;

    /**
     * The possible causes for changes in connection state.
     */
    public enum StateChangeCause {
        /** {@link SelnoVik#connect} was explicitly called. */
        CONNECT_CALLED,
        /** {@link SelnoVik#disconnect} was explicitly called. */
        DISCONNECT_CALLED,
        /** A license problem occurred. */
        LICENSE_FAILURE,
        /** The installation was shut down. */
        INSTALLATION_SHUTDOWN,
        /** The cause behind the connection change is not known. */
        UNKNOWN_CAUSE
    }

    private StateChangeCause m_cause;
    private String m_details;

    /**
     * Constructor for creating an event for a change of connection state.
     *
     * @param source a {@link SelnoVik} object that initiated and sent the event.
     * @param cause the reason why connection did change.
     * @param details a, usually detailed, description of the event.
     */
    public SelnoVikConnectionEvent(SelnoVik source, StateChangeCause cause, String details) {
        // EventObject rejects a null source with IllegalArgumentException, so every event must
        // name its connection.
        super(source);
        m_cause = cause;
        m_details = details;
    }

    /**
     * Returns the reason for a change in connection state.
     *
     * @return the cause for the event.
     */
    public StateChangeCause getCause() {
        return m_cause;
    }

    /**
     * Returns a more detailed description of the connection state change.
     *
     * @return the details describing the change.
    */
    public String getDetails() {
        return m_details;
    }

    /**
     * Returns the connection that caused the event, same as {@link #getSource()} but more type safe.
     *
     * @return the session object instance.
     */
    public SelnoVik getSelnoVik() {
        // The cast holds because the constructor accepts only SelnoVik sources. EventObject's
        // source is transient, though, so a deserialized event returns null here.
        return (SelnoVik) getSource();
    }

}
