// Plain stand-in for Google Play services' Wearable data layer, which is not on this machine:
// a watch that NodeClient holds as connected.
package com.google.android.gms.wearable;

public interface Node {

    String getId();

    boolean isNearby();
}
