// Plain stand-in for Google Play services' Wearable data layer, which is not on this machine:
// it holds the watches connected to this app, none until a run connects one, and answers
// through the real Tasks.
package com.google.android.gms.wearable;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class NodeClient {

    private final List<Node> nodes = new ArrayList<>();
    private final Map<String, String> companionPackages = new LinkedHashMap<>();

    /** Connects a watch; its companion package is the phone's app that relays to it. */
    public synchronized void connect(String id, boolean nearby, String companionPackage) {
        nodes.add(new Node() {
            @Override
            public String getId() {
                return id;
            }

            @Override
            public boolean isNearby() {
                return nearby;
            }
        });
        companionPackages.put(id, companionPackage);
    }

    public synchronized Task<List<Node>> getConnectedNodes() {
        // Returns an already completed task, unlike Play services, which completes it later after
        // querying the connected devices.
        return Tasks.forResult(new ArrayList<>(nodes));
    }

    public synchronized Task<String> getCompanionPackageForNode(String nodeId) {
        if (!companionPackages.containsKey(nodeId)) {
            return Tasks.forException(new IllegalArgumentException("No watch " + nodeId));
        }
        return Tasks.forResult(companionPackages.get(nodeId));
    }
}
