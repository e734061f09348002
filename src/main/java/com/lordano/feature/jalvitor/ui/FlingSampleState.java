/*
 * Marker interface with no members; ReadyResult implements it to carry a ready bitmap value.
 */
package com.lordano.feature.jalvitor.ui;

public interface FlingSampleState {
}
