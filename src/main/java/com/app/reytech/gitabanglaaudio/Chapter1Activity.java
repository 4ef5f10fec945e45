/*
 * Shows the Sanskrit shlokas numbered 1 to 46 from the opening of the Bhagavad Gita, each with a
 * Bengali translation, as a scrolling list under a banner ad. onCreate inflates the layout, starts
 * the mobile ads SDK, loads an ad into the layout's ad view, then builds thirty-six Verse objects.
 * It appends them to the chapters list in reading order and hands that list to a ChapterAdapter on
 * a vertical RecyclerView. The list is filled before the adapter is built from it. finish adds a
 * slide animation when the screen closes.
 */
package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.gita.verses.ChapterAdapter;
import com.app.gita.verses.Verse;
import c.e.b.a.a.e;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * A single screen whose whole state is the verse list and the ad view, both set up in onCreate.
 */
public class Chapter1Activity extends AppCompatActivity {

    /**
     * Holds the Verse entries in display order. The adapter is built from this list, so the order
     * of the add calls below is the order on screen. It is filled only in onCreate, so a recreated
     * activity builds a fresh list rather than appending to an old one.
     */
    public ArrayList<Verse> chapters = new ArrayList<>();
    /**
     * Refers to the banner view from the layout by the time loadAd is called, because it is
     * reassigned through findViewById before that call.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run first so the AppCompat machinery is set up before setContentView
        // and any view lookups.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below (the ad view and the recycler), since
        // those lookups search this inflated layout and would find nothing without it.
        setContentView(R.layout.activity_chapter1);

        // Starts the ads SDK with a listener whose body is empty. Nothing in this method waits for
        // initialization to finish, so the ad load below is issued straight after this call.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });
        adView = new AdView(Chapter1Activity.this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getString(R.string.Banner_Two));
        adView = findViewById(R.id.adView);
        // Builds the object passed to loadAd from a fresh builder with no options set on it in
        // this code.
        e.a_2 builder = new e.a_2();
        e request = new e(builder);
        // Starts loading into whichever view adView refers to at this point, which is the one
        // found in the layout.
        adView.loadAd(request);

        Verse verse1 = new Verse("ধৃতরাষ্ট্র উবাচ\n\n" +
                "ধর্মক্ষেত্রে কুরুক্ষেত্রে সমবেতা যুযুৎসবঃ।\n" +
                "মামকাঃ পান্ডবাশ্চৈব কিমকুর্বত সঞ্জয় ।।১।।\n\n" +
                "অনুবাদঃ ধৃতরাষ্ট্র জিজ্ঞাসা করলেন- হে সঞ্জয়! ধর্মক্ষেত্রে যুদ্ধ করার মানসে সমবেত হয়ে আমার পুত্র এবং পান্ডুর পুত্রেরা তারপর কি করল? ");
        Verse verse2 = new Verse("সঞ্জয় উবাচ\n\n" +
                "দৃষ্ট্বা তু পাণ্ডবানীকং ব্যূঢ়ং দুর্যোধনস্তদা। \n" +
                "আচার্যমুপসঙ্গম্য রাজা বচনমব্রবীৎ ।।২।।\n\n" +
                "অনুবাদঃ সঞ্জয় বললেন-হে রাজন্! পান্ডবদের সৈন্যসজ্জা দর্শন করে রাজা দুর্যোধন দ্রোণাচার্যের কাছে গিয়ে বললেন");
        Verse verse3 = new Verse("পশ্যৈতাং পান্ডুপুত্রাণামাচার্য মহতীং চমূম্ ।\n" +
                "ব্যূঢ়াং দ্রুপদপুত্রেণ তব শিষ্যেণ ধীমতা ।।৩।।\n\n" +
                "অনুবাদঃ হে আচার্য! পান্ডবদের মহান সৈন্যবল দর্শন করুন, যা আপনার অত্যন্ত বুদ্ধিমানশিষ্য দ্রুপদের পুত্র অত্যন্ত দক্ষতার সঙ্গে বূহ্যের আকারে রচনা করেছেন। ");
        // This single entry bundles shlokas 4, 5 and 6 under one shared translation. From here on,
        // the position of an entry in the list no longer matches the shloka number; this is the
        // fourth entry but covers up to shloka 6.
        Verse verse4 = new Verse("অত্র শূরা মহেষ্বাসা ভীমার্জুনসমা যুধি। \n" +
                "যুযুধানো বিরাটশ্চ দ্রুপদশ্চ মহারথঃ ।।৪।।\n\n" +
                "ধৃষ্টকেতুশ্চেকিতানঃ কাশিরাজশ্চ বীর্যবান্ ।\n" +
                "পুরুজিৎ কুন্তিভোজশ্চ শৈব্যশ্চ নরপুঙ্গবঃ ।।৫।।\n\n" +
                "যুধামন্যুশ্চ বিক্রান্ত উত্তমৌজাশ্চ বীর্যবান্ ।\n" +
                "সৌভদ্রো দ্রৌপদেয়াশ্চ সর্ব এব মহারথাঃ ।।৬।।\n\n" +
                "অনুবাদঃ সেই সমস্ত সেনাদের মধ্যে অনেকে ভীম ও অর্জুনের মতো বীর ধনুর্ধারী রয়েছেন এবং যুযুধান ও দ্রুপদের মতো মহাযোদ্ধা রয়েছেন। সেখানে ধৃষ্টকেতু,চেকিতান, কাশিরাজ,পুরুজিৎ, কুন্তিভোজ ও শৈব্যের মতো অত্যন্ত বলবান যোদ্ধারাও রয়েছেন। সেখানে রয়েছেন অত্যন্ত বলবান যুধামন্যু, প্রবল পরাক্রমশালী উত্তমৌজা,সুভদ্রার পুত্র এবং দ্রৌপদীর পুত্রগণ। এই সব যোদ্ধারা সকলেই এক-একজন মহারধী।  ");
        Verse verse5 = new Verse("অস্মাকন্ত বিশিষ্টা যে তান্নিবোধ দ্বিজোত্তম। \n" +
                "নায়কা মম সৈন্যস্য সংজ্ঞার্থং তান্ ব্রবীমি তে ।।৭।।\n\n" +
                "অনুবাদঃ হে দ্বিজোত্তম! আমাদের পক্ষে যে সমস্ত বিশিষ্ট সেনাপতি সামরিক শক্তিপরিচালনার জন্য রয়েছেন, আপনার অবগতির জন্য আমি তাঁদের সম্বন্ধে বলছি। ");
        Verse verse6 = new Verse("ভবান্ ভীষ্মশ্চ কর্ণশ্চ কৃপশ্চ সমিতিঞ্জয়ঃ। \n" +
                "অশ্বত্থামা বিকর্ণশ্চ সৌমদত্তিস্তথৈব চ ।।৮।।\n\n" +
                "অনুবাদঃ সেখানে রয়েছেন আপনার মতোই ব্যক্তিত্বশালী-ভীষ্ম,কর্ণ, কৃপা, অশ্বত্থামা,বিকর্ণ ও সোমদত্তের পুত্র ভূরিশ্রবা, যাঁরা সর্বদা সংগ্রামে বিজয়ী হয়ে খাকেন।");
        Verse verse7 = new Verse("অন্যে চ বহুবঃ শূরা মদর্থে ত্যক্তজীবিতাঃ। \n" +
                "নানাশস্ত্রপ্রহরণাঃ সর্বে যুদ্ধবিশারদাঃ ।।৯।।\n\n" +
                "অনুবাদঃ এ ছাড়া আরও বহু সেনানায়ক রয়েছেন, যাঁরা আমার জন্য তাঁদের জীবন ত্যাগকরতে প্রস্তুত। তাঁরা সকলেই নানা প্রকার অস্ত্রশস্ত্রে সজ্জিত এবংতাঁরা সকলেই সামরিক বিজ্ঞানে বিশারদ। ");
        // Bundles shlokas 10 and 11. With the earlier bundle, the eighth entry already ends at
        // shloka 11.
        Verse verse8 = new Verse("অপর্যাপ্তং তদস্মাকং বলং ভীষ্মাভিরক্ষিতম্ । \n" +
                "পর্যাপ্তং ত্বিদমেতেষাং বলং ভীমাভিরক্ষিতম্।।১০।।\n\n" +
                "অয়নেষু চ সর্বেষু যথাভাগমস্থিতাঃ।\n" +
                "ভীষ্মমেবাভিরক্ষস্ত ভবন্তঃ সর্ব এব হি ।।১১।।\n\n" +
                "অনুবাদঃ আমাদের সৈন্যবল অপরিমিত এবং আমরা পিতামহ ভীষ্মের দ্বারা পূর্ণরূপেসুরক্ষিত, কিন্ত ভীমের দ্বারা সতর্কভাবে সুরক্ষিত পান্ডবদের শক্তি সীমিত। এখন আপনার সকলে সেনাব্যূহের প্রবেশপথে নিজ নিজ গুরুত্বপূর্ণ স্থানে স্থিত হয়েপিতামহ ভীষ্মকে সর্বতোভাবে সাহায্য প্রদান করুন। ");
        Verse verse9 = new Verse("তস্য সঞ্জনয়ন্ হর্ষং কুরুবৃদ্ধঃ পিতামহঃ। \n" +
                "সিংহনাদং বিনদ্যাচ্চৈঃ শঙ্খং দধ্মৌ প্রতাপবান্ ।।১২।।\n\n" +
                "অনুবাদঃ তখন কুরুবংশের বৃদ্ধ পিতামহ ভীষ্ম দুর্যোধনের হর্ষ উৎপাদনেরজন্য সিংহের গর্জনের মতো\n" +
                "অতি উচ্চনাদে তাঁর শঙ্খ বাজালেন।");
        Verse verse10 = new Verse("ততঃ শঙ্খাশ্চ ভের্যশ্চ পণবানকগোমুখাঃ ।\n" +
                "সহসৈবাভ্যহন্যস্ত স শব্দস্তুমুলোহভবৎ ।।১৩।।\n\n" +
                "অনুবাদঃ তারপর শঙ্খ, ভেরী, পণব,আনক, ঢাক ও গোমুখ শিঙাসমূহ হঠাৎ একত্রে ধ্বনিত হয়ে এক তুমুল শব্দের সৃষ্টি হল। ");
        Verse verse11 = new Verse("ততঃ শ্বেতৈর্হয়ৈর্যুক্তে মহতি স্যন্দনে স্থিতৌ। \n" +
                "মাধবঃ পান্ডবশ্চৈব দিব্যৌ শঙ্খৌ প্রদ্ধমতুঃ ।।১৪।।\n\n" +
                "অনুবাদঃ অন্য দিকে, শ্বেত অশ্বযুক্ত এক দিব্য রথে স্থিত শ্রীকৃষ্ণ ও অর্জুন উভয়ে তাঁদের দিব্য শঙ্খ বাজালেন। ");
        Verse verse12 = new Verse("পাঞ্চজন্যং হৃষীকেশো দেবদত্তং ধনঞ্জয়ঃ। \n" +
                "পৌন্ড্রং দধ্মৌ মহাশঙ্খং ভীমকর্মা বৃকদরঃ ।।১৫।।\n\n" +
                "অনুবাদঃ তখন, শ্রীকৃষ্ণ পাঞ্চজন্য নামক তাঁর শঙ্খ বাজালেন, অর্জুন বাজালেনতাঁর দেবদত্ত নামক শঙ্খ এবং বিপুল ভোজনপ্রিয় ও ভীমকর্মা ভীমসেন বাজালেন পৌন্ড্র নামক তাঁর ভয়ংকর শঙ্খ। ");
        // Bundles shlokas 16, 17 and 18 into one entry, with a single translation for all three.
        Verse verse13 = new Verse("অনন্তবিজয়ং রাজা কুন্তীপুত্রো যুধিষ্ঠিরঃ। \n" +
                "নকুলঃ সহদেবশ্চ সুঘোষমণিপুষ্পকৌ ।।১৬।।\n\n" +
                "কাশ্যশ্চ পরমেষ্বাসঃ শিখন্ডী চ মহারথঃ। \n" +
                "ধৃষ্টদ্যুম্নো বিরাটশ্চ সাত্যকিশ্চাপরাজিতঃ ।।১৭।। \n\n" +
                "দ্রুপদো দ্রৌপদেয়াশ্চ সর্বশঃ পৃথিবীপতে। \n" +
                "সৌভদ্রশ্চ মহাবাহুঃ শঙ্খান্ দধ্মুঃ পৃথক্ পৃথক্ ।।১৮।।\n\n" +
                "অনুবাদঃ কুন্তীপুত্র মহারাজ যুধিষ্ঠির অনন্তবিজয় নামক শঙ্খ বাজালেন এবং নকুল ও সহদেব বাজালেন সুঘোষ ও মণিপুষ্প নামক শঙ্খ। হেমহারাজ!তখন মহান ধনুর্ধর কাশীরাজ, প্রবল যোদ্ধা শিখন্ডী, ধৃষ্টদ্যুম্ন,বিরাট, অপরাজিত সাত্যকি, দ্রুপদ, দ্রৌপদীর পুত্রগণ, সুভদ্রার মহা বলবান পুত্র এবং অন্য সকলে তাঁদের নিজ নিজ পৃথক শঙ্খ বাজালেন। ");
        Verse verse14 = new Verse("স ঘোষো ধার্তরাষ্ট্রাণাং হৃদয়ানি ব্যদারয়ৎ। \n" +
                "নভশ্চ পৃথিবীং চৈব তুমুলোহভ্যনুনাদয়ন্ ।।১৯।।\n\n" +
                "অনুবাদঃ শঙ্খ-নিনাদের সেই প্রচন্ড শব্দ আকাশ ও পৃথিবী প্রতিধ্বনিত করে ধৃতরাষ্ট্রের পুত্রদের হৃদয় বিদারিত করতে লাগল। ");
        Verse verse15 = new Verse("অথ ব্যবস্থিতান্ দৃষ্ট্বা ধার্তরাষ্ট্রান্ কপিধ্বজঃ। \n" +
                "প্রবৃত্তে শস্ত্রসম্পাতে ধনুরুদ্যম্য পান্ডবঃ। \n" +
                "হৃষীকেশং তদা বাক্যমিদমাহ মহীপতে ।।২০।।\n\n" +
                "অনুবাদঃ সেই সময় পান্ডুপুত্র অর্জুন হনুমান চিহ্নিত পতাকা শোভিত রথে অধিষ্ঠিত হয়ে. তাঁর ধনুক তুলে নিয়ে শর নিক্ষেপ করতে প্রস্তুত হলেন। হে মহারাজ!ধৃতরাষ্ট্রের পুত্রদের সমরসজ্জায় বিন্যস্ত দেখে, অর্জুন তখন শ্রীকৃষ্ণকে এই কথাগুলি বললেন");
        // Bundles shlokas 21 and 22; the Sanskrit block holds two lines for 21 and a single line
        // for 22.
        Verse verse16 = new Verse("সেনয়োরুভয়োর্মধ্যে রথং স্থাপয় মেহচ্যুত। \n" +
                "যাবদেতান্নিরীক্ষেহহং যোদ্ধুকামানবস্থিতান্ ।।২১।। \n\n" +
                "কৈর্ময়া সহ যোদ্ধব্যমস্মিন্ রণসমুদ্যমে ।।২২।।\n\n" +
                "অনুবাদঃ অর্জুন বললেন- হে অচ্যুত! তুমি উভয় পক্ষের সৈন্যদের মাঝখানে আমার রথ স্থাপন কর, যাতে আমি দেখতে পারি যুদ্ধ করার অভিলাষী হয়ে কারা এখানে এসেছে এবং এই মহা সংগ্রামে আমাকে কাদের সঙ্গে যুদ্ধ করতে হবে। ");
        Verse verse17 = new Verse("যোৎস্যমানানবেক্ষেহহং য এতেহত্র সমাগতাঃ। \n" +
                "ধার্তরাষ্ট্রস্য দুর্বদ্ধের্যুদ্ধে প্রিয়চিকীর্ষবঃ ।।২৩।।\n\n" +
                "অনুবাদঃ ধৃতরাষ্ট্রের দুর্বুদ্ধিসম্পন্ন পুত্রকে সন্তুষ্ট করার বাসনা করে যারা এখানে যুদ্ধ করতে এসেছে, তাদের আমি দেখতে চাই। ");
        Verse verse18 = new Verse("এবমুক্তো হৃষীকেশো গুড়াকেশেন ভারত। \n" +
                "সেনয়োরুভয়োর্মধ্যে স্থাপয়িত্বা রথোত্তমম্ ।।২৪।।\n\n" +
                "অনুবাদঃ সঞ্জয় বললেন-হে ভরত-ভংশধর!অর্জুন কর্তৃক এভাবে আদিষ্ট হয়ে, শ্রীকৃষ্ণ সেই অতি উত্তম রথটি চালিয়ে নিয়ে উভয় পক্ষের সৈন্যদের মাঝখানে রাখলেন। ");
        Verse verse19 = new Verse("ভীষ্মদ্রোণপ্রমুখতঃ সর্বেষাং চ মহীক্ষিতাম্ । \n" +
                "উবাচ পার্খ পশ্যৈতান্ সমবেতান্ কুরূনিতি ।।২৫।।\n\n" +
                "অনুবাদঃ ভীষ্ম, দ্রোণ প্রমুখ পৃথিবীর অন্য সমস্ত নৃপতিদের সামনে ভগবান হৃষীকেশ বললেন, হে পার্থ! এখানে সমবেত সমস্ত কৌরবদের দেখ। ");
        // The translation string contains a Unicode escape among the Bengali letters. Java
        // resolves the escape at compile time, so it becomes part of the text like any other
        // character.
        Verse verse20 = new Verse("তত্রাপশ্যৎ স্থিতান্ পার্থঃ পিতৃনথ পিতামহান্। \n" +
                "আচার্যান্মাতুলান্ ভ্রাতৃন্ পুত্রান্ পৌত্রান্ সখীংস্তথা। \n" +
                "শ্বশুরান্ সুহৃদশ্চৈব সেনয়োরুভয়োরপি ।।২৬।।\n\n" +
                "অনুবাদঃ তখন অর্জুন উভয় পক্ষের সেনাদলের মধ্যে পিতৃব্য, পিতামহ, আচার্য, মাতুল, ভ্রাতা, পুত্র, পে\u09d7ত্র,  শশুর, মিত্র ও শুভাকাঙ্খীদের উপস্থিত দেখতে পেলেন। ");
        Verse verse21 = new Verse("তান্ সমীক্ষ্য স কৌন্তেয়ঃ সর্বান্ বন্ধুনবস্থিতান্। \n" +
                "কৃপয়া পরায়াবিষ্টো বিষীদন্নিদমব্রবীৎ ।।২৭।।\n\n" +
                "অনুবাদঃ যখন কুন্তীপুত্র অর্জুন সকল রকমের বন্ধু ও আত্মীয়-স্বজনদের যুদ্ধক্ষেত্রে অবস্থিত দেখলেন, তখন তিনি  অত্যন্ত কৃপাবিষ্ট ও বিষণ্ণ হয়ে বললেন। ");
        Verse verse22 = new Verse("অর্জুন উবাচ\n\n" +
                "দৃষ্ট্বেমং স্বজনং কৃষ্ণ যুযুৎসুং সমুপস্থিতম্। \n" +
                "সীদন্তি মম গাত্রাণি মুখং চ পরিশুষ্যতি ।।২৮।।\n\n" +
                "অনুবাদঃ অর্জুন বললেন- হে প্রিয়বর কৃষ্ণ! আমার সমস্ত বন্ধুবান্ধব ও আত্মীয়- স্বজনদের এমনভাবে যুদ্ধাভিলাষী হয়ে আমার সামনে অবস্থান করতে দেখে আমার অঙ্গ-প্রত্যঙ্গ অবশ হচ্ছে এবং মুখ শুষ্ক হয়ে উঠছে। ");
        Verse verse23 = new Verse("বেপথুশ্চ শরীরে মে রোমহর্যশ্চ জায়তে। \n" +
                "গান্ডীবং স্রংসতে হস্তাৎ ত্বক্ চৈব পরিদহ্যতে ।।২৯।।\n\n" +
                "অনুবাদঃ আমার সর্বশরীর কম্পিত ও রোমাঞ্চিত হচ্ছে, আমার হাত থেকে গান্ডীব খসে পড়ছে এবং ত্বক যেন জ্বলে যাচ্ছে। ");
        Verse verse24 = new Verse("ন চ শক্নোম্যবস্থাতুং ভ্রুমতীব চ মে মনঃ। \n" +
                "নিমিত্তানি চ পশ্যামি বিপরীতানি কেশব ।।৩০।।\n\n" +
                "অনুবাদঃ হে কেশব! আমি এখন আর স্থির থাকতে পারছি না। আমি আত্মবিস্মৃত হচ্ছি এবং আমার চিত্ত উদভ্রান্ত হচ্ছে। হে কেশী দানবহন্তা শ্রীকৃষ্ণ! আমি কেবল অমঙ্গলসূচক লক্ষণসমূহ দর্শন করছি। ");
        Verse verse25 = new Verse("ন চ শ্রেয়োহনুপশ্যামি হত্বা স্বজনমাহবে। \n" +
                "ন কাঙ্ক্ষে বিজয়ং কৃষ্ণ ন চ রাজ্যং সুখানি চ ।।৩১।।\n\n" +
                "অনুবাদঃ হে কৃষ্ণ! যুদ্ধে আত্মীয়-স্বজনদের নিধন করা শ্রেয়স্কর দেখছি না। আমি যুদ্ধে জয়লাভ চাই না, রাজ্য এবং সুখভোগও কামনা করি না। ");
        // The largest bundle, covering shlokas 32 to 35 with one long translation. Six entries
        // bundle several shlokas, which is how thirty-six entries cover forty-six shlokas.
        Verse verse26 = new Verse("কিং নো রাজ্যেন গোবিন্দ কিং ভোগৈর্জীবিতেন বা। \n" +
                "যেষামর্থে কাঙ্ক্ষিতং নো রাজ্যং ভোগাঃ সুখানি চ ।।৩২।। \n\n" +
                "ত ইমেহবস্থিতা যুদ্ধে প্রাণাংস্ত্যক্তা ধনানি চ। \n" +
                "আচার্যাঃ পিতরঃ পুত্রাস্তথৈব চ পিতামহাঃ ।।৩৩।। \n\n" +
                "মাতুলাঃ শ্বশুরাঃ পৌত্রাঃ শ্যালাঃ সম্বন্ধিনস্তথা। \n" +
                "এতান্ন হস্তুমিচ্ছামি ঘ্নতোহপি মধূসূদন ।।৩৪।। \n\n" +
                "অপি ত্রৈলোক্যরাজ্যস্য হেতোঃ কিং নু মহীকৃতে। \n" +
                "নিহত্য ধার্তরাষ্ট্রন্নঃ কা প্রীতিঃ স্যাজ্জনার্দন ।।৩৫।।\n\n" +
                "অনুবাদঃ হে গোবিন্দ! আমাদের রাজ্যে কি প্রয়োজন, আর সুখভোগ বা জীবন ধারণেই বা কী প্রয়োজন, যখন দেখছি-যাদের জন্য রাজ্য ও ভোগসুখের কামনা, তারা সকলেই এই রণক্ষেত্রে আজ উপস্থিত? হে মধুসূদন! যখন আচার্য,পতিৃব্য,পুত্র, পিতামহ, মাতুল, শ্বশুর, পৌত্র, শ্যালক ও আত্মীয়স্বজন, সকলেই প্রাণ ও ধনাদির আশা পরিত্যাগ করে  আমার সামনে যুদ্ধে উপস্থিত হয়েছেন, তখন তাঁরা আমাকে বধ করলেও আমি তাঁদের হত্যা করতে চাইব কেন? হেসমস্ত জীবের প্রতিপালক জনার্দন! পৃথিবীর তো কথাই নেই, এমন কি সমগ্র ত্রিভুবনের বিনিময়েও আমি যুদ্ধ  করতে প্রস্তুত নই। ধৃতরাষ্ট্রের পুত্রদের নিধন করে কি সন্তোষ আমরা লাভ করতে পারব? ");
        Verse verse27 = new Verse("পাপমেবাশ্রয়েদস্মান্ হত্বৈতানাততায়িনঃ। \n" +
                "তস্মান্নার্হা বয়ং হস্তুং ধার্তরাষ্ট্রান্ সবান্ধবান্ । \n" +
                "স্বজনং হি কথং হত্বা সুখিনঃ স্যাম মাধব ।।৩৬।।\n\n" +
                "অনুবাদঃ এই ধরনের আততায়ীদের বধ করলে মহাপাপ আমাদের আচ্ছন্ন করবে। সুতরাং বন্ধুবান্ধব সহ ধৃতরাষ্ট্রেরপুত্রদের সংহার করা আমাদের পক্ষে অবশ্যই উচিত হবে না। হে মাধব, লক্ষীপতি শ্রীকৃষ্ণ!আত্মীয়-স্বজনদের হত্যা করে  আমাদের কী লাভ হবে? আর তা থেকে আমরা কেন করে সুখী হব? ");
        // Bundles shlokas 37 and 38.
        Verse verse28 = new Verse("যদ্যপ্যেতে ন পশ্যন্তি লোভোপহতচেতসঃ। \n" +
                "কুলক্ষয়কৃতং দোষং মিত্রদ্রোহে চ পাতকম্ ।।৩৭।। \n\n" +
                "কথং ন জ্ঞেয়মস্মাভিঃ পাপাদস্মান্নিবর্তিতুম্।\n" +
                "কুলক্ষয়কৃতং দোষং প্রপশ্যদ্ভির্জনার্দন ।।৩৮।।\n\n" +
                "অনুবাদঃ হে জনার্দন! যদিও এরা রাজ্যলোভে অভিভুত হয়ে  কুলক্ষয় জনিত দোষ ওমিত্রদ্রোহ নিমিত্ত পাপ লক্ষ্য করছে না, কিন্তু আমরা কুলক্ষয় জনিত দোষ লক্ষ্য করেও এই পাপকর্মে কেন প্রবুত্ত হব? ");
        Verse verse29 = new Verse("কুলক্ষয়ে প্রণশ্যন্তি কুলধর্মাঃ সনাতনাঃ। \n" +
                "ধর্মে নষ্টে কুলং কৃৎস্নমধর্মোহভিভবত্যুত ।।৩৯।।\n\n" +
                "অনুবাদঃ কুলক্ষয় হলেও সনাতন কুলধর্ম বিনষ্ট হয় এবং তা হলে সমগ্র বংশ অধর্মে অভিভুত হয়। ");
        Verse verse30 = new Verse("অধর্মাভিভবাৎ কৃষ্ণ প্রদুষ্যন্তি কুলুস্ত্রয়ঃ। \n" +
                "স্ত্রীষু দুষ্টাসু বার্ষ্ণেয় জায়তে বর্ণসঙ্করঃ ।।৪০।।\n\n" +
                "অনুবাদঃ হে কৃষ্ণ! কুল অধর্মের দ্বারা অভিভুত হলে কুলবধূগণ ব্যভিচারেপ্রবুত্ত হয় এবং হে বার্ষ্ণেয়! কুলস্ত্রীগণ অসৎ চরিত্রা হলে অবাঞ্চিত প্রজাতি উৎপন্ন হয়। ");
        Verse verse31 = new Verse("সঙ্করো নরকায়ৈব কুলঘ্নানাং কুলস্য চ। \n" +
                "পতন্তি পিতরো হ্যেষাং লুপ্তপিন্ডোদকক্রিয়াঃ ।।৪১।।\n\n" +
                "অনুবাদঃ বর্ণসঙ্কর উৎপাদন বৃদ্ধি হলে কুল ও কুলঘাতকেরা নরকগামী হয়।সেইকুলে পিন্ডদান ও তর্পণক্রিয়া লোপ পাওয়ার ফলে তাদের পিতুপুরুষেরাও নরকে অধঃপতিত হয়। ");
        Verse verse32 = new Verse("দোষৈরেতৈঃ কুলঘ্নানাং বর্ণস্করকৈঃ। \n" +
                "উৎসাদ্যন্তে জাতিধর্মাঃ কুলধর্মাশ্চ শাশ্বতাঃ ।।৪২।।\n\n" +
                "অনুবাদঃ যারা বংশের ঐতিহ্য নষ্ট করে এবং কার ফলে অবাঞ্চিত সন্তানাদি সৃষ্টি করে, তাদের কুকর্মজনিত দোষের ফলে সর্বপ্রকার জাতীয় উন্নয়ন প্রকল্প এবং বংশের কল্যাণ-ধর্ম উৎসন্নে যায়। ");
        Verse verse33 = new Verse("উৎসন্নকুলধর্মাণাং মনষ্যাণাং জনার্দন। \n" +
                "নরকে নিয়তং বাসো ভবতীত্যনুশুশ্রুম ।।৪৩।।\n\n" +
                "অনুবাদঃ হে জনার্দন!আমি পরম্পরাক্রমে শুনেছি যে, যাদের কুলধর্ম বিনষ্ট হয়েছে, তাদের নিয়ত নরকে বাস করতে হয়। ");
        Verse verse34 = new Verse("অহো বত মহৎ পাপং কর্তুং ব্যবসিতা বয়ম্।\n" +
                "যদ্ রাজ্যসুখলোভেন হস্তুং স্বজনমুদ্যতাঃ ।।৪৪।।\n\n" +
                "অনুবাদঃ হায়! কী আশ্চর্যের বিষয় যে, আমরা রাজ্যসুখের লোভে স্বজনদের হত্যা করতে উদ্যত হয়ে মহাপাপ করতে সংকল্পবদ্ধ হয়েছি। ");
        Verse verse35 = new Verse("যদি মামপ্রতীকারমশস্ত্রং শস্ত্রপাণয়ঃ। \n" +
                "ধার্তরাষ্ট্রা রণে হন্যুস্তন্মে ক্ষেমতরং ভবেৎ ।।৪৫।।\n\n" +
                "অনুবাদঃ প্রতিরোধ রহিত ও নিরস্ত্র অবস্থায় আমাকে যদি শস্ত্রধারী ধৃতরাষ্ট্রের পুত্রেরা যুদ্ধে বধ করে, তা হলে আমার অধিকতর মঙ্গলই হবে। ");
        // The last entry, ending at shloka 46. Its translation also contains a Unicode escape
        // resolved at compile time.
        Verse verse36 = new Verse("এবমুক্তার্জুনঃ সংখ্যে রথোপস্থ উপাবিশৎ। \n" +
                "বিসৃজ্য সশরং চাপং শোকসংবিগ্নমানসঃ ।।৪৬।।\n\n" +
                "অনুবাদঃ সঞ্জয় বললেন- রণক্ষেত্রে এই কথা বলে অর্জুন তাঁর ধনুর্বাণ ত্যাগ করে শোকে ভারাক্রান্ত চিত্তে রথে\u09beপরি উপবেশন করলেন।");
        // The add calls run in the same numeric order as the variable names. Reordering them
        // reorders the list on screen. Skipping one drops that entry, since the adapter sees only
        // what is in the list.
        chapters.add(verse1);
        chapters.add(verse2);
        chapters.add(verse3);
        chapters.add(verse4);
        chapters.add(verse5);
        chapters.add(verse6);
        chapters.add(verse7);
        chapters.add(verse8);
        chapters.add(verse9);
        chapters.add(verse10);
        chapters.add(verse11);
        chapters.add(verse12);
        chapters.add(verse13);
        chapters.add(verse14);
        chapters.add(verse15);
        chapters.add(verse16);
        chapters.add(verse17);
        chapters.add(verse18);
        chapters.add(verse19);
        chapters.add(verse20);
        chapters.add(verse21);
        chapters.add(verse22);
        chapters.add(verse23);
        chapters.add(verse24);
        chapters.add(verse25);
        chapters.add(verse26);
        chapters.add(verse27);
        chapters.add(verse28);
        chapters.add(verse29);
        chapters.add(verse30);
        chapters.add(verse31);
        chapters.add(verse32);
        chapters.add(verse33);
        chapters.add(verse34);
        chapters.add(verse35);
        // After this line the list holds exactly thirty-six entries, which is all the adapter will
        // show.
        chapters.add(verse36);

        // The lookup relies on setContentView above; the recycler id must exist in that layout or
        // the setter calls below fail.
        RecyclerView recyclerView = findViewById(R.id.recycler);
        // A LinearLayoutManager built with only a context lays items out vertically in a single
        // column, top to bottom, in list order.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        // The adapter receives the filled list and the application context. Because the list is
        // complete before this point, no change notification is needed afterwards.
        RecyclerView.Adapter adapter = new ChapterAdapter(chapters, getApplicationContext());
        // The layout manager is set before the adapter so the RecyclerView knows how to place
        // items once the adapter supplies them.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Overridden to add a closing animation whenever the activity is finished in code or by the
     * back action that calls finish.
     */
    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish, which is where Android applies a pending transition to
        // the closing activity. The first resource animates the screen being returned to, and the
        // second animates this screen leaving.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
    }
}
