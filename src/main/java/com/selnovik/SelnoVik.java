package com.selnovik;

import com.selnovik.carto.CoordinateService;
import com.selnovik.data.DataService;
import com.selnovik.event.EventService;
import com.selnovik.metamodel.MetamodelService;
import com.selnovik.modelview.ModelViewService;
import com.selnovik.reference.ReferenceValueService;
import com.selnovik.security.SecurityService;
import com.selnovik.unit.UnitService;
import com.selnovik.user.UserPreferenceService;

import java.util.Properties;

/**
 * Manages a connection between the application and one SelnoVik installation.
 * The interface consists of a number of object getters, which represent the different independent services.
 * The current session should be closed through {@link #disconnect()} so that all resources can be
 * freed and listener links released.
 */
public interface SelnoVik extends AutoCloseable {

    //===========================================================================================
    // METHODS

    /**
     * Connects to an SelnoVik server according to the given configuration.
     *
     * @param configuration the configuration including all required connection and modeling
     *                      properties to establish the connection and work with it.
     * @throws InitializationException if the connection could not be established.
     * @throws LicenseException if no license is available for the connection.
     */
    void connect(String configuration) throws InitializationException, LicenseException;

    /**
     * Closes the session and frees all related resources.
     */
    void disconnect();

    /**
     * Returns whether the connection to the server is currently open.
     *
     * @return {@code true} if there is a connection, otherwise {@code false}.
     */
    boolean isConnected();

    /**
     * Checks out a license for a web connection.
     *
     * @throws LicenseException if no license could be checked out.
     */
    void checkOutWebConnection() throws LicenseException;

    /**
     * Checks in a previously checked out web connection license.
     *
     * @throws LicenseException if the license could not be checked in.
     */
    void checkInWebConnection() throws LicenseException;

    /**
     * Returns the version of the metadata model.
     *
     * @return the current metamodel version.
     * @throws InitializationException if no connection is open or some other major connection failure.
     */
    Version getMetadataVersion() throws InitializationException;

    /**
     * Returns the name of the application being used.
     *
     * @return the name of the application.
     */
    String getApplicationName();

    /**
     * Returns props contained in the current configuration.
     *
     * @return props the configuration properties.
     */
    Properties getConfigurationProperties();

    /**
     * Returns the specific vendor service from which coordinate system conversions can be
     * requested.
     *
     * @return the coordinate service instance.
     */
    CoordinateService getCoordinateService();

    /**
     * Returns the specific vendor service from which all model objects may be retrieved and worked with.
     *
     * @return the meta model service instance.
     */
    MetamodelService getMetamodelService();

    /**
     * Returns the specific vendor service from which all data objects and their values may be
     * read and written.
     *
     * @return the data service instance.
     */
    DataService getDataService();

    /**
     * Returns the specific vendor service for events.
     *
     * @return the event service instance.
     */
    EventService getEventService();

    /**
     * Returns the specific vendor service for model views.
     *
     * @return the model/view service instance.
     */
    ModelViewService getModelViewService();

    /**
     * Returns the specific vendor service from which reference values can be requested.
     *
     * @return the reference value service instance.
     */
    ReferenceValueService getReferenceValueService();

    /**
     * Returns the specific vendor service from which units and unit conversions can be
     * requested.
     *
     * @return the unit service instance.
     */
    UnitService getUnitService();

    /**
     * Returns the specific vendor service from which user settings can be requested.
     *
     * @return the user preference service instance.
     */
    UserPreferenceService getUserPreferenceService();

    /**
     * Returns the security service for this vendor implementation.
     *
     * @return the applicable security service.
     */
    SecurityService getSecurityService();

    /**
     * Starts an extension service provided by the vendor.
     *
     * @param serviceName the name of the extension service to be started.
     * @param parameters an optional list of (vendor specific) additional parameters.
     * @throws BadArgumentsException if a service with the given name cannot be found.
     */
    void startService(String serviceName, Properties parameters) throws BadArgumentsException;

    /**
     * Adds a listener that will be called if the connection is closed or opened.
     *
     * @param listener a state listener to be added.
     */
    void addConnectionListener(SelnoVikConnectionListener listener);

    /**
     * Removes a state change listener.
     *
     * @param listener a state listener to be removed.
     */
    void removeConnectionListener(SelnoVikConnectionListener listener);

}
