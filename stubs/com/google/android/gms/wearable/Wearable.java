// Plain stand-in for Google Play services' Wearable data layer, which is not on this machine:
// each application has one NodeClient, holding the watches connected to it.
package com.google.android.gms.wearable;

import android.content.Context;

import java.util.Map;
import java.util.WeakHashMap;

public class Wearable {

    private static final Map<Context, NodeClient> clients = new WeakHashMap<>();

    public static synchronized NodeClient getNodeClient(Context context) {
        return clients.computeIfAbsent(context.getApplicationContext(), app -> new NodeClient());
    }
}
