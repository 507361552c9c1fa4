package fentelor.alex.mathematics.ua.myapplication;

/**
 * Lesson screen between Argumentpolovuna and Dobytok.
 */
public class Trugonometruchnifunkcii extends Urok {
    /**
     * Selecting its own menu item, R.id.trugonometruchnifunkcii, shows a notice instead.
     */
    public Trugonometruchnifunkcii() {
        super(R.layout.trugonometruchnifunkcii, R.id.trugonometruchnifunkcii, Argumentpolovuna.class, Dobytok.class);
    }
}
