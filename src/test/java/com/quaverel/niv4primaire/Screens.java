package com.quaverel.niv4primaire;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

/** Drives the app as a user does: launch, tap a label in a list, open the screen it starts. */
final class Screens {

    private Screens() {
    }

    /** The activity that the manifest's launch intent starts. */
    static Activity launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        return open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    }

    /** Starts the activity that an intent names, with that intent. */
    static Activity open(Intent intent) throws Exception {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps the child row with this label and returns the intent that the tap started. */
    static Intent tap(Activity activity, String label) {
        ExpandableListView list = activity.findViewById(R.id.expandableListView1);
        ExpandableListAdapter adapter = list.getExpandableListAdapter();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                // Only the first row with this label, in group order, is ever tapped.
                if (label.equals(adapter.getChild(group, child))) {
                    // A child of a collapsed group has no flat position, so the group is expanded
                    // first.
                    list.expandGroup(group);
                    int flat = list.getFlatListPosition(ExpandableListView.getPackedPositionForChild(group, child));
                    // Clicks by flat position, as a tap would; no row view is passed.
                    list.performItemClick(null, flat, 0);
                    // Takes the start from Robolectric's queue; null if the click started nothing.
                    return shadowOf(activity).getNextStartedActivity();
                }
            }
        }
        throw new AssertionError("no row " + label + " in " + activity.getTitle());
    }

    /** Launches the app, taps a book and returns its screen. */
    static Activity book(String label) throws Exception {
        Intent intent = tap(launch(), label);
        assertNotNull(label, intent);
        return open(intent);
    }

    /** Every child label of the activity's list, group by group. */
    static List<String> labels(Activity activity) {
        ExpandableListAdapter adapter =
                ((ExpandableListView) activity.findViewById(R.id.expandableListView1)).getExpandableListAdapter();
        List<String> labels = new ArrayList<>();
        for (int group = 0; group < adapter.getGroupCount(); group++) {
            for (int child = 0; child < adapter.getChildrenCount(group); child++) {
                // Assumes every child is a String; any other child throws ClassCastException.
                labels.add((String) adapter.getChild(group, child));
            }
        }
        return labels;
    }

    /** The video ids that the player was asked to load, in order, since the last call. */
    static List<String> played() {
        List<String> ids = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("YouTubePlayer")) {
            if (item.type == Log.INFO) {
                ids.add(item.msg);
            }
        }
        // Clears logs of every tag, so the next call sees only ids loaded after this one.
        ShadowLog.clear();
        return ids;
    }
}
