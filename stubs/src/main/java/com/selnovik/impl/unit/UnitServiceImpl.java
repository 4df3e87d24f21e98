/*
 * Stand-in for the SelnoVik runtime: its unit service, with one small catalog of units.
 */
package com.selnovik.impl.unit;

import com.selnovik.NotFoundException;
import com.selnovik.unit.BaseMeasurement;
import com.selnovik.unit.Identity;
import com.selnovik.unit.UnitCatalog;
import com.selnovik.unit.UnitService;
import com.selnovik.unit.UnitSystem;

/**
 * The unit service of the stand-in session, holding the one catalog named {@link #POSC}.
 */
public final class UnitServiceImpl implements UnitService {

    /** The one catalog. */
    private final UnitCatalogImpl m_catalog = new UnitCatalogImpl(POSC, "1.0");

    @Override
    public UnitCatalog[] getCatalogs() {
        return new UnitCatalog[] { m_catalog };
    }

    @Override
    public UnitCatalog getCatalog(String name, String version) throws NotFoundException {
        if (m_catalog.getName().equals(name) && m_catalog.getVersion().equals(version)) {
            return m_catalog;
        }
        throw new NotFoundException("Unit catalog not found.", "No unit catalog '" + name
                + "' of version '" + version + "'.", name + " " + version);
    }

    @Override
    public Identity[] getCatalogIdentities() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BaseMeasurement[] getBaseMeasurements() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BaseMeasurement getBaseMeasurement(String baseMeasurementName) {
        throw new UnsupportedOperationException();
    }

    @Override
    public String[] getBaseMeasurementNames() {
        throw new UnsupportedOperationException();
    }

    @Override
    public BaseMeasurement getDimensionless() {
        throw new UnsupportedOperationException();
    }

    @Override
    public UnitSystem fromXML(String xml) {
        throw new UnsupportedOperationException();
    }
}
