/*
 * Shows a lesson screen with two banner ads and moves the user to other lesson and test screens
 * through the options menu, two buttons and the back key. Topic items in the menu show a preloaded
 * interstitial ad with a one-in-ten chance, and test items show it whenever it has loaded; in
 * every other case the chosen screen opens at once. Before showing the interstitial, the menu
 * handler writes a short key into the reklama text view. The ad listener's onAdClosed reads that
 * key back to pick the screen to open, so that text is the only state the menu handler and the
 * listener share. Each path that starts another screen also finishes this one.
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
 * Each exit from this activity calls finish(), so copies of it do not pile up on the back stack as
 * the user moves between screens.
 */
public class Geometria extends AppCompatActivity {
    /**
     * Both banner views are looked up in onCreate and loaded with the same AdRequest object.
     */
    AdView adView1, adView2;
    /**
     * Created and loaded in onCreate. Every show() call is guarded by isLoaded(), so an ad that
     * has not loaded sends the menu handler to its direct-navigation branch.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Holds the routing key written just before the interstitial is shown, and onAdClosed reads
     * it. If the text matches none of the listener's checks, onAdClosed starts nothing.
     */
    TextView reklama;
    /**
     * vpered opens Obertana, and nazad opens Duferencial.
     */
    Button vpered, nazad;
    /**
     * Holds the latest draw from nextInt(10), a value from 0 to 9. Only 9 lets a topic item show
     * the ad, so about one topic selection in ten does so. The value is read only right after it
     * is written.
     */
    private int namber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups below, or they return
        // null.
        setContentView(R.layout.geometria);

        vpered = (Button) findViewById(R.id.vpered);
        nazad = (Button) findViewById(R.id.nazad);

        reklama = (TextView) findViewById(R.id.reklama);

        //реклама
        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);

        // Initializes the Mobile Ads SDK with the app id before any banner or interstitial load is
        // requested.
        MobileAds.initialize(this,  "ca-app-pub-0000000000000000~0000000000");

        // One request object serves both banners and the second interstitial load.
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        // The banners load on their own and take no part in navigation.
        adView1.loadAd(adRequest1);
        adView2.loadAd(adRequest1);

        // The interstitial is tied to this activity and an ad unit id. isLoaded() stays false
        // until a load has finished.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(adRequest1);

        // Runs when the user dismisses the interstitial. It turns the key in reklama into the
        // screen to start, and that screen is only started here, not in the menu handler.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // The checks are separate ifs, not else-ifs, so every matching branch runs. Single
                // letters are tested with contains. For each key the menu writes, exactly one
                // check matches, because the letters of "Test" that appear in the keys (e, s) are
                // tested with equals instead.
                if (reklama.getText().toString().contains("a")){
                    Intent intent = new Intent(Geometria.this, Skorochenmnojena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("b")){
                    Intent intent = new Intent(Geometria.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("c")){
                    Intent intent = new Intent(Geometria.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("d")){
                    Intent intent = new Intent(Geometria.this, Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // This uses equals rather than contains because every "TestN" key contains "s".
                // With contains, a test key would also start Totojnist.
                if (reklama.getText().toString().equals("s")){
                    Intent intent = new Intent(Geometria.this, Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("f")){
                    Intent intent = new Intent(Geometria.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("g")){
                    Intent intent = new Intent(Geometria.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("h")){
                    Intent intent = new Intent(Geometria.this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("j")){
                    Intent intent = new Intent(Geometria.this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("k")){
                    Intent intent = new Intent(Geometria.this, Argument.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("l")){
                    Intent intent = new Intent(Geometria.this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("q")){
                    Intent intent = new Intent(Geometria.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("w")){
                    Intent intent = new Intent(Geometria.this, Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                // This uses equals for the same reason as the "s" check: "e" appears in every
                // "TestN" key.
                if (reklama.getText().toString().equals("e")){
                    Intent intent = new Intent(Geometria.this, Poxidna.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().contains("r")){
                    Intent intent = new Intent(Geometria.this, Duferencial.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().contains("y")){
                    Intent intent = new Intent(Geometria.this, Obertana.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().contains("u")){
                    Intent intent = new Intent(Geometria.this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().contains("i")){
                    Intent intent = new Intent(Geometria.this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().contains("o")){
                    Intent intent = new Intent(Geometria.this, Piramida.class);
                    startActivity(intent);
                    finish();
                }

                // This uses equals because "Test10", "Test11" and "Test12" all contain "Test1".
                // The contains checks that follow never overlap. For example, "Test12" does not
                // contain "Test2", since its "t" is followed by "1".
                if (reklama.getText().toString().equals("Test1")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                // From here on, contains is enough. Each key is a whole test name, and none of
                // these test names occurs inside another key.
                if (reklama.getText().toString().contains("Test2")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test3")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test4")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test5")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test6")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test7")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test8")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test9")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test10")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test11")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().contains("Test12")){
                    Intent intent = new Intent(Geometria.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        }); //РЕКЛАМА


        // Forward navigation finishes this screen too, like the back button below.
        vpered.setOnClickListener(new View.OnClickListener() {


            // The forward button opens Obertana directly and never shows the interstitial.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Geometria.this, Obertana.class);


                startActivity(intent);
                finish();
            }
        });
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The back button opens Duferencial as a new screen instead of returning to the
                // previous stack entry.
                Intent intent = new Intent(Geometria.this, Duferencial.class);
                startActivity(intent);
                finish();
            }
        });
    }





    /**
     * Builds the options menu from menu_main. Returning true lets it be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Every topic or test item follows the same steps: write a key into reklama, maybe show the
     * interstitial, and otherwise start the target screen directly. The geometria item names this
     * same screen and only shows a toast.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {
            // Topic items draw a fresh random number on each selection, so whether the ad appears
            // does not depend on earlier choices.
            case R.id.skorochenmnojena:
                //ПОКАЗУЄ РЕКЛАМУ ЯКЩО ЧИСЛО 9 ПРИ ПЕРЕХОДІ
                namber = new Random().nextInt(10);

                // Both conditions must hold. If namber is 9 but no ad has loaded, or if namber is,
                // say, 4, the else branch opens Skorochenmnojena straight away.
                if (namber == 9 && mInterstitialAd.isLoaded()) {

                    // The key must be written before show(), because onAdClosed reads it later.
                    // Here "a" leads to Skorochenmnojena.
                    reklama.setText("a");
                    mInterstitialAd.show();
                } else {
                    // startActivity throws if the target cannot be resolved, for example
                    // ActivityNotFoundException. The catch only prints the stack trace, and the
                    // finish() after the if/else still runs.
                    try {

                        startActivity(new Intent(this, Skorochenmnojena.class));

                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

                // This runs on both branches. When the ad was shown, the next screen has not
                // started yet; onAdClosed starts it once the ad is dismissed.
                finish();
                return true;

            case R.id.stepenikoreni:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                // Each topic case pairs its own key letter with a screen, and the listener must
                // map that letter to the same screen. Changing a letter here means changing the
                // matching check in onAdClosed.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("b");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, StepeniKoreni.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.truchlen:

                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("c");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Truchlen.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.logarufm:

                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("d");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Logarufm.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.totojnist:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The listener matches "s" with equals, unlike most other letters.
                    reklama.setText("s");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Totojnist.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.trugeneometria:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("f");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Trugeneometria.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.trugeneometriafynccia:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("g");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Trugeneometriafynccia.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.pruvedena:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("h");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Pruvedena.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.riznucakytu:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("j");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Riznucakytu.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.argument:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("k");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Argument.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.argumentpolovuna:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("l");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Argumentpolovuna.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.trugonometruchnifunkcii:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("q");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Trugonometruchnifunkcii.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            case R.id.dobytok:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("w");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Dobytok.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.poxidna:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The listener matches "e" with equals, because test keys contain that letter
                    // too.
                    reklama.setText("e");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Poxidna.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.duferencial:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("r");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Duferencial.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.obertana:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("y");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Obertana.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.mnogograniku:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("u");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Mnogograniki.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.aksiomu:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("i");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Aksiomu.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.piramida:
                // Намагаємось підключити рекламу
                namber = new Random().nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("o");
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, Piramida.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Test items write their key first and draw no random number, so the interstitial
            // appears on every test selection while one is loaded.
            case R.id.zno1:
                // "Test1" matches only the equals check in onAdClosed, so it opens MatematukaTest1
                // and nothing else.
                reklama.setText("Test1");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        startActivity(new Intent(this, MatematukaTest1.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno2:

                // Written even when no ad will be shown; the else branch ignores the key and
                // starts MatematukaTest2 directly.
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {
                    try {
                        startActivity(new Intent(this, MatematukaTest2.class));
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
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest3.class));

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
                }
                else {
                    try {

                        startActivity(new Intent(this, MatematukaTest4.class));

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
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest5.class));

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
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest6.class));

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
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest7.class));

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
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest8.class));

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
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest9.class));

                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

                finish();
                return true;
            case R.id.zno10:
                // "Test10" is matched by its own contains check. The "Test1" check uses equals, so
                // it does not also open MatematukaTest1.
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest10.class));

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
                }
                else {
                    try {

                        startActivity(new Intent(this, MatematukaTest11.class));

                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

                finish();
                return true;
            case R.id.zno12:

                // The last test key. Like the others, it needs a matching check at the end of
                // onAdClosed.
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else {

                    try {

                        startActivity(new Intent(this, MatematukaTest12.class));

                        finish();

                    } catch (Exception e) {
                        e.printStackTrace();

                    }
                }

                finish();
                return true;

            // This item stands for the screen already open, so it shows a message instead of
            // navigating. Its break falls through to the superclass call below.
            case R.id.geometria:
                Toast toast = Toast.makeText(getApplicationContext(),
                        "\u0414\u0430\u043d\u0438\u0439 \u043f\u0443\u043d\u043a\u0442 \u0432\u0456\u0434\u043a\u0440\u0438\u0442\u0438\u0439. \u0412\u0438\u0431\u0435\u0440\u0456\u0442\u044c \u0456\u043d\u0448\u0438\u0439", Toast.LENGTH_LONG);
                // The toast is centred on screen with no offset.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;
        }

        // Reached only by the geometria item and by item ids that no case handles. The superclass
        // decides what to return for them.
        return super.onOptionsItemSelected(item);
    }

    /**
     * The back key always leads to MainActivity instead of the previous stack entry. finish()
     * removes this screen so it is not shown again from there.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, MainActivity.class));
        finish();

    }
}
