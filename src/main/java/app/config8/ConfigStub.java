/*
 * Declares an empty public class with no fields or methods.
 */
package app.config8;

public class ConfigStub {
}
