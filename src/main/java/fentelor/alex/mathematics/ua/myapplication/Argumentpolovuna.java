package fentelor.alex.mathematics.ua.myapplication;

/**
 * Lesson screen between Argument and Trugonometruchnifunkcii.
 */
public class Argumentpolovuna extends Urok {
    /**
     * Selecting its own menu item, R.id.argumentpolovuna, shows a notice instead.
     */
    public Argumentpolovuna() {
        super(R.layout.argumentpolovuna, R.id.argumentpolovuna, Argument.class, Trugonometruchnifunkcii.class);
    }
}
