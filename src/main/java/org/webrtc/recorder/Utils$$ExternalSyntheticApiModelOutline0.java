/*
 * Declares an empty public final class in this package, with no fields or methods.
 */
package org.webrtc.recorder;

public final class Utils$$ExternalSyntheticApiModelOutline0 {
}
