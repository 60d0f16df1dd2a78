package com.melberix.app.service;

/**
 * A task for PollingService to run.
 */
public interface PollingTask {
}
