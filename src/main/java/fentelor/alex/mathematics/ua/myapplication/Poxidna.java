/*
 * Shows one lesson screen and sends the user on to the app's other lesson and test screens,
 * sometimes through a full-screen interstitial ad. onCreate loads two banner ads and the
 * interstitial, wires two buttons to fixed screens, and registers a listener that navigates once
 * the interstitial is closed. onOptionsItemSelected handles the menu: for a chosen screen it
 * either starts that screen directly or writes a short label into the reklama TextView and shows
 * the interstitial. That TextView text is the only state shared between the menu handler and the
 * listener, so the label must be written before show() is called.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Context;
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
 * Keeps only view and ad references. Every path here that starts another activity also calls
 * finish(), so this screen closes whenever it hands over to another one.
 */
public class Poxidna extends AppCompatActivity{
    AdView adView1, adView2;
    private InterstitialAd mInterstitialAd;
    /**
     * Carries a route label rather than lesson text: the menu handler stores a one-letter code or
     * a "TestN" string here before showing the interstitial, and onAdClosed reads it back to
     * decide which activity to open.
     */
    TextView reklama;
    Button vpered, nazad;
    /**
     * Holds the last random draw from onOptionsItemSelected, always in 0..9; only the value 9 lets
     * a topic item show the interstitial. It is overwritten on each topic selection and read only
     * right after being set.
     */
    private int namber;
    /**
     * Sets up the views and ads and wires the buttons; the ad listener registered here is what
     * completes navigation for any menu choice that showed the interstitial.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because the findViewById calls below look up views
        // inside it.
        setContentView(R.layout.poxidna);
        vpered = (Button)findViewById(R.id.vpered);
        nazad = (Button)findViewById(R.id.nazad);
        reklama=(TextView)findViewById(R.id.reklama);

        // Two banner slots from the same layout; both are loaded with the same request below.
        adView1 = (AdView)findViewById(R.id.ad_view1);
        adView2 = (AdView)findViewById(R.id.ad_view2);
        // Initialises the Mobile Ads SDK with the app ID before any ad is loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // One request object is shared by both banners and by the second interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // இடைப்பட்ட விளம்பரத்தை உருவாக்கு.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit ID is set before the first loadAd call on this interstitial.
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // இடைமுக விளம்பரத்தை ஏற்று.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Loads the interstitial a second time, using the request shared with the banners; the
        // menu handler later checks isLoaded() to decide whether it can be shown.
        mInterstitialAd.loadAd(adRequest);

        // இடைமுக விளம்பரங்களுக்கான ஒரு பட்டியலாளரை அமைக்கவும்
        mInterstitialAd.setAdListener(new AdListener(){
            // Runs when the user dismisses the interstitial. Each if below compares the label in
            // reklama with one code and, on a match, starts that activity and finishes this one.
            // The ifs are independent rather than else-if, so the checks are written so that only
            // one can be true for any label the menu handler sets: single-letter codes use letters
            // that never occur in "TestN", and each TestN label passes exactly one test check.
            @Override
            public void onAdClosed(){
                // Label "a", set by the skorochenmnojena menu item, leads to Skorochenmnojena.
                if(reklama.getText().toString().contains("a")){
                Intent intent1 = new Intent(Poxidna.this, Skorochenmnojena.class);
                startActivity(intent1);
                finish();
                }if(reklama.getText().toString().contains("b")){
                    Intent intent1 = new Intent(Poxidna.this, StepeniKoreni.class);
                    startActivity(intent1);
                    finish();
                }if(reklama.getText().toString().contains("c")){
                    Intent intent1 = new Intent(Poxidna.this, Truchlen.class);
                    startActivity(intent1);
                    finish();
                }if(reklama.getText().toString().contains("d")){
                    Intent intent1 = new Intent(Poxidna.this, Logarufm.class);
                    startActivity(intent1);
                    finish();
                }if(reklama.getText().toString().equals("s")){
                    Intent intent1 = new Intent(Poxidna.this, Totojnist.class);
                    startActivity(intent1);
                    finish();
                }
                // The single-letter labels f, g, h, j, k, l, q, w, r, y, u, i and o are checked
                // with contains; none of them appears in "Test" or in a digit, so test labels pass
                // through these checks untouched.
                if(reklama.getText().toString().contains("f")){
                    Intent intent1 = new Intent(Poxidna.this, Trugeneometria.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("g")){
                    Intent intent1 = new Intent(Poxidna.this, Trugeneometriafynccia.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("h")){
                    Intent intent1 = new Intent(Poxidna.this, Pruvedena.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("j")){
                    Intent intent1 = new Intent(Poxidna.this, Riznucakytu.class);
                    startActivity(intent1);
                    finish();
                }
                // Labels k and l lead to Argument and Argumentpolovuna; neither letter is part of
                // any other label, so only one of these two branches can fire.
                if(reklama.getText().toString().contains("k")){
                    Intent intent1 = new Intent(Poxidna.this, Argument.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("l")){
                    Intent intent1 = new Intent(Poxidna.this, Argumentpolovuna.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("q")){
                    Intent intent1 = new Intent(Poxidna.this, Trugonometruchnifunkcii.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("w")){
                    Intent intent1 = new Intent(Poxidna.this, Dobytok.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("r")){
                    Intent intent1 = new Intent(Poxidna.this, Duferencial.class);
                    startActivity(intent1);
                    finish();
                }
                // Exact match again: "Test" contains a lowercase t, so contains("t") would also
                // catch every test label.
                if(reklama.getText().toString().equals("t")){
                    Intent intent1 = new Intent(Poxidna.this, Geometria.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("y")){
                    Intent intent1 = new Intent(Poxidna.this, Obertana.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("u")){
                    Intent intent1 = new Intent(Poxidna.this, Mnogograniki.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("i")){
                    Intent intent1 = new Intent(Poxidna.this, Aksiomu.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("o")){
                    Intent intent1 = new Intent(Poxidna.this, Piramida.class);
                    startActivity(intent1);
                    finish();
                }
                // Exact match for Test1: with contains, "Test10", "Test11" and "Test12" would also
                // match here and open MatematukaTest1 in addition to their own screen.
                if(reklama.getText().toString().equals("Test1")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest1.class);
                    startActivity(intent1);
                    finish();
                }
                // From here contains is enough: no other label contains "Test2" through "Test9",
                // and "Test10" to "Test12" each occur in only one label, so every test label
                // reaches exactly one branch.
                if(reklama.getText().toString().contains("Test2")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest2.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test3")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest3.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test4")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest4.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test5")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest5.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test6")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest6.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test7")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest7.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test8")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest8.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test9")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest9.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test10")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest10.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test11")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest11.class);
                    startActivity(intent1);
                    finish();
                }
                if(reklama.getText().toString().contains("Test12")){
                    Intent intent1 = new Intent(Poxidna.this, MatematukaTest12.class);
                    startActivity(intent1);
                    finish();
                }
            }

        });

        // The vpered button always opens Duferencial with no ad and closes this screen.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Poxidna.this, Duferencial.class);
                startActivity(intent);
                finish();
            }
        });

        // The nazad button always opens Dobytok, also without an ad.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Poxidna.this, Dobytok.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Inflates the menu_main resource into the action bar menu; returning true makes the menu
     * visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches menu clicks. Topic items draw a random number and show the interstitial only on a
     * 9 with a loaded ad, otherwise they open their screen at once. The zno items show the ad
     * whenever one is loaded. Handled items return true, while the poxidna item and unknown ids
     * end at the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id is compared against each menu resource id in turn; since resource ids are
        // distinct, at most one block can match.
        int id = item.getItemId();

        if (id == R.id.skorochenmnojena) {
            // A new Random is created per click; nextInt(10) yields 0..9, so when an ad is loaded
            // a topic click shows it about one time in ten.
            Random random = new Random();
            int a = random.nextInt(10);
                namber = a;
            // If the draw is not 9, isLoaded() is never called. If the draw is 9 but no ad has
            // loaded, the else branch opens the screen directly instead of waiting for the ad.
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("a");
                // Topic items show the ad only when it is loaded. When the ad does show, navigation is
                // left to onAdClosed.
                mInterstitialAd.show();
            } else {
                // Any exception from starting the activity is printed and swallowed; the method
                // still finishes this screen and returns true below.
                try {

                    Intent intent = new Intent(this, Skorochenmnojena.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // Runs after both branches, so this screen is finished whether the ad was shown or the
            // target screen was started.
            finish();

            return true;
        }
        // Same pattern with label "b" for StepeniKoreni; the remaining topic blocks differ only in
        // item id, label and target class.
        if (id == R.id.stepenikoreni) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            // Each block makes its own fresh draw, so the result of an earlier click has no effect
            // on this one.
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("b");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.truchlen) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("c");
                mInterstitialAd.show();

            } else {

                try {

                    Intent intent = new Intent(this, Truchlen.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.logarufm) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("d");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Logarufm.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Label "s" is matched with equals in onAdClosed, unlike most single-letter labels.
        if (id == R.id.totojnist) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("s");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Totojnist.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.trugeneometria) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("f");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.trugeneometriafynccia) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("g");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.pruvedena) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("h");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.riznucakytu) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("j");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.argument) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("k");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Argument.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.argumentpolovuna) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("l");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.trugonometruchnifunkcii) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("q");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Dobytok is also the target of the nazad button; from the menu it may first show the ad,
        // with label "w".
        if (id == R.id.dobytok) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("w");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Dobytok.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Duferencial, also reached by the vpered button, uses label "r" here.
        if (id == R.id.duferencial) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("r");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Duferencial.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Choosing this screen's own item only shows a long toast saying the item is already open
        // and asking for another choice; nothing is started. There is no return here, so control
        // runs past the remaining checks, none of which match, to the superclass call at the end.
        if (id == R.id.poxidna) {

            Context context = getApplicationContext();
            CharSequence text = "Даний пункт відкритий. Виберіть інший";
            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(context, text, duration);
            // Gravity.CENTER with zero offsets places the toast in the middle of the screen
            // instead of at its default bottom position.
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
        // Label "t" is compared with equals in onAdClosed, because every test label contains a
        // lowercase t.
        if (id == R.id.geometria) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("t");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Geometria.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.obertana) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("y");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Obertana.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.mnogograniku) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("u");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.aksiomu) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("i");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Last topic item; the zno items that follow use a different ad rule.
        if (id == R.id.piramida) {
            Random random = new Random();
            int a = random.nextInt(10);
            namber = a;
            if (namber == 9 && mInterstitialAd.isLoaded()){
                reklama.setText("o");
                mInterstitialAd.show();
            } else {

                try {

                    Intent intent = new Intent(this, Piramida.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Test items skip the random draw: the interstitial is shown whenever it has loaded, and
        // the test screen is opened directly only when it has not.
        if (id == R.id.zno1) {

            // The label is written before the load check, so it is set even when no ad is shown;
            // it only matters if onAdClosed later runs.
            reklama.setText("Test1");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno2) {

            reklama.setText("Test2");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno3) {

            reklama.setText("Test3");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno4) {

            reklama.setText("Test4");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno5) {

            reklama.setText("Test5");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno6) {

            reklama.setText("Test6");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno7) {

            reklama.setText("Test7");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno8) {

            reklama.setText("Test8");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno9) {

            reklama.setText("Test9");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Label "Test10"; onAdClosed keeps it from also opening MatematukaTest1 by checking
        // "Test1" with equals.
        if (id == R.id.zno10) {

            reklama.setText("Test10");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        if (id == R.id.zno11) {

            reklama.setText("Test11");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Last test item, same pattern with label "Test12".
        if (id == R.id.zno12) {

            reklama.setText("Test12");
            if (mInterstitialAd.isLoaded()){
                mInterstitialAd.show();
            }else {
                try {
                    Intent intent = new Intent(this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            finish();
            return true;
        }
        // Reached for the poxidna item and for any id not handled above.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back always opens MainActivity and finishes this screen, instead of passing the press to the
     * superclass.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(Poxidna.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
