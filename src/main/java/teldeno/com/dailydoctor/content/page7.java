/*
 * Shows a screen that lists one hardcoded heading-and-body pair and loads two kinds of ads.
 * onCreate inflates the layout, builds a single ad request that it reuses for a banner and a
 * full-screen interstitial, and then wires the list. The interstitial is shown from its listener's
 * onAdLoaded callback, through displayInterstitial. getAllData fills the shared data list from the
 * two string arrays and only then attaches the adapter to the list view, so it relies on myLv and
 * myadpter already being set.
 */
package teldeno.com.dailydoctor.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import teldeno.com.dailydoctor.R;
import teldeno.com.dailydoctor.adapter.adapter;
import teldeno.com.dailydoctor.model.model;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class page7 extends AppCompatActivity{
    /**
     * Created in onCreate and read later by displayInterstitial from the ad callback.
     */
    private InterstitialAd interstitial;
    /**
     * Kept as a field so one request object serves both the banner and the interstitial load.
     */
    private AdRequest adRequest;
    ListView myLv;
    adapter myadpter;

    //hardcoded data
    String[] head=new String[]{
            "  \u0985\u09a8\u09c7\u0995\u09c7 \u09ac\u09b2\u09c7\u09a8 \u09ac\u09c7\u09b6\u09bf \u09ac\u09c7\u09b6\u09bf \u09aa\u09be\u09a8\u09bf \u09aa\u09be\u09a8 \u0995\u09b0\u09b2\u09c7 \u09aa\u09c7\u09aa\u099f\u09bf\u0995 \u0986\u09b2\u09b8\u09be\u09b0 \u09ad\u09be\u09b2\u09c7\u09be \u09b9\u09df\u09c7 \u09af\u09be\u09df ; \u098f \u0995\u09a5\u09be \u0995\u09a4\u099f\u09be \u09af\u09cc\u0995\u09cd\u09a4\u09bf\u0995?"};
    /**
     * Paired with head by index, so entry i here is the body text for heading i; one entry each at
     * present.
     */
    String[] body =new String[]{"\u09ac\u09c7\u09b6\u09bf \u09aa\u09be\u09a8\u09bf \u09aa\u09be\u09a8 \u0995\u09b0\u09b2\u09c7 \u098f\u0987 \u09b0\u09c7\u09be\u0997 \u09b9\u09ac\u09c7 \u09a8\u09be \u09ac\u09be \u09ad\u09be\u09b2\u09c7\u09be \u09b9\u09df\u09c7 \u09af\u09be\u09df \u098f\u09ae\u09a8 \u0995\u09c7\u09be\u09a8\u09c7\u09be \u0995\u09a5\u09be \u09a8\u09c7\u0987; \u09ac\u09b0\u0982 \u09b9\u09bf\u09a4\u09c7 \u09ac\u09bf\u09aa\u09b0\u09c0\u09a4 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09aa\u09b0\u09bf\u09ae\u09bf\u09a4 \u09aa\u09be\u09a8\u09bf \u09aa\u09be\u09a8 \u0995\u09b0\u09be\u0987 \u0989\u09a4\u09cd\u09a4\u09ae\u0964 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 \u09b2\u09cb\u0995\u099c\u09a8 \u0997\u09cd\u09af\u09be\u09b8\u09cd\u099f\u09cd\u09b0\u09bf\u0995 \u09ac\u09be \u0986\u09b2\u09b8\u09be\u09b0 \u09ac\u09b2\u09a4\u09c7 \u09af\u09be \u09ac\u09c1\u099d\u09bf\u09df\u09c7 \u09a5\u09be\u0995\u09c7\u09a8 \u0986\u09ae\u09b0\u09be \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u09be \u09ac\u09bf\u099c\u09cd\u099e\u09be \u09a8\u09c7\u09b0 \u09ad\u09be\u09b7\u09be\u09df \u098f\u0995\u09c7 \u09ac\u09b2\u09bf \u09aa\u09c7\u09aa\u099f\u09bf\u0995 \u0986\u09b2\u09b8\u09be\u09b0\u0964 \u09aa\u09c7\u09aa\u099f\u09bf\u0995 \u0986\u09b2\u09b8\u09be\u09b0 \u09af\u09c7 \u09b6\u09c1\u09a7\u09c1 \u09ae\u09be\u09a4\u09cd\u09b0 \u09aa\u09be\u0995\u09b8\u09cd\u09a5\u09b2\u09c0\u09a4\u09c7\u0987 \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09c7 \u09a4\u09be \u0995\u09bf\u09a8\u09cd\u09a4\u09c1 \u09a8\u09df \u09ac\u09b0\u0982 \u098f\u099f\u09bf \u09aa\u09cc\u09b7\u09cd\u09a0\u09bf\u0995 \u09a4\u09a8\u09cd\u09a4\u09cd\u09b0\u09c7\u09b0 \u09af\u09c7\u0995\u09cb\u09a8\u09cb \u0985\u0982\u09b6\u09c7\u0987 \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u09ac\u09cd\u09af\u09a5\u09be\u09a8\u09be\u09b6\u0995 \u0993\u09b7\u09c1\u09a7\u09c7\u09b0 \u0995\u09be\u09b0\u09a3\u09c7 \u09ac\u09c7\u09b6\u09bf \u0985\u09cd\u09af\u09be\u09b8\u09bf\u09a1 \u09a4\u09c8\u09b0\u09bf \u09b9\u09a4\u09c7 \u09aa\u09be\u09b0\u09c7\u0964 \u0985\u09a8\u09bf\u09a6\u09cd\u09b0\u09be, \u0985\u09a4\u09bf\u09b0\u09bf\u0995\u09cd\u09a4 \u099f\u09c7\u09a8\u09b6\u09a8, \u09ac\u09c7\u09b6\u09bf \u09a4\u09c7\u09b2\u09c7 \u09ad\u09be\u099c\u09be\u09aa\u09c7\u09be\u09a1\u09bc\u09be \u0996\u09be\u09ac\u09be\u09b0, \u09a7\u09c2\u09ae\u09aa\u09be\u09a8 \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf\u0993 \u09ac\u09be\u09dc\u09a4\u09bf \u0985\u09cd\u09af\u09be\u09b8\u09bf\u09a1 \u09a4\u09c8\u09b0\u09bf \u0995\u09b0\u09c7\u0964 \u098f\u09b8\u09ac \u0996\u09be\u09ac\u09be\u09b0 \u09a5\u09c7\u0995\u09c7 \u09ac\u09bf\u09b0\u09a4 \u09a5\u09be\u0995\u09c1\u09a8\u0964 \u09af\u09be\u09b0\u09be \u09a6\u09c0\u09b0\u09cd\u0998\u09ae\u09c7\u09df\u09be\u09a6\u09c0 \u09aa\u09c7\u09aa\u099f\u09bf\u0995 \u0986\u09b2\u09b8\u09be\u09b0\u09c7 \u09ad\u09c1\u0997\u099b\u09c7\u09a8 \u09a4\u09be\u09a6\u09c7\u09b0 \u0989\u099a\u09bf\u09a4 \u099a\u09bf\u0995\u09bf\u09ce\u09b8\u0995\u09c7\u09b0 \u09b6\u09b0\u09a3\u09be\u09aa\u09a8\u09cd\u09a8 \u09b9\u0993\u09df\u09be\u0964\n"};

    /**
     * Filled only by getAllData and handed to the adapter as its backing list.
     */
    ArrayList<model> data=new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up views in this inflated
        // layout.
        setContentView(R.layout.activity_page7);






        //admob banner ad load
        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        //admob interstitial ad load
        interstitial = new InterstitialAd(getApplicationContext());
        // The ad unit id comes from string resources and is set before loadAd is called on the
        // next line.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);
        // When the interstitial finishes loading, the callback tries to show it straight away.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

        //now load listview to display content
        myLv=findViewById(R.id.list_view7);
        // The adapter is built over the still-empty list; getAllData adds the items and sets the
        // adapter afterwards.
        myadpter=new adapter(this,data);
        getAllData();
    }


    //get all data to all data structure and after load data to listview by adapter
    public void getAllData(){
        // The loop is bounded by head.length and indexes body with the same i, so body needs at
        // least as many entries as head. Each call appends, so a second call would add the pair
        // again.
        for (int i=0;i<head.length;++i){
            data.add(new model(head[i],body[i]));

        }
        // Attaching the adapter after the loop means the list view first sees the list with every
        // pair already added.
        myLv.setAdapter(myadpter);

    }




    /**
     * The isLoaded check makes this a no-op when no interstitial is ready, so show is only called
     * on a loaded ad.
     */
    public void displayInterstitial(){ if (interstitial.isLoaded()) {
        interstitial.show();
    }
    }
}
