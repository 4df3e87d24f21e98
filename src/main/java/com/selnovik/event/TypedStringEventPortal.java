/*
 * Listeners subscribe per namespace and event type, which TypedStringEvent requires to be NCNames;
 * senders publish string content under that pair.
 */
package com.selnovik.event;

import com.selnovik.BadArgumentsException;

public interface TypedStringEventPortal extends UserEventPortal {
    public void addTypedStringListener(TypedStringListener listener, String eventNamespace, String eventType);

    public void sendTypedStringEvent(String hostName, String hostType, String eventNamespace,
            String eventType, String eventContent) throws BadArgumentsException;
}
