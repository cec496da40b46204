/*
 * Finds the launcher activity whose class name ends in the requested page, builds it under
 * Robolectric and prints its list to standard output. ShadowLog is pointed at standard output
 * before the build, so the ad log lines written while the screen starts up are printed too. The
 * list is then found by an id made from the page's number, and each row is rebuilt through the
 * adapter to print its two texts.
 */
package teldeno.com.dailydoctor.content;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import teldeno.com.dailydoctor.R;

/**
 * The start command, not a test: mvn -q test -Dtest=Launch -Dpage=page1 (or page7). Opens the named
 * screen through its launcher entry under Robolectric, then prints what the ads did and each row of
 * its list as the row view shows it.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void open() throws Exception {
        // The value is page1 when no -Dpage is given.
        String page = System.getProperty("page", "page1");
        Context context = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        String name = null;
        for (ResolveInfo entry : context.getPackageManager().queryIntentActivities(launcher, 0)) {
            // Matching on "." + page stops "page1" from matching a class such as xpage1. If
            // several entries match, the last one wins.
            if (entry.activityInfo.name.endsWith("." + page)) {
                name = entry.activityInfo.name;
            }
        }
        if (name == null) {
            throw new IllegalArgumentException("no launcher entry for " + page);
        }
        // This must come before the build, or the ad lines logged during setup are not printed.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        ListView list = activity.findViewById(
                activity.getResources().getIdentifier("list_view" + page.substring(4), "id", context.getPackageName()));
        System.out.println(page + ": " + list.getCount() + " rows");
        for (int i = 0; i < list.getCount(); i++) {
            // A null convertView makes the adapter inflate a fresh row for every position, so rows
            // beyond the screen are printed as well.
            View row = list.getAdapter().getView(i, null, list);
            System.out.println("[" + i + "] " + ((TextView) row.findViewById(R.id.head)).getText());
            System.out.println("    " + ((TextView) row.findViewById(R.id.body)).getText());
        }
    }
}
