package com.selnovik.jdbc;

import com.selnovik.SelnoVikFactory;
import com.selnovik.OspRuntimeException;

import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.Driver;
import java.sql.DriverManager;
import java.sql.DriverPropertyInfo;
import java.sql.SQLException;
import java.sql.SQLFeatureNotSupportedException;
import java.util.Properties;
import java.util.logging.Logger;

/**
 * OspDriver implements the java.sql.Driver interface.
 */
public final class OspDriver implements Driver {
	/**
	 * Delegate that every instance method forwards to; it is set once in the static block, before
	 * the driver is registered.
	 */
	private static Driver s_driver = null;
	
	// Connection properties.
	public static final String CONNECTION_TIMEOUT = "ConnectionTimeout";
	public static final String DATA_SERVER_TIMEOUT = "DataServerTimeout";
	public static final String DATA_SOURCE_NAME = "DataSourceName";
	public static final String DATA_SOURCE_TYPE_NAME = "DataSourceTypeName";
	public static final String DATA_SOURCE_TYPE_PROVIDER = "DataSourceTypeProvider";
	public static final String DATA_SOURCE_TYPE_VERSION = "DataSourceTypeVersion";
	public static final String APPLICATION_NAME = "ApplicationName";
	public static final String MODEL_NAME = "ModelName";
	public static final String MODEL_VERSION = "ModelVersion";
	public static final String EPSG_CODE = "EPSGCode";
	public static final String TRANSFORM_CODE = "TransformCode";
	public static final String UNIT_CATALOG_NAME = "UnitCatalogName";
	public static final String UNIT_CATALOG_VERSION = "UnitCatalogVersion";
	public static final String UNIT_SYSTEM = "UnitSystem";
	/**
	 * Lower-case "user" and "password" are the keys DriverManager.getConnection(url, user,
	 * password) puts into the Properties passed to connect.
	 */
	public static final String PASSWORD = "password";
	public static final String PROJECT_NAME = "ProjectName";
	public static final String READ_ONLY = "ReadOnly";
	public static final String SERVER_HOST = "ServerHost";
	public static final String SERVER_HOST_ACCOUNT = "ServerHostAccount";
	public static final String SERVER_HOST_PASSWORD = "ServerHostPassword";
	public static final String SERVER_EXECUTE_REMOTELY = "ExecuteRemotely";
	public static final String USER = "user";

	static {
		// The delegate must exist before registration, since DriverManager may call connect or
		// acceptsURL at once. If createDriver throws, class initialisation fails and nothing is
		// registered.
		s_driver = createDriver();
		try {
			// Registering here means loading this class is enough to make the driver available.
			DriverManager.registerDriver(new OspDriver());
		} catch (SQLException sqle) {
			throw new OspRuntimeException(
					"Error registering driver class " + OspDriver.class.getName()
							+ "  with JDBC DriverManager.", sqle);
		}
	}

	/**
	 * Retrieves the driver's major version number.
	 * 
	 * @return this driver's major version number.
	 */
	public int getMajorVersion() {
		return s_driver.getMajorVersion();
	}

	/**
	 * Retrieves the driver's minor version number.
	 * 
	 * @return this driver's minor version number.
	 */
	public int getMinorVersion() {
		return s_driver.getMinorVersion();
	}

	/**
	 * Reports whether this driver is a JDBC standards compliant driver.
	 * 
	 * @return <code>true</code> if the underlying driver is JDBC compliant
	 */
	public boolean jdbcCompliant() {
		return s_driver.jdbcCompliant();
	}

	/**
	 * Determines whether or not this driver can connect to the specified URL.
	 * 
	 * @param url
	 *            The JDBC URL connection string
	 * @return <code>true</code> if this driver understands how to make a
	 *         connection
	 * @throws SQLException
	 *             If a database access error occurs.
	 */
	public boolean acceptsURL(String url) throws SQLException {
		return s_driver.acceptsURL(url);
	}

	/**
	 * Makes a connection to and returns a Connection object.
	 * 
	 * @param url
	 *            the URL of the server
	 * @param info
	 *            connection information such as user name and password
	 * @return the Connection object
	 * @throws SQLException
	 *             if unable to connect
	 */
	public Connection connect(String url, Properties info) throws SQLException {
		return s_driver.connect(url, info);
	}

	/**
	 * Gets information about the possible properties for this driver.
	 * 
	 * @param url
	 *            JDBC url
	 * @param info
	 *            A proposed list of tag/value pairs that will be sent on
	 *            connect open.
	 * @return driverPropertyInfo array
	 */
	public DriverPropertyInfo[] getPropertyInfo(String url, Properties info)
			throws SQLException {
		return s_driver.getPropertyInfo(url, info);
	}

	/**
	 * Return the parent logger of the Driver
	 * 
	 * @return Logger.
	 */
	public Logger getParentLogger() throws SQLFeatureNotSupportedException {
		return s_driver.getParentLogger();
	}

	/**
	 * Usage:
	 * <OL>
	 * <LI>java com.selnovik.jdbc.OspDriver URL username password<BR>
	 * UNIX example:<BR>
	 * java -classpath .:<jardir>/* com.selnovik.jdbc.OspDriver
	 * jdbc:osp://localhost/Default someuser changeme</LI>
	 * </OL>
	 */
	public static void main(String[] args) {

		// Accepts one to three arguments; any other count prints usage and exits with status 1.
		if (args.length < 1 || args.length > 3) {
			System.err.println("Usage: java " + OspDriver.class.getName()
					+ " <JDBC URL> [user [password]]");
			System.exit(1);
		}

		String url = args[0];
		String user = null;
		String password = null;
		if (args.length > 1) {
			user = args[1];
		}
		if (args.length > 2) {
			password = args[2];
		}
		Connection connection = null;
		try {
			// Goes through DriverManager, which picks a registered driver that accepts the URL.
			// Running main has already initialised this class, so this driver is registered.
			connection = DriverManager.getConnection(url, user,
					password);
			System.out.println("Connection successfully established.");
		} catch (SQLException se) {
			se.printStackTrace();
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			if (connection != null) {
				try {
					// Failures on close are ignored, because the tool only reports whether the
					// connection succeeded.
					connection.close();
				} catch (Throwable throwable) {
				}
			}
		}
	}
	
	/**
	 * Loads the implementation class by name through SelnoVikFactory.loadClass and calls its
	 * static no-argument createInstance. Any failure becomes an OspRuntimeException.
	 */
	private static Driver createDriver() throws OspRuntimeException {
		Driver driver = null;
		try {
			
			// Get the static loadClass method from SelnoVikFactory.
			Method loadClassMethod = SelnoVikFactory.class.getDeclaredMethod(
					"loadClass", new Class[]{String.class});
			// Lets loadClass be called even if it is not public.
			loadClassMethod.setAccessible(true);
			
			String className = "com.selnovik.impl.data.OspDriverImpl";
			Class<?> driverClass = (Class<?>) loadClassMethod.invoke(null,
					new Object[]{className});
           
			Method createMethod = driverClass.getMethod("createInstance");
			driver = (Driver)createMethod.invoke(null);			
			
		} catch (Throwable t) {
			String errMsg = "Error constructing the SelnoVik JDBC driver object.";
			// When the implementation's static initialiser fails, the underlying exception is
			// reported as the cause. If getException is null, the error itself is wrapped instead.
			if (t instanceof ExceptionInInitializerError) {
				Throwable cause = ((ExceptionInInitializerError)t).getException();
				if (cause != null) {
					throw new OspRuntimeException(errMsg, cause);	
				}
			}
			throw new OspRuntimeException(errMsg, t);			
		} 
		return driver;
	}


}
