/*
 * Shows a topic screen with two banner ads and one interstitial ad, and moves the user to other
 * topic or test screens, finishing this one on each move. Two buttons jump straight to fixed
 * neighbouring screens, and the back key goes to MainActivity. Menu choices can go through the
 * interstitial first. Topic items show it on a one-in-ten random draw, and test items show it
 * whenever it is loaded. Before showing the ad, the chosen item writes a short code into the
 * reklama TextView. The listener registered in onCreate reads that code back in onAdClosed to
 * start the matching screen, so that text is the only state shared between the menu handler and
 * the ad callback. The listener must be in place before any menu item can call show().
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

public class Riznucakytu extends AppCompatActivity {
    /**
     * Forward button; its click handler opens Argument without any ad.
     */
    Button vpered;
    /**
     * Back-link button; its click handler opens Pruvedena without any ad.
     */
    Button nazad;
    /**
     * Banner views, each loaded once in onCreate from the same request object.
     */
    AdView adView1, adView2;
    /**
     * Holds the destination code written by onOptionsItemSelected just before the interstitial is
     * shown and read by onAdClosed after it closes. Each code this class writes matches exactly
     * one branch in onAdClosed.
     */
    TextView reklama;
    /**
     * Last random draw, 0 to 9, made by a topic menu item. Only the value 9 lets the interstitial
     * appear, and the value is read only inside the case that drew it.
     */
    private int namber;
    /**
     * Created and given its listener in onCreate. Every menu path checks isLoaded() before calling
     * show(), and falls back to direct navigation when it is false.
     */
    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they would find no views.
        setContentView(R.layout.riznucakytu);
        vpered = findViewById(R.id.vpered);
        nazad = findViewById(R.id.nazad);
        reklama = findViewById(R.id.reklama);
        adView1 = findViewById(R.id.ad_view1);
        adView2 = findViewById(R.id.ad_view2);
        // Initializes the Mobile Ads SDK for this app before any ad is requested.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        // One request is built and reused for both banners.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);
        // The interstitial is tied to this activity, which is also the context its listener uses
        // to start the next screen.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        // Starts fetching the interstitial. Until a fetch completes, isLoaded() returns false and
        // the menu handlers take their direct-navigation branch instead.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        // After the interstitial closes, open the screen remembered in the hidden "reklama" text
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs every if in sequence with no else, so the result depends on each stored code
            // matching only one test. For example, "k" contains no other tested letter and no
            // "Test" string, so only the Argument branch fires.
            @Override
            public void onAdClosed() {

                // Each branch starts its target screen and then finishes this activity, so this
                // screen does not stay underneath the new one.
                if (reklama.getText().toString().contains("a")) {
                    Intent intent = new Intent(Riznucakytu.this, Skorochenmnojena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Riznucakytu.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("c")) {
                    Intent intent = new Intent(Riznucakytu.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("d")) {
                    Intent intent = new Intent(Riznucakytu.this, Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // Uses equals rather than contains because the test codes such as "Test3" contain
                // a lowercase s. With contains, those codes would also open Totojnist.
                if (reklama.getText().toString().equals("s")) {
                    Intent intent = new Intent(Riznucakytu.this, Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("f")) {
                    Intent intent = new Intent(Riznucakytu.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("g")) {
                    Intent intent = new Intent(Riznucakytu.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("h")) {
                    Intent intent = new Intent(Riznucakytu.this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("k")) {
                    Intent intent = new Intent(Riznucakytu.this, Argument.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("l")) {
                    Intent intent = new Intent(Riznucakytu.this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Riznucakytu.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("w")) {
                    Intent intent = new Intent(Riznucakytu.this, Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                // Uses equals because every "Test" code contains a lowercase e. Only the exact
                // code "e" written by the poxidna item reaches Poxidna.
                if (reklama.getText().toString().equals("e")) {
                    Intent intent = new Intent(Riznucakytu.this, Poxidna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("r")) {
                    Intent intent = new Intent(Riznucakytu.this, Duferencial.class);
                    startActivity(intent);
                    finish();
                }
                // Uses equals because "Test" ends in a lowercase t. The exact "t" from the
                // geometria item is the only code that opens Geometria.
                if (reklama.getText().toString().equals("t")) {
                    Intent intent = new Intent(Riznucakytu.this, Geometria.class);
                    startActivity(intent);
                    finish();
                }
                // None of the single-letter codes below occurs inside "Test", so contains is
                // enough for them.
                if (reklama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Riznucakytu.this, Obertana.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Riznucakytu.this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Riznucakytu.this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Riznucakytu.this, Piramida.class);
                    startActivity(intent);
                    finish();
                }

                // Uses equals because "Test10", "Test11" and "Test12" all contain "Test1". With
                // contains, choosing test 10 would start both MatematukaTest1 and
                // MatematukaTest10.
                if (reklama.getText().toString().equals("Test1")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                // "Test2" through "Test9" each appear in only one stored code, because the
                // two-digit codes continue "Test1" with another digit. So contains picks a single
                // screen here.
                if (reklama.getText().toString().contains("Test2")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test3")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test4")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test5")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test6")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test7")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test8")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test9")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // "Test10", "Test11" and "Test12" are each distinct, and the only overlapping
                // check, "Test1", uses equals. So each of these three codes lands on just its own
                // test screen.
                if (reklama.getText().toString().contains("Test10")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test11")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test12")) {
                    Intent intent = new Intent(Riznucakytu.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }

            }
        });
        // Fixed forward navigation with no ad step. The new screen is started first, then this one
        // is finished.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Riznucakytu.this, Argument.class);
                startActivity(intent);
                finish();
            }
        });
        // Fixed backward navigation with no ad step, finishing this screen in the same way as the
        // forward button.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Riznucakytu.this, Pruvedena.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Inflates the shared options menu. Returning true tells the framework to display it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Each topic case draws a number and, on a 9 with a loaded ad, shows the interstitial.
     * Otherwise it opens its screen directly. Test cases skip the draw and show the ad whenever it
     * is loaded. Handled cases return true, while the current-screen case and unknown items fall
     * through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Maps to code "a", which onAdClosed turns into Skorochenmnojena.
            case R.id.skorochenmnojena:
                // nextInt(10) returns 0 to 9 with equal chance, so the ad branch is possible on
                // about one choice in ten. A draw of 4, for example, goes straight to the else
                // branch.
                namber = new Random().nextInt(10);

                // Both conditions are needed. A draw of 9 while the ad is still loading still
                // navigates directly, so the user is never left without a destination.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The code has to be stored before show(), because onAdClosed reads it only
                    // after the ad is dismissed.
                    reklama.setText("a");
                    mInterstitialAd.show();
                } else {
                    // If starting the activity throws, the stack trace is printed and the handler
                    // still finishes and returns true. The user then stays without a new screen.
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Skorochenmnojena.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "b", which opens StepeniKoreni after the ad or directly.
            case R.id.stepenikoreni:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("b");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, StepeniKoreni.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "d", which leads to Logarufm.
            case R.id.logarufm:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("d");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Logarufm.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "s", which onAdClosed matches with equals and sends to Totojnist.
            case R.id.totojnist:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("s");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Totojnist.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "c", which leads to Truchlen.
            case R.id.truchlen:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("c");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Truchlen.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "f", which leads to Trugeneometria.
            case R.id.trugeneometria:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("f");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Trugeneometria.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "g", which leads to Trugeneometriafynccia.
            case R.id.trugeneometriafynccia:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("g");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Trugeneometriafynccia.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "h", which leads to Pruvedena, the same screen as the nazad button.
            case R.id.pruvedena:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("h");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Pruvedena.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // This item stands for the screen already showing. Instead of navigating, it shows a
            // centered long toast telling the user the item is already open and to pick another.
            case R.id.riznucakytu:
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                // Moves the toast from its default position to the middle of the screen with no
                // offset.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();

                // Uses break instead of return, so control reaches the superclass call at the end
                // of the method.
                break;
            // Maps to code "k", which leads to Argument, the same screen as the vpered button.
            case R.id.argument:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("k");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Argument.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "l", which leads to Argumentpolovuna.
            case R.id.argumentpolovuna:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("l");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Argumentpolovuna.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "q", which leads to Trugonometruchnifunkcii.
            case R.id.trugonometruchnifunkcii:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("q");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Trugonometruchnifunkcii.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "w", which leads to Dobytok.
            case R.id.dobytok:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("w");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Dobytok.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "e", matched with equals in onAdClosed, which leads to Poxidna.
            case R.id.poxidna:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("e");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Poxidna.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "r", which leads to Duferencial.
            case R.id.duferencial:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("r");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Duferencial.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "t", matched with equals, which leads to Geometria.
            case R.id.geometria:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("t");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Geometria.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "y", which leads to Obertana.
            case R.id.obertana:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("y");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Obertana.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "u", which onAdClosed sends to Mnogograniki.
            case R.id.mnogograniku:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("u");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Mnogograniki.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "i", which leads to Aksiomu.
            case R.id.aksiomu:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("i");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Aksiomu.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Maps to code "o", which leads to Piramida.
            case R.id.piramida:
                namber = new Random().nextInt(10);

                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("o");
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, Piramida.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            // Test items have no random draw, so a loaded interstitial is shown every time one of
            // them is chosen.
            case R.id.zno1:

                // The code is written before the isLoaded() check. On the direct path it is simply
                // left in the view until the next menu choice overwrites it.
                reklama.setText("Test1");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest1.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test2", which onAdClosed sends to MatematukaTest2.
            case R.id.zno2:

                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest2.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test3", which leads to MatematukaTest3.
            case R.id.zno3:

                reklama.setText("Test3");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest3.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test4", which leads to MatematukaTest4.
            case R.id.zno4:

                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest4.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test5", which leads to MatematukaTest5.
            case R.id.zno5:

                reklama.setText("Test5");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest5.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test6", which leads to MatematukaTest6.
            case R.id.zno6:

                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest6.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test7", which leads to MatematukaTest7.
            case R.id.zno7:

                reklama.setText("Test7");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest7.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test8", which leads to MatematukaTest8.
            case R.id.zno8:

                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest8.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test9", which leads to MatematukaTest9.
            case R.id.zno9:

                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest9.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test10". In onAdClosed it matches only the Test10 branch, because the Test1
            // check uses equals.
            case R.id.zno10:

                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest10.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test11", which leads to MatematukaTest11 by the same equals rule.
            case R.id.zno11:

                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest11.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Stores "Test12", which leads to MatematukaTest12.
            case R.id.zno12:

                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {

                        Intent intent = new Intent(Riznucakytu.this, MatematukaTest12.class);
                        startActivity(intent);
                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

        }
        // Reached by the current-screen item and by any item id not listed above, leaving their
        // handling to the superclass.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Returns to the main screen when leaving the activity
     */
    @Override
    public void onBackPressed() {
        // Does not call the superclass. It starts MainActivity explicitly and then finishes this
        // screen, so back never returns to whatever screen opened this one.
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }
}
