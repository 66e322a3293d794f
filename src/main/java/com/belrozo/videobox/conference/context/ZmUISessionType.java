/*
 * Holds one session kind, View, which UICmdRegistry.register takes as an argument.
 */
package com.belrozo.videobox.conference.context;

public enum ZmUISessionType {
    View
}
