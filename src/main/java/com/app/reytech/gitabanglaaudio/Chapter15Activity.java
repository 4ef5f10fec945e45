/*
 * Builds the screen for chapter 15 of the Bengali Gita. On creation it inflates the layout, starts
 * Mobile Ads initialization, loads a banner into the layout's ad view, and builds a fixed list of
 * verse objects from string literals. It then hands that list to a ChapterAdapter inside a
 * vertically stacked RecyclerView. The chapters field is the only state shared between the
 * verse-building code and the adapter. Leaving the screen plays a slide-out animation pair.
 * Nothing is restored from savedInstanceState beyond what the superclass handles.
 */
package com.app.reytech.gitabanglaaudio;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.e.b.a.a.e;

import com.app.gita.verses.ChapterAdapter;
import com.app.gita.verses.Verse;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * A single instance backs one visit to the chapter; when the activity is recreated, a new instance
 * rebuilds its list from scratch.
 */
public class Chapter15Activity extends AppCompatActivity {
    /**
     * Filled once per instance in onCreate and passed to the adapter as its data, so the order of
     * the add calls is the order the rows appear.
     */
    public ArrayList<Verse> chapters = new ArrayList<>();
    /**
     * Bound to the layout view with id adView; stays null until onCreate runs findViewById.
     */
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can set up the window before any
        // content is attached.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, otherwise the lookups for adView and recycler
        // return null and the loadAd or setLayoutManager calls fail.
        setContentView(R.layout.activity_chapter15);



        // Starts the SDK setup asynchronously; the banner load below does not wait for the
        // listener to fire.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {

            }
        });

        /**
         * BANNERS DECLARATIONS AND REQUESTS/LOADS
         * */
        // This banner is configured but never added to the layout
        AdView bannerOne = new AdView(Chapter15Activity.this);
        bannerOne.setAdSize(AdSize.BANNER);
        // The unit id comes from a string resource, so changing ad units needs only a resource
        // edit.
        bannerOne.setAdUnitId(getString(R.string.Banner_Two));
        // This layout banner is the one that actually displays ads, unlike bannerOne above.
        adView = findViewById(R.id.adView);
        // The builder object is passed straight into the constructor of e, and the resulting
        // object is what loadAd receives.
        e.a_2 builder = new e.a_2();
        e adRequest = new e(builder);// non-test (real) ad loading
        // Loading starts as soon as onCreate runs, even if initialization started above has not
        // finished.
        adView.loadAd(adRequest);


        // Each Verse holds one preformatted string: the Sanskrit lines, a blank line, then the
        // Bengali translation, with \n marking the line breaks shown in the row.
        Verse one = new Verse("শ্রীভগবানুবাচ\n\nঊর্ধ্বমূলমধঃশাখমশ্বত্থং প্রাহুরব্যয়ম্।\nছন্দাংসি যস্য পর্ণানি যন্তং বেদ স বেদবিৎ ।।১।।\n\nঅনুবাদঃ পরমেশ্বর ভগবান বললেন-ঊর্ধ্বমূল ও অধঃশাখা-বিশিষ্ট একটি অব্যয় অশ্বত্থ বৃক্ষের কথা বলা হয়েছে। বৈদিক মন্ত্রসমূহ সেই বৃক্ষের পত্রস্বরূপ। যিনি সেই বৃক্ষটিকে জানেন, তিনিই বেদজ্ঞ।" );
        Verse two= new Verse("অধশ্চোর্ধ্বং প্রসৃতাস্তস্য শাখা\nগুণপ্রবৃদ্ধা বিষয়প্রবালাঃ।\nঅধশ্চ মূলান্যনুসন্ততানি\nকর্মানুবদ্ধীনি মনুষ্যলোকে ।।২।।\n\nঅনুবাদঃ এই বৃক্ষের শাখাসমূহ জড়া প্রকৃতির তিনটি গুণের দ্বারা পুষ্ট হয়ে অধোদেশে ও ঊর্ধ্বদেশে বিস্তৃত। ইন্দ্রিয়ের বিষয়সমূহই এই শাখাগণের পল্লব। এই বৃক্ষের মূলগুলি তধোদেশে প্রসারিত এবং সেগুলি মনুষ্যলোকে সকাম কর্মের বন্ধনে আবদ্ধ।");
        // This object carries two numbered verses (।।৩।। and ।।৪।।) joined with one translation,
        // so nineteen objects cover verse numbers one through twenty.
        Verse three= new Verse("ন রূপমস্যেহ তথোপলভ্যতে\nনাস্তো ন চাদির্ন চ সংপ্রতিষ্ঠা।\nঅশ্বত্থমেনং সুবিরূঢ়মূলম্\nঅসঙ্গশস্ত্রেণ দৃঢ়েন ছিত্ত্বা ।।৩।।\n\nততঃ পদং তৎপরিমার্গিতব্যং\nযস্মিন্ গতা ননিবর্তন্তি ভূয়ঃ।\nতমেব চাদ্যং পুরুষং প্রপদ্যে\nযতঃ প্রবৃত্তিঃ প্রসৃতা পুরাণী ।।৪।।\n\nঅনুবাদঃ এই বৃক্ষের স্বরূপ এই জগতে উপলব্ধ হয় না। এর আদি, অন্ত ও স্থিতি যে কোথায় তা কেউই বুঝতে পারে না। তীব্র বৈরাগ্যরূপ অস্ত্রের দ্বারা দৃঢ়মূল এই বৃক্ষকে ছেদন করে সত্য বস্তুর অন্বেষণ করা কর্তব্য, যেখানে গমন করলে, পুনরায় ফিরে আসতে হয় না। স্মরণাতীত কাল হতে যাঁর থেকে সমস্ত কিছু প্রবর্তন ও বিস্তৃত হয়েছে, সেই আদি পুরুষের প্রতি শরণাগত হও।");
        Verse four=new Verse("নির্মানমোহা জিতসঙ্গদোষা\nঅধ্যাত্মনিত্যা বিনিবৃত্তকামাঃ।\nদ্বন্দ্বৈর্বিমুক্তাঃ সুখদুঃখসংজ্ঞৈ-\nর্গচ্ছন্ত্যমূঢ়াঃ পদমব্যয়ং তৎ ।।৫।।\n\nঅনুবাদঃ যাঁরা অভিমান ও মোহশূন্য, সঙ্গদোষ রহিত, নিত্য-অনিত্য বিচার পরায়ণ, কামনা-বাসনা বর্জিত, সুখ- দুঃখ আদি দ্বন্দ্বসমূহ থেকে মুক্ত এবং মোহমুক্ত, তাঁরাই সেই অব্যয় পদ লাভ করেন।");
        Verse five=new Verse("ন তদ্ ভাসয়তে সূর্যো ন শশাঙ্কো ন পাবকঃ।\nযদ্ গত্বা ন নিবর্তন্তে তদ্ধাম পরমং মম ।।৬।।\n\nঅনুবাদঃ সূর্য, চন্দ্র, অগ্নি বা বিদ্যুৎ আমার সেই পরম ধামকে আলোকিত করতে পারে না। সেখানে গেলে আর জড় জগতে ফিরে আসতে হয় না।");
        Verse six=new Verse("মমৈবাংশো জীবলোকে জীবভূতঃ সনাতনঃ।\nমনঃষষ্ঠানীন্দ্রিয়াণি প্রকৃতিস্থানি কর্ষতি ।।৭।।\n\nঅনুবাদঃ এই জড় জগতে বদ্ধ জীবসমূহ আমার সনাতন বিভিন্নাংশ। জড়া প্রকৃতির বন্ধনে আবদ্ধ হওয়ার ফলে তারা মন সহ ছয়টি ইন্দ্রিয়ের দ্বারা প্রকৃতিরূপ ক্ষেত্রে কঠোর সংগ্রাম করছে।");
        Verse seven=new Verse("শরীরং যদবাপ্নোতি যচ্চাপ্যুৎক্রামতীশ্বরঃ\nগৃহীত্বৈতানি সংযাতি বায়ুর্গন্ধানিবাশয়াৎ ।।৮।।\n\nঅনুবাদঃ বায়ু যেমন ফুলের গন্ধ নিয়ে অন্যত্র গমন করে, তেমনই এই জড় জগতে দেহের ঈশ্বর জীব এক শরীর থেকে অন্য শরীরে তার জীবনের বিভিন্ন ধারণাগুলি নিয়ে যায়।");
        Verse eight=new Verse("শ্রোত্রং চক্ষুঃ স্পর্শনং চ রসনং ঘ্রাণমেব চ।\nঅধিষ্ঠায় মনশ্চায়ং বিষয়ানুপসেবতে ।।৯।।\n\nঅনুবাদঃ এই জীব চক্ষু, কর্ণ, ত্বক, জিহ্বা, নাসিকা ও মনকে আশ্রয় করে ইন্দ্রিয়ের বিষয়সমূহ উপভোগ করে।");
        Verse nine=new Verse("উৎক্রামন্তং স্থিতং বাপি ভুঞ্জানং বা গুণান্বিতম্।\nবিমূঢ়া নানুপশ্যন্তি পশ্যন্তি জ্ঞানচক্ষুষঃ ।।১০।।\n\nঅনুবাদঃ মূঢ় লোকেরা দেখতে পায় না কিভাবে জীব দেহ ত্যাগ করে অথবা প্রকৃতির গুণের দ্বারা প্রভাবিত হয়ে কিভাবে তার পরবর্তী শরীর সে উপভোগ করে। কিন্তু জ্ঞান-চক্ষুবিশিষ্ট ব্যক্তিগণ সমস্ত বিষয় দেখতে পান।");
        Verse ten=new Verse("যতন্তো যোগিনশ্চৈনং পশ্যন্ত্যাত্মন্যবস্থিতম্।\nযতন্তোহপ্যকৃত্মানো নৈনং পশ্যন্ত্যচেতসঃ ।।১১।।\n\nঅনুবাদঃ আত্মজ্ঞানে অধিষ্ঠিত যত্মশীল যোগিগণ, এই তত্ত্ব দর্শন করতে পারেন। কিন্তু আত্ম-তত্ত্বজ্ঞান রহিত অবিবেকী গণ যত্মপরায়ণ হয়েও এই তত্ত্ব অবগত হয় না।");
        Verse eleven=new Verse("যদাদিত্যগতং তেজো জগদ্ ভাসয়তেহখিলম্।\nযচ্চন্দ্রমসি যচ্চাগ্নৌ তত্তেজো বিদ্ধি মামকম্ ।।১২।।\n\nঅনুবাদঃ সূর্যের যে জ্যোতি এবং চন্দ্র ও অগ্নির যে জ্যোতি সমগ্র জগতকে উদ্ভাসিত করে, তা আমারই তেজ বলে জানবে।");
        Verse twelve=new Verse("গামাবিশ্য চ ভূতানি ধারয়াম্যহমোজসা। \nপুষ্ণামি চৌষধীঃ সর্বাঃ সোমো ভূত্বা রসাত্মকঃ ।।১৩।।\n\nঅনুবাদঃ আমি পৃথিবীতে প্রবিষ্ট হয়ে আমার শক্তির দ্বারা সমস্ত জীবদের ধারণ করি এবং রসাত্মক চন্দ্ররূপে ধান, যব আদি ওষধি পুষ্ট করছি।");
        Verse thirteen=new Verse("অহং বৈশ্বানরো ভূত্বা প্রাণিনাং দেহমাশ্রিতঃ। \nপ্রাণাপানসমাযুক্তঃ পচাম্যন্নং চতুর্বিধম্ ।।১৪।।\n\nঅনুবাদঃ আমি জঠরাগ্নি রূপে প্রাণগিণের দেহ আশ্রয় করে প্রাণ ও অপান বায়ুর সংযোগে চার প্রকার খাদ্য পরিপাক করি।");
        Verse fourteen=new Verse("সর্বস্য চাহং হৃদি সন্নিবিষ্টো\nমত্তঃ স্মৃতির্জ্ঞানমপোহনং চ। \nবেদৈশ্চ সর্বৈরহমেব বেদ্যো\nবেদান্তকৃদ্ বেদবিদেব চাহম্ ।।১৫।।\n\nঅনুবাদঃ আমি সমস্ত জীবের হৃদয়ে অবস্থিত এবং আমর থেকেই স্মৃতি, জ্ঞান ও বিলোপ হয়। আমিই সমস্ত বেদের জ্ঞাতব্য এবং আমিই বেদান্তকর্তা ও বেদবিৎ।");
        Verse fifteen=new Verse("দ্বাবিমৌ পুরুষৌ লোকে ক্ষরশ্চাক্ষর এব চ। \nক্ষরঃ সর্বাণি ভূতানি কূটস্থোহক্ষর উচ্যতে ।।১৬।।\n\nঅনুবাদঃ ক্ষর ও অক্ষর দুই প্রকার জীব রয়েছে। এই জড় জগতের সমস্ত জীবকে ক্ষর এবং চিৎ-জগতের সমস্ত জীবকে অক্ষর বলা হয়।");
        Verse sixteen=new Verse("উত্তমঃ পুরুষস্ত্বন্যঃ পরমাত্মেত্যুদাহৃতঃ। \nযো লোকত্রয়মাবিশ্য বিভর্তব্যয় ঈশ্বরঃ ।।১৭।।\n\nঅনুবাদঃ এই উভয় থেকে ভিন্ন উত্তম পুরুষকে বলা হয় পরমাত্মা, যিনি ঈশ্বর ও অব্যয় এবং ত্রিজগতের মধ্যে প্রবিষ্ট হয়ে পালন করছেন।");
        Verse seventeen=new Verse("যস্মাৎ ক্ষরমতীতোহহমক্ষরাদপি চোত্তমঃ।\nঅতোহস্মিন লোকে বেদে চ প্রথিতঃ পুরুষোত্তমঃ ।।১৮।।\n\nঅনুবাদঃ যেহেতু আমি ক্ষরের অতীত এবং অক্ষর থেকেও উত্তম, সেই হেতু জগতে ও বেদে আমি পুরুষোত্তম নামে বিখ্যাত।");
        // The translation here begins with a leading space after the blank line, so this row's
        // text starts slightly indented compared with the others.
        Verse eighteen=new Verse("যো মামেবমসংমূঢ়ো জনাতি পুরুষোত্তমম্। \nস সর্ববিদ্ ভজতি মাং সর্বভাবেন ভারত ।।১৯।।\n\n অনুবাদঃ হে ভারত! যিনি নিঃসন্দেহে আমাকে পুরুষোত্তম বলে জানেন, তিনি সর্বজ্ঞ এবং তিনি সর্বতোভাবে আমাকে ভজনা করেন।");
        Verse nineteen=new Verse("ইতি গুহ্যতমং শাস্ত্রমিদমুক্তং ময়ানঘ। \nএতদ্ বুদ্ধা বুদ্ধিমান্ স্যাৎ কৃতকৃত্যশ্চ ভারত ।।২০।।\n\nঅনুবাদঃ হে নিষ্পাপ অর্জুন! হে ভারত! এভাবেই সবচেয়ে গোপনীয় শাস্ত্র আমি তোমার কাছে প্রকাশ করলাম। যিনি এই তত্ত্ব অবগত হয়েছেন, তিনি প্রকৃত বুদ্ধিমান ও কৃতার্থ হন।");



        // Adding values to the chapter array list
        chapters.add(one);
        // Each add appends in sequence, so position 0 is verse one and position 18 is the closing
        // verse; reordering these calls reorders the list on screen.
        chapters.add(two);
        chapters.add(three);
        chapters.add(four);
        chapters.add(five);
        chapters.add(six);
        chapters.add(seven);
        chapters.add(eight);
        chapters.add(nine);
        chapters.add(ten);
        chapters.add(eleven);
        chapters.add(twelve);
        chapters.add(thirteen);
        chapters.add(fourteen);
        chapters.add(fifteen);
        chapters.add(sixteen);
        chapters.add(seventeen);
        chapters.add(eighteen);
        chapters.add(nineteen);



        // declaring the recycler view and linking with the one in the layout
        RecyclerView recyclerView = findViewById(R.id.recycler);
        // A LinearLayoutManager with only a context lays rows out vertically, one verse per row,
        // scrolling top to bottom.
        RecyclerView.LayoutManager layoutManager =new LinearLayoutManager(getApplicationContext());
        // The adapter receives the same list object that was filled above, so the list must be
        // complete before this line runs.
        RecyclerView.Adapter chapterAdapter=new ChapterAdapter(chapters,getApplicationContext());

        // Both the layout manager and the adapter are attached after the list is built, so the
        // first layout pass already has all nineteen rows.
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(chapterAdapter);
    }

    @Override
    public void finish() {
        super.finish();
        // Called right after super.finish() so the exit transition uses these animations instead
        // of the default; calling it elsewhere would not affect this close.
        overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

    }
}
