/*
 * Checks OspDriver through java.sql.DriverManager. Loading the class registers it for jdbc:osp
 * URLs, and a connection attempt is refused with an OspSQLException that carries the licence
 * refusal. Other URL schemes find no driver, and main without arguments prints its usage.
 */
package com.selnovik.jdbc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnovik.ChildJava;
import com.selnovik.LicenseException;
import com.selnovik.data.OspSQLException;

import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The JDBC driver through DriverManager, as OspDriver.main uses it, against the stand-in runtime.
 */
class OspDriverTest {

    private static final String URL = "jdbc:osp://localhost/Default";

    @Test
    void loadingTheDriverRegistersItAndItsConnectionIsRefused() throws Exception {
        // Loading the class by name registers the driver, and DriverManager then returns it for
        // this URL.
        Class.forName(OspDriver.class.getName());
        assertInstanceOf(OspDriver.class, DriverManager.getDriver(URL));

        // The refusal has a LicenseException as its cause and quotes the URL in its message.
        OspSQLException refusal = assertThrows(OspSQLException.class,
                () -> DriverManager.getConnection(URL, "someuser", "changeme"));
        assertInstanceOf(LicenseException.class, refusal.getCause());
        assertTrue(refusal.getMessage().contains(URL), refusal.getMessage());
    }

    @Test
    void anotherUrlFindsNoSuitableDriver() throws Exception {
        Class.forName(OspDriver.class.getName());
        // No registered driver accepts this scheme, so DriverManager itself reports the failure.
        SQLException failure = assertThrows(SQLException.class,
                () -> DriverManager.getConnection("jdbc:other://localhost/Default", "u", "p"));
        assertTrue(failure.getMessage().startsWith("No suitable driver"), failure.getMessage());
    }

    @Test
    void mainWithoutArgumentPrintsItsUsage() throws Exception {
        // The home is passed as a system property ahead of the main class, and the child exits
        // with 1 after printing the usage line.
        ChildJava.Result result = ChildJava.run(Map.of(), List.of(), "-Dselnovik.home=stubs/home",
                OspDriver.class.getName());
        assertEquals(1, result.exitCode());
        assertEquals("Usage: java " + OspDriver.class.getName() + " <JDBC URL> [user [password]]",
                result.output().trim());
    }
}
