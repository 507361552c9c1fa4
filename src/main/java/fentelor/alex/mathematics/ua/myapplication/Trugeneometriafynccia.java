/*
 * An Android activity that sends the user to other activities from two buttons, an options menu
 * and the back key, and each move starts the target and then finishes this screen. On creation it
 * loads two banner ads and one interstitial ad, and the interstitial may appear before a move
 * chosen from the menu. A move that shows the interstitial has to wait until the ad is dismissed.
 * So the menu handler writes a short marker string into the reklama TextView, and the ad listener
 * reads that text when the ad closes to decide which activity to start. Topic entries show the ad
 * only on a one-in-ten random draw, while the Test entries show it whenever one is loaded.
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

public class Trugeneometriafynccia extends AppCompatActivity {
    /**
     * Holds the latest Random.nextInt(10) draw from a topic menu case, a value from 0 to 9. Each
     * case writes it and reads it right away, so a value left over from an earlier draw never
     * affects a decision.
     */
    private int namber;
    /**
     * Moves straight to Pruvedena when tapped, with no ad check.
     */
    Button vpered;
    /**
     * Moves straight to Trugeneometria when tapped, with no ad check.
     */
    Button nazad;
    /**
     * Besides showing text, this view carries the pending destination from onOptionsItemSelected
     * to onAdClosed, and it is the only state the two share. A new menu target therefore needs a
     * setText marker in its case and a matching equals branch in the listener.
     */
    TextView reklama;
    /**
     * A single interstitial instance serves every menu case. Each show() call sits behind
     * isLoaded(), so while no ad is ready the menu navigates at once.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Both banners receive the same AdRequest and have no listener, so they play no part in
     * navigation.
     */
    AdView adView1, adView2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout must supply vpered, nazad, reklama, ad_view1 and ad_view2, because
        // every view found below is used without a null check.
        setContentView(R.layout.trugeneometriafynccia);
        vpered=findViewById(R.id.vpered);
        nazad=findViewById(R.id.nazad);
        reklama=findViewById(R.id.reklama);

        adView1=findViewById(R.id.ad_view1);
        adView2=findViewById(R.id.ad_view2);

        // Initializes the Mobile Ads SDK with the app id before any request below is built or
        // loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        // One request object is built and handed to both banner views, and each view starts its
        // own load from it.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView1.loadAd(adRequest);
        adView2.loadAd(adRequest);

        // The interstitial is tied to this activity, and its ad unit id must be set before the
        // first loadAd call.
        mInterstitialAd=new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        AdRequest adRequest1=new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest1);

        mInterstitialAd.loadAd(adRequest);
        // After the interstitial closes, open the screen whose marker was stored in reklama
        mInterstitialAd.setAdListener(new AdListener(){
            public void onAdClosed() {

                // Each marker is compared by exact string equality in a separate if block. All the
                // markers differ, so at most one branch runs, and "Test1" does not match "Test10".
                // If the stored text matches none of them, closing the ad starts nothing.
                if(reklama.getText().toString().equals("a")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Skorochenmnojena.class);
                    // Calling startActivity and then finish() in every branch removes this screen
                    // from the back stack, so backing out of the target does not return here.
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("b")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,StepeniKoreni.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("c")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Truchlen.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("d")){
                    Intent intent=new Intent(Trugeneometriafynccia.this,Logarufm.class);
                    startActivity(intent);
                    finish();}
                // "s" is written by the totojnist menu case and leads to Totojnist.
                if(reklama.getText().toString().equals("s")){
                    Intent intent=new Intent(Trugeneometriafynccia.this,Totojnist.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("f")){
                    // "f" leads to Trugeneometria, the same target as the nazad button.
                    Intent intent=new Intent(Trugeneometriafynccia.this,Trugeneometria.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("h")){

                    // "h" leads to Pruvedena, the same target as the vpered button.
                    Intent intent=new Intent(Trugeneometriafynccia.this,Pruvedena.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("j")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Riznucakytu.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("k")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Argument.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("l")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Argumentpolovuna.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("q")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Trugonometruchnifunkcii.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("w")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Dobytok.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("e")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Poxidna.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("r")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Duferencial.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("t")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Geometria.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("y")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Obertana.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("u")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Mnogograniki.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("i")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Aksiomu.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("o")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,Piramida.class);
                    startActivity(intent);
                    finish();}
                // Test markers are written before the isLoaded() check in the zno cases, so one of
                // these branches matches whenever the interstitial was shown from a test entry.
                if(reklama.getText().toString().equals("Test1")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest1.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test2")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest2.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test3")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest3.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test4")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest4.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test5")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest5.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test6")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest6.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test7")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest7.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test8")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest8.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test9")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest9.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test10")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest10.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test11")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest11.class);
                    startActivity(intent);
                    finish();}
                if(reklama.getText().toString().equals("Test12")){

                    Intent intent=new Intent(Trugeneometriafynccia.this,MatematukaTest12.class);
                    startActivity(intent);
                    finish();}
            }

        });
        // This button move skips the interstitial and the marker, so it navigates immediately on
        // every tap.
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Trugeneometriafynccia.this,Pruvedena.class);
                startActivity(intent);
                finish();
            }
        });
        // Like vpered, this button move does not check for an ad and needs no marker.
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(Trugeneometriafynccia.this,Trugeneometria.class);
                startActivity(intent);
                finish();
            }
        });

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The id of the chosen menu item decides the destination, and whether an interstitial may
        // come before it.
        int id = item.getItemId();



        // Topic cases show the ad only on a random draw of 9 when it is loaded, and the zno cases
        // show it whenever it is loaded. Both kinds finish this activity and return true. Only the
        // entry for this screen's own id differs.
        switch (id) {
            case R.id.piramida:
                // nextInt(10) returns 0 to 9 with equal chance, so only a draw of 9 can show the
                // ad, about one time in ten. For example, a draw of 4 takes the else branch and
                // opens Piramida directly, and so does a draw of 9 while no ad is loaded.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    // The marker is written before show() because onAdClosed reads it later to
                    // pick Piramida.
                    reklama.setText("o");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Piramida.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                // This finish() runs on both branches, including right after show(). So this
                // screen is already finishing while the interstitial is up, and the actual move is
                // left to onAdClosed.
                finish();

                // Returning true marks the item as handled, so super.onOptionsItemSelected is not
                // reached for this case.
                return true;
            case R.id.aksiomu:
                // Same one-in-ten gate as piramida, and the marker "i" sends onAdClosed to
                // Aksiomu.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("i");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Aksiomu.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.dobytok:
                // Same gate, and the marker "w" pairs with the Dobytok branch of the listener.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("w");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Dobytok.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.truchlen:
                // Same gate, and the marker "c" pairs with the Truchlen branch.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("c");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Truchlen.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.totojnist:
                // Same gate, and the marker "s" pairs with the Totojnist branch.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("s");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Totojnist.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.poxidna:
                // Same gate, and the marker "e" pairs with the Poxidna branch.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("e");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Poxidna.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.duferencial:
                // Same gate, and the marker "r" pairs with the Duferencial branch.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("r");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Duferencial.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();

                return true;



            // Test entries skip the random draw. If an interstitial is loaded it is shown on every
            // test choice, and the move waits for it to close.
            case R.id.zno1:

                // The marker is written even on the path with no ad, where nothing reads it before
                // this activity finishes.
                reklama.setText("Test1");

                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest1.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }

                finish();

                return true;

            case R.id.zno2:
                // Same pattern as zno1, and "Test2" pairs with the MatematukaTest2 branch of
                // onAdClosed.
                reklama.setText("Test2");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest2.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.zno3:
                // Same pattern, and "Test3" leads to MatematukaTest3 once the ad closes.
                reklama.setText("Test3");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest3.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;

            case R.id.zno4:
                // Same pattern, and "Test4" leads to MatematukaTest4.
                reklama.setText("Test4");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest4.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;

            case R.id.zno5:
                // Same pattern, and "Test5" leads to MatematukaTest5.
                reklama.setText("Test5");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest5.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.zno6:
                // Same pattern, and "Test6" leads to MatematukaTest6.
                reklama.setText("Test6");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest6.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;

            case R.id.zno7:

                // Same pattern, and "Test7" leads to MatematukaTest7.
                reklama.setText("Test7");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest7.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.zno8:
                // Same pattern, and "Test8" leads to MatematukaTest8.
                reklama.setText("Test8");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest8.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.zno9:
                // Same pattern, and "Test9" leads to MatematukaTest9.
                reklama.setText("Test9");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest9.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;

            case R.id.zno10:
                // "Test10" must stay an exact, distinct string, because the listener tells it
                // apart from "Test1" by equality alone.
                reklama.setText("Test10");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else

                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest10.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;

            case R.id.zno11:
                // "Test11" pairs with MatematukaTest11, and the brace that closes the if shares a
                // line with show().
                reklama.setText("Test11");
                if (mInterstitialAd.isLoaded()) {

                    mInterstitialAd.show();}
                else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest11.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.zno12:
                // The last test entry, where "Test12" pairs with MatematukaTest12.
                reklama.setText("Test12");
                if (mInterstitialAd.isLoaded()) {
                    mInterstitialAd.show();
                }
                else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, MatematukaTest12.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;

            case R.id.pruvedena:
                // Back to the one-in-ten gate, and the marker "h" leads to Pruvedena.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("h");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Pruvedena.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.trugonometruchnifunkcii:
                // Same gate, and the marker "q" leads to Trugonometruchnifunkcii.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("q");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Trugonometruchnifunkcii.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.argument:
                // Same gate, and the marker "k" leads to Argument.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("k");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Argument.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.argumentpolovuna:
                // Same gate, and the marker "l" leads to Argumentpolovuna.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("l");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Argumentpolovuna.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;

            case R.id.riznucakytu:
                // Same gate, and the marker "j" leads to Riznucakytu.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("j");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Riznucakytu.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.skorochenmnojena:
                // Same gate, and the marker "a" leads to Skorochenmnojena.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("a");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Skorochenmnojena.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }finish();
                return true;
            case R.id.stepenikoreni:
                // Same gate, and the marker "b" leads to StepeniKoreni.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("b");
                    mInterstitialAd.show();
                }else
                try {
                    startActivity(new Intent(Trugeneometriafynccia.this,StepeniKoreni.class));
                    finish();
                }
                catch (Exception e) {
                    e.printStackTrace();
                }
                finish();
                return true;
            case R.id.logarufm:
                // Same gate, and the marker "d" leads to Logarufm.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("d");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this, Logarufm.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.geometria:
                // Same gate, and the marker "t" leads to Geometria.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("t");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this,Geometria.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.obertana:
                // Same gate, and the marker "y" leads to Obertana.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("y");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this,Obertana.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.mnogograniku:
                // The menu id mnogograniku opens the class Mnogograniki, and its marker is "u".
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("u");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this,Mnogograniki.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.trugeneometria:
                // Same gate, and the marker "f" leads to Trugeneometria.
                namber = (new Random()).nextInt(10);
                if (namber == 9 && mInterstitialAd.isLoaded()) {
                    reklama.setText("f");
                    mInterstitialAd.show();
                }else
                    try {
                        startActivity(new Intent(Trugeneometriafynccia.this,Trugeneometria.class));
                        finish();
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                finish();
                return true;
            case R.id.trugeneometriafynccia:
                // Choosing this screen's own entry only shows a long toast telling the user that
                // this item is already open and to pick another one. No activity starts and
                // nothing is finished.
                Toast toast = Toast.makeText(getApplicationContext(),
                        "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
                // Gravity.CENTER with zero x and y offsets places the toast in the middle of the
                // screen.
                toast.setGravity(Gravity.CENTER, 0, 0);
                toast.show();


        }


        // This case has no return, so it falls out of the switch to here. Any menu id not listed
        // above reaches super.onOptionsItemSelected the same way.
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed(){
        // Back always opens MainActivity and finishes this screen. super.onBackPressed is never
        // called, so the default back behaviour is replaced.
        Intent intent=new Intent(this,MainActivity.class);
        startActivity(intent);
        finish();
    }

}
