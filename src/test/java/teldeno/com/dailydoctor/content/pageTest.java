/*
 * Checks the two pages through Robolectric: their list rows must match the page's head and body
 * arrays, and the "Ads" log must show the expected order of ad events. Each test builds its own
 * activity. The ad order is read from ShadowLog entries that the stub ad classes write, so a test
 * that reuses the log must clear it between pages.
 */
package teldeno.com.dailydoctor.content;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import teldeno.com.dailydoctor.R;

@RunWith(RobolectricTestRunner.class)
public class pageTest {

    @Test
    public void page1ListsItsSixArticlesInOrder() {
        page1 page = Robolectric.buildActivity(page1.class).setup().get();
        assertRows(page.findViewById(R.id.list_view1), page.head, page.body, 6);
    }

    @Test
    public void page7ListsItsOneQuestion() {
        page7 page = Robolectric.buildActivity(page7.class).setup().get();
        assertRows(page.findViewById(R.id.list_view7), page.head, page.body, 1);
    }

    @Test
    public void openingEitherPageRequestsTheBannerAndShowsTheInterstitialOnceLoaded() {
        // The expected list shows that by the time setup() returns, the posted interstitial load
        // has already run and the ad has been shown.
        page1 one = Robolectric.buildActivity(page1.class).setup().get();
        String id = one.getString(R.string.admob_interstitial_id);
        List<String> expected = List.of("banner: request taken", "interstitial " + id + ": loaded",
                "interstitial " + id + ": shown");
        assertEquals(expected, ads());
        // Clearing the log here means the page7 check sees only its own entries.
        ShadowLog.clear();
        Robolectric.buildActivity(page7.class).setup();
        assertEquals(expected, ads());
    }

    @Test
    public void displayInterstitialBeforeTheLoadShowsNothing() {
        // The activity is built with create() alone, and the only Ads entry expected is the banner
        // request, so displayInterstitial must log no shown line at this point.
        page7 page = Robolectric.buildActivity(page7.class).create().get();
        page.displayInterstitial();
        assertEquals(List.of("banner: request taken"), ads());
    }

    private static void assertRows(ListView list, String[] head, String[] body, int rows) {
        assertEquals(rows, list.getCount());
        for (int i = 0; i < rows; i++) {
            // Passing null forces a fresh row view for each index, so no row is reused from a
            // previous index.
            View row = list.getAdapter().getView(i, null, list);
            // getText() returns a CharSequence, so it goes through toString() before it is
            // compared with the String array.
            assertEquals(head[i], ((TextView) row.findViewById(R.id.head)).getText().toString());
            assertEquals(body[i], ((TextView) row.findViewById(R.id.body)).getText().toString());
        }
    }

    private static List<String> ads() {
        List<String> said = new ArrayList<>();
        // The messages are kept in the order they were logged, and each test compares that order.
        ShadowLog.getLogsForTag("Ads").forEach(entry -> said.add(entry.msg));
        return said;
    }
}
