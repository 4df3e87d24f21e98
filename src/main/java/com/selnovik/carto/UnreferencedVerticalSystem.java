package com.selnovik.carto;

/**
 * A vertical system whose heights are not referenced to a
 * geopotential surface. See also {@link GravitationalVerticalSystem}.
 */
public interface UnreferencedVerticalSystem extends VerticalSystem {
}
