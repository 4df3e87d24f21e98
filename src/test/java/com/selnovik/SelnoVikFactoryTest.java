/*
 * Exercises SelnoVikFactory end to end: home discovery, the implementation jar loaded through its
 * own class loader, the -version and -test command-line modes, session creation and log observers.
 * Tests in this JVM rely on the selnovik.home system property pointing at stubs/home. Every
 * discovery path that has to start without that property runs through ChildJava in a child
 * process, and its combined output and exit code are checked. Those paths are OSP_HOME, the class
 * path, the Windows LOCALAPPDATA folder, bad configurations and the usage message. The log test
 * changes the shared log level and observers, and restores both in finally.
 */
package com.selnovik;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.selnovik.logging.LogLevel;
import com.selnovik.logging.LogObserver;
import com.selnovik.logging.LogService;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The factory's jobs against the stand-in runtime installation. In this JVM the home comes from
 * the selnovik.home system property (stubs/home, set by the build); discovery without it runs in
 * child processes.
 */
class SelnoVikFactoryTest {

    /**
     * Main class name passed to every child process.
     */
    private static final String FACTORY = SelnoVikFactory.class.getName();

    /** Runs the factory's main here and returns what it printed to standard output and error. */
    private static String[] runMain(String... args) {
        // The standard streams are process-wide, so they are saved first and restored in finally
        // even if main throws. Otherwise later output in this JVM would keep going into these
        // buffers.
        PrintStream out = System.out;
        PrintStream err = System.err;
        ByteArrayOutputStream outBytes = new ByteArrayOutputStream();
        ByteArrayOutputStream errBytes = new ByteArrayOutputStream();
        try {
            // Autoflush with UTF-8, so everything main prints is already in the buffers, encoded
            // the same way they are decoded below.
            System.setOut(new PrintStream(outBytes, true, StandardCharsets.UTF_8));
            System.setErr(new PrintStream(errBytes, true, StandardCharsets.UTF_8));
            SelnoVikFactory.main(args);
        } finally {
            System.setOut(out);
            System.setErr(err);
        }
        // Index 0 holds standard output and index 1 holds standard error.
        return new String[] { outBytes.toString(StandardCharsets.UTF_8),
                errBytes.toString(StandardCharsets.UTF_8) };
    }

    @Test
    void versionComesFromTheImplementationJarOfTheHome() throws Exception {
        // Guards the premise of the in-JVM tests: the home comes from this property, not from
        // discovery.
        assertEquals("stubs/home", System.getProperty("selnovik.home"));
        Version version = SelnoVikFactory.getSelnoVikVersion();

        assertEquals("SelnoVik v" + version + System.lineSeparator(), runMain("-version")[0]);
        assertEquals(4, version.getMajorVersion());
        assertEquals(3, version.getMinorVersion());
        // The Version's class must come from the implementation jar in the home's lib folder,
        // loaded by a different class loader than the factory's.
        Path jar = Paths.get(version.getClass().getProtectionDomain().getCodeSource().getLocation()
                .toURI());
        assertEquals(Paths.get("stubs/home/lib/SelnoVikImpl-6.jar").toAbsolutePath(), jar);
        assertNotSame(SelnoVikFactory.class.getClassLoader(), version.getClass().getClassLoader());
    }

    @Test
    void selfTestPrintsTheVersionsThenTheLicenseRefusal() throws Exception {
        // -test prints three version lines to standard output, then the licence refusal for the
        // named feature to standard error.
        String[] printed = runMain("-test", "SeismicFeature");
        Version version = SelnoVikFactory.getSelnoVikVersion();

        String newline = System.lineSeparator();
        assertEquals("SelnoVik version is " + version + newline
                + "SelnoVik specification version is 4.3" + newline
                + "SelnoVik implementation version is " + version.getImplementationVersion()
                + newline, printed[0]);
        assertTrue(printed[1].startsWith(LicenseException.class.getName()), printed[1]);
        assertTrue(printed[1].contains("SeismicFeature"), printed[1]);

        // A bare invocation runs in a child process, where its exit code of 1 and its usage line
        // can be observed.
        ChildJava.Result noArgument = ChildJava.run(Map.of(), List.of(), FACTORY);
        assertEquals(1, noArgument.exitCode());
        assertEquals("Usage: java " + FACTORY + " [ -version ] | [ -test <license feature> ]",
                noArgument.output().trim());
    }

    @Test
    void sessionRefusesEveryConnection() throws Exception {
        // The session class comes from the implementation package. Connecting is refused with a
        // LicenseException that names the data source, the session stays unconnected, and
        // disconnect still returns normally.
        SelnoVik session = SelnoVikFactory.createSelnoVik();

        assertTrue(session.getClass().getName().startsWith("com.selnovik.impl."));
        LicenseException refusal = assertThrows(LicenseException.class,
                () -> session.connect("Default"));
        assertTrue(refusal.getDescription().contains("Default"), refusal.getDescription());
        assertFalse(session.isConnected());
        session.disconnect();
    }

    @Test
    void homeIsFoundThroughOspHomeAndItsConfiguration() throws Exception {
        // OSP_HOME alone, with no selnovik.home property in the child, must lead to the same
        // version as this JVM sees.
        ChildJava.Result result = ChildJava.run(Map.of("OSP_HOME", "stubs/home"), List.of(),
                FACTORY, "-version");

        assertEquals("SelnoVik v" + SelnoVikFactory.getSelnoVikVersion(), result.output().trim());
    }

    @Test
    void homeIsFoundThroughTheImplementationJarOnTheClassPath() throws Exception {
        String expected = "SelnoVik v" + SelnoVikFactory.getSelnoVikVersion();
        // The jar itself: its configuration resource names the home.
        assertEquals(expected, ChildJava.run(Map.of(),
                List.of("stubs/home/lib/SelnoVikImpl-6.jar"), FACTORY, "-version").output().trim());
        // Its folder: the class-path search finds the jar in it.
        assertEquals(expected, ChildJava.run(Map.of(), List.of("stubs/home/lib"), FACTORY,
                "-version").output().trim());
    }

    @Test
    void windowsDiscoveryTakesATwoDigitMinorVersion(@TempDir Path appData) throws Exception {
        // The Windows search, through the local application data folder that Vista takes from
        // LOCALAPPDATA when the registry cannot be read.
        Path config = Files.createDirectories(appData.resolve("SelnoVik").resolve("v4.12"));
        // The folder name v4.12 has a two-digit minor version that discovery must accept. HOME is
        // written with forward slashes because a backslash is an escape character in a properties
        // file.
        Files.writeString(config.resolve("config.properties"), "HOME="
                + Paths.get("stubs/home").toAbsolutePath().toString().replace('\\', '/') + "\n");
        // os.name is overridden on the child's command line, ahead of the main class, so the
        // Windows search runs on any host. LOCALAPPDATA points that search at the temporary
        // folder.
        ChildJava.Result result = ChildJava.run(Map.of("LOCALAPPDATA", appData.toString()),
                List.of(), "-Dos.name=Windows Vista", FACTORY, "-version");

        assertEquals("SelnoVik v" + SelnoVikFactory.getSelnoVikVersion(), result.output().trim());
    }

    @Test
    void discoveryReportsABadConfiguration(@TempDir Path config) throws Exception {
        // With nothing set at all, discovery finds no configuration and says so.
        ChildJava.Result none = ChildJava.run(Map.of(), List.of(), FACTORY, "-version");
        assertTrue(none.output().contains("Unable to access any SelnoVik runtime configuration"),
                none.output());

        Path properties = config.resolve("config.properties");
        // A configuration file that lacks the HOME key.
        Files.writeString(properties, "OTHER=x\n");
        // OSP_CONFIG names the folder that holds config.properties, and the error message quotes
        // that file's full path.
        ChildJava.Result noHome = ChildJava.run(Map.of("OSP_CONFIG", config.toString()),
                List.of(), FACTORY, "-version");
        assertTrue(noHome.output().contains("Unable to find SelnoVik runtime installation's "
                + "location in the property file located at '" + properties + "'"),
                noHome.output());

        File missing = config.resolve("missing").toFile();
        // HOME now points at a path that does not exist, which produces the third kind of message.
        Files.writeString(properties, "HOME=" + missing.getPath().replace('\\', '/') + "\n");
        ChildJava.Result missingHome = ChildJava.run(Map.of("OSP_CONFIG", config.toString()),
                List.of(), FACTORY, "-version");
        assertTrue(missingHome.output().contains("The specified location '" + missing
                + "' does not exist or inaccessible."), missingHome.output());
    }

    @Test
    void logObserverReceivesTheRefusalAtItsLevel() throws Exception {
        // The log service is shared across this JVM, so the original level is saved here, and both
        // the level and the observers are restored in finally.
        LogService log = SelnoVikFactory.getLogService();
        List<String> received = new ArrayList<>();
        List<Throwable> failures = new ArrayList<>();
        LogObserver observer = (level, component, message, throwable) -> {
            received.add(level + " " + message);
            failures.add(throwable);
        };
        LogLevel before = log.getLogLevel();
        log.addObserver(observer);
        try {
            // At WARNING only the refusal reaches the observer, reported as SEVERE together with
            // its LicenseException.
            log.setLogLevel(LogLevel.WARNING);
            assertThrows(LicenseException.class,
                    () -> SelnoVikFactory.createSelnoVik().connect("MapFeature"));
            assertEquals(1, received.size(), received.toString());
            assertTrue(received.get(0).startsWith("SEVERE "), received.get(0));
            assertTrue(received.get(0).contains("MapFeature"), received.get(0));
            assertInstanceOf(LicenseException.class, failures.get(0));

            received.clear();
            // At DETAIL the connect request is also logged, as INFO and ahead of the refusal,
            // giving two entries.
            log.setLogLevel(LogLevel.DETAIL);
            assertThrows(LicenseException.class,
                    () -> SelnoVikFactory.createSelnoVik().connect("MapFeature"));
            assertEquals(2, received.size(), received.toString());
            assertTrue(received.get(0).startsWith("INFO Connect request"), received.get(0));
        } finally {
            log.clearObservers();
            log.setLogLevel(before);
        }
    }
}
