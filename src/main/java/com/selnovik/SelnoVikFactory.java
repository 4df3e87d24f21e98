package com.selnovik;

import com.selnovik.logging.LogService;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;
import java.util.HashSet;
import java.util.Properties;
import java.util.StringTokenizer;

/**
 * <P>
 * This is a class that provides some helper static methods for factory access to the base Open
 * Spirit interfaces.
 * </P>
 * <P>
 * The {@link #getSelnoVikHome()} method locates the Open Spirit home directory in the following
 * order:
 * </P>
 * <OL>
 * <LI>The '<I>selnovik.home</I>' system property. Its value overrides every other setting.</LI>
 * <LI>Unless the '<I>selnovik.skip-internal-discovery</I>' system property is set to
 * '<I>true</I>', two internal mechanisms are used:
 * <OL>
 * <LI>A resource on the classpath is used to find the location of the jar containing this
 * class</LI>
 * <LI>Failing that, the '<I>java.class.path</I>' property is searched for the implementation
 * library</LI>
 * </OL>
 * </LI>
 * <LI>Outside the embedded mode, the configuration directory is taken from the
 * '<I>selnovik.config</I>' system property, or failing that from the OSP_CONFIG environment
 * variable, or failing that from the OSP_HOME environment variable plus the string
 * '<I>/config</I>'. The HOME property of the config.properties file in that directory names the
 * home directory.</LI>
 * <LI>On Windows, if no configuration directory was found that way, the versioned configuration
 * directories under the SelnoVik folder of the local and common application data folders are
 * searched according to the version policy (see {@link #setVersionPolicy(String)}). With the
 * default {@link #VERSION_POLICY_HIGHEST} policy, a '<I>version</I>' property in an
 * <I>osp.version</I> file found in one of those SelnoVik folders overrides the policy, e.g.
 * <PRE>
 * version=v3.1
 * </PRE>
 * </LI>
 * </OL>
 */
public final class SelnoVikFactory {
  /** The singleton SelnoVik object. */
  private static SelnoVik s_singleton = null;

  /** The implementation class loader. */
  private static ClassLoader s_loader = null;

  /** The located SelnoVik home directory. */
  private static File s_ospHome = null;

  /** This is the location of the SelnoVik configuration. */
  private static File s_ospConfig = null;

  /*
   * -----------------------------------------------------------------------------------------------
   * Some static constant properties used to obtain information from different places:
   * -----------------------------------------------------------------------------------------------
   */

  /** Some variables for this class. */
  private final static String SYSTEM_PROPERTY_PREFIX = "selnovik.";
  private final static String HOME_SYSTEM_PROPERTY_NAME = SYSTEM_PROPERTY_PREFIX + "home";
  private final static String HOME_VARIABLE_NAME = "OSP_HOME";
  private final static String CONFIG_SYSTEM_PROPERTY_NAME = SYSTEM_PROPERTY_PREFIX + "config";
  private final static String CONFIG_VARIABLE_NAME = "OSP_CONFIG";
  private final static String CONFIG_PROPERTIES_FILE_NAME = "config.properties";
  private final static String HOME_CONFIGURATION_PROPERTY_NAME = "HOME";
  private final static String CONFIG_DIR_NAME = "config";

  /** Constants for reading the Windows registry values. */
  private static final String REG_COMMON_APPDATA_ROOT = "HKEY_LOCAL_MACHINE";
  private static final String REG_COMMON_APPDATA_SUBKEY = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders";
  private static final String REG_COMMON_APPDATA_VALUE_NAME = "Common AppData";
  private static final String REG_LOCAL_APPDATA_ROOT = "HKEY_CURRENT_USER";
  private static final String REG_LOCAL_APPDATA_SUBKEY = "SOFTWARE\\Microsoft\\Windows\\CurrentVersion\\Explorer\\Shell Folders";
  private static final String REG_LOCAL_APPDATA_VALUE_NAME = "Local AppData";

  /** The path to the lib directory. */
  private final static String SYSTEM_LIBRARY_DIR = "lib";
  private final static String OSP_IMPL_LIB_NAME = "SelnoVikImpl";

  /** Location of the service configuration. */
  private final static String DEFAULT_SERVICE_CONFIG_RESOURCE = "/com/selnovik/impl/OspServiceConfiguration.xml";

  /** Version constant values to be used with the setVersionPolicy() method. */
  public final static String VERSION_POLICY_EXACT = "VERSION_POLICY_EXACT";
  public final static String VERSION_POLICY_HIGHEST = "VERSION_POLICY_HIGHEST";

  /** The major framework version defines the compatible runtime installations. */
  private final static String FRAMEWORK_VERSION = "6";
  /** The fallback API version used when the manifest has no implementation version. */
  private final static String DEFAULT_VERSION = "4.3.0.0";

  /**
   * The version policy used for finding a runtime installation. Its accepted values are:
   * <UL>
   * <LI>{@link #VERSION_POLICY_HIGHEST} (the default)</LI>
   * <LI>{@link #VERSION_POLICY_EXACT}</LI>
   * <LI>A version value, like v3.1, v4.0, etc. for a specific version of the Open Spirit
   * runtime</LI>
   * </UL>
   */
  private static String s_versionPolicy = VERSION_POLICY_HIGHEST;

  /**
   * My version string ('v' followed by the major and minor version) is used to select the
   * compatible runtime configurations on Windows OSes.
   */
  private final static String MY_VERSION;
  private final static String MAJOR_VERSION;
  private final static String MINOR_VERSION;

  /**
   * A system property that controls the internal SelnoVik home locator behaviour. Set it to
   * 'true' to disable locating the Open Spirit home through the classpath resource and the
   * class-path entries. For the default behaviour leave it empty or unset.
   */
  private final static String SKIP_INTERNAL_PROPERTY_NAME = SYSTEM_PROPERTY_PREFIX
      + "skip-internal-discovery";

  /*
   * -----------------------------------------------------------------------------------------------
   * Constants offering the possibility to override the behaviour of the local version policy:
   * -----------------------------------------------------------------------------------------------
   */

  /**
   * The name of the file that overrides the default {@link #VERSION_POLICY_HIGHEST} policy on the
   * Windows platform. It is looked up in the SelnoVik folder of the local, then of the common
   * application data folder. A non-empty '<I>version</I>' property in it replaces the version
   * policy.
   */
  private final static String VERSION_OVERRIDE_FILE = "osp.version";

  static {
    // Attempt to obtain the version of the SelnoVik API from the Manifest.
    String myFullVersion = java.lang.Package.getPackage("com.selnovik").getImplementationVersion();
    if (myFullVersion == null) {
      myFullVersion = DEFAULT_VERSION;
    }

    // Initialize the major and minor versions for this manifest.
    String[] tokens = myFullVersion.split("\\.");
    if (tokens.length < 2) {
      throw new OspRuntimeException("Incorrect API manifest version.", "Incorrect version '"
          + myFullVersion + "' found in the SelnoVik.jar file.");
    }
    MAJOR_VERSION = tokens[0];
    MINOR_VERSION = tokens[1];

    MY_VERSION = "v" + MAJOR_VERSION + "." + MINOR_VERSION;
  }

  /**
   * We're not going to let instances be created directly (use the
   * {@link SelnoVikFactory#createSelnoVik()} method.
   */
  private SelnoVikFactory() {
  }

  /**
   * This is a static method that creates the specific open spirit implementation object.
   *
   * @return An object with all the base SelnoVik interfaces
   * @throws InitializationException
   *           If there are any problems with implementation initialization
   */
  public synchronized static SelnoVik createSelnoVik() throws InitializationException {
    // The method is synchronized and uses the same class monitor as getSelnoVikHome and
    // loadClass, so discovery and loader creation run once at a time. If creation fails, nothing
    // is cached and the next call tries again.
    if (s_singleton == null) {
      // The implementation receives null properties.
      s_singleton = createImpl(null);
    }
    return s_singleton;
  }

  /**
   * Returns the base installation folder of the SelnoVik (OSP) framework. The mechanisms are
   * tried in the following order:
   * 
   * <OL>
   * <LI>The selnovik.home system property.</LI>
   * <LI>Unless disabled, the location of the enclosing SelnoVik.jar file found through a
   * resource, then the class-path entries searched for the implementation library in the lib
   * directory of the OSP base folder.</LI>
   * <LI>The HOME property of the configuration directory found through the selnovik.config
   * system property, the OSP_CONFIG or OSP_HOME environment variables or, on Windows, the
   * application data folders.</LI>
   * </OL>
   * 
   * @return The SelnoVik base installation folder.
   * @throws OspRuntimeException
   *           If no SelnoVik runtime installation can be located.
   */
  public synchronized static File getSelnoVikHome() {
    // The system property is checked on every call before the cached value, so setting it later
    // still overrides a home that was already located. Its value is returned without any existence
    // check and is never cached.
    String ospHomePath = System.getProperty(HOME_SYSTEM_PROPERTY_NAME, "");
    if (ospHomePath != null && !ospHomePath.equals("")) {
      // The system property overrides every other setting. Simply stop here.
      return new File(ospHomePath);
    } else if (s_ospHome != null) {
      // Just return if it is set already.
      return s_ospHome;
    }

    // Initialize the OS name variable as this is used in any case.
    final boolean isWindows = System.getProperty("os.name").startsWith("Windows");

    // We got here, so attempt to get the SelnoVik location the hard way:

    String skipProperty = System.getProperty(SKIP_INTERNAL_PROPERTY_NAME, "");
    // The internal discovery results still pass through the directory check at the end, so a wrong
    // guess throws instead of falling back to the configuration lookup.
    if (!skipProperty.equalsIgnoreCase("true")) {
      // Get the location of the SelnoVik folder using the runtime behaviour:
      if (ospHomePath == null || ospHomePath.equals("")) {
        // This tries to find the home directory by locating the enclosing jar file.
        ospHomePath = findOspHomeUsingResource();
      }
      // Then, when the above method failed, use the classpath to search for the enclosing library and from there
      // the SelnoVik home.
      if (ospHomePath == null || ospHomePath.equals("")) {
        ospHomePath = findOspHomeUsingClasspath();
      }
    }

    // Obtain the OSP config directory from the selnovik.config system property
    // or from the OSP_CONFIG environment variable.
    if (!isEmbeddedMode() && (ospHomePath == null || ospHomePath.equals(""))) {
      String configDir = System.getProperty(CONFIG_SYSTEM_PROPERTY_NAME, "");
      if (configDir.equals("")) {
        // Not accessible through system property, use the get environment method.
        configDir = System.getenv(CONFIG_VARIABLE_NAME);
      }

      // The OSP_HOME variable is used only when its config subfolder is a readable directory.
      // Otherwise configDir stays empty and the Windows search or the error below follows.
      if (configDir == null || configDir.equals("")) {
        // There were no usable value found for the OSP_CONFIG system property
        // either command line or environment variable, now closely see if there
        // are config files installed in OSP_HOME/config directory.
        final String value = System.getenv(HOME_VARIABLE_NAME);
        if (value != null && !value.equals("")) {
          File file = new File(value, CONFIG_DIR_NAME);
          if (file.isDirectory() && file.canRead()) {
            // OSP_HOME/config directory found, now this must be used as
            // the config path.
            configDir = file.getAbsolutePath();
          }
        } // end if(value != null)...
      }
      // Only Windows has the application data fallback. On other systems, reaching this point
      // without a config directory means the error below.
      if (isWindows && (configDir == null || configDir.equals(""))) {
        // There is still no valid config dir found. On the Windows OS there may be other
        // possibilities to get information about the configuration as there may be more
        // than one installed versions of SelnoVik. Let's search for the highest version
        // found on the predefined locations.
        File[] localConfigurations = null;
        File[] commonConfigurations = null;

        File localAppDataFolder = getLocalAppDataFolder();
        File commonAppDataFolder = getCommonAppDataFolder();

        // Before entering the loop, check something first:
        if (localAppDataFolder == null && commonAppDataFolder == null) {
          // Neither application data folder could be found. We cannot continue.
          throw new OspRuntimeException(
              "Unable to read the location of the local or common application data directory.",
              "Please check the registry values of the '" + REG_COMMON_APPDATA_ROOT
                  + "\\" + REG_COMMON_APPDATA_SUBKEY + "\\" + REG_COMMON_APPDATA_VALUE_NAME
                  + "' and the '" + REG_LOCAL_APPDATA_ROOT + "\\" + REG_LOCAL_APPDATA_SUBKEY
                  + "\\" + REG_LOCAL_APPDATA_VALUE_NAME + "' keys.");
        }

        // Check the local application data location if the folder is found.
        if (localAppDataFolder != null) {
          localConfigurations = listConfigurationDirectories(localAppDataFolder);
        }

        // Check the common application data location if the folder is found.
        if (commonAppDataFolder != null) {
          commonConfigurations = listConfigurationDirectories(commonAppDataFolder);
        }

        // The variable 's_versionPolicy' can have three different values now:
        // 1) VERSION_POLICY_HIGHEST, the default value, 2) VERSION_POLICY_EXACT,
        // or 3) a version value, like v3.1, v4.0, etc.
        if (s_versionPolicy.equals(VERSION_POLICY_HIGHEST)) {
          // First, check if there is an osp.version file at the local app data folder.
          File overrideFile = new File(localAppDataFolder + "\\SelnoVik", VERSION_OVERRIDE_FILE);
          // The local SelnoVik folder takes precedence; the common one is tried only when no
          // readable local osp.version exists.
          if (!overrideFile.canRead()) {
            // Check if the file exists under the COMMON APP DATA folder.
            overrideFile = new File(commonAppDataFolder + "\\SelnoVik", VERSION_OVERRIDE_FILE);
          }
          if (overrideFile.canRead()) {
            final Properties properties = new Properties();
            try {
              try (final InputStream istream = new FileInputStream(overrideFile)) {
                properties.load(istream);
              }
            } catch (IOException e) {
              // Ignore.
            }
            // The property can be used to override the existing locations with
            // a specified version. If that's something that does not appear
            // in the installation of the runtime, then just let it pass through.
            final String propertyValue = properties.getProperty("version", "");
            if (propertyValue.length() > 0) {
              // This changes the static policy for the rest of the process, not just for this
              // lookup. Later calls and setVersionPolicy compare against the value read from the
              // file. A value that matches no listed directory is not validated here; it fails
              // later with the "compatible runtime" error.
              s_versionPolicy = propertyValue;
            }
          }
        }

        // Checked again because the override file above may have replaced the default policy.
        if (s_versionPolicy.equals(VERSION_POLICY_HIGHEST)) {
          // Select the configuration manually. The mechanism which we 
          // use here is to find the highest possible version number while 
          // comparing the minor version numbers as numbers.
          String bestVersion = MY_VERSION;

          if (commonConfigurations != null) {
            // Check if the common application data folder has something for
            // this.
            for (final File file : commonConfigurations) {
              // The start value is this API's version, and listed directories are never below it,
              // so every entry can win. With "<= 0", a later entry of equal name replaces an
              // earlier one. Because the local loop runs after the common one, a local directory
              // wins a tie. For example, with v4.3, common {v4.3, v4.5} and local {v4.5}, the
              // local v4.5 is chosen. Minor numbers are compared as numbers, so v4.12 beats v4.9.
              if (compareMinorVersions(bestVersion, file.getName()) <= 0) {
                bestVersion = file.getName();
                // We need this object for getting the OSP home location.
                configDir = file.getAbsolutePath();
              }
            }
          }
          if (localConfigurations != null) {
            // Check if the local application data folder has something for
            // this.
            for (final File file : localConfigurations) {
              if (compareMinorVersions(bestVersion, file.getName()) <= 0) {
                bestVersion = file.getName();
                // We need this object for getting the OSP home location.
                configDir = file.getAbsolutePath();
              }
            }
          }
        } else {
          // The version field is either equal to VERSION_POLICY_EXACT or 
          // a version string set through the override file or the
          // setVersionPolicy() method, which also checked the major and 
          // minor numbers. For both cases the field 's_versionPolicy' determines
          // the version value that we'd really like to find.
          final String versionToFind;
          if (s_versionPolicy.equals(VERSION_POLICY_EXACT)) {
            versionToFind = MY_VERSION;
          } else {
            versionToFind = s_versionPolicy;
          }
          
          // Try to find a runtime installation with the specified version
          // firstly in the local application data directory.
          if (localConfigurations != null) {
            for (final File file : localConfigurations) {
              if (versionToFind.equals(file.getName())) {
                // We need this object for getting the OSP home location.
                configDir = file.getAbsolutePath();
                break;
              }
            }
          }
          // If failed to find it locally, then in the common application data directory.
          if ((configDir == null || configDir.equals("")) && commonConfigurations != null) {
            for (final File file : commonConfigurations) {
              if (versionToFind.equals(file.getName())) {
                // We need this object for getting the OSP home location.
                configDir = file.getAbsolutePath();
                break;
              }
            }
          }
        }

        if (configDir == null || configDir.equals("")) {
          // We've checked configuration folders locally and globally and
          // found no proper one for this version number.
          // Construct the message.
          final StringBuilder errorMsg = new StringBuilder();

          errorMsg.append("Unable to locate a compatible SelnoVik runtime configuration ");
          errorMsg.append("information at location '");
          if (localAppDataFolder != null) {
            errorMsg.append(localAppDataFolder.getAbsolutePath());
          }
          if (commonAppDataFolder != null) {
            if (localAppDataFolder != null) {
              errorMsg.append("' and location '");
            }
            errorMsg.append(commonAppDataFolder.getAbsolutePath());
          }
          final String version;
          // The named policies both search for this API's version, so the message reports
          // MY_VERSION for either.
          if (s_versionPolicy.equals(VERSION_POLICY_EXACT)
              || s_versionPolicy.equals(VERSION_POLICY_HIGHEST)) {
            version = MY_VERSION;
          } else {
            version = s_versionPolicy;
          }
          errorMsg.append("' for runtime version '" + version + "'. "); 
          errorMsg.append("Please check your SelnoVik runtime installations.");
          throw new OspRuntimeException(
              "Unable to locate a compatible SelnoVik runtime installation.",
              errorMsg.toString());
        }
      } // if (isWindows && (configDir == null || configDir.equals("")))...
      if (configDir == null || configDir.equals("")) {
        // There is no way the program can find the appropriate installation of the
        // runtime Open Spirit environment. Advise the user to check the installation.
        throw new OspRuntimeException("Unable to access any SelnoVik runtime configuration.",
            "Unable to locate proper SelnoVik runtime configuration information."
                + "No configuration or runtime installation environment variable was found, please check your SelnoVik runtime configuration.");
      }

      // At this point there is some configuration directory set; read the home location from it.
      s_ospConfig = new File(configDir);
      ospHomePath = getOspHomeFromConfigFile(s_ospConfig);
    }

    // s_ospHome is set only after the directory is confirmed readable. A failed lookup is
    // therefore retried in full on the next call.
    if (ospHomePath != null && !ospHomePath.equals("")) {
      File ospHome = new File(ospHomePath);
      if (ospHome.isDirectory() && ospHome.canRead()) {
        // No more failure, the runtime installation must be valid.
        s_ospHome = ospHome;
      } else {
        throw new OspRuntimeException("Unable to locate the SelnoVik runtime installation.",
            "The specified location '" + ospHome.getAbsolutePath() + "' does not exist or inaccessible.");
      }
    } else {
      throw new OspRuntimeException("Unable to locate the SelnoVik runtime installation.",
          "Unable to locate any SelnoVik runtime installation for version '"
              + MY_VERSION + "'. "
              + "Please check your SelnoVik runtime installation.");
    }
    return s_ospHome;
  }

  /**
   * @return The list of SelnoVik versions that are compatible on the local operating system. This
   *         list is restricted to all installed versions on the Windows operating systems; null is
   *         returned on other operating systems.
   */
  public static String[] getCompatibleVersions() {
    // Lists the compatible local and global configurations whose OSP home contains
    // the implementation library of this framework version.

    final boolean isWindows = System.getProperty("os.name").startsWith("Windows");
    if (isWindows) {
      // This information applies only to the Windows OSes.
      HashSet<String> checkedVersions = new HashSet<String>();
      File[] localConfigurations = null;
      File[] commonConfigurations = null;

      File localAppDataFolder = getLocalAppDataFolder();
      File commonAppDataFolder = getCommonAppDataFolder();

      // Before entering the loop, check something first:
      if (localAppDataFolder == null && commonAppDataFolder == null) {
        // Neither application data folder could be found. We cannot continue.
        throw new OspRuntimeException(
            "Unable to read the location of the local or common application data directory.",
            "Please check the registry values of the '" + REG_COMMON_APPDATA_ROOT
                + "\\" + REG_COMMON_APPDATA_SUBKEY + "\\" + REG_COMMON_APPDATA_VALUE_NAME
                + "' and the '" + REG_LOCAL_APPDATA_ROOT + "\\" + REG_LOCAL_APPDATA_SUBKEY
                + "\\" + REG_LOCAL_APPDATA_VALUE_NAME + "' keys.");
      }

      // Check the local application data location if the folder is found.
      if (localAppDataFolder != null) {
        localConfigurations = listConfigurationDirectories(localAppDataFolder);
        if (localConfigurations != null) {
          for (final File file : localConfigurations) {
            final String fullPath = file.getAbsolutePath();
            // The last path segment is the directory name, i.e. the version such as "v4.5". The
            // set merges a version found in both the local and common folders; the array order is
            // unspecified.
            final String version = fullPath.substring(fullPath.lastIndexOf(File.separator) + 1);
            // listConfigurationDirectories only returns directories with a readable
            // config.properties, but a file without HOME still throws here and ends the whole
            // listing.
            final String osphome = getOspHomeFromConfigFile(file);
            if (checkOspHomeForJar(osphome)) {
              checkedVersions.add(version);
            }
          }
        }
      }
      // Check the common application data location if the folder is found.
      if (commonAppDataFolder != null) {
        commonConfigurations = listConfigurationDirectories(commonAppDataFolder);
        if (commonConfigurations != null) {
          for (final File file : commonConfigurations) {
            final String fullPath = file.getAbsolutePath();
            final String version = fullPath.substring(fullPath.lastIndexOf(File.separator) + 1);
            final String osphome = getOspHomeFromConfigFile(file);
            if (checkOspHomeForJar(osphome)) {
              checkedVersions.add(version);
            }
          }
        }
      }
      // On Windows this returns an empty array, not null, when no installation qualifies. Null
      // means a non-Windows system.
      return checkedVersions.toArray(new String[checkedVersions.size()]);
    }
    return null;
  }

  /**
   * @return True if there is a valid SelnoVik implementation library found under the given
   *         OSP_HOME value, using this version number here. False is returned otherwise.
   */
  private static boolean checkOspHomeForJar(final String ospHome) {
    // The expected library path is <home>\lib\OpenSpiritImpl-6.jar for framework version 6.
    final File libfile = new File(ospHome, SYSTEM_LIBRARY_DIR + File.separator
        + OSP_IMPL_LIB_NAME + "-" + getSelnoVikFrameworkVersion() + ".jar");
    return (libfile.isFile() && libfile.canRead());
  }

  /**
   * @return A file pointing to the common application data folder in the Windows operating system
   *         or a null object if it cannot be found.
   */
  private static File getCommonAppDataFolder() {
    // Use the Windows registry to obtain the folder location.
    final String commonAppDataValue = getRegistryValue(REG_COMMON_APPDATA_ROOT,
        REG_COMMON_APPDATA_SUBKEY, REG_COMMON_APPDATA_VALUE_NAME);

    File folder = null;
    if (commonAppDataValue != null) {
      final File file = new File(commonAppDataValue);
      if (file.isDirectory() && file.exists()) {
        folder = file;
      }
    } else {
      // The Common AppData registry value could not be read. Use the
      // environment instead.
      final boolean isVista = System.getProperty("os.name").toUpperCase().indexOf("VISTA") != -1;
      final String envValue = System.getenv("ALLUSERSPROFILE");
      if (envValue != null && envValue.length() > 0) {
        // On Vista the profile folder itself holds the application data. Older systems keep it in
        // its "Application Data" subfolder.
        final File file = new File(envValue, (isVista) ? "" : "\\Application Data");
        if (file.isDirectory() && file.exists()) {
          folder = file;
        }
      }
      // The hard-coded paths are tried only when the environment gave no usable folder.
      if (folder == null) {
        // Try using the default folder hierarchy location.
        final File file = new File((isVista) ? "C:\\ProgramData"
            : "C:\\Documents and Settings\\All Users\\Application Data");
        if (file.isDirectory() && file.exists()) {
          folder = file;
        }
      }
    }
    return folder;
  }

  /**
   * @return A file pointing to the local application data folder in the Windows operating system
   *         or a null object if it cannot be found.
   */
  private static File getLocalAppDataFolder() {
    // Use the Windows registry to obtain the folder location.
    final String localAppDataValue = getRegistryValue(REG_LOCAL_APPDATA_ROOT,
        REG_LOCAL_APPDATA_SUBKEY, REG_LOCAL_APPDATA_VALUE_NAME);
    File folder = null;
    if (localAppDataValue != null) {
      final File file = new File(localAppDataValue);
      if (file.isDirectory() && file.exists()) {
        folder = file;
      }
    } else {
      // The Local AppData registry value could not be read. Use the
      // environment instead.
      final boolean isVista = System.getProperty("os.name").toUpperCase().indexOf("VISTA") != -1;
      File file = null;
      // On Vista the LOCALAPPDATA variable is read; otherwise HOMEPATH plus the older "Local
      // Settings\Application Data" subpath is used.
      if (isVista) {
        final String envValue = System.getenv("LOCALAPPDATA");
        if (envValue != null && envValue.length() > 0) {
          file = new File(envValue);
        }
      } else {
        final String envValue = System.getenv("HOMEPATH");
        if (envValue != null && envValue.length() > 0) {
          file = new File(envValue, "\\Local Settings\\Application Data");
        }
      }
      if (file != null && file.isDirectory() && file.exists()) {
        folder = file;
      }
      // The final fallback builds the default per-user path from USERNAME and needs a non-empty
      // name.
      if (folder == null) {
        // Try using the default folder hierarchy location.
        final String userName = System.getenv("USERNAME");
        if (userName != null && userName.length() > 0) {
          if (isVista) {
            file = new File("C:\\Users\\" + userName + "\\AppData\\Local");
          } else {
            file = new File("C:\\Documents and Settings\\" + userName + "\\Local Settings\\Application Data");
          }
          if (file.isDirectory() && file.exists()) {
            folder = file;
          }
        }
      }
    }
    return folder;
  }

  /**
   * Lists the compatible configuration directories in the SelnoVik folder under the specified
   * application data folder. A directory is compatible if it is named 'v' + major + '.' + minor
   * with this API's major version, is not older than this API's version and contains a readable
   * config.properties file.
   * 
   * @return An array of compatible configuration directories, or null if the SelnoVik folder is
   *         not a readable directory.
   */
  private static File[] listConfigurationDirectories(File root) {
    // Configuration directories live in an "SelnoVik" subfolder, e.g. <app
    // data>\OpenSpirit\v4.3.
    root = new File(root, "SelnoVik");
    if (!root.isDirectory() || !root.exists() || !root.canRead()) {
      return null;
    }
    // listFiles yields null if the folder cannot be listed, so callers must handle null as well as
    // an empty array.
    final File[] list = root.listFiles(new FileFilter() {
      @Override
      public boolean accept(File pathname) {
        if (pathname.isDirectory()) {
          String dirName = pathname.getName();
          // Accepts names of this API's major version with a one- or two-digit minor that is not
          // below this API's minor. For example, with v4.3: v4.3, v4.5 and v4.12 pass the
          // pattern; v4.123 and v5.0 do not, and v4.2 fails the comparison. A matching directory
          // is listed only if it holds a readable config.properties.
          if (dirName.matches("v" + MAJOR_VERSION + "\\.\\d{1,2}")
              && compareMinorVersions(dirName, MY_VERSION) >= 0) {
            return (new File(pathname, CONFIG_PROPERTIES_FILE_NAME)).canRead();
          }
        }
        return false;
      }
    });
    return list;
  }

  /**
   * Compares two versions of the form 'v' + major + '.' + minor with the same major version by
   * their minor numbers, so that v4.12 is above v4.3.
   */
  private static int compareMinorVersions(final String version, final String otherVersion) {
    return Integer.compare(Integer.parseInt(version.substring(version.indexOf('.') + 1)),
        Integer.parseInt(otherVersion.substring(otherVersion.indexOf('.') + 1)));
  }

  /**
   * This method uses a resource on the classpath to fetch the location of the enclosing jar file
   * and takes the parent of the directory containing that jar as the OSP home. When the resource
   * is in a plain class directory, the directory three levels above it is used.
   * 
   * @return A non-empty string with the path of the OSP home if it could locate the OSP jar file
   *         and inspects the proper path, otherwise returns null;
   */
  private static String findOspHomeUsingResource() {
    File ospJarDir = null;
    try {
      URL myJarResource = SelnoVikFactory.class.getResource(DEFAULT_SERVICE_CONFIG_RESOURCE);
      if (myJarResource != null) {
        // A bundle resource URL does not give a usable file system location, so give up
        // in that case.
        if (myJarResource.toString().startsWith("bundleresource:")) {
          return null;
        }
        String jarURLString = myJarResource.getFile();
        // If the resource looks like
        // "file_uri!/com/selnovik/impl/OspServiceConfiguration.xml",
        // it comes from a jar file.
        int exclam = jarURLString.lastIndexOf('!');
        if (exclam > 0) {
          // Cuts the "!/..." entry part off the jar URL, leaving a file URI. For example,
          // "file:/opt/osp/lib/SelnoVik.jar!/com/selnovik/impl/OspServiceConfiguration.xml"
          // becomes "file:/opt/osp/lib/SelnoVik.jar". Its parent lib folder becomes ospJarDir,
          // and the result is "/opt/osp". Decoding escapes such as %20 is left to the URI here.
          jarURLString = jarURLString.substring(0, exclam);
          URI uri = new URI(jarURLString);
          File jarFile = new File(uri);
          if (jarFile != null && jarFile.isFile() && jarFile.canRead()) {
            ospJarDir = jarFile.getParentFile();
          }
        } else {
          // The package is located in a plain class directory.
          // Let's get the file component of our code's location.
          jarURLString = jarURLString.replaceAll("%20", " ");
          // Keeps the path up to and including the separator before the resource path. The
          // resource constant starts with '/', hence the +1. For example,
          // "/opt/osp/x/y/classes/com/selnovik/impl/OspServiceConfiguration.xml" becomes
          // "/opt/osp/x/y/classes/".
          jarURLString = jarURLString.substring(0, (jarURLString.length() + 1)
              - DEFAULT_SERVICE_CONFIG_RESOURCE.length());

          ospJarDir = new File(jarURLString);
          // The OSP home is taken to be the parent's parent's parent directory of the class
          // directory.
          if (ospJarDir != null && ospJarDir.isDirectory()) {
            // Points three levels above the class directory, then into its lib folder, so that the
            // shared return below, which takes the parent of ospJarDir, yields that ancestor. For
            // example, "/opt/osp/x/y/classes" gives "/opt/osp/lib" here and "/opt/osp" as the
            // result.
            ospJarDir = new File(ospJarDir.getParentFile().getParentFile().getParentFile(),
                SYSTEM_LIBRARY_DIR);
          }
        }
      }
    } catch (Throwable e) {
      // Very unlucky for this time. Searching in class path may help.
    }
    // Both branches store a directory one level below the OSP home, so the home is always its
    // parent. Any failure inside the try leaves ospJarDir null and returns null, which lets the
    // class-path search run next.
    return (ospJarDir != null) ? ospJarDir.getParentFile().getAbsolutePath() : null;
  }

  /**
   * Searches the java.class.path property entries one by one for the first directory that contains
   * the implementation jar file <SelnoVikImpl-%VERSION%.jar>. For a single equinox launcher entry
   * the 'lib' directory beside its 'desktop' directory is checked instead.
   * 
   * @return The absolute path of the parent of the directory containing the implementation jar, if
   *         found in the class-path directories, otherwise 'null'.
   */
  private static String findOspHomeUsingClasspath() {
    File implJarDir = null;
    try {
      String classpath = System.getProperty("java.class.path");
      String path = null;
      File file = null;
      StringTokenizer tokens = new StringTokenizer(classpath, File.pathSeparator);
      int tokenCount = tokens.countTokens();
      while (tokens.hasMoreTokens()) {
        path = tokens.nextToken();
        // The launcher case applies only when the class path has exactly one entry. The lib folder
        // beside "desktop" is checked: for example,
        // "/opt/osp/desktop/plugins/org.eclipse.equinox.launcher.jar" gives "/opt/osp/lib".
        if (tokenCount == 1 && path.contains("org.eclipse.equinox.launcher")
            && (path.contains("/desktop") || path.contains("\\desktop"))) {
          // The plugin is used.
          int desktopSubstrIdx = path.indexOf("/desktop");
          if (desktopSubstrIdx < 0) {
            desktopSubstrIdx = path.indexOf("\\desktop");
          }
          file = new File(path.substring(0, desktopSubstrIdx) + File.separatorChar
              + SYSTEM_LIBRARY_DIR);
        } else {
          // The host is standalone Java application.
          file = getParentDirectory(path);
        }
        // If getParentDirectory returned null, the File constructor treats the name as a plain
        // relative path, so the jar is then looked for in the working directory.
        file = new File(file, OSP_IMPL_LIB_NAME + "-" + getSelnoVikFrameworkVersion() + ".jar");
        if (file.exists() && file.canRead()) {
          implJarDir = file.getParentFile();
          break;
        }
      }
    } catch (Throwable e) {
      // The class-path contains no reference to the Open Spirit jar, do not complain.
    }
    // The jar sits in the lib folder, so its parent is the home. For example,
    // "/opt/osp/lib/SelnoVikImpl-6.jar" gives "/opt/osp". The first matching entry in class-path
    // order wins.
    return (implJarDir != null) ? implJarDir.getParentFile().getAbsolutePath() : null;
  }

  /**
   * Returns the location of the OSP installation from the config.properties file in the specified
   * directory. It throws an unchecked exception if the file cannot be read or does not contain the
   * HOME property.
   * 
   * @param configDir
   *          The configuration directory which contains the config.properties file.
   * @return The non-empty value of the HOME property.
   */
  private static String getOspHomeFromConfigFile(File configDir) {
    final Properties configProperties = new Properties();
    final File configFile = new File(configDir, CONFIG_PROPERTIES_FILE_NAME);
    String value = null;

    // An IOException while loading leaves the properties empty, so it surfaces as the missing-HOME
    // error rather than being lost.
    if (configFile.exists() && configFile.canRead()) {
      try {
        try (final InputStream istream = new FileInputStream(configFile)) {
          configProperties.load(istream);
        }
      } catch (IOException ioe) {
        // Treat like nothing happened.
      }
      value = configProperties.getProperty(HOME_CONFIGURATION_PROPERTY_NAME, "");
      if (value.equals("")) {
        throw new OspRuntimeException("Unable to access SelnoVik runtime configuration.",
            "Unable to find SelnoVik runtime installation's location in the property file located at '"
                + configFile.getAbsolutePath()
                + "'. "
                + "Please check your SelnoVik runtime installation.");
      }
    } else {
      // The configuration cannot be read, the installation is not valid.
      throw new OspRuntimeException("Unable to access SelnoVik runtime configuration.",
          "Unable to find or read the SelnoVik runtime configuration information at location '"
              + configFile.getAbsolutePath()
              + "'. "
              + "Please check your SelnoVik runtime installation.");
    }
    return value;
  }

  /**
   * This method access the implementation library lazily and gets the version of that.
   * 
   * @return The SelnoVik implementation version.
   * @throws OspRuntimeException
   *           If the implementation package cannot be accessed.
   */
  public static Version getSelnoVikVersion() {
    try {
      String className = "com.selnovik.impl.SelnoVikImpl";
      Class<?> factoryClass = loadClass(className);
      java.lang.reflect.Method versionMethod = factoryClass.getMethod("getVersion", (Class<?>[]) null);
      return (Version) versionMethod.invoke(null, (Object[]) null);
    } catch (Throwable t) {
      // Any failure, including an InitializationException from loading the class, is reported as
      // this unchecked exception.
      throw new OspRuntimeException("Unable to access the SelnoVik implementation package.", t);
    }
  }

  /**
   * This method has an effect on the Windows operating systems only.
   * 
   * The SelnoVik clients must call this method to set the version policy before trying to obtain
   * any other SelnoVik objects from this class. The input argument can be
   * {@link #VERSION_POLICY_EXACT}, {@link #VERSION_POLICY_HIGHEST}, or a string which encodes the
   * desired specific runtime version of a compatible runtime installation that we like to use. The
   * string value is limited by the following rules:
   * <UL>
   * <LI>Starting with the letter 'v'</LI>
   * <LI>Followed by a major version number (like 3 or 4)</LI>
   * <LI>Followed by a dot (.) character</LI>
   * <LI>Followed by a minor version number (1, 2, etc.)</LI>
   * </UL>
   * The major version number must be equal to the major version of this library and the minor
   * version number must be <I>greater than or equal to</I> its minor version. For example, if this
   * library has version 3.1, then this argument must be 'v3.1', 'v3.2', or higher, but not
   * 'v4.0'.
   * 
   * @param policy
   *          The policy which the SelnoVik clients must set. The string value must be one of the
   *          predefined version policy constants or a version like v3.1, v4.0, etc.
   */
  public static void setVersionPolicy(final String policy) {
    // On non-Windows systems every value, even an invalid one, is accepted and ignored.
    if (!System.getProperty("os.name").startsWith("Windows")) {
      // If the runtime environment is not a MS Windows operating system, just accept all calls
      // as being successful. No further check is necessary.
      return;
    }
    // Otherwise Windows, check the status of other previously set variables.
    if (s_ospHome != null && !policy.equals(s_versionPolicy)) {
      throw new OspRuntimeException("Cannot change version policy!",
          "The version policy must be set before calling other methods on the "
              + SelnoVikFactory.class.getName() + " class!");
    }
    if (policy.equals(VERSION_POLICY_HIGHEST) || policy.equals(VERSION_POLICY_EXACT)) {
      s_versionPolicy = policy;
    } else if (policy.length() < 4 || !policy.startsWith("v")) {
      // This is the bad argument. Throw something bad.
      throw new OspRuntimeException("Invalid version policy specified.",
          "The specified version policy '" + policy + "' is not a valid policy. ");
    } else {
      // We expect something that starts with the letter 'v', followed by two version numbers,
      // separated by a dot character between them. The remaining part is ignored.
      int manifestMajor = -1;
      int manifestMinor = -1;
      // The manifest is parsed again as integers here, with the same DEFAULT_VERSION fallback as
      // the static block.
      String manifestVersion = Package.getPackage("com.selnovik").getImplementationVersion();
      if (manifestVersion == null) {
        manifestVersion = DEFAULT_VERSION;
      }
      StringTokenizer manifestTokenizer = new StringTokenizer(manifestVersion, ".");
      try {
        if (manifestTokenizer.hasMoreTokens()) {
          manifestMajor = Integer.parseInt(manifestTokenizer.nextToken());
        }
        if (manifestTokenizer.hasMoreTokens()) {
          manifestMinor = Integer.parseInt(manifestTokenizer.nextToken());
        }
      } catch (NumberFormatException e) {
        // The values of the manifest are invalid.
        throw new OspRuntimeException("Unable to set version policy.",
            "Unable to parse major and minor version from the manifest '" + manifestVersion + "'.",
            e);
      }
      if (manifestMajor < 0 || manifestMinor < 0) {
        // This is the bad argument. Throw something bad.
        throw new OspRuntimeException("Unable to set version policy.",
            "Unable to obtain major and minor version from the manifest '" + manifestVersion + "'.");
      } else {
        // Trim the initial character 'v' of the policy string.
        final String versionText = policy.substring(1);
        int major = -1;
        int minor = -1;
        // Only the first two dot-separated numbers count; further parts are ignored. A missing
        // minor such as "v4x" makes parseInt throw.
        StringTokenizer policyTokenizer = new StringTokenizer(versionText, ".");
        try {
          if (policyTokenizer.hasMoreTokens()) {
            major = Integer.parseInt(policyTokenizer.nextToken());
          }
          if (policyTokenizer.hasMoreTokens()) {
            minor = Integer.parseInt(policyTokenizer.nextToken());
          }
        } catch (NumberFormatException e) {
          throw new OspRuntimeException("Unable to set version policy.",
              "Unable to parse major and minor version from the specified argument '" + policy
                  + "'.", e);
        }
        if (major < 0 || minor < 0) {
          // This is the bad argument. Throw something bad.
          throw new OspRuntimeException("Unable to set version policy.",
              "Unable to recognize major and minor version from the specified argument '" + policy
                  + "'.");
        } else {
          // The major component must be equal to the manifest major and the minor
          // component must be greater than or equal to the manifest minor.
          if (major == manifestMajor && minor >= manifestMinor) {
            // Set the version policy to this exact version.
            s_versionPolicy = "v" + major + "." + minor;
          } else {
            throw new OspRuntimeException("Unable to set version policy.",
                "The specified version policy must be 'v" + manifestMajor + "."
                    + manifestMinor + "' or a higher 'v" + manifestMajor + ".x' version.");
          }
        }
      }
    }
  }

  /**
   * This method access the implementation library lazily and gets the LogService instance from
   * that.
   * 
   * @return The log service implementation implementing the {@link LogService} interface otherwise
   *         throwing {@link OspRuntimeException} in case any service errors occurred.
   */
  public static LogService getLogService() {
    try {
      String className = "com.selnovik.impl.logging.LogService";
      Class<?> factoryClass = loadClass(className);
      java.lang.reflect.Method logServiceMethod = factoryClass.getMethod("getLogService",
          (Class<?>[]) null);
      return (LogService) logServiceMethod.invoke(null, (Object[]) null);
    } catch (Throwable t) {
      // Failures are wrapped the same way as in getSelnoVikVersion, so callers see only
      // OspRuntimeException.
      throw new OspRuntimeException("Unable to access the SelnoVik implementation package.", t);
    }
  }

  /**
   * @return The framework version used in the name of the SelnoVik implementation library.
   */
  private static String getSelnoVikFrameworkVersion() {
    return FRAMEWORK_VERSION;
  }

  /**
   * Checks whether SelnoVik runs in the <I>embedded</I> mode by asking the embedded service
   * implementation class, if it is available.
   * 
   * @return True if the embedded service reports that it is enabled, otherwise false. In case
   *         there occurs some error along the way, the method also returns false.
   */
  private static boolean isEmbeddedMode() {
    try {
      String className = "com.selnovik.impl.EmbeddedService";
      // Only this class's own loader is asked; the fallback implementation loader is never used
      // here. A missing class, a null or non-Boolean result, or any other error all count as not
      // embedded. The result is not cached.
      Class<?> systemClass = Class.forName(className);

      Class<?>[] argTypes = new Class<?>[0];
      Object[] args = {};
      java.lang.reflect.Method method = systemClass.getMethod("enabled", argTypes);
      return (Boolean) method.invoke(null, args);
    } catch (Throwable e) {
      // Not in embedded mode, this is the normal state.
      return false;
    }
  }

  /**
   * This method gets an implementation of an SelnoVik object.
   *
   * @param properties
   *          the properties to pass to the implementation
   * @return an implementation of the SelnoVik interface
   * @throws InitializationException
   *          If there are any problems with implementation initialization
   */
  private static SelnoVik createImpl(Properties properties) throws InitializationException {
    SelnoVik osp = null;

    // Get an implementation of the SelnoVik object
    try {
      String className = "com.selnovik.impl.SelnoVikImpl";
      Class<?> factoryClass = loadClass(className);
      Class<?>[] argTypes = { Properties.class };
      Object[] args = { properties };
      java.lang.reflect.Method initMethod = factoryClass.getMethod("createInstance", argTypes);
      osp = (SelnoVik) initMethod.invoke(null, args);
    } catch (Throwable t) {
      String errMsg = "Error constructing the SelnoVik object.";
      // Method.invoke throws ExceptionInInitializerError directly when it triggers a failing class
      // initialization. Its inner cause is reported when present. Other failures, including
      // InvocationTargetException, become the cause unchanged.
      if (t instanceof ExceptionInInitializerError) {
        Throwable cause = ((ExceptionInInitializerError) t).getException();
        if (cause != null) {
          throw new InitializationException(errMsg, cause);
        }
      }
      throw new InitializationException(errMsg, t);
    }
    return osp;
  }

  /**
   * This method loads a class definition for the service implementation.
   *
   * @param className
   *          the full class name to have loaded
   * @return the loaded class
   * @throws InitializationException
   *          If there are any problems with implementation initialization
   */
  private static synchronized Class<?> loadClass(String className) throws InitializationException {
    Class<?> clazz = null;

    try {
      // The defining loader of this class is tried first. The separate implementation loader is
      // built only when that fails, and never in embedded mode.
      clazz = Class.forName(className);
    } catch (Throwable t) {
      if (isEmbeddedMode()) {
        throw new InitializationException("Unable to load the specified class definition '"
            + className + "'.");
      } else {
        // The loader is built once and cached. Building it runs the full home discovery, which may
        // throw.
        if (s_loader == null) {
          s_loader = createImplementationLoader();
        }
        try {
          clazz = s_loader.loadClass(className);
        } catch (Throwable t2) {
          throw new InitializationException("Unable to load the specified class definition '"
              + className + "'.");
        }
      }
    }

    return clazz;
  }

  /**
   * Creates a loader for the SelnoVik implementation.
   *
   * @return an instance of {@link ClassLoader}
   * @throws InitializationException
   *           If there are any problems with implementation lookup.
   */
  private static ClassLoader createImplementationLoader() throws InitializationException {
    File implJarFile = null;

    // Need to load the implementation class loader to get correct SelnoVik
    // implementation library.
    String ospHome = null;
    try {
      ospHome = getSelnoVikHome().getAbsolutePath();
    } catch (OspRuntimeException e) {
      // The unchecked discovery failure is turned into the checked exception the callers declare.
      throw new InitializationException(e.getDescription() + " " + e.getDetails(), e);
    }

    implJarFile = new File(ospHome + File.separator + SYSTEM_LIBRARY_DIR + File.separator
        + OSP_IMPL_LIB_NAME + "-" + getSelnoVikFrameworkVersion() + ".jar");
    if (!implJarFile.exists() || !implJarFile.canRead()) {
      throw new InitializationException("Unable to read the SelnoVik implementation library '"
          + implJarFile.getAbsolutePath() + "'.");
    }

    // The new loader lists the parent's URLs followed by the implementation jar and delegates to
    // that parent first. A parent that is not a URLClassLoader contributes no URLs but is still
    // the parent. A null loader (bootstrap) is rejected below.
    ClassLoader loader = SelnoVik.class.getClassLoader();
    java.util.Vector<URL> urlVector = new java.util.Vector<URL>();
    if (loader != null) {
      if (loader instanceof java.net.URLClassLoader) {
        URL[] urls = ((java.net.URLClassLoader) loader).getURLs();
        for (int i = 0; i < urls.length; i++) {
          urlVector.add(urls[i]);
        }
      }
      try {
        urlVector.add(implJarFile.toURI().toURL());
      } catch (MalformedURLException e) {
        throw new InitializationException("Caught a MalformedURLException for '"
            + implJarFile.getAbsolutePath() + "' in the load method.", e);
      }
      URL[] newUrls = new URL[urlVector.size()];
      urlVector.toArray(newUrls);
      loader = new java.net.URLClassLoader(newUrls, loader);
      return loader;
    } // if(loader != null)...
    throw new InitializationException("Unable to read the SelnoVik implementation library '"
        + implJarFile.getAbsolutePath() + "'.");
  }

  /**
   * Returns the canonical directory itself if the path denotes a directory, the canonical parent
   * directory if it denotes a file, or null otherwise.
   */
  private static File getParentDirectory(String path) {
    File file = new File(path);
    try {
      // If canonicalization fails, the original path is kept and checked as given.
      file = file.getCanonicalFile();
      path = file.getCanonicalPath();
    } catch (Exception e) {
      // Ignore exceptions, do not conclude
    }
    if (file.isDirectory()) {
      return file;
    } else if (file.isFile()) {
      int lastIndex = path.lastIndexOf(File.separator);
      // A bare file name has no separator, so the current directory "." is used.
      if (lastIndex == -1) {
        path = ".";
      } else {
        path = path.substring(0, lastIndex);
      }
      file = new File(path);
      if (file.isDirectory()) {
        return file;
      }
    }
    // Null is returned when the path is neither an existing directory nor an existing file.
    return null;
  }

  /**
   * Uses the Java API to get the Windows registry value stored at the specified sub-key hierarchy
   * from the root key.
   * 
   * @param root
   *          One of the "HKEY_CURRENT_USER" or "HKEY_LOCAL_MACHINE" values.
   * @param subKey
   *          The full path to the value's key, separated by a backslash
   * @param valueName
   *          The name of the sub-key whose value is to be queried.
   * @return The String value of the Windows registry being read.
   */
  private static String getRegistryValue(final String root, final String subKey,
      final String valueName) {
    return WindowsRegistry.getRegistryValue(root,subKey,valueName);
  }

  /**
   * This is a helper class that should be used to access the registry values. It calls the
   * internal native registry methods of the java.util.prefs.WindowsPreferences class through
   * reflection.
   */
  private final static class WindowsRegistry {
    // These are defined in java.util.prefs.WindowsPreferences class:
    private final static int HKEY_CURRENT_USER = 0x80000001;
    private final static int HKEY_LOCAL_MACHINE = 0x80000002;

    // This is defined in the winreg.h file in the SDK or DDK:
    private final static int KEY_QUERY_VALUE = 0x00000001;

    // Indices and values of the result of opening a registry key
    private final static int NATIVE_HANDLE = 0;
    private final static int ERROR_CODE = 1;
    private final static int ERROR_SUCCESS = 0;

    /**
     * Uses the Java API to get the Windows registry value stored at the specified sub-key hierarchy
     * from the root key.
     * 
     * @param root
     *          One of the "HKEY_CURRENT_USER" or "HKEY_LOCAL_MACHINE" values.
     * @param subKey
     *          The full path to the value's key, separated by a backslash
     * @param valueName
     *          The name of the sub-key whose value is to be queried.
     * @return The String value of the Windows registry being read, or null on failure.
     */
    private static String getRegistryValue(String root, String subKey, String valueName) {
      String value = null;
      int rootHandle = 0; // The handle of the root, depends on the value of root
      int[] result; // The result of the opening operation
      int hKey = 0; // The native handle to the registry key we open

      try {
        // Predefine the value to one of the HKEY_ root constants.
        if (root.equals("HKEY_CURRENT_USER")) {
          rootHandle = HKEY_CURRENT_USER;
        } else if (root.equals("HKEY_LOCAL_MACHINE")) {
          rootHandle = HKEY_LOCAL_MACHINE;
        } else {
          // The default case. Return immediately.
          return null;
        }
        result = windowsRegOpenKey(rootHandle, stringToByteArray(subKey), KEY_QUERY_VALUE);
        if (result[ERROR_CODE] != ERROR_SUCCESS) {
          return null;
        } else {
          hKey = result[NATIVE_HANDLE];
        }
        // A missing value comes back as a null array, which fails in byteArrayToString and ends in
        // the catch, so the caller gets null.
        value = byteArrayToString(windowsRegQueryValueEx(hKey, stringToByteArray(valueName)));
      } catch (Throwable e) {
        return null;
      } finally {
        try {
          windowsRegCloseKey(hKey);
        } catch (Throwable e) {
          // Nothing to do here.
        }
      }
      return value;
    }

    /**
     * Opens a Windows registry key by invoking the internal static method of the
     * java.util.prefs.WindowsPreferences class through reflection.
     * 
     * @param hKey
     *          The root value of the registry value's absolute Windows registry path.
     * @param subKey
     *          The null-terminated sub-key path delimited by backslash characters.
     * @param samDesired
     *          The security mask required to be set for this registry value.
     * @return An int array that contains two values. The first represents the native handle
     *         (WindowsRegistry.NATIVE_HANDLE), while the second is the Windows error code
     *         (WindowsRegistry.ERROR_CODE).
     */
    private static int[] windowsRegOpenKey(final int hKey, final byte[] subKey, int samDesired)
        throws Exception {
      final Class<?> clazz = Class.forName("java.util.prefs.WindowsPreferences");
      java.lang.reflect.Method method = clazz.getDeclaredMethod("WindowsRegOpenKey", new Class[] {
          int.class, byte[].class, int.class });
      // The target method is not public, so reflective access has to be enabled before the call.
      method.setAccessible(true);
      return (int[]) method.invoke(null, new Object[] { hKey, subKey, samDesired });
    }

    /*
     * Closes a Windows registry key by invoking the internal static method of the
     * java.util.prefs.WindowsPreferences class through reflection.
     */
    private static int windowsRegCloseKey(final int nativeHandle) throws Exception {
      final Class<?> clazz = Class.forName("java.util.prefs.WindowsPreferences");
      final java.lang.reflect.Method method = clazz.getDeclaredMethod("WindowsRegCloseKey",
          new Class[] { int.class });
      method.setAccessible(true);
      return ((Integer) method.invoke(null, new Object[] { Integer.valueOf(nativeHandle) }))
          .intValue();
    }

    /**
     * Gets the Windows registry value by invoking the internal static method of the
     * java.util.prefs.WindowsPreferences class through reflection.
     * 
     * @param hKey
     *          A handle to the opened registry key.
     * @param valName
     *          The null-terminated name of the value.
     * @return The value stored in the registry for the values.
     */
    private static byte[] windowsRegQueryValueEx(final int hKey, byte[] valName) throws Exception {
      final Class<?> clazz = Class.forName("java.util.prefs.WindowsPreferences");
      java.lang.reflect.Method method = clazz.getDeclaredMethod("WindowsRegQueryValueEx",
          new Class<?>[] { int.class, byte[].class });
      method.setAccessible(true);

      return (byte[]) method.invoke(null, new Object[] { hKey, valName });
    }

    /** Helper method. Convert a String to the corresponding null-terminated sequence of bytes. */
    private static byte[] stringToByteArray(String str) {
      // Each char keeps only its low eight bits, followed by a zero terminator. For example, "abc"
      // becomes the four bytes 'a', 'b', 'c', 0.
      byte[] result = new byte[str.length() + 1];
      for (int i = 0; i < str.length(); i++)
        result[i] = (byte) str.charAt(i);
      result[str.length()] = 0;
      return result;
    }

    /** Helper method. Convert a null-terminated sequence of bytes to the corresponding String. */
    private static String byteArrayToString(byte[] array) {
      StringBuffer result = new StringBuffer();
      // The last byte is the terminator and is not copied.
      for (int i = 0; i < array.length - 1; i++)
        result.append((char) (array[i] & 0xFF));
      return result.toString();
    }
  }

  /**
   * Use this main method to test the Java API client application.
   * 
   * @param args
   *          [ -version ] | [ -test <license feature> ]
   */
  public static void main(String[] args) {
    String usage = "Usage: java " + SelnoVikFactory.class.getName() + " [ -version ] | [ -test <license feature> ]";
    // Exits with status 1 when no option is given; an unknown option also prints the usage.
    if (args.length < 1) {
      System.err.println(usage);
      System.exit(1);
    }
    if ("-version".equals(args[0])) {
      try {
        // Print the version of the implementation.
        Version v = getSelnoVikVersion();
        System.out.println("SelnoVik v" + v.toString());
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else if ("-test".equals(args[0])) {
      try {
        // Test the following own public API's methods:
        // getVersion().toString(), getSpecificationVersion(),
        // getImplementationVersion()

        Version v = getSelnoVikVersion();
        System.out.println("SelnoVik version is " + v.toString());
        System.out.println("SelnoVik specification version is " + v.getSpecificationVersion());
        System.out.println("SelnoVik implementation version is " + v.getImplementationVersion());

        SelnoVik osp = createSelnoVik();
        // With "-test" alone, the first argument itself is passed to connect.
        osp.connect(args.length > 1 ? args[1] : args[0]);
        osp.getUnitService();
        osp.getCoordinateService();
        osp.getMetamodelService();
        osp.getDataService();
        osp.disconnect();
        System.out.println("Create SelnoVik test successfully completed.");
      } catch (Exception e) {
        e.printStackTrace();
      }
    } else {
      System.err.println(usage);
      System.exit(1);
    }
  }
}
