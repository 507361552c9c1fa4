/*
 * Displays one content screen of a mathematics reference app, with two banner ads and an
 * interstitial ad, and routes the user on to other screens. onCreate loads the ads, registers an
 * ad listener and wires two buttons to fixed neighbouring screens. Picking a menu item either
 * starts the target screen at once, or writes a short marker into the reklama text view and shows
 * the interstitial. Test items show the ad whenever it is loaded; topic items show it only on a
 * one-in-ten random draw. After the ad closes, the listener reads the marker back to start the
 * matching screen.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.Random;

/**
 * Every path that leaves this screen (both buttons, the ad listener, the menu items and back)
 * starts another activity and then calls finish(), so this screen is not kept beneath the one it
 * opens.
 */
public class Obertana extends AppCompatActivity {
    /**
     * Holds the last value from Random.nextInt(10), which is 0 to 9, and is used only inside the
     * topic cases of onOptionsItemSelected. Only 9 lets the interstitial show, so about one topic
     * choice in ten can lead to an ad.
     */
    private int namber;

    Button vpered;
    Button nazad;
    /**
     * Serves as storage shared by two methods: onOptionsItemSelected writes the destination marker
     * here before calling show(), and onAdClosed reads it back. It holds whatever was written
     * last, or the layout's own text if no menu item has written to it yet.
     */
    TextView reklama;

    /**
     * Created and loaded once in onCreate. Each test and topic menu case calls isLoaded() on it to
     * choose between showing the ad and starting the target directly.
     */
    private InterstitialAd mInterstitialAd;
    AdView adView1;
    AdView adView2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain the two buttons, the reklama text view and both ad views found
        // below. findViewById returns null for a missing id, and the first call on that field
        // would then throw.
        setContentView(R.layout.obertana);

        // These lookups must come after setContentView, because before it there is no view
        // hierarchy to search.
        vpered = (Button) findViewById(R.id.vpered);
        nazad = (Button) findViewById(R.id.nazad);
        reklama = (TextView) findViewById(R.id.reklama);

        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);

        // Initialises the mobile ads SDK before any ad request is built or loaded in the lines
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One request object is built here and shared by both banners and the second interstitial
        // load.
        final AdRequest adRequest = new AdRequest.Builder().build();
        // The banners load independently of the interstitial, and nothing in this class depends on
        // whether they succeed.
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // The interstitial is tied to this activity and starts unloaded. isLoaded() stays false
        // until a load below completes, so a menu choice made before that goes straight to its
        // screen.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous. show() is called only after isLoaded() returns true in the menu
        // handlers, never directly from here.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);

        // After the interstitial closes, open the screen whose marker was stored in reklama
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // The checks are separate ifs rather than else-ifs, so each marker is tested
                // against every branch. Each marker this class writes matches exactly one branch:
                // a marker is either one lowercase letter or Test followed by a number. None of
                // the letters tested with contains appears in "Test".
                if(reklama.getText().toString().contains("a"))
                {
                    Intent s = new Intent(Obertana.this,Skorochenmnojena.class);
                    startActivity(s);
                    // Starting the target and then finishing keeps this screen off the back stack.
                    // The same pair appears in every branch.
                    finish();
                }
                if(reklama.getText().toString().contains("b"))
                {
                    Intent s = new Intent(Obertana.this,StepeniKoreni.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("c"))
                {
                    Intent s = new Intent(Obertana.this,Truchlen.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("d"))
                {
                    Intent s = new Intent(Obertana.this,Logarufm.class);
                    startActivity(s);
                    finish();
                }
                // Uses equals because the letter s occurs in every TestN marker. For example,
                // "Test3".contains("s") is true and would also start Totojnist.
                if(reklama.getText().toString().equals("s"))
                {
                    Intent s = new Intent(Obertana.this,Totojnist.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("f"))
                {
                    Intent s = new Intent(Obertana.this,Trugeneometria.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("g"))
                {
                    Intent s = new Intent(Obertana.this,Trugeneometriafynccia.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("h"))
                {
                    Intent s = new Intent(Obertana.this,Pruvedena.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("j"))
                {
                    Intent s = new Intent(Obertana.this,Riznucakytu.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("k"))
                {
                    Intent s = new Intent(Obertana.this,Argument.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("l"))
                {
                    Intent s = new Intent(Obertana.this,Argumentpolovuna.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("q"))
                {
                    Intent s = new Intent(Obertana.this,Trugonometruchnifunkcii.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("w"))
                {
                    Intent s = new Intent(Obertana.this,Dobytok.class);
                    startActivity(s);
                    finish();
                }

                // Uses equals because e occurs in "Test", so contains("e") would also match
                // markers such as "Test7".
                if(reklama.getText().toString().equals("e"))
                {
                    Intent s = new Intent(Obertana.this,Poxidna.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("r"))
                {
                    Intent s = new Intent(Obertana.this,Duferencial.class);
                    startActivity(s);
                    finish();
                }
                // Uses equals because t occurs in every TestN marker. Contains would also start
                // Geometria whenever a test item was chosen.
                if(reklama.getText().toString().equals("t"))
                {

                    Intent s = new Intent(Obertana.this,Geometria.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("u"))
                {
                    Intent s = new Intent(Obertana.this,Mnogograniki.class);
                    startActivity(s);
                    finish();
                }
                // The marker "i" contains no other letter tested here, and "Test" has no i, so
                // only this branch fires for it.
                if(reklama.getText().toString().contains("i"))
                {
                    Intent s = new Intent(Obertana.this,Aksiomu.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("o"))
                {
                    Intent s = new Intent(Obertana.this,Piramida.class);
                    startActivity(s);
                    finish();
                }

                // Tracing "Test12": equals("Test1") is false. contains("Test2") is also false,
                // because the text after "Test" is "12", not "2". So only the contains("Test12")
                // branch below starts a screen.
                if(reklama.getText().toString().equals("Test1"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest1.class);
                    startActivity(s);
                    finish();
                }
                // From Test2 to Test9, contains gives a single match, because none of "Test2" to
                // "Test9" occurs inside "Test10", "Test11" or "Test12".
                if(reklama.getText().toString().contains("Test2"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest2.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("Test3"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest3.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("Test4"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest4.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("Test5"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest5.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("Test6"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest6.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("Test7"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest7.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("Test8"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest8.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("Test9"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest9.class);
                    startActivity(s);
                    finish();
                }
                // "Test1" is a substring of "Test10", "Test11" and "Test12", so the "Test1" branch
                // compares the whole marker.
                if(reklama.getText().toString().contains("Test10"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest10.class);
                    startActivity(s);
                    finish();
                }
                if(reklama.getText().toString().contains("Test11"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest11.class);
                    startActivity(s);
                    finish();
                }

                if(reklama.getText().toString().contains("Test12"))
                {
                    Intent s = new Intent(Obertana.this,MatematukaTest12.class);
                    startActivity(s);
                    finish();
                }
            }
        });

        // The forward button always opens Mnogograniki, with no ad and no random draw.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(Obertana.this,Mnogograniki.class);
                startActivity(s);
                finish();
            }
        });

        // The back button on the layout always opens Geometria. It is separate from the system
        // back action handled in onBackPressed.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent s = new Intent(Obertana.this,Geometria.class);
                startActivity(s);
                finish();
            }
        });
    }

    /**
     * Returning true makes the inflated menu visible. Its item ids are the cases handled in
     * onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Maps each menu item id to one target activity and, when an ad is used, one marker for
     * onAdClosed. Test cases show the ad whenever it is loaded. Topic cases also need a random
     * draw of 9. Otherwise the target starts immediately. Each handled case finishes this activity
     * and returns true. The case for this screen only shows a toast, and unknown ids go to the
     * superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            case R.id.zno1:

                // The marker is written before show() so that onAdClosed can pick the matching
                // screen. It is written even when the ad is not loaded, where it is never read.
                reklama.setText("Test1");

                // When the ad is shown, no screen is started here; starting the test screen is
                // left entirely to onAdClosed reading "Test1".
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // Any exception from starting the activity is printed and not rethrown. The
                    // finish() after the if/else still runs, so this screen closes either way.
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest1.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs on both paths, so this activity is already finishing while the interstitial
                // is on screen.
                finish();
                return true;

            case R.id.zno2:

                reklama.setText("Test2");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest2.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno3:

                reklama.setText("Test3");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest3.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno4:

                reklama.setText("Test4");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest4.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno5:

                reklama.setText("Test5");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest5.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno6:

                reklama.setText("Test6");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest6.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno7:

                reklama.setText("Test7");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest7.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno8:

                reklama.setText("Test8");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest8.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno9:

                reklama.setText("Test9");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest9.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno10:

                // With "Test10" as the marker, onAdClosed skips the equals("Test1") branch and
                // only contains("Test10") matches, so MatematukaTest10 starts.
                reklama.setText("Test10");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest10.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno11:

                reklama.setText("Test11");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest11.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno12:

                reklama.setText("Test12");

                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, MatematukaTest12.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.aksiomu:
                // nextInt(10) returns 0 to 9 with equal chance, so namber==9 holds about 10
                // percent of the time. The other nine values, or an ad that has not loaded, start
                // Aksiomu straight away.
                namber = new Random().nextInt(10);
                // This branch calls show() only when isLoaded(), like the test items.
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("i");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Aksiomu.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();
                return true;

            case R.id.mnogograniku:
                namber = new Random().nextInt(10);
                // Marker "u" is matched only by contains("u") in onAdClosed, which starts
                // Mnogograniki, the same screen as the direct path.
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("u");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Mnogograniki.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();
                return true;

            case R.id.geometria:
                namber = new Random().nextInt(10);
                // Marker "t" is matched by the equals("t") branch in onAdClosed. It cannot use
                // contains, because every TestN marker contains a t.
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("t");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Geometria.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.skorochenmnojena:
                namber = new Random().nextInt(10);
                // Each topic case follows the same pattern with its own letter. "a" here is read
                // back by the contains("a") branch, which starts Skorochenmnojena.
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("a");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Skorochenmnojena.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.stepenikoreni:
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("b");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, StepeniKoreni.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();
                return true;

            case R.id.truchlen:
                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("c");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Truchlen.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();
                return true;

            case R.id.logarufm:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("d");mInterstitialAd.show();
                } else {
                    try {
                        Intent s = new Intent(Obertana.this, Logarufm.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.totojnist:
                namber = new Random().nextInt(10);
                // Marker "s" is matched by the equals("s") branch, for the same reason as "t":
                // every TestN marker contains an s.
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("s");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Totojnist.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();


                return true;

            case R.id.trugeneometria:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("f");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Trugeneometria.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.trugeneometriafynccia:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("g");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Trugeneometriafynccia.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.pruvedena:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("h");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Pruvedena.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();
                return true;

            case R.id.riznucakytu:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("j");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Riznucakytu.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.argument:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("k");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Argument.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.argumentpolovuna:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("l");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Argumentpolovuna.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.trugonometruchnifunkcii:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("q");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Trugonometruchnifunkcii.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            // This screen's own menu item. It shows a centred, long toast saying the item is
            // already open, starts nothing and does not finish. The break leaves the switch and
            // falls to the superclass call at the end.
            case R.id.obertana:

                Toast toast = Toast.makeText(getApplicationContext(),"Даний пункт відкритий. Виберіть інший",Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER,0,0);
                toast.show();
                break;

            case R.id.dobytok:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("w");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Dobytok.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();
                return true;

            case R.id.poxidna:

                namber = new Random().nextInt(10);
                // Marker "e" is matched only by equals("e") in onAdClosed, since "Test" also
                // contains an e.
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("e");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Poxidna.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.duferencial:

                namber = new Random().nextInt(10);
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("r");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Duferencial.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            case R.id.piramida:

                namber = new Random().nextInt(10);
                // Marker "o" occurs in no other marker, so contains("o") starts only Piramida.
                if (namber==9 && mInterstitialAd.isLoaded()){ reklama.setText("o");mInterstitialAd.show();
                } else{
                    try {
                        Intent s = new Intent(Obertana.this, Piramida.class);
                        startActivity(s);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }}
                finish();

                return true;

            // Ids not listed above, such as the home button, are passed to the superclass, which
            // returns false if it does not handle them.
            default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only through the break in the obertana case. Every other case returns inside the
        // switch.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Replaces the default back behaviour: instead of just closing and showing whatever lies
     * beneath, it always starts MainActivity and then finishes this screen.
     */
    public void onBackPressed() {
        Intent s = new Intent(Obertana.this,MainActivity.class);
        startActivity(s);
        finish();
    }
}
