// Stand-in for Fast Android Networking.
package com.androidnetworking.common;

/**
 * Only LOW exists here. The library also defines MEDIUM, HIGH and IMMEDIATE.
 */
public enum Priority {
    LOW
}
