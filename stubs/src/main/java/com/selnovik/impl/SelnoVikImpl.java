/*
 * Stand-in for the SelnoVik runtime: the session that SelnoVikFactory creates. The runtime is a
 * host program that commands data servers and is not rebuilt here; this stand-in has no license
 * server, so its license check refuses every connection.
 */
package com.selnovik.impl;

import com.selnovik.BadArgumentsException;
import com.selnovik.LicenseException;
import com.selnovik.SelnoVik;
import com.selnovik.SelnoVikConnectionListener;
import com.selnovik.Version;
import com.selnovik.carto.CoordinateService;
import com.selnovik.data.DataService;
import com.selnovik.event.EventService;
import com.selnovik.impl.logging.LogService;
import com.selnovik.impl.security.SecurityServiceImpl;
import com.selnovik.impl.unit.UnitServiceImpl;
import com.selnovik.jdbc.OspDriver;
import com.selnovik.logging.LogLevel;
import com.selnovik.metamodel.MetamodelService;
import com.selnovik.modelview.ModelViewService;
import com.selnovik.reference.ReferenceValueService;
import com.selnovik.security.SecurityService;
import com.selnovik.unit.UnitService;
import com.selnovik.user.UserPreferenceService;

import java.util.Properties;

/**
 * The stand-in session: its license check always refuses, so it never connects.
 */
public final class SelnoVikImpl implements SelnoVik {

    /** The version of the stand-in, on the API's 4.3 line. */
    private static final String VERSION = "4.3.0.0";

    /** The component name of the log messages. */
    private static final String COMPONENT = "SelnoVik";

    /** The properties the session was created with, or null. */
    private final Properties m_properties;

    /** The unit service, usable without a connection. */
    private final UnitService m_unitService = new UnitServiceImpl();

    /** The security service, whose principal is the user who runs the JVM. */
    private final SecurityService m_securityService = new SecurityServiceImpl();

    private SelnoVikImpl(Properties properties) {
        m_properties = properties;
    }

    /**
     * Creates a session, as SelnoVikFactory.createImpl asks for it.
     *
     * @param properties the user and password of the session, or null.
     * @return a new, unconnected session.
     */
    public static SelnoVik createInstance(Properties properties) {
        return new SelnoVikImpl(properties);
    }

    /**
     * Returns the version of the stand-in, as SelnoVikFactory.getSelnoVikVersion asks for it.
     *
     * @return the version.
     */
    public static Version getVersion() {
        return new VersionImpl(VERSION);
    }

    /**
     * Refuses the connection: the stand-in has no license server.
     */
    @Override
    public void connect(String configuration) throws LicenseException {
        String user = (m_properties == null) ? null : m_properties.getProperty(OspDriver.USER);
        LogService.log(LogLevel.INFO, COMPONENT, "Connect request for '" + configuration + "'"
                + (user == null ? "." : " by user '" + user + "'."), null);
        LicenseException refusal = new LicenseException("No SelnoVik license for '"
                + configuration + "'.", "The license check refused '" + configuration
                + "': the stand-in runtime has no license server.");
        LogService.log(LogLevel.SEVERE, COMPONENT, refusal.getDescription(), refusal);
        throw refusal;
    }

    /** Nothing to close: the session never connects. */
    @Override
    public void disconnect() {
    }

    @Override
    public boolean isConnected() {
        return false;
    }

    @Override
    public void close() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkOutWebConnection() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void checkInWebConnection() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Version getMetadataVersion() {
        throw new UnsupportedOperationException();
    }

    @Override
    public String getApplicationName() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Properties getConfigurationProperties() {
        throw new UnsupportedOperationException();
    }

    @Override
    public CoordinateService getCoordinateService() {
        throw new UnsupportedOperationException();
    }

    @Override
    public MetamodelService getMetamodelService() {
        throw new UnsupportedOperationException();
    }

    @Override
    public DataService getDataService() {
        throw new UnsupportedOperationException();
    }

    @Override
    public EventService getEventService() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ModelViewService getModelViewService() {
        throw new UnsupportedOperationException();
    }

    @Override
    public ReferenceValueService getReferenceValueService() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitService getUnitService() {
        return m_unitService;
    }

    @Override
    public UserPreferenceService getUserPreferenceService() {
        throw new UnsupportedOperationException();
    }

    @Override
    public SecurityService getSecurityService() {
        return m_securityService;
    }

    @Override
    public void startService(String serviceName, Properties parameters)
            throws BadArgumentsException {
        throw new UnsupportedOperationException();
    }

    @Override
    public void addConnectionListener(SelnoVikConnectionListener listener) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void removeConnectionListener(SelnoVikConnectionListener listener) {
        throw new UnsupportedOperationException();
    }
}
