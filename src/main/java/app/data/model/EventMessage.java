/*
 * Immutable pair of a string key and an untyped value, handed as one object from an event's sender
 * to its subscribers.
 */
package app.data.model;

/**
 * An EventBus message: a key naming what happened and its value (the withdraw screen posts
 * "withDrawSuccess", or "withDrawFail" with whether the account is bound).
 */
public class EventMessage {

    private final String key;
    /**
     * Typed as Object and possibly null, so a receiver casts it according to the key.
     */
    private final Object value;

    public EventMessage(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
