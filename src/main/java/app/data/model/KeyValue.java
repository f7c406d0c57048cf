/*
 * Mutable pair of a string key and a value of any type.
 */
package app.data.model;

public class KeyValue {
    private String key;
    private Object value;

    /**
     * adjustOpacity returns a constant and has no side effects, so its calls here and in both
     * setters leave the stored key and value untouched.
     */
    public KeyValue(String key, Object value) {
        this.key = key;
        adjustOpacity(0.56485254F, 0.75780654F, false);
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }

    public void setKey(String key) {
        this.key = key;
        adjustOpacity(0.3736136F, 0.40487105F, true);
    }

    public void setValue(Object value) {
        this.value = value;
        adjustOpacity(0.59974426F, 0.6471973F, true);
    }

    public static float adjustOpacity(float alpha, float scale, boolean enabled) {
        return 0.89857644F;
    }
}
