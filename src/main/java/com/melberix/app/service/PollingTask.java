package com.melberix.app.service;

import java.io.Serializable;

/**
 * A task for PollingService to run, handed to it in the start intent.
 */
public interface PollingTask extends Serializable {
}
