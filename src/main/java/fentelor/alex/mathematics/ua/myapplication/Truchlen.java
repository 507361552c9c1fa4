/*
 * Runs one section screen of a multi-screen app: two banner ads, an interstitial ad, two buttons
 * to fixed neighbouring screens, and an options menu that leads to every other section and to
 * twelve tests. A menu pick either starts the chosen screen at once or, when the interstitial is
 * loaded, writes a short destination code into the reklama TextView and shows the ad; the
 * listener's onAdClosed reads that code back and starts the matching screen. Section picks take
 * the ad path only on a one-in-ten random draw, while test picks take it whenever an ad is loaded.
 * reklama's text is the only state shared between onOptionsItemSelected and the listener, so it
 * must be written before show() is called. The navigation paths shown finish this activity after
 * starting the next one, and Back always returns to MainActivity.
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

public class Truchlen extends AppCompatActivity {
    /**
     * vpered and nazad are the two buttons wired in onCreate; vpered opens Logarufm and nazad
     * opens StepeniKoreni, with no ad shown on either path.
     */
    Button vpered, nazad;
    /**
     * reklama doubles as storage: it holds the pending destination code, a single letter for a
     * section or "Test1" to "Test12" for a test, from the moment a menu pick writes it until
     * onAdClosed reads it.
     */
    TextView reklama;
    /**
     * adView1 and adView2 are banner slots from the layout, each loaded once in onCreate and never
     * touched again here.
     */
    AdView adView1;
    AdView adView2;
    /**
     * The one interstitial for this screen; every show() call in the menu handler is guarded by
     * isLoaded(), so an ad that has not finished loading falls through to direct navigation
     * instead.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * namber holds the latest draw from 0 to 9 and is read only in the same menu case that sets
     * it, right after the draw.
     */
    private int namber;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.truchlen);
        // These lookups must follow setContentView; before it, findViewById would return null and
        // the later loadAd and setOnClickListener calls would throw.
        vpered = (Button) findViewById(R.id.vpered);
        nazad = (Button) findViewById(R.id.nazad);
        reklama = (TextView) findViewById(R.id.reklama);
        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);
        // The Mobile Ads SDK is initialised with the app ID before any loadAd call in this method.
        MobileAds.initialize(Truchlen.this, "ca-app-pub-0000000000000000~0000000000");
        // One request object is built and passed to both banners, so they share the same targeting
        // options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);
        // The interstitial is bound to this activity as its context, and its ad unit ID must be
        // set before loadAd is called.
        mInterstitialAd = new InterstitialAd(Truchlen.this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        // After the ad is closed, open the section whose code was stored in reklama
        mInterstitialAd.setAdListener(new AdListener() {
            // onAdClosed runs only after show() has put the ad on screen and the user dismisses
            // it, so the code it reads is whatever the latest menu pick wrote into reklama.
            @Override
            public void onAdClosed() {

                // Each branch matches by substring on the code in reklama, but s, e, t and "Test1",
                // which other codes contain, are compared whole. The menu handler writes
                // single letters for sections and "Test1" to "Test12" for tests. Every matching
                // branch starts its screen and calls finish(). A new code or screen needs a branch
                // here and a matching setText in onOptionsItemSelected.
                if (reklama.getText().toString().contains("a") == true) {
                    // The section letters tested with contains (a, b, d, f, g, h, j, k, l, q, w,
                    // r, y, u, i, o) never occur in "Test" followed by digits, whose lowercase
                    // letters are only e, s and t, so each of these branches fires only for its
                    // own code. With the equals checks below, every code the menu writes matches
                    // exactly one branch, so only one screen starts even though these ifs have no
                    // else.
                    Intent i = new Intent(Truchlen.this, Skorochenmnojena.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("b") == true) {
                    // Code "b", written by the stepenikoreni menu case, lands here.
                    Intent i = new Intent(Truchlen.this, StepeniKoreni.class);
                    startActivity(i);
                    finish();
                }

                if (reklama.getText().toString().contains("d") == true) {
                    // Code "d" comes from the logarufm menu case; the vpered button reaches the
                    // same screen without an ad.
                    Intent i = new Intent(Truchlen.this, Logarufm.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("s") == true) {
                    // equals is needed because "Test4" contains a lowercase s; with contains,
                    // closing the ad after picking test 4 would also open Totojnist.
                    Intent i = new Intent(Truchlen.this, Totojnist.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("f") == true) {
                    // Codes "f" and "g" are distinct single letters, so Trugeneometria and
                    // Trugeneometriafynccia never both start from one ad close.
                    Intent i = new Intent(Truchlen.this, Trugeneometria.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("g") == true) {
                    Intent i = new Intent(Truchlen.this, Trugeneometriafynccia.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("h") == true) {
                    Intent i = new Intent(Truchlen.this, Pruvedena.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("j") == true) {
                    // Code "j" comes from the riznucakytu menu case.
                    Intent i = new Intent(Truchlen.this, Riznucakytu.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("k") == true) {
                    Intent i = new Intent(Truchlen.this, Argument.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("l") == true) {
                    Intent i = new Intent(Truchlen.this, Argumentpolovuna.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("q") == true) {
                    // Code "q" comes from the trugonometruchnifunkcii menu case.
                    Intent i = new Intent(Truchlen.this, Trugonometruchnifunkcii.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("w") == true) {
                    Intent i = new Intent(Truchlen.this, Dobytok.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("e") == true) {
                    // equals here because every test code contains a lowercase e; for example
                    // "Test7".contains("e") is true and would also open Poxidna after test 7.
                    Intent i = new Intent(Truchlen.this, Poxidna.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("r") == true) {
                    // Code "r" does not occur in any test code, so contains is enough for
                    // Duferencial.
                    Intent i = new Intent(Truchlen.this, Duferencial.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("t") == true) {
                    // equals here because every test code contains a lowercase t at index 3;
                    // "Test9".contains("t") is true, which would also open Geometria.
                    Intent i = new Intent(Truchlen.this, Geometria.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("y") == true) {
                    Intent i = new Intent(Truchlen.this, Obertana.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("u") == true) {
                    // Code "u" is written by the menu case whose id is mnogograniku, and it opens
                    // Mnogograniki.
                    Intent i = new Intent(Truchlen.this, Mnogograniki.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("i") == true) {
                    Intent i = new Intent(Truchlen.this, Aksiomu.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("o") == true) {
                    // Code "o" comes from the piramida menu case, the last section letter handled
                    // here.
                    Intent i = new Intent(Truchlen.this, Piramida.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("Test1") == true) {
                    // equals keeps test 1 from firing on the longer codes: "Test10", "Test11" and
                    // "Test12" all contain "Test1", so contains would open MatematukaTest1 as well
                    // as their own test.
                    Intent i = new Intent(Truchlen.this, MatematukaTest1.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test2") == true) {
                    // "Test2" to "Test9" each have a single digit after "Test", and no other code
                    // the menu writes contains them, so contains is exact enough for these
                    // branches.
                    Intent i = new Intent(Truchlen.this, MatematukaTest2.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test3") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest3.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test4") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest4.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test5") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest5.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test6") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest6.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test7") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest7.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test8") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest8.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test9") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest9.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test10") == true) {
                    // "Test10" to "Test12" are matched by contains; none of them is a substring of
                    // another written code, and their overlap with "Test1" is handled by the
                    // equals check above.
                    Intent i = new Intent(Truchlen.this, MatematukaTest10.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test11") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest11.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().contains("Test12") == true) {
                    Intent i = new Intent(Truchlen.this, MatematukaTest12.class);
                    startActivity(i);
                    finish();
                }
            }

        });
        // Starting the next screen and then calling finish() removes this screen from the back
        // stack, so pressing Back on Logarufm does not return here.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Truchlen.this, Logarufm.class);
                startActivity(i);
                finish();
            }
        });
        // Same pattern as vpered: StepeniKoreni replaces this screen, with no ad and no code
        // written to reklama.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Truchlen.this, StepeniKoreni.class);
                startActivity(i);
                finish();
            }
        });

    }

    /**
     * Each section case draws a number and either shows the interstitial after writing its code to
     * reklama, or starts its screen directly inside a try block; test cases skip the draw and
     * write their code first. All handled cases return true so the pick counts as consumed, except
     * the case for this screen's own item.
     */
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection; about one pick in ten shows the interstitial first
        switch (item.getItemId()) {

            case R.id.stepenikoreni:
                // nextInt(10) returns 0 to 9 with equal odds, so the ad path needs a 9 and a
                // loaded ad. For example, a draw of 9 with an ad loaded writes "b" and shows the
                // ad; a draw of 4, or a 9 with nothing loaded, starts StepeniKoreni at once.
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    // The code must be written before show(), because onAdClosed reads reklama
                    // only when the ad is dismissed.
                    reklama.setText("b");
                    mInterstitialAd.show();
                } else {
                    // If startActivity throws, for example ActivityNotFoundException for an
                    // activity missing from the manifest, the stack trace is printed and the
                    // method still returns true.
                    try {

                        Intent i = new Intent(Truchlen.this, StepeniKoreni.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "a" pairs with the first branch in onAdClosed, which opens Skorochenmnojena.
            case R.id.skorochenmnojena:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("a");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Skorochenmnojena.class);
                        startActivity(i);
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

                    reklama.setText("j");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Riznucakytu.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "h" pairs with the branch that opens Pruvedena.
            case R.id.pruvedena:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("h");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Pruvedena.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "s" is one of the three section codes matched with equals in onAdClosed,
            // because every test code contains that letter.
            case R.id.totojnist:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("s");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Totojnist.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "d" here opens the same Logarufm screen that the vpered button opens.
            case R.id.logarufm:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("d");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Logarufm.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // This item names the current screen, so it shows a toast instead of navigating and
            // leaves reklama, the ad and the activity untouched.
            case R.id.truchlen:
                // The message tells the user this item is already open and asks them to choose
                // another; LENGTH_LONG keeps it on screen longer than the short duration.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Данний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                // CENTER with zero x and y offsets places the toast in the middle of the screen
                // instead of its default position.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                return super.onOptionsItemSelected(item);
            // Code "f" opens Trugeneometria; it shares no letter with "g", the code for the next
            // case.
            case R.id.trugeneometria:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("f");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Trugeneometria.class);
                        startActivity(i);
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

                    reklama.setText("g");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Trugeneometriafynccia.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Codes "k" and "l" for argument and argumentpolovuna are separate letters, so neither
            // code triggers the other's branch.
            case R.id.argument:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("k");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Argument.class);
                        startActivity(i);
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

                    reklama.setText("l");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Argumentpolovuna.class);
                        startActivity(i);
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

                    reklama.setText("q");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Trugonometruchnifunkcii.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Code "w" pairs with the branch that opens Dobytok.
            case R.id.dobytok:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("w");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Dobytok.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "e" is matched with equals in onAdClosed, since every test code contains a
            // lowercase e.
            case R.id.poxidna:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("e");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Poxidna.class);
                        startActivity(i);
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

                    reklama.setText("r");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Duferencial.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "t" is also matched with equals, since every test code contains a lowercase t.
            case R.id.geometria:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("t");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Geometria.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "y" pairs with the branch that opens Obertana.
            case R.id.obertana:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("y");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Obertana.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // The menu id is mnogograniku while the class started is Mnogograniki; the code "u"
            // links this case to the onAdClosed branch for that class.
            case R.id.mnogograniku:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("u");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Mnogograniki.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "i" opens Aksiomu; no test code contains it, so contains in the listener is
            // exact.
            case R.id.aksiomu:
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    reklama.setText("i");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Aksiomu.class);
                        startActivity(i);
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

                    reklama.setText("o");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, Piramida.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test cases use no random draw: whenever an ad is loaded it is shown before the test,
            // and reklama is written before the isLoaded check, so the code is set even on the
            // direct path.
            case R.id.zno1:

                // "Test1" is a prefix of "Test10" to "Test12", which is why the listener matches
                // this code with equals.
                reklama.setText("Test1");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, MatematukaTest1.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                finish();
                return true;
            // The cases for tests 2 to 12 repeat the test 1 pattern, differing only in the code
            // written and the MatematukaTest class started.
            case R.id.zno2:
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, MatematukaTest2.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest3.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest4.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest5.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest6.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest7.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest8.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest9.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // "Test10" also satisfies contains("Test1"), but the listener's equals check on
            // "Test1" keeps it from opening MatematukaTest1 as well.
            case R.id.zno10:
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, MatematukaTest10.class);
                        startActivity(i);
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

                        Intent i = new Intent(Truchlen.this, MatematukaTest11.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // "Test12" is the last test code; a new test needs a case here, a setText code that no
            // other code contains, and a matching branch in onAdClosed.
            case R.id.zno12:
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent i = new Intent(Truchlen.this, MatematukaTest12.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            // Ids not listed above, such as a home or up action if the bar shows one, go to the
            // base class unchanged.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * super.onBackPressed() is not called, so Back always opens MainActivity and finishes this
     * screen, whatever screens are beneath it on the stack.
     */
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    /**
     * The ids handled in onOptionsItemSelected come from menu_main; returning true is what makes
     * the menu display.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


}
