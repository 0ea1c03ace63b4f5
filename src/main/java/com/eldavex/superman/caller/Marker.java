package com.eldavex.superman.caller;

/**
 * Declares the filler methods that subclasses mark with @Override. They do nothing here.
 */
public interface Marker {
    default void renderUpToIndex() {
    }

    default void composeUpToPhase() {
    }

    default void buildFingerprintUpperC() {
    }

    default void buildFingerprintC0() {
    }

    default void summarizeState38() {
    }

    default void summarizeState52() {
    }
}
