package fentelor.alex.mathematics.ua.myapplication;

/**
 * Lesson screen between Poxidna and Geometria.
 */
public class Duferencial extends Urok {
    /**
     * Selecting its own menu item, R.id.duferencial, shows a notice instead.
     */
    public Duferencial() {
        super(R.layout.duferencial, R.id.duferencial, Poxidna.class, Geometria.class);
    }
}
