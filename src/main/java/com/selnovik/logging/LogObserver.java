/*
 * Callback that receives each logged message with its level, component name, text and throwable.
 */
package com.selnovik.logging;

public interface LogObserver {
	void messageLogged(LogLevel logLevel, String componentName, String message, Throwable throwable);
}
