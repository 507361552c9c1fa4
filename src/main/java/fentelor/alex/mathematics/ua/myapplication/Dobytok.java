/*
 * Shows one screen of the app with two banner ads and an interstitial ad, and moves the user on to
 * other topic and test screens. onCreate binds the views, loads the banners and the interstitial,
 * and wires the buttons vpered and nazad to two fixed screens. A menu choice either opens its
 * target activity at once or shows the interstitial. When the ad shows, a short tag written into
 * the TextView reklama lets the ad's onAdClosed callback start the matching activity. reklama is
 * therefore the state shared between onOptionsItemSelected and the listener, and the tag has to be
 * written before show() is called.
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
 * Activity whose options menu lists the topic and test screens; every item except the one for this
 * screen starts its target, or defers it to the ad, and finishes this activity.
 */
public class Dobytok extends AppCompatActivity {
    /**
     * Receives the draw from nextInt(10) in each topic menu case, a value from 0 to 9.
     */
    private int namber;
    /**
     * Full-screen ad created and loaded in onCreate; its isLoaded() guards every ad path in the
     * menu, and its listener decides where the user goes after closing it.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Carries the destination tag from a menu tap to onAdClosed: a single letter for topic
     * screens, or Test1 to Test12 for test screens. Topic cases write it only when the ad is about
     * to show; test cases write it before checking isLoaded().
     */
    TextView reklama;
    /**
     * Two banner views that share the single AdRequest built in onCreate.
     */
    AdView adView1;
    AdView adView2;
    /**
     * Buttons that each open one fixed screen with no ad chance.
     */
    Button vpered;
    Button nazad;


    /**
     * Order matters here: the layout must be set before findViewById, and the interstitial is
     * created and loaded now so that isLoaded() can become true before the user opens the menu.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dobytok);
        vpered = findViewById(R.id.vpered);
        nazad = findViewById(R.id.nazad);
        reklama = (TextView) findViewById(R.id.reklama);
        adView1 = (AdView)findViewById(R.id.ad_view1);
        adView2 = (AdView)findViewById(R.id.ad_view2);
        // Initializes the Mobile Ads SDK with the app ID before any ad request is made below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One request object is reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);
        // The ad unit ID is set before the first loadAd call, because the SDK needs it to know
        // what to load.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        // Runs after the user dismisses the interstitial: it reads the tag left in reklama, starts
        // the matching activity and finishes this one. The checks are separate ifs, not else-if,
        // so all of them run; this works because each tag satisfies exactly one condition.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Single-letter topic tags use contains, which for a one-character text is true
                // only for that same letter. None of the letters tested this way occurs in the
                // strings Test1 to Test12.
                if (reklama.getText().toString().contains("a")) {
                    Intent intent = new Intent(Dobytok.this, Skorochenmnojena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Dobytok.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("c")) {
                    Intent intent = new Intent(Dobytok.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("d")) {
                    Intent intent = new Intent(Dobytok.this, Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // s is compared with equals because every TestN tag contains an s. With contains,
                // the tag Test3 would start Totojnist here as well as MatematukaTest3 below.
                if (reklama.getText().toString().equals("s")) {
                    Intent intent = new Intent(Dobytok.this, Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("f")) {
                    Intent intent = new Intent(Dobytok.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("g")) {
                    Intent intent = new Intent(Dobytok.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("h")) {
                    Intent intent = new Intent(Dobytok.this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("j")) {
                    Intent intent = new Intent(Dobytok.this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("k")) {
                    Intent intent = new Intent(Dobytok.this, Argument.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("l")) {
                    Intent intent = new Intent(Dobytok.this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Dobytok.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                // Same reason as for s: e is the second character of Test, so equals keeps a tag
                // such as Test5 from also opening Poxidna.
                if (reklama.getText().toString().equals("e")) {
                    Intent intent = new Intent(Dobytok.this, Poxidna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("r")) {
                    Intent intent = new Intent(Dobytok.this, Duferencial.class);
                    startActivity(intent);
                    finish();
                }
                // The fourth character of Test is a lowercase t, so this tag needs equals too.
                if (reklama.getText().toString().equals("t")) {
                    Intent intent = new Intent(Dobytok.this, Geometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Dobytok.this, Obertana.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Dobytok.this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Dobytok.this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Dobytok.this, Piramida.class);
                    startActivity(intent);
                    finish();
                }
                // "Test1" is compared whole, since it is also a substring of "Test10" to "Test12".
                if (reklama.getText().toString().equals("Test1")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                // Test2 to Test9 can use contains because no other tag includes them; Test12, for
                // example, has 1 then 2 after Test, so it does not contain Test2.
                if (reklama.getText().toString().contains("Test2")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test3")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test4")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test5")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test6")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test7")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test8")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test9")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // Test10 to Test12 are the longest tags, and no other tag includes them, so
                // contains here matches only the identical text.
                if (reklama.getText().toString().contains("Test10")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test11")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test12")) {
                    Intent intent = new Intent(Dobytok.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // vpered opens Poxidna directly, skipping the interstitial, and finishes this activity.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dobytok.this, Poxidna.class);
                startActivity(intent);
                finish();
            }
        });

        // nazad likewise opens Trugonometruchnifunkcii directly with no ad.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Dobytok.this, Trugonometruchnifunkcii.class);
                startActivity(intent);
                finish();
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be displayed.
        return true;
    }

    /**
     * Maps each menu item id to a destination activity. Topic items show the interstitial about
     * one time in ten and test items whenever it has loaded; otherwise the target starts at once.
     * Handled items return true, while the item for this screen only shows a toast and then
     * reaches the superclass call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // All topic cases below follow this pattern with their own tag letter. The random draw
            // is evaluated first, so isLoaded() is consulted only when the draw is 9.
            case R.id.skorochenmnojena:
                // nextInt(10) returns 0 to 9, so the ad path is taken on a 9 if the ad has loaded.
                // That is at most 1 time in 10, or about 10% of taps. A new Random is created on each tap.
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    // The tag is written before show() so that onAdClosed, which fires later,
                    // knows to open Skorochenmnojena.
                    reklama.setText("a");
                    mInterstitialAd.show();
                } else {
                    // No ad this time: the target is opened immediately. startActivity sits in a
                    // try block, so any exception it throws is printed and the case still returns
                    // true.
                    Intent intent = new Intent(this, Skorochenmnojena.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag b, target StepeniKoreni.
            case R.id.stepenikoreni:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("b");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, StepeniKoreni.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag c, target Truchlen.
            case R.id.truchlen:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("c");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Truchlen.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag d, target Logarufm.
            case R.id.logarufm:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("d");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Logarufm.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag s, which onAdClosed compares with equals rather than contains.
            case R.id.totojnist:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("s");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Totojnist.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag f, target Trugeneometria.
            case R.id.trugeneometria:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("f");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Trugeneometria.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag g, target Trugeneometriafynccia.
            case R.id.trugeneometriafynccia:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("g");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Trugeneometriafynccia.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag h, target Pruvedena.
            case R.id.pruvedena:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("h");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Pruvedena.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag j, target Riznucakytu.
            case R.id.riznucakytu:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("j");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Riznucakytu.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag k, target Argument.
            case R.id.argument:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("k");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Argument.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag l, target Argumentpolovuna.
            case R.id.argumentpolovuna:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("l");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Argumentpolovuna.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag q, target Trugonometruchnifunkcii, the same screen the nazad button opens.
            case R.id.trugonometruchnifunkcii:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("q");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Trugonometruchnifunkcii.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag e, which is also matched with equals in the listener; this is the same target as
            // the vpered button.
            case R.id.poxidna:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("e");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Poxidna.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Item for the screen already shown: instead of restarting this activity, it shows a
            // long, centered toast asking the user to choose another item.
            case R.id.dobytok:
                Toast toast = Toast.makeText(getApplicationContext(), "Данний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                // break rather than return, so control falls to the superclass call at the end and
                // its result is returned.
                break;

            // Tag r, target Duferencial.
            case R.id.duferencial:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("r");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Duferencial.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag t, which is matched with equals in onAdClosed, like s and e.
            case R.id.geometria:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("t");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Geometria.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag y, target Obertana.
            case R.id.obertana:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("y");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Obertana.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag u, target Mnogograniki.
            case R.id.mnogograniku:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("u");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Mnogograniki.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag i, target Aksiomu.
            case R.id.aksiomu:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("i");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Aksiomu.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Tag o, target Piramida.
            case R.id.piramida:
                if ((namber = new Random().nextInt(10)) == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("o");
                    mInterstitialAd.show();
                } else {
                    Intent intent = new Intent(this, Piramida.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Test items skip the random draw: the interstitial shows whenever it has loaded, so
            // it appears far more often here than for topic items.
            case R.id.zno1:
                // The tag is written even if the ad has not loaded. In that case nothing reads it,
                // because the target starts directly and no onAdClosed follows.
                reklama.setText("Test1");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest1.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Same pattern with tag Test2 and target MatematukaTest2.
            case R.id.zno2:
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest2.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno3:
                reklama.setText("Test3");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest3.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno4:
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest4.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno5:
                reklama.setText("Test5");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest5.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno6:
                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest6.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno7:
                reklama.setText("Test7");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest7.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno8:
                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest8.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno9:
                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest9.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno10:
                // Tag Test10 reaches only the MatematukaTest10 branch of the listener.
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest10.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno11:
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest11.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno12:
                // Tag Test12 reaches only the MatematukaTest12 branch; the contains check for
                // Test2 does not match it.
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded())
                    mInterstitialAd.show();
                else {
                    Intent intent = new Intent(this, MatematukaTest12.class);
                    try {
                        startActivity(intent);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
        }
        // Ids not listed above, and the item for this screen after its break, get the default
        // handling.
        return super.onOptionsItemSelected(item);
    }

    //Действия кнопки на телефоне назад.
    @Override
    public void onBackPressed() {
        // Back does not return to whatever lies below in the task. It always opens MainActivity
        // and finishes this screen.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
