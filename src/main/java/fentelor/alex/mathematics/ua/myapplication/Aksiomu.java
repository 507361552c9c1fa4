package fentelor.alex.mathematics.ua.myapplication;

/**
 * Lesson screen between Mnogograniki and Piramida.
 */
public class Aksiomu extends Urok {
    /**
     * Selecting its own menu item, R.id.aksiomu, shows a notice instead.
     */
    public Aksiomu() {
        super(R.layout.aksiomu, R.id.aksiomu, Mnogograniki.class, Piramida.class);
    }
}
