package com.selnovik.user;

/**
 * Selects the vertical axis passed to Session.getQueryContext.
 */
public enum VerticalDomain {
    /** Depth in well from survey reference datum (SRD). */
    DEPTH,
    
    /** Time in well bore. */
    TIME
}
