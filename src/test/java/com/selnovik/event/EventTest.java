/*
 * Checks the fields that TypedStringEvent fills in for the runtime, through a minimal subclass,
 * Greeting, and a portal that only answers its id and event class. A local event takes its sender
 * name, host and host type from this JVM. A received event keeps the values passed in and falls
 * back to the local ones where they are null. Echo detection compares the sending portal's id with
 * this portal's id. The last test maps GIS attribute types to Java classes.
 */
package com.selnovik.event;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnovik.SelnoVik;
import com.selnovik.SelnoVikFactory;

import java.awt.Color;
import java.net.InetAddress;
import java.sql.Timestamp;
import java.util.Date;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Events built with the stand-in session, through the runtime's part of a typed string event.
 */
class EventTest {

    /**
     * Session from the factory, created once before all tests and given to every event.
     */
    private static SelnoVik s_osp;

    /**
     * One portal instance shared by all events, so getEventPortal can be checked by identity.
     */
    private static final EventPortal PORTAL = new Portal();

    @BeforeAll
    static void session() throws Exception {
        s_osp = SelnoVikFactory.createSelnoVik();
    }

    /** The runtime's part of a typed string event, as a portal builds it. */
    private static final class Greeting extends TypedStringEvent {

        Greeting() {
            // Local form: sender id, session, metadata and portal only. The runtime supplies the
            // sender, host and time itself.
            super("sender-1", s_osp, "meta", PORTAL);
        }

        /**
         * Received form: timestamp, sender, host, host type and sending portal id as they arrived,
         * any of which may be null.
         */
        Greeting(Date timeStamp, String senderName, String hostName, String hostType,
                String sendingPortalId) {
            super("sender-2", s_osp, timeStamp, senderName, hostName, hostType, "meta",
                    sendingPortalId, PORTAL);
        }

        @Override
        public String getApplicationName() {
            return "EventTest";
        }

        @Override
        public String getEventNamespace() {
            return "Base.App";
        }

        @Override
        public String getEventType() {
            return "hello";
        }

        @Override
        public String getEventContent() {
            return "Hello";
        }
    }

    /** A portal known by its id. */
    private static final class Portal implements EventPortal {

        @Override
        public String getId() {
            return "portal-1";
        }

        @Override
        public Class<? extends SelnoVikEvent> getEventClass() {
            return Greeting.class;
        }

        @Override
        public boolean isListeningEnabled() {
            // The remaining portal operations throw, so any use of them during these tests fails
            // at once.
            throw new UnsupportedOperationException();
        }

        @Override
        public void enableListening(boolean enable) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void removeListener(SelnoVikEventListener listener) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void setEchoFiltering(boolean filterEcho) {
            throw new UnsupportedOperationException();
        }

        @Override
        public boolean getEchoFiltering() {
            throw new UnsupportedOperationException();
        }
    }

    @Test
    void localEventTakesThePrincipalAndThisHost() throws Exception {
        Greeting event = new Greeting();

        // The sender is the user.name property. The host name is cut at its first dot unless that
        // dot is the first character. The host type is Windows for any os.name that starts with
        // Windows, and Unix otherwise.
        assertEquals(System.getProperty("user.name"), event.getSenderName());
        String host = InetAddress.getLocalHost().getHostName();
        assertEquals(host.indexOf('.') > 0 ? host.substring(0, host.indexOf('.')) : host,
                event.getHostName());
        assertEquals(System.getProperty("os.name").startsWith("Windows") ? "Windows" : "Unix",
                event.getHostType());
        assertEquals("sender-1", event.getSenderId());
        assertSame(s_osp, event.getSelnoVikObject());
        assertSame(PORTAL, event.getEventPortal());
    }

    @Test
    void receivedEventKeepsItsValuesAndFallsBackForNulls() {
        // A received event keeps its values exactly as given.
        Date sent = new Date(1000);
        Greeting received = new Greeting(sent, "alice", "ws12", "Windows", "portal-2");
        assertEquals(sent, received.getTimeStamp());
        assertEquals("alice", received.getSenderName());
        assertEquals("ws12", received.getHostName());
        assertEquals("Windows", received.getHostType());

        // All-null values fall back to the same sender, host and host type as a local event, and a
        // timestamp is still supplied.
        Greeting nulls = new Greeting(null, null, null, null, "portal-2");
        Greeting local = new Greeting();
        assertEquals(local.getSenderName(), nulls.getSenderName());
        assertEquals(local.getHostName(), nulls.getHostName());
        assertEquals(local.getHostType(), nulls.getHostType());
        assertTrue(nulls.getTimeStamp() != null);
    }

    @Test
    void echoIsAnEventOfThisPortalOrOfNone() {
        // An event counts as an echo when built locally, when no sending portal id arrived, or
        // when that id equals this portal's id. An event from another portal is not an echo.
        assertTrue(new Greeting().isEcho());
        assertTrue(new Greeting(null, null, null, null, null).isEcho());
        assertTrue(new Greeting(null, null, null, null, "portal-1").isEcho());
        assertFalse(new Greeting(null, null, null, null, "portal-2").isEcho());
    }

    @Test
    void gisAttributeTypesMapToTheirClasses() {
        // Each GIS attribute type maps to its Java value class, and the LINE_WIDTH attribute holds
        // integers.
        assertEquals(Color.class, CommonGISAttributes.classForGISAttributeType(GISAttributeTypes.COLOR));
        assertEquals(Double.class, CommonGISAttributes.classForGISAttributeType(GISAttributeTypes.DOUBLE));
        assertEquals(Float.class, CommonGISAttributes.classForGISAttributeType(GISAttributeTypes.FLOAT));
        assertEquals(Integer.class, CommonGISAttributes.classForGISAttributeType(GISAttributeTypes.INTEGER));
        assertEquals(String.class, CommonGISAttributes.classForGISAttributeType(GISAttributeTypes.STRING));
        assertEquals(Timestamp.class, CommonGISAttributes.classForGISAttributeType(GISAttributeTypes.TIMESTAMP));
        assertEquals(Integer.class, CommonGISAttributes.LINE_WIDTH.getAttributeClass());
    }
}
