/*
 * Shows a scrolling list of six Bengali health-advice entries, each a heading paired with body
 * text, with a banner ad and an interstitial ad that appears as soon as it finishes loading.
 * onCreate loads both ads, then builds the adapter over the still-empty data list and calls
 * getAllData, which fills that list and attaches the adapter to the ListView.
 */
package teldeno.com.dailydoctor.content;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;
import android.widget.TextView;

import teldeno.com.dailydoctor.R;
import teldeno.com.dailydoctor.adapter.adapter;
import teldeno.com.dailydoctor.model.model;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;

public class page1 extends AppCompatActivity {
    ListView myLv;
    TextView tv;
    adapter myadpter;

    /**
     * Created in onCreate and read again in displayInterstitial, so it must be set before the
     * listener can fire.
     */
    private InterstitialAd interstitial;
    /**
     * One request object is built once and used for both the banner and the interstitial.
     */
    private AdRequest adRequest;
    private GoogleApiClient client;



    /**
     * Parallel to body: head[i] pairs with body[i]. getAllData walks head's length, so body needs
     * at least as many entries (both hold six).
     */
    String head[]={" ক্যানসার থেকে বাঁচতে চান? "
            ," চিনির বিকল্প হিসেবে ব্যবহৃত মিষ্টি "
            ," ননস্টিক কুকওয়্যার "
            ," প্লাস্টিকের বোতল ও খাবার রাখার পাত্র  "
            ," এয়ার ফ্রেশনার "
            ,"ঘর পরিস্কার করার উপাদান"
    };
    String body[]={" আধুনিক জীবনে আমরা প্রতি মুহূর্তে চেষ্টা করি আমাদেক বেঁচে থাকাকে সহজতর করার। সেই লক্ষ্য পূরণ করতে গিয়ে আমরা অনেক সময়ে এমন অনেক কৃত্রিম, রাসায়নিক উপাদান ব্যবহার করে ফেলি যেগুলো আমাদের শরীরের পক্ষে উপকারী তো নয়ই, বরং বেশ ক্ষতিকর। ডাক্তাররা বলছেন, আমাদের নিত্যব্যবহার্য জিনিসপত্রের এমন অনেক কিছু রয়েছে যেগুলো ক্যানসারের কারণ হতে পারে। এখানে রইল তেমনই ৫টি জিনিসের হদিশ- "
    ," স্যাকারিন জাতীয় জিনিসে সরবিটল, অ্যাকেসুফ্লেম-কে, অ্যাসপারটেম প্রভৃতি উপাদান থাকে যেগুলি ক্যানসারের জন্মদাতা হিসেবে কাজ করে। "
    ,"ননস্টিক কুকওয়্যারের উপরের অংশে যে কোটিং-টি থাকে সেটি স্বাস্থ্যের পক্ষে মোটেই ভাল নয়। রান্নার সময় পাত্রটি যখন গরম হয়ে যায় তখন এই কোটিং থেকে ফ্লুওরাইড ভিত্তিক কিছু গ্যাস এবং রাসায়নিক নির্গত হয় যেগুলি কার্সিনোজেনিক, অর্থাৎ ক্যানসারের বীজ হিসেবে কাজ করে। "
    ,"এই ধরনের জিনিস তৈরির সময় বিসফেনল-এ নামের একটি উপাদান ব্যবহার করা হয় যা প্লাস্টিককে শক্ত করার কাজে লাগে। প্লাস্টিকের বোতল ও টিফিন কেরিয়ারে যখন জল বা খাবার রাখা হয় তখন সেগুলিও এই উপাদানের সংস্পর্শে বিষময় হয়ে ওঠে। সমীক্ষার ফলে দেখা গিয়েছে, এই ধরনের পাত্রে রাখা খাবার বা জল শরীরে গেলে ক্যানসারের সম্ভাবনা বৃদ্ধি পায়। "
    ,"আমরা ঘরকে সুরভিত করার কাজে এয়ার ফ্রেশনার ব্যবহার করে থাকি। কিন্তু বৈজ্ঞানিক পরীক্ষা থেকে দেখা গিয়েছে, এয়ার ফ্রেশনার স্প্রে করলে এমন কিছু গ্যাস নির্গত হয় যেগুলি সিগারেটের ধোঁয়ার থেকেও বেশি ক্ষতিকর। "
    ,"ঘরকে পরিস্কার রাখতে আমরা অনেকেই বাজার থেকে নানা রকমের বোতলবন্দি সাবান জাতীয় জিনিস কিনে আনি। এগুলিতে বিসফেনল-এ, ট্রাইক্লোসান, প্যারাবেন-এর মতো কিছু অত্যন্ত ক্ষতিকর রাসায়নিক থাকে। যখন এগুলি ঘর মোছার কাজে ব্যবহৃত হয়, তখন শরীরেও তার ক্ষতিকর প্রভাব পড\u09bcে। হরমোনের ভারসাম্যহীনতার পাশাপাশি ক্যানসারেরও সম্ভাবনা দেখা দেয় এগুলি ব্যবহারের ফলে।\nউপরোক্ত জিনিসগুলি ব্যবহার করলেই ক্যানসার হবে, এমন কোনও কথা নেই। তবে সুস্থ থাকতে চাইলে এগুলির ব্যবহার যথাসম্ভব কমানোই উচিত। "
    };

    /**
     * The same list instance is handed to the adapter, so rows added later by getAllData appear in
     * the ListView.
     */
    ArrayList<model> data= new ArrayList<>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_page1);


        AdView mAdView = findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        interstitial = new InterstitialAd(getApplicationContext());
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest);

        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }

        });

        myLv= findViewById(R.id.list_view1);
        // The adapter receives the list while it is still empty; it is filled next.
        myadpter= new adapter(this,data);

        // Must run after myLv is assigned, since getAllData calls setAdapter on it.
        getAllData();


    }
    /**
     * Appends every head/body pair each time it runs, so a second call would duplicate all six
     * rows.
     */
    public void getAllData(){
        for(int i=0; i<head.length; i++){
            data.add(new model(head[i],body[i]));
        }
        myLv.setAdapter(myadpter);


    }

    //Interstitial ad
    public void displayInterstitial() {
        // Guards show() so it is only called once an ad is actually ready.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }


}
