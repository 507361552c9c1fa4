/*
 * Routes the user from a menu screen to one of 32 topic and test screens, with an optional
 * full-screen interstitial ad shown on the way. The button handler and every handled options-menu
 * case first write a short code string into the reklama TextView. They then either show the
 * interstitial, when it has finished loading, or start the target screen directly. When a shown ad
 * is dismissed, the listener installed in onCreate reads that same code back and starts the
 * matching screen. The TextView's text is therefore the only state passed from a tap to the ad
 * callback, so every code a handler writes must have a matching branch in onAdClosed.
 */
package fentelor.alex.mathematics.ua.myapplication;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

/**
 * Uses AppCompatActivity so the menu inflated from menu_main is placed in the support action bar
 * when the theme provides one; the pending destination is never held in a field of this class,
 * only in reklama's text.
 */
public class MainActivity extends AppCompatActivity {
 /**
  * The one button wired in this screen; a tap always heads for Skorochenmnojena, whatever code
  * reklama held before.
  */
 Button nazad;
    /**
     * The two banner views each receive the same request in onCreate and are not touched again
     * afterwards.
     */
    AdView adView1;
    AdView adView2;
    /**
     * One interstitial is shared by all navigation handlers. They call show() only when isLoaded()
     * is true, and the listener attached in onCreate does the navigation once the shown ad is
     * closed.
     */
    private InterstitialAd mInterstitialAd;
     /**
      * Carries the pending destination code as well as being a view. Handlers call setText before
      * show(), and onAdClosed later calls getText(), so replacing it with another store means
      * changing both sides together.
      */
     TextView reklama;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the view lookups below only find
        // views after the layout is set.
        super.onCreate(savedInstanceState);
        // The findViewById calls that follow return views from activity_main. If the layout lacks
        // one of these ids, the lookup returns null and the first call on that field throws.
        setContentView(R.layout.activity_main);
        nazad=(Button)findViewById(R.id.nazad);
        reklama=(TextView)findViewById(R.id.reklama);
        adView1 = (AdView)findViewById(R.id.ad_view1);
        adView2 = (AdView)findViewById(R.id.ad_view2);



        // The Mobile Ads SDK is initialized with the application ID before any ad request is made
        // from this screen.
        MobileAds.initialize(this, "ca-app-pub-XXXXXXXXXXXXXXXX~XXXXXXXXXX");
        // A single request object is built once and handed to both banners, so they share the same
        // targeting options.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);
        // The interstitial is bound to this activity as its context, and its ad unit ID is set
        // before any load call, as the SDK requires.
        mInterstitialAd =  new InterstitialAd(this);
        mInterstitialAd .setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // A separate request is built for the interstitial; the banners' request is also passed to
        // it in a second load call below.
        AdRequest  adRequest3 =  new AdRequest.Builder().build();
        // Loading runs in the background. A tap that comes before loading finishes sees isLoaded()
        // return false and takes the direct path without an ad.
        mInterstitialAd.loadAd(adRequest3);



        mInterstitialAd.loadAd(adRequest);

        // After the ad is closed, open the section whose code is stored in reklama
        mInterstitialAd.setAdListener(new AdListener() {
            // Runs after the user dismisses an ad shown by one of the handlers. The text of
            // reklama is compared with each code using String.equals, so matching is exact and
            // case-sensitive. For example, with text "Test1" only the Test1 branch matches;
            // "Test10", "Test11" and "Test12" do not. Every code in this chain is distinct, so at
            // most one branch starts a screen, and text that matches no code starts nothing and
            // leaves the app where it is.
            @Override
            public void onAdClosed() {
//скорочене множення multiplication
                if (reklama.getText().toString().equals("a"))
                {
                    // Code "a" is written both by the nazad button and by the skorochenmnojena
                    // menu item, so both reach this branch after an ad.
                    Intent intent = new Intent(MainActivity.this, Skorochenmnojena.class);
                    startActivity(intent);
                    // finish() after startActivity removes the menu screen, so Back from the topic
                    // screen does not return here.
                    finish();
                }
//Степінь числа і корінь з числа
                if (reklama.getText().toString().equals("b"))
                {
                    // Code "b" is written only by the stepenikoreni menu case.
                    Intent intent = new Intent(MainActivity.this, StepeniKoreni.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("c"))
                {
                    // Code "c" comes from the truchlen menu case; the codes do not follow the
                    // order of the menu or of the alphabet.
                    Intent intent = new Intent(MainActivity.this, Truchlen.class);
                    startActivity(intent);
                    finish();
                }
                //логарифми
                if (reklama.getText().toString().equals("d"))
                {
                    // Code "d" comes from the logarufm menu case.
                    Intent intent = new Intent(MainActivity.this, Logarufm.class);
                    startActivity(intent);
                    finish();
                }
                // Тотожністі
                if (reklama.getText().toString().equals("s"))
                {
                    // Code "s" comes from the totojnist menu case; it takes the slot between "d"
                    // and "f" in this chain.
                    Intent intent = new Intent(MainActivity.this, Totojnist.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("f"))
                {
                    // Code "f" comes from the trugeneometria menu case.
                    Intent intent = new Intent(MainActivity.this, Trugeneometria.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("g"))
                {
                    // Code "g" comes from the trugeneometriafynccia case. It is distinct from "f",
                    // so the two trigonometry screens cannot be confused.
                    Intent intent = new Intent(MainActivity.this, Trugeneometriafynccia.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().equals("h"))
                {
                    // Code "h" comes from the pruvedena menu case.
                    Intent intent = new Intent(MainActivity.this, Pruvedena.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().equals("j"))
                {
                    // Code "j" comes from the riznucakytu case; "i" is used further down, for
                    // Aksiomu.
                    Intent intent = new Intent(MainActivity.this, Riznucakytu.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("k"))
                {
                    // Code "k" comes from the argument menu case.
                    Intent intent = new Intent(MainActivity.this, Argument.class);
                    startActivity(intent);
                    finish();
                }
                // Аргумент пополам
                if (reklama.getText().toString().equals("l"))
                {
                    // Code "l" comes from the argumentpolovuna menu case.
                    Intent intent = new Intent(MainActivity.this, Argumentpolovuna.class);
                    startActivity(intent);
                    finish();
                }

//Тригонометричні фунції
                if (reklama.getText().toString().equals("q"))
                {
                    // Code "q" comes from the trugonometruchnifunkcii menu case.
                    Intent intent = new Intent(MainActivity.this, Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();
                }

//Добуток с тригновіка
                if (reklama.getText().toString().equals("w"))
                {
                    // Code "w" comes from the dobytok menu case.
                    Intent intent = new Intent(MainActivity.this, Dobytok.class);
                    startActivity(intent);
                    finish();
                }

                if (reklama.getText().toString().equals("e"))
                {
                    // Code "e" comes from the poxidna menu case.
                    Intent intent = new Intent(MainActivity.this, Poxidna.class);
                    startActivity(intent);
                    finish();
                }
//Дуферанциал
                if (reklama.getText().toString().equals("r"))
                {
                    // Code "r" comes from the duferencial menu case.
                    Intent intent = new Intent(MainActivity.this, Duferencial.class);
                    startActivity(intent);
                    finish();
                }
//геометрія
                if (reklama.getText().toString().equals("t"))
                {
                    // Code "t" comes from the geometria menu case.
                    Intent intent = new Intent(MainActivity.this, Geometria.class);
                    startActivity(intent);
                    finish();
                }
// стереометрія Обертане тіла
                if (reklama.getText().toString().equals("y"))
                {
                    // Code "y" comes from the obertana menu case.
                    Intent intent = new Intent(MainActivity.this, Obertana.class);
                    startActivity(intent);
                    finish();
                }
                // стереометрія Многограники
                if (reklama.getText().toString().equals("u"))
                {
                    // Code "u" is written by the case for the menu id mnogograniku, which opens
                    // the class Mnogograniki; the id and class names differ in spelling.
                    Intent intent = new Intent(MainActivity.this, Mnogograniki.class);
                    startActivity(intent);
                    finish();
                }
                // стереометрія Аксіому
                if (reklama.getText().toString().equals("i"))
                {
                    // Code "i" comes from the aksiomu menu case.
                    Intent intent = new Intent(MainActivity.this, Aksiomu.class);
                    startActivity(intent);
                    finish();
                }
//стереометрія Піраміда
                if (reklama.getText().toString().equals("o"))
                {
                    // Code "o" comes from the piramida menu case; it is the last single-letter
                    // code.
                    Intent intent = new Intent(MainActivity.this, Piramida.class);
                    startActivity(intent);
                    finish();
                }



                // The test codes have several characters and are written by the zno1 to zno12 menu
                // cases. Because equals compares the whole string, "Test1" stays apart from the
                // two-digit codes.
                if (reklama.getText().toString().equals("Test1"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest1.class);
                    startActivity(intent);
                    finish();
                }

                // Code "Test2" comes from the zno2 case and opens the second test screen.
                if (reklama.getText().toString().equals("Test2"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest2.class);
                    startActivity(intent);
                    finish();
                }
                // Code "Test3" comes from the zno3 case.
                if (reklama.getText().toString().equals("Test3"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest3.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("Test4"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest4.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("Test5"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest5.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("Test6"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest6.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("Test7"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest7.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("Test8"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest8.class);
                    startActivity(intent);
                    finish();
                }
                if (reklama.getText().toString().equals("Test9"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest9.class);
                    startActivity(intent);
                    finish();
                }
                // "Test10" matches only here. A prefix test such as startsWith("Test1") would also
                // catch this text, which is why whole-string equality matters for these codes.
                if (reklama.getText().toString().equals("Test10"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest10.class);
                    startActivity(intent);
                    finish();
                }

                // Code "Test11" comes from the zno11 case.
                if (reklama.getText().toString().equals("Test11"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest11.class);
                    startActivity(intent);
                    finish();
                }
                // Code "Test12" comes from the zno12 case; it is the last branch, and text
                // matching none of the codes falls through with no screen started.
                if (reklama.getText().toString().equals("Test12"))
                {
                    Intent intent = new Intent(MainActivity.this, MatematukaTest12.class);
                    startActivity(intent);
                    finish();
                }


            }
        });



        // Opens Skorochenmnojena, after the ad when one is loaded.
        nazad.setOnClickListener(new View.OnClickListener() {
            // The code is written before the isLoaded() check, so it is already in place when
            // onAdClosed reads it after the ad.
            @Override
            public void onClick(View v) {

//реклама перед переходом
                reklama.setText("a");
                // If the ad is loaded it is shown, and navigation moves to onAdClosed. Otherwise
                // the target screen is started here at once, so the user reaches it either way.
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    // startActivity throws ActivityNotFoundException when the target activity is
                    // not declared in the manifest. The catch prints the trace instead of
                    // crashing, and the finish() below still closes this screen.
                    try {
                        Intent intent = new Intent(MainActivity.this, Skorochenmnojena.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                // finish() runs on both branches of the ad check, so this screen is finishing
                // whether the ad was shown or the target was started directly.
                finish();

            }
        });



    }

    /**
     * Returning true tells the framework to display the inflated menu; false would hide it.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }


    /**
     * Every handled case follows the same steps as the nazad handler: write a code, show the ad if
     * loaded or else start the screen directly, call finish(), and return true. In each case, the
     * code written and the class in the direct path name the same screen. So a new item needs a
     * case here plus an onAdClosed branch with an unused code, or it will reach its screen only
     * when no ad is shown.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection
        switch (item.getItemId()) {

            // Leads to the same destination, with the same code "a", as the nazad button.
            case R.id.skorochenmnojena:
                reklama.setText("a");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Skorochenmnojena.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                // Returning true marks the item as handled, so the superclass is not consulted for
                // it.
                return true;
//Добуток с тригновіка
            case R.id.dobytok:
                    // Code "w" matches the Dobytok branch in onAdClosed, the same class started in
                    // the direct path below.
                    reklama.setText("w");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Dobytok.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

                case R.id.argument:
                    // Code "k" pairs with Argument in both paths.
                    reklama.setText("k");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Argument.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.argumentpolovuna:
                // Code "l" pairs with Argumentpolovuna in both paths.
                reklama.setText("l");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Argumentpolovuna.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            case R.id.obertana:
                // Code "y" pairs with Obertana in both paths.
                reklama.setText("y");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Obertana.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.piramida:
                // Code "o" pairs with Piramida in both paths.
                reklama.setText("o");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Piramida.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.mnogograniku:
                // Code "u" pairs with Mnogograniki, although the menu id is spelled mnogograniku.
                reklama.setText("u");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Mnogograniki.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.geometria:
                // Code "t" pairs with Geometria in both paths.
                reklama.setText("t");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Geometria.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.aksiomu:
                // Code "i" pairs with Aksiomu in both paths.
                reklama.setText("i");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Aksiomu.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            case R.id.logarufm:
                // Code "d" pairs with Logarufm in both paths.
                reklama.setText("d");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();

                } else {
                    try {

                        Intent intent = new Intent(MainActivity.this, Logarufm.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.stepenikoreni:
                // Code "b" pairs with StepeniKoreni in both paths.
                reklama.setText("b");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, StepeniKoreni.class);
                        startActivity(intent);
                      finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            case R.id.truchlen:
                // Code "c" pairs with Truchlen in both paths.
                reklama.setText("c");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Truchlen.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.totojnist:
                // Code "s" pairs with Totojnist in both paths.
                reklama.setText("s");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Totojnist.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.poxidna:
                // Code "e" pairs with Poxidna in both paths.
                reklama.setText("e");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Poxidna.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.duferencial:
                // Code "r" pairs with Duferencial in both paths.
                reklama.setText("r");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Duferencial.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.trugeneometria:
                // Code "f" pairs with Trugeneometria in both paths.
                reklama.setText("f");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Trugeneometria.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            case R.id.trugeneometriafynccia:
                // Code "g" pairs with Trugeneometriafynccia in both paths.
                reklama.setText("g");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Trugeneometriafynccia.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.pruvedena:
                // Code "h" pairs with Pruvedena in both paths.
                reklama.setText("h");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Pruvedena.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.riznucakytu:
                    // Code "j" pairs with Riznucakytu in both paths.
                    reklama.setText("j");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Riznucakytu.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.trugonometruchnifunkcii:
                // Code "q" pairs with Trugonometruchnifunkcii in both paths.
                reklama.setText("q");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, Trugonometruchnifunkcii.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            // Тетси Зно
            case R.id.zno1:
                // The zno1 to zno12 items write "Test1" to "Test12". The number in each code, menu
                // id and test class is the same, for example zno7 writes "Test7", which opens
                // MatematukaTest7.
                reklama.setText("Test1");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest1.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;

            case R.id.zno2:
                // Code "Test2" pairs with MatematukaTest2 in both paths.
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest2.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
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
                        Intent intent = new Intent(MainActivity.this, MatematukaTest3.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;



            case R.id.zno4:
                // Code "Test4" pairs with MatematukaTest4 in both paths.
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest4.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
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
                        Intent intent = new Intent(MainActivity.this, MatematukaTest5.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            case R.id.zno6:
                // Code "Test6" pairs with MatematukaTest6 in both paths.
                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest6.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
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
                        Intent intent = new Intent(MainActivity.this, MatematukaTest7.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;


            case R.id.zno8:
                // Code "Test8" pairs with MatematukaTest8 in both paths.
                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest8.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno9:
                // Code "Test9" pairs with MatematukaTest9 in both paths.
                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest9.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno10:
                // Code "Test10" pairs with MatematukaTest10; exact equality keeps it from reaching
                // the Test1 branch.
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest10.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno11:
                // Code "Test11" pairs with MatematukaTest11 in both paths.
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest11.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;
            case R.id.zno12:
                // Code "Test12" pairs with MatematukaTest12 in both paths; this is the last
                // handled menu item.
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                } else {
                    try {
                        Intent intent = new Intent(MainActivity.this, MatematukaTest12.class);
                        startActivity(intent);
                        finish();
                    }catch (Exception e)
                    {
                        e.printStackTrace();
                    }
                }
                finish();
                return true;





            // Items with no case here, including any the framework itself adds, go to the
            // superclass, which decides whether the item is consumed. No code is written and no ad
            // is shown for them.
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {

            // Back closes this screen directly, with no ad and no navigation, and leaves reklama's
            // text unchanged.
            finish();


    }
}
