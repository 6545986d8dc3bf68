package app.adbridge;

/**
 * Lets the app allow or refuse a splash of the given type.
 */
public interface Validator {

    boolean test(String splashType);
}
