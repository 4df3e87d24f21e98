package com.selnovik.event;

import com.selnovik.SelnoVik;

import java.util.Date;

/**
 * An event consisting of a timestamp, sender name and generic string content.  These events
 * are designed to be "lightweight" events easier to write to than other events that essentially 
 * need to be pre-registered.  They also imply a "difference of having been spoken" as opposed to 
 * a "change in state".
 * 
 * The event provides two "virtual datatype" fields -- namespace and eventtype -- that can be used 
 * to partition events of this type.  Please refer to the fields themselves for more details 
 * about their use.  The users themselves are free to invent any arbitrary "types" that they 
 * wish to share with other users of the namespace.
 * 
 */
public abstract class TypedStringEvent extends SelnoVikEvent implements UserEvent {

    /**
     * Called by portal.  Either clients will instantiate {@link SelnoVikEvent} objects 
     * directly or portals will provide architecture specific specializations.
     * @param senderId identifier of the sender
     * @param osp SelnoVik implementation that creates this event
     * @param metadata event metadata
     * @param eventPortal architecture specific portal specialization
     */
    protected TypedStringEvent(String senderId, SelnoVik osp, String metadata, EventPortal eventPortal) {
        // Non-roundtrip form, used when the event is first created. Namespace and event type must
        // both be NCNames, so a colon may not appear in either; the period is the only separator
        // the namespace guidance uses, as in Base.App.Seismic. Content has no such rule.
        super(senderId, osp, metadata, eventPortal);
    }

    /**
     * Called by implementations of EventPortal to reconstruct an event of this type
     * @param senderId identifier of the sender
     * @param osp SelnoVik implementation that creates this event
     * @param timeStamp time event object was constructed
     * @param senderName user responsible for this event
     * @param hostName client host
     * @param hostType type of the client host
     * @param metadata event metadata
     * @param sendingPortalId {@link EventPortal} identifier of sending portal
     * @param eventPortal architecture specific portal specialization
     */
    protected TypedStringEvent(String senderId, SelnoVik osp, Date timeStamp, String senderName,
            String hostName, String hostType, String metadata, String sendingPortalId, EventPortal eventPortal) {
        // Roundtrip form. It rebuilds a received event while keeping the sender's timestamp,
        // sender name, host and sending portal id instead of local values. Both constructors are
        // protected, so instances come only from subclasses, not from clients directly.
        super(senderId, osp, timeStamp, senderName, hostName, hostType, metadata, sendingPortalId, eventPortal);
    }

    /**
     * Returns a string which serves as a "namespace" identifier.  This allows the logical partitioning of events based on their usage.  
     * The elements of this attribute MUST form valid <code>NCName</code>s as defined by 
     * <a href="http://www.w3.org/TR/1999/REC-xml-names-19990114/#NT-NCName">http://www.w3.org/TR/1999/REC-xml-names-19990114/#NT-NCName</a>.  
     * It is recommended that the namespace name be hierarchal in nature.  The period ('.') should be used to distinguish between appended 
     * namespace names.  For example, potential namespace values are, <code>Base</code>, <code>Base.App</code>, <code>Base.App.Seismic</code> and 
     * <code>Base.App.Seismic.Raw</code>.
     * @return string which serves as a namespace identifier
     */
    public abstract String getEventNamespace();

    /**
     * Generic event type identifier. The way in which the event type is used will vary greatly.  It is best to think of it as the "subject" type 
     * of statement.  For example, if 'hello' is considered a "hello event", this would be a meta event.  However, if 'hello' is considered 
     * a greetings event of a particular type then 'hello' would be the eventtype.  Note that this attribute MUST form valid <code>NCName</code>s 
     * as defined by <a href="http://www.w3.org/TR/1999/REC-xml-names-19990114/#NT-NCName">http://www.w3.org/TR/1999/REC-xml-names-19990114/#NT-NCName</a>.
     * @return event type
     */
    public abstract String getEventType();

    /**
     * Returns an arbitrary string content.
     * @return event content
     */
    public abstract String getEventContent();
}
