/*
 * Phone-side start screen: one button opens the help screen, two images open fixed web pages
 * through ACTION_VIEW, and an install button looks for a nearby connected Wear node and asks the
 * watch to open this app's store listing. getConnectedNode blocks on Tasks.await, so it must run
 * off the main thread; launchPlayStoreOnWear starts a new Thread for it on each tap and posts the
 * resulting toast back with runOnUiThread.
 */
package com.garvevik.wayfarer;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.wear.remote.interactions.RemoteActivityHelper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;

import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class MainActivity extends AppCompatActivity {
    private Button helpButton;

    ImageView insta, morewatch;
    /**
     * Single shared worker thread handed to every RemoteActivityHelper; being static, it is reused
     * by all instances of this activity rather than created per tap.
     */
    private static final Executor remoteExecutor = Executors.newSingleThreadExecutor();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The theme is applied before setContentView so the inflated layout takes its attributes
        // from it.
        setTheme(R.style.Theme_Emerald20);

        setContentView(R.layout.activity_main);
        helpButton = findViewById(R.id.help_button);

        helpButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                openHelp();
            }
        });



        insta = findViewById(R.id.instagram_icon);
        morewatch = findViewById(R.id.more_watchfaces);


        getSupportActionBar().setTitle("Wayfarer Watch Face");

        insta.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gotoUrl("https://www.instagram.com/example_account/");
            }
        });

        morewatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                gotoUrl("https://play.google.com/store/apps/dev?id=0000000000000000000");
            }
        });

        findViewById(R.id.install_watch_button).setOnClickListener(view -> {
            launchPlayStoreOnWear();
        });

    }

    public void openHelp() {
        Intent intent = new Intent(this, Help.class);
        startActivity(intent);
    }




    private void gotoUrl(String url) {

        Uri uri = Uri.parse(url);
        startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }


    // Blocks until the node list is available; returns the last nearby node, or null.
    private Node getConnectedNode() {
        Node returnNode = null;
        Task<List<Node>> task = Wearable.getNodeClient(this).getConnectedNodes();
        try {
            List<Node> nodes = Tasks.await(task);
            for (Node node : nodes) {
                if (node.isNearby()) {
                    returnNode = node;
                }
            }
        } catch (ExecutionException e) {
            e.printStackTrace();
            return null;
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
        return returnNode;
    }

    private void launchPlayStoreOnWear() {
        // Each tap starts its own thread, so quick repeated taps run lookups and remote launches
        // side by side.
        new Thread(() -> {
            Node node = getConnectedNode();
            if (node != null) {
                // The found node serves only as a presence check; its id is never passed to
                // startRemoteActivity.
                RemoteActivityHelper remoteActivityHelper =
                        new RemoteActivityHelper(this, remoteExecutor);

                Intent intent =
                        new Intent(Intent.ACTION_VIEW)
                                .setData(Uri.parse("market://details?id=" + getPackageName()))
                                .addCategory(Intent.CATEGORY_BROWSABLE);
                // The returned future is not waited on, so the toast below appears whether or not
                // the watch actually opened the listing.
                remoteActivityHelper.startRemoteActivity(intent);
                runOnUiThread(() ->
                        Toast.makeText(this, "Please check your watch", Toast.LENGTH_LONG).show());
            } else {
                // Reached when the node list holds no nearby node, and also when the lookup failed
                // or was interrupted.
                runOnUiThread(() ->
                        Toast.makeText(this, "No watch is connected", Toast.LENGTH_LONG).show());
            }
        }).start();
    }

}
