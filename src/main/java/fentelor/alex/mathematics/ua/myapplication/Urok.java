/*
 * Builds a lesson screen from four values that each subclass passes through its no-argument
 * constructor: the layout, the menu item that stands for this screen, and the classes that nazad
 * and vpered lead to. onCreate shows the layout and wires both buttons to vidkrutu. The options
 * menu and the Back key go through vidkrutu as well, so every way out of the screen shares one
 * path. The fields are final and set in the constructor, so they hold before Android calls
 * onCreate.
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
import android.widget.Toast;

/**
 * Lesson screen without ads, shared by Argumentpolovuna, Trugonometruchnifunkcii, Duferencial and
 * Aksiomu: vpered and nazad open the neighbouring lessons, the options menu opens any other section
 * or test, and Back goes to MainActivity. Every jump starts the target and finishes this screen.
 */
public class Urok extends AppCompatActivity {
    /**
     * Layout resource for setContentView; it must hold Buttons with the ids vpered and nazad,
     * because onCreate casts what findViewById returns and sets listeners on it.
     */
    private final int layout;
    /**
     * Menu item id of this same screen, checked before the switch so that choosing it starts
     * nothing.
     */
    private final int punkt;
    private final Class<?> nazadClass;
    private final Class<?> vperedClass;

    /**
     * Package-private: Android creates each subclass through its public no-argument constructor,
     * and that constructor passes in these four values.
     */
    Urok(int layout, int punkt, Class<?> nazadClass, Class<?> vperedClass) {
        this.layout = layout;
        this.punkt = punkt;
        this.nazadClass = nazadClass;
        this.vperedClass = vperedClass;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search the views this layout creates.
        setContentView(layout);
        Button vpered = (Button) findViewById(R.id.vpered);
        Button nazad = (Button) findViewById(R.id.nazad);
        vpered.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vidkrutu(vperedClass);
            }
        });
        nazad.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vidkrutu(nazadClass);
            }
        });
    }

    /**
     * Starts the target as a new activity and then finishes this one, so Back on the target does
     * not return to this lesson.
     */
    private void vidkrutu(Class<?> target) {
        startActivity(new Intent(this, target));
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The item of this screen itself only shows a notice, as on the other lesson screens.
        if (id == punkt) {
            Toast toast = Toast.makeText(getApplicationContext(), "Даний пункт відкритий. Виберіть інший", Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
            return true;
        }
        // Maps each menu id to its screen. The list includes this screen's own id, but the punkt
        // check above handles that first: on Aksiomu, punkt is R.id.aksiomu, so the aksiomu case
        // is never reached there.
        Class<?> target;
        switch (id) {
            case R.id.skorochenmnojena: target = Skorochenmnojena.class; break;
            case R.id.stepenikoreni: target = StepeniKoreni.class; break;
            case R.id.truchlen: target = Truchlen.class; break;
            case R.id.logarufm: target = Logarufm.class; break;
            case R.id.totojnist: target = Totojnist.class; break;
            case R.id.trugeneometria: target = Trugeneometria.class; break;
            case R.id.trugeneometriafynccia: target = Trugeneometriafynccia.class; break;
            case R.id.pruvedena: target = Pruvedena.class; break;
            case R.id.riznucakytu: target = Riznucakytu.class; break;
            case R.id.argument: target = Argument.class; break;
            case R.id.argumentpolovuna: target = Argumentpolovuna.class; break;
            case R.id.trugonometruchnifunkcii: target = Trugonometruchnifunkcii.class; break;
            case R.id.dobytok: target = Dobytok.class; break;
            case R.id.poxidna: target = Poxidna.class; break;
            case R.id.duferencial: target = Duferencial.class; break;
            case R.id.geometria: target = Geometria.class; break;
            case R.id.obertana: target = Obertana.class; break;
            case R.id.mnogograniku: target = Mnogograniki.class; break;
            case R.id.aksiomu: target = Aksiomu.class; break;
            case R.id.piramida: target = Piramida.class; break;
            case R.id.zno1: target = MatematukaTest1.class; break;
            case R.id.zno2: target = MatematukaTest2.class; break;
            case R.id.zno3: target = MatematukaTest3.class; break;
            case R.id.zno4: target = MatematukaTest4.class; break;
            case R.id.zno5: target = MatematukaTest5.class; break;
            case R.id.zno6: target = MatematukaTest6.class; break;
            case R.id.zno7: target = MatematukaTest7.class; break;
            case R.id.zno8: target = MatematukaTest8.class; break;
            case R.id.zno9: target = MatematukaTest9.class; break;
            case R.id.zno10: target = MatematukaTest10.class; break;
            case R.id.zno11: target = MatematukaTest11.class; break;
            case R.id.zno12: target = MatematukaTest12.class; break;
            // Ids outside this menu go to the Activity default, and nothing is started or
            // finished.
            default:
                return super.onOptionsItemSelected(item);
        }
        vidkrutu(target);
        return true;
    }

    /**
     * Overridden so that Back always starts MainActivity and closes this screen, instead of
     * returning to whatever screen came before.
     */
    @Override
    public void onBackPressed() {
        vidkrutu(MainActivity.class);
    }
}
