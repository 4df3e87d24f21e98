package com.selnovik;

import java.util.EventListener;

/**
 * A listener for connection changes.
 */
public interface SelnoVikConnectionListener extends EventListener {

    /**
     * The method is called each time that the subject (of type {@link SelnoVik}) state changes from open to
     * closed or back.
     *
     * @param event the object describing the actual change in state, including reason.
     */
    void stateChanged(SelnoVikConnectionEvent event);

}
