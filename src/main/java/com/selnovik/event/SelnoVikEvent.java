package com.selnovik.event;

import com.selnovik.SelnoVik;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Date;
import java.util.EventObject;

/**
 * Base class for all SelnoVik events.
 */
public abstract class SelnoVikEvent 
	extends EventObject {

	protected SelnoVikEvent(final String senderId,
			                  final SelnoVik osp,
			                  final String metadata,
			                  final EventPortal eventPortal) {
		// EventObject rejects a null source with IllegalArgumentException, so senderId must not be
		// null; it is the value getSenderId() returns.
		super(senderId);		

		if (osp == null) throw new NullPointerException("Invalid SelnoVik object passed to event constructor.");
		if (eventPortal == null) throw new NullPointerException("Invalid Event Portal object passed to event constructor.");
		m_osp = osp;
		m_eventPortal = eventPortal;
		m_metadata = metadata;

		// Runs after the null check on osp. The principal's name is taken with no fallback.
		m_userName = m_osp.getSecurityService().getPrincipal().getName();
		m_hostName = s_localHostName;
		m_hostType = s_localHostType;
		// An event created locally is an echo, see isEcho().
		m_echoEvent = true;
	}

	protected SelnoVikEvent(final String senderId,
			                  final SelnoVik osp,
			                  final Date timeStamp, 
			                  final String senderName, 
			                  final String hostName, 
			                  final String hostType, 
			                  final String metadata,
	                          final String sendingPortalId,
	                          final EventPortal eventPortal) {
		super(senderId);		
		
		if (osp == null) throw new NullPointerException("Invalid SelnoVik object passed to event constructor.");
		if (eventPortal == null) throw new NullPointerException("Invalid Event Portal object passed to event constructor.");
		m_osp = osp;
		m_eventPortal = eventPortal;
		m_metadata = metadata;

		// A null timeStamp keeps the field initialiser's value, the moment this object was built
		// rather than sent.
		if (timeStamp != null) {
			m_timeStamp = timeStamp;
		}
		
		if (senderName != null) {
			m_userName = senderName;
		}
		else {
			m_userName = m_osp.getSecurityService().getPrincipal().getName();
		}
		
		if (hostName != null) {
			m_hostName = hostName;
		}
		else {
			m_hostName = s_localHostName;
		}
		
		if (hostType != null) {
			m_hostType = hostType;
		}
		else {
			m_hostType = s_localHostType;
		}
		
		// Echo when sendingPortalId is null or equals this portal's id; any other id leaves
		// m_echoEvent false.
		if (sendingPortalId == null) {
		  // Events created with a null sendingPortalId are treated as local
		  m_echoEvent = true;
		}
		else if (sendingPortalId.equals(eventPortal.getId())) {
			m_echoEvent = true;
		}
	}

	/**
	 * Gets the SelnoVik object referenced by this instance.
	 * 
	 * @return The SelnoVik object referenced by this instance.
	 */
	public SelnoVik getSelnoVikObject() {
		return m_osp;
	}

	/**
	 * Gets the name of the application that sent the given event.  The name used is the one
	 * set by the originator of the events.
	 * 
	 * @return The name of the application.
	 */
	public abstract String getApplicationName();
	
	public EventPortal getEventPortal() {
		return m_eventPortal;
	}

	/**
	 * Gets the (optional) application-specific metadata of this event.
	 * 
	 * @return The metadata describing the event.
	 */
	public String getMetadata() {
		return m_metadata;
	}

	
	/**
	 * Gets the event's sender identifier (preferably a globally unique
	 * identifier).
	 * 
	 * @return The sender identifier.
	 */
	public String getSenderId() {
		// The cast holds because both constructors pass a String as the source.
		return (String) getSource();
	}
	
	/**
	 * Gets the time of the initialization of this event.
	 * 
	 * @return The time of the initialization of this event.
	 */
	public Date getTimeStamp() {
		return m_timeStamp;
	}

	/**
	 * Gets the user name of the sender.  
	 * 
	 * @return The name of the user that sent the event.
	 */
	public String getSenderName() {
		return m_userName;
	}
	
	/**
	 * Gets the host name from which the event was sent.
	 * 
	 * @return The host from which the event was sent.
	 */
	public String getHostName() {
		return m_hostName;
	}

	/**
	 * Gets the type of the host from which the event was sent.
	 * 
	 * @return The host type ("Windows", "Unix" or "UNKNOWN" for local events).
	 */
	public String getHostType() {
		return m_hostType;
	}

	/**
	 * Gets whether the current event is an echo of an event sent by this event portal.
	 * 
	 * @return <code>true</code> if the event was created locally or sent by this event portal.
	 */
	public boolean isEcho() {
		return m_echoEvent;
	}

	static {
		String userHostName = null;
		try {
			userHostName = InetAddress.getLocalHost().getHostName();
			int dotIndex = userHostName.indexOf('.');
			// Keeps only the first label: "ws12.site" becomes "ws12". A name with no dot, or one
			// starting with a dot, is kept whole.
			if (dotIndex > 0) s_localHostName = userHostName.substring(0, dotIndex);
			else s_localHostName = userHostName;
		}
		catch (UnknownHostException uhe) {
			s_localHostName = "UNKNOWN";
		}

		try {
			// Any os.name not starting with "Windows" reports "Unix". A missing property throws
			// NullPointerException, which is caught below and gives "UNKNOWN".
			s_localHostType = (System.getProperty("os.name").startsWith("Windows")) ? "Windows" : "Unix";
		}
		catch (Throwable t) {
			s_localHostType = "UNKNOWN";
		}
	}

	
	/**
	 * Keep these without initialisers: the static block above runs first in textual order, and an
	 * initialiser here would run after it and overwrite the computed value.
	 */
	private static String s_localHostName;
	private static String s_localHostType;
	private SelnoVik m_osp;
	private EventPortal m_eventPortal;
	private String m_metadata = null;
	private String m_userName = null;
	private String m_hostName = null;
	private	String m_hostType = null;
	private Date m_timeStamp = new Date();
	private boolean m_echoEvent = false;
}
