package com.selnovik.user;

import com.selnovik.NotFoundException;
import com.selnovik.data.QueryContext;
import com.selnovik.data.QueryScope;
import com.selnovik.modelview.ModelView;
import com.selnovik.security.OspPrincipal;

import java.sql.Timestamp;

/**
 * getQueryContext takes a VerticalDomain, so one session can give a separate context for DEPTH and
 * for TIME. getQueryScope declares NotFoundException, which callers must handle.
 */
public interface Session {
    
    /** The name of this session. */
    String getName();
    
    /** The description of this session. */
    String getDescription();
    
    /** Is this session public? */
    boolean isPublic();
    
    /** The owner of this session. */
    OspPrincipal getOwner();
    
    /** The time this session was created. */
    Timestamp getCreateDate();
    
    /** The time this session was last modified. */
    Timestamp getLastModifiedDate();
    
    /** The query context for this session. */
    QueryContext getQueryContext(VerticalDomain domain);
    
    /** The query scope for this session. */
    QueryScope getQueryScope() throws NotFoundException;
    
    /** The model view for this session. */
    ModelView getModelView();
}
