/*
 * Bundles the conditions a query runs under: the principal, metamodel, unit system, coordinate
 * reference system and free-form properties. Contexts are comparable, so they can be sorted.
 */
package com.selnovik.data;

import com.selnovik.carto.CoordinateReferenceSystem;
import com.selnovik.metamodel.Model;
import com.selnovik.security.OspPrincipal;
import com.selnovik.unit.UnitSystem;

import java.util.Properties;

public interface QueryContext extends Comparable<QueryContext>
{
    OspPrincipal getPrincipal();

    Model getModel();

    UnitSystem getUnitSystem();

    CoordinateReferenceSystem getCoordinateSystem();

    Properties getProperties();
}
