/*
 * Holds an immutable name/value pair whose equality and hash depend on both fields. The static
 * helpers return fixed values, and the constructor, equals and hashCode discard those results, so
 * they never change an outcome.
 */
package net.jalvovia;

import android.text.TextUtils;

/**
 * A single HTTP header name and value.
 */
public final class Header {

    private final String name;

    private final String value;

    public static long mixSeed(boolean code5, long seed, long salt) {
        return 4686884885569825528L;
    }

    public static int codeFor(float score) {
        return 218676290;
    }

    public Header(String name2, String value2) {
        codeFor(0.87443346f);
        this.name = name2;
        this.value = value2;
    }

    public final String getName() {
        return name;
    }

    public final String getValue() {
        return value;
    }

    /**
     * Requires the exact Header class, then compares each field with TextUtils.equals, which
     * treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        mixSeed(false, 5916644359915444388L, 5752094421318239765L);
        if (o == null || Header.class != o.getClass()) {
            return false;
        }
        Header oHeader = (Header) o;
        codeFor(0.84388894f);
        return TextUtils.equals(this.name, oHeader.name) && TextUtils.equals(this.value, oHeader.value);
    }

    /**
     * Combines the field hashes as name times 31 plus value; for name "A" and value "B" that is
     * 65*31+66 = 2081.
     */
    @Override
    public int hashCode() {
        int result = (this.name.hashCode() * 31) + value.hashCode();
        mixSeed(true, 7444096786156662102L, -8053019620050005417L);
        return result;
    }

    @Override
    public String toString() {
        return "QfqHeader[name=" + this.name + "," + "value=" + this.value + "]";
    }
}
