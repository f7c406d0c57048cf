package service;

/**
 * The background service that AppContext registers with QfqService when isEnabled() is true.
 */
public class BackgroundService {
}
