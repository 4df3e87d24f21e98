/*
 * Stand-in for the SelnoVik runtime: its JDBC driver, which OspDriver forwards to. A connection
 * opens a session of the stand-in runtime, whose license check refuses it.
 */
package com.selnovik.impl.data;

import com.selnovik.OspException;
import com.selnovik.SelnoVik;
import com.selnovik.data.OspSQLException;
import com.selnovik.impl.SelnoVikImpl;
import com.selnovik.jdbc.OspDriver;

import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * The stand-in JDBC driver for <code>jdbc:osp:</code> URLs.
 */
public final class OspDriverImpl implements Driver {

    /** The start of every URL this driver accepts. */
    private static final String URL_PREFIX = "jdbc:osp:";

    private OspDriverImpl() {
    }

    /**
     * Creates the driver, as OspDriver asks for it.
     *
     * @return a new driver.
     */
    public static Driver createInstance() {
        return new OspDriverImpl();
    }

    @Override
    public boolean acceptsURL(String url) {
        return url != null && url.startsWith(URL_PREFIX);
    }

    /**
     * Opens and connects a session for the URL, with the user and password of the info; the
     * license check refuses it.
     *
     * @return null for a URL this driver does not accept.
     * @throws SQLException an OspSQLException whose cause is the refusal.
     */
    @Override
    public Connection connect(String url, Properties info) throws SQLException {
        if (!acceptsURL(url)) {
            return null;
        }
        SelnoVik session = SelnoVikImpl.createInstance(info);
        try {
            session.connect(url);
        } catch (OspException e) {
            OspSQLException failure = new OspSQLException(e.getDescription());
            failure.initCause(e);
            throw failure;
        }
        throw new OspSQLException("The stand-in runtime has no data server for '" + url + "'.");
    }

    @Override
    public int getMajorVersion() {
        return SelnoVikImpl.getVersion().getMajorVersion();
    }

    @Override
    public int getMinorVersion() {
        return SelnoVikImpl.getVersion().getMinorVersion();
    }

    @Override
    public boolean jdbcCompliant() {
        return false;
    }

    @Override
    public DriverPropertyInfo[] getPropertyInfo(String url, Properties info) {
        return new DriverPropertyInfo[] {
                new DriverPropertyInfo(OspDriver.USER, info.getProperty(OspDriver.USER)),
                new DriverPropertyInfo(OspDriver.PASSWORD, info.getProperty(OspDriver.PASSWORD)) };
    }

    @Override
    public Logger getParentLogger() throws SQLFeatureNotSupportedException {
        throw new SQLFeatureNotSupportedException();
    }
}
