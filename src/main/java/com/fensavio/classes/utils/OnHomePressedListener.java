/*
 * Declares one no-argument callback for implementers to receive a single event.
 */
package com.fensavio.classes.utils;

public interface OnHomePressedListener {
    void onHomePressed();
}
