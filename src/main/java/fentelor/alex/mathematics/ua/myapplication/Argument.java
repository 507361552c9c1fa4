/*
 * Shows one lesson screen with two banner ads and an interstitial ad, and moves the user to other
 * lesson or test screens through forward and back buttons, an options menu and the Back key. The
 * TextView reklama also serves as shared state between the menu handler and the interstitial's
 * close callback. Menu test items write a label into it before showing the ad, and the callback
 * reads that label to pick the next activity. Navigation here starts the target activity and
 * finishes this one, so screens replace each other instead of stacking. onCreate must run first,
 * because it binds the views, loads the ads and installs the listener that the menu handler relies
 * on.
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

public class Argument extends AppCompatActivity {
    /**
     * Banner ad views bound in onCreate; both are loaded with the same AdRequest.
     */
    AdView adView1;
    AdView adView2;
    /**
     * Forward button; its click handler opens Argumentpolovuna and closes this screen.
     */
    Button vpered;
    /**
     * Back button; its click handler opens Riznucakytu and closes this screen.
     */
    Button nazad;
    /**
     * Holds a routing label as well as displayed text: onOptionsItemSelected writes "TestN" here,
     * and the interstitial's onAdClosed reads it to decide which activity to launch once the ad is
     * dismissed.
     */
    TextView reklama;
    /**
     * Full-screen ad created and loaded in onCreate; the menu's test items show it only when
     * isLoaded() is true and otherwise navigate directly.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * Binds the views, starts loading every ad, and attaches the click and ad listeners. The
     * fields set here are used later by onOptionsItemSelected, so it must complete before any menu
     * item is handled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.argument);
         // These findViewById lookups depend on R.layout.argument having been set on the line
         // above; before setContentView they would return null.
         vpered=(Button)findViewById(R.id.vpered);
         nazad=(Button)findViewById(R.id.nazad);
        reklama=(TextView)findViewById(R.id.reklama);
        adView1 = (AdView) findViewById(R.id.ad_view1);
        adView2 = (AdView) findViewById(R.id.ad_view2);
        // Initializes the Mobile Ads SDK with the application ID string before any ad requests are
        // made.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000~0000000000");

        // One request object is built and reused for both banners and for the second interstitial
        // load.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);


        // The interstitial needs its ad unit ID set before loadAd is called; the order of the next
        // two lines matters for that reason.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // A request is issued with a freshly built AdRequest and then again with the shared banner
        // request.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.loadAd(adRequest);
        // The close callback is the only place that navigates after an ad is shown. When the menu
        // shows the interstitial, the target activity is launched here and not in the menu
        // handler.
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {
                // Each check below is a separate if and not an else-if. The label is tested
                // against every key in turn, and any match starts its activity and finishes this
                // one. If the text matches no key, nothing is launched.
                if (reklama.getText().toString().contains("a")) {
                    Intent vpered = new Intent(Argument.this, Skorochenmnojena.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }

                if (reklama.getText().toString().contains("b")) {
                    Intent vpered = new Intent(Argument.this, StepeniKoreni.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("c")) {
                    Intent vpered = new Intent(Argument.this, Truchlen.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("d")) {
                    Intent vpered = new Intent(Argument.this, Logarufm.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                // "s", "e" and "t" are compared with equals and not contains, because those
                // letters occur in every "TestN" label. For example, "Test3" would otherwise also
                // match these checks and open Totojnist, Poxidna and Geometria along with the
                // test.
                if (reklama.getText().toString().equals("s")) {
                    Intent vpered = new Intent(Argument.this, Totojnist.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("f")) {
                    Intent vpered = new Intent(Argument.this, Trugeneometria.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("g")) {
                    Intent vpered = new Intent(Argument.this, Trugeneometriafynccia.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("h")) {
                    Intent vpered = new Intent(Argument.this, Pruvedena.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("j")) {
                    Intent vpered = new Intent(Argument.this, Riznucakytu.class);
                    startActivity(vpered);
                    Argument.this.finish();
                }
                 if (reklama.getText().toString().contains("l")) {
                     Intent vpered = new Intent(Argument.this, Argumentpolovuna.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().contains("q")) {
                     Intent vpered = new Intent(Argument.this, Trugonometruchnifunkcii.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().contains("w")) {
                     Intent vpered = new Intent(Argument.this, Dobytok.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().equals("e")) {
                     Intent vpered = new Intent(Argument.this, Poxidna.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().contains("r")) {
                     Intent vpered = new Intent(Argument.this, Duferencial.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().equals("t")) {
                     Intent vpered = new Intent(Argument.this, Geometria.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().contains("y")) {
                     Intent vpered = new Intent(Argument.this, Obertana.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().contains("u")) {
                     Intent vpered = new Intent(Argument.this, Mnogograniki.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().contains("i")) {
                     Intent vpered = new Intent(Argument.this, Aksiomu.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }
                 if (reklama.getText().toString().contains("o")) {
                     Intent vpered = new Intent(Argument.this, Piramida.class);
                     startActivity(vpered);
                     Argument.this.finish();
                 }

                // equals is used for "Test1" because "Test10", "Test11" and "Test12" all contain
                // "Test1" as a substring. A contains check would also launch MatematukaTest1 for
                // those labels.
                if (reklama.getText().toString().equals("Test1")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest1.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                // Worked trace: after the zno2 menu item sets "Test2", none of the single-letter
                // checks match (no a–o letter except e, s and t, which need an exact match), so
                // only this branch fires and MatematukaTest2 opens.
                if (reklama.getText().toString().contains("Test2")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest2.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test3")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest3.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test4")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest4.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test5")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest5.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test6")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest6.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test7")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest7.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test8")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest8.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test9")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest9.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test10")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest10.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test11")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest11.class);
                    startActivity(intent);
                    Argument.this.finish();
                }
                if (reklama.getText().toString().contains("Test12")) {
                    Intent intent = new Intent(Argument.this, MatematukaTest12.class);
                    startActivity(intent);
                    Argument.this.finish();
                }

            }

        }
        );
        // Forward navigation goes straight to the next lesson with no ad shown, and this activity
        // is finished so it is not kept on the back stack.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Argument.this,Argumentpolovuna.class);
                startActivity(intent);
                Argument.this.finish() ;
            }
        });
        // Backward navigation goes directly to Riznucakytu and finishes this screen, the same way
        // forward navigation does.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Argument.this,Riznucakytu.class);
                startActivity(intent);
                Argument.this.finish();
            }
        });

    }

    /**
     * Inflates the shared menu_main resource; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    /**
     * Dispatches on the menu item ID. Lesson items start the matching activity and finish this
     * one. The item for this same screen only shows a toast. The zno items route through the
     * interstitial ad when one is ready.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem i) {

        switch (i.getItemId()) {

            // In each lesson case, an exception from startActivity is printed and swallowed. The
            // finish() after the try still runs, so this screen closes even if the launch failed,
            // and the case returns true to mark the item as handled.
            case R.id.mnogograniku:
                try {
                    Intent intent=new Intent(this,Mnogograniki.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                // Runs after the try block whether or not the launch succeeded, so a failed start
                // still closes this activity.
                this.finish();
                return true;

            case R.id.stepenikoreni:
                try {
                    Intent intent=new Intent(this,StepeniKoreni.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;


            case R.id.skorochenmnojena:
                try {
                    Intent intent=new Intent(this,Skorochenmnojena.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.totojnist:
                try {
                    Intent intent=new Intent(this,Totojnist.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.truchlen:
                try {
                    Intent intent=new Intent(this,Truchlen.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.trugeneometria:
                try {
                    Intent intent=new Intent(this,Trugeneometria.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.trugeneometriafynccia:
                try {
                    Intent intent=new Intent(this,Trugeneometriafynccia.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.riznucakytu:
                try {
                    Intent intent=new Intent(this,Riznucakytu.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            // Selecting the entry for the screen already open does not navigate. It shows a
            // centered long toast telling the user this item is already open and to choose
            // another.
            case R.id.argument:
                Toast damo = Toast.makeText(getApplicationContext(), "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                damo.setGravity(Gravity.CENTER, 0, 0);
                damo.show();
                // break leaves the switch, so this case reaches the trailing
                // super.onOptionsItemSelected call instead of returning true.
                break;
            case R.id.aksiomu:
                try {
                    Intent intent=new Intent(this,Aksiomu.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.argumentpolovuna:
                try {
                    Intent intent=new Intent(this,Argumentpolovuna.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.duferencial:
                try {
                    Intent intent=new Intent(this,Duferencial.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;
            case R.id.geometria:
                try {
                    Intent intent=new Intent(this,Geometria.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;
            case R.id.logarufm:
                try {
                    Intent intent=new Intent(this,Logarufm.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;
            case R.id.obertana:
                try {
                    Intent intent=new Intent(this,Obertana.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;
            case R.id.piramida:
                try {
                    Intent intent=new Intent(this,Piramida.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.poxidna:
                try {
                    Intent intent=new Intent(this,Poxidna.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.pruvedena:
                try {
                    Intent intent=new Intent(this,Pruvedena.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.dobytok:
                try {
                    Intent intent=new Intent(this,Dobytok.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;

            case R.id.trugonometruchnifunkcii:
                try {
                    Intent intent=new Intent(this,Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    Argument.this.finish() ;
                } catch (Exception e) {

                    e.printStackTrace();

                }
                this.finish();
                return true;


            // Test entries record their label in reklama before anything else, because onAdClosed
            // reads that text later to pick the test activity.
            case R.id.zno1:
                reklama.setText("Test1");
                // When the interstitial has finished loading, only the ad is shown here, and
                // MatematukaTest1 is started later from onAdClosed. When it has not loaded, the
                // test activity is started immediately in the else branch.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    // Direct launch used when no ad is ready; exceptions are printed and otherwise
                    // ignored.
                    try {
                        Intent intent = new Intent(this, MatematukaTest1.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                // finish() runs on both paths, including right after show(). In the ad path the
                // test launch still comes from the listener, which reads the label already stored
                // in reklama.
                this.finish();
                return true;

            // Same pattern as zno1 with the label "Test2" and target MatematukaTest2.
            case R.id.zno2:
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest2.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // Same pattern with "Test3": the label is stored, then the ad is shown if ready,
            // otherwise MatematukaTest3 starts directly.
            case R.id.zno3:
                reklama.setText("Test3");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest3.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // Same pattern with "Test4" and MatematukaTest4.
            case R.id.zno4:
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest4.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // Same pattern with "Test5" and MatematukaTest5.
            case R.id.zno5:
                reklama.setText("Test5");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest5.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // Same pattern with "Test6" and MatematukaTest6.
            case R.id.zno6:
                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest6.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // Same pattern with "Test7" and MatematukaTest7.
            case R.id.zno7:
                reklama.setText("Test7");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest7.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // Same pattern with "Test8" and MatematukaTest8.
            case R.id.zno8:
                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest8.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // Same pattern with "Test9" and MatematukaTest9.
            case R.id.zno9:
                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest9.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // "Test10" contains "Test1" as a substring, and onAdClosed compares "Test1" with
            // equals so that only MatematukaTest10 is chosen here.
            case R.id.zno10:
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest10.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // "Test11" is matched by the listener's contains("Test11") check; the equals check for
            // "Test1" keeps MatematukaTest1 from also opening.
            case R.id.zno11:
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest11.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;

            // "Test12" follows the same pattern, and the equals check for "Test1" likewise
            // excludes it from the first test branch.
            case R.id.zno12:
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {

                    try {
                        Intent intent = new Intent(this, MatematukaTest12.class);
                        startActivity(intent);
                        Argument.this.finish();
                    } catch (Exception e) {

                        e.printStackTrace();

                    }
                }

                this.finish();
                return true;




                // IDs not listed above are passed to the framework's default handling and its
                // result is returned.
                default:
                return super.onOptionsItemSelected(i);

        }
        // Reached only by cases that break out of the switch, which here means the toast case for
        // the current screen.
        return super.onOptionsItemSelected(i);
    }

    /**
     * Back does not return to the previous activity; it always opens the MainActivity screen and closes
     * this one.
     */
    @Override
    public void onBackPressed() {

        try {
            Intent intent = new Intent(this, MainActivity.class);
            startActivity(intent);
            this.finish();
        } catch (Exception e) {
        }
        // Runs even when starting MainActivity threw inside the empty catch, so this screen closes
        // either way.
        this.finish();


    }
}
