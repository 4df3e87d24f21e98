/*
 * Stand-in for the SelnoVik runtime: its log service, which hands the stand-in's own messages to
 * the observers. It is not the runtime's server-side logging.
 */
package com.selnovik.impl.logging;

import com.selnovik.logging.LogLevel;
import com.selnovik.logging.LogObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The one log service of the stand-in runtime, holding the level and the observers.
 */
public final class LogService implements com.selnovik.logging.LogService {

    /** The one instance. */
    private static final LogService s_instance = new LogService();

    /** Messages below this level are not handed on. */
    private volatile LogLevel m_level = LogLevel.INFO;

    /** The registered observers. */
    private final List<LogObserver> m_observers = new CopyOnWriteArrayList<LogObserver>();

    private LogService() {
    }

    /**
     * Returns the one log service, as SelnoVikFactory.getLogService asks for it.
     *
     * @return the log service.
     */
    public static com.selnovik.logging.LogService getLogService() {
        return s_instance;
    }

    /**
     * Hands a message of the stand-in to every observer when its level is at or above the set
     * level.
     *
     * @param level the level of the message.
     * @param componentName the component that reports it.
     * @param message the message.
     * @param throwable the failure reported, or null.
     */
    public static void log(LogLevel level, String componentName, String message,
            Throwable throwable) {
        if (level.compareTo(s_instance.m_level) < 0) {
            return;
        }
        for (LogObserver observer : s_instance.m_observers) {
            observer.messageLogged(level, componentName, message, throwable);
        }
    }

    @Override
    public LogLevel getLogLevel() {
        return m_level;
    }

    @Override
    public void setLogLevel(LogLevel level) {
        m_level = level;
    }

    @Override
    public void addObserver(LogObserver observer) {
        m_observers.add(observer);
    }

    @Override
    public void clearObservers() {
        m_observers.clear();
    }
}
