/*
 * Shows one lesson screen with two banner ads and moves the user on to other lessons and tests,
 * sometimes through a full-screen interstitial ad first. onCreate binds the views, loads the
 * banners and the interstitial, wires the forward and back buttons, and registers a close listener
 * on the interstitial. When a menu item is picked, onOptionsItemSelected either opens the target
 * activity at once, or writes a short marker into the reklama text view and shows the
 * interstitial. The close listener later reads that marker back to choose which activity to open.
 * The marker text is the only state passed from the menu handler to the listener, so it must be
 * written before show() is called. The back key goes to MainActivity rather than to the previous
 * screen.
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

public class StepeniKoreni extends AppCompatActivity {
    /**
     * vpered and nazad are the layout's navigation buttons, bound in onCreate; vpered leads to
     * Truchlen and nazad to Skorochenmnojena, both without any ad.
     */
    Button vpered;
    Button nazad;
    /**
     * Holds the last draw from Random.nextInt(10), so it is 0 to 9. Each topic case reassigns it
     * and reads it only within that same case, so its value between calls carries no meaning.
     */
    private int namber;
    /**
     * Single interstitial created in onCreate. Its close listener drives the delayed navigation,
     * and every show() call in the menu handler is guarded by isLoaded().
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Text view used as a message slot: the menu handler writes a marker such as "i" or "Test3"
     * here before showing the interstitial, and onAdClosed reads it back through
     * getText().toString() to pick the next activity.
     */
    TextView reklama;
    /**
     * Two banner views from the layout; both load with the same AdRequest in onCreate.
     */
    AdView adView1;
    AdView adView2;
    /**
     * Binds the views, starts the ad SDK, requests the banners and the interstitial, then attaches
     * the listeners. The findViewById calls come first because every loadAd call and listener
     * below works on these fields, and they would still be null otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.stepenikoreni);
        vpered=findViewById(R.id.vpered);
        nazad=findViewById(R.id.nazad);
        reklama = findViewById(R.id.reklama);
        adView1 = findViewById(R.id.ad_view1);
        adView2 = findViewById(R.id.ad_view2);
        // The SDK is initialised with the app ID before the ad requests that follow are built and
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One request object is built once and reused by both banners and by the second
        // interstitial load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);
        // The interstitial is tied to this activity and must have its ad unit ID set before loadAd
        // is called, which the next lines keep in that order.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        // Only onAdClosed is overridden, so failed loads and other ad events fall back to
        // AdListener's empty defaults. After a failed load, isLoaded() stays false and the menu
        // opens its targets directly.
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs when the user dismisses the interstitial. Each check compares the marker in
            // reklama, starts the matching activity and finishes this one. Single letters are
            // tested with contains, except s, e and t, which use equals because every "Test"
            // marker contains those three letters. For example, "Test4" contains s, e and t but
            // equals none of them, so it reaches only the Test4 check. No other letter checked
            // here occurs in "Test".
            @Override
            public void onAdClosed() {
                // Open the section that was chosen before the ad was shown.
                if (reklama.getText().toString().contains("a")) {
                    // Marker "a" comes from the skorochenmnojena menu item.
                    Intent intent = new Intent(StepeniKoreni.this,Skorochenmnojena.class);
                    startActivity(intent);
                    // finish() removes this screen, so pressing back in the new activity does not
                    // come back here. The remaining checks still run, but no other check matches
                    // the single letter "a".
                    finish();
                }
                if (reklama.getText().toString().contains("c")) {
                    // Marker "c" comes from the truchlen item; Truchlen is also where the vpered
                    // button leads.
                    Intent intent = new Intent(StepeniKoreni.this,Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("d")) {
                    Intent intent = new Intent(StepeniKoreni.this,Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // equals rather than contains: every "Test…" marker includes an s, so a contains
                // check here would also open Totojnist after a test ad.
                if (reklama.getText().toString().equals("s")) {
                    Intent intent = new Intent(StepeniKoreni.this,Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                // Markers "f" and "g" each have their own check; neither letter appears in any
                // other marker, so contains cannot match the wrong one.
                if (reklama.getText().toString().contains("f")) {
                    Intent intent = new Intent(StepeniKoreni.this,Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("g")) {
                    Intent intent = new Intent(StepeniKoreni.this,Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("h")) {
                    Intent intent = new Intent(StepeniKoreni.this,Pruvedena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("j")) {
                    Intent intent = new Intent(StepeniKoreni.this,Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                // Markers "k" and "l" both come from the argument menu items; since each marker is
                // a single letter, "k" cannot trigger the "l" check or the other way round.
                if (reklama.getText().toString().contains("k")) {
                    Intent intent = new Intent(StepeniKoreni.this,Argument.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("l")) {
                    Intent intent = new Intent(StepeniKoreni.this,Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("q")) {
                    Intent intent = new Intent(StepeniKoreni.this,Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("w")) {
                    Intent intent = new Intent(StepeniKoreni.this,Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                // equals for the same reason as "s": the e in "Test" would make contains match
                // after every test ad and open Poxidna as well.
                if (reklama.getText().toString().equals("e")) {
                    Intent intent = new Intent(StepeniKoreni.this,Poxidna.class);
                    startActivity(intent);
                    finish();
                }
                // Marker "r" matches only here; none of the "Test" markers contain an r.
                if (reklama.getText().toString().contains("r")) {
                    Intent intent = new Intent(StepeniKoreni.this,Duferencial.class);
                    startActivity(intent);
                    finish();
                }
                // equals again: the lowercase t at the end of "Test" would match contains. The
                // capital T at the start would not, because the check is case sensitive.
                if (reklama.getText().toString().equals("t")) {
                    Intent intent = new Intent(StepeniKoreni.this,Geometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("y")) {
                    Intent intent = new Intent(StepeniKoreni.this,Obertana.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("u")) {
                    Intent intent = new Intent(StepeniKoreni.this,Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }
                // Markers "i" and "o" are plain letters. The test markers end in digits, and
                // "Test10" ends in the digit zero, not the letter o, so it does not trigger the
                // Piramida check below.
                if (reklama.getText().toString().contains("i")) {
                    Intent intent = new Intent(StepeniKoreni.this,Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("o")) {
                    Intent intent = new Intent(StepeniKoreni.this,Piramida.class);
                    startActivity(intent);
                    finish();
                }
                // equals is required for Test1 because "Test10", "Test11" and "Test12" all contain
                // "Test1". With contains, closing the ad after the Test10 item would also open
                // MatematukaTest1.
                if (reklama.getText().toString().equals("Test1")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                // From Test2 on, contains is enough. No other marker contains "Test2"; for
                // instance, "Test12" has a 1 straight after "Test", so it does not contain
                // "Test2".
                if (reklama.getText().toString().contains("Test2")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test3")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test4")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test5")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test6")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test7")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test8")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test9")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // Only the "Test10" marker contains "Test10". "Test11" and "Test12" differ in the
                // last digit, so each of the last three markers reaches exactly one check.
                if (reklama.getText().toString().contains("Test10")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test11")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test12")) {
                    Intent intent = new Intent(StepeniKoreni.this,MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });
        // Forward navigation always opens Truchlen directly. It ignores the marker and never shows
        // the interstitial.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StepeniKoreni.this,Truchlen.class);
                startActivity(intent);
                finish();
            }
        });
        // Backward navigation opens Skorochenmnojena directly, with no ad, and finishes this
        // screen.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(StepeniKoreni.this,Skorochenmnojena.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Inflates menu_main into the app bar. Returning true makes the menu visible, and its item
     * clicks arrive in onOptionsItemSelected.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Maps each menu item id to a target activity. Every case except stepenikoreni returns true,
     * marking the click as consumed. The stepenikoreni case and any unlisted id fall through to
     * the superclass at the end.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Topics show an interstitial with a 1-in-10 chance, tests whenever one is loaded.
        int id = item.getItemId();
        switch (id) {
            case R.id.aksiomu:
                // nextInt(10) returns 0 to 9 with equal chance. For example, 9 triggers the ad when
                // one is loaded; otherwise the topic opens directly.
                namber = new Random().nextInt(10);
                // Both conditions must hold. If no ad is loaded, the topic opens directly even on
                // a 9, so an ad appears on at most about one pick in ten.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The marker is written before show() because onAdClosed reads it only after
                    // the ad is dismissed. Marker "i" maps to Aksiomu in the listener.
                    reklama.setText("i");
                    mInterstitialAd.show();
                } else {
                    // Launching is wrapped in a try block, so an exception from startActivity,
                    // such as a target missing from the manifest, is only printed as a stack trace
                    // and does not crash the menu handler.
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Aksiomu.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                // This finish() runs in both branches. When the ad was shown, the screen is
                // finishing while the interstitial is on top, and the navigation itself happens
                // later in onAdClosed.
                finish();
                // Returning true stops the click from also reaching super.onOptionsItemSelected.
                return true;
            case R.id.geometria:
                // Example: a draw of 4 skips the ad and opens Geometria at once. A draw of 9 with
                // a loaded ad sets "t" and shows the ad instead.
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "t" is matched by equals in the listener, so the test markers, which
                    // end their "Test" with a t, never reach Geometria.
                    reklama.setText("t");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Geometria.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.skorochenmnojena:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "a" leads to Skorochenmnojena, the same screen the nazad button
                    // opens.
                    reklama.setText("a");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Skorochenmnojena.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.argument:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "k" is read in onAdClosed to open Argument.
                    reklama.setText("k");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Argument.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.argumentpolovuna:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "l" opens Argumentpolovuna after the ad closes.
                    reklama.setText("l");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Argumentpolovuna.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.dobytok:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "w" corresponds to Dobytok in the listener.
                    reklama.setText("w");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Dobytok.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.duferencial:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "r" corresponds to Duferencial.
                    reklama.setText("r");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Duferencial.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.logarufm:

                // The same one-in-ten draw as in the other topic cases. Marker "d" maps to
                // Logarufm.
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("d");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Logarufm.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.piramida:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "o" opens Piramida after the ad.
                    reklama.setText("o");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Piramida.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.poxidna:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "e" is compared with equals in the listener, like "s" and "t".
                    reklama.setText("e");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Poxidna.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.pruvedena:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "h" maps to Pruvedena.
                    reklama.setText("h");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Pruvedena.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.riznucakytu:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "j" maps to Riznucakytu.
                    reklama.setText("j");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Riznucakytu.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.obertana:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "y" maps to Obertana.
                    reklama.setText("y");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Obertana.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.stepenikoreni:
                // Picking the item for this very screen only shows a long toast saying the item is
                // already open and asking the user to choose another. Nothing is launched or
                // finished.
                Toast toast6 = Toast.makeText(getApplicationContext(),
                        "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                // Gravity.CENTER with zero offsets puts the toast in the middle of the screen
                // instead of its default position near the bottom.
                toast6.setGravity(Gravity.CENTER, 0, 0);
                toast6.show();
                // break leaves the switch instead of returning, so this click is then passed to
                // super.onOptionsItemSelected.
                break;
            case R.id.totojnist:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "s" is compared with equals in the listener, so test markers cannot
                    // open Totojnist.
                    reklama.setText("s");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Totojnist.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.trugeneometria:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "f" maps to Trugeneometria.
                    reklama.setText("f");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Trugeneometria.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.trugonometruchnifunkcii:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "q" maps to Trugonometruchnifunkcii.
                    reklama.setText("q");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Trugonometruchnifunkcii.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.trugeneometriafynccia:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "g" maps to Trugeneometriafynccia.
                    reklama.setText("g");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Trugeneometriafynccia.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.truchlen:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "c" maps to Truchlen, the same target as the vpered button.
                    reklama.setText("c");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Truchlen.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            case R.id.mnogograniku:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // Marker "u" maps to Mnogograniki. This case's id is mnogograniku while the
                    // class is Mnogograniki; the spellings differ.
                    reklama.setText("u");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, Mnogograniki.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;

            // Test items skip the random draw and set the marker before checking isLoaded(). If no
            // ad is loaded, the marker is written but never read, because onAdClosed fires only
            // after show().
            case R.id.zno1:
                reklama.setText("Test1");
                // Whenever an interstitial is loaded it is shown, so a test pick always goes
                // through the ad if one is ready.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest1.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // As in the topic cases, the screen finishes whichever branch ran.
                finish();
                return true;
            case R.id.zno2:
                // "Test2" is matched by contains in the listener; no other marker includes it.
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest2.class));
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
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest3.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno4:
                // Each test marker is "Test" followed by its number, paired in onAdClosed with the
                // MatematukaTest class of the same number.
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest4.class));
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
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest5.class));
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
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest6.class));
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
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest7.class));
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
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest8.class));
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
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest9.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno10:
                // "Test10" also contains "Test1"; the listener's equals check on "Test1" keeps it
                // from opening MatematukaTest1.
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest10.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno11:
                // "Test11" likewise contains "Test1" but reaches only the Test11 check.
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest11.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno12:
                // The last test entry. Markers run from Test1 to Test12, each bound to one
                // MatematukaTest activity.
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(StepeniKoreni.this, MatematukaTest12.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
        }

        // Reached by the stepenikoreni toast case and by any item id not listed in the switch.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back always opens MainActivity and finishes this screen, instead of returning to whatever
     * activity started it.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(StepeniKoreni.this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
