/*
 * Shows one lesson screen with two banner ads and acts as a hub that routes to other lesson and
 * test screens, sometimes through a full-screen interstitial ad. onCreate loads the banners and
 * the interstitial, then registers a close listener that reads the text of the reklama view to
 * decide which screen to start. The menu handlers write a key into that view before calling
 * show(), so the view's text is the only state that carries the chosen target from the handler to
 * the listener. When no ad is shown, the handler starts the target directly. Each path that routes
 * away finishes this activity, and the system Back action is redirected to MainActivity.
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

public class Piramida extends AppCompatActivity {
    /**
     * Full-screen ad, created and loaded in onCreate. Its isLoaded() result decides in each menu
     * branch whether the ad or the target screen comes first.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Two banners, both loaded with the same AdRequest in onCreate and not touched after that.
     */
    AdView adView1;
    AdView adView2;
    /**
     * vpered opens the first test and nazad opens Aksiomu. Neither checks for an ad.
     */
    Button vpered, nazad;
    /**
     * Last value drawn by nextInt(10), from 0 to 9, written by the topic menu branches. Only the
     * value 9 lets the interstitial appear.
     */
    private int namber;
    /**
     * Its text doubles as the routing key: written in onOptionsItemSelected and read in
     * onAdClosed. A key must be written here before show(), or the listener reads a stale or
     * layout-default value.
     */
    TextView reklama;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById. Otherwise each lookup below returns null and
        // the first call on a view throws NullPointerException.
        setContentView(R.layout.piramida);
        vpered = (Button) findViewById(R.id.vpered);
        nazad = (Button) findViewById(R.id.nazad);
        reklama = (TextView) findViewById(R.id.reklama);
        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);

        // The SDK is initialized with the app ID before any banner or interstitial load is
        // requested below.
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000~0000000000");
        // One request object is built and handed to both banners, and later also to the
        // interstitial.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // The interstitial is tied to this activity and needs its ad unit ID set before loadAd is
        // called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // Load is requested with adRequest2 and then again with the banners' request. The menu
        // handlers can only show the ad once one of these loads has completed, which they check
        // with isLoaded().
        mInterstitialAd.loadAd(adRequest2);
        mInterstitialAd.loadAd(adRequest);


        // reklama holds the key of the screen to open once the interstitial is closed
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
               // This key table must stay in step with the setText calls in onOptionsItemSelected.
               // Changing a key in only one place breaks that route, and the ad would close
               // without opening the target.
               if (reklama.getText().toString().equals("a")) {
                    // Calling finish() after startActivity removes this screen from the back
                    // stack, so going back from the target does not return here.
                    Intent i = new Intent(Piramida.this, Skorochenmnojena.class);
                    startActivity(i);
                    finish();
                }
              // Key b goes to StepeniKoreni. The letters follow no alphabetical link to the
              // screens; for example, s below leads to Totojnist.
              if (reklama.getText().toString().equals("b")) {
                    Intent i = new Intent(Piramida.this, StepeniKoreni.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("c")) {
                    Intent i = new Intent(Piramida.this, Truchlen.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("d")) {
                    Intent i = new Intent(Piramida.this, Logarufm.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("s")) {
                    Intent i = new Intent(Piramida.this, Totojnist.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("f")) {
                    Intent i = new Intent(Piramida.this, Trugeneometria.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("g")) {
                    Intent i = new Intent(Piramida.this, Trugeneometriafynccia.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("h")) {
                    Intent i = new Intent(Piramida.this, Pruvedena.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("j")) {
                    Intent i = new Intent(Piramida.this, Riznucakytu.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("k")) {
                    Intent i = new Intent(Piramida.this, Argument.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("l")) {
                    Intent i = new Intent(Piramida.this, Argumentpolovuna.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("q")) {
                    Intent i = new Intent(Piramida.this, Trugonometruchnifunkcii.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("w")) {
                    Intent i = new Intent(Piramida.this, Dobytok.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("e")) {
                    Intent i = new Intent(Piramida.this, Poxidna.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("r")) {
                    Intent i = new Intent(Piramida.this, Duferencial.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("t")) {
                    Intent i = new Intent(Piramida.this, Geometria.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("y")) {
                    Intent i = new Intent(Piramida.this, Obertana.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("u")) {
                    Intent i = new Intent(Piramida.this, Mnogograniki.class);
                    startActivity(i);
                    finish();
                }
              if (reklama.getText().toString().equals("i")) {
                    Intent i = new Intent(Piramida.this, Aksiomu.class);
                    startActivity(i);
                    finish();
                }
               // Test keys come only from the zno menu items. Because equals needs an exact match,
               // Test1 does not match Test10, Test11 or Test12.
               if (reklama.getText().toString().equals("Test1")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest1.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("Test2")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest2.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("Test3")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest3.class);
                    startActivity(i);
                    finish();
                }
            if (reklama.getText().toString().equals("Test4")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest4.class);
                    startActivity(i);
                    finish();
                }
             if (reklama.getText().toString().equals("Test5")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest5.class);
                    startActivity(i);
                    finish();
                }
             if (reklama.getText().toString().equals("Test6")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest6.class);
                    startActivity(i);
                    finish();
                }
             if (reklama.getText().toString().equals("Test7")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest7.class);
                    startActivity(i);
                    finish();
                }
             if (reklama.getText().toString().equals("Test8")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest8.class);
                    startActivity(i);
                    finish();
                }
              if (reklama.getText().toString().equals("Test9")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest9.class);
                    startActivity(i);
                    finish();
                }
               // Test10 to Test12 are the only two-digit keys. Each opens the MatematukaTest class
               // with the same number.
               if (reklama.getText().toString().equals("Test10")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest10.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("Test11")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest11.class);
                    startActivity(i);
                    finish();
                }
                if (reklama.getText().toString().equals("Test12")) {
                    Intent i = new Intent(Piramida.this, MatematukaTest12.class);
                    startActivity(i);
                    finish();
                }
            }
        });
        // The forward button goes straight to the first test. It skips both the random draw and
        // the ad check.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Piramida.this, MatematukaTest1.class);
                startActivity(i);
                finish();
            }
        });
        // The layout's back button opens Aksiomu directly, again with no ad, and closes this
        // screen.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Piramida.this, Aksiomu.class);
                startActivity(i);
                finish();
            }
        });
    }

    /**
     * Returning true makes the inflated menu visible. Every topic and test item handled in
     * onOptionsItemSelected comes from menu_main.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
// Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The selected item's id picks the case. Topic cases share one pattern, test cases share
        // another, and this screen's own item only shows a notice.
        int id = item.getItemId();
        switch (id) {
            // nextInt(10) returns 0 to 9, so namber == 9 holds about one time in ten. That is when
            // the ad is shown, if it has loaded. Otherwise the target screen opens directly. The same
            // pattern repeats in every topic case below, each with its own key and class.
            case R.id.aksiomu:
                // A new Random is made on each selection, so every draw is independent of earlier
                // ones.
                Random rand = new Random();
               namber = rand.nextInt(10);
                // In this branch the key is stored before show(), so onAdClosed knows where to go.
                // show() is called here only once isLoaded() reports the ad is ready.
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("i");
                    mInterstitialAd.show();
                } else {
                    // startActivity can throw, for example ActivityNotFoundException when the
                    // target is not declared in the manifest. The catch logs it, and the method
                    // still finishes and returns true.
                    try {
                        Intent i = new Intent(Piramida.this, Aksiomu.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                // This finish() runs on both paths, whether the ad was shown or the target was
                // started, so this screen closes either way.
                finish();
                // Returning true tells the framework the selection has been consumed.
                return true;
            // Worked case: if nextInt(10) returns 9 and the ad is loaded, the text becomes t, the
            // ad shows, and onAdClosed maps t to Geometria. A draw of 4 opens Geometria at once.
            case R.id.geometria:
                Random rand13 = new Random();
                namber = rand13.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("t");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Geometria.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Logarufm route. Its key d must match the d branch in onAdClosed.
            case R.id.logarufm:
                Random rand6 = new Random();
                namber = rand6.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("d");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Logarufm.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Item id mnogograniku leads to class Mnogograniki under key u. The id and the class
            // name are spelled differently, and both must stay as they are.
            case R.id.mnogograniku:
                Random rand16 = new Random();
                namber = rand16.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("u");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Mnogograniki.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key y routes to Obertana, either after the ad closes or directly.
            case R.id.obertana:
                Random rand15 = new Random();
                namber = rand15.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("y");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Obertana.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key h routes to Pruvedena. On a draw other than 9, or with no loaded ad, Pruvedena
            // opens immediately.
            case R.id.pruvedena:
                Random rand8 = new Random();
                namber = rand8.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("h");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Pruvedena.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key j routes to Riznucakytu, following the same one-in-ten ad rule.
            case R.id.riznucakytu:
                Random rand10 = new Random();
                namber = rand10.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("j");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Riznucakytu.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
          // Key a is the first key that onAdClosed checks and leads to Skorochenmnojena.
          case R.id.skorochenmnojena:
                Random rand2 = new Random();
                namber = rand2.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("a");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Skorochenmnojena.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
           // Key b routes to StepeniKoreni. The item id is spelled in lower case, while the class
           // name has capitals.
           case R.id.stepenikoreni:
                Random rand3 = new Random();
                namber = rand3.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("b");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, StepeniKoreni.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
          // Argument and Argumentpolovuna, in the next case, are separate screens with separate
          // keys, k and l.
          case R.id.argument:
                Random rand11 = new Random();
                namber = rand11.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("k");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Argument.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
         // Key l routes to Argumentpolovuna. Only the exact text l matches it in the listener.
         case R.id.argumentpolovuna:
                Random rand12 = new Random();
                namber = rand12.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("l");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Argumentpolovuna.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
         // Key w routes to Dobytok after an ad, or directly otherwise.
         case R.id.dobytok:
                Random rand14 = new Random();
                namber = rand14.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("w");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Dobytok.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key r routes to Duferencial, following the same pattern as the other topics.
            case R.id.duferencial:
                Random rand17 = new Random();
                namber = rand17.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("r");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Duferencial.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
              // Picking this activity's own item only shows a centered long toast. Nothing is
              // started and the screen stays open.
              case R.id.piramida:
                Toast toast5 = Toast.makeText(getApplicationContext(), "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                toast5.setGravity(Gravity.CENTER, 0, 0);
                toast5.show();
                // break leaves the switch, so control reaches the final return, which gives the
                // superclass result rather than true.
                break;
            // Key e routes to Poxidna.
            case R.id.poxidna:
                Random rand18 = new Random();
                namber = rand18.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("e");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Poxidna.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key s routes to Totojnist. It is the one letter key that breaks the sequence of the
            // other single-letter keys.
            case R.id.totojnist:
                Random rand4 = new Random();
                namber = rand4.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("s");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Totojnist.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key c routes to Truchlen.
            case R.id.truchlen:
                Random rand5 = new Random();
                namber = rand5.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("c");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Truchlen.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key f routes to Trugeneometria, and key g in the next case to Trugeneometriafynccia.
            // The two names differ only by a suffix, so the keys keep them apart.
            case R.id.trugeneometria:
                Random rand7 = new Random();
                namber = rand7.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("f");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Trugeneometria.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Key g routes to Trugeneometriafynccia.
            case R.id.trugeneometriafynccia:
                Random rand9 = new Random();
                namber = rand9.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("g");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Trugeneometriafynccia.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
           // Key q routes to Trugonometruchnifunkcii, the last topic case before the tests.
           case R.id.trugonometruchnifunkcii:
                Random rand19 = new Random();
                namber = rand19.nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("q");
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, Trugonometruchnifunkcii.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
           // Test items differ from topics in two ways. The key is written before any check, and
           // no random draw gates the ad, so a loaded interstitial is always shown here. Worked
           // case: picking zno1 with a loaded ad sets Test1 and shows the ad, and on close the
           // listener opens MatematukaTest1.
           case R.id.zno1:
                // The key is written even when no ad will show. In that case it is never read,
                // because the else branch opens the test itself.
                reklama.setText("Test1");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest1.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test2 opens MatematukaTest2, either when the ad closes or directly.
            case R.id.zno2:
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest2.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test3 maps to MatematukaTest3, following the same rule.
            case R.id.zno3:
                reklama.setText("Test3");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest3.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test4 maps to MatematukaTest4.
            case R.id.zno4:
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest4.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test5 maps to MatematukaTest5.
            case R.id.zno5:
                reklama.setText("Test5");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest5.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test6 maps to MatematukaTest6.
            case R.id.zno6:
                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest6.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test7 maps to MatematukaTest7.
            case R.id.zno7:
                reklama.setText("Test7");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest7.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test8 maps to MatematukaTest8.
            case R.id.zno8:
                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest8.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            // Test9 maps to MatematukaTest9.
            case R.id.zno9:
                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest9.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
           // Test10 maps to MatematukaTest10. The exact equals check in onAdClosed keeps it apart
           // from Test1.
           case R.id.zno10:
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest10.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
           // Test11 maps to MatematukaTest11.
           case R.id.zno11:
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest11.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
           // Test12 maps to MatematukaTest12, the last case before default.
           case R.id.zno12:
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent i = new Intent(Piramida.this, MatematukaTest12.class);
                        startActivity(i);
                        finish();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
           // Ids with no case here are passed to the superclass, which handles items this activity
           // does not define.
           default:
                return super.onOptionsItemSelected(item);
        }
        // Reached only after the piramida case's break, since every other case returns from inside
        // the switch.
        return super.onOptionsItemSelected(item);
    }
    /**
     * Back is overridden without calling super. Instead of returning to the previous screen, it
     * starts MainActivity and closes this one.
     */
    @Override
    public void onBackPressed() {
            Intent i = new Intent(Piramida.this, MainActivity.class);
            startActivity(i);
            finish();
        }
    }
