/*
 * Empty model base class that declares no fields or methods.
 */
package app.model;

public class BaseModel {
}
