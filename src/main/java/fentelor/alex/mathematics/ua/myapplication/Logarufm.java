/*
 * Shows one topic screen with two banner ads and a full-screen interstitial ad, and moves the user
 * to other topic or test screens through two buttons, the options menu and the back key. A menu
 * choice either starts its target activity at once or, when the interstitial is loaded, writes a
 * short code into the reklama TextView and shows the ad. The AdListener's onAdClosed then reads
 * that code back to choose the screen to start, so reklama is the state that onOptionsItemSelected
 * and the listener share, and it must be set before show(). Every path that leaves the screen
 * calls finish() on this activity.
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
 * Activity for this topic; each way out of it starts a new activity and finishes this one, so
 * leaving this screen does not leave it on the back stack.
 */
public class Logarufm extends AppCompatActivity{

    /**
     * Forward button; onCreate wires it to start Totojnist directly, without any ad.
     */
    Button vpered;
    /**
     * Back button; onCreate wires it to start Truchlen directly, without any ad.
     */
    Button nazad;
    /**
     * Holds the navigation code as its text; onAdClosed has no other way to learn which menu item
     * led to the ad, so its text must be set before mInterstitialAd.show().
     */
    TextView reklama;
    /**
     * Last random draw from a topic menu case, from 0 to 9; it is only compared with 9 right after
     * it is drawn and never read elsewhere.
     */
    private int namber;
    /**
     * Banner views found in the layout; both are loaded in onCreate with the same AdRequest.
     */
    AdView adView1;
    AdView adView2;
    /**
     * Interstitial created and loaded in onCreate; menu cases show it only when isLoaded() reports
     * true, otherwise they navigate directly.
     */
    private com.google.android.gms.ads.InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The layout must be set before any findViewById call below, or those lookups return null
        // and the casts and listener setup fail.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.logarufm);

        // The ids must exist in R.layout.logarufm; a missing id gives null here and a
        // NullPointerException when the listeners are set later in this method.
        vpered = (Button) findViewById(R.id.vpered);
        nazad = (Button) findViewById(R.id.nazad);
        reklama = (TextView) findViewById(R.id.reklama);

        // Banner views from the same layout; loadAd is called on each right after the SDK is
        // initialized.
        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);

        // Initializes the Mobile Ads SDK with the app ID before any ad request in this method is
        // sent.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // A single request with default settings, built once and used for both banners and for the
        // second interstitial load below.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // The interstitial is bound to this activity; its ad unit ID has to be set before loadAd
        // is called on it.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        mInterstitialAd.loadAd(adRequest);
        // The listener is the only place that navigates after an ad has been shown; nothing else
        // here reacts when the ad closes.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                // Each check looks for the code set by onOptionsItemSelected. The
                // single letters a, b, c, s, f, g, h, j, k, l, q, w, e, r, t, y, u, i and o map to
                // topic screens. The strings "Test1" to "Test12" map to the test screens. The codes
                // s, e, t and "Test1" are also substrings of others, so they are compared whole.
                if(reklama.getText().toString().contains("a")) {
                    // The checks are separate if statements, not else-if, so every one is
                    // evaluated after the ad closes. Trace: the skorochenmnojena menu item draws 9
                    // with the ad loaded, writes "a" and shows the ad; on close contains("a") is
                    // true, Skorochenmnojena starts, and none of the later checks match "a".
                    Intent intent = new Intent(Logarufm.this, Skorochenmnojena.class);
                    startActivity(intent);
                    finish();
                }
                // Code "b" is written only by the stepenikoreni case, so this check starts
                // StepeniKoreni after the ad from that choice is closed.
                if(reklama.getText().toString().contains("b")) {
                    Intent intent = new Intent(Logarufm.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }

                if(reklama.getText().toString().contains("c")) {
                    Intent intent = new Intent(Logarufm.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                // Only the totojnist menu case writes "s"; the vpered button reaches Totojnist
                // without passing through this listener.
                if(reklama.getText().toString().equals("s")) {
                    Intent intent = new Intent(Logarufm.this, Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("f")) {
                    Intent intent = new Intent(Logarufm.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }

                // Code "g" comes from the trugeneometriafynccia case and leads to the activity of
                // the same name.
                if(reklama.getText().toString().contains("g")) {
                    Intent intent = new Intent(Logarufm.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }

                if(reklama.getText().toString().contains("h")) {
                    Intent intent = new Intent(Logarufm.this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                }

                if(reklama.getText().toString().contains("j")) {
                    Intent intent = new Intent(Logarufm.this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }

                if(reklama.getText().toString().contains("k")) {
                    Intent intent = new Intent(Logarufm.this, Argument.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("l")) {
                    Intent intent = new Intent(Logarufm.this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }


                // Code "q" comes from the trugonometruchnifunkcii case; no other code contains q.
                if(reklama.getText().toString().contains("q")) {
                    Intent intent = new Intent(Logarufm.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }

                if(reklama.getText().toString().contains("w")) {
                    Intent intent = new Intent(Logarufm.this, Dobytok.class);
                    startActivity(intent);
                    finish();
                }
                // Trace: the poxidna case writes "e" and, on close, equals("e") is true and
                // Poxidna starts; a code like "Test3" contains an e but fails this whole-string
                // comparison.
                if(reklama.getText().toString().equals("e")) {
                    Intent intent = new Intent(Logarufm.this,Poxidna.class);
                    startActivity(intent);
                    finish();
                }

                if(reklama.getText().toString().contains("r")) {
                    Intent intent = new Intent(Logarufm.this,Duferencial.class);
                    startActivity(intent);
                    finish();
                }

                // Code "t" is written only by the geometria case and must equal the whole text to
                // start Geometria.
                if(reklama.getText().toString().equals("t")) {
                    Intent intent = new Intent(Logarufm.this,Geometria.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("y")) {
                    Intent intent = new Intent(Logarufm.this,Obertana.class);
                    startActivity(intent);
                    finish();
                }

                // Code "u" comes from the menu item with id mnogograniku, which leads to the
                // Mnogograniki class.
                if(reklama.getText().toString().contains("u")) {
                    Intent intent = new Intent(Logarufm.this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }

                if(reklama.getText().toString().contains("i")) {
                    Intent intent = new Intent(Logarufm.this,Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("o")) {
                    Intent intent = new Intent(Logarufm.this,Piramida.class);
                    startActivity(intent);
                    finish();
                }                if(reklama.getText().toString().equals("Test1")) {
                    // The test codes contain only the letters T, e, s and t plus digits; e, s and
                    // t are compared whole above and no check looks for T, so none of the
                    // single-letter checks fire for them.
                    Intent intent = new Intent(Logarufm.this,MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }
                // Trace: zno2 writes "Test2"; equals("Test1") is false, contains("Test2") is true
                // and MatematukaTest2 starts, while "Test12" does not contain "Test2", so zno12
                // cannot reach this branch.
                if(reklama.getText().toString().contains("Test2")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test3")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test4")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test5")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test6")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test7")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test8")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test9")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // Trace: zno10 writes "Test10"; the Test1 check uses equals and fails, and this
                // contains check is the only one that matches, so only MatematukaTest10 starts.
                if(reklama.getText().toString().contains("Test10")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test11")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                if(reklama.getText().toString().contains("Test12")) {
                    Intent intent = new Intent(Logarufm.this,MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }
            }
        });

        // Direct navigation with no ad: starts Totojnist and finishes this activity so it does not
        // stay beneath the new screen.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Logarufm.this,Totojnist.class);
                startActivity(intent);
                finish();
            }
        });
        // Same as vpered but toward Truchlen; neither button touches reklama or the interstitial.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Logarufm.this,Truchlen.class);
                startActivity(intent);
                finish();
            }
        });
    }
    /**
     * Inflates the shared menu resource; returning true makes the menu appear.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }
    /**
     * Topic items show the interstitial only on a random draw of 9, test items show it whenever it
     * is loaded, and otherwise the target starts at once. Each listed case except the current
     * topic's returns true to mark the item as handled.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item){

        int id = item.getItemId();
        switch (id){
            // This screen's own item does not navigate; it shows a long toast centred on the
            // screen and then break leaves the switch, so control reaches the super call at the
            // end of the method.
            case R.id.logarufm:
                Toast toast = Toast.makeText(getApplicationContext(), "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();
                break;
            case R.id.totojnist:
                // nextInt(10) returns a value from 0 to 9, so the value 9 gives about a 10% chance
                // of the ad path, which like the test items is taken only when isLoaded() is true.
                namber = new Random().nextInt(10);
                // The ad path needs both conditions; with a draw of 9 but an ad that has not
                // finished loading, the else branch starts Totojnist directly.
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    // Set before show() so that onAdClosed finds "s" when the ad is dismissed.
                    reklama.setText("s");
                    mInterstitialAd.show();
                    }else {
                    // Any exception from starting the activity, such as ActivityNotFoundException,
                    // is caught and printed, and the method still goes on to finish and return
                    // true.
                    try {
                        startActivity(new Intent(Logarufm.this, Totojnist.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // Runs after both branches, so on the ad path the activity is finished right after
                // show() returns; on the direct path finish() has already been called inside the
                // try.
                finish();
                return true;
            // Same pattern as the totojnist case with code "f" and target Trugeneometria; each
            // topic case below differs only in its code letter and target class.
            case R.id.trugeneometria:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("f");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Trugeneometria.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.trugeneometriafynccia:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("g");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Trugeneometriafynccia.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.trugonometruchnifunkcii:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("q");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Trugonometruchnifunkcii.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "w" leads to Dobytok through the listener on the ad path, or directly
            // otherwise.
            case R.id.dobytok:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("w");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Dobytok.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.poxidna:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("e");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Poxidna.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "r" leads to Duferencial; the letter r appears in no other code.
            case R.id.duferencial:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("r");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,Duferencial.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // A new Random is created for each choice, so each choice has its own one-in-ten
            // chance of showing the ad.
            case R.id.geometria:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("t");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,Geometria.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.obertana:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("y");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,Obertana.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // The menu id is spelled mnogograniku while the target class is Mnogograniki; code "u"
            // ties the two together in the listener.
            case R.id.mnogograniku:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("u");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Mnogograniki.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "i" leads to Aksiomu; the test codes contain no i, so this contains check
            // matches only this case.
            case R.id.aksiomu:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("i");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,Aksiomu.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "o" leads to Piramida, the last single-letter check in the listener.
            case R.id.piramida:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("o");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,Piramida.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "a" matches the first check in the listener, which starts Skorochenmnojena.
            case R.id.skorochenmnojena:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("a");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Skorochenmnojena.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.stepenikoreni:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("b");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, StepeniKoreni.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "c" leads to Truchlen, the same screen the nazad button opens without an ad.
            case R.id.truchlen:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("c");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Truchlen.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "j" leads to Riznucakytu.
            case R.id.riznucakytu:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("j");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Riznucakytu.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "k" leads to Argument, and code "l" in the next case leads to Argumentpolovuna.
            case R.id.argument:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("k");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Argument.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.argumentpolovuna:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("l");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Argumentpolovuna.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Code "h" leads to Pruvedena.
            case R.id.pruvedena:
                namber = new Random().nextInt(10);
                if(namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("h");
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this, Pruvedena.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test cases have no random draw and write their code before checking isLoaded(), so
            // reklama changes even when the ad is not ready and the direct path is taken.
            case R.id.zno1:
                reklama.setText("Test1");
                // When the interstitial is loaded it is shown on every test choice; the listener
                // later matches "Test1" with equals, so "Test10" to "Test12" do not start
                // MatematukaTest1.
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest1.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Same flow as zno1 with code "Test2" and target MatematukaTest2; each later test case
            // only changes the number in both.
            case R.id.zno2:
                reklama.setText("Test2");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest2.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno3:
                reklama.setText("Test3");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest3.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno4:
                reklama.setText("Test4");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest4.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno5:
                reklama.setText("Test5");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest5.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno6:
                reklama.setText("Test6");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest6.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno7:
                reklama.setText("Test7");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest7.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno8:
                reklama.setText("Test8");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest8.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno9:
                reklama.setText("Test9");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest9.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // "Test10" also begins with "Test1", which is why the listener compares "Test1" whole;
            // here the contains("Test10") check alone matches.
            case R.id.zno10:
                reklama.setText("Test10");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest10.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno11:
                reklama.setText("Test11");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest11.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // The last test case; "Test12" matches only contains("Test12") in the listener, since
            // equals("Test1") fails and "Test12" does not contain "Test2".
            case R.id.zno12:
                reklama.setText("Test12");
                if(mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }else {
                    try {
                        startActivity(new Intent(Logarufm.this,MatematukaTest12.class));
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
        }
        // Reached for the current topic's item after its break and for any menu id not listed in
        // the switch.
        return super.onOptionsItemSelected(item);
    }

    /**
     * Back goes to MainActivity instead of popping the back stack, which would hold no earlier
     * screen when the previous one finished itself on the way here.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(Logarufm.this,MainActivity.class));
        finish();
    }
}
